package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

// Tag-handler helpers that build the data source grid: its rows, label and comment columns,
// and the minimum and maximum connection pool entries.
public class datasource_jsp extends HttpJspBase {

    /**
     * Each pool holds handlers used with one attribute set. The two GridColTag pools keep the
     * valign-only and width-only columns apart, so a reused handler always gets its whole
     * attribute set rewritten.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();

    /**
     * Renders the name cell of the minimum-pool row. Returns true when the page must stop and
     * false when output continues, like every helper here.
     */
    private boolean _jspx_meth_sj_jgName_11(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag jgName = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        jgName.setPageContext(pageContext);
        jgName.setParent((Tag) gridRow);
        int _jspx_eval_sj_jgName_11 = jgName.doStartTag();
        if (_jspx_eval_sj_jgName_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_11 != Tag.EVAL_BODY_INCLUDE) {
                // Only a buffered body, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE, gets its
                // own writer. From here out points at that buffer, so nested output lands in the
                // tag's body content.
                out = pageContext.pushBody();
                jgName.setBodyContent((BodyContent) out);
                jgName.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from a nested tag means the rest of the page is skipped. It is
                // passed straight up at once, without calling doAfterBody or doEndTag on this tag.
                if (_jspx_meth_bean_message_20((Tag) jgName, pageContext))
                    return true;
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the writer pushed above and restores the enclosing one. This test must match
            // the push test, or the page's writer stack goes out of step.
            if (_jspx_eval_sj_jgName_11 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag stops rendering of everything after this tag, and the caller
        // receives true.
        if (jgName.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Handlers go back to the pool only after a normal end. When doEndTag asks to skip the
        // page, the method returns before this line, so that handler is not reused.
        _jspx_tagPool_sj_jgName.reuse((Tag) jgName);
        return false;
    }

    /**
     * Message tag with no body, so only doStartTag and doEndTag are called. Struts resolves the
     * key against the application's message resources.
     */
    private boolean _jspx_meth_bean_message_20(Tag _jspx_th_sj_jgName_11, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag messageKeyTag = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        messageKeyTag.setPageContext(pageContext);
        messageKeyTag.setParent((Tag) _jspx_th_sj_jgName_11);
        messageKeyTag.setKey("label.database.datasource.jdbcMinConnPool");
        int _jspx_eval_bean_message_20 = messageKeyTag.doStartTag();
        if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse((Tag) messageKeyTag);
        return false;
    }

    /**
     * Value cell of the minimum-pool row, holding the jdbcMinConnPool text input.
     */
    private boolean _jspx_meth_sj_gridcol_15(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setValign("top");
        int _jspx_eval_sj_gridcol_15 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_2((Tag) gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse((Tag) gridCol);
        return false;
    }

    /**
     * Text input for the minimum pool size. Like the message tags, it has no body.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_gridcol_15, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag textProperty = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        textProperty.setPageContext(pageContext);
        textProperty.setParent((Tag) _jspx_th_sj_gridcol_15);
        // Struts binds this input to the form bean property of the same name, so the string must
        // match that property exactly.
        textProperty.setProperty("jdbcMinConnPool");
        int _jspx_eval_html_text_2 = textProperty.doStartTag();
        if (textProperty.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse((Tag) textProperty);
        return false;
    }

    /**
     * Comment cell of the minimum-pool row, holding the explanatory message.
     */
    private boolean _jspx_meth_sj_gridcol_16(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        // The comment column takes 60% of the row width. The maximum-pool row uses the same width
        // so both rows line up.
        gridCol.setWidth("60%");
        int _jspx_eval_sj_gridcol_16 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21((Tag) gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse((Tag) gridCol);
        return false;
    }

    private boolean _jspx_meth_bean_message_21(Tag _jspx_th_sj_gridcol_16, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag messageKeyTag = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        messageKeyTag.setPageContext(pageContext);
        messageKeyTag.setParent((Tag) _jspx_th_sj_gridcol_16);
        messageKeyTag.setKey("comment.database.datasource.jdbcMinConnPool");
        int _jspx_eval_bean_message_21 = messageKeyTag.doStartTag();
        if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse((Tag) messageKeyTag);
        return false;
    }

    /**
     * Builds the whole maximum-pool row: the name, input and comment cells, in that order, with
     * newline-and-indent text between them. Reordering the calls reorders the cells.
     */
    private boolean _jspx_meth_sj_gridrow_13(Tag jonasGrid, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGrid);
        int _jspx_eval_sj_gridrow_13 = gridRow.doStartTag();
        if (_jspx_eval_sj_gridrow_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRow.setBodyContent((BodyContent) out);
                gridRow.doInitBody();
            }
            do {
                // Goes to out, which is the row's body buffer when one was pushed. The whitespace
                // then becomes part of the row's body content rather than going straight to the
                // page.
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_12((Tag) gridRow, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_17((Tag) gridRow, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_18((Tag) gridRow, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse((Tag) gridRow);
        return false;
    }

    /**
     * Name cell of the maximum-pool row, holding the label message.
     */
    private boolean _jspx_meth_sj_jgName_12(Tag _jspx_th_sj_gridrow_13, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag jgName = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        jgName.setPageContext(pageContext);
        jgName.setParent((Tag) _jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgName_12 = jgName.doStartTag();
        if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgName.setBodyContent((BodyContent) out);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22((Tag) jgName, pageContext))
                    return true;
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jgName.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse((Tag) jgName);
        return false;
    }

    private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_jgName_12, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag messageKeyTag = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        messageKeyTag.setPageContext(pageContext);
        messageKeyTag.setParent((Tag) _jspx_th_sj_jgName_12);
        messageKeyTag.setKey("label.database.datasource.jdbcMaxConnPool");
        int _jspx_eval_bean_message_22 = messageKeyTag.doStartTag();
        if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse((Tag) messageKeyTag);
        return false;
    }

    /**
     * Value cell of the maximum-pool row, top-aligned like the minimum-pool input cell.
     */
    private boolean _jspx_meth_sj_gridcol_17(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setValign("top");
        int _jspx_eval_sj_gridcol_17 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_3((Tag) gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse((Tag) gridCol);
        return false;
    }

    /**
     * Text input bound to jdbcMaxConnPool. The property name must match the form bean's, as for
     * the minimum input.
     */
    private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_17, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag textProperty = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        textProperty.setPageContext(pageContext);
        textProperty.setParent((Tag) _jspx_th_sj_gridcol_17);
        textProperty.setProperty("jdbcMaxConnPool");
        int _jspx_eval_html_text_3 = textProperty.doStartTag();
        if (textProperty.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse((Tag) textProperty);
        return false;
    }

    /**
     * Comment cell of the maximum-pool row, drawn from the width-only pool.
     */
    private boolean _jspx_meth_sj_gridcol_18(Tag gridRow, PageContext pageContext)
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag gridCol = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setWidth("60%");
        int _jspx_eval_sj_gridcol_18 = gridCol.doStartTag();
        if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23((Tag) gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse((Tag) gridCol);
        return false;
    }

    /**
     * Class caches shared by all instances of this page, filled lazily by the lookups in the
     * helpers.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

}
