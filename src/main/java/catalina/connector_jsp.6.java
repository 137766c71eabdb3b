package catalina;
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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Each custom tag in the page has its own method. The method takes a handler from a pool,
 * configures it, runs the start, body and end calls, and hands it back. A method returns true when
 * a tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written for the page.
 */
public class connector_jsp extends HttpJspBase {
  /**
   * Handlers are pooled by tag and attribute set, so all four bean:message methods share this one
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  /**
   * Filled by the ternary on first use and kept afterwards, so each class lookup runs once rather
   * than on every call.
   */
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;

  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The handler may have served an earlier request, so the page context, parent and every
    // attribute are set again before doStartTag.
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    // The parent link lets a nested tag find its enclosing tags. Here that is the grid tag passed
    // in.
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_logic_notEqual_1.setName("catalinaConnectorForm");
    _jspx_th_logic_notEqual_1.setProperty("action");
    // The grid row in the body is rendered only while the form's action property differs from
    // "create".
    _jspx_th_logic_notEqual_1.setValue("create");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    // This tag's body writes straight to the current writer; no BodyContent is pushed for it.
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\n      ");
        // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other answer
        // ends the loop.
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not given back to the pool; reuse happens only after a normal
    // end.
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reuse comes after doEndTag, so a handler returns to the pool only once its whole start, body
    // and end cycle has run.
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_logic_notEqual_1, PageContext pageContext) throws Throwable {
    // Typed as Object because it holds either the page writer or the BodyContent pushed below.
    // Each write casts it back.
    Object out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Output is therefore sent into a fresh BodyContent, and the tag receives it
      // before doInitBody.
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      // While a body is pushed, these writes land in the tag's buffer rather than on the page.
      do {
        ((JspWriter) out).write("\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        ((JspWriter) out).write("\n          ");
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the push, so each pushBody is matched by one popBody and the
      // enclosing writer is back in place before doEndTag.
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      // Same buffering choice as for the grid row: the body is buffered unless the tag asked for
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent(_bc);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        // The name cell's body is the localized label for the connector scheme.
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed for this tag, which keeps the writer stack balanced.
      if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgName_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgName_1);
    // MessageTag resolves this key to the label text. The tag has no body, so only start and end
    // are called.
    _jspx_th_bean_message_11.setKey("label.catalina.connector.scheme");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent(_bc);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        // The value cell's body is the scheme property of catalinaConnectorForm.
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_1.setName("catalinaConnectorForm");
    _jspx_th_bean_write_1.setProperty("scheme");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * One of three parallel methods, for the HTTP, HTTPS and AJP connector types. Each emits its
   * label only when connectorType equals its own value, and the three values differ, so at most
   * one label appears for a given form.
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_sj_jgValue_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_4.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_4.setProperty("connectorType");
    _jspx_th_logic_equal_4.setValue("HTTP");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    // SKIP_BODY means connectorType did not match. Only the end tag and the return to the pool
    // follow.
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\n          ");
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

  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_logic_equal_4);
    _jspx_th_bean_message_8.setKey("label.catalina.connector.type.http");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_sj_jgValue_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_5.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_5.setProperty("connectorType");
    // Compared as a whole value, so "HTTPS" is a separate case from "HTTP" handled by the method
    // above.
    _jspx_th_logic_equal_5.setValue("HTTPS");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_5, pageContext))
          return true;
        out.write("\n          ");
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

  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_logic_equal_5);
    _jspx_th_bean_message_9.setKey("label.catalina.connector.type.https");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_logic_equal_6(Tag _jspx_th_sj_jgValue_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_6.setPageContext(pageContext);
    _jspx_th_logic_equal_6.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_logic_equal_6.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_6.setProperty("connectorType");
    // The AJP case; a connectorType matching none of the three values produces no label from these
    // methods.
    _jspx_th_logic_equal_6.setValue("AJP");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_10(_jspx_th_logic_equal_6, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_logic_equal_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_logic_equal_6);
    _jspx_th_bean_message_10.setKey("label.catalina.connector.type.ajp");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

}
