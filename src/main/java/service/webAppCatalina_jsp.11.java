package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Servlet for the webAppCatalina settings page. Each _jspx_meth method renders one tag: it takes a
 * handler from a pool, sets the page context, parent and attributes, runs the tag life cycle and
 * returns the handler to the pool.
 */
public class webAppCatalina_jsp extends HttpJspBase {
/**
 * Handlers are pooled per tag and attribute set, so any handler drawn from a pool has only had the
 * same setters called on it. Sharing one pool between gridcol with valign and gridcol without it
 * could hand a valign-less column a handler on which setValign was already called.
 */
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
/**
 * Class objects for the tag handlers. Each stays null until the first pool lookup resolves it and
 * stores it here, and the check-then-assign is not synchronized.
 */
static Class class$org$apache$struts$taglib$logic$EqualTag;
static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
static Class class$org$apache$struts$taglib$bean$MessageTag;
static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
static Class class$org$apache$struts$taglib$html$TextTag;
static Class class$org$apache$struts$taglib$html$OptionsTag;

/**
 * Renders the name cell of the swallowOutput row. It returns true only when this tag or a nested
 * one asked to skip the rest of the page, and the caller must then return at once.
 */
private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_5.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the handler can look up its enclosing
        // tags.
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the current
        // writer. Any other result buffers the body in a BodyContent that is pushed here and
        // popped after the loop, so the push and pop must stay paired.
        if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21(_jspx_th_sj_jgName_5, pageContext))
                    return true;
            } while (_jspx_th_sj_jgName_5.doAfterBody() == 2);
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE the handler is not given back to the pool, and true is passed up so that
        // every caller stops rendering the rest of the page.
        if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after a normal end, so a later get may hand out
        // this same instance.
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    private boolean _jspx_meth_bean_message_21(Tag _jspx_th_sj_jgName_5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent(_jspx_th_sj_jgName_5);
        // The displayed text is looked up in the message resources under this key.
        _jspx_th_bean_message_21.setKey("label.webapp.setting.swallowOutput");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        // This message tag has no body, so the doStartTag result is never consulted and only
        // doEndTag decides whether the page continues.
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Writes the option elements for the enclosing html:select from colBooleanValues. Each
     * element's value property becomes the option value, and its label property becomes the shown
     * text.
     */
    private boolean _jspx_meth_html_options_3(Tag _jspx_th_html_select_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag") : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_3.setPageContext(pageContext);
        _jspx_th_html_options_3.setParent(_jspx_th_html_select_3);
        _jspx_th_html_options_3.setCollection("colBooleanValues");
        _jspx_th_html_options_3.setProperty("value");
        _jspx_th_html_options_3.setLabelProperty("label");
        int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
        if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_3);
        return false;
    }

    /**
     * Comment cell of the swallowOutput row, drawn from the gridcol pool that has no valign set.
     */
    private boolean _jspx_meth_sj_gridcol_14(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_14.setPageContext(pageContext);
        _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
        if (_jspx_eval_sj_gridcol_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_14.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22(_jspx_th_sj_gridcol_14, pageContext))
                    return true;
            } while (_jspx_th_sj_gridcol_14.doAfterBody() == 2);
            if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_gridcol_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(_jspx_th_sj_gridcol_14);
        _jspx_th_bean_message_22.setKey("comment.webapp.setting.swallowOutput");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Renders the session timeout row only when the form bean webAppCatalinaForm has
     * existSessionTimeout equal to "true". Otherwise the body is skipped and the row is left out
     * of the page.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_6);
        _jspx_th_logic_equal_3.setName("webAppCatalinaForm");
        _jspx_th_logic_equal_3.setProperty("existSessionTimeout");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        // There is no pushBody branch here, so the body is written directly to the current writer.
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                // These whitespace writes reproduce the page's line breaks and indentation in the
                // output.
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_9(_jspx_th_logic_equal_3, pageContext))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_logic_equal_3.doAfterBody() == 2);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * The session timeout row holds the name cell, the input cell and the comment cell, in that
     * order.
     */
    private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_9.setPageContext(pageContext);
        _jspx_th_sj_gridrow_9.setParent(_jspx_th_logic_equal_3);
        int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
        if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_9.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_9, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_9, pageContext))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_9, pageContext))
                    return true;
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_9.doAfterBody() == 2);
            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_6.setPageContext(pageContext);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(_jspx_th_sj_jgName_6, pageContext))
                    return true;
            } while (_jspx_th_sj_jgName_6.doAfterBody() == 2);
            if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    private boolean _jspx_meth_bean_message_23(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent(_jspx_th_sj_jgName_6);
        _jspx_th_bean_message_23.setKey("label.webapp.setting.sessionTimeout");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_15(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_15.setPageContext(pageContext);
        _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_9);
        // Aligns the input cell to the top of the row.
        _jspx_th_sj_gridcol_15.setValign("top");
        int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
        if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_15.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_15.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_15, pageContext))
                    return true;
                out.write("\n            ");
            } while (_jspx_th_sj_gridcol_15.doAfterBody() == 2);
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_15);
        return false;
    }

    private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_gridcol_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_15);
        // Binds the input to the form's sessionTimeout property, and size 6 sets the field's
        // visible width in characters.
        _jspx_th_html_text_1.setProperty("sessionTimeout");
        _jspx_th_html_text_1.setSize("6");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Comment cell of the session timeout row. It uses the plain gridcol pool because setValign is
     * never called on it.
     */
    private boolean _jspx_meth_sj_gridcol_16(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_16.setPageContext(pageContext);
        _jspx_th_sj_gridcol_16.setParent(_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_gridcol_16 = _jspx_th_sj_gridcol_16.doStartTag();
        if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_16.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_16.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_24(_jspx_th_sj_gridcol_16, pageContext))
                    return true;
            } while (_jspx_th_sj_gridcol_16.doAfterBody() == 2);
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_16);
        return false;
    }
}
