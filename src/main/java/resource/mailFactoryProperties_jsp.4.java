package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the mail factory properties fragment. It draws a grid with a title cell, then a row
 * holding the type label, two radio buttons bound to the form property "type", and an empty 60%
 * wide column. Every helper returns true only when some tag's doEndTag returned SKIP_PAGE (5).
 * Each caller then returns true at once, so no more of the page is written.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {
    /**
     * Each pool hands out and takes back handlers for one tag with one set of attributes. A
     * handler goes back to its pool only after its doEndTag returned something other than
     * SKIP_PAGE.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_radio_value_property = new TagHandlerPool();
    /**
     * Class objects looked up by name the first time a pool needs that handler class and kept for
     * later calls. A null field means the lookup has not run yet.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$apache$struts$taglib$html$RadioTag;

    /**
     * Writes the column title cell. The page context and parent must be set before doStartTag so
     * the handler can write output and find its enclosing tag.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        // 0 is SKIP_BODY. The body and its message are skipped, but doEndTag still runs.
        if (_jspx_eval_sj_jgColTitle_0 != 0) {
            // Any result other than EVAL_BODY_INCLUDE (1) asks for a buffered body, so a
            // BodyContent is pushed here and must be popped after the loop.
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN
            // (2).
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Same test as the push, so the writer stack is popped exactly once for each push. An
            // unmatched push or pop would send all later output to the wrong writer.
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. On this path the handler is not returned to its pool and the caller
        // stops rendering.
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the localized text for one message key. The message tag has no body, so the result of
     * doStartTag is not checked.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("title.resource.mailfactory.configuration");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * The grid body writes its two rows in a fixed order. The literal newline and indent writes
     * keep the page's layout text between the rows.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != 0) {
            if (_jspx_eval_sj_jonasgrid_3 != 1) {
                // Here out becomes the BodyContent itself, so the literal text in the loop goes
                // into the buffer the grid tag receives rather than to the enclosing writer.
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jonasgrid_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Writes one grid row in this order: the name cell, the radio button cell, then an empty 60%
     * wide cell.
     */
    private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != 0) {
            if (_jspx_eval_sj_gridrow_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_gridrow_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the type row. Its body is the label message only.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != 0) {
            if (_jspx_eval_sj_jgName_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent(_bc);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_1, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgName_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Label text for the type row.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_7.setKey("label.resource.mailfactory.type");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Radio button cell. Each radio is followed by its own label, so the text sits after the
     * button it names.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) this._jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != 0) {
            if (_jspx_eval_sj_gridcol_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n          ");
                if (_jspx_meth_html_radio_0(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                if (_jspx_meth_html_radio_1(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_3, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_gridcol_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    private boolean _jspx_meth_html_radio_0(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) this._jspx_tagPool_html_radio_value_property.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(_jspx_th_sj_gridcol_3);
        // Both radios bind to the same "type" property. They therefore share one group name, and
        // at most one is checked: the one whose value equals the form's current type.
        _jspx_th_html_radio_0.setProperty("type");
        // This class name is the value submitted when this button is chosen.
        _jspx_th_html_radio_0.setValue("javax.mail.Session");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_8.setKey("label.resource.mailfactory.type.session");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    private boolean _jspx_meth_html_radio_1(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_1 = (RadioTag) this._jspx_tagPool_html_radio_value_property.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(_jspx_th_sj_gridcol_3);
        // Same property as the first radio, which keeps the two buttons in one group.
        _jspx_th_html_radio_1.setProperty("type");
        // Submitted value for the second choice. It must differ from the first radio's value, or
        // the two buttons could not be told apart.
        _jspx_th_html_radio_1.setValue("javax.mail.internet.MimePartDataSource");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_9.setKey("label.resource.mailfactory.type.mimepart");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Takes its handler from the width pool because this handler gets setWidth. Handlers from the
     * plain gridcol pool never have a width set.
     */
    private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
        // The width is passed as text, so "60%" reaches the tag exactly as written.
        _jspx_th_sj_gridcol_4.setWidth("60%");
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != 0) {
            if (_jspx_eval_sj_gridcol_4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The body holds only whitespace, so the cell carries no content of its own.
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_gridcol_4 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }
}
