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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.TabTag;

/**
 * Renders the tab entries of a WAR page. It uses Struts bean and logic tags around TabTag entries,
 * and each nested tag is driven by its own private method with the enclosing tag passed in as
 * parent.
 */
public class webAppCatalina_jsp extends HttpJspBase {


  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  /**
   * Handlers are pooled per attribute set. This pool serves only logic:notEqual tags that set
   * name, property and value, so every setter runs again on each reuse.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name = new TagHandlerPool();
  /**
   * Kept apart from the pool above because these notEqual tags set name and value but no property.
   * A shared pool could hand out an instance whose property is still set from an earlier use.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  /**
   * Class objects for the tag types. Each pool lookup fills its field on first use through the
   * ternary and reuses it after that.
   */
  static Class class$org$apache$struts$taglib$logic$PresentTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$apache$struts$taglib$logic$NotPresentTag;


  /**
   * Every _jspx_meth_ method returns true only when a tag's doEndTag asked to skip the rest of the
   * page. Callers must then return true at once and write nothing more. On that path the handler
   * is not handed back to its pool.
   */
  private boolean _jspx_meth_logic_present_1(Tag _jspx_th_sj_tab_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag") : class$org$apache$struts$taglib$logic$PresentTag);
    _jspx_th_logic_present_1.setPageContext(pageContext);
    _jspx_th_logic_present_1.setParent(_jspx_th_sj_tab_2);
    // Shows the file name when warForm has a filename. The logic:notPresent tag, called with the
    // same parent, name and property, writes the "tab.war" label in the other case.
    _jspx_th_logic_present_1.setName("warForm");
    _jspx_th_logic_present_1.setProperty("filename");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_write_1(_jspx_th_logic_present_1, pageContext))
          return true;
        out.write("\n      ");
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the pool only after a normal end, so a later get may hand out this same instance
    // with new attributes set.
    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_present_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_logic_present_1);
    _jspx_th_bean_write_1.setName("warForm");
    _jspx_th_bean_write_1.setProperty("filename");
    // bean:write has no body, so its start result is not checked; the tag writes its own output.
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_sj_tab_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_property_name.get(class$org$apache$struts$taglib$logic$NotPresentTag == null ? class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag") : class$org$apache$struts$taglib$logic$NotPresentTag);
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_tab_2);
    _jspx_th_logic_notPresent_0.setName("warForm");
    _jspx_th_logic_notPresent_0.setProperty("filename");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_3(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_logic_notPresent_0);
    // Fallback caption, used when warForm has no filename.
    _jspx_th_bean_message_3.setKey("tab.war");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_present_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag") : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_present_0);
    // The servlets tab appears only when listServletsSize does not equal "0", so an application
    // with no servlets gets no such tab.
    _jspx_th_logic_notEqual_1.setName("listServletsSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_logic_notEqual_1);
    // The forward name picks the tab's target; the body below becomes its visible caption.
    _jspx_th_sj_tab_3.setForward("War Servlets");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        // Any start result other than EVAL_BODY_INCLUDE makes the body buffered. Output goes into
        // a fresh BodyContent that the tab reads itself, and the popBody below must pair with this
        // push so the page writer is restored.
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // Runs even when the body was skipped, so the tab can finish its own output from the caption
    // it collected.
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.war.servlets");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_logic_present_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag") : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_2.setName("warForm");
    _jspx_th_logic_notEqual_2.setProperty("xmlContent");
    // The comparison value is the empty string, so the "War Web Xml" tab is rendered only when
    // xmlContent differs from "".
    _jspx_th_logic_notEqual_2.setValue("");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_sj_tab_4.setForward("War Web Xml");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      // Same buffering rule as the servlets tab: a push here needs the matching popBody after the
      // loop.
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        // No whitespace is written around the message here, so the tab body holds only the label
        // text.
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_4, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.war.xmlContent");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_present_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag") : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_3.setName("warForm");
    _jspx_th_logic_notEqual_3.setProperty("jonasXmlContent");
    // As for xmlContent: the "War Jonas Xml" tab is rendered only when jonasXmlContent differs
    // from "".
    _jspx_th_logic_notEqual_3.setValue("");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  private boolean _jspx_meth_sj_tab_5(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_5.setPageContext(pageContext);
    _jspx_th_sj_tab_5.setParent(_jspx_th_logic_notEqual_3);
    _jspx_th_sj_tab_5.setForward("War Jonas Xml");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent)out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_tab_5, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_tab_5);
    _jspx_th_bean_message_6.setKey("tab.war.jonasXmlContent");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

}
