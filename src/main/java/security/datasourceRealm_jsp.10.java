package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Generated JSP servlet for the datasource realm form. Builds the tag handlers
 * for the role table and algorithm sections.
 */
public class datasourceRealm_jsp extends HttpJspBase {

  /**
   * Each pool hands out handlers for one tag with one fixed set of attributes, so a recycled
   * handler is only reused by a call site that sets those same attributes again.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  /**
   * GridColTag has two pools, one for width and one for valign, so a handler that had a width set
   * is never handed to a call site that only sets valign.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
  /**
   * These are filled on the first pool lookup that needs them and read from here on every later
   * request.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  
  /**
   * Writes the help text for the role-name column. Returns true only when the tag asks to skip the
   * rest of the page, and callers must then return true at once without writing more.
   */
  private boolean _jspx_meth_bean_message_19(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _tag0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setKey("comment.security.factory.datasource.realm.roleTableRolenameCol");
    _tag0.doStartTag();
    // A handler goes back to its pool only after a normal end. On SKIP_PAGE or an exception it is
    // dropped instead.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes one grid row with the user-name label, its text input and its help text, in that order.
   * If any child returns true, this row and the whole page stop there.
   */
  private boolean _jspx_meth_sj_gridrow_8(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _tag0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$( "org.objectweb.jonas.webapp.taglib.GridRowTag" )) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    int _eval0 = _tag0.doStartTag();
    // SKIP_BODY leaves the row empty, but the end handling below still runs.
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so
      // output goes into a BodyContent until popBody.
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the literal whitespace below lands in the buffer rather than in the
        // page writer.
        out = pageContext.pushBody();
        _tag0.setBodyContent((BodyContent) out);
        _tag0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_8(_tag0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_16(_tag0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_17(_tag0, pageContext))
          return true;
        out.write("\n      ");
        // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after that pass.
        int evalDoAfterBody = _tag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the push above so that later output goes to the enclosing writer again.
      // With EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridrow.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes the grid name cell whose text is the user-name column label.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _tag0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$( "org.objectweb.jonas.webapp.taglib.JonasGridNameTag" )) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    int _eval0 = _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _tag0.setBodyContent(_bc);
        _tag0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20(_tag0, pageContext))
          return true;
        int evalDoAfterBody = _tag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgName.reuse(_tag0);
    return false;
  }

  
  /**
   * Resolves the label key for the user-name column against the message resources.
   */
  private boolean _jspx_meth_bean_message_20(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _tag0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setKey("label.security.factory.datasource.realm.roleTableUsernameCol");
    // MessageTag has no body, so its start result is not checked.
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes the top-aligned cell that holds the user-name column input.
   */
  private boolean _jspx_meth_sj_gridcol_16(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _tag0 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$( "org.objectweb.jonas.webapp.taglib.GridColTag" )) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setValign("top");
    int _eval0 = _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _tag0.setBodyContent(_bc);
        _tag0.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_7(_tag0, pageContext))
          return true;
        int evalDoAfterBody = _tag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_valign.reuse(_tag0);
    return false;
  }

  
  private boolean _jspx_meth_html_text_7(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _tag0 = (TextTag) _jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$( "org.apache.struts.taglib.html.TextTag" )) : class$org$apache$struts$taglib$html$TextTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    // Binds the input to the form bean property roleTableUsernameCol. That property supplies the
    // shown value and names the submitted parameter.
    _tag0.setProperty("roleTableUsernameCol");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_html_text_property.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes a 60% wide cell with the help text for the user-name column.
   */
  private boolean _jspx_meth_sj_gridcol_17(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _tag0 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$( "org.objectweb.jonas.webapp.taglib.GridColTag" )) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setWidth("60%");
    int _eval0 = _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _tag0.setBodyContent(_bc);
        _tag0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_21(_tag0, pageContext))
          return true;
        int evalDoAfterBody = _tag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_width.reuse(_tag0);
    return false;
  }

  
  private boolean _jspx_meth_bean_message_21(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _tag0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setKey("comment.security.factory.datasource.realm.roleTableUsernameCol");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes the grid name cell labelled with the algorithm key.
   */
  private boolean _jspx_meth_sj_jgName_9(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _tag0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$( "org.objectweb.jonas.webapp.taglib.JonasGridNameTag" )) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    int _eval0 = _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _tag0.setBodyContent(_bc);
        _tag0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(_tag0, pageContext))
          return true;
        int evalDoAfterBody = _tag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgName.reuse(_tag0);
    return false;
  }

  
  private boolean _jspx_meth_bean_message_22(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _tag0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setKey("label.security.factory.datasource.realm.algorithm");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes one option for each element of the listSecurityAlgorithms collection. Each element's
   * value property becomes the submitted value and its label property the visible text.
   */
  private boolean _jspx_meth_html_options_0(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionsTag _tag0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$( "org.apache.struts.taglib.html.OptionsTag" )) : class$org$apache$struts$taglib$html$OptionsTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setCollection("listSecurityAlgorithms");
    _tag0.setProperty("value");
    _tag0.setLabelProperty("label");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_tag0);
    return false;
  }

  
  /**
   * Writes a 60% wide cell with the help text for the algorithm choice.
   */
  private boolean _jspx_meth_sj_gridcol_19(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag _tag0 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$( "org.objectweb.jonas.webapp.taglib.GridColTag" )) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setWidth("60%");
    int _eval0 = _tag0.doStartTag();
    if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _tag0.setBodyContent(_bc);
        _tag0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(_tag0, pageContext))
          return true;
        int evalDoAfterBody = _tag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_width.reuse(_tag0);
    return false;
  }

  
  private boolean _jspx_meth_bean_message_23(Tag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _tag0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag);
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setKey("comment.security.factory.datasource.realm.algorithm");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(_tag0);
    return false;
  }

}
