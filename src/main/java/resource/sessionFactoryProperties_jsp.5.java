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
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Servlet for the session factory properties page. Each _jspx_meth_ method renders one tag and
 * returns true when that tag's doEndTag returned SKIP_PAGE, so every caller must stop rendering at
 * once and return true itself.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers of one tag with one fixed attribute set. Only reuse a handler in a
   * pool whose calls set the same attributes, so no stale value carries over.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  /**
   * GridColTag has two pools: handlers here get only valign, those in the width pool get only
   * width.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

  // Lazily resolved tag handler classes
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  /**
   * Stays null until the first render that needs it. The conditional in each get call stores the
   * resolved Class and passes it on, so later calls skip the lookup.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);

    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);

    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body
    // into the enclosing writer. Any other value buffers the body in a BodyContent.
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        // The BodyContent must be set before doInitBody, which may already write into it.
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent(_bc);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      int evalDoAfterBody;
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result returns at once, skipping doAfterBody, popBody, doEndTag and the return of
        // this handler to its pool.
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Pop under exactly the condition that pushed, so the writer stack stays balanced for the
      // tags that follow.
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the handler is not handed back to the pool.
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Released only after doEndTag, so a handler still in use is never handed out again.
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Writes the label for the JNDI name cell. The handler has no body, so the result of doStartTag
   * is not checked.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_2);

    // Key looked up in the message resources. It must match an entry there.
    _jspx_th_bean_message_8.setKey("label.resource.mailfactory.jndiname");

    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Top-aligned cell that holds the JNDI name input field.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);

    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_3);

    _jspx_th_sj_gridcol_5.setValign("top");

    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent(_bc);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_gridcol_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);

    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_5);

    // Binds the input to the jndiName property of the form bean in scope.
    _jspx_th_html_text_1.setProperty("jndiName");

    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Cell at 60% width that holds the comment text for the JNDI name.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);

    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_3);

    // A percentage of the table width. The two cells in this row are aligned by this value.
    _jspx_th_sj_gridcol_6.setWidth("60%");

    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent(_bc);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_gridcol_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_gridcol_6);

    _jspx_th_bean_message_9.setKey("comment.resource.mailfactory.properties.jndiname");

    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Grid with one title row. Literal whitespace around the row is kept in the output.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);

    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_sj_panel_0);

    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // Literals written in the loop below then go into the grid's buffered body rather than
        // straight to the page. With EVAL_BODY_INCLUDE they go to the page writer.
        out = _bc;
        _jspx_th_sj_jonasgrid_4.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // Whitespace from the page source. It only affects the layout of the generated HTML.
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * Title row of the grid. Its only cell is the authentication column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);

    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_4);

    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // Same switch as in the grid: the indentation literals end up in the row's buffer.
        out = _bc;
        _jspx_th_sj_jgRowTitle_1.setBodyContent(_bc);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title whose body is only the message below, so no literal text is written here.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);

    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);

    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent(_bc);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgColTitle_1);

    // Heading text for the authentication section of the page.
    _jspx_th_bean_message_10.setKey("title.resource.mailfactory.authentication");

    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Grid with two rows rendered in this order. If the first row returns SKIP_PAGE, the second is
   * never rendered.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);

    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);

    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_5.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // The grid handler is the parent of both rows, so each row can find the grid that contains
        // it.
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Shares the pool with the single-row grid. Both set no attributes, so a handler from either
    // fits.
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

}
