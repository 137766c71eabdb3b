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

/**
 * Renders the EJB container statistics grid. Each row pairs a name cell showing a message label
 * with a value cell showing one property of the "ejbContainersStatisticForm" bean. Every helper
 * returns true only when some tag asked to skip the rest of the page, and each caller passes that
 * true straight up.
 */
public class containerStatistic_jsp extends HttpJspBase {
  /**
   * There is one handler pool per tag type and attribute set. Handlers taken from a pool must be
   * handed back with reuse() once their doEndTag() has finished.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  /**
   * These Class references are filled lazily. The first lookup stores the resolved class, and
   * later lookups take the stored value without resolving it again.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  /**
   * Writes the label for the CMP type count. It pairs with _jspx_meth_bean_write_9, which writes
   * the matching property value.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    // The writer is fetched but not kept, because this tag writes through the page context it is
    // given.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    // The page context and parent must be set before doStartTag(), so the tag can find its
    // enclosing grid tag and the current writer.
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_parent);
    // The message key and the property written in the matching value cell must name the same
    // statistic. Otherwise the label and the number in a row disagree.
    _jspx_th_bean_message_14.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfCMPType");
    _jspx_th_bean_message_14.doStartTag();
    // On SKIP_PAGE the method returns before reuse(), so this handler is not given back to the
    // pool.
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Once the handler is back in the pool it may be handed to another tag, so it must not be
    // touched after this call.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Value cell wrapping the CMP type count. Its body is the single bean:write call below.
   */
  private boolean _jspx_meth_sj_jgValue_8(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_8.setPageContext(pageContext);
    _jspx_th_sj_jgValue_8.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY) {
      // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
      // other non-skip result buffers the body in a BodyContent, which the tag can then read.
      if (_jspx_eval_sj_jgValue_8 != 1) {
        // pushBody() swaps in a new buffer as the page writer. The matching popBody() below is
        // needed to restore the outer writer. An early return from the loop leaves the buffer
        // pushed.
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody() returns EVAL_BODY_TAG,
      // the older name for EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      // The same test as at the push, so a body is popped only if one was pushed. Popping without
      // a push would unbalance the writer stack.
      if (_jspx_eval_sj_jgValue_8 != 1)
        out = pageContext.popBody();
    }
    // doEndTag() runs even when the body was skipped. Only SKIP_PAGE stops the rest of the page.
    if (_jspx_th_sj_jgValue_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Writes the "totalCurrentNumberOfCMPType" property of the form bean found under the name
   * "ejbContainersStatisticForm".
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(_jspx_parent);
    // The bean name and property are set on every call, because a pooled handler may keep values
    // from its last use.
    _jspx_th_bean_write_9.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_9.setProperty("totalCurrentNumberOfCMPType");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Grid row for the SBF type count: a name cell followed by a value cell, in that order.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    // out is reassigned when the body is pushed. The writes below then go into the row's buffer
    // rather than the page, which the row tag needs in order to receive its cell markup.
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        // Newlines and spaces only, keeping the page's indentation between the cells.
        out.write("\n        ");
        // A true result means a nested tag returned SKIP_PAGE. The row stops at once without
        // calling doEndTag() or reuse().
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell for the SBF row. Its body is only the message tag for the label.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  /**
   * Label key for the SBF row. It must stay in step with the "totalCurrentNumberOfSBFType"
   * property written by _jspx_meth_bean_write_10.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_parent);
    _jspx_th_bean_message_15.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfSBFType");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Value cell for the SBF row. It follows the same start, body and end sequence as the other
   * cells.
   */
  private boolean _jspx_meth_sj_jgValue_9(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_9 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_9.setPageContext(pageContext);
    _jspx_th_sj_jgValue_9.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
    if (_jspx_eval_sj_jgValue_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_9 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_9.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_9 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
    return false;
  }

  private boolean _jspx_meth_bean_write_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_parent);
    _jspx_th_bean_write_10.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_10.setProperty("totalCurrentNumberOfSBFType");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Grid row for the SBL type count. It has the same structure as row 9, but uses the 10-numbered
   * cell helpers.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_10.setPageContext(pageContext);
    _jspx_th_sj_gridrow_10.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_10.setPageContext(pageContext);
    _jspx_th_sj_jgName_10.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
    if (_jspx_eval_sj_jgName_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_10 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_10 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }

  /**
   * Label key for the SBL row. It matches the "totalCurrentNumberOfSBLType" property written by
   * _jspx_meth_bean_write_11.
   */
  private boolean _jspx_meth_bean_message_16(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(_jspx_parent);
    _jspx_th_bean_message_16.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfSBLType");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  private boolean _jspx_meth_sj_jgValue_10(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_10 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_10.setPageContext(pageContext);
    _jspx_th_sj_jgValue_10.setParent(_jspx_parent);
    int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
    if (_jspx_eval_sj_jgValue_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_10 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgValue_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_10 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
    return false;
  }

  /**
   * Writes the SBL count from the same form bean as the other value cells in this grid.
   */
  private boolean _jspx_meth_bean_write_11(Tag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_parent);
    _jspx_th_bean_write_11.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_11.setProperty("totalCurrentNumberOfSBLType");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }
}
