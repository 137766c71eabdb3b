package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders grid rows of a session-bean page, each pairing a message label with a property of the
 * "ejbForm" bean. Every _jspx_meth_ method returns true when a tag asked to skip the rest of the
 * page. Callers must then return at once and write nothing more.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {


  /**
   * Handler pools, one per tag type and attribute set. A handler taken with get() goes back
   * through reuse() only after its doEndTag completes without SKIP_PAGE. On an early return or a
   * Throwable it is not handed back.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

  /**
   * Writes the instanceCurrentNumber value cell inside the row passed as parent. Returns true if
   * the page must stop.
   */
  private boolean _jspx_meth_sj_jgValue_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    // Page context and parent are set before doStartTag, so the handler can see both when it
    // starts.
    _jspx_th_sj_jgValue_9.setPageContext(pageContext);
    _jspx_th_sj_jgValue_9.setParent(_jspx_th_sj_gridrow_11);
    int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
    // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it.
    if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the tag's BodyContent, so nested output goes to the tag
        // and not to the page. Each pushBody needs a matching popBody, or later page output would
        // land in this buffer.
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgValue_9.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // On a nested SKIP_PAGE this returns before popBody and reuse, so neither the writer nor
        // the handler is restored.
        if (_jspx_meth_bean_write_13(_jspx_th_sj_jgValue_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, keeping push and pop paired.
      if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after the writer is restored, so whatever the tag writes at its end goes to
    // the enclosing writer.
    if (_jspx_th_sj_jgValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only on this normal path.
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
    return false;
  }

  /**
   * Writes ejbForm.instanceCurrentNumber. The element has no body, so the result of doStartTag is
   * not checked.
   */
  private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent(_jspx_th_sj_jgValue_9);
    // Name and property are set on every use, because a pooled handler may still carry values from
    // an earlier use.
    _jspx_th_bean_write_13.setName("ejbForm");
    _jspx_th_bean_write_13.setProperty("instanceCurrentNumber");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * One grid row: the minimum pool size label, then its value. Returns true if the page must stop.
   */
  private boolean _jspx_meth_sj_gridrow_12(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_12 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_12.setPageContext(pageContext);
    _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
    if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_gridrow_12.doInitBody();
      }
      do {
        // These newline and indent writes go to whatever out is now. That is the row's buffer when
        // a body was pushed.
        out.write("\n        ");
        // The name cell comes before the value cell, and that order is the order written to the
        // row.
        if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
    return false;
  }

  /**
   * Label cell of the minimum pool size row. It has the same body handling as the value cells.
   */
  private boolean _jspx_meth_sj_jgName_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_10 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_10.setPageContext(pageContext);
    _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_12);
    int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
    if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgName_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }

  /**
   * Writes the message for the minimum pool size label key.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(_jspx_th_sj_jgName_10);
    _jspx_th_bean_message_20.setKey("label.ejb.type.session.instanceMinSizePool");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Value cell of the minimum pool size row.
   */
  private boolean _jspx_meth_sj_jgValue_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_10 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_10.setPageContext(pageContext);
    _jspx_th_sj_jgValue_10.setParent(_jspx_th_sj_gridrow_12);
    int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
    if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgValue_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_14(_jspx_th_sj_jgValue_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
    return false;
  }

  /**
   * Writes ejbForm.instanceMinSizePool with a handler from the same pool used for every
   * name-and-property write.
   */
  private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(_jspx_th_sj_jgValue_10);
    _jspx_th_bean_write_14.setName("ejbForm");
    _jspx_th_bean_write_14.setProperty("instanceMinSizePool");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * One grid row: the maximum pool size label, then its value, laid out like the minimum row.
   */
  private boolean _jspx_meth_sj_gridrow_13(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_13 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_13.setPageContext(pageContext);
    _jspx_th_sj_gridrow_13.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
    if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_gridrow_13.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
    return false;
  }

  /**
   * Label cell of the maximum pool size row.
   */
  private boolean _jspx_meth_sj_jgName_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_11 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_11.setPageContext(pageContext);
    _jspx_th_sj_jgName_11.setParent(_jspx_th_sj_gridrow_13);
    int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
    if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgName_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(_jspx_th_sj_jgName_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
    return false;
  }

  /**
   * Writes the message for the maximum pool size label key.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(_jspx_th_sj_jgName_11);
    _jspx_th_bean_message_21.setKey("label.ejb.type.session.instanceMaxSizePool");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Value cell of the maximum pool size row.
   */
  private boolean _jspx_meth_sj_jgValue_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_11 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_11.setPageContext(pageContext);
    _jspx_th_sj_jgValue_11.setParent(_jspx_th_sj_gridrow_13);
    int _jspx_eval_sj_jgValue_11 = _jspx_th_sj_jgValue_11.doStartTag();
    if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_sj_jgValue_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_15(_jspx_th_sj_jgValue_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_11);
    return false;
  }

  /**
   * Writes ejbForm.instanceMaxSizePool.
   */
  private boolean _jspx_meth_bean_write_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent(_jspx_th_sj_jgValue_11);
    _jspx_th_bean_write_15.setName("ejbForm");
    _jspx_th_bean_write_15.setProperty("instanceMaxSizePool");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Class objects used as pool keys. Each stays null until its first lookup and then holds the
   * loaded class.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  static Class class$org$apache$struts$taglib$bean$MessageTag;

  static Class class$org$apache$struts$taglib$bean$WriteTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  /**
   * Loads a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError, an
   * unchecked Error, so callers need no catch and a missing tag class fails the request.
   */
  static Class class$(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message is carried over, so the original exception's stack trace is not attached.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
