package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;

/**
 * Renders a one-row grid holding three buttons (reload, start, stop). Each tag gets its own
 * method, and every method returns true only when a tag's doEndTag asked to skip the rest of the
 * page. Each caller returns at once when that happens, so the request stops at every level.
 */
public class webAppCatalina_jsp extends HttpJspBase {
    
    /**
     * There is one pool per tag class and attribute set. A handler is taken with get and handed
     * back with reuse only after a normal end.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
    
    /**
     * Outer grid with a cell padding of 10. The caller passes the enclosing column handler, which
     * becomes this tag's parent so nested tags can find their ancestors.
     */
    private boolean _jspx_meth_sj_grid_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
        // The tag contract needs the page context and parent set before any attribute or
        // doStartTag call.
        _jspx_th_sj_grid_0.setPageContext(pageContext);
        _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_sj_grid_0.setCellPadding(10);
        int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
        // SKIP_BODY leaves out the body entirely, and EVAL_BODY_INCLUDE writes it straight to the
        // current writer. Any other result buffers the body in a BodyContent that the tag reads in
        // doAfterBody or doEndTag.
        if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                // After this, out points at the buffer, so the writes in the loop below go to the
                // tag and not to the page.
                out = pageContext.pushBody();
                _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_grid_0.doInitBody();
            }
            // The body runs at least once and again only while doAfterBody returns
            // EVAL_BODY_AGAIN. Every other value ends the loop.
            do {
                // These newline-and-indent strings keep the page's layout between the nested tags.
                out.write("\n                ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_grid_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Uses the same test as the pushBody above, so each pushed buffer is popped once and
            // out returns to the enclosing writer.
            if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE ends the page, and the caller sees true. In that case the handler does not go
        // back to the pool.
        if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only after a normal end, so the next get from this pool may receive this same
        // handler.
        _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
        return false;
    }
    
    /**
     * The only row of the grid. Its body holds three columns in a fixed order, and each stops the
     * page if its own method returns true.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_grid_0, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(pageContext);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_grid_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n                  ");
                // Column order sets the button order: reload, then start, then stop.
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n                  ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n                  ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }
    
    /**
     * First column, holding the reload button.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(pageContext);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_1, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }
    
    private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_th_sj_gridcol_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_0.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
        // Clicking runs submitHidden with form name webAppCatalinaForm, field action and value
        // reload. The three buttons differ only in this last argument and in their message key.
        _jspx_th_sj_jonasbutton_0.setHref("javascript:submitHidden('webAppCatalinaForm','action','reload')");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                out.write("\n                      ");
                // The button's label comes from the nested message tag, so it lands in this tag's
                // body.
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_0, pageContext))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }
    
    /**
     * Writes the text stored under the key in the message resources. Its only output is that text,
     * which goes to the writer current at this point, the button's buffer when one was pushed.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext) 
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_8.setKey("button.webapp.reload");
        // The result of doStartTag is not checked, because this tag has no body to evaluate.
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }
    
    /**
     * Second column, holding the start button.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(pageContext);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }
    
    private boolean _jspx_meth_sj_jonasbutton_1(Tag _jspx_th_sj_gridcol_2, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_1.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
        // Same form and field as the reload button, with value start.
        _jspx_th_sj_jonasbutton_1.setHref("javascript:submitHidden('webAppCatalinaForm','action','start')");
        int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
        if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_1.doInitBody();
            }
            do {
                out.write("\n                      ");
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_1, pageContext))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_1);
        return false;
    }
    
    /**
     * Label for the start button, looked up by key like the reload label.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext) 
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_1);
        _jspx_th_bean_message_9.setKey("button.webapp.start");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }
    
    /**
     * Third column, holding the stop button.
     */
    private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_1, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(pageContext);
        _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, pageContext))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }
    
    private boolean _jspx_meth_sj_jonasbutton_2(Tag _jspx_th_sj_gridcol_3, PageContext pageContext) 
        throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_2 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_2.setPageContext(pageContext);
        _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
        // Same form and field as the other buttons, with value stop.
        _jspx_th_sj_jonasbutton_2.setHref("javascript:submitHidden('webAppCatalinaForm','action','stop')");
        int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
        if (_jspx_eval_sj_jonasbutton_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasbutton_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_2.doInitBody();
            }
            do {
                out.write("\n                      ");
                // Calls a message method with index 10, which is not among the methods in this
                // class.
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jonasbutton_2, pageContext))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasbutton_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_2);
        return false;
    }
    
}
