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
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Each private method renders one tag and returns true when a tag's doEndTag returned SKIP_PAGE.
 * Every caller passes that true straight up, so the rest of the page is not rendered.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {

  /**
   * Pools are split by tag and by the set of attributes assigned. The gridcol handlers that set
   * valign and those that set width come from different pools, so a reused handler is only ever
   * given the same setters again.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool( );
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool( );
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool( );
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool( );
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool( );
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool( );
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool( );

  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(JonasGridTag.class);
    // The page context and parent must be set before doStartTag, as the Tag lifecycle requires.
    // The parent lets nested grid tags find their enclosing tag.
    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    // With SKIP_BODY the body is never evaluated, but doEndTag below still runs.
    if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for direct inclusion
      if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the BodyContent buffer, so the literals and child tags in the loop
        // write into the tag's buffer rather than the page.
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
      // the loop after one pass.
      do {
        // These newline-and-indent literals reproduce the page text between the nested tags. They
        // only reach the output if this tag writes out its buffered body.
        out.write("\n      ");
        // A child returning true makes this method return at once. This tag's doAfterBody, popBody
        // and doEndTag are then not called, and its handler is not returned to the pool.
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body was pushed above, so pushBody and popBody stay paired and the
      // enclosing writer is restored.
      if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns before reuse, so this handler is not returned to its pool.
    if (_jspx_th_sj_jonasgrid_5.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag completes without SKIP_PAGE.
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * First grid row: the username label, the input column and the comment column, in that order.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      // Unlike the row and grid bodies, this body writes no literal text. Only the message output
      // goes into the label.
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_3.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_3);
    // The key is looked up in the Struts message resources. The label text comes from there, not
    // from this page.
    _jspx_th_bean_message_13.setKey("label.resource.mailfactory.authentication.username");
    // The doStartTag result is ignored because this message tag has no body. Only doEndTag can
    // stop the page.
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_7(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(pageContext);
    _jspx_th_sj_gridcol_7.setParent(_jspx_th_sj_gridrow_4);
    // top is passed as a plain string and is not checked here.
    _jspx_th_sj_gridcol_7.setValign("top");
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_7.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_gridcol_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_7);
    // The Struts text tag renders an input named username, filled from the property of the same
    // name on the form bean in scope.
    _jspx_th_html_text_2.setProperty("username");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
    _jspx_th_sj_gridcol_8.setPageContext(pageContext);
    _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_4);
    // The width is the literal string 60%, passed as given, not as a number.
    _jspx_th_sj_gridcol_8.setWidth("60%");
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_8.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_gridcol_8, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_gridcol_8);
    _jspx_th_bean_message_14.setKey("comment.resource.mailfactory.properties.username");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Second grid row, in the same order as the first: the password label, then two columns.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_10(_jspx_th_sj_gridrow_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_5.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_4.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_jgName_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut( );
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_4);
    // This label uses the password key. The columns rendered after it in this row belong with it.
    _jspx_th_bean_message_15.setKey("label.resource.mailfactory.authentication.password");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

}
