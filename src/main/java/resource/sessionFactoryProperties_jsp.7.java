package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Compiled JSP page showing the session factory properties.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {

  /**
   * There is one pool per tag and attribute set, so a handler reused from a pool only ever gets
   * the same setters called again. GridColTag has two pools, one for "width" and one for "valign",
   * so neither kind of use receives a handler carrying the other's attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols = new TagHandlerPool();

  // Tag handler classes, loaded lazily through class$
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$html$TextareaTag;

  /**
   * Renders a grid column 60% wide whose body is one message. Returns true when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.GridColTag
    GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    // The page context and parent must be set before doStartTag so the tag can find its enclosing
    // grid row.
    _jspx_th_sj_gridcol_10.setPageContext(pageContext);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_10.setWidth("60%");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent(_bc);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        // A true result from the nested message means the page is being skipped, so the loop is
        // abandoned without calling doAfterBody.
        if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_10, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag is passed up as true so every enclosing method stops writing at
    // once. In that case the handler is not handed back to its pool.
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is handed back only after doEndTag has returned normally. It must not be touched
    // after this call because the pool may give it out again.
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * Writes the localized text for one message key. Returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_gridcol_10, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_gridcol_10);
    // The key is resolved against the application's message resources when the tag runs. The
    // result depends on the request's locale.
    _jspx_th_bean_message_14.setKey("comment.resource.mailfactory.properties.password");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders a grid holding a single title row. Returns true when the page must stop.
   */
  private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridTag
    JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
    if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Pointing out at the BodyContent sends the literal text below into that buffer
      // instead of the page.
      if (_jspx_eval_sj_jonasgrid_6 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_6.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_6.doInitBody();
      }
      // The body is written once, then again for as long as doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_6, pageContext))
          return true;
        out.write("\n    ");
        // Any answer other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the repetition.
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above and runs only when a buffer was pushed.
      // Returning early through a child's true result leaves this line unreached.
      if (_jspx_eval_sj_jonasgrid_6 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
    return false;
  }

  /**
   * Renders the grid's title row around one column title. Returns true when the page must stop.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    // With SKIP_BODY neither a buffer is pushed nor the body written; the method goes straight to
    // doEndTag.
    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jgRowTitle_2.setBodyContent(_bc);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Renders one column title whose body is the session heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent(_bc);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_15.setKey("title.resource.mailfactory.session");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Renders a grid containing a name cell, a top-aligned textarea cell and a third column. Each
   * child returning true ends this method at once with true.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridTag
    JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_jonasgrid_7.setBodyContent(_bc);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n        ");
        // The children are called in this order, so the cells appear in the row in the same order.
        if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n      ");
        out.write("</sj:gridrow>\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * The name tag gets no attributes, and its body is never evaluated here whatever doStartTag
   * returns.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.JonasGridNameTag
    JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_5.setPageContext(pageContext);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_jonasgrid_7);
    _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Renders a top-aligned column wrapping the textarea. This handler comes from the valign pool,
   * not the width pool.
   */
  private boolean _jspx_meth_sj_gridcol_11(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //org.objectweb.jonas.webapp.taglib.GridColTag
    GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
        : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_11.setPageContext(pageContext);
    _jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_jonasgrid_7);
    // Valign is the only attribute set on this handler, which is why it is kept in its own pool.
    _jspx_th_sj_gridcol_11.setValign("top");
    int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
    if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_gridcol_11.setBodyContent(_bc);
        _jspx_th_sj_gridcol_11.doInitBody();
      }
      do {
        if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_11, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
    return false;
  }

  /**
   * Renders a textarea bound to the form bean's "sessionProps" property.
   */
  private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_sj_gridcol_11, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //org.apache.struts.taglib.html.TextareaTag
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property_cols.get(class$org$apache$struts$taglib$html$TextareaTag == null
        ? (class$org$apache$struts$taglib$html$TextareaTag = class$("org.apache.struts.taglib.html.TextareaTag"))
        : class$org$apache$struts$taglib$html$TextareaTag);
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_11);
    // Property, rows and cols are exactly the attribute set of this pool. Adding another attribute
    // would call for a separate pool.
    _jspx_th_html_textarea_0.setProperty("sessionProps");
    // Rows and cols are passed as strings, 5 rows by 50 columns, as the tag's setters take them.
    _jspx_th_html_textarea_0.setRows("5");
    _jspx_th_html_textarea_0.setCols("50");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_rows_property_cols.reuse(_jspx_th_html_textarea_0);
    return false;
  }

}
