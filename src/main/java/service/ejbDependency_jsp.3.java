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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the ejbDependency page as a sequence of Struts and JOnAS tag calls. Tag handlers are
 * taken from per-attribute-set pools and handed back after use, so one handler instance can serve
 * many requests.
 */
public class ejbDependency_jsp extends HttpJspBase {

  //
  // Cache for "bean:message" tag handlers
  //
  private TagHandlerPool _jspx_tagPool_bean_message_key
      = new TagHandlerPool();

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // The static Class field is null until the first call and then stays set. The lookup by name
    // runs at most once per field unless two threads race on the first check.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_parent);
    // The pooled handler may still hold the key from an earlier use, such as "tab.ejbcontainers".
    // The key must be set on every call before doStartTag.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // A true result tells the caller to stop rendering the rest of the page. In that case the
    // handler is not handed back to the pool.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned to the pool only after doEndTag completes without SKIP_PAGE, so it
    // is never pooled while still in use.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  //
  // Cache for "html:base" tag handlers
  //
  private TagHandlerPool _jspx_tagPool_html_base
      = new TagHandlerPool();

  /*
   * Call the tag handlers for the tag: "html:base".
   */
  private boolean _jspx_meth_html_base_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // This pool holds handlers with no attributes, so nothing needs resetting besides the page
    // context and parent.
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(_parent);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  //
  // Cache for "sj:titleContent" tag handlers
  //
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
      = new TagHandlerPool();

  /*
   * Call the tag handlers for the tag: "sj:titleContent".
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Handlers in this pool always receive both usingWhere and tomThumb. Reusing one from another
    // pool could leave those values unset.
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
    _jspx_th_sj_titleContent_0.setPageContext(pageContext);
    _jspx_th_sj_titleContent_0.setParent(_parent);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  //
  // Cache for "sj:tab" tag handlers
  //
  private TagHandlerPool _jspx_tagPool_sj_tab_forward
      = new TagHandlerPool();

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_0(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // All the sj:tab methods draw from this one pool. Each call resets forward, so a reused
    // handler never keeps an earlier target.
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_0.setPageContext(pageContext);
    // The parent must be set before doStartTag. Nested tags find their enclosing tab through it,
    // and the tab is passed on as the parent of its body tags.
    _jspx_th_sj_tab_0.setParent(_parent);
    _jspx_th_sj_tab_0.setForward("ActionListContainers");
    // The return value decides body handling. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
    // it straight to the current writer, and any other value buffers it.
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      // For the buffered case, the body is written into a pushed BodyContent, which the tag
      // receives before doInitBody. The matching popBody below restores the outer writer.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The nested message tag writes into whichever writer is current, which is the pushed
        // BodyContent when the body is buffered.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the push above, so pushBody and popBody happen together or not
      // at all.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs whether or not the body was evaluated. A skipped body still reaches here.
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_1(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_parent);
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_1(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(_parent);
    _jspx_th_sj_tab_1.setForward("ActionViewContainer");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // The tab's label is the filename property of the containerForm bean, not a message key.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  //
  // Cache for "bean:write" tag handlers
  //
  private TagHandlerPool _jspx_tagPool_bean_write_property_name
      = new TagHandlerPool();

  /*
   * Call the tag handlers for the tag: "bean:write".
   */
  private boolean _jspx_meth_bean_write_0(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_parent);
    // The containerForm bean must be reachable from the page context. How a missing bean or
    // property is handled is left to WriteTag.
    _jspx_th_bean_write_0.setName("containerForm");
    _jspx_th_bean_write_0.setProperty("filename");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_2(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_parent);
    _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        // This tab's label comes from the "tab.container.statistic" message key.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_2(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_parent);
    _jspx_th_bean_message_2.setKey("tab.container.statistic");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_3(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_parent);
    _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:message".
   */
  private boolean _jspx_meth_bean_message_3(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_parent);
    _jspx_th_bean_message_3.setKey("tab.container.ejbs");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  //
  // Cache for "logic:equal" tag handlers
  //
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name
      = new TagHandlerPool();

  /*
   * Call the tag handlers for the tag: "logic:equal".
   */
  private boolean _jspx_meth_logic_equal_0(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Both logic:equal methods share this pool. name, property and value are all set again before
    // each use.
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_parent);
    _jspx_th_logic_equal_0.setName("ejbForm");
    _jspx_th_logic_equal_0.setProperty("type");
    // The body runs only when ejbForm.type matches "Bmp". Otherwise doStartTag returns SKIP_BODY
    // and nothing inside is written.
    _jspx_th_logic_equal_0.setValue("Bmp");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // Unlike sj:tab, no body buffer is pushed here. The body text goes directly to the page
    // writer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        // These newline-and-indent writes are part of the page output around the nested tab.
        // Removing them changes the HTML whitespace.
        out.write("\n    ");
        // If the nested tab asks to skip the page, the equal tag is not ended or returned to the
        // pool.
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, pageContext))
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

  /*
   * Call the tag handlers for the tag: "sj:tab".
   */
  private boolean _jspx_meth_sj_tab_4(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This nested tab gets the equal tag as its parent. It is drawn from the same pool as the
    // top-level tabs.
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_parent);
    _jspx_th_sj_tab_4.setForward("Ejb Entity");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "bean:write".
   */
  private boolean _jspx_meth_bean_write_1(Tag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_parent);
    // The tab label is the name property of ejbForm, the same bean that the enclosing equal tag
    // tests.
    _jspx_th_bean_write_1.setName("ejbForm");
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /*
   * Call the tag handlers for the tag: "logic:equal".
   */
  private boolean _jspx_meth_logic_equal_1(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_parent);
    _jspx_th_logic_equal_1.setName("ejbForm");
    _jspx_th_logic_equal_1.setProperty("type");
    // This is the same check as the Bmp branch, but for "Cmp". Its body renders the tab from
    // _jspx_meth_sj_tab_5 instead.
    _jspx_th_logic_equal_1.setValue("Cmp");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * These fields cache the tag classes passed to the pools' get calls. Each one is filled lazily
   * on first use.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
}
