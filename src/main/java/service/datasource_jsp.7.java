package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders part of the datasource page as nested custom tags. Each private method runs one tag and
 * returns true when that tag, or any tag inside it, asks to skip the rest of the page, so every
 * caller stops at once.
 */
public class datasource_jsp extends HttpJspBase {
    /**
     * There is one pool per tag class and attribute set. Pooled handlers are reused across
     * requests, so every attribute must be set again on each use before doStartTag.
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
     * Each Class is looked up on first use and then kept in the static field, so the name string
     * is resolved only when the field is still null.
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
     * Renders one grid row: a name cell, then a value cell. Both children get this row as parent
     * so they can find it through the tag hierarchy.
     */
    private boolean _jspx_meth_sj_gridrow_7(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow
            .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        // The page context and parent must be set before doStartTag; the tag reads them during
        // start.
        _jspx_th_sj_gridrow_7.setPageContext(pageContext);
        _jspx_th_sj_gridrow_7.setParent(parent);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        // SKIP_BODY means no body output and no child tags at all; only doEndTag still runs.
        if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. The writer is swapped for
            // a BodyContent that the tag gets before doInitBody, so the child output lands in the
            // buffer, not the page.
            if (_jspx_eval_sj_gridrow_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_7.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // The literal writes are whitespace from the page layout.
            do {
                out.write("\n        ");
                // A true result from a child means SKIP_PAGE further down, so this method returns
                // true too and the page stops.
                if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n      ");
            } while ((evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            // This must pair with pushBody under the same condition, or later output would keep
            // going into this tag's buffer.
            if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag ends the page, so the handler is not returned to the pool on
        // this path.
        if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag has finished normally.
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * Name cell of the row; its body is a single localized label.
     */
    private boolean _jspx_meth_sj_jgName_7(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
            .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent(parent);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_7, pageContext))
                    return true;
            } while ((evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * Writes the localized label for the key below. The tag has no body, so the result of
     * doStartTag is not checked.
     */
    private boolean _jspx_meth_bean_message_12(Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key
            .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(parent);
        // The key is looked up in the application's message resources; the text is not in this
        // class.
        _jspx_th_bean_message_12.setKey("label.database.datasource.mapper");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Value cell of the row; its body writes one bean property.
     */
    private boolean _jspx_meth_sj_gridcol_7(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol
            .get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null) ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(parent);
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_write_8(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
            } while ((evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }

    /**
     * Writes the datasourceMapper property of the bean named datasourceForm. The bean is looked up
     * by name across the page scopes.
     */
    private boolean _jspx_meth_bean_write_8(Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name
            .get((class$org$apache$struts$taglib$bean$WriteTag == null) ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent(parent);
        // The name and property must match the form bean and its getter; a rename on either side
        // breaks this cell.
        _jspx_th_bean_write_8.setName("datasourceForm");
        _jspx_th_bean_write_8.setProperty("datasourceMapper");
        _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Draws a panel separator. It has no body or attributes, so only the start and end calls are
     * needed.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
            .get((class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null) ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag") : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(parent);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Title grid: one row title holding one column title, with no data rows.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
            .get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_4.setParent(parent);
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_4, pageContext))
                    return true;
                out.write("\n    ");
            } while ((evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        return false;
    }

    /**
     * Row title inside the title grid. It passes itself as parent to the column title below.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
            .get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_2.setParent(parent);
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
                    return true;
                out.write("\n      ");
            } while ((evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Column title whose body is the localized JDBC configuration title.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
            .get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(parent);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_2, pageContext))
                    return true;
            } while ((evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Writes the JDBC configuration title from message resources. The tag has no body, so
     * doStartTag's result is not checked.
     */
    private boolean _jspx_meth_bean_message_13(Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key
            .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(parent);
        _jspx_th_bean_message_13.setKey("title.database.datasource.config.jdbc");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Data grid that wraps a single grid row and passes itself as that row's parent.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
            .get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_5.setParent(parent);
        int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
        if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // This whitespace is written inside the grid body, so it goes into the grid's
                // buffer whenever the grid asks for buffering.
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_5, pageContext))
                    return true;
                out.write("\n      ");
            } while ((evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
        return false;
    }
}
