package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Page servlet for the realms screen. Each _jspx_meth_* method renders one custom tag under the
 * given parent tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Callers must then stop writing and return true themselves.
 */
public class realms_jsp extends HttpJspBase {

	/**
	 * One handler pool per tag class and set of attributes. A pooled handler keeps its last
	 * attribute values, so it may only be reused by code that calls the same setters every time.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
	/**
	 * TabTag has two pools because the selected tabs set forward and selected, while the other tab
	 * sets forward, paramId and paramName. Sharing one pool could hand out a handler still
	 * carrying the other kind's selected flag or parameter settings.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();

  private boolean _jspx_meth_bean_message_0(Tag htmlTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // The static Class field is filled on first use and read directly afterwards, so the class is
    // looked up by name only while the field is still null.
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(htmlTag);
    _jspx_th_bean_message_18.setKey("title.application");
    _jspx_th_bean_message_18.doStartTag();
    // On SKIP_PAGE the handler is not returned to its pool. The true result must reach the page's
    // service code so that nothing more is written.
    if (_jspx_th_bean_message_18.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Renders the Struts html:base tag inside the page's html tag.
   */
  private boolean _jspx_meth_html_base_0(Tag htmlTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(htmlTag);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Hidden form field bound to the "action" property of the enclosing form's bean.
   */
  private boolean _jspx_meth_html_hidden_0(Tag formTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(formTag);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * usingWhere and tomThumb are both set to true on every use, which keeps handlers from this pool
   * interchangeable.
   */
  private boolean _jspx_meth_sj_titleContent_0(Tag formTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TitleContentTag _jspx_th_sj_title_3 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
    _jspx_th_sj_title_3.setPageContext(pageContext);
    _jspx_th_sj_title_3.setParent(formTag);
    _jspx_th_sj_title_3.setUsingWhere(true);
    _jspx_th_sj_title_3.setTomThumb(true);
    _jspx_th_sj_title_3.doStartTag();
    if (_jspx_th_sj_title_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_title_3);
    return false;
  }

  /**
   * Renders the selected realms tab only when the scripting variable or bean typeRealm equals
   * "all". The body can repeat for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_equal_0(Tag tabsTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(tabsTag);
    _jspx_th_logic_equal_1.setName("typeRealm");
    _jspx_th_logic_equal_1.setValue("all");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // SKIP_BODY means the comparison failed, so only doEndTag runs.
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A skip-page signal from the nested tab is passed straight up. This equal tag is then
        // neither ended nor returned to its pool.
        if (_jspx_meth_sj_tab_0(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Selected tab pointing at the ActionListRealms forward, labelled with the general realms
   * message.
   */
  private boolean _jspx_meth_sj_tab_0(Tag equalTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_1.setPageContext(pageContext);
    _jspx_th_sj_tab_1.setParent(equalTag);
    _jspx_th_sj_tab_1.setForward("ActionListRealms");
    _jspx_th_sj_tab_1.setSelected(true);
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Output is redirected into a BodyContent that the tag can read before doEndTag.
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        // doInitBody must follow setBodyContent, because the tag may write into or inspect the
        // buffer it was just given.
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody here matches the pushBody above. Without it, doEndTag and all later page
      // output would go into this tag's buffer instead of the enclosing writer.
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(Tag tabTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(tabTag);
    _jspx_th_bean_message_20.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Unselected tab to ActionListRealms that adds a request parameter named "realm", whose value
   * comes from the bean itemAllRealms. Its handlers come from the separate paramId and paramName
   * pool.
   */
  private boolean _jspx_meth_sj_tab_1(Tag notEqualTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(notEqualTag);
    _jspx_th_sj_tab_2.setForward("ActionListRealms");
    _jspx_th_sj_tab_2.setParamId("realm");
    _jspx_th_sj_tab_2.setParamName("itemAllRealms");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Uses the same message key as _jspx_meth_bean_message_1, but under the unselected tab.
   */
  private boolean _jspx_meth_bean_message_2(Tag tabTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(tabTag);
    _jspx_th_bean_message_25.setKey("tab.security.factory.realms");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_logic_equal_0, but it matches typeRealm against "memory" and shows
   * the selected memory-realm tab.
   */
  private boolean _jspx_meth_logic_equal_1(Tag tabsTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(tabsTag);
    _jspx_th_logic_equal_2.setName("typeRealm");
    _jspx_th_logic_equal_2.setValue("memory");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Draws handlers from the same pool as _jspx_meth_sj_tab_0. That is allowed only because both
   * set exactly forward and selected.
   */
  private boolean _jspx_meth_sj_tab_2(Tag equalTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(equalTag);
    _jspx_th_sj_tab_3.setForward("ActionListRealms");
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the memory-realm tab.
   */
  private boolean _jspx_meth_bean_message_3(Tag tabTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(tabTag);
    _jspx_th_bean_message_28.setKey("tab.security.factory.realms.memory");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Matches typeRealm against "datasource" and delegates to _jspx_meth_sj_tab_3 for the tab
   * itself.
   */
  private boolean _jspx_meth_logic_equal_2(Tag tabsTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(tabsTag);
    _jspx_th_logic_equal_3.setName("typeRealm");
    _jspx_th_logic_equal_3.setValue("datasource");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

	/**
	 * Lazily resolved tag classes used as pool keys. They are shared by all instances of this page
	 * and stay null until the first lookup.
	 */
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$html$BaseTag;
	static Class class$org$apache$struts$taglib$html$HiddenTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
}
