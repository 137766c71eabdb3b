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
 * Servlet for the datasource realm page. Each _jspx_meth_ method renders one tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Callers must then return at
 * once.
 */
public class datasourceRealm_jsp extends HttpJspBase {

    /**
     * Handler pools are kept per tag and attribute set. Every get is followed by the same setters,
     * so a reused handler always has its attributes overwritten.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    /**
     * GridColTag has two pools. Handlers that set valign and handlers that set width must each go
     * back to the pool they came from.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

    private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_5.setPageContext(pageContext);
        _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_5.setWidth("60%");
        // Return codes from the JSP Tag API: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
        // writes the body straight to the current writer, and any other value buffers it.
        int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
        if(_jspx_eval_sj_gridcol_5 != 0)
        {
            if(_jspx_eval_sj_gridcol_5 != 1)
            {
                // pushBody makes pageContext.getOut() return the buffer, so the nested message tag
                // writes into it even though out is not rebound here.
                BodyContent _bc = pageContext.pushBody();
                BodyContent _bci = _bc;
                _jspx_th_sj_gridcol_5.setBodyContent(_bc);
                _jspx_th_sj_gridcol_5.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do
            {
                // A true result from the child is passed straight up. The handler is then not
                // returned to its pool and the body is not popped.
                if(_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_5, pageContext))
                    return true;
            } while(_jspx_th_sj_gridcol_5.doAfterBody() == 2);
            // This pop pairs with the push above under the same condition. Without it, later page
            // output would land in this tag's buffer.
            if(_jspx_eval_sj_gridcol_5 != 1)
                out = pageContext.popBody();
        }
        // 5 is SKIP_PAGE, which stops the caller from rendering anything further.
        if(_jspx_th_sj_gridcol_5.doEndTag() == 5)
            return true;
        // The handler goes back to the pool only after a normal end. It must not be touched after
        // this call.
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_5);
        return false;
    }

    /**
     * Writes the localized text for the dsName comment key. doStartTag's result is ignored because
     * this tag has no body here. Only doEndTag can end the page.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_5);
        _jspx_th_bean_message_9.setKey("comment.security.factory.datasource.realm.dsName");
        _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Grid row for the user table, holding a name cell, an input cell and a comment cell.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if(_jspx_eval_sj_gridrow_3 != 0)
        {
            if(_jspx_eval_sj_gridrow_3 != 1)
            {
                BodyContent _bc = pageContext.pushBody();
                // Unlike the column methods, out is rebound here because the row writes its own
                // whitespace through out. While buffered, that whitespace must go to the same
                // place as the nested tags.
                out = _bc;
                _jspx_th_sj_gridrow_3.setBodyContent(_bc);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do
            {
                // Template whitespace between child tags. It is repeated on every pass of the
                // loop.
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n      ");
            } while(_jspx_th_sj_gridrow_3.doAfterBody() == 2);
            // The same push and pop pairing as in the column methods. After the pop, out is the
            // enclosing writer again.
            if(_jspx_eval_sj_gridrow_3 != 1)
            {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_sj_gridrow_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell of the user-table row. Its label comes from the userTable label key.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if(_jspx_eval_sj_jgName_3 != 0)
        {
            if(_jspx_eval_sj_jgName_3 != 1)
            {
                BodyContent _bc = pageContext.pushBody();
                BodyContent _bci = _bc;
                _jspx_th_sj_jgName_3.setBodyContent(_bc);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_10(_jspx_th_sj_jgName_3, pageContext))
                    return true;
            } while(_jspx_th_sj_jgName_3.doAfterBody() == 2);
            if(_jspx_eval_sj_jgName_3 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgName_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Label text for the user-table name cell.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_3, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_10.setKey("label.security.factory.datasource.realm.userTable");
        _jspx_th_bean_message_10.doStartTag();
        if(_jspx_th_bean_message_10.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Input cell aligned to the top. It holds the userTable text field.
     */
    private boolean _jspx_meth_sj_gridcol_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_6.setPageContext(pageContext);
        _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);
        _jspx_th_sj_gridcol_6.setValign("top");
        int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
        if(_jspx_eval_sj_gridcol_6 != 0)
        {
            if(_jspx_eval_sj_gridcol_6 != 1)
            {
                BodyContent _bc = pageContext.pushBody();
                BodyContent _bci = _bc;
                _jspx_th_sj_gridcol_6.setBodyContent(_bc);
                _jspx_th_sj_gridcol_6.doInitBody();
            }
            do
            {
                if(_jspx_meth_html_text_2(_jspx_th_sj_gridcol_6, pageContext))
                    return true;
            } while(_jspx_th_sj_gridcol_6.doAfterBody() == 2);
            if(_jspx_eval_sj_gridcol_6 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_6);
        return false;
    }

    /**
     * Text field bound to the userTable property of the form in scope. Its pool is keyed on the
     * property attribute alone.
     */
    private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_6);
        _jspx_th_html_text_2.setProperty("userTable");
        _jspx_th_html_text_2.doStartTag();
        if(_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Comment cell of the user-table row at 60% width. It comes from the same width pool as the
     * dsName comment cell.
     */
    private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_7.setPageContext(pageContext);
        _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_3);
        _jspx_th_sj_gridcol_7.setWidth("60%");
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if(_jspx_eval_sj_gridcol_7 != 0)
        {
            if(_jspx_eval_sj_gridcol_7 != 1)
            {
                BodyContent _bc = pageContext.pushBody();
                BodyContent _bci = _bc;
                _jspx_th_sj_gridcol_7.setBodyContent(_bc);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_11(_jspx_th_sj_gridcol_7, pageContext))
                    return true;
            } while(_jspx_th_sj_gridcol_7.doAfterBody() == 2);
            if(_jspx_eval_sj_gridcol_7 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_gridcol_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }

    /**
     * Comment text for the user table.
     */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_gridcol_7);
        _jspx_th_bean_message_11.setKey("comment.security.factory.datasource.realm.userTable");
        _jspx_th_bean_message_11.doStartTag();
        if(_jspx_th_bean_message_11.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Grid row for the password column of the user table. Its structure matches the user-table
     * row, and its name cell is rendered by _jspx_meth_sj_jgName_4. Its other two cells come from
     * _jspx_meth_sj_gridcol_8 and _jspx_meth_sj_gridcol_9.
     */
    private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_4.setPageContext(pageContext);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if(_jspx_eval_sj_gridrow_4 != 0)
        {
            if(_jspx_eval_sj_gridrow_4 != 1)
            {
                BodyContent _bc = pageContext.pushBody();
                // Rebound for the same reason as in the user-table row: the whitespace writes
                // below use out directly.
                out = _bc;
                _jspx_th_sj_gridrow_4.setBodyContent(_bc);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do
            {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, pageContext))
                    return true;
                out.write("\n        ");
                if(_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_4, pageContext))
                    return true;
                out.write("\n      ");
            } while(_jspx_th_sj_gridrow_4.doAfterBody() == 2);
            if(_jspx_eval_sj_gridrow_4 != 1)
            {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_sj_gridrow_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Name cell of the password-column row. Its body is evaluated and buffered the same way as the
     * user-table name cell.
     */
    private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_4.setPageContext(pageContext);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if(_jspx_eval_sj_jgName_4 != 0)
        {
            if(_jspx_eval_sj_jgName_4 != 1)
            {
                BodyContent _bc = pageContext.pushBody();
                BodyContent _bci = _bc;
                _jspx_th_sj_jgName_4.setBodyContent(_bc);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_12(_jspx_th_sj_jgName_4, pageContext))
                    return true;
            } while(_jspx_th_sj_jgName_4.doAfterBody() == 2);
            if(_jspx_eval_sj_jgName_4 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_sj_jgName_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Label text for the password column of the user table.
     */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_message_12.setKey("label.security.factory.datasource.realm.userTablePasswordCol");
        _jspx_th_bean_message_12.doStartTag();
        if(_jspx_th_bean_message_12.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Class objects used as pool keys. Each field is filled on first use by class$ and reused
     * afterwards, so the name lookup runs only while the field is still null.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
}
