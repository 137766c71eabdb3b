package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the EJB detail panel as nested custom tags. Each tag gets its own method, which returns
 * true when the rest of the page must be skipped; every caller passes that true straight up
 * without writing anything more.
 */
public class ejbSession_jsp extends HttpJspBase {

    /**
     * One handler pool per tag type and attribute set. Pooled handlers are shared across requests,
     * so each use has to set every attribute again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();

    /**
     * Class objects for the pool lookups. Each one is resolved on the first call and kept, so
     * later calls skip the lookup; two threads that both find it null simply resolve the same
     * class twice.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

    /**
     * Writes the message text for key "label.ejb.name" inside the name cell given as parent. It
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = 
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                class$org$apache$struts$taglib$bean$MessageTag==null ? 
                    (class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")) 
                    : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context must be set before the parent and attributes, and all of them before
        // doStartTag, because that is the order the tag lifecycle expects.
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_5.setKey("label.ejb.name");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool, and the caller must stop at
        // once.
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal end, so an abandoned or failed
        // handler is never reused.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Value cell of the first grid row, whose body writes the bean's "name" property.
     */
    private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_0 = 
            (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(
                class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null ? 
                    (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) 
                    : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_0.setPageContext(pageContext);
        _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        // SKIP_BODY leaves the body out entirely, and the flow goes straight to doEndTag.
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
            // Any other result except EVAL_BODY_INCLUDE means the body is buffered. A fresh
            // BodyContent is pushed so the nested tags write into it, and the tag reads that
            // content in its later callbacks.
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent(content);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            // The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Matches the pushBody above so output goes back to the enclosing writer. The
            // condition must stay the same as the one guarding the push, or the writer stack gets
            // out of balance.
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body ran.
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = 
            (WriteTag) _jspx_tagPool_bean_write_property_name.get(
                class$org$apache$struts$taglib$bean$WriteTag==null ? 
                (class$org$apache$struts$taglib$bean$WriteTag=class$("org.apache.struts.taglib.bean.WriteTag")) 
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(_jspx_th_sj_jgValue_0);
        // Writes the "name" property of the bean stored as "ejbForm".
        _jspx_th_bean_write_4.setName("ejbForm");
        _jspx_th_bean_write_4.setProperty("name");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Second grid row, holding a name cell and a value cell. The whitespace between them is part
     * of the row body, so it lands in the row's buffer whenever the row buffers.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_1 = 
            (GridRowTag) _jspx_tagPool_sj_gridrow.get(
                class$org$objectweb$jonas$webapp$taglib$GridRowTag==null ? 
                (class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) 
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // Here out itself is replaced by the pushed buffer, so the literal writes below go
                // into the row body and not directly to the page.
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                // Literal text and child tags must keep this order; it fixes the order of the
                // row's body output.
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Same rule as the other tags: stop on SKIP_PAGE, and reuse the handler only after a
        // normal end.
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Name cell of the second row; its body is the label for key "label.ejb.file".
     */
    private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_1 = 
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null ? 
                (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) 
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_1.setPageContext(pageContext);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent(content);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = 
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                class$org$apache$struts$taglib$bean$MessageTag==null ? 
                    (class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")) 
                    : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_6.setKey("label.ejb.file");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_1 = 
            (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(
                class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null ? 
                    (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) 
                    : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_1.setPageContext(pageContext);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent(content);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Writes the "file" property of the bean stored as "ejbForm".
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = 
            (WriteTag) _jspx_tagPool_bean_write_property_name.get(
                class$org$apache$struts$taglib$bean$WriteTag==null ? 
                (class$org$apache$struts$taglib$bean$WriteTag=class$("org.apache.struts.taglib.bean.WriteTag")) 
                : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_5.setName("ejbForm");
        _jspx_th_bean_write_5.setProperty("file");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Separator inside the enclosing panel. Its body is never evaluated, whatever doStartTag
     * returns.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = 
            (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(
                class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag==null ? 
                (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag=class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) 
                : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Third grid in the panel, containing only a title row. Its literal whitespace goes to the
     * pushed buffer when the grid buffers its body.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_2 = 
            (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(
                class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null ? 
                (class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) 
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
        return false;
    }

    /**
     * Title row of the third grid, holding one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = 
            (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(
                class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag==null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag=class$(
                    "org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) 
                    : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
        // The level is passed as the string "2", just as the page attribute gives it.
        _jspx_th_sj_jgRowTitle_1.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

}
