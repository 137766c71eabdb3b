package security;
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

/**
 * Renders the LDAP realm form rows for the user password attribute and the user roles attribute,
 * each as a name cell, an input cell and a comment cell. Every _jspx_meth method returns true when
 * some tag asked to skip the rest of the page, and its caller must return at once when it sees
 * that.
 */
public class ldapRealm_jsp extends HttpJspBase {

    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool ();
    /**
     * Columns with a width and columns with a valign use separate pools, although both hold
     * GridColTag. This way a pooled handler is only reused with the same attribute name set.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool ();

    // Lazily resolved tag handler classes
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    private boolean _jspx_meth_sj_jgName_13 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        // The Class is looked up on first use and kept in the static field, so later calls skip
        // the lookup.
        JonasGridNameTag _jspx_th_sj_jgName_13 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get ((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"): class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
            _jspx_th_sj_jgName_13.setPageContext (pageContext);
            _jspx_th_sj_jgName_13.setParent (parent);
            // doStartTag decides how the body runs. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
            // it straight to the current writer, and any other value buffers it so the tag can see
            // it before output.
            int _jspx_eval_sj_jgName_13 = _jspx_th_sj_jgName_13.doStartTag ();
            if (_jspx_eval_sj_jgName_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jgName_13 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody also makes pageContext.getOut return the new buffer. The nested tag
                    // methods fetch their writer from the page context, so their output lands in
                    // this tag's body rather than on the page.
                    out = pageContext.pushBody ();
                    // setBodyContent and doInitBody must run before the first pass over the body,
                    // and only on the buffered path.
                    _jspx_th_sj_jgName_13.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_jgName_13.doInitBody ();
                }
                do {
                    // A true result means a nested tag returned SKIP_PAGE. It is passed straight
                    // up, so nothing more is written for this page.
                    if (_jspx_meth_bean_message_30 (_jspx_th_sj_jgName_13, pageContext))
                        return true;
                // The body runs again only while the tag answers EVAL_BODY_AGAIN. Any other answer
                // ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_sj_jgName_13.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This pops under exactly the same condition as the push, so the writer is back to
                // the caller's before doEndTag runs. Changing one test without the other leaves a
                // stray buffer or pops a writer this method never pushed.
                if (_jspx_eval_sj_jgName_13 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            // SKIP_PAGE from doEndTag ends the whole page. The method reports it with true and
            // does not return the handler to its pool.
            if (_jspx_th_sj_jgName_13.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool it came from, and only after doEndTag has returned
            // normally.
            _jspx_tagPool_sj_jgName.reuse (_jspx_th_sj_jgName_13);
        return false;
    }

    private boolean _jspx_meth_bean_message_30 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key.get ((class$org$apache$struts$taglib$bean$MessageTag == null)? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"): class$org$apache$struts$taglib$bean$MessageTag);
            _jspx_th_bean_message_30.setPageContext (pageContext);
            _jspx_th_bean_message_30.setParent (parent);
            // Label for the user password attribute row. The matching help text uses the same key
            // with the comment prefix.
            _jspx_th_bean_message_30.setKey("label.security.factory.ldap.realm.userPasswordAttribute");
            _jspx_th_bean_message_30.doStartTag();
            if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_30);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_26 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_26 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get ((class$org$objectweb$jonas$webapp$taglib$GridColTag == null)? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"): class$org$objectweb$jonas$webapp$taglib$GridColTag);
            _jspx_th_sj_gridcol_26.setPageContext (pageContext);
            _jspx_th_sj_gridcol_26.setParent (parent);
            _jspx_th_sj_gridcol_26.setValign("top");
            int _jspx_eval_sj_gridcol_26 = _jspx_th_sj_gridcol_26.doStartTag ();
            if (_jspx_eval_sj_gridcol_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_26 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_26.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_26.doInitBody ();
                }
                do {
                    if (_jspx_meth_html_text_10 (_jspx_th_sj_gridcol_26, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_26.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_26 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_valign.reuse (_jspx_th_sj_gridcol_26);
        return false;
    }

    private boolean _jspx_meth_html_text_10 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_property.get ((class$org$apache$struts$taglib$html$TextTag == null)? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"): class$org$apache$struts$taglib$html$TextTag);
            _jspx_th_html_text_10.setPageContext (pageContext);
            _jspx_th_html_text_10.setParent (parent);
            // The Struts text input is bound to the form bean property userPasswordAttribute. That
            // property supplies both the field name and its displayed value, so this string must
            // match the bean's property name.
            _jspx_th_html_text_10.setProperty("userPasswordAttribute");
            _jspx_th_html_text_10.doStartTag();
            if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_html_text_property.reuse (_jspx_th_html_text_10);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_27 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_27 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get ((class$org$objectweb$jonas$webapp$taglib$GridColTag == null)? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"): class$org$objectweb$jonas$webapp$taglib$GridColTag);
            _jspx_th_sj_gridcol_27.setPageContext (pageContext);
            _jspx_th_sj_gridcol_27.setParent (parent);
            _jspx_th_sj_gridcol_27.setWidth("60%");
            int _jspx_eval_sj_gridcol_27 = _jspx_th_sj_gridcol_27.doStartTag ();
            if (_jspx_eval_sj_gridcol_27 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_27 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_27.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_27.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_31 (_jspx_th_sj_gridcol_27, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_27.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_27 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_width.reuse (_jspx_th_sj_gridcol_27);
        return false;
    }

    private boolean _jspx_meth_bean_message_31 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key.get ((class$org$apache$struts$taglib$bean$MessageTag == null)? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"): class$org$apache$struts$taglib$bean$MessageTag);
            _jspx_th_bean_message_31.setPageContext (pageContext);
            _jspx_th_bean_message_31.setParent (parent);
            // Help text for the password attribute row, shown in the 60% wide column beside the
            // input.
            _jspx_th_bean_message_31.setKey("comment.security.factory.ldap.realm.userPasswordAttribute");
            _jspx_th_bean_message_31.doStartTag();
            if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_31);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_14 (Tag parent, PageContext pageContext)
        throws Throwable {
        // out is typed Object because it holds either the page writer or the BodyContent from
        // pushBody. Both are JspWriters, so the casts below hold on either path.
        Object out = pageContext.getOut ();
        GridRowTag _jspx_th_sj_gridrow_14 = (GridRowTag) _jspx_tagPool_sj_gridrow.get ((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"): class$org$objectweb$jonas$webapp$taglib$GridRowTag);
            _jspx_th_sj_gridrow_14.setPageContext (pageContext);
            _jspx_th_sj_gridrow_14.setParent (parent);
            int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag ();
            if (_jspx_eval_sj_gridrow_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridrow_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridrow_14.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridrow_14.doInitBody ();
                }
                // The whitespace literals keep the indentation between the row's cells. They go to
                // whatever writer out currently is, which is the row's buffer when one was pushed.
                do {
                    ((JspWriter) out).write ("\n        ");
                    // Cells render in call order: name, input, then comment. Reordering these
                    // calls reorders the row's columns.
                    if (_jspx_meth_sj_jgName_14 (_jspx_th_sj_gridrow_14, pageContext))
                        return true;
                    ((JspWriter) out).write ("\n        ");
                    if (_jspx_meth_sj_gridcol_28 (_jspx_th_sj_gridrow_14, pageContext))
                        return true;
                    ((JspWriter) out).write ("\n        ");
                    if (_jspx_meth_sj_gridcol_29 (_jspx_th_sj_gridrow_14, pageContext))
                        return true;
                    ((JspWriter) out).write ("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridrow_14 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridrow_14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridrow.reuse (_jspx_th_sj_gridrow_14);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_14 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        JonasGridNameTag _jspx_th_sj_jgName_14 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get ((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"): class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
            _jspx_th_sj_jgName_14.setPageContext (pageContext);
            _jspx_th_sj_jgName_14.setParent (parent);
            int _jspx_eval_sj_jgName_14 = _jspx_th_sj_jgName_14.doStartTag ();
            if (_jspx_eval_sj_jgName_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_jgName_14.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_jgName_14.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_32 (_jspx_th_sj_jgName_14, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_14.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_jgName_14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_jgName.reuse (_jspx_th_sj_jgName_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_32 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key.get ((class$org$apache$struts$taglib$bean$MessageTag == null)? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"): class$org$apache$struts$taglib$bean$MessageTag);
            _jspx_th_bean_message_32.setPageContext (pageContext);
            _jspx_th_bean_message_32.setParent (parent);
            // Label for the user roles attribute row. The matching help text uses the same key
            // with the comment prefix.
            _jspx_th_bean_message_32.setKey("label.security.factory.ldap.realm.userRolesAttribute");
            _jspx_th_bean_message_32.doStartTag();
            if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_32);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_28 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_28 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get ((class$org$objectweb$jonas$webapp$taglib$GridColTag == null)? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"): class$org$objectweb$jonas$webapp$taglib$GridColTag);
            _jspx_th_sj_gridcol_28.setPageContext (pageContext);
            _jspx_th_sj_gridcol_28.setParent (parent);
            _jspx_th_sj_gridcol_28.setValign("top");
            int _jspx_eval_sj_gridcol_28 = _jspx_th_sj_gridcol_28.doStartTag ();
            if (_jspx_eval_sj_gridcol_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_28 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_28.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_28.doInitBody ();
                }
                do {
                    if (_jspx_meth_html_text_11 (_jspx_th_sj_gridcol_28, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_28.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_28 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_valign.reuse (_jspx_th_sj_gridcol_28);
        return false;
    }

    private boolean _jspx_meth_html_text_11 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_property.get ((class$org$apache$struts$taglib$html$TextTag == null)? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"): class$org$apache$struts$taglib$html$TextTag);
            _jspx_th_html_text_11.setPageContext (pageContext);
            _jspx_th_html_text_11.setParent (parent);
            // Bound to the form bean property userRolesAttribute in the same way, so it must match
            // the bean's property name.
            _jspx_th_html_text_11.setProperty("userRolesAttribute");
            _jspx_th_html_text_11.doStartTag();
            if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_html_text_property.reuse (_jspx_th_html_text_11);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_29 (Tag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut ();
        GridColTag _jspx_th_sj_gridcol_29 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get ((class$org$objectweb$jonas$webapp$taglib$GridColTag == null)? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"): class$org$objectweb$jonas$webapp$taglib$GridColTag);
            _jspx_th_sj_gridcol_29.setPageContext (pageContext);
            _jspx_th_sj_gridcol_29.setParent (parent);
            _jspx_th_sj_gridcol_29.setWidth("60%");
            int _jspx_eval_sj_gridcol_29 = _jspx_th_sj_gridcol_29.doStartTag ();
            if (_jspx_eval_sj_gridcol_29 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_29 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody ();
                    _jspx_th_sj_gridcol_29.setBodyContent ((BodyContent) out);
                    _jspx_th_sj_gridcol_29.doInitBody ();
                }
                do {
                    if (_jspx_meth_bean_message_33 (_jspx_th_sj_gridcol_29, pageContext))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_29.doAfterBody ();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_gridcol_29 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody ();
            }
            if (_jspx_th_sj_gridcol_29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_sj_gridcol_width.reuse (_jspx_th_sj_gridcol_29);
        return false;
    }

    private boolean _jspx_meth_bean_message_33 (Tag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut ();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key.get ((class$org$apache$struts$taglib$bean$MessageTag == null)? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"): class$org$apache$struts$taglib$bean$MessageTag);
            _jspx_th_bean_message_33.setPageContext (pageContext);
            _jspx_th_bean_message_33.setParent (parent);
            // Help text for the roles attribute row, shown in the 60% wide column beside the
            // input.
            _jspx_th_bean_message_33.setKey("comment.security.factory.ldap.realm.userRolesAttribute");
            _jspx_th_bean_message_33.doStartTag();
            if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_33);
        return false;
    }

}
