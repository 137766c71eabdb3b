package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders one JSP page of session bean grids. Each private method runs one tag and returns true
 * when that tag's doEndTag returned SKIP_PAGE; callers then return true at once, so nothing else
 * on the page is written.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

  /**
   * One handler pool per tag and attribute set. A handler is handed back with reuse only after its
   * doEndTag, and only when rendering goes on; it must not be touched after reuse.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

  /**
   * Class objects for the pools, looked up on first use and kept in these fields for later calls.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  /**
   * Renders a grid value cell whose body writes the sessionTimeOut property. Returns true if this
   * tag or its body asked to skip the rest of the page.
   */
  private boolean _jspx_meth_sj_jgValue_8(Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // The pool is keyed by Class, so the cached Class field is filled here the first time it is
    // still null.
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_8.setPageContext(pageContext);
    // The parent link lets the handler reach the enclosing grid row through getParent.
    _jspx_th_sj_jgValue_8.setParent(_jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    // SKIP_BODY means the body is not run at all and control goes straight to doEndTag.
    if (_jspx_eval_sj_jgValue_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered: output goes to a
      // pushed BodyContent that the tag handles itself, not to the page writer.
      if (_jspx_eval_sj_jgValue_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      // The body runs at least once and again each time doAfterBody asks for it.
      do {
        if (_jspx_meth_bean_write_12(_jspx_th_sj_jgValue_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_8.doAfterBody();
        // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so this check repeats the
        // body. Any other result ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      // Must use the same condition as the pushBody above so pushes and pops stay paired.
      // Otherwise later output goes to the wrong writer.
      if (_jspx_eval_sj_jgValue_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE result is passed up as true, and the handler is then not handed back to the
    // pool.
    if (_jspx_th_sj_jgValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Writes ejbForm.sessionTimeOut. By default the Struts write tag throws JspException when no
   * bean named ejbForm is found in any scope. A null property value writes nothing.
   */
  private boolean _jspx_meth_bean_write_12(Tag _jspx_th_sj_jgValue_8, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(_jspx_th_sj_jgValue_8);
    // The bean name and property are fixed strings and must match the form bean and its getter.
    _jspx_th_bean_write_12.setName("ejbForm");
    _jspx_th_bean_write_12.setProperty("sessionTimeOut");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Renders a separator inside the enclosing panel. The tag has no body, so only start and end are
   * called.
   */
  private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get((class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null) ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_3.doStartTag();
    if (_jspx_th_sj_panelSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
    return false;
  }

  /**
   * Renders a grid holding one title row. out is typed Object because it may hold the page writer
   * or the pushed BodyContent, so each write casts it.
   */
  private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {

    Object out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
    if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_8.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n      ");
        // The literal newlines and spaces around each child tag keep the page's layout in the
        // output.
        if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_8, pageContext))
          return true;
        ((JspWriter) out).write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
    return false;
  }

  /**
   * Renders a title row inside the grid above, with a column title as its body.
   */
  private boolean _jspx_meth_sj_jgRowTitle_4(Tag _jspx_th_sj_jonasgrid_8, PageContext pageContext)
    throws Throwable
  {

    Object out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_4.setParent(_jspx_th_sj_jonasgrid_8);
    // The level is passed as a string attribute, exactly as written on the page.
    _jspx_th_sj_jgRowTitle_4.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_4.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_4);
    return false;
  }

  /**
   * Renders a column title whose body is a localized message.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_4, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_4);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * Writes the message for the key below. The Struts message tag throws JspException when the key
   * is missing from the resources.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgColTitle_4);
    // The key must exist in the application's message resources.
    _jspx_th_bean_message_18.setKey("title.ejb.type.session.instance");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Renders a grid of three rows. They run in this order, and a SKIP_PAGE from any row stops the
   * rest.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable
  {

    Object out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n      ");
        if (_jspx_meth_sj_gridrow_11(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        ((JspWriter) out).write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Renders one row as a name cell followed by a value cell. The value cell must come second so
   * the columns line up.
   */
  private boolean _jspx_meth_sj_gridrow_11(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
    throws Throwable
  {

    Object out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_11.setPageContext(pageContext);
    _jspx_th_sj_gridrow_11.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_11, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgValue_9(_jspx_th_sj_gridrow_11, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

  /**
   * Renders the name cell of the row, filled by a localized label.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_th_sj_gridrow_11);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  /**
   * Writes the label for the current instance count. The same missing-key rule applies as for the
   * other message tags.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_jgName_9, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(_jspx_th_sj_jgName_9);
    _jspx_th_bean_message_19.setKey("label.ejb.type.session.instanceCurrentNumber");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }
}
