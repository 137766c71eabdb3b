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
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

// Tag-rendering helpers of the JSP page that draws the container statistics
// grid: one method per nested grid tag, each starting, looping over and
// closing its tag and writing the message or property values.
public class containerStatistic_jsp extends HttpJspBase {

  /**
   * One handler pool per tag type and attribute set, so handlers are reused rather than created
   * for each use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

  /**
   * Tag handler classes, loaded by class$ on first use and cached in these fields afterwards.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  /**
   * Renders one grid row holding the name and value cells. It returns true when this tag or a
   * nested one asks to skip the rest of the page, and the caller must then stop writing output.
   * The handler goes back to its pool only on a normal finish.
   */
  private boolean _jspx_meth_sj_gridrow_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_logic_iterate_1 = (GridRowTag)
      _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent(parent);
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
      // A buffered body is needed unless the tag asked for its body to be included directly. Until
      // the pop below, out points at the pushed BodyContent.
      if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN,
      // so the row tag can emit several rows.
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_11(_jspx_th_logic_iterate_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_11(_jspx_th_logic_iterate_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      // Pops only under the same condition as the push, which keeps the writer stack balanced.
      if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler is not reused, and returning true makes every caller up the chain
    // stop.
    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler reaches the pool only after doEndTag has completed.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_logic_iterate_1);
    return false;
  }

  /**
   * Renders the name cell, whose body is the label message.
   */
  private boolean _jspx_meth_sj_jgName_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_JOnAS_gridName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_JOnAS_gridName_1.setPageContext(_jspx_page_context);
    _jspx_th_JOnAS_gridName_1.setParent(parent);
    int _jspx_eval_JOnAS_gridName_1 = _jspx_th_JOnAS_gridName_1.doStartTag();
    if (_jspx_eval_JOnAS_gridName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_JOnAS_gridName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JOnAS_gridName_1.setBodyContent((BodyContent) out);
        _jspx_th_JOnAS_gridName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_JOnAS_gridName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_JOnAS_gridName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if (_jspx_eval_JOnAS_gridName_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JOnAS_gridName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_JOnAS_gridName_1);
    return false;
  }

  /**
   * Writes the message for a fixed key. This tag has no body, so the doStartTag result is not
   * checked.
   */
  private boolean _jspx_meth_bean_message_17(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null 
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(parent);
    // This key must exist in the message resources the page uses.
    _jspx_th_bean_message_1.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfMDBType");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the value cell with the same start, loop and end steps as the name cell.
   */
  private boolean _jspx_meth_sj_jgValue_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridValueTag _jspx_th_JOnAS_gridValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_JOnAS_gridValue_1.setPageContext(_jspx_page_context);
    _jspx_th_JOnAS_gridValue_1.setParent(parent);
    int _jspx_eval_JOnAS_gridValue_1 = _jspx_th_JOnAS_gridValue_1.doStartTag();
    if (_jspx_eval_JOnAS_gridValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_JOnAS_gridValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JOnAS_gridValue_1.setBodyContent((BodyContent) out);
        _jspx_th_JOnAS_gridValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_12(_jspx_th_JOnAS_gridValue_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_JOnAS_gridValue_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if (_jspx_eval_JOnAS_gridValue_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JOnAS_gridValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_JOnAS_gridValue_1);
    return false;
  }

  /**
   * Writes one property of a form bean. This tag has no body either.
   */
  private boolean _jspx_meth_bean_write_12(Tag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? 
      (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) 
      : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(parent);
    // The bean is looked up by this name in the page scopes, and the property needs a matching
    // getter on it.
    _jspx_th_bean_write_1.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_1.setProperty("totalCurrentNumberOfMDBType");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  // Loads a tag handler class by name, turning a missing class into an error.
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The error is unchecked, so the inline lookups need no catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
