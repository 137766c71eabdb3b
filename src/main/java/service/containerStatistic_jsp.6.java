package service;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders rows of a statistics grid, each pairing a localized label with a property of the
 * "ejbContainersStatisticForm" bean. Every helper returns true when a tag asked to skip the rest
 * of the page, and each caller passes that true straight up without writing anything more.
 */
public class containerStatistic_jsp extends HttpJspBase {
  /**
   * Handlers in this pool are only ever given a key attribute. Tag attributes are not reset
   * between uses, so a handler taken from here must get the same attribute set or it keeps the
   * previous value.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  /**
   * Handlers here always receive both name and property before doStartTag, so neither value can
   * carry over from an earlier use.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  // JSP tag classes
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  /**
   * Each Class field starts null and is filled on first lookup, so later calls reuse the cached
   * Class instead of resolving the name again.
   */
  static Class class$org$apache$struts$taglib$bean$WriteTag;

  /**
   * One pool per grid tag type. These tags get no attributes here, so only the page context and
   * parent differ between uses.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  // JSP tag classes
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  //*
  // Method _jspx_meth_sj_gridrow_6
  //
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_grid_0, PageContext pageContext)
    throws Throwable
  {
    // This is the enclosing writer. The local is reassigned when a body is pushed and set back by
    // popBody.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    // Page context and parent must be set before doStartTag. The parent is the grid tag passed in
    // by the caller, which getParent and findAncestorWithClass then return.
    _jspx_th_sj_gridrow_6.setPageContext(pageContext);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_grid_0);

    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    // SKIP_BODY leaves the body out, so neither cell of this row is rendered. doEndTag still runs
    // and the handler is still pooled.
    if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. A
        // BodyContent is pushed and handed to the tag, and doInitBody runs before the first pass.
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_6.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        // The name cell is always emitted before the value cell. The whitespace writes go to out,
        // which is the pushed buffer when one exists.
        do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_6, pageContext))
                return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_6(_jspx_th_sj_gridrow_6, pageContext))
                return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops only when a push happened, which keeps the writer stack balanced and points out
        // back at the enclosing writer.
        if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    // Only a normal end returns the handler to the pool. After SKIP_PAGE the method returns true
    // so callers stop rendering.
    if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgName_6
  //
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_6.setPageContext(pageContext);
    _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_6);

    int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
    if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_6.doInitBody();
        }
        do {
            // The label is the only content of the name cell. A true result from it ends this
            // method at once, before doAfterBody.
            if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_6, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
    return false;
  }

  //*
  // Method _jspx_meth_bean_message_12
  //
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_6, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_6);
    // This key and the property written in the same row's value cell share the suffix
    // "totalCurrentNumberOfBeanType". Change both together or the label and number no longer
    // match.
    _jspx_th_bean_message_12.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfBeanType");
    // MessageTag has no body here, so only doStartTag and doEndTag are called, in that order.
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgValue_6
  //
  private boolean _jspx_meth_sj_jgValue_6(Tag _jspx_th_sj_gridrow_6, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_6.setPageContext(pageContext);
    _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_6);

    int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
    if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_6.doInitBody();
        }
        do {
            // The form property is the only content of the value cell.
            if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_6, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
    return false;
  }

  //*
  // Method _jspx_meth_bean_write_7
  //
  private boolean _jspx_meth_bean_write_7(Tag _jspx_th_sj_jgValue_6, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_sj_jgValue_6);
    // The bean is looked up by this name, and the property picks its getter. Both attributes are
    // set on every use because this pool's handlers are not reset.
    _jspx_th_bean_write_7.setName("ejbContainersStatisticForm");
    _jspx_th_bean_write_7.setProperty("totalCurrentNumberOfBeanType");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  //*
  // Method _jspx_meth_sj_gridrow_7
  //
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_grid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_7.setPageContext(pageContext);
    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_grid_0);

    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_7.doInitBody();
        }
        do {
            out.write("\n        ");
            // Name cell first, then value cell. Either helper returning true stops this row and
            // the page without popping or pooling.
            if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_7, pageContext))
                return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_7, pageContext))
                return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgName_7
  //
  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_7.setPageContext(pageContext);
    _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_7);

    int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
    if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_7.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_7, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
    return false;
  }

  //*
  // Method _jspx_meth_bean_message_13
  //
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_7);
    // Paired with property "totalCurrentNumberOfBMPType" in this row's value cell.
    _jspx_th_bean_message_13.setKey("label.ejbcontainers.statistic.totalCurrentNumberOfBMPType");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgValue_7
  //
  private boolean _jspx_meth_sj_jgValue_7(Tag _jspx_th_sj_gridrow_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_7);

    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgValue_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_7.doInitBody();
        }
        do {
            if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_7, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  //*
  // Method _jspx_meth_bean_write_8
  //
  private boolean _jspx_meth_bean_write_8(Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_8.setName("ejbContainersStatisticForm");
    // Must match the label key's suffix in this row. Name stays "ejbContainersStatisticForm" so
    // every row reads the same bean.
    _jspx_th_bean_write_8.setProperty("totalCurrentNumberOfBMPType");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  //*
  // Method _jspx_meth_sj_gridrow_8
  //
  private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_grid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_grid_0);

    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_8.doInitBody();
        }
        do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, pageContext))
                return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_8(_jspx_th_sj_gridrow_8, pageContext))
                return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  //*
  // Method _jspx_meth_sj_jgName_8
  //
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_8);

    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_sj_jgName_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_8.doInitBody();
        }
        do {
            // Label for this row, drawn from the same key-only message pool as the other rows.
            if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_8, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

}
