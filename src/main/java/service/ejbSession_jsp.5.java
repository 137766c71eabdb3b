package service;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the EJB session page. Each private method renders one tag and returns true when that tag
 * or a nested one returned SKIP_PAGE. Every caller then returns true at once, so nothing further
 * on the page is written.
 */
public class ejbSession_jsp extends HttpJspBase {

    /**
     * Handler pools, one per tag and attribute set. Handlers with the same attributes share a
     * pool, so message tags 7 and 8 both draw from this one. Each use must therefore set its own
     * key again, which setKey does.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

    /**
     * Class objects for the tag handlers. Each is filled by name on first use and then reused for
     * every later pool lookup.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

    /**
     * Renders a column title whose body is a single message. The tag passed in becomes the title
     * tag's parent.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        // Page context and parent must be set before doStartTag, because the handler may be a
        // pooled instance left from an earlier use.
        _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output then goes into a BodyContent until popBody below.
            if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            // The body is emitted at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer. This must pair with the pushBody above, or later page
            // output would land in this tag's buffer.
            if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Returning true here stops the page. The handler goes back to the pool only when
        // rendering continues.
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Message tag with no body, so doStartTag's result is not checked. The tag writes its own
     * text, and the writer fetched here is not used.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgColTitle_1);
        // The key is set on every use because the handler comes from a pool shared with the other
        // message tags.
        _jspx_th_bean_message_7.setKey("title.ejb.naming");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Grid inside the panel with six rows in fixed order, gridrow_2 through gridrow_7.
     * Newline-and-indent text between rows keeps the page layout.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                // Literal text goes to out. While buffering, out is the grid's BodyContent, so the
                // grid receives the text along with the rows.
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_3, pageContext))
                    return true;
                out.write("\n    ");
                // Only EVAL_BODY_AGAIN renders all six rows again. Any other result ends the body.
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Row for the EJB class: the name cell, then the value cell, both written inside this row's
     * body.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_2.setPageContext(pageContext);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // A true result means a nested tag returned SKIP_PAGE. The row stops here without
                // popping its body or returning to the pool.
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the EJB class row. Its body is the label message set in message tag 8.
     */
    private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_2.setPageContext(pageContext);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);
        // Label key for the EJB class name cell. It is set on each use because the pooled handler
        // may still hold another key.
        _jspx_th_bean_message_8.setKey("label.ejb.naming.class");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell of the EJB class row. Its body is the bean:write below.
     */
    private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_2.setPageContext(pageContext);
        _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_6(_jspx_th_sj_jgValue_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
        return false;
    }

    /**
     * Writes the ejbClass property of the bean named ejbForm, found through the page context. Name
     * and property are set on every use because the handler may be reused from the pool.
     */
    private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent(_jspx_th_sj_jgValue_2);
        _jspx_th_bean_write_6.setName("ejbForm");
        _jspx_th_bean_write_6.setProperty("ejbClass");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Second row, built the same way as gridrow_2: a name cell, then a value cell, separated by
     * indented newlines.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_3.setPageContext(pageContext);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell of the second row, following the same start, body and end sequence as the first
     * row's name cell.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_3.setPageContext(pageContext);
        _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }
}
