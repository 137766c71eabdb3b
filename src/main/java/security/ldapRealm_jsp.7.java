package security;
import javax.servlet.jsp.JspWriter;

/**
 * Renders rows of a form for an LDAP realm. Each helper runs one tag and returns true when a tag
 * asked to skip the rest of the page, and every caller passes that true straight up. A tag handler
 * is returned to its pool only on the normal path, so one abandoned by a page skip or an exception
 * is not reused.
 */
public class ldapRealm_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * One pool per tag and attribute set. A handler taken from a pool is reused with its old
     * state, so each use sets the same attributes again before starting the tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Each Class is looked up only while its field is null, and the stored value is used after
     * that.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    /**
     * Writes the label text for the initialContextFactory row.
     */
    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts.
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_14.setKey("label.security.factory.ldap.realm.initialContextFactory");
        // The start result is ignored because this message tag is given no body here.
        _jspx_th_bean_message_14.doStartTag();
        // SKIP_PAGE means the page must stop, so return at once without putting the handler back
        // in its pool.
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Back to the pool only after the tag has fully ended.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Cell holding the initialContextFactory text input, aligned to the top.
     */
    private boolean _jspx_meth_sj_gridcol_10(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // A valign attribute is set, so this handler comes from the valign pool and not the width
        // pool.
        _jspx_th_sj_gridcol_10.setValign("top");
        int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
        // With SKIP_BODY the nested input is not rendered at all, but doEndTag still runs.
        if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. Output from here on goes
            // to a BodyContent that the tag reads, not straight to the page.
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_10.doInitBody();
            }
            // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // The input is a child of this cell, so the cell is passed as its parent.
                if (_jspx_meth_html_text_4(_jspx_th_sj_gridcol_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that pushBody replaced. This must mirror the push exactly, or
            // later output goes to the wrong writer.
            if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The cell writes its markup here, after its body has been collected.
        if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_10);
        return false;
    }

    /**
     * Text input bound to the form property initialContextFactory.
     */
    private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The property name links this input to the form bean field of the same name, so it must
        // match that field.
        _jspx_th_html_text_4.setProperty("initialContextFactory");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Cell, 60% wide, with the help text for initialContextFactory.
     */
    private boolean _jspx_meth_sj_gridcol_11(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // A width attribute is set, so this handler comes from the width pool.
        _jspx_th_sj_gridcol_11.setWidth("60%");
        int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
        if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_11.doInitBody();
            }
            do {
                // The comment message is the only child of this cell.
                if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_11);
        return false;
    }

    /**
     * Writes the help text for the initialContextFactory row.
     */
    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The comment key is used, where the label cell uses the label key.
        _jspx_th_bean_message_15.setKey("comment.security.factory.ldap.realm.initialContextFactory");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * One grid row for providerUrl, holding a name cell, an input cell and a comment cell in that
     * order.
     */
    private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // A row with SKIP_BODY gives no cells, but doEndTag still runs.
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            do {
                // Whitespace from the page between cells. When the row buffers its body, this goes
                // into the buffer with the cells.
                out.write("\n        ");
                // Each child gets this row as its parent. A true from any child ends the row and
                // the page at once.
                if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_6, _jspx_page_context))
                    return true;
                out.write("\n      ");
                // A row that asks to repeat writes all three cells again.
                int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * Name cell for the providerUrl row. Its only content is the label message.
     */
    private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            do {
                // The label is rendered inside the name cell, so the cell tag sees it as body
                // content when buffering.
                if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Writes the label text for providerUrl.
     */
    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_16.setKey("label.security.factory.ldap.realm.providerUrl");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Cell holding the providerUrl text input, aligned to the top. It shares the valign pool with
     * the initialContextFactory input cell.
     */
    private boolean _jspx_meth_sj_gridcol_12(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_sj_gridcol_12.setValign("top");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_5(_jspx_th_sj_gridcol_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    /**
     * Text input bound to the form property providerUrl.
     */
    private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Must match the form bean field name for the entered value to reach it.
        _jspx_th_html_text_5.setProperty("providerUrl");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Cell, 60% wide, with the help text for providerUrl. It shares the width pool with the other
     * comment cell.
     */
    private boolean _jspx_meth_sj_gridcol_13(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_sj_gridcol_13.setWidth("60%");
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_17(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Writes the help text for providerUrl.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_17.setKey("comment.security.factory.ldap.realm.providerUrl");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Name cell holding the securityAuthentication label. It follows the same start, body and end
     * order as the other name cells.
     */
    private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_7 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_18(_jspx_th_sj_jgName_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * Writes the label text for securityAuthentication.
     */
    private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_18.setKey("label.security.factory.ldap.realm.securityAuthentication");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }
}
