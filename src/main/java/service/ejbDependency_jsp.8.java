package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Each private method renders one custom tag and returns true when the tag's doEndTag asked to
 * skip the rest of the page, false otherwise. Every caller returns true at once on true, so a skip
 * anywhere stops the whole page.
 */
public class ejbDependency_jsp extends HttpJspBase {

  /**
   * Pools are kept per tag and per set of attributes. A gridrow that gets styleClass and a gridrow
   * that does not come from different pools, so a reused handler never carries over an attribute
   * that its next use leaves unset.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
  /**
   * Each of these is resolved through class$ on first use and cached. Later lookups read the field
   * and skip the name lookup.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

  /**
   * Renders a jgColTitle whose body is the destination column title message. The parent is passed
   * in as _jspx_th_sj_jgRowTitle_2.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 =
            (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(
                    (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null)
                            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$(
                                    "org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
                            : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing tag or page state while starting.
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2
            .doStartTag();
    // SKIP_BODY leaves the title empty, and doEndTag still runs.
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body. Every pushBody here is matched
      // by the popBody below, and both depend on the same test of the same value.
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent(bodyContent);
        _jspx_th_sj_jgColTitle_2.doInitBody();

      }
      int evalDoAfterBody;
      // The body runs at least once because doStartTag did not skip it. It repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;

        evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // Restores the writer that was current before pushBody. Skipping this would leave later page
      // output going into this tag's buffer.
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the handler is returned without going back to the pool.
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler goes back to the pool only after a normal end, so it can be handed out again.
    _jspx_tagPool_sj_jgColTitle
            .reuse(_jspx_th_sj_jgColTitle_2);

    return false;
  }

  /**
   * The message has no body. Only start and end are called, and the text goes to whatever writer
   * is current, which is the parent's buffer when it pushed one.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // bean:message
    MessageTag _jspx_th_bean_message_9 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                    (class$org$apache$struts$taglib$bean$MessageTag == null)
                            ? (class$org$apache$struts$taglib$bean$MessageTag = class$(
                                    "org.apache.struts.taglib.bean.MessageTag"))
                            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9
            .setParent(_jspx_th_sj_jgColTitle_2);
    // The key is looked up in the application's message resources. The literal must match a key
    // that exists there.
    _jspx_th_bean_message_9
            .setKey("title.ejb.dependency.jms.destination");
    _jspx_th_bean_message_9.doStartTag();

    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;

  }

  /**
   * Renders the nested grid only when the ejbForm bean's jmsServiceActivated property equals the
   * string "false".
   */
  private boolean _jspx_meth_logic_equal_11(Tag _jspx_th_logic_equal_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // logic:equal
    EqualTag _jspx_th_logic_equal_11 =
            (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                    .get((class$org$apache$struts$taglib$logic$EqualTag == null)
                            ? (class$org$apache$struts$taglib$logic$EqualTag = class$(
                                    "org.apache.struts.taglib.logic.EqualTag"))
                            : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_11.setPageContext(pageContext);
    _jspx_th_logic_equal_11.setParent(_jspx_th_logic_equal_10);
    _jspx_th_logic_equal_11.setName("ejbForm");
    _jspx_th_logic_equal_11.setProperty("jmsServiceActivated");
    // The value is compared as text, so "false" must match the property's string form exactly.
    _jspx_th_logic_equal_11.setValue("false");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11
            .doStartTag();
    // No body content is pushed for this tag, so its body, including the whitespace literals, goes
    // straight to the current writer.
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jonasgrid_7(_jspx_th_logic_equal_11, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name
            .reuse(_jspx_th_logic_equal_11);
    return false;

  }

  /**
   * Renders a grid holding one row that shows the JMS not-activated warning.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_logic_equal_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_7 =
            (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null)
                    ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                    : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_logic_equal_11);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        // out is switched to the buffer so the whitespace literals written below land inside the
        // grid's body, not around it.
        out = bodyContent;
        _jspx_th_sj_jonasgrid_7.setBodyContent(bodyContent);
        _jspx_th_sj_jonasgrid_7.doInitBody();

      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // The writer that popBody returns is not kept, because nothing is written after this point
      // in the method.
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Renders one row styled "errors" that holds one column.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass
            .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)
                    ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$(
                            "org.objectweb.jonas.webapp.taglib.GridRowTag"))
                    : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4
            .setParent(_jspx_th_sj_jonasgrid_7);
    // styleClass is set before doStartTag, so the row can use it while emitting its start markup.
    _jspx_th_sj_gridrow_4.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4
            .doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_4.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_4.doInitBody();

      }
      int evalDoAfterBody;
      do {
        out
                .write("\n            ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out
                .write("\n          ");
        evalDoAfterBody = _jspx_th_sj_gridrow_4
                .doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass
            .reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Renders one column styled "errors" whose body is the warning message.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:gridcol
    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass
            .get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null)
                    ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$(
                            "org.objectweb.jonas.webapp.taglib.GridColTag"))
                    : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_2.setPageContext(pageContext);
    _jspx_th_sj_gridcol_2
            .setParent(_jspx_th_sj_gridrow_4);
    _jspx_th_sj_gridcol_2.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2
            .doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_2
                .setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_2.doInitBody();

      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_gridcol_2,
                pageContext))
          return true;

        evalDoAfterBody = _jspx_th_sj_gridcol_2
                .doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_styleClass
            .reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the message saying the JMS service is not activated into the column body.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // bean:message
    MessageTag _jspx_th_bean_message_10 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                    (class$org$apache$struts$taglib$bean$MessageTag == null)
                            ? (class$org$apache$struts$taglib$bean$MessageTag = class$(
                                    "org.apache.struts.taglib.bean.MessageTag"))
                            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_bean_message_10
            .setKey("warning.jonas.service.jms.notActivated");
    _jspx_th_bean_message_10.doStartTag();

    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders a name/value row with no style class. The parent passed in is
   * _jspx_th_logic_iterate_2, so this runs once for each pass of that tag's body.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_5 =
            (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)
                    ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                    : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_th_logic_iterate_2);
    // A row with a pushed buffer gets its name and value cells, plus the whitespace between them,
    // written into that buffer through out.
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_5.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_5.doInitBody();

      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        // The name cell is rendered before the value cell. Swapping these calls swaps the columns.
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_5, pageContext))
          return true;

        out.write("\n            ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n          ");

        evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;

  }

  /**
   * The name cell has no body here. Only start and end are called, so any text comes from the
   * handler itself.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 =
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                    (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)
                            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$(
                                    "org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                            : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);

    return false;
  }

  /**
   * Renders the value cell, whose body writes the bean named "list".
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_2 =
            (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                    .get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null)
                            ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$(
                                    "org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
                            : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent(bodyContent);
        _jspx_th_sj_jgValue_2.doInitBody();

      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_2, pageContext))
          return true;

        evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);

    return false;
  }

  /**
   * Writes the bean stored under the name "list", found through the page context, into the value
   * cell.
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // bean:write
    WriteTag _jspx_th_bean_write_9 =
            (WriteTag) _jspx_tagPool_bean_write_name.get(
                    (class$org$apache$struts$taglib$bean$WriteTag == null)
                            ? (class$org$apache$struts$taglib$bean$WriteTag = class$(
                                    "org.apache.struts.taglib.bean.WriteTag"))
                            : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9
            .setParent(_jspx_th_sj_jgValue_2);
    // Only the bean name is set, so the bean itself is written, not one of its properties.
    _jspx_th_bean_write_9.setName("list");
    _jspx_th_bean_write_9.doStartTag();

    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Emits a panel separator under the tag passed as _jspx_th_logic_equal_10. It has no body, so
   * only start and end are called.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_logic_equal_10, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    // sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 =
            (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(
                    (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null)
                            ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$(
                                    "org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                            : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_logic_equal_10);
    _jspx_th_sj_panelSeparator_2.doStartTag();

    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }
}
