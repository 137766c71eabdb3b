package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders the LDAP realm form rows for the role name attribute and the language, one grid row
 * each, using pooled tag handlers.
 */
public class ldapRealm_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers of one tag class with one attribute set, so a handler taken from it
     * is only ever given the same setters.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * GridColTag handlers come from two pools: this one only ever gets setWidth, the valign pool
     * only gets setValign. Drawing from the wrong pool would hand a handler attributes it was not
     * set up with.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
    /**
     * Class objects are looked up on first use and cached here, so later pool lookups skip the
     * class$ call.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;


    /**
     * Writes one grid row holding a name cell, an input cell and a comment cell. Returns true when
     * any nested tag asked to skip the rest of the page; callers must then stop rendering at once.
     */
    private boolean _jspx_meth_sj_gridrow_15(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires.
        gridRow.setPageContext(pageContext);
        gridRow.setParent(parent);
        int evalDoStartTag = gridRow.doStartTag();
        // 0 is SKIP_BODY: the body is not rendered at all and control goes straight to doEndTag.
        if (evalDoStartTag != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other
            // non-zero value is EVAL_BODY_BUFFERED, so output is redirected into a new
            // BodyContent.
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridRow.setBodyContent(bc);
                gridRow.doInitBody();
            }
            // The body is rendered again while doAfterBody returns 2 (EVAL_BODY_AGAIN), and stops
            // on any other value.
            do {
                out.write("\n        ");
                // The three cells are emitted in a fixed order: name, then input, then comment.
                // Reordering these calls reorders the columns.
                if (_jspx_meth_sj_jgName_15(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_30(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_31(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            // The body pushed above is popped under the same condition, keeping the page writer
            // stack balanced.
            if (evalDoStartTag != 1) {
                pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. On this path the handler is not given back to the pool and true
        // propagates upward.
        if (gridRow.doEndTag() == 5) {
            return true;
        }
        // The handler is returned to the pool only after doEndTag completes normally.
        this._jspx_tagPool_sj_gridrow.reuse(gridRow);
        return false;
    }

    /**
     * Writes the name cell of the role name attribute row, whose body is the localized label.
     */
    private boolean _jspx_meth_sj_jgName_15(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgName = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        jgName.setPageContext(pageContext);
        jgName.setParent(parent);
        int evalDoStartTag = jgName.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                jgName.setBodyContent(bc);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_34(jgName, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(jgName);
        return false;
    }

    /**
     * Writes the localized label for the role name attribute. The writer is fetched but not used,
     * because the message tag writes its own output.
     */
    private boolean _jspx_meth_bean_message_34(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Message key looked up in the resource bundle; the label and comment for a field use the
        // label. and comment. prefixes of the same key.
        messageTag.setKey("label.security.factory.ldap.realm.roleNameAttribute");
        // The start tag result is ignored because this tag has no body to evaluate.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Input cell of the role name attribute row, top aligned, holding the text field.
     */
    private boolean _jspx_meth_sj_gridcol_30(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setValign("top");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_12(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_valign.reuse(gridCol);
        return false;
    }

    /**
     * Text input bound to the form bean property named below; the property name must match a bean
     * property for the value to be read and submitted.
     */
    private boolean _jspx_meth_html_text_12(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) this._jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty("roleNameAttribute");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_text_property.reuse(textTag);
        return false;
    }

    /**
     * Comment cell of the role name attribute row, 60% wide, holding the explanatory text.
     */
    private boolean _jspx_meth_sj_gridcol_31(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setWidth("60%");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_35(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(gridCol);
        return false;
    }

    private boolean _jspx_meth_bean_message_35(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("comment.security.factory.ldap.realm.roleNameAttribute");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Same three-cell layout as the role name row, for the language field.
     */
    private boolean _jspx_meth_sj_gridrow_16(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRow.setPageContext(pageContext);
        gridRow.setParent(parent);
        int evalDoStartTag = gridRow.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridRow.setBodyContent(bc);
                gridRow.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_16(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_32(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_33(gridRow, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(gridRow);
        return false;
    }

    /**
     * Name cell of the language row.
     */
    private boolean _jspx_meth_sj_jgName_16(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgName = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        jgName.setPageContext(pageContext);
        jgName.setParent(parent);
        int evalDoStartTag = jgName.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                jgName.setBodyContent(bc);
                jgName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_36(jgName, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(jgName);
        return false;
    }

    /**
     * Localized label for the language field.
     */
    private boolean _jspx_meth_bean_message_36(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("label.security.factory.ldap.realm.language");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Input cell of the language row, top aligned like the role name input cell.
     */
    private boolean _jspx_meth_sj_gridcol_32(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setValign("top");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_13(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_valign.reuse(gridCol);
        return false;
    }

    /**
     * Text input bound to the language property of the form bean.
     */
    private boolean _jspx_meth_html_text_13(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) this._jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty("language");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_text_property.reuse(textTag);
        return false;
    }

    /**
     * Comment cell of the language row, same 60% width as the role name comment cell so the
     * columns line up.
     */
    private boolean _jspx_meth_sj_gridcol_33(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridCol.setPageContext(pageContext);
        gridCol.setParent(parent);
        gridCol.setWidth("60%");
        int evalDoStartTag = gridCol.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                gridCol.setBodyContent(bc);
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_37(gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(gridCol);
        return false;
    }
}
