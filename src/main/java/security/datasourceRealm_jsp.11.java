package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

// Tag-handler rendering methods for the panel separator, grid, grid rows,
// grid cells and the apply, reset and save buttons.
public class datasourceRealm_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers for one tag and attribute combination, so a handler taken from it is
   * only ever configured with that same set of setters. The message pool is shared by the three
   * label methods because all of them set only the key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_sj_jgName =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_sj_gridrow =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_sj_gridcol =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass =
          new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick =
          new TagHandlerPool ();

  /**
   * Renders the separator with no body. Returns true only when the tag asks to skip the rest of
   * the page, and every caller passes that true straight up.
   */
  private boolean _jspx_meth_sj_panelSeparator_2( Tag _jspx_th_jr_0, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);


    panelSeparatorTag.setPageContext(pageContext);
    panelSeparatorTag.setParent((Tag) _jspx_th_jr_0);
    panelSeparatorTag.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its
    // pool.
    if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse ( panelSeparatorTag);
    return false;
  }

  /**
   * Renders the grid with row style class "panel" and one grid row as its body. A true from the
   * nested row is returned at once, ending the grid without doEndTag.
   */
  private boolean _jspx_meth_sj_jonasgrid_3( Tag _jspx_th_jr_0, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);


    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    jonasGridTag.setPageContext(pageContext);
    jonasGridTag.setParent((Tag) _jspx_th_jr_0);
    jonasGridTag.setGlobalRowStyleClass(("panel"));
    // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it in a pushed BodyContent.
    int __result = jonasGridTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        // Swaps out for the buffer, so the body writes below go into the tag's BodyContent rather
        // than the page.
        out = pageContext.pushBody();
        jonasGridTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasGridTag.doInitBody();
      }
      int evalDoAfterBody;
      // The body is rendered at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
      	  out.write("\n      ");
        // start rendering grid row
        if (_jspx_meth_sj_gridrow_10(( javax.servlet.jsp.tagext.Tag ) jonasGridTag, pageContext)) 
          return true;
        out.write("\n    ");
        evalDoAfterBody = jonasGridTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, so each pushBody is matched by exactly one popBody.
      if (__result != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returning the handler to its pool lets the next render of this tag use it again.
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse ( jonasGridTag);
    return false;
  }

  /**
   * Renders one grid row holding a name cell followed by a column cell. The two are rendered in
   * that order.
   */
  private boolean _jspx_meth_sj_gridrow_10( Tag _jspx_th_jr_2, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);


    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent((Tag) _jspx_th_jr_2);
    int __result = gridRowTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n        ");
        // start rendering grid name
        if (_jspx_meth_sj_jgName_10(( javax.servlet.jsp.tagext.Tag ) gridRowTag, pageContext)) 
          return true;
        out.write("\n        ");
        // start rendering grid column
        if (_jspx_meth_sj_gridcol_20(( javax.servlet.jsp.tagext.Tag ) gridRowTag, pageContext)) 
          return true;
        out.write("\n      ");
        evalDoAfterBody = gridRowTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (__result != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (gridRowTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse ( gridRowTag);
    return false;
  }

  /**
   * Renders the grid name cell with no body and no attributes.
   */
  private boolean _jspx_meth_sj_jgName_10( Tag _jspx_th_jr_5, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JonasGridNameTag gridNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);


    gridNameTag.setPageContext(pageContext);
    gridNameTag.setParent((Tag) _jspx_th_jr_5);
    gridNameTag.doStartTag();
    if (gridNameTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse ( gridNameTag);
    return false;
  }

  /**
   * Renders the column holding the apply, reset and save buttons, in that order.
   */
  private boolean _jspx_meth_sj_gridcol_20( Tag _jspx_th_jr_7, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    GridColTag gridColTag = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);


    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) _jspx_th_jr_7);
    int __result = gridColTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n          ");
        // start rendering buttons
        if (_jspx_meth_html_submit_0(( javax.servlet.jsp.tagext.Tag ) gridColTag, pageContext)) 
          return true;
        // The two non-breaking spaces keep a visible gap between neighbouring buttons.
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_reset_0(( javax.servlet.jsp.tagext.Tag ) gridColTag, pageContext)) 
          return true;
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_button_0(( javax.servlet.jsp.tagext.Tag ) gridColTag, pageContext)) 
          return true;
        out.write("\n        ");
        evalDoAfterBody = gridColTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (__result != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse ( gridColTag);
    return false;
  }

  /**
   * Renders the submit button with style class "button" and property "btnApply". The label comes
   * from the nested message tag.
   */
  private boolean _jspx_meth_html_submit_0( Tag _jspx_th_jr_9, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    SubmitTag submitTag = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);


    submitTag.setPageContext(pageContext);
    submitTag.setParent((Tag) _jspx_th_jr_9);
    submitTag.setStyleClass(("button"));
    submitTag.setProperty(("btnApply"));
    int __result = submitTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        submitTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // start rendering button label
        if (_jspx_meth_bean_message_24(( javax.servlet.jsp.tagext.Tag ) submitTag, pageContext)) 
          return true;
        evalDoAfterBody = submitTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (__result != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass_property.reuse ( submitTag);
    return false;
  }

  /**
   * Writes the label looked up under the message key "button.apply".
   */
  private boolean _jspx_meth_bean_message_24( Tag _jspx_th_jr_11, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);


    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_th_jr_11);
    messageTag.setKey(("button.apply"));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse ( messageTag);
    return false;
  }

  /**
   * Renders the reset button with style class "button"; its label comes from the "button.reset"
   * message.
   */
  private boolean _jspx_meth_html_reset_0( Tag _jspx_th_jr_13, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ResetTag resetTag = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);


    resetTag.setPageContext(pageContext);
    resetTag.setParent((Tag) _jspx_th_jr_13);
    resetTag.setStyleClass(("button"));
    int __result = resetTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        resetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        resetTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // start rendering button label
        if (_jspx_meth_bean_message_25(( javax.servlet.jsp.tagext.Tag ) resetTag, pageContext)) 
          return true;
        evalDoAfterBody = resetTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (__result != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (resetTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse ( resetTag);
    return false;
  }

  /**
   * Writes the label looked up under the message key "button.reset".
   */
  private boolean _jspx_meth_bean_message_25( Tag _jspx_th_jr_15, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);


    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_th_jr_15);
    messageTag.setKey(("button.reset"));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse ( messageTag);
    return false;
  }

  /**
   * Renders the save button with property "btnSave". It has an onclick handler instead of
   * submitting directly.
   */
  private boolean _jspx_meth_html_button_0( Tag _jspx_th_jr_17, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);


    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag) _jspx_th_jr_17);
    buttonTag.setStyleClass(("button"));
    buttonTag.setProperty(("btnSave"));
    // This string is set as the button's onclick attribute and runs in the browser, so quotes
    // inside it must stay valid JavaScript.
    buttonTag.setOnclick(("submitHidden('datasourceRealmForm','save','true')"));
    int __result = buttonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        buttonTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        buttonTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
      	  out.write("\n            ");
        // start rendering button label
        if (_jspx_meth_bean_message_26(( javax.servlet.jsp.tagext.Tag ) buttonTag, pageContext)) 
          return true;
        out.write("\n          ");
        evalDoAfterBody = buttonTag.doAfterBody();
      } while ( evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (__result != Tag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse ( buttonTag);
    return false;
  }

  /**
   * Writes the label looked up under the message key "button.save".
   */
  private boolean _jspx_meth_bean_message_26( Tag _jspx_th_jr_19, PageContext pageContext )
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);


    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_th_jr_19);
    messageTag.setKey(("button.save"));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse ( messageTag);
    return false;
  }
}
