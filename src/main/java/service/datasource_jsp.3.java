package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the datasource page's custom tags. Each private method handles one tag and returns true
 * when that tag ends with SKIP_PAGE (5), so every caller returns true at once and no more of the
 * page is written.
 */
public class datasource_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers of one tag kind. A handler is taken for a single use and goes back
     * only after a normal end. The message pool is shared by both message tags, and the grid pool
     * by both grids.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    /**
     * These start null and are filled on first use. Each tag class is then looked up only once,
     * and later gets reuse the cached Class.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

    /**
     * Renders the row-title tag inside the first grid. Its body holds one column title, with
     * literal whitespace around it.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) this._jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
        // The page context and parent must be set before doStartTag. The parent is how a nested
        // tag reaches its enclosing grid tag.
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        // 0 is SKIP_BODY, which means the body is never run. 1 is EVAL_BODY_INCLUDE, which writes
        // the body straight to the current writer. Any other value (EVAL_BODY_BUFFERED, 2) buffers
        // the body.
        if (_jspx_eval_sj_jgRowTitle_0 != 0) {
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                // pushBody replaces the page writer, so out must be reassigned. Otherwise the
                // literal text below would go past the tag's buffer instead of into it.
                out = pageContext.pushBody();
                // setBodyContent has to come before doInitBody, and both before the first body
                // pass, as the BodyTag contract requires.
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                // 2 is EVAL_BODY_AGAIN and runs the body again. Any other value ends the loop, so
                // a tag that always returns 2 never ends.
                if (evalDoAfterBody != 2) break;
            } while (true);
            // This tests the same condition as the push, so a pop happens only after a push and
            // the writer stack stays paired.
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. The method returns before reuse, so the handler does not go back to the
        // pool, and the true result makes every enclosing tag stop too.
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Renders the column title. Its body is just the connection title message, and it writes no
     * literal text, so the buffered writer is only pushed and popped.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != 0) {
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                BodyContent content = bodyContent;
                _jspx_th_sj_jgColTitle_0.setBodyContent(bodyContent);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
            return true;
        }
        // The handler is returned only after a normal end, so the next column title can reuse it.
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        // The key is set on every use because a handler from the shared pool may still hold the
        // key from its last use.
        _jspx_th_bean_message_3.setKey("title.database.datasource.connection");
        // This tag has no body, so the start result is ignored and only the end result matters.
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the second grid under the panel, which holds one row pairing a label with the
     * open-connection count.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != 0) {
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n      ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Renders one grid row. The name cell comes before the value cell, and that order sets the
     * order of the cells in the output.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag != null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag : (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")));
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != 0) {
            if (_jspx_eval_sj_gridrow_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n        ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Renders the row's name cell. Its body is the label message for the current number of open
     * JDBC connections.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")));
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != 0) {
            if (_jspx_eval_sj_jgName_0 != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                BodyContent content = bodyContent;
                _jspx_th_sj_jgName_0.setBodyContent(bodyContent);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        // This needs its own key, since it can get the same pooled handler that the column title
        // used.
        _jspx_th_bean_message_4.setKey("label.database.datasource.currentNumberOfJDBCConnectionOpen");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the row's value cell. Its body writes the form's count of open connections.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) this._jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag != null ? class$org$objectweb$jonas$webapp$taglib$GridColTag : (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")));
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != 0) {
            if (_jspx_eval_sj_gridcol_0 != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                BodyContent content = bodyContent;
                _jspx_th_sj_gridcol_0.setBodyContent(bodyContent);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == 5) {
            return true;
        }
        // The value-cell handler goes back to the pool only when the page continues.
        this._jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_gridcol_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) this._jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_gridcol_0);
        // The Struts write tag looks up the bean named datasourceForm in the page scopes and
        // writes the named property. Both must be set before doStartTag.
        _jspx_th_bean_write_1.setName("datasourceForm");
        _jspx_th_bean_write_1.setProperty("currentNumberOfJDBCConnectionOpen");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) this._jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag != null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag : (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")));
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        // The separator has no body. Only doEndTag decides whether the page goes on.
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Renders the third grid, whose body is a second row title. Like the first grid, it uses a
     * handler from the shared grid pool.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
        _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != 0) {
            if (_jspx_eval_sj_jonasgrid_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }

}
