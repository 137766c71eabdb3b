package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders parts of the LDAP realm form as nested tag handlers. Each method runs one tag and
 * returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at
 * once, so no further output is written.
 */
public class ldapRealm_jsp extends HttpJspBase {

    /**
     * There is one pool per tag class and attribute set. A handler taken from a pool only ever
     * gets the same setters, so a reused handler is never left holding an attribute that this use
     * did not set.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level_height = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * Both this pool and the valign pool below hold GridColTag. They stay separate because
     * handlers from this one only get setWidth and those from the other only get setValign.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

    /**
     * This row title holds a name cell, a column title and a blank 60% column, in that order. It
     * is parented to the enclosing logic:equal handler passed in.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level_height
                .get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        // The page context must be set before the parent, the attributes and doStartTag, because
        // the handler reads it from doStartTag onward.
        _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
        // The parent link lets the handler reach its enclosing tag during the start and end calls.
        _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_equal_2);
        // Level and height are passed as the strings "2" and "30", not as numbers.
        _jspx_th_sj_jgRowTitle_1.setLevel("2");
        _jspx_th_sj_jgRowTitle_1.setHeight("30");
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        // On SKIP_BODY none of the nested cells are written, but doEndTag still runs below.
        if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output goes into
            // a pushed BodyContent that the handler reads, instead of the page writer.
            if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer, but only when one was pushed above. This keeps pushes and
            // pops paired.
            if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // When the page is stopped, the method returns before reuse, so the handler is not given
        // back to the pool.
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag has finished with it.
        _jspx_tagPool_sj_jgRowTitle_level_height.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Name cell for the row title. Its body is a non-breaking space, so the cell is not empty.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Column title whose body is the form's name, written by bean:write.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                // A true result from a nested tag means the page was stopped. It is passed
                // straight up without calling doAfterBody or doEndTag here.
                if (_jspx_meth_bean_write_1(_jspx_th_sj_jgColTitle_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Writes the "name" property of the "ldapRealmForm" bean. The tag has no body, so the
     * doStartTag result is not checked.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
            throws Throwable {
        // The writer is fetched but not kept, since nothing is written here directly.
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_write_1.setName("ldapRealmForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * A 60% wide column holding only a non-breaking space.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_jgRowTitle_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_jgRowTitle_1);
        _jspx_th_sj_gridcol_1.setWidth("60%");
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * The gridrow inside is rendered only when the form's "action" property equals "create".
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_2);
        _jspx_th_logic_equal_3.setName("ldapRealmForm");
        _jspx_th_logic_equal_3.setProperty("action");
        _jspx_th_logic_equal_3.setValue("create");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        // No body is pushed for this tag. Its body is either skipped or included directly into the
        // current writer.
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * The row for entering the realm name: a label cell, an input column and a third column.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_equal_3);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Name cell whose body is the localized label, looked up by message key.
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Writes the message for the key below. The tag has no body, so only the end result matters.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_6
                .setKey("label.security.factory.ldap.realm.name");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Column aligned to the top that holds the text input.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_valign
                .get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_2.setValign("top");
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Text input bound to the "name" property of the form. The tag has no body, so the doStartTag
     * result is not checked.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_sj_gridcol_2);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
        return false;
    }

}
