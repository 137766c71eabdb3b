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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the context-path row of a web application grid. It shows an editable text field when the
 * form's action is "create" and a read-only value otherwise. Every helper returns true once a
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns true at once.
 */
public class webAppCatalina_jsp extends HttpJspBase {

  /**
   * There is one handler pool per tag class and attribute set. A handler taken from a pool always
   * gets the same setters called again, so no value is left over from its last use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();

  /**
   * These are cached Class objects for the pool lookups. A null field is resolved by name on first
   * use and then kept for later calls.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  /**
   * Outer grid. The first row is always written; the second row depends on the form's action.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_parent);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    // Any result other than SKIP_BODY renders the body. Only a buffered result needs its own body
    // writer.
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // Reassigning out sends the literal whitespace and nested output into the tag's buffer
        // instead of the page writer.
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_notEqual_6(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n    ");
        // The body repeats for as long as the tag returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must pair with the pushBody above so that later output goes back to the enclosing
      // writer.
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the handler is not returned to the pool, and true tells every caller to stop.
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is returned only after doEndTag, so the pool never hands out a tag that is still
    // in use.
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * A row holding the context-path label followed by its value column. Both children get this row
   * as parent so they can find it.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_parent);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Grid name cell. Its whole body is the message label.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_parent);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * The message text comes from the resource key "label.webapp.context.path". The tag has no body,
   * so only start and end are called.
   */
  private boolean _jspx_meth_bean_message_12(Tag _parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_parent);
    _jspx_th_bean_message_12.setKey("label.webapp.context.path");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Value column aligned to the top. Its two children test the same property against the same
   * value with opposite conditions, so exactly one of them writes output.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_parent);
    _jspx_th_sj_gridcol_5.setValign("top");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_notEqual_5(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * When webAppCatalinaForm.action is not "create", the existing pathContext is shown as text.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_5 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag") : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_parent);
    _jspx_th_logic_notEqual_5.setName("webAppCatalinaForm");
    _jspx_th_logic_notEqual_5.setProperty("action");
    _jspx_th_logic_notEqual_5.setValue("create");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    // 0 is Tag.SKIP_BODY. These condition tags never buffer, so their body goes straight to the
    // enclosing writer.
    if (_jspx_eval_logic_notEqual_5 != 0) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Writes webAppCatalinaForm.pathContext into the current writer, which is the column's buffer
   * when that column buffers.
   */
  private boolean _jspx_meth_bean_write_2(Tag _parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_parent);
    _jspx_th_bean_write_2.setName("webAppCatalinaForm");
    _jspx_th_bean_write_2.setProperty("pathContext");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * When webAppCatalinaForm.action is "create", an input is offered so a new path can be entered.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_parent);
    _jspx_th_logic_equal_1.setName("webAppCatalinaForm");
    _jspx_th_logic_equal_1.setProperty("action");
    _jspx_th_logic_equal_1.setValue("create");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != 0) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_text_0(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Only a property is set, with no bean name, so the value comes from the form bean of the
   * enclosing form. Size 20 is the visible width of the input in characters.
   */
  private boolean _jspx_meth_html_text_0(Tag _parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_parent);
    _jspx_th_html_text_0.setProperty("pathContext");
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  /**
   * This shares its pool with _jspx_meth_logic_notEqual_5 because both set name, property and
   * value. The extra row below appears only when the action is not "create".
   */
  private boolean _jspx_meth_logic_notEqual_6(Tag _parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_6 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag") : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_6.setPageContext(pageContext);
    _jspx_th_logic_notEqual_6.setParent(_parent);
    _jspx_th_logic_notEqual_6.setName("webAppCatalinaForm");
    _jspx_th_logic_notEqual_6.setProperty("action");
    _jspx_th_logic_notEqual_6.setValue("create");
    int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
    // As in the other condition tags, a nonzero result means the condition held, and the body is
    // written unbuffered.
    if (_jspx_eval_logic_notEqual_6 != 0) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_logic_notEqual_6, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
    return false;
  }
}
