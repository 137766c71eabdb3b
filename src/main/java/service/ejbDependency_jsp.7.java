package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders one page as a tree of nested custom tags. Each private helper drives one tag handler
 * through the JSP tag lifecycle. It returns true when that tag asks for the rest of the page to be
 * skipped, and every caller then returns true at once so the skip reaches the top.
 */
public class ejbDependency_jsp extends HttpJspBase {
    /**
     * There is one handler pool per tag and attribute set. The row tag has a separate pool for the
     * styleClass variant, so a handler that was given "errors" is never handed to a row that sets
     * no style class and could keep the old value.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();

    private boolean _jspx_meth_sj_jonasgrid_4(Tag parentLogicEqual9,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler class is resolved only while the static field is still null. Later calls
        // reuse the cached Class.
        JonasGridTag jonasGridTag4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        // The page context and parent must be set before doStartTag, so the handler can write
        // output and find its enclosing tag.
        jonasGridTag4.setPageContext(pageContext);
        jonasGridTag4.setParent(parentLogicEqual9);
        int evalJonasGrid4 = jonasGridTag4.doStartTag();
        // SKIP_BODY leaves the body out entirely. Only doEndTag still runs.
        if (evalJonasGrid4 != Tag.SKIP_BODY) {
            // Any other result besides EVAL_BODY_INCLUDE asks for a buffered body. Output goes
            // into a BodyContent the handler can read, and nothing is written straight to the
            // page.
            if (evalJonasGrid4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGridTag4.setBodyContent((BodyContent) out);
                jonasGridTag4.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\n          ");
                // A true result from a nested tag leaves here before doEndTag and reuse, so this
                // handler is not returned to its pool.
                if (_jspx_meth_sj_gridrow_2(jonasGridTag4, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (jonasGridTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody is tested with the same saved start result as pushBody, so the writer stack
            // is back at its entry depth after the body.
            if (evalJonasGrid4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE from the end tag stops the page. The handler is then not returned to its pool.
        if (jonasGridTag4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after doEndTag has finished. Released earlier,
        // another tag could take it while this one is still in use.
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag4);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_2(Tag jonasGridTag4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag styledGridRowTag2 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass
                .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        styledGridRowTag2.setPageContext(pageContext);
        styledGridRowTag2.setParent(jonasGridTag4);
        // This row and its single cell both carry the "errors" style class.
        styledGridRowTag2.setStyleClass("errors");
        int evalGridRow2 = styledGridRowTag2.doStartTag();
        if (evalGridRow2 != Tag.SKIP_BODY) {
            if (evalGridRow2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                styledGridRowTag2.setBodyContent((BodyContent) out);
                styledGridRowTag2.doInitBody();
            }
            do {
                out.write("\n            ");
                // The cell is the row's only content, so the row appears once per pass of the
                // row's body.
                if (_jspx_meth_sj_gridcol_1(styledGridRowTag2, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (styledGridRowTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridRow2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (styledGridRowTag2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow_styleClass.reuse(styledGridRowTag2);
        return false;

    }

    private boolean _jspx_meth_sj_gridcol_1(Tag styledGridRowTag2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag styledGridColTag1 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass
                .get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        styledGridColTag1.setPageContext(pageContext);
        styledGridColTag1.setParent(styledGridRowTag2);
        // The style class is set before doStartTag, so it is in place when the cell starts
        // rendering.
        styledGridColTag1.setStyleClass("errors");
        int evalGridCol1 = styledGridColTag1.doStartTag();
        if (evalGridCol1 != Tag.SKIP_BODY) {
            if (evalGridCol1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                styledGridColTag1.setBodyContent((BodyContent) out);
                styledGridColTag1.doInitBody();
            }
            do {
                // The cell holds only the message below and no whitespace, so nothing extra lands
                // in the cell.
                if (_jspx_meth_bean_message_8(styledGridColTag1, pageContext)) {
                    return true;
                }
            } while (styledGridColTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridCol1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (styledGridColTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridcol_styleClass.reuse(styledGridColTag1);
        return false;

    }

    private boolean _jspx_meth_bean_message_8(Tag styledGridColTag1,
            PageContext pageContext) throws Throwable {
        // The leaf tags here have no body, so no writer is kept.
        pageContext.getOut();
        MessageTag messageTag8 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(class$org$apache$struts$taglib$bean$MessageTag == null
                        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                        : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag8.setPageContext(pageContext);
        messageTag8.setParent(styledGridColTag1);
        // The shown text comes from the message resources for this key, not from the page.
        messageTag8.setKey("warning.jonas.service.jms.notActivated");
        // The start result is ignored because the tag has no body to evaluate.
        messageTag8.doStartTag();
        if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(messageTag8);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_3(Tag logicIterateTag1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This row uses the plain pool because it sets no style class.
        GridRowTag gridRowTag3 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag3.setPageContext(pageContext);
        gridRowTag3.setParent(logicIterateTag1);
        // The parent may be any Tag, so this row can sit under a non-grid tag.
        int evalGridRow3 = gridRowTag3.doStartTag();
        if (evalGridRow3 != Tag.SKIP_BODY) {
            if (evalGridRow3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag3.setBodyContent((BodyContent) out);
                gridRowTag3.doInitBody();
            }
            do {
                out.write("\n            ");
                // The name cell is rendered before the value cell, which fixes their order in the
                // row.
                if (_jspx_meth_sj_jgName_1(gridRowTag3, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_sj_jgValue_1(gridRowTag3, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (gridRowTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridRow3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(gridRowTag3);
        return false;

    }

    private boolean _jspx_meth_sj_jgName_1(Tag gridRowTag3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        JonasGridNameTag jonasGridNameTag1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        jonasGridNameTag1.setPageContext(pageContext);
        jonasGridNameTag1.setParent(gridRowTag3);
        jonasGridNameTag1.doStartTag();
        if (jonasGridNameTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(jonasGridNameTag1);
        return false;
    }

    private boolean _jspx_meth_sj_jgValue_1(Tag gridRowTag3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag jonasGridValueTag1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        jonasGridValueTag1.setPageContext(pageContext);
        jonasGridValueTag1.setParent(gridRowTag3);
        int evalGridValue1 = jonasGridValueTag1.doStartTag();
        if (evalGridValue1 != Tag.SKIP_BODY) {
            if (evalGridValue1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGridValueTag1.setBodyContent((BodyContent) out);
                jonasGridValueTag1.doInitBody();
            }
            do {
                // The value cell holds only the written bean, with no surrounding whitespace.
                if (_jspx_meth_bean_write_8(jonasGridValueTag1, pageContext)) {
                    return true;
                }
            } while (jonasGridValueTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalGridValue1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(jonasGridValueTag1);
        return false;

    }

    private boolean _jspx_meth_bean_write_8(Tag jonasGridValueTag1,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag8 = (WriteTag) _jspx_tagPool_bean_write_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        writeTag8.setPageContext(pageContext);
        writeTag8.setParent(jonasGridValueTag1);
        // This writes the bean stored under the name "list", looked up in the page's scopes.
        writeTag8.setName("list");
        writeTag8.doStartTag();
        if (writeTag8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(writeTag8);
        return false;
    }

    private boolean _jspx_meth_sj_panelSeparator_1(Tag logicEqualTag8,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag panelSeparatorTag1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                        : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        panelSeparatorTag1.setPageContext(pageContext);
        panelSeparatorTag1.setParent(logicEqualTag8);
        // The separator has no body, so only its start and end are driven.
        panelSeparatorTag1.doStartTag();
        if (panelSeparatorTag1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(panelSeparatorTag1);
        return false;
    }

    private boolean _jspx_meth_sj_jonasgrid_6(Tag logicEqualTag10,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        jonasGridTag6.setPageContext(pageContext);
        jonasGridTag6.setParent(logicEqualTag10);
        int evalJonasGrid6 = jonasGridTag6.doStartTag();
        if (evalJonasGrid6 != Tag.SKIP_BODY) {
            if (evalJonasGrid6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGridTag6.setBodyContent((BodyContent) out);
                jonasGridTag6.doInitBody();
            }
            do {
                out.write("\n        ");
                // This grid holds only a title row and no data rows.
                if (_jspx_meth_sj_jgRowTitle_2(jonasGridTag6, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (jonasGridTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalJonasGrid6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag6);
        return false;

    }

    private boolean _jspx_meth_sj_jgRowTitle_2(Tag jonasGridTag6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // Title rows come from their own pool, apart from data rows.
        JonasGridRowTitleTag rowTitleTag2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
                        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        rowTitleTag2.setPageContext(pageContext);
        rowTitleTag2.setParent(jonasGridTag6);
        int evalRowTitle2 = rowTitleTag2.doStartTag();
        if (evalRowTitle2 != Tag.SKIP_BODY) {
            if (evalRowTitle2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowTitleTag2.setBodyContent((BodyContent) out);
                rowTitleTag2.doInitBody();
            }
            do {
                out.write("\n          ");
                // Column titles are nested inside the row title, so they render within that row.
                if (_jspx_meth_sj_jgColTitle_2(rowTitleTag2, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (rowTitleTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalRowTitle2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (rowTitleTag2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(rowTitleTag2);
        return false;

    }

    // tag handler classes, resolved lazily through class$ on first use
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

}
