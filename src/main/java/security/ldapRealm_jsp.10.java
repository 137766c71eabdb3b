package security;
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
 * JSP-generated page class for the LDAP realm security form. This section builds
 * the grid rows and cells that hold the user and role search filter fields and their labels.
 */
public class ldapRealm_jsp extends HttpJspBase {

/**
 * Each pool serves one tag with one set of attributes, so the valign and width grid cells never
 * share handlers.
 */
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

  /**
   * Renders the top-aligned cell that holds the user search filter input. It returns true when a
   * tag asks to skip the rest of the page, and the caller must then stop rendering at once. It
   * returns false when rendering goes on.
   */
  private boolean _jspx_meth_sj_gridcol_22(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_22 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_sj_gridcol_22.setPageContext(pageContext);
    _jspx_th_sj_gridcol_22.setParent(_jspx_th_sj_gridrow_11);
    _jspx_th_sj_gridcol_22.setValign("top");
    int _jspx_eval_sj_gridcol_22 = _jspx_th_sj_gridcol_22.doStartTag();
    if (_jspx_eval_sj_gridcol_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_22 != Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered only when the tag asks for it. With EVAL_BODY_INCLUDE, nested
        // output goes straight to the enclosing writer. Each push here must be matched by the pop
        // below, or later output stays caught in this buffer.
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_22.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_22.doInitBody();
      }
      // The body runs at least once and runs again only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_html_text_8(_jspx_th_sj_gridcol_22, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_22 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the method returns before reuse, so this handler is not given back to its pool.
    if (_jspx_th_sj_gridcol_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler goes back only after doEndTag, and only to the pool it came from.
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_22);
    return false;
  }

  private boolean _jspx_meth_html_text_8(Tag _jspx_th_sj_gridcol_22, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(pageContext);
    _jspx_th_html_text_8.setParent(_jspx_th_sj_gridcol_22);
    // The property name binds the input to the userSearchFilter property of the form bean, so it
    // must match that bean's property name.
    _jspx_th_html_text_8.setProperty("userSearchFilter");
    // The start result is not checked because this tag gets no body. Only the end result decides
    // whether the page goes on.
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_8);
    return false;
  }

  /**
   * Renders the 60% wide cell that holds the user search filter comment text.
   */
  private boolean _jspx_meth_sj_gridcol_23(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_23 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_23.setPageContext(pageContext);
    _jspx_th_sj_gridcol_23.setParent(_jspx_th_sj_gridrow_11);
    _jspx_th_sj_gridcol_23.setWidth("60%");
    int _jspx_eval_sj_gridcol_23 = _jspx_th_sj_gridcol_23.doStartTag();
    if (_jspx_eval_sj_gridcol_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_23 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_23.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_23.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_27(_jspx_th_sj_gridcol_23, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_23 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_23);
    return false;
  }

  private boolean _jspx_meth_bean_message_27(Tag _jspx_th_sj_gridcol_23, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent(_jspx_th_sj_gridcol_23);
    // The key is looked up in the message resources, so a renamed key must be renamed there as
    // well.
    _jspx_th_bean_message_27.setKey("comment.security.factory.ldap.realm.userSearchFilter");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Renders one grid row: the role search filter label, then its input cell, then its 60% wide
   * comment cell, in that order. Returns true when rendering of the page must stop.
   */
  private boolean _jspx_meth_sj_gridrow_12(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_12 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_12.setPageContext(pageContext);
    _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
    if (_jspx_eval_sj_gridrow_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        // Pointing out at the pushed body makes the literal whitespace below go into the row's
        // buffer instead of the page. The nested cell methods reach the same buffer through
        // pageContext.getOut(), which returns the top of the body stack.
        out = bodyContent;
        _jspx_th_sj_gridrow_12.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_12.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_12(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_24(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_25(_jspx_th_sj_gridrow_12, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, pairing with the push above.
      if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
    return false;
  }

  /**
   * Renders the name cell of the row, whose body is the role search filter label.
   */
  private boolean _jspx_meth_sj_jgName_12(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_12.setPageContext(pageContext);
    _jspx_th_sj_jgName_12.setParent(_jspx_th_sj_gridrow_12);
    int _jspx_eval_sj_jgName_12 = _jspx_th_sj_jgName_12.doStartTag();
    if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_jgName_12.setBodyContent(bodyContent);
        _jspx_th_sj_jgName_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_28(_jspx_th_sj_jgName_12, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_28(Tag _jspx_th_sj_jgName_12, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(_jspx_th_sj_jgName_12);
    // Row names use the label.* key, while the comment cell of the same field uses the comment.*
    // key.
    _jspx_th_bean_message_28.setKey("label.security.factory.ldap.realm.roleSearchFilter");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Renders the top-aligned cell that holds the role search filter input. Returns true when
   * rendering of the page must stop.
   */
  private boolean _jspx_meth_sj_gridcol_24(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_24 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_24.setPageContext(pageContext);
    _jspx_th_sj_gridcol_24.setParent(_jspx_th_sj_gridrow_12);
    _jspx_th_sj_gridcol_24.setValign("top");
    int _jspx_eval_sj_gridcol_24 = _jspx_th_sj_gridcol_24.doStartTag();
    if (_jspx_eval_sj_gridcol_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_24 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_24.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_24.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_9(_jspx_th_sj_gridcol_24, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_24 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_24);
    return false;
  }

  private boolean _jspx_meth_html_text_9(Tag _jspx_th_sj_gridcol_24, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(pageContext);
    _jspx_th_html_text_9.setParent(_jspx_th_sj_gridcol_24);
    // Binds the input to the roleSearchFilter form bean property. The name must match the bean.
    _jspx_th_html_text_9.setProperty("roleSearchFilter");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Renders the 60% wide cell that holds the role search filter comment text. Returns true when
   * rendering of the page must stop.
   */
  private boolean _jspx_meth_sj_gridcol_25(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_25 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_25.setPageContext(pageContext);
    _jspx_th_sj_gridcol_25.setParent(_jspx_th_sj_gridrow_12);
    _jspx_th_sj_gridcol_25.setWidth("60%");
    int _jspx_eval_sj_gridcol_25 = _jspx_th_sj_gridcol_25.doStartTag();
    if (_jspx_eval_sj_gridcol_25 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_25 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_sj_gridcol_25.setBodyContent(bodyContent);
        _jspx_th_sj_gridcol_25.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_29(_jspx_th_sj_gridcol_25, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_25 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_25);
    return false;
  }

  private boolean _jspx_meth_bean_message_29(Tag _jspx_th_sj_gridcol_25, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent(_jspx_th_sj_gridcol_25);
    // Comment text for the role search filter. It pairs with the label key used in the name cell
    // of the same row.
    _jspx_th_bean_message_29.setKey("comment.security.factory.ldap.realm.roleSearchFilter");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * Renders the next grid row with the same layout: a name cell, then two cells. Returns true when
   * rendering of the page must stop.
   */
  private boolean _jspx_meth_sj_gridrow_13(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_13.setPageContext(pageContext);
    _jspx_th_sj_gridrow_13.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
    if (_jspx_eval_sj_gridrow_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        _jspx_th_sj_gridrow_13.setBodyContent(bodyContent);
        _jspx_th_sj_gridrow_13.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_13(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_26(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_27(_jspx_th_sj_gridrow_13, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
    return false;
  }

}
