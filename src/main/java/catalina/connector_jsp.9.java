package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Renders the connector form page. Each helper method returns true when a tag ended with
 * SKIP_PAGE, and the callers stop at once when that happens.
 */
public class connector_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * There is one pool per tag class and attribute set, so a handler is only reused by tags that
   * set the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Renders one grid value cell whose content depends on the form's action. Returns true when the
   * page must stop rendering and false when the caller should go on.
   */
  private boolean _jspx_meth_sj_jgValue_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridValueTag
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_7 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    // The page context and parent must be set before doStartTag, because a handler taken from a
    // pool may still carry the state of an earlier use.
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered, so the body's output goes into a BodyContent the tag can read instead of
      // straight to the page.
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      do {
        // These literal newlines and spaces are the template's layout text and are written in the
        // same order as it.
        out.write("\n          ");
        // Exactly one of the two blocks below produces output for a given action value, because
        // one requires "create" and the other "edit".
        if (_jspx_meth_logic_equal_7(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_equal_8(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
        // The body is written again for as long as the tag answers EVAL_BODY_AGAIN, so each pass
        // repeats both checks on the form's action below.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Each pushBody is paired with a popBody so that the writers after this tag go back to the
      // enclosing one; the body loop and the pop test the same start result to keep that pairing.
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE result makes every caller return true up the chain so the rest of the page is
    // not rendered; in that case the handler is not handed back to its pool.
    if (_jspx_th_sj_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning the handler to the pool only after doEndTag has finished lets the next use of this
    // tag take it and set it up again from scratch.
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Shows an editable address field only when the catalinaConnectorForm action is "create".
   */
  private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
            ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
            : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_7.setPageContext(pageContext);
    _jspx_th_logic_equal_7.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_logic_equal_7.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_7.setProperty("action");
    _jspx_th_logic_equal_7.setValue("create");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    // Zero is the value of SKIP_BODY, so the body runs only when the action property equals the
    // given value.
    if (_jspx_eval_logic_equal_7 != 0) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_text_3(_jspx_th_logic_equal_7, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Renders the address property as a text input of size 20. The tag has no body, so only its
   * start and end are run.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_7, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag == null
            ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_logic_equal_7);
    _jspx_th_html_text_3.setProperty("address");
    _jspx_th_html_text_3.setSize("20");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * When the action is "edit", the address is shown as plain text and also sent back in a hidden
   * field, so the form still posts the address without the user being able to change it.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
            ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
            : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_8.setPageContext(pageContext);
    _jspx_th_logic_equal_8.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_logic_equal_8.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_8.setProperty("action");
    _jspx_th_logic_equal_8.setValue("edit");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != 0) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_8, pageContext))
          return true;
        out.write("\n            ");
        // The hidden field comes after the visible text so that both render inside the same cell.
        if (_jspx_meth_html_hidden_4(_jspx_th_logic_equal_8, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Writes the address property of catalinaConnectorForm as read-only text.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
            ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
            : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_8);
    _jspx_th_bean_write_2.setName("catalinaConnectorForm");
    _jspx_th_bean_write_2.setProperty("address");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Emits the address as a hidden form field so an edited connector keeps its address when the
   * form is posted.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(class$org$apache$struts$taglib$html$HiddenTag == null
            ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))
            : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_4.setPageContext(pageContext);
    _jspx_th_html_hidden_4.setParent(_jspx_th_logic_equal_8);
    _jspx_th_html_hidden_4.setProperty("address");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0,
                                                 PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
            : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Renders the grid that holds the port column heading, with its body buffered when the tag asks
   * for that. Returns true only when the page must stop.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0,
                                            PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Row of column titles inside the grid; it follows the same buffering and repeat rules as the
   * grid tag itself.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3,
                                             PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * One column title; its body is just the localized message, with no whitespace written around
   * it.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the localized text for the connector port title; the key must exist in the message
   * resources the page uses.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_18.setKey("title.catalina.connector.port");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * These Class references are looked up by name on first use and then reused for every later
   * lookup in the pools.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

}
