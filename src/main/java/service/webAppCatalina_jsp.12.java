package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the settings panel as nested custom tags: a grid holds a row with a name cell and a
 * column holding apply, reset and save buttons. Each helper returns true only when the page must
 * stop.
 */
public class webAppCatalina_jsp extends HttpJspBase {


  /**
   * One pool serves every message tag on this page, since they all set only the key attribute.
   * Handlers with a different attribute set use separate pools so that a reused instance never
   * carries over an attribute the next use leaves unset.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick= new TagHandlerPool();


  private boolean _jspx_meth_bean_message_24(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    // The page context and parent must be set before attributes and doStartTag. The grid tags can
    // reach their enclosing tag through the parent.
    _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f2.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f2.setKey("comment.webapp.setting.sessionTimeout");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    // A true return tells the caller that the rest of the page must be abandoned. In that case the
    // handler is not handed back to the pool.
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag finishes without SKIP_PAGE. Later get
    // calls on the same pool may hand this instance out again with its attributes already set.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }


  private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_jonas_005fpanelSeparator_005f49 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_jonas_005fpanelSeparator_005f49.setPageContext(pageContext);
    _jspx_th_jonas_005fpanelSeparator_005f49.setParent(_jspx_parent);
    _jspx_th_jonas_005fpanelSeparator_005f49.doStartTag();
    if (_jspx_th_jonas_005fpanelSeparator_005f49.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jonas_005fpanelSeparator_005f49);
    return false;
  }


  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  sj:jonasgrid
    JonasGridTag _jspx_th_jonas_005fgrid_005f4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    // Every method follows the same order: get from pool, set context and parent, set attributes,
    // start, body loop, end, return to pool. Reordering these steps breaks the tag lifecycle
    // contract.
    _jspx_th_jonas_005fgrid_005f4.setPageContext(pageContext);
    _jspx_th_jonas_005fgrid_005f4.setParent(_jspx_parent);
    // The same style class is applied to every row the grid emits.
    _jspx_th_jonas_005fgrid_005f4.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_005fgrid_005f4 = _jspx_th_jonas_005fgrid_005f4.doStartTag();
    if (_jspx_eval_jonas_005fgrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_005fgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so the body
        // is redirected into a fresh BodyContent handed to the tag. From here until the matching
        // popBody, every write through out lands in that buffer, not in the page.
        out = pageContext.pushBody();
        _jspx_th_jonas_005fgrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_jonas_005fgrid_005f4.doInitBody();
      }
      do {
        out.write("\n        ");
        // A true result means some nested tag asked for SKIP_PAGE. It is passed straight up so no
        // further body text or sibling tags are rendered.
        if (_jspx_meth_sj_gridrow_10(_jspx_th_jonas_005fgrid_005f4, pageContext)) return true;
        out.write("\n      ");
        // EVAL_BODY_AGAIN renders the whole body once more, including the nested grid row. Any
        // other value ends the loop, so a tag that never returns it renders its body exactly once.
        int evalDoAfterBody = _jspx_th_jonas_005fgrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, so the tag can copy its buffered body out
      // to the real page. Skipping the pop would leave later page output trapped in this buffer.
      if (_jspx_eval_jonas_005fgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_005fgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jonas_005fgrid_005f4);
    return false;
  }


  private boolean _jspx_meth_sj_gridrow_10(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_jonas_005fgridRow_005f0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jonas_005fgridRow_005f0.setPageContext(pageContext);
    _jspx_th_jonas_005fgridRow_005f0.setParent(_jspx_parent);
    int _jspx_eval_jonas_005fgridRow_005f0 = _jspx_th_jonas_005fgridRow_005f0.doStartTag();
    // SKIP_BODY leaves the name cell and the button column unrendered, but doEndTag still runs
    // below.
    if (_jspx_eval_jonas_005fgridRow_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_005fgridRow_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_005fgridRow_005f0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_005fgridRow_005f0.doInitBody();
      }
      do {
        out.write("\n          ");
        // The name cell is written before the button column, which fixes their order in the row.
        if (_jspx_meth_sj_jgName_7(_jspx_th_jonas_005fgridRow_005f0, pageContext)) return true;
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_17(_jspx_th_jonas_005fgridRow_005f0, pageContext)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jonas_005fgridRow_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_005fgridRow_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_005fgridRow_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonas_005fgridRow_005f0);
    return false;
  }


  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_jonas_005fgridName_005f0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jonas_005fgridName_005f0.setPageContext(pageContext);
    _jspx_th_jonas_005fgridName_005f0.setParent(_jspx_parent);
    _jspx_th_jonas_005fgridName_005f0.doStartTag();
    if (_jspx_th_jonas_005fgridName_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_jonas_005fgridName_005f0);
    return false;
  }


  private boolean _jspx_meth_sj_gridcol_17(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  sj:gridcol
    GridColTag _jspx_th_jonas_005fgridCol_005f0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_jonas_005fgridCol_005f0.setPageContext(pageContext);
    _jspx_th_jonas_005fgridCol_005f0.setParent(_jspx_parent);
    int _jspx_eval_jonas_005fgridCol_005f0 = _jspx_th_jonas_005fgridCol_005f0.doStartTag();
    if (_jspx_eval_jonas_005fgridCol_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_005fgridCol_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_005fgridCol_005f0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_005fgridCol_005f0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_0(_jspx_th_jonas_005fgridCol_005f0, pageContext)) return true;
        // Non-breaking spaces keep a visible gap between the apply and reset buttons.
        out.write("\n            &nbsp;&nbsp;\n            ");
        if (_jspx_meth_html_reset_0(_jspx_th_jonas_005fgridCol_005f0, pageContext)) return true;
        out.write("\n            &nbsp;&nbsp;\n            ");
        if (_jspx_meth_html_button_0(_jspx_th_jonas_005fgridCol_005f0, pageContext)) return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_jonas_005fgridCol_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_005fgridCol_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jonas_005fgridCol_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jonas_005fgridCol_005f0);
    return false;
  }


  private boolean _jspx_meth_html_submit_0(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(pageContext);
    _jspx_th_html_005fsubmit_005f0.setParent(_jspx_parent);
    // The property becomes the name of the submit input, so the request carries a parameter with
    // this name when Apply is pressed.
    _jspx_th_html_005fsubmit_005f0.setProperty("btn_apply");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        // The button label comes from the nested message tag, written into the submit tag's body
        // rather than set as a value attribute.
        if (_jspx_meth_bean_message_25(_jspx_th_html_005fsubmit_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }


  private boolean _jspx_meth_bean_message_25(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f3.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f3.setKey("button.apply");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }


  private boolean _jspx_meth_html_reset_0(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  html:reset
    ResetTag _jspx_th_html_005freset_005f0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
    _jspx_th_html_005freset_005f0.setPageContext(pageContext);
    _jspx_th_html_005freset_005f0.setParent(_jspx_parent);
    // Only the style class is set, so the reset button's label comes from its body message.
    _jspx_th_html_005freset_005f0.setStyleClass("button");
    int _jspx_eval_html_005freset_005f0 = _jspx_th_html_005freset_005f0.doStartTag();
    if (_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005freset_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005freset_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_html_005freset_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_005freset_005f0);
    return false;
  }


  private boolean _jspx_meth_bean_message_26(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f4.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f4.setKey("button.reset");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }


  private boolean _jspx_meth_html_button_0(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  html:button
    ButtonTag _jspx_th_html_005fbutton_005f0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
    _jspx_th_html_005fbutton_005f0.setPageContext(pageContext);
    _jspx_th_html_005fbutton_005f0.setParent(_jspx_parent);
    _jspx_th_html_005fbutton_005f0.setStyleClass("button");
    // With html:button, pressing this element does not submit the form by itself; only the onclick
    // script acts.
    _jspx_th_html_005fbutton_005f0.setProperty("btnSave");
    // The script is emitted verbatim as the button's onclick handler. It names the form by a
    // literal string, so renaming the form means editing this text.
    _jspx_th_html_005fbutton_005f0.setOnclick("submitHidden('webAppCatalinaForm','save','true')");
    int _jspx_eval_html_005fbutton_005f0 = _jspx_th_html_005fbutton_005f0.doStartTag();
    if (_jspx_eval_html_005fbutton_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fbutton_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fbutton_005f0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_bean_message_27(_jspx_th_html_005fbutton_005f0, pageContext)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_005fbutton_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_005fbutton_005f0);
    return false;
  }


  private boolean _jspx_meth_bean_message_27(Tag _jspx_parent, PageContext pageContext)

          throws Throwable
  {
    pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f5.setParent(_jspx_parent);
    _jspx_th_bean_005fmessage_005f5.setKey("button.save");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

}
