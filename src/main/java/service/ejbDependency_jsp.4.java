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
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;

/**
 * Renders the tab strip of an EJB page: one tab per bean type (entity, session, session Sbl,
 * message), plus a selected dependency tab. Every helper returns true when a tag asked to skip the
 * rest of the page, and the caller must then stop rendering at once.
 */
public class ejbDependency_jsp extends HttpJspBase {


  /**
   * Each pool keeps handlers for one tag with one fixed attribute set. A handler taken from a pool
   * keeps the setter values from its last use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  /**
   * Kept apart from the plain forward pool because these handlers also carry selected=true. Mixing
   * them would hand a selected tab to a use that never resets that flag.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();

  /**
   * Each Class is resolved by name on first use and kept in the field, so later lookups skip the
   * name resolution.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;

  /**
   * Emits the "Ejb Entity" tab inside an enclosing logic:equal, with the form's name as its label.
   * Any pooled handler passed to reuse is returned only when doEndTag did not return SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_5.setForward("Ejb Entity");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    // A start result of 0 (SKIP_BODY) leaves out the body entirely, but doEndTag below still runs.
    if (_jspx_eval_sj_tab_5 != 0) {
      // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any
      // other value buffers it, so a body is pushed and must be popped after the loop.
      if (_jspx_eval_sj_tab_5 != 1) {
        // Output written by the body goes into this buffer until popBody. Every push must be
        // paired with the pop below, or later page output lands in the wrong writer.
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent(bodyContent);
        _jspx_th_sj_tab_5.doInitBody();
      }
      // The body runs at least once. It runs again only while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        // Returning early leaves the pushed body unpopped and this handler out of the pool. The
        // whole page stops rendering in that case.
        if (_jspx_meth_bean_write_2(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, mirroring the check above.
      if (_jspx_eval_sj_tab_5 != 1)
        out = pageContext.popBody();
    }
    // SKIP_PAGE ends the page here. Returning true passes that up through every caller.
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Only a handler that finished normally goes back into the pool.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes the form's "name" property as the tab label. bean:write has no body, so its start
   * result is not checked.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_tab_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_write_2.setName("ejbForm");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Shows the session tab only when the form's "type" property equals "Sbf". When the comparison
   * fails, the start result is SKIP_BODY, so nothing is written, not even the whitespace.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("ejbForm");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("Sbf");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        // These writes copy the template whitespace around the nested tab. They go to the writer
        // taken at entry, because this tag does not buffer its body.
        out.write("\n    ");
        if (_jspx_meth_sj_tab_6(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was shown.
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Same lifecycle as the entity tab, with the forward set to "Ejb Session".
   */
  private boolean _jspx_meth_sj_tab_6(Tag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_6 = (TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_6.setPageContext(pageContext);
    _jspx_th_sj_tab_6.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_tab_6.setForward("Ejb Session");
    int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
    if (_jspx_eval_sj_tab_6 != 0) {
      if (_jspx_eval_sj_tab_6 != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_6.setBodyContent(bodyContent);
        _jspx_th_sj_tab_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_tab_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_6 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_6);
    return false;
  }

  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_tab_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_sj_tab_6);
    _jspx_th_bean_write_3.setName("ejbForm");
    _jspx_th_bean_write_3.setProperty("name");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Same pattern as the "Sbf" check. Here the body shows the "Ejb Session Sbl" tab when "type"
   * equals "Sbl".
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_3.setName("ejbForm");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("Sbl");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_7(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  private boolean _jspx_meth_sj_tab_7(Tag _jspx_th_logic_equal_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_7 = (TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_7.setPageContext(pageContext);
    _jspx_th_sj_tab_7.setParent(_jspx_th_logic_equal_3);
    _jspx_th_sj_tab_7.setForward("Ejb Session Sbl");
    int _jspx_eval_sj_tab_7 = _jspx_th_sj_tab_7.doStartTag();
    if (_jspx_eval_sj_tab_7 != 0) {
      if (_jspx_eval_sj_tab_7 != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_7.setBodyContent(bodyContent);
        _jspx_th_sj_tab_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_sj_tab_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_7 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_7);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_tab_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_sj_tab_7);
    _jspx_th_bean_write_4.setName("ejbForm");
    _jspx_th_bean_write_4.setProperty("name");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Shows the message tab when "type" equals "Mdb". The three type checks are independent, so a
   * type matching none of them produces no type tab.
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_4.setName("ejbForm");
    _jspx_th_logic_equal_4.setProperty("type");
    _jspx_th_logic_equal_4.setValue("Mdb");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_8(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  private boolean _jspx_meth_sj_tab_8(Tag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_8 = (TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_8.setPageContext(pageContext);
    _jspx_th_sj_tab_8.setParent(_jspx_th_logic_equal_4);
    _jspx_th_sj_tab_8.setForward("Ejb Message");
    int _jspx_eval_sj_tab_8 = _jspx_th_sj_tab_8.doStartTag();
    if (_jspx_eval_sj_tab_8 != 0) {
      if (_jspx_eval_sj_tab_8 != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_8.setBodyContent(bodyContent);
        _jspx_th_sj_tab_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5(_jspx_th_sj_tab_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_8 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_8);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_tab_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_sj_tab_8);
    _jspx_th_bean_write_5.setName("ejbForm");
    _jspx_th_bean_write_5.setProperty("name");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Shows the dependency tab only when the form's "dependency" property equals the string "true".
   * Any other value, including a missing one, hides it.
   */
  private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_5.setName("ejbForm");
    _jspx_th_logic_equal_5.setProperty("dependency");
    _jspx_th_logic_equal_5.setValue("true");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_sj_tab_9(_jspx_th_logic_equal_5, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * The dependency tab is the current page's tab, so it is marked selected. Its handler comes
   * from, and goes back to, the selected pool.
   */
  private boolean _jspx_meth_sj_tab_9(Tag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_9 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_9.setPageContext(pageContext);
    _jspx_th_sj_tab_9.setParent(_jspx_th_logic_equal_5);
    _jspx_th_sj_tab_9.setForward("Ejb Dependency");
    _jspx_th_sj_tab_9.setSelected(true);
    int _jspx_eval_sj_tab_9 = _jspx_th_sj_tab_9.doStartTag();
    if (_jspx_eval_sj_tab_9 != 0) {
      if (_jspx_eval_sj_tab_9 != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_tab_9.setBodyContent(bodyContent);
        _jspx_th_sj_tab_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_9 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_9);
    return false;
  }

  /**
   * Uses the localized text under "tab.ejb.dependency" as the label instead of a form property.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_9, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_9);
    _jspx_th_bean_message_4.setKey("tab.ejb.dependency");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

}
