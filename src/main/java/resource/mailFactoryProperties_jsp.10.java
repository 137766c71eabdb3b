package resource;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Compiled page for the mail factory properties form. The tag-handling methods
 * here build the grid rows and columns for the CC and BCC entries, along with
 * their labels and text fields.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {


  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes. A handler
   * taken from a pool is only ever given the same attribute setters again.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  /**
   * The valign and width columns use the same GridColTag class but separate pools. A pooled
   * handler keeps its last attribute values, so mixing the two would let a "top" valign or a "60%"
   * width carry over into the other kind of column.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

  // Cached tag handler classes, resolved lazily through class$
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Renders the CC row: name cell, input column, then comment column, in that order. Returns true
   * only when a nested or own doEndTag answered SKIP_PAGE, and the caller must then stop rendering
   * the page. On that path this row's handler is not returned to its pool.
   */
  private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    // Page context and parent must be set before doStartTag, because the handler may look up its
    // enclosing grid through the parent.
    _jspx_th_sj_gridrow_8.setPageContext(pageContext);
    _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    // SKIP_BODY means the row renders no children at all, but doEndTag below still runs.
    if (_jspx_eval_sj_gridrow_8 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE makes the body buffered. The children then
      // write into a new BodyContent that the row handler can read or discard, not straight into
      // the page.
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN. A handler that always
      // answered that would never leave this loop.
      do {
        out.write("\n        ");
        // The children are emitted in source order, and the surrounding newline writes go into the
        // same writer. If buffered, that writer is the row's BodyContent.
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_17(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_18(_jspx_th_sj_gridrow_8, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror the pushBody above, under the same condition, or the page's writer
      // stack stays shifted and later output lands in the wrong writer.
      if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag aborts the rest of the page.
    if (_jspx_th_sj_gridrow_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after a normal end, so it can be reused on a later
    // request.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * Renders the name cell of the CC row with its label as the body. The true/false contract is the
   * same as for the row.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent is both the new local writer and the handler's body content, so
        // the label text is captured by the name tag.
        BodyContent _jspx_push_body_count_sj_jgName_8 = pageContext.pushBody();
        out = _jspx_push_body_count_sj_jgName_8;
        _jspx_th_sj_jgName_8.setBodyContent(_jspx_push_body_count_sj_jgName_8);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_24(_jspx_th_sj_jgName_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Writes the CC label from the message resources. This tag takes no body, so only doEndTag's
   * result matters. The writer obtained here is not used.
   */
  private boolean _jspx_meth_bean_message_24(Tag _jspx_th_sj_jgName_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(_jspx_th_sj_jgName_8);
    // This is a message resource key, not display text. The visible wording comes from the bundle
    // for the current locale.
    _jspx_th_bean_message_24.setKey("label.resource.mailfactory.cc");
    // The start result is ignored because no body content follows for this tag.
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Column holding the CC input field, aligned to the top of the row.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_17 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_17.setPageContext(pageContext);
    _jspx_th_sj_gridcol_17.setParent(_jspx_th_sj_gridrow_8);
    // The attribute is set before doStartTag so the column sees it when it opens.
    _jspx_th_sj_gridcol_17.setValign("top");
    int _jspx_eval_sj_gridcol_17 = _jspx_th_sj_gridcol_17.doStartTag();
    if (_jspx_eval_sj_gridcol_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _jspx_push_body_count_sj_gridcol_17 = pageContext.pushBody();
        out = _jspx_push_body_count_sj_gridcol_17;
        _jspx_th_sj_gridcol_17.setBodyContent(_jspx_push_body_count_sj_gridcol_17);
        _jspx_th_sj_gridcol_17.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_17, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_17 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_17);
    return false;
  }

  /**
   * Emits the text input bound to the form bean property "cc". The true/false contract is the same
   * as for the other tags.
   */
  private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_gridcol_17, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent(_jspx_th_sj_gridcol_17);
    // The property name must match a readable property on the form bean in scope, or the input
    // cannot be filled.
    _jspx_th_html_text_6.setProperty("cc");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Column holding the CC help comment, 60% of the grid width.
   */
  private boolean _jspx_meth_sj_gridcol_18(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_18 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_18.setPageContext(pageContext);
    _jspx_th_sj_gridcol_18.setParent(_jspx_th_sj_gridrow_8);
    // The width is passed as the literal string "60%", so it is a percentage of the enclosing
    // grid, not a pixel count.
    _jspx_th_sj_gridcol_18.setWidth("60%");
    int _jspx_eval_sj_gridcol_18 = _jspx_th_sj_gridcol_18.doStartTag();
    if (_jspx_eval_sj_gridcol_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _jspx_push_body_count_sj_gridcol_18 = pageContext.pushBody();
        out = _jspx_push_body_count_sj_gridcol_18;
        _jspx_th_sj_gridcol_18.setBodyContent(_jspx_push_body_count_sj_gridcol_18);
        _jspx_th_sj_gridcol_18.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_25(_jspx_th_sj_gridcol_18, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_18 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_18);
    return false;
  }

  /**
   * Writes the explanatory comment for the CC field from the message resources.
   */
  private boolean _jspx_meth_bean_message_25(Tag _jspx_th_sj_gridcol_18, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(_jspx_th_sj_gridcol_18);
    _jspx_th_bean_message_25.setKey("comment.resource.mailfactory.properties.cc");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Renders the BCC row with the same name, input and comment layout as the CC row. It draws
   * handlers from the same pools, so each handler is reused with the attribute set it was first
   * given.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_9.setPageContext(pageContext);
    _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
    if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_9.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_20(_jspx_th_sj_gridrow_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
    return false;
  }

  /**
   * Name cell of the BCC row. Its only child is the BCC label.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_9.setPageContext(pageContext);
    _jspx_th_sj_jgName_9.setParent(_jspx_th_sj_gridrow_9);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _jspx_push_body_count_sj_jgName_9 = pageContext.pushBody();
        out = _jspx_push_body_count_sj_jgName_9;
        _jspx_th_sj_jgName_9.setBodyContent(_jspx_push_body_count_sj_jgName_9);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_sj_jgName_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  private boolean _jspx_meth_bean_message_26(Tag _jspx_th_sj_jgName_9, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(_jspx_th_sj_jgName_9);
    // The BCC row differs from the CC row only in these keys and in the bound property.
    _jspx_th_bean_message_26.setKey("label.resource.mailfactory.bcc");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Column holding the BCC input field, aligned to the top like the CC one.
   */
  private boolean _jspx_meth_sj_gridcol_19(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_19 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_19.setPageContext(pageContext);
    _jspx_th_sj_gridcol_19.setParent(_jspx_th_sj_gridrow_9);
    _jspx_th_sj_gridcol_19.setValign("top");
    int _jspx_eval_sj_gridcol_19 = _jspx_th_sj_gridcol_19.doStartTag();
    if (_jspx_eval_sj_gridcol_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_19 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _jspx_push_body_count_sj_gridcol_19 = pageContext.pushBody();
        out = _jspx_push_body_count_sj_gridcol_19;
        _jspx_th_sj_gridcol_19.setBodyContent(_jspx_push_body_count_sj_gridcol_19);
        _jspx_th_sj_gridcol_19.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_7(_jspx_th_sj_gridcol_19, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_19 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_19);
    return false;
  }

  /**
   * Emits the text input bound to the form bean property "bcc".
   */
  private boolean _jspx_meth_html_text_7(Tag _jspx_th_sj_gridcol_19, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_7.setPageContext(pageContext);
    _jspx_th_html_text_7.setParent(_jspx_th_sj_gridcol_19);
    // The property must exist on the form bean alongside "cc", since both rows render against the
    // same bean.
    _jspx_th_html_text_7.setProperty("bcc");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_7);
    return false;
  }
}
