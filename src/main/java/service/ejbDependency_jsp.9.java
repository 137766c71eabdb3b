package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * This page renders the EJB dependency grids. Every nested tag has its own method, and each method
 * returns true only when the page must stop.
 */
public class ejbDependency_jsp extends HttpJspBase {
    /**
     * There is one pool per tag and attribute set, and handlers are shared only among uses that
     * set the same attributes. For example, every bean:message here sets only "key", so both
     * messages draw from this pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * These class objects are looked up by name on their first use and then kept for later pool
     * lookups.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    /**
     * This method renders a grid inside the enclosing logic:equal. Its only content is the mail
     * session column title.
     */
    private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_logic_equal_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        // The page context and the parent must be set before doStartTag, because the tag reads
        // them when it starts. The parent is the enclosing tag handler that was passed in.
        _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_logic_equal_12);
        int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
        if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants buffered
            // output. The body is then written into a fresh BodyContent that the tag reads, not
            // into the page writer.
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_9.doInitBody();
            }
            // The body runs at least once. It runs again only while doAfterBody returns
            // EVAL_BODY_AGAIN, so the tag decides how many times it repeats.
            do {
                // These literals carry the line breaks and indentation from the page source. They
                // change only the output whitespace, not the layout.
                out.write("\n        ");
                // A nested tag that ends the page stops this loop at once. This body's closing
                // text and doAfterBody are then not run.
                if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_9, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must match the earlier pushBody exactly. With EVAL_BODY_INCLUDE nothing was
            // pushed, so popping then would take the enclosing writer off the stack.
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Returning true on SKIP_PAGE tells every caller up the chain to return true too, so the
        // rest of the page is not rendered. On that path the handler is not handed back to its
        // pool.
        if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // A handler goes back to the pool only after doEndTag has finished normally. The next
        // get() from this pool may return this same instance, so its attributes and page context
        // must be set again before use.
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
        return false;
    }

    /**
     * This method renders the title row of the grid. It holds a single column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_9);
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }

    /**
     * This method renders one column title. The text comes only from the nested message.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * This message tag has no body. The doStartTag result is ignored, and the lookup happens
     * through doEndTag.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_3);
        // This is a resource key, not display text, so renaming it means changing the message
        // resources too.
        _jspx_th_bean_message_11.setKey("title.ejb.dependency.mail.session");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * This method shows the "not activated" warning grid, but only when
     * ejbForm.mailServiceActivated equals the text "false".
     */
    private boolean _jspx_meth_logic_equal_13(Tag _jspx_th_logic_equal_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_13.setPageContext(pageContext);
        _jspx_th_logic_equal_13.setParent(_jspx_th_logic_equal_12);
        _jspx_th_logic_equal_13.setName("ejbForm");
        _jspx_th_logic_equal_13.setProperty("mailServiceActivated");
        // The comparison is against the string "false". Whether it matches a boolean property
        // depends on how EqualTag compares values.
        _jspx_th_logic_equal_13.setValue("false");
        int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
        // Unlike the grid tags, this tag never gets a BodyContent, so its body goes straight to
        // the current writer.
        if (_jspx_eval_logic_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_10(_jspx_th_logic_equal_13, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
        return false;
    }

    /**
     * This method renders a one-row grid that holds the mail warning.
     */
    private boolean _jspx_meth_sj_jonasgrid_10(Tag _jspx_th_logic_equal_13, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_10.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_10.setParent(_jspx_th_logic_equal_13);
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_10.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_10, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
        return false;
    }

    /**
     * This method renders the warning row. Both the row and its cell use the "errors" style class.
     */
    private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_10, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_6.setPageContext(pageContext);
        _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_10);
        // This is a style class name. It must match the stylesheet used by the page.
        _jspx_th_sj_gridrow_6.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_6, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * This method renders the single cell that holds the warning message.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_6);
        _jspx_th_sj_gridcol_3.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * This method writes the message telling that the mail service is not activated.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_12.setKey("warning.jonas.service.mail.notActivated");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * This method renders a name cell. Its text is the "key" property of the "map" bean, written
     * by the nested bean:write.
     */
    private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_10(_jspx_th_sj_jgName_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * This method writes property "key" of the bean named "map". That bean must be in scope when
     * this runs.
     */
    private boolean _jspx_meth_bean_write_10(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_write_10.setName("map");
        _jspx_th_bean_write_10.setProperty("key");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
        return false;
    }
}
