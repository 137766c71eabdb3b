package security;

import javax.servlet.jsp.PageContext;

/**
 * Page class for the security realms view. Each private method renders one custom tag and returns
 * true only when a tag's doEndTag asked to skip the rest of the page, so every caller must stop at
 * once and pass true upward.
 */
public class realms_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Handlers are pooled per tag and attribute set. A handler goes back to its pool only after
   * doEndTag returns something other than SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The forward and href buttons use separate pools even though both hold JonasButtonTag, so a
   * handler taken from one pool only ever has that one attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Renders the save button inside grid column 7, with its label as the body. Returns true if this
   * tag or its label ended the page.
   */
  private boolean _jspx_meth_sj_jonasbutton_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_6 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag protocol requires.
    _jspx_th_sj_jonasbutton_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_6.setParent(_jspx_th_sj_gridcol_7);
    _jspx_th_sj_jonasbutton_6.setForward("ActionSaveRealm");
    int _jspx_eval_sj_jonasbutton_6 = _jspx_th_sj_jonasbutton_6.doStartTag();
    // SKIP_BODY leaves out the label entirely. doEndTag still runs below.
    if (_jspx_eval_sj_jonasbutton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any other result besides EVAL_BODY_INCLUDE means the tag wants its body buffered. Output
      // is redirected into a BodyContent until the matching popBody.
      if (_jspx_eval_sj_jonasbutton_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_6.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jonasbutton_6, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_6.doAfterBody();
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. With any other
        // result it runs once.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody condition exactly. Otherwise the writer stack is left
      // unbalanced and later output lands in the wrong buffer.
      if (_jspx_eval_sj_jonasbutton_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is not handed back to the pool, and true tells the caller to stop
    // rendering.
    if (_jspx_th_sj_jonasbutton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_6);
    return false;
  }

  /**
   * Writes the localized "button.save" text. The message tag has no body, so only the start and
   * end calls are made.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jonasbutton_6);
    _jspx_th_bean_message_13.setKey("button.save");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders grid column 8 holding the remove button. The whitespace written around it is part of
   * the page output.
   */
  private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_sj_jonasbutton_7(_jspx_th_sj_gridcol_8, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  /**
   * Renders the remove button. Unlike the save button it navigates through a script link instead
   * of a forward.
   */
  private boolean _jspx_meth_sj_jonasbutton_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_7 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_7.setParent(_jspx_th_sj_gridcol_8);
    // The three names are literal string arguments inside the link. Changing the form or field
    // name here must match the page's form, or the click submits nothing useful.
    _jspx_th_sj_jonasbutton_7.setHref("javascript:submitHidden('itemsRealmsForm','action','remove')");
    int _jspx_eval_sj_jonasbutton_7 = _jspx_th_sj_jonasbutton_7.doStartTag();
    if (_jspx_eval_sj_jonasbutton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_7.doInitBody();
      }
      // This body writes no whitespace, only the label, so the button text sits flush against the
      // tag's own markup.
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jonasbutton_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_7);
    return false;
  }

  /**
   * Writes the localized label for the remove button.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jonasbutton_7);
    _jspx_th_bean_message_14.setKey("button.security.factory.realms.remove");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders a separator inside the enclosing panel. It has no body, so only the start and end
   * calls are made.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Shows the "no realms" row only when the page-scope value listSize equals 0. For any other size
   * the body is skipped and nothing is written.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_logic_equal_8.setName("listSize");
    // The value is given as the string "0". The equal tag decides whether to compare numerically
    // or as text.
    _jspx_th_logic_equal_8.setValue("0");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    // There is no pushBody branch here, because the body is written straight to the current writer
    // and never buffered.
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Row shown for an empty list. It holds a single column with the "none" message.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_equal_8);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * The single column of the empty-list row.
   */
  private boolean _jspx_meth_sj_gridcol_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Writes the localized text stating there are no realms.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_gridcol_9);
    _jspx_th_bean_message_15.setKey("message.security.factory.realms.none");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Title row for the realms grid, under a notEqual parent. It writes the three column titles in
   * order 1, 2, 3, and any of them ending the page stops the remaining titles.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;

  static Class class$org$apache$struts$taglib$bean$MessageTag;

  static Class class$org$apache$struts$taglib$logic$EqualTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasButtonTag;

  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

}
