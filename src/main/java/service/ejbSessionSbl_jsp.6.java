package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the page as a tree of tag handlers. Each tag has its own method that takes its parent
 * tag and returns true when the rest of the page must be skipped, so every caller stops at once on
 * true.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {
    /**
     * One pool per tag class and attribute set. A handler is taken with get and handed back with
     * reuse only after its end tag finished normally.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    /**
     * Class objects for the tag types start null and are looked up by name on first use, then kept
     * in these fields for later calls.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

    /**
     * Emits the name cell of a grid row, whose body is the label for key "label.ejb.file". Returns
     * true only if this tag or its child asked to skip the rest of the page.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The ternary fills the cached Class field on the first call and reuses it afterwards.
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves the body out entirely; the end tag still runs.
        if (_jspx_eval_sj_jgName_1 != 0) {
            // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            // Any other nonzero result buffers it in a pushed BodyContent that the tag reads
            // later.
            if (_jspx_eval_sj_jgName_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent bodyContent = _bc;
                _jspx_th_sj_jgName_1.setBodyContent(_bc);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
            } while (evalDoAfterBody == 2);
            // This must test the same condition as the push above, so every pushed body is popped
            // and the writer stack stays balanced.
            if (_jspx_eval_sj_jgName_1 != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. On that path the handler is not handed back to the pool, and true tells
        // the caller to stop.
        if (_jspx_th_sj_jgName_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_1);
        // The key is resolved against the message resources, so the shown text depends on the
        // request's locale and bundle.
        _jspx_th_bean_message_8.setKey("label.ejb.file");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Emits the value cell paired with the name cell above. Its body writes the "file" property of
     * the "ejbForm" bean.
     */
    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) this._jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != 0) {
            if (_jspx_eval_sj_jgValue_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent bodyContent = _bc;
                _jspx_th_sj_jgValue_1.setBodyContent(_bc);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_1, pageContext)) {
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
        this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_jgValue_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) this._jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_sj_jgValue_1);
        // The bean is looked up by this name in the page's scopes. The property is read from it
        // when the tag starts.
        _jspx_th_bean_write_5.setName("ejbForm");
        _jspx_th_bean_write_5.setProperty("file");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Draws a separator inside the enclosing panel. It has no body, so only start and end are
     * called.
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
     * Emits a grid with a single title row. It follows the same start, body, after-body and end
     * protocol as the other tags.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if (_jspx_eval_sj_jonasgrid_4 != 0) {
            if (_jspx_eval_sj_jonasgrid_4 != 1) {
                BodyContent _bc = pageContext.pushBody();
                // Unlike the leaf tags, out is switched to the buffer here. The literal whitespace
                // written in the loop must go into the grid's body, not the enclosing writer.
                out = _bc;
                _jspx_th_sj_jonasgrid_4.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // These literal writes keep the page's line breaks and indentation between nested
                // tags.
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_4, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jonasgrid_4 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        return false;
    }

    /**
     * Emits a level "2" row title whose only child is a column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) this._jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_4);
        // The level attribute is passed as the string "2", exactly as written on the page.
        _jspx_th_sj_jgRowTitle_2.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != 0) {
            if (_jspx_eval_sj_jgRowTitle_2 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgRowTitle_2.setBodyContent(_bc);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgRowTitle_2 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Emits a column title whose body is the message for key "title.ejb.naming".
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != 0) {
            if (_jspx_eval_sj_jgColTitle_2 != 1) {
                BodyContent _bc = pageContext.pushBody();
                BodyContent bodyContent = _bc;
                _jspx_th_sj_jgColTitle_2.setBodyContent(_bc);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgColTitle_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_9.setKey("title.ejb.naming");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Emits the grid with six rows, in the fixed order gridrow_4 through gridrow_9. Reordering the
     * calls reorders the rows on the page.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
        if (_jspx_eval_sj_jonasgrid_5 != 0) {
            if (_jspx_eval_sj_jonasgrid_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_5.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                // Each row call can end the whole page. A true here skips the remaining rows and
                // this grid's end tag.
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_5, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jonasgrid_5 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
        return false;
    }

    /**
     * Emits one grid row made of a name cell followed by a value cell. The two are written into
     * the same buffered body, so their order is the column order.
     */
    private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_4.setPageContext(pageContext);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_5);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != 0) {
            if (_jspx_eval_sj_gridrow_4 != 1) {
                BodyContent _bc = pageContext.pushBody();
                // out points at the row's buffer so the whitespace between the cells is captured
                // with them.
                out = _bc;
                _jspx_th_sj_gridrow_4.setBodyContent(_bc);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_gridrow_4 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }
}
