package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders three grid columns of a roles form: the used roles (hidden field plus multi-select), two
 * push buttons, and the roles not used. Every helper returns true when a tag's doEndTag answered
 * SKIP_PAGE; the caller must then return true at once so that no further output is written.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers of one tag type with one attribute set. A handler is taken with get
   * and handed back with reuse only after its doEndTag has finished without SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_multiple = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property = new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * These Class fields are filled on first use and read directly after that, so each tag class is
   * looked up by name once rather than on every render.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;

  static Class class$org$apache$struts$taglib$html$HiddenTag;

  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;

  static Class class$org$apache$struts$taglib$html$SelectTag;

  static Class class$org$apache$struts$taglib$html$OptionsTag;

  static Class class$org$apache$struts$taglib$html$ButtonTag;

  /**
   * Emits the left column: a hidden field for rolesUsed, then the select that lists those roles.
   * The parent passed in is the enclosing grid row.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
            : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it runs.
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_4.setAlign("center");
    // The start result picks the path. SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes it
    // straight to the page. Any other value buffers it in a pushed BodyContent.
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Each pushBody must be matched by the popBody below. Otherwise all later page output
        // lands in this tag's buffer.
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write("\n          ");
        if (_jspx_meth_html_hidden_1(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the body was buffered, matching the pushBody condition above.
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * The rolesUsed hidden field is the name the first button's script argument refers to. Keep the
   * two strings in step.
   */
  private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(class$org$apache$struts$taglib$html$HiddenTag == null
            ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))
            : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_hidden_1.setProperty("rolesUsed");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * A multi-select showing 5 rows. The selected values are bound to the form property
   * rolesUsedSelected.
   */
  private boolean _jspx_meth_html_select_0(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(class$org$apache$struts$taglib$html$SelectTag == null
            ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
            : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_select_0.setProperty("rolesUsedSelected");
    // Multiple and size are passed as strings, in the same form as written in the tag attributes.
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setSize("5");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The options are filled from the form property listRolesUsed. The select must be the
        // parent, since the options tag writes its entries into that select.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Has no body, so only start and end are called. A SKIP_PAGE from doEndTag still stops the page.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property.get(class$org$apache$struts$taglib$html$OptionsTag == null
            ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
            : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listRolesUsed");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Emits the middle column: a three-row table holding one button, then an empty spacer row, then
   * the other button.
   */
  private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
            : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_5.setAlign("center");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n          ");
        // This markup is written once per pass of the do-loop. If doAfterBody ever answered
        // EVAL_BODY_AGAIN, the table would be repeated.
        out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            ");
        out.write("<tr>");
        out.write("<td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("&nbsp;\n            ");
        out.write("</td>");
        out.write("</tr>\n            ");
        out.write("<tr>");
        out.write("<td>&nbsp;");
        out.write("</td>");
        out.write("</tr>\n            ");
        out.write("<tr>");
        out.write("<td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_5, pageContext))
          return true;
        out.write("&nbsp;\n            ");
        out.write("</td>");
        out.write("</tr>\n          ");
        out.write("</table>\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * The button's script call passes the form name and then rolesNotused and rolesUsed. These are
   * the same strings as the hidden-field properties in the side columns. The other button passes
   * the same two names in the opposite order.
   */
  private boolean _jspx_meth_html_button_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(class$org$apache$struts$taglib$html$ButtonTag == null
            ? (class$org$apache$struts$taglib$html$ButtonTag = class$("org.apache.struts.taglib.html.ButtonTag"))
            : class$org$apache$struts$taglib$html$ButtonTag);
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent(_jspx_th_sj_gridcol_5);
    _jspx_th_html_button_0.setStyleClass("button");
    _jspx_th_html_button_0.setProperty("btnRolesUsed");
    // The form name and the two property names here must match the rendered form and hidden
    // fields, or the script call refers to elements that do not exist.
    _jspx_th_html_button_0.setOnclick("copySelected('groupMemoryRealmForm','rolesNotused','rolesUsed')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_button_0.doInitBody();
        }
        do {
            // The button label is the body of the button tag. If doStartTag returns SKIP_BODY, the
            // button gets no label from this message.
            if (_jspx_meth_bean_message_17(_jspx_th_html_button_0, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the message text found under button.push.left in the message resources. That text
   * becomes the first button's label.
   */
  private boolean _jspx_meth_bean_message_17(Tag _jspx_th_html_button_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_17.setKey("button.push.left");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Same as the first button, but with property btnRolesNotused and the two field names swapped in
   * the script call.
   */
  private boolean _jspx_meth_html_button_1(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(class$org$apache$struts$taglib$html$ButtonTag == null
            ? (class$org$apache$struts$taglib$html$ButtonTag = class$("org.apache.struts.taglib.html.ButtonTag"))
            : class$org$apache$struts$taglib$html$ButtonTag);
    _jspx_th_html_button_1.setPageContext(pageContext);
    _jspx_th_html_button_1.setParent(_jspx_th_sj_gridcol_5);
    _jspx_th_html_button_1.setStyleClass("button");
    _jspx_th_html_button_1.setProperty("btnRolesNotused");
    // The argument order is reversed compared with btnRolesUsed: rolesUsed first, then
    // rolesNotused.
    _jspx_th_html_button_1.setOnclick("copySelected('groupMemoryRealmForm','rolesUsed','rolesNotused')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_button_1.doInitBody();
        }
        do {
            if (_jspx_meth_bean_message_18(_jspx_th_html_button_1, pageContext))
                return true;
            int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Writes the message under button.push.right as the second button's label.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_html_button_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(_jspx_th_html_button_1);
    _jspx_th_bean_message_18.setKey("button.push.right");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Emits the right column, which mirrors the left one for roles not used: hidden field
   * rolesNotused, then a select bound to rolesNotusedSelected.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
            ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
            : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_6.setPageContext(pageContext);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_6.setAlign("center");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_hidden_2(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_select_1(_jspx_th_sj_gridcol_6, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * The rolesNotused hidden field is named in both button script calls. Renaming it means changing
   * both onclick strings.
   */
  private boolean _jspx_meth_html_hidden_2(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(class$org$apache$struts$taglib$html$HiddenTag == null
            ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))
            : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_hidden_2.setProperty("rolesNotused");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Same shape as the left select: multiple, 5 rows, options from listRolesNotused. Only the
   * property names differ. Keep both selects alike so the columns line up in the grid.
   */
  private boolean _jspx_meth_html_select_1(Tag _jspx_th_sj_gridcol_6, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(class$org$apache$struts$taglib$html$SelectTag == null
            ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
            : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_select_1.setProperty("rolesNotusedSelected");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("5");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n            ");
        // The options must be rendered inside the select body, with this select as parent, so that
        // they are attached to it.
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_1);
    return false;
  }

}
