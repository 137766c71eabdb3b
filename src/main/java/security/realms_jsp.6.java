package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;

/**
 * Renders the realm grid, with one create button per realm type, each shown only when the scoped
 * "typeRealm" value matches that type. Every _jspx_meth_ helper returns true when a tag asked to
 * skip the rest of the page, and the caller must then return at once without writing more.
 */
public class realms_jsp extends HttpJspBase {

    /**
     * There is one pool per tag kind and attribute set. A handler taken with get() goes back
     * through reuse() only after doEndTag finished normally, so a handler that returned SKIP_PAGE
     * is never put back.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    /**
     * The memory, datasource and ldap buttons share this pool because they set the same three
     * attributes; only the forward value and the nested message key differ.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();

    /**
     * Renders the create-memory-realm button inside the given grid column. Returns true if the
     * rest of the page must be skipped.
     */
    private boolean _jspx_meth_sj_jonasbutton_3(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_3 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach its enclosing column.
        _jspx_th_sj_jonasbutton_3.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_3.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_sj_jonasbutton_3.setForward("ActionEditMemoryRealm");
        _jspx_th_sj_jonasbutton_3.setParamId("action");
        _jspx_th_sj_jonasbutton_3.setParamName("actionCreate");
        // SKIP_BODY omits the label entirely, EVAL_BODY_INCLUDE writes it straight to the current
        // writer, and any other value buffers it in a BodyContent that the tag reads.
        int _jspx_eval_sj_jonasbutton_3 = _jspx_th_sj_jonasbutton_3.doStartTag();
        if (_jspx_eval_sj_jonasbutton_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE) {
                // out is rebound so the label lands in the buffer. The popBody below restores the
                // enclosing writer, and the two calls must stay paired.
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_3.doInitBody();
            }
            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n                    ");
                // A true result means the page is being cut short, so stop here and pass it up.
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jonasbutton_3, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pop only when a body was pushed above; otherwise the writer stack would lose the
            // enclosing writer.
            if (_jspx_eval_sj_jonasbutton_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A SKIP_PAGE result bypasses reuse, so this handler does not return to the pool.
        if (_jspx_th_sj_jonasbutton_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_3);
        return false;
    }

    /**
     * Writes the localized label for the given message key. The tag has no body, so the result of
     * doStartTag is not checked.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jonasbutton_3, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jonasbutton_3);
        _jspx_th_bean_message_10.setKey("button.security.factory.realms.create.memory");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Emits the datasource column only when "typeRealm" equals "datasource". There is no pushBody
     * here, so the body goes straight to the current writer unbuffered.
     */
    private boolean _jspx_meth_logic_equal_6(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_6.setPageContext(pageContext);
        _jspx_th_logic_equal_6.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_6.setName("typeRealm");
        _jspx_th_logic_equal_6.setValue("datasource");
        // SKIP_BODY, when the value does not match, still falls through to doEndTag and reuse.
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_5(_jspx_th_logic_equal_6, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Column wrapper for the datasource create button, using the same push, loop and pop sequence
     * as the other columns.
     */
    private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_logic_equal_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_5.setPageContext(pageContext);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_logic_equal_6);
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_jonasbutton_4(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Datasource variant of the create button; it differs from the memory one only in its forward
     * name and label key.
     */
    private boolean _jspx_meth_sj_jonasbutton_4(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_4 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_4.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_4.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_sj_jonasbutton_4.setForward("ActionEditDatasourceRealm");
        _jspx_th_sj_jonasbutton_4.setParamId("action");
        _jspx_th_sj_jonasbutton_4.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_4 = _jspx_th_sj_jonasbutton_4.doStartTag();
        if (_jspx_eval_sj_jonasbutton_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_4.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_bean_message_11(_jspx_th_sj_jonasbutton_4, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_4);
        return false;
    }

    /**
     * Label for the datasource button; same contract as the memory label.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jonasbutton_4, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jonasbutton_4);
        _jspx_th_bean_message_11.setKey("button.security.factory.realms.create.datasource");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Same check as the datasource column, but against "ldap".
     */
    private boolean _jspx_meth_logic_equal_7(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_logic_equal_7.setName("typeRealm");
        // The compared value must match the realm type string exactly for this column to appear.
        _jspx_th_logic_equal_7.setValue("ldap");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_6(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Column wrapper for the ldap create button. The parent passed in is the ldap equality tag, so
     * the column is nested inside that condition.
     */
    private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_6.setPageContext(pageContext);
        _jspx_th_sj_gridcol_6.setParent(_jspx_th_logic_equal_7);
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_jonasbutton_5(_jspx_th_sj_gridcol_6, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
        return false;
    }

    /**
     * Ldap variant of the create button. It shares a pool with the other buttons, so the forward
     * and paramId/paramName are set again on every use.
     */
    private boolean _jspx_meth_sj_jonasbutton_5(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_5 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_5.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_5.setParent(_jspx_th_sj_gridcol_6);
        _jspx_th_sj_jonasbutton_5.setForward("ActionEditLdapRealm");
        _jspx_th_sj_jonasbutton_5.setParamId("action");
        _jspx_th_sj_jonasbutton_5.setParamName("actionCreate");
        int _jspx_eval_sj_jonasbutton_5 = _jspx_th_sj_jonasbutton_5.doStartTag();
        if (_jspx_eval_sj_jonasbutton_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_5.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_bean_message_12(_jspx_th_sj_jonasbutton_5, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_5);
        return false;
    }

    /**
     * Label for the ldap button; same contract as the other labels.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jonasbutton_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jonasbutton_5);
        _jspx_th_bean_message_12.setKey("button.security.factory.realms.create.ldap");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * This column is not wrapped in any logic:equal, so it renders whenever the row does.
     */
    private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
            // Like the other columns, a body is pushed only for results other than SKIP_BODY and
            // EVAL_BODY_INCLUDE, and the matching pop below checks the same condition.
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_jonasbutton_6(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }

}
