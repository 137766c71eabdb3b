package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * JSP page servlet for the mail factory properties page. The helper methods
 * here build the properties grid: rows, columns, name cells and message and
 * text tags.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {

  /**
   * Each pool only receives handlers set up with one attribute combination, so a reused handler
   * always gets the same setter called again. That is why the valign and width columns use
   * separate pools even though both hold GridColTag.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  /**
   * Handler classes are resolved by name on first use and cached in these fields; the pools look
   * handlers up by them.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Renders the "to" label inside a name cell. Like every helper here, it returns true only when a
   * tag's doEndTag asks for SKIP_PAGE, and callers must then return true at once so the rest of
   * the page is not written.
   */
  private boolean _jspx_meth_bean_message_20(Tag jgName, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag20 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    // Page context and parent must be set before any attribute setter or doStartTag.
    messageTag20.setPageContext(pageContext);
    messageTag20.setParent(jgName);
    messageTag20.setKey("label.resource.mailfactory.to");
    messageTag20.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool; it returns there only after a
    // normal end.
    if (messageTag20.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag20);
    return false;
  }

  /**
   * Top-aligned column holding the "to" text field.
   */
  private boolean _jspx_meth_sj_gridcol_13(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol valign
    GridColTag gridColTag13 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    gridColTag13.setPageContext(pageContext);
    gridColTag13.setParent(gridRow);
    gridColTag13.setValign("top");
    // SKIP_BODY leaves the body out and EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other value buffers the body into a BodyContent.
    int evalGridCol13 = gridColTag13.doStartTag();
    if (evalGridCol13 != Tag.SKIP_BODY) {
      if (evalGridCol13 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a buffer, and out must follow it so body text lands
        // in that buffer.
        out = pageContext.pushBody();
        gridColTag13.setBodyContent((BodyContent) out);
        gridColTag13.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_4(gridColTag13, pageContext))
          return true;
        int evalDoAfterBody = gridColTag13.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // This restores the enclosing writer and must pair with the pushBody above, or later output
      // would stay in the buffer.
      if (evalGridCol13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(gridColTag13);
    return false;
  }

  /**
   * Struts text input bound to the form property "to".
   */
  private boolean _jspx_meth_html_text_4(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Text property
    TextTag textTag4 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    textTag4.setPageContext(pageContext);
    textTag4.setParent(gridCol);
    textTag4.setProperty("to");
    textTag4.doStartTag();
    if (textTag4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_property.reuse(textTag4);
    return false;
  }

  /**
   * Column at 60% width holding the help text for "to".
   */
  private boolean _jspx_meth_sj_gridcol_14(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol width
    GridColTag gridColTag14 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    gridColTag14.setPageContext(pageContext);
    gridColTag14.setParent(gridRow);
    gridColTag14.setWidth("60%");
    int evalGridCol14 = gridColTag14.doStartTag();
    if (evalGridCol14 != Tag.SKIP_BODY) {
      if (evalGridCol14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag14.setBodyContent((BodyContent) out);
        gridColTag14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(gridColTag14, pageContext))
          return true;
        int evalDoAfterBody = gridColTag14.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_width.reuse(gridColTag14);
    return false;
  }

  /**
   * Help text for the "to" field, looked up by key in the message resources.
   */
  private boolean _jspx_meth_bean_message_21(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag21 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag21.setPageContext(pageContext);
    messageTag21.setParent(gridCol);
    messageTag21.setKey("comment.resource.mailfactory.properties.to");
    messageTag21.doStartTag();
    if (messageTag21.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag21);
    return false;
  }

  /**
   * One grid row for the subject: name cell, input column and help-text column, in that order. A
   * true result from any cell stops the row at once.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag jonasGrid, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridRow
    GridRowTag gridRowTag7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRowTag7.setPageContext(pageContext);
    gridRowTag7.setParent(jonasGrid);
    int evalGridRow7 = gridRowTag7.doStartTag();
    if (evalGridRow7 != Tag.SKIP_BODY) {
      if (evalGridRow7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag7.setBodyContent((BodyContent) out);
        gridRowTag7.doInitBody();
      }
      do {
        // Whitespace from the page template sits between the cells. When the row buffers its body,
        // this whitespace goes into that buffer instead of the page.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_7(gridRowTag7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_15(gridRowTag7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_16(gridRowTag7, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = gridRowTag7.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridRow7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridRowTag7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag7);
    return false;
  }

  /**
   * Name cell of the subject row; its body is the subject label.
   */
  private boolean _jspx_meth_sj_jgName_7(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  JonasGridName
    JonasGridNameTag jgNameTag7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    jgNameTag7.setPageContext(pageContext);
    jgNameTag7.setParent(gridRow);
    int evalJgName7 = jgNameTag7.doStartTag();
    if (evalJgName7 != Tag.SKIP_BODY) {
      if (evalJgName7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jgNameTag7.setBodyContent((BodyContent) out);
        jgNameTag7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(jgNameTag7, pageContext))
          return true;
        int evalDoAfterBody = jgNameTag7.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalJgName7 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (jgNameTag7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgName.reuse(jgNameTag7);
    return false;
  }

  /**
   * Subject label, looked up by key in the message resources.
   */
  private boolean _jspx_meth_bean_message_22(Tag jgName, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag22 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag22.setPageContext(pageContext);
    messageTag22.setParent(jgName);
    messageTag22.setKey("label.resource.mailfactory.subject");
    messageTag22.doStartTag();
    if (messageTag22.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag22);
    return false;
  }

  /**
   * Top-aligned column holding the subject text field.
   */
  private boolean _jspx_meth_sj_gridcol_15(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol valign
    GridColTag gridColTag15 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    gridColTag15.setPageContext(pageContext);
    gridColTag15.setParent(gridRow);
    gridColTag15.setValign("top");
    int evalGridCol15 = gridColTag15.doStartTag();
    if (evalGridCol15 != Tag.SKIP_BODY) {
      if (evalGridCol15 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag15.setBodyContent((BodyContent) out);
        gridColTag15.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_5(gridColTag15, pageContext))
          return true;
        int evalDoAfterBody = gridColTag15.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag15.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(gridColTag15);
    return false;
  }

  /**
   * Struts text input bound to the form property "subject".
   */
  private boolean _jspx_meth_html_text_5(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Text property
    TextTag textTag5 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    textTag5.setPageContext(pageContext);
    textTag5.setParent(gridCol);
    textTag5.setProperty("subject");
    textTag5.doStartTag();
    if (textTag5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_property.reuse(textTag5);
    return false;
  }

  /**
   * Column at 60% width holding the help text for the subject.
   */
  private boolean _jspx_meth_sj_gridcol_16(Tag gridRow, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  GridCol width
    GridColTag gridColTag16 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    gridColTag16.setPageContext(pageContext);
    gridColTag16.setParent(gridRow);
    gridColTag16.setWidth("60%");
    int evalGridCol16 = gridColTag16.doStartTag();
    if (evalGridCol16 != Tag.SKIP_BODY) {
      if (evalGridCol16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag16.setBodyContent((BodyContent) out);
        gridColTag16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(gridColTag16, pageContext))
          return true;
        int evalDoAfterBody = gridColTag16.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (evalGridCol16 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (gridColTag16.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_width.reuse(gridColTag16);
    return false;
  }

  /**
   * Help text for the subject field, looked up by key in the message resources.
   */
  private boolean _jspx_meth_bean_message_23(Tag gridCol, PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  Message
    MessageTag messageTag23 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag23.setPageContext(pageContext);
    messageTag23.setParent(gridCol);
    messageTag23.setKey("comment.resource.mailfactory.properties.subject");
    messageTag23.doStartTag();
    if (messageTag23.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag23);
    return false;
  }

}
