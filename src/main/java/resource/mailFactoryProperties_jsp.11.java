package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders part of the mail factory properties page through nested custom tags. Each helper method
 * renders one tag and its body, and returns true when the rest of the page must be skipped.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {

/**
 * There is one pool per tag and attribute set. Every message tag here sets only a key, so they all
 * share this pool.
 */
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
/**
 * Handlers that were given a width are pooled apart from the plain gridcol pool below. A reused
 * handler keeps the attributes it was last given, so sharing one pool would let the "60%" width
 * carry over into columns that set none.
 */
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

  /**
   * Renders a 60%-wide grid column whose body is the bcc comment message. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jspx_meth_sj_gridcol_20(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_20 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them during its lifecycle.
        _jspx_th_sj_gridcol_20.setPageContext(pageContext);
        _jspx_th_sj_gridcol_20.setParent(_jspx_th_sj_gridrow_9);
        _jspx_th_sj_gridcol_20.setWidth("60%");
        int _jspx_eval_sj_gridcol_20 = _jspx_th_sj_gridcol_20.doStartTag();
        if (_jspx_eval_sj_gridcol_20 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_20 != Tag.EVAL_BODY_INCLUDE) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered, so output is redirected into a BodyContent the tag can read. The
            // popBody below must test the same condition, or later page output would stay captured
            // in this buffer.
            out = pageContext.pushBody();
            _jspx_th_sj_gridcol_20.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_20.doInitBody();
          }
          do {
            // True means a nested tag asked to skip the rest of the page. It is passed straight up
            // so every enclosing method stops writing at once.
            if (_jspx_meth_bean_message_27(_jspx_th_sj_gridcol_20, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_gridcol_20.doAfterBody();
            // The body is rendered again for as long as the tag answers EVAL_BODY_AGAIN. Any other
            // answer ends the loop.
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer. The test matches the push above, which keeps the writer
          // stack balanced.
          if (_jspx_eval_sj_gridcol_20 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag stops the whole page, and on that path the handler is not handed
        // back to the pool.
        if (_jspx_th_sj_gridcol_20.doEndTag() == Tag.SKIP_PAGE)
          return true;
        // The handler goes back to the pool only after doEndTag, when this use of it has finished.
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_20);
    return false;
  }

  /**
   * Writes the text for one message key to the current writer, which may be the buffered body of
   * the enclosing column. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_27(Tag _jspx_th_sj_gridcol_20, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent(_jspx_th_sj_gridcol_20);
        _jspx_th_bean_message_27.setKey("comment.resource.mailfactory.properties.bcc");
        // The message tag has no body here, so its start result is not examined.
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * The separator has no body, so only its start and end steps run.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_1 = _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * A grid whose rows take the "panel" style. Its body is a single row holding the name cell and
   * the button column.
   */
  private boolean _jspx_meth_sj_jonasgrid_10(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_10.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_10.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_jonasgrid_10.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jonasgrid_10.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_10.doInitBody();
          }
          do {
            out.write("\n      ");
            if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_10, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_10);
    return false;
  }
  /**
   * One grid row made of the name cell followed by the button column. The order of the two calls
   * fixes their order in the output.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag _jspx_th_sj_jonasgrid_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_10.setPageContext(pageContext);
        _jspx_th_sj_gridrow_10.setParent(_jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_10.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_gridcol_21(_jspx_th_sj_gridrow_10, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }
    /**
     * Name cell of the row. It has no body, so only its start and end steps run.
     */
    private boolean _jspx_meth_sj_jgName_10(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_10.setPageContext(pageContext);
        _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }
    /**
     * Column holding the apply and reset buttons. It has no width, so its handler comes from the
     * plain gridcol pool.
     */
    private boolean _jspx_meth_sj_gridcol_21(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_21 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_21.setPageContext(pageContext);
        _jspx_th_sj_gridcol_21.setParent(_jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_gridcol_21 = _jspx_th_sj_gridcol_21.doStartTag();
        if (_jspx_eval_sj_gridcol_21 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_21 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridcol_21.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_21.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_html_submit_0(_jspx_th_sj_gridcol_21, pageContext))
              return true;
            // Two non-breaking spaces keep a visible gap between the apply and reset buttons.
            out.write("\n          &nbsp;&nbsp;\n          ");
            if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_21, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridcol_21.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridcol_21 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_21.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_21);
    return false;
  }

  /**
   * Submit button with style class "button". Its label is the body, rendered from the
   * "button.apply" message.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_sj_gridcol_21, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_gridcol_21);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_28(_jspx_th_html_submit_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_28(Tag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent(_jspx_th_html_submit_0);
        // The label text is looked up by this key in the application's message resources.
        _jspx_th_bean_message_28.setKey("button.apply");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Reset button with style class "button". Its label is the body, rendered from the
   * "button.reset" message.
   */
  private boolean _jspx_meth_html_reset_0(Tag _jspx_th_sj_gridcol_21, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(_jspx_th_sj_gridcol_21);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
            _jspx_th_html_reset_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_29(_jspx_th_html_reset_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_29(Tag _jspx_th_html_reset_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_html_reset_0);
        _jspx_th_bean_message_29.setKey("button.reset");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_29);
    return false;
  }

}
