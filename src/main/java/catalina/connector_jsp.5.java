package catalina;
import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders parts of the connector page: an errors column, a grid with a title row, and a name/value
 * row. Each _jspx_meth method drives one custom tag through its lifecycle and returns true only
 * when that tag or a nested one asked to skip the rest of the page. Every caller passes that true
 * straight up without further output.
 */
public class connector_jsp extends HttpJspBase {

    /**
     * One handler pool per tag and attribute set. Both bean:message handlers, with key
     * "title.catalina.connector.general" and "label.catalina.connector.type", take from and return
     * to _jspx_tagPool_bean_message_key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
    
    /**
     * Class references for the tag handlers. Each is filled on its first lookup in this class and
     * read from the field after that.
     */
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    
    static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    
    static java.lang.Class class$org$apache$struts$taglib$html$ErrorsTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    
    static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    
    /**
     * Errors column. It wraps html:errors in a gridcol with style class "errors" and writes no
     * text of its own around it.
     */
    private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0  = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag==null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing tag and the page scopes when it starts.
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent(_jspx_parent);
        // This literal is the only attribute set on this handler. It is drawn from the styleClass
        // pool, not from a pool for a plain gridcol.
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        // SKIP_BODY means the body is not written at all. EVAL_BODY_INCLUDE writes it straight to
        // the current writer. Any other result, such as EVAL_BODY_BUFFERED, sends it to a fresh
        // BodyContent for the tag to read later.
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed BodyContent, so nested tags and literal text
                // land in this tag's buffer rather than the page.
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            // The body runs at least once when not skipped. It repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN, so a tag that never stops returning it never ends this
            // loop.
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must match the push condition above exactly. A pop without a push, or a push
            // left unpopped, leaves the page writing to the wrong stream.
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag ends rendering. The handler is not given back to its pool on
        // this path, and the true result makes every enclosing method return at once.
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after doEndTag has finished normally. Using it
        // after this line could clash with another request that has taken it from the pool.
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }
    
    /**
     * html:errors takes no attributes here and no body, so it is started and ended at once.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0  = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag==null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(_jspx_parent);
        // The result is kept but never read. This tag's body is never evaluated, so only doEndTag
        // decides whether the page goes on.
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }
    
    /**
     * Separator with no attributes or body. Only its end result can stop the page.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0  = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag==null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_parent);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }
    
    /**
     * Title grid. Its body holds one jgRowTitle, with newline-and-indent text written around it on
     * every pass of the body.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1  = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_parent);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                // This whitespace goes to whatever out currently is. When the grid buffered its
                // body, that is the grid's BodyContent, not the response.
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }
    
    /**
     * Title row inside the grid, holding a single jgColTitle.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0  = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag==null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }
    
    /**
     * Column title. Its only content is the message for "title.catalina.connector.general".
     */
    private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0  = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag==null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }
    
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6  = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_parent);
        // The key is a fixed literal. Renaming it means changing the message resources that
        // MessageTag reads from to match.
        _jspx_th_bean_message_6.setKey("title.catalina.connector.general");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }
    
    /**
     * Data row. The name cell is written before the value cell, and a stop request from the first
     * means the second is never started.
     */
    private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1  = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_parent);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }
    
    /**
     * Name cell. Its only content is the message for "label.catalina.connector.type".
     */
    private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0  = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }
    
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7  = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_parent);
        _jspx_th_bean_message_7.setKey("label.catalina.connector.type");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }
    
    /**
     * Value cell. It evaluates three logic:equal blocks in order on each pass of its body, and
     * stops at the first that asks to skip the page.
     */
    private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.Tag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0  = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_0.setPageContext(pageContext);
        _jspx_th_sj_jgValue_0.setParent(_jspx_parent);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                out.write("\n          ");
                // Each logic:equal block is tried in turn. The whitespace between them is written
                // whatever each one outputs.
                if (_jspx_meth_logic_equal_4(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_logic_equal_5(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_logic_equal_6(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }
}
