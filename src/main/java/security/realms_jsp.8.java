package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP class of the realms page: tag handlers for the realm table's
 * title cells, rows and columns, and the checkbox shown for realms not used
 * by the security service.
 */
public class realms_jsp extends HttpJspBase {

  /**
   * Header cell above the checkbox column. It has no label, only a non-breaking space.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      // Only a buffered body, one that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, gets its own
      // BodyContent. From here, out points at that buffer until popBody below restores the
      // enclosing writer, so the push and the pop must stay on the same condition.
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      // The body is written at least once and is repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // The non-breaking space keeps this header cell from being empty.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A SKIP_PAGE from doEndTag makes this method return true, and each caller then returns true
    // at once, so nothing more of the page is rendered. In that case the handler is not handed
    // back to the pool.
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Header cell whose label comes from the message key for the realm name.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        // A true result means the page is being skipped. It is passed straight up without running
        // doAfterBody, popBody or reuse.
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_16.setKey("title.security.factory.realms.name");
    // No body is processed, so the start result is not checked, and only doEndTag decides whether
    // rendering continues.
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Header cell whose label comes from the message key for the realm type.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_17.setKey("title.security.factory.realms.type");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Renders one grid row under the enclosing iteration, with three columns in fixed order. The
   * first column holds the checkbox.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_3);
    // The first column stays narrow because it holds only the checkbox.
    _jspx_th_sj_gridcol_10.setWidth("5%");
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_equal_9(_jspx_th_sj_gridcol_10, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  /**
   * The body is rendered only when the bean "item" has usedBySecurityService equal to "false", so
   * realms used by the security service get no checkbox in their row.
   */
  private boolean _jspx_meth_logic_equal_9(Tag _jspx_th_sj_gridcol_10, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent(_jspx_th_sj_gridcol_10);
    _jspx_th_logic_equal_9.setName("item");
    _jspx_th_logic_equal_9.setProperty("usedBySecurityService");
    _jspx_th_logic_equal_9.setValue("false");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    // There is no pushBody here. The body goes straight to the current writer, which is the grid
    // column's buffer whenever that column is buffering.
    if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_multibox_0(_jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Checkbox bound to the form property "selectedItems". No value attribute is set, so the realm
   * name written into the body is buffered and becomes the checkbox value.
   */
  private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_logic_equal_9, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    JspWriter      out                       = pageContext.getOut();
    //  html:multibox
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_property.get(class$org$apache$struts$taglib$html$MultiboxTag == null ? (class$org$apache$struts$taglib$html$MultiboxTag = class$("org.apache.struts.taglib.html.MultiboxTag")) : class$org$apache$struts$taglib$html$MultiboxTag);
    _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_9);
    _jspx_th_html_multibox_0.setProperty("selectedItems");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_multibox_0.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
    return false;
  }

  /**
   * Writes the "name" property of "item". Because this tag sits inside the multibox, the text goes
   * into the multibox body buffer, not directly to the page.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_multibox_0, PageContext pageContext)
          throws Throwable {
    PageContext    _jspx_page_context        = pageContext;
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * There is one pool per tag class and attribute set, as the field names show. A handler goes
   * back to its pool through reuse only when its method reaches the normal end.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_multibox_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

  /**
   * Each Class field starts null, is filled the first time its pool lookup finds it null, and is
   * reused after that.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$MultiboxTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
}
