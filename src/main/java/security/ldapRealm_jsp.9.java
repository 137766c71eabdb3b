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
 * Renders the LDAP realm rows of the security form as grid rows. Every _jspx_meth method returns
 * true only when a tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once,
 * so nothing more of the page is written.
 */
public class ldapRealm_jsp extends HttpJspBase {

  /**
   * Handlers are pooled by tag class and by attribute set. Handlers from the width pool only ever
   * get setWidth and those from the valign pool only setValign, so a reused handler is always
   * given the same attributes again.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();

  /**
   * Writes the comment text for securityPrincipal. The tag has no body, so the result of
   * doStartTag is not used.
   */
  private boolean _jspx_meth_bean_message_23(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_23=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag)parent);
    _jspx_th_bean_message_23.setKey("comment.security.factory.ldap.realm.securityPrincipal");
    int _jspx_eval_bean_message_23=_jspx_th_bean_message_23.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool; it is reused only when the page
    // goes on.
    if (_jspx_th_bean_message_23.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * A 60% wide column holding the securityPrincipal comment, which closes the row before
   * gridrow_10.
   */
  private boolean _jspx_meth_sj_gridcol_19(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_19=(GridColTag)_jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_19.setPageContext(pageContext);
    _jspx_th_sj_gridcol_19.setParent((Tag)parent);
    _jspx_th_sj_gridcol_19.setWidth("60%");
    int _jspx_eval_sj_gridcol_19=_jspx_th_sj_gridcol_19.doStartTag();
    // Any value other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
    // current writer; any other value buffers the body in a BodyContent.
    if (_jspx_eval_sj_gridcol_19!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_19!=BodyTag.EVAL_BODY_INCLUDE) {
        // out is rebound so that writes inside the body land in the BodyContent. The popBody below
        // must run under the same condition, or the writer stack is left unbalanced.
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_19.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(_jspx_th_sj_gridcol_19,pageContext))
          return true;
        // EVAL_BODY_AGAIN renders the whole body again, nested tags included; any other value ends
        // the loop.
        int evalDoAfterBody=_jspx_th_sj_gridcol_19.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_19!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_19.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_19);
    return false;
  }

  /**
   * One grid row with its cells in a fixed order: the name label, the securityCredentials input,
   * then the 60% comment column. Changing the call order changes the column order on the page.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_10=(GridRowTag)_jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_10.setPageContext(pageContext);
    _jspx_th_sj_gridrow_10.setParent((Tag)parent);
    int _jspx_eval_sj_gridrow_10=_jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        // This whitespace is the page's own template text. It is written into the row body on
        // every pass of the loop.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_10,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_20(_jspx_th_sj_gridrow_10,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_21(_jspx_th_sj_gridrow_10,pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_10.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  /**
   * Name cell of the row; its body is the securityCredentials label message.
   */
  private boolean _jspx_meth_sj_jgName_10(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_10=(JonasGridNameTag)_jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_10.setPageContext(pageContext);
    _jspx_th_sj_jgName_10.setParent((Tag)parent);
    int _jspx_eval_sj_jgName_10=_jspx_th_sj_jgName_10.doStartTag();
    if (_jspx_eval_sj_jgName_10!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_10!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgName_10.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_24(_jspx_th_sj_jgName_10,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_jgName_10.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_10!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_10.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
    return false;
  }

  private boolean _jspx_meth_bean_message_24(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_24=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag)parent);
    // This is the label key. The matching comment key is used in bean_message_25.
    _jspx_th_bean_message_24.setKey("label.security.factory.ldap.realm.securityCredentials");
    int _jspx_eval_bean_message_24=_jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Input cell, aligned to the top of the row.
   */
  private boolean _jspx_meth_sj_gridcol_20(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    // Taken from the valign pool rather than the width pool, because this column sets valign and
    // not width.
    GridColTag _jspx_th_sj_gridcol_20=(GridColTag)_jspx_tagPool_sj_gridcol_valign.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_20.setPageContext(pageContext);
    _jspx_th_sj_gridcol_20.setParent((Tag)parent);
    _jspx_th_sj_gridcol_20.setValign("top");
    int _jspx_eval_sj_gridcol_20=_jspx_th_sj_gridcol_20.doStartTag();
    if (_jspx_eval_sj_gridcol_20!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_20!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_20.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_20.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_7(_jspx_th_sj_gridcol_20,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_20.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_20!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_20.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_20);
    return false;
  }

  /**
   * Writes a Struts text input bound to the form bean property securityCredentials.
   */
  private boolean _jspx_meth_html_text_7(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    TextTag _jspx_th_html_text_7=(TextTag)_jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_7.setPageContext(pageContext);
    _jspx_th_html_text_7.setParent((Tag)parent);
    _jspx_th_html_text_7.setProperty("securityCredentials");
    int _jspx_eval_html_text_7=_jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Comment cell of the row, with the same 60% width as gridcol_19.
   */
  private boolean _jspx_meth_sj_gridcol_21(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridColTag _jspx_th_sj_gridcol_21=(GridColTag)_jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_21.setPageContext(pageContext);
    _jspx_th_sj_gridcol_21.setParent((Tag)parent);
    _jspx_th_sj_gridcol_21.setWidth("60%");
    int _jspx_eval_sj_gridcol_21=_jspx_th_sj_gridcol_21.doStartTag();
    if (_jspx_eval_sj_gridcol_21!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_21!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_21.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_21.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_25(_jspx_th_sj_gridcol_21,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_21.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_21!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_21.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_21);
    return false;
  }

  private boolean _jspx_meth_bean_message_25(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_25=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag)parent);
    _jspx_th_bean_message_25.setKey("comment.security.factory.ldap.realm.securityCredentials");
    int _jspx_eval_bean_message_25=_jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Row for the user search filter, laid out like gridrow_10: name, then gridcol_22, then
   * gridcol_23.
   */
  private boolean _jspx_meth_sj_gridrow_11(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_11=(GridRowTag)_jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_11.setPageContext(pageContext);
    _jspx_th_sj_gridrow_11.setParent((Tag)parent);
    int _jspx_eval_sj_gridrow_11=_jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_11,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_22(_jspx_th_sj_gridrow_11,pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_23(_jspx_th_sj_gridrow_11,pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_11!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_11.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

  /**
   * Name cell of the user search filter row; its body is the userSearchFilter label message.
   */
  private boolean _jspx_meth_sj_jgName_11(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_11=(JonasGridNameTag)_jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_11.setPageContext(pageContext);
    _jspx_th_sj_jgName_11.setParent((Tag)parent);
    int _jspx_eval_sj_jgName_11=_jspx_th_sj_jgName_11.doStartTag();
    if (_jspx_eval_sj_jgName_11!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_11!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgName_11.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgName_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_sj_jgName_11,pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_jgName_11.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_11!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_11.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_26(Tag parent,PageContext pageContext) throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag _jspx_th_bean_message_26=(MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag)parent);
    _jspx_th_bean_message_26.setKey("label.security.factory.ldap.realm.userSearchFilter");
    int _jspx_eval_bean_message_26=_jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }
}
