package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

public class groupMemoryRealm_jsp extends HttpJspBase {
    /**
     * Pools are kept per tag and attribute set. Both message labels share the key pool and both
     * text inputs share the property pool, so a handler from one row can serve the other.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
    /**
     * Class references are filled on first use and then reused, so each tag class is looked up
     * once for the life of the class.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    /**
     * Renders one grid row that pairs the group name label with its text input. A true return
     * means a nested tag or this row asked for SKIP_PAGE, and the caller must stop writing the
     * page at once.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        // A pooled handler may carry state from an earlier use. Page context and parent must be
        // set before doStartTag, because the tag reads both when it starts.
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_5);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        // 0 is SKIP_BODY. The body and its buffer are skipped entirely, but doEndTag below still
        // runs.
        if (_jspx_eval_sj_gridrow_2 != 0) {
            // 1 is EVAL_BODY_INCLUDE, where the body writes straight to the current writer. Any
            // other nonzero answer (EVAL_BODY_BUFFERED, 2) needs a fresh BodyContent pushed before
            // the first pass.
            if (_jspx_eval_sj_gridrow_2 != 1) {
                BodyContent _bc = pageContext.pushBody();
                // The template text below must land in the pushed buffer, not the enclosing
                // writer, or the tag never sees its own body.
                out = _bc;
                // setBodyContent and doInitBody must run after pushBody and before the first body
                // pass, in this order.
                _jspx_th_sj_gridrow_2.setBodyContent(_bc);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n          ");
                if (this._jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n          ");
                if (this._jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pops only when this method pushed above, so the writer stack stays balanced. An
            // extra pop would unwind the enclosing tag's writer.
            if (_jspx_eval_sj_gridrow_2 != 1) {
                pageContext.popBody();
            }
        }
        // 5 is Tag.SKIP_PAGE. Returning true here leaves the handler out of the pool and makes
        // every caller up the chain return true, so nothing after this tag is rendered.
        if (_jspx_th_sj_gridrow_2.doEndTag() == 5) {
            return true;
        }
        // The handler goes back to the pool only after a normal end. On any early return above, it
        // is never reused.
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the group row. Its only content is the group name label.
     */
    private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_2.setPageContext(pageContext);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != 0) {
            if (_jspx_eval_sj_jgName_2 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent content = _bc;
                _jspx_th_sj_jgName_2.setBodyContent(_bc);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_12(_jspx_th_sj_jgName_2, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgName_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Writes the localized label for the group name. The key must exist in the message resources
     * the tag resolves against.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_2);
        _jspx_th_bean_message_12.setKey("label.security.factory.memory.realm.group.name");
        // Only the end-tag answer is checked. This tag has no body in the page, so the start
        // result is not needed.
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Value cell of the group row. It holds the text input for the group.
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != 0) {
            if (_jspx_eval_sj_jgValue_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent content = _bc;
                _jspx_th_sj_jgValue_1.setBodyContent(_bc);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_html_text_1(_jspx_th_sj_jgValue_1, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgValue_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Text input for the group value.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_jgValue_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_1);
        // Binds the input to the group property of the form bean, which supplies both the field
        // name and its current value.
        _jspx_th_html_text_1.setProperty("group");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Second grid row. It pairs the description label with its text input and follows the same
     * push, loop and pop rules as the first row.
     */
    private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_5);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != 0) {
            if (_jspx_eval_sj_gridrow_3 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_3.setBodyContent(_bc);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n          ");
                if (this._jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n          ");
                if (this._jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_3, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_gridrow_3 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell of the description row.
     */
    private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != 0) {
            if (_jspx_eval_sj_jgName_3 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent content = _bc;
                _jspx_th_sj_jgName_3.setBodyContent(_bc);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_13(_jspx_th_sj_jgName_3, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgName_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Writes the localized label for the group description.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_13.setKey("label.security.factory.memory.realm.group.description");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Value cell of the description row.
     */
    private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_2.setPageContext(pageContext);
        _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != 0) {
            if (_jspx_eval_sj_jgValue_2 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent content = _bc;
                _jspx_th_sj_jgValue_2.setBodyContent(_bc);
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_html_text_2(_jspx_th_sj_jgValue_2, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgValue_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
        return false;
    }

    private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_jgValue_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_jgValue_2);
        // Binds the input to the description property of the form bean.
        _jspx_th_html_text_2.setProperty("description");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Draws a separator inside the panel. It has no body, so only the end-tag answer is checked.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) this._jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Grid holding a single row-title child. A true return from that child stops the page just as
     * it does for the rows.
     */
    private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
        if (_jspx_eval_sj_jonasgrid_6 != 0) {
            if (_jspx_eval_sj_jonasgrid_6 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_6.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n      ");
                if (this._jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_6, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jonasgrid_6 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
        return false;
    }
}
