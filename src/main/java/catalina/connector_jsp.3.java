package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the Catalina connector page through Struts and JOnAS tag handlers. Each _jspx_meth
 * helper runs one tag's whole lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and callers must then return true at once so nothing more is written.
 */
public class connector_jsp extends HttpJspBase {


  /**
   * There is one pool per tag and attribute combination. A handler goes back to the pool it came
   * from, so the next user sets the same attributes and overwrites what the previous use left
   * behind.
   */
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  /**
   * This pool is kept apart from the plain tab pool because its handlers also have selected set.
   * Mixing the two pools could carry selected=true onto a tab that never sets it.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();

  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	// The page context is set first, then the parent and attributes, and all of them before
	// doStartTag, as the Tag lifecycle requires.
	_jspx_th_bean_message_0.setPageContext(pageContext);
	// The parent link lets the handler find its enclosing tags. Here the parent is the tag passed
	// in by the caller.
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
	_jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The message tag has no body, so only doEndTag's result matters. A SKIP_PAGE result goes up
    // to the caller as true.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	// The handler is pooled only after doEndTag has run.
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * hidden_0 to hidden_3 differ only in property (action, objectName, connectorType, save). They
   * share one pool because each sets just property.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_1.setPageContext(pageContext);
	_jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_html_hidden_1.setProperty("objectName");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_2.setPageContext(pageContext);
	_jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_html_hidden_2.setProperty("connectorType");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_3.setPageContext(pageContext);
	_jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_html_hidden_3.setProperty("save");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(TitleContentTag.class);
	_jspx_th_sj_titleContent_0.setPageContext(pageContext);
	_jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_sj_titleContent_0.setUsingWhere(true);
	_jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    // out starts as the page writer and is replaced by a BodyContent only when the tab buffers its
    // body.
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
	_jspx_th_sj_tab_0.setPageContext(pageContext);
	_jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
	_jspx_th_sj_tab_0.setForward("ActionListCatalinaConnectors");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // SKIP_BODY leaves the body unevaluated, but doEndTag below still runs.
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // result buffers it: a BodyContent is pushed and handed to the tag before doInitBody.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above and restores the enclosing writer before
      // doEndTag runs. In include mode nothing was pushed, so nothing is popped.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_0, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_0);
	_jspx_th_bean_message_1.setKey("tab.catalina.connectors");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Shows the edit tab only when catalinaConnectorForm.action is not "create". logic_equal_0 tests
   * the same name, property and value the other way, so for a given action value at most one of
   * the two bodies renders.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
	_jspx_th_logic_notEqual_0.setPageContext(pageContext);
	_jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
	_jspx_th_logic_notEqual_0.setName("catalinaConnectorForm");
	_jspx_th_logic_notEqual_0.setProperty("action");
	_jspx_th_logic_notEqual_0.setValue("create");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // NotEqualTag is never given a BodyContent here, so its body writes to the page writer
    // directly.
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Renders the selected edit tab. Its body is the message text followed by the form's label
   * property, both written inside the tab's body.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This handler comes from the selected-and-forward pool, not the forward-only pool used by
    // sj_tab_0.
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
	_jspx_th_sj_tab_1.setPageContext(pageContext);
	_jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_0);
	_jspx_th_sj_tab_1.setForward("ActionEditCatalinaConnector");
	_jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_1);
	_jspx_th_bean_message_2.setKey("tab.catalina.connector");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tab_1, PageContext pageContext)
    throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_1);
	_jspx_th_bean_write_0.setName("catalinaConnectorForm");
	_jspx_th_bean_write_0.setProperty("label");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * When action is "create", runs logic_equal_1, logic_equal_2 and logic_equal_3 in that order.
   * Any of them returning true stops this body and propagates up.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_tabs_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_logic_equal_0.setPageContext(pageContext);
	_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
	_jspx_th_logic_equal_0.setName("catalinaConnectorForm");
	_jspx_th_logic_equal_0.setProperty("action");
	_jspx_th_logic_equal_0.setValue("create");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_equal_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_equal_3(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated, so the handler is always ended before
    // it goes back to its pool.
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

}
