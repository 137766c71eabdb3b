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
 * Renders rows of a properties grid. Each private method drives one custom tag through its full
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {

  /**
   * Each pool hands out and takes back handler instances of one tag with one attribute set. A
   * handler is returned only after its doEndTag has finished without SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  /**
   * GridColTag handlers are split between a valign pool and a width pool. A reused handler then
   * only ever had the same attribute set before, so a stale width is never carried into a valign
   * column or the reverse.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Writes one grid row: a name cell, an input cell and a comment cell, in that order. A true
   * result from any child stops the row at once and is passed upward so the caller can stop the
   * page too.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    // SKIP_BODY leaves out the whole body, but doEndTag still runs below.
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. Writes then go
      // to a pushed BodyContent that the tag reads, not straight to the page writer.
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      // The body runs at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // This whitespace goes to whatever writer is current, so it lands in the buffered body
        // when one was pushed.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3((Tag) _jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_7((Tag) _jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_8((Tag) _jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the matching push above happened. An unmatched pop would send later output
      // to the wrong writer.
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the handler is neither reused nor followed by further output. True goes up the
    // call chain.
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back only after its end tag, so a pooled instance is never in use twice at
    // once.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11((Tag) _jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Writes the localized label for the username row. The message tag has no body, so only start
   * and end are called.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_parent);
    // This is a message resource key, not display text. If the key is renamed here, the resource
    // bundle must be changed to match.
    _jspx_th_bean_message_11.setKey("label.resource.mailfactory.authentication.username");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // The column is top-aligned so the input lines up with the label in its row.
    GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(pageContext);
    _jspx_th_sj_gridcol_7.setParent(_jspx_parent);
    _jspx_th_sj_gridcol_7.setValign("top");
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_2((Tag) _jspx_th_sj_gridcol_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  /**
   * Writes the input field bound to the form bean's username property.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_parent);
    // The property name must match a bean property on the form in scope, or the tag cannot read
    // its value.
    _jspx_th_html_text_2.setProperty("username");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    // This column takes 60% of the row width and holds the explanatory comment for the field.
    GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_parent);
    _jspx_th_sj_gridcol_8.setWidth("60%");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12((Tag) _jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  private boolean _jspx_meth_bean_message_12(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_parent);
    // The comment text comes from the resource bundle under this key.
    _jspx_th_bean_message_12.setKey("comment.resource.mailfactory.properties.username");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the password row with the same name, input and comment layout as the username row.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_parent);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4((Tag) _jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_9((Tag) _jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10((Tag) _jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_parent);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13((Tag) _jspx_th_sj_jgName_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_parent);
    // The label key must exist in the resource bundle just like the username key.
    _jspx_th_bean_message_13.setKey("label.resource.mailfactory.authentication.password");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_9.setPageContext(pageContext);
    _jspx_th_sj_gridcol_9.setParent(_jspx_parent);
    _jspx_th_sj_gridcol_9.setValign("top");
    int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
    if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_9.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_3((Tag) _jspx_th_sj_gridcol_9, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
    return false;
  }

  /**
   * Writes the input field bound to the form bean's password property, using the same text input
   * tag as username.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_parent);
    _jspx_th_html_text_3.setProperty("password");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
    return false;
  }

}
