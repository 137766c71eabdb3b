package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

// JSP-generated servlet that renders the EJB dependency page.
public class ejbDependency_jsp extends HttpJspBase {
    /**
     * One pool per combination of tag and set attributes. Handlers are taken with get() and handed
     * back with reuse() only after doEndTag() lets the page continue.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    /**
     * The GridRowTag handlers that get styleClass "errors" have their own pool. A handler from the
     * plain gridrow pool below is only used by a row that never sets styleClass.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    /**
     * Each tag Class is looked up by name on first use and then cached in its static field. Every
     * pool lookup tests the field for null first.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;

    /**
     * Renders the title grid: jonasgrid, then a row title, then a column title holding the
     * datasource heading message. Returns true only when a nested tag asked to skip the rest of
     * the page.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cached Class, or a fresh lookup the first time, selects which handler type the pool
        // hands out.
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(parentTag);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        // 0 is SKIP_BODY. Nothing is written for the body, but doEndTag() still runs.
        if (_jspx_eval_sj_jonasgrid_0 != 0) {
            // 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other
            // non-zero value, in practice 2 (EVAL_BODY_BUFFERED), first redirects output into a
            // pushed BodyContent that the tag can read.
            if (_jspx_eval_sj_jonasgrid_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_0.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (_jspx_th_sj_jonasgrid_0.doAfterBody() == 2);
            // A buffered body must be popped so that later output goes back to the enclosing
            // writer. The test matches the one that pushed it.
            if (_jspx_eval_sj_jonasgrid_0 != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. Returning true makes every caller up the chain return true at once, so
        // nothing after this tag is written. On that path the handler is not given back to the
        // pool.
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Row title inside the first grid. Its only content is the column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) this._jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(parentTag);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != 0) {
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgRowTitle_0.setBodyContent(_bc);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (_jspx_th_sj_jgRowTitle_0.doAfterBody() == 2);
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * No whitespace literals are written around the message here, so the column title body is the
     * message text alone.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) this._jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(parentTag);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != 0) {
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_jgColTitle_0.doAfterBody() == 2);
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * The doStartTag() result is not checked because the message output is produced by the tag
     * itself. Only doEndTag() can stop the page.
     */
    private boolean _jspx_meth_bean_message_5(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(parentTag);
        _jspx_th_bean_message_5.setKey("title.ejb.dependency.datasource");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Its body is rendered only when the ejbForm bean's databaseServiceActivated property equals
     * the string "false". In that case a warning grid is shown.
     */
    private boolean _jspx_meth_logic_equal_7(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(parentTag);
        _jspx_th_logic_equal_7.setName("ejbForm");
        _jspx_th_logic_equal_7.setProperty("databaseServiceActivated");
        _jspx_th_logic_equal_7.setValue("false");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        // Only SKIP_BODY is told apart here. Any other start value writes the body straight to the
        // current writer, and no BodyContent is pushed.
        if (_jspx_eval_logic_equal_7 != 0) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_equal_7, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while (_jspx_th_logic_equal_7.doAfterBody() == 2);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Warning grid: one error-styled row and column holding the "database service not activated"
     * message.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(parentTag);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != 0) {
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write("\n        ");
            } while (_jspx_th_sj_jonasgrid_1.doAfterBody() == 2);
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Row styled "errors". Its body is the single error-styled column, and it draws from the
     * styleClass pool.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) this._jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(parentTag);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != 0) {
            if (_jspx_eval_sj_gridrow_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_0.setBodyContent(_bc);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_0.doAfterBody() == 2);
            if (_jspx_eval_sj_gridrow_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Column styled "errors". Its body is only the warning message, with no surrounding
     * whitespace.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) this._jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(parentTag);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != 0) {
            if (_jspx_eval_sj_gridcol_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridcol_0.setBodyContent(_bc);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_gridcol_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_sj_gridcol_0.doAfterBody() == 2);
            if (_jspx_eval_sj_gridcol_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Same pattern as the heading message. It shares the bean_message_key pool, because both
     * handlers set only the key attribute.
     */
    private boolean _jspx_meth_bean_message_6(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(parentTag);
        _jspx_th_bean_message_6.setKey("warning.jonas.service.database.notActivated");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Plain row with no styleClass, drawn from the plain gridrow pool. It renders a name cell and
     * then a value cell. If either returns true, the rest is skipped and this handler is not
     * pooled again.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(parentTag);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != 0) {
            if (_jspx_eval_sj_gridrow_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_1.setBodyContent(_bc);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, pageContext)) {
                    return true;
                }
                out.write("\n          ");
            } while (_jspx_th_sj_gridrow_1.doAfterBody() == 2);
            if (_jspx_eval_sj_gridrow_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }
}
