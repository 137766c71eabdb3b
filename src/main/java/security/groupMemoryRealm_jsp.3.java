package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the tab strip and title for the group memory realm page. Each _jspx_meth_* method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once, so the rest of the page is not rendered.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per tag and attribute set, so a pooled handler is only handed out again to
   * a tag using the same attributes. The two-attribute and three-attribute sj:tab variants
   * therefore use separate pools.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();

  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;

  /**
   * Emits the title content with usingWhere and tomThumb set. The tag has no body, so the
   * doStartTag result is not used.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
            .get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    // The handler goes back to the pool only when doEndTag lets the page continue.
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Tab that forwards to ActionListRealms with paramId "realm" and paramName "itemAllRealms". Its
   * label is the message "tab.security.factory.realms".
   */
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListRealms");
    _jspx_th_sj_tab_0.setParamId("realm");
    _jspx_th_sj_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    // SKIP_BODY drops the body entirely, and doEndTag still runs afterwards.
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The writer is swapped
      // for a BodyContent so body output goes to the tag, not to the page.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, only in the buffered case, before the body is evaluated the first
        // time.
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n    ");
        // A true result from a nested tag means SKIP_PAGE and is passed straight up.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must test the same condition as the pushBody above, so every pushed body is popped
      // and out points back at the enclosing writer.
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler lets a later get on this pool reuse it.
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same forward and paramId as _jspx_meth_sj_tab_0. It differs only in paramName
   * "itemMemoryRealm" and in its label key.
   */
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setParamId("realm");
    _jspx_th_sj_tab_1.setParamName("itemMemoryRealm");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the label for the memory realm list tab.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Tab that forwards to ActionEditMemoryRealm with no parameters. It uses the forward-only pool,
   * and its label is the realm name, not a message.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditMemoryRealm");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the "name" property of the "memoryRealmForm" bean as the tab label.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_write_0.setName("memoryRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Tab that forwards to ActionEditMemoryRealmUsers.
   */
  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionEditMemoryRealmUsers");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        // Unlike the earlier tabs, no whitespace text surrounds the message here, so the body
        // holds only the message output.
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Tab that forwards to ActionEditMemoryRealmGroups. It follows the same pattern as
   * _jspx_meth_sj_tab_3.
   */
  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_4.setForward("ActionEditMemoryRealmGroups");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.groups");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Shows the selected group tab only when the "action" property of "groupMemoryRealmForm" equals
   * "apply". Otherwise the body is skipped and no group tab is written.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_0.setProperty("action");
    _jspx_th_logic_equal_0.setValue("apply");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // There is no buffering branch here. Any result other than SKIP_BODY writes the body straight
    // to the current writer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The nested tab gets this equal tag as its parent, not the enclosing tabs tag.
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The selected tab for the group being edited. It forwards to ActionEditGroupMemoryRealm.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_equal_0,
                                      PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
            .get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_equal_0);
    _jspx_th_sj_tab_5.setForward("ActionEditGroupMemoryRealm");
    // This is the only tab marked selected, so it needs its own pool, separate from the
    // forward-only tabs.
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        out.write("\n      ");
        // The label is two parts, a message followed by a bean value. If either nested tag returns
        // SKIP_PAGE, the remaining parts are not written.
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_5, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

}
