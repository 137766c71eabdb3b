package security;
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
import org.apache.struts.taglib.html.SubmitTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders part of the LDAP realm page: a help message and separator, plus a grid whose single row
 * holds a name cell and a cell with the Apply, Reset and Save buttons. Every helper returns true
 * when a tag asked to skip the rest of the page, and each caller passes that true straight up
 * without writing anything further.
 */
public class ldapRealm_jsp extends HttpJspBase {

    /**
     * Each pool holds handlers of one tag class that are configured with the same set of
     * attributes. All message tags here set only "key", so messages 45 to 48 share this pool. A
     * tag with a different attribute set needs its own pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();

    /**
     * Writes the localized help text for the realm algorithm inside the column tag passed in as
     * parent.
     */
    private boolean _jspx_meth_bean_message_45(Tag _jspx_th_sj_gridcol_41, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_45 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        // Page context and parent are set before any attribute and before doStartTag. The parent
        // link is what lets a nested tag find its enclosing grid, row or column.
        _jspx_th_bean_message_45.setPageContext(pageContext);
        _jspx_th_bean_message_45.setParent(_jspx_th_sj_gridcol_41);
        _jspx_th_bean_message_45.setKey("comment.security.factory.ldap.realm.algorithm");
        int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool and the caller stops the page.
        // Only a normal end reaches the reuse call.
        if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after doEndTag finishes normally. A later get may
        // then return this same instance with its key already set.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_45);
        return false;
    }

    private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_2 = _jspx_th_sj_panelSeparator_2.doStartTag();
        if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
        return false;
    }

    /**
     * Writes the button grid. Every row gets the "panel" style class, and the body holds exactly
     * one row.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        // The style class is applied to every row the grid writes, not just the first.
        _jspx_th_sj_jonasgrid_3.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                // its body buffered. Output is redirected into a BodyContent that the tag receives
                // before doInitBody, so the tag can read or rewrite the body.
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other result ends the loop after one pass.
            do {
                // The literal newlines and spaces only lay out the generated HTML. Dropping them
                // changes the page source, not the rendered result.
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_21(_jspx_th_sj_jonasgrid_3, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // The pop must mirror the push above and come before doEndTag, so the tag's end output
            // goes to the enclosing writer rather than its own buffer.
            if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Writes the one grid row: a name cell followed by the column that holds the buttons.
     */
    private boolean _jspx_meth_sj_gridrow_21(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_sj_gridrow_21 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_21.setPageContext(pageContext);
        _jspx_th_sj_gridrow_21.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_21 = _jspx_th_sj_gridrow_21.doStartTag();
        if (_jspx_eval_sj_gridrow_21 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_21 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_21.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_21.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_21(_jspx_th_sj_gridrow_21, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_42(_jspx_th_sj_gridrow_21, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_21 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_21);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_21(Tag _jspx_th_sj_gridrow_21, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridNameTag _jspx_th_sj_jgName_21 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_21.setPageContext(pageContext);
        _jspx_th_sj_jgName_21.setParent(_jspx_th_sj_gridrow_21);
        int _jspx_eval_sj_jgName_21 = _jspx_th_sj_jgName_21.doStartTag();
        if (_jspx_th_sj_jgName_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_21);
        return false;
    }

    /**
     * Writes the three buttons in the order Apply, Reset, Save. Two non-breaking spaces between
     * each pair keep them apart in the rendered row.
     */
    private boolean _jspx_meth_sj_gridcol_42(Tag _jspx_th_sj_gridrow_21, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_sj_gridcol_42 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_42.setPageContext(pageContext);
        _jspx_th_sj_gridcol_42.setParent(_jspx_th_sj_gridrow_21);
        int _jspx_eval_sj_gridcol_42 = _jspx_th_sj_gridcol_42.doStartTag();
        if (_jspx_eval_sj_gridcol_42 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_42 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_42.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_42.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_42, pageContext)) {
                    return true;
                }
                // These spaces are visible in the browser, because non-breaking spaces are not
                // collapsed the way plain whitespace is.
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_42, pageContext)) {
                    return true;
                }
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_42, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_42.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_42 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_42.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_42);
        return false;
    }

    /**
     * Writes the Apply submit button, with its label taken from the "button.apply" message.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_gridcol_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_42);
        _jspx_th_html_submit_0.setStyleClass("button");
        // The property becomes the control's request parameter name, so the action can tell an
        // Apply click by the presence of btnApply.
        _jspx_th_html_submit_0.setProperty("btnApply");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_46(_jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_46(Tag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_46 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_46.setPageContext(pageContext);
        _jspx_th_bean_message_46.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_46.setKey("button.apply");
        int _jspx_eval_bean_message_46 = _jspx_th_bean_message_46.doStartTag();
        if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_46);
        return false;
    }

    /**
     * Writes the Reset button, labelled from "button.reset". Reset restores the form fields on the
     * client and sends no request.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_sj_gridcol_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_42);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_47(_jspx_th_html_reset_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_47(Tag _jspx_th_html_reset_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_47 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_47.setPageContext(pageContext);
        _jspx_th_bean_message_47.setParent(_jspx_th_html_reset_0);
        _jspx_th_bean_message_47.setKey("button.reset");
        int _jspx_eval_bean_message_47 = _jspx_th_bean_message_47.doStartTag();
        if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_47);
        return false;
    }

    /**
     * Writes the Save button, labelled from "button.save". Its submission is driven by the onclick
     * script.
     */
    private boolean _jspx_meth_html_button_0(Tag _jspx_th_sj_gridcol_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_42);
        _jspx_th_html_button_0.setStyleClass("button");
        _jspx_th_html_button_0.setProperty("btnSave");
        // The Save control is a plain button, so clicking it submits nothing by itself. Submission
        // depends on this script, which refers to the form by the name ldapRealmForm. Renaming the
        // form means changing this string too.
        _jspx_th_html_button_0.setOnclick("submitHidden('ldapRealmForm','save','true')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_48(_jspx_th_html_button_0, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_48(Tag _jspx_th_html_button_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_48 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_48.setPageContext(pageContext);
        _jspx_th_bean_message_48.setParent(_jspx_th_html_button_0);
        _jspx_th_bean_message_48.setKey("button.save");
        int _jspx_eval_bean_message_48 = _jspx_th_bean_message_48.doStartTag();
        if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_48);
        return false;
    }
}
