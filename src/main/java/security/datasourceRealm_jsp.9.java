package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders rows of the datasource realm form. Each row holds a name cell with a label, a
 * top-aligned cell with a text input, and a 60% wide cell with a comment. Every helper returns
 * true when a tag asked to skip the rest of the page, and each caller returns true at once, so
 * that request passes up to the page.
 */
public class datasourceRealm_jsp extends HttpJspBase {


    /**
     * A handler is only taken back by the pool it came from. Handlers keep the attributes they
     * were given, so each pool serves one tag with one attribute set. The message tags here all
     * set only a key, so they share one pool.
     */
    private TagHandlerPool  _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool  _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * GridColTag has two pools, one for width and one for valign. Taking a width cell's handler
     * from the valign pool could carry over a width set on an earlier use.
     */
    private TagHandlerPool  _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool  _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool  _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool  _jspx_tagPool_html_text_property = new TagHandlerPool();
    /**
     * Each Class field starts null and is filled on first use by the ternary at each get call.
     * After that the same value is reused. A race on first use only writes the same class twice.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    /**
     * Writes the name cell of the role table row, with its label as the body. The parameter is the
     * row tag that encloses it.
     */
    private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 =
            (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        // The page context and the parent must be set before doStartTag. The nested tags get the
        // enclosing row through the parent.
        _jspx_th_sj_jgName_6.setPageContext(pageContext);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        // SKIP_BODY leaves out the body, and with it the label message, and goes straight to
        // doEndTag.
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any other result besides EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // Writes then go to a pushed BodyContent, which the tag reads, instead of the page
            // writer.
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                //  bean:message
                if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This is the same test as the push above, so a body is popped only if one was pushed.
            // The pop must come before doEndTag, or the tag's own output would land in its buffer
            // instead of the enclosing writer.
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // When doEndTag returns SKIP_PAGE, the handler is not given back to the pool, and true
        // tells the caller to stop writing the page.
        if (_jspx_th_sj_jgName_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reuse comes only after doEndTag has finished. A pooled handler can be handed to the next
        // tag of this kind at once, so it must not be touched after this call.
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * This is a leaf tag with no body. Only the key changes between the message helpers. The first
     * parameter is the enclosing name cell.
     */
    private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
        throws Throwable {
        // The writer is fetched but not kept. This tag writes through the page context it is
        // given.
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_6);
        // The label key is paired with the comment key of the same suffix in the 60% cell of this
        // row.
        _jspx_th_bean_message_16.setKey("label.security.factory.datasource.realm.roleTable");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Writes the input cell of the role table row. Top alignment keeps the input level with the
     * first line of a longer comment beside it.
     */
    private boolean _jspx_meth_sj_gridcol_12(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_12.setPageContext(pageContext);
        _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_6);
        _jspx_th_sj_gridcol_12.setValign("top");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_text_5(_jspx_th_sj_gridcol_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    /**
     * Writes the text input for the role table setting.
     */
    private boolean _jspx_meth_html_text_5(Tag _jspx_th_sj_gridcol_12, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent(_jspx_th_sj_gridcol_12);
        // Binds the input to the form property of this name. The text is filled from that property
        // and is sent back under the same name.
        _jspx_th_html_text_5.setProperty("roleTable");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Writes the comment cell of the role table row.
     */
    private boolean _jspx_meth_sj_gridcol_13(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_13.setPageContext(pageContext);
        _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_6);
        // The comment cell takes 60% of the width, and the name and input cells share the rest.
        _jspx_th_sj_gridcol_13.setWidth("60%");
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_17(_jspx_th_sj_gridcol_13, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Writes the comment text for the role table row into the 60% cell.
     */
    private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_gridcol_13, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(_jspx_th_sj_gridcol_13);
        _jspx_th_bean_message_17.setKey("comment.security.factory.datasource.realm.roleTable");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Writes the row for the role name column: a label, an input and a comment, in that order. The
     * parameter is the grid tag that encloses it.
     */
    private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_7.setPageContext(pageContext);
        _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_7.doInitBody();
            }
            do {
                // The newline and indent go into the row body, or into its buffer when one was
                // pushed, between the cells.
                out.write("\n        ");
                //  sj:jgName
                if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n        ");
                //  sj:gridcol
                if (_jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n        ");
                //  sj:gridcol
                if (_jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_7, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A row whose end tag skips the page stops here, before reuse, just as the cells do.
        if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * Writes the name cell of the role name column row.
     */
    private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_7 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_18(_jspx_th_sj_jgName_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * Writes the label of the role name column row.
     */
    private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_jgName_7, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgName_7);
        // The key differs from the role table label only by its suffix. The input and the comment
        // of this row use the same suffix.
        _jspx_th_bean_message_18.setKey("label.security.factory.datasource.realm.roleTableRolenameCol");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Writes the top-aligned input cell of the role name column row.
     */
    private boolean _jspx_meth_sj_gridcol_14(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_14 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_14.setPageContext(pageContext);
        _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_7);
        _jspx_th_sj_gridcol_14.setValign("top");
        int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
        if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_14.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_14, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_14);
        return false;
    }

    /**
     * Writes the text input for the role name column.
     */
    private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_gridcol_14, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(_jspx_th_sj_gridcol_14);
        // This property name must match the form property that holds the role name column, or the
        // value is neither shown nor sent back under that name.
        _jspx_th_html_text_6.setProperty("roleTableRolenameCol");
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Writes the 60% comment cell of the role name column row. It is the last cell before the row
     * closes.
     */
    private boolean _jspx_meth_sj_gridcol_15(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter			out             = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_15 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_15.setPageContext(pageContext);
        _jspx_th_sj_gridcol_15.setParent(_jspx_th_sj_gridrow_7);
        _jspx_th_sj_gridcol_15.setWidth("60%");
        int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
        if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_15.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_15.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_19(_jspx_th_sj_gridcol_15, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_15);
        return false;
    }

}
