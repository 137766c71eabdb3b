package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

public class webAppCatalina_jsp extends HttpJspBase
{
  // Le pool des "Tag Handlers"
  private TagHandlerPool      _jspx_tagPool_bean_message_key;
  private TagHandlerPool      _jspx_tagPool_html_base;
  /**
   * All three html:hidden tags set only property, so they share one pool.
   */
  private TagHandlerPool      _jspx_tagPool_html_hidden_property;
  private TagHandlerPool      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb;
  private TagHandlerPool      _jspx_tagPool_sj_tab_forward;
  /**
   * Only handlers from this pool get setSelected(true). Keeping them apart from the forward pool
   * means each sj:tab handler only ever gets the attribute set its pool is named for.
   */
  private TagHandlerPool      _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool      _jspx_tagPool_logic_notEqual_value_property_name;
  private TagHandlerPool      _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool      _jspx_tagPool_logic_equal_value_property_name;

  {
    // The pools are instance fields, so every request served by this servlet instance shares them.
    _jspx_tagPool_bean_message_key = new TagHandlerPool();
    _jspx_tagPool_html_base = new TagHandlerPool();
    _jspx_tagPool_html_hidden_property = new TagHandlerPool();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  }

  /**
   * Renders the application title message inside the given parent. Returns true if the tag asked
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0 (
      Tag _jspx_th_html_html_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_0 
                    = (MessageTag) _jspx_tagPool_bean_message_key.get (
                        MessageTag.class);
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_bean_message_0.setPageContext (pageContext);
    _jspx_th_bean_message_0.setParent (_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey ("title.application");
    int intEvalDoStart = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE means the rest of the page must not render, so return true and every caller
    // returns at once. The handler is not handed back to the pool on that path.
    if (_jspx_th_bean_message_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    // Return the handler to its pool only after doEndTag has finished normally, so a handler still
    // in use is never handed out again.
    _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders html:base inside the given parent. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0 (
      Tag _jspx_th_html_html_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:base
    BaseTag _jspx_th_html_base_0 
                    = (BaseTag) _jspx_tagPool_html_base.get (
                        BaseTag.class);
    _jspx_th_html_base_0.setPageContext (pageContext);
    _jspx_th_html_base_0.setParent (_jspx_th_html_html_0);
    int intEvalDoStart = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse (_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the form's "action" property as a hidden field. The caller passes the enclosing form
   * tag as parent.
   */
  private boolean _jspx_meth_html_hidden_0 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 
                    = (HiddenTag) _jspx_tagPool_html_hidden_property.get (
                        HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext (pageContext);
    _jspx_th_html_hidden_0.setParent (_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty ("action");
    int intEvalDoStart = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse (_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the form's "objectName" property as a hidden field inside the given form tag.
   */
  private boolean _jspx_meth_html_hidden_1 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 
                    = (HiddenTag) _jspx_tagPool_html_hidden_property.get (
                        HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext (pageContext);
    _jspx_th_html_hidden_1.setParent (_jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty ("objectName");
    int intEvalDoStart = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse (_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the form's "save" property as a hidden field inside the given form tag.
   */
  private boolean _jspx_meth_html_hidden_2 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 
                    = (HiddenTag) _jspx_tagPool_html_hidden_property.get (
                        HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext (pageContext);
    _jspx_th_html_hidden_2.setParent (_jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty ("save");
    int intEvalDoStart = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse (_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Renders the title content with usingWhere and tomThumb both on.
   */
  private boolean _jspx_meth_sj_titleContent_0 (
      Tag _jspx_th_html_form_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 
                    = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get (
                        TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext (pageContext);
    _jspx_th_sj_titleContent_0.setParent (_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere (true);
    _jspx_th_sj_titleContent_0.setTomThumb (true);
    int intEvalDoStart = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse (_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Unselected tab that forwards to ActionListWebContainers, labelled with the web containers
   * message.
   */
  private boolean _jspx_meth_sj_tab_0 (
      Tag _jspx_th_sj_tabs_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:tab
    TabTag _jspx_th_sj_tab_0 
                    = (TabTag) _jspx_tagPool_sj_tab_forward.get (
                        TabTag.class);
    _jspx_th_sj_tab_0.setPageContext (pageContext);
    _jspx_th_sj_tab_0.setParent (_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward ("ActionListWebContainers");
    int intEvalDoStart = _jspx_th_sj_tab_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to the current writer.
    // Any other result gets a fresh BodyContent buffer that the tag reads later.
    if (intEvalDoStart != Tag.SKIP_BODY) {
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the buffer the page's current writer. The nested message tag calls
        // pageContext.getOut() itself, so it writes into this buffer.
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent (_bc);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_message_1 (
              _jspx_th_sj_tab_0,
              pageContext))
          return true;
      } while (_jspx_th_sj_tab_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      // Must mirror the pushBody above, or later page output would keep going into this tag's
      // buffer.
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse (_jspx_th_sj_tab_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1 (
      Tag _jspx_th_sj_tab_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_1 
                    = (MessageTag) _jspx_tagPool_bean_message_key.get (
                        MessageTag.class);
    _jspx_th_bean_message_1.setPageContext (pageContext);
    _jspx_th_bean_message_1.setParent (_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey ("tab.webcontainers");
    int intEvalDoStart = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Selected tab for editing the web app. Its label depends on whether the form's action is
   * "create".
   */
  private boolean _jspx_meth_sj_tab_1 (
      Tag _jspx_th_sj_tabs_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:tab
    TabTag _jspx_th_sj_tab_1 
                    = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get (
                        TabTag.class);
    _jspx_th_sj_tab_1.setPageContext (pageContext);
    _jspx_th_sj_tab_1.setParent (_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward ("ActionEditWebApp");
    _jspx_th_sj_tab_1.setSelected (true);
    int intEvalDoStart = _jspx_th_sj_tab_1.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // The template text in the loop is written through out, so out has to point at the buffer
        // rather than the enclosing writer.
        out = _bc;
        _jspx_th_sj_tab_1.setBodyContent (_bc);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write ("\n    ");
        // notEqual and equal test the same property against "create", so one of the two bodies
        // renders: the context label for an existing web app, the create message otherwise.
        if (_jspx_meth_logic_notEqual_0 (
              _jspx_th_sj_tab_1,
              pageContext))
          return true;
        out.write ("\n    ");
        if (_jspx_meth_logic_equal_0 (
              _jspx_th_sj_tab_1,
              pageContext))
          return true;
        out.write ("\n  ");
      } while (_jspx_th_sj_tab_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse (_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Shows the context label when webAppCatalinaForm.action is not "create".
   */
  private boolean _jspx_meth_logic_notEqual_0 (
      Tag _jspx_th_sj_tab_1,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 
                    = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get (
                        NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext (pageContext);
    _jspx_th_logic_notEqual_0.setParent (_jspx_th_sj_tab_1);
    _jspx_th_logic_notEqual_0.setName ("webAppCatalinaForm");
    _jspx_th_logic_notEqual_0.setProperty ("action");
    _jspx_th_logic_notEqual_0.setValue ("create");
    int intEvalDoStart = _jspx_th_logic_notEqual_0.doStartTag();
    // This body is not buffered. It goes to the current writer, which is the enclosing tab's
    // buffer when that tab pushed one.
    if (intEvalDoStart != Tag.SKIP_BODY) {
      do {
        out.write ("\n      ");
        if (_jspx_meth_bean_write_0 (
              _jspx_th_logic_notEqual_0,
              pageContext))
          return true;
        out.write ("\n    ");
      } while (_jspx_th_logic_notEqual_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse (_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes webAppCatalinaForm.pathContextLabel into whatever writer is current.
   */
  private boolean _jspx_meth_bean_write_0 (
      Tag _jspx_th_logic_notEqual_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:write
    WriteTag _jspx_th_bean_write_0 
                    = (WriteTag) _jspx_tagPool_bean_write_property_name.get (
                        WriteTag.class);
    _jspx_th_bean_write_0.setPageContext (pageContext);
    _jspx_th_bean_write_0.setParent (_jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_0.setName ("webAppCatalinaForm");
    _jspx_th_bean_write_0.setProperty ("pathContextLabel");
    int intEvalDoStart = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse (_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Shows the create message when webAppCatalinaForm.action is "create".
   */
  private boolean _jspx_meth_logic_equal_0 (
      Tag _jspx_th_sj_tab_1,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 
                    = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get (
                        EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext (pageContext);
    _jspx_th_logic_equal_0.setParent (_jspx_th_sj_tab_1);
    _jspx_th_logic_equal_0.setName ("webAppCatalinaForm");
    _jspx_th_logic_equal_0.setProperty ("action");
    _jspx_th_logic_equal_0.setValue ("create");
    int intEvalDoStart = _jspx_th_logic_equal_0.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      do {
        out.write ("\n      ");
        if (_jspx_meth_bean_message_2 (
              _jspx_th_logic_equal_0,
              pageContext))
          return true;
        out.write ("\n    ");
      } while (_jspx_th_logic_equal_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse (_jspx_th_logic_equal_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2 (
      Tag _jspx_th_logic_equal_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_2 
                    = (MessageTag) _jspx_tagPool_bean_message_key.get (
                        MessageTag.class);
    _jspx_th_bean_message_2.setPageContext (pageContext);
    _jspx_th_bean_message_2.setParent (_jspx_th_logic_equal_0);
    _jspx_th_bean_message_2.setKey ("tab.webapp.create");
    int intEvalDoStart = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse (_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Tab that forwards to ActionEditWar. Its body holds a present test and a notPresent test, each
   * of which can stop the page.
   */
  private boolean _jspx_meth_sj_tab_2 (
      Tag _jspx_th_logic_present_0,
      PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    //  sj:tab
    TabTag _jspx_th_sj_tab_2 
                    = (TabTag) _jspx_tagPool_sj_tab_forward.get (
                        TabTag.class);
    _jspx_th_sj_tab_2.setPageContext (pageContext);
    _jspx_th_sj_tab_2.setParent (_jspx_th_logic_present_0);
    _jspx_th_sj_tab_2.setForward ("ActionEditWar");
    int intEvalDoStart = _jspx_th_sj_tab_2.doStartTag();
    if (intEvalDoStart != Tag.SKIP_BODY) {
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_tab_2.setBodyContent (_bc);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write ("\n      ");
        if (_jspx_meth_logic_present_1 (
              _jspx_th_sj_tab_2,
              pageContext))
          return true;
        out.write ("\n      ");
        if (_jspx_meth_logic_notPresent_0 (
              _jspx_th_sj_tab_2,
              pageContext))
          return true;
        out.write ("\n    ");
      } while (_jspx_th_sj_tab_2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      if (intEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag ()==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse (_jspx_th_sj_tab_2);
    return false;
  }
}
