package service;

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
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the authentication part of the mail factory page: a column title, then two grid rows,
 * each pairing a label with an input bound to "mailFactoryForm". Every method renders one tag and
 * returns true when the rest of the page must be skipped, and callers stop at once on that result.
 */
public class mimepartFactory_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per tag class and attribute set and reused across requests. A handler from
   * get() may still hold state from an earlier use, so every setter must run before doStartTag.
   * The three bean:message tags share this pool because each sets only "key".
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  /**
   * Keyed on both "property" and "name": a text tag setting other attributes needs its own pool.
   */
  private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();

  /**
   * Renders the column title whose body is the configuration heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    // Page context and parent must be set before doStartTag, because the tag reads both while
    // starting.
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    // SKIP_BODY skips the body and the buffer push together, so nothing below runs.
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Only BodyTag handlers
      // may return that, or the casts below fail with ClassCastException.
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // Output from here on goes into a BodyContent that the tag reads in doAfterBody or
        // doEndTag, not straight to the response.
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_jgColTitle_1).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_jgColTitle_1).doInitBody();
      }
      // The body always runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
//  bean:message
        if (_jspx_meth_bean_message_9((Tag) _jspx_th_sj_jgColTitle_1, pageContext)) return true;
//  /bean:message
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a push happened above, which keeps the writer stack balanced. An extra or
      // missing pop would send later page output to the wrong writer.
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE is passed up unchanged. On that path the handler is not handed back to the pool.
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the pool only after doEndTag completes normally.
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Prints the configuration heading text inside the column title. The message tag has no body, so
   * only start and end are called.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.mailservice.mailfactory.authentication.configuration");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Builds the grid with a username row and a password row. "out" is typed Object because it may
   * be replaced by the pushed BodyContent, and it is cast at each write.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    Object out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_jonasgrid_4).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_jonasgrid_4).doInitBody();
      }
      // These whitespace writes land in the buffer whenever the grid pushed one, so the grid
      // receives them with the row markup.
      do {
        ((JspWriter) out).write("\n      ");
//  sj:gridrow
        if (_jspx_meth_sj_gridrow_3((Tag) _jspx_th_sj_jonasgrid_4, pageContext)) return true;
//  /sj:gridrow
        ((JspWriter) out).write("\n      ");
//  sj:gridrow
        if (_jspx_meth_sj_gridrow_4((Tag) _jspx_th_sj_jonasgrid_4, pageContext)) return true;
//  /sj:gridrow
        ((JspWriter) out).write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * First row: the username label in a name cell, then a column with its text input.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
          throws Throwable {
    Object out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasgrid_4);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_gridrow_3).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_gridrow_3).doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
//  sj:jgName
        if (_jspx_meth_sj_jgName_2((Tag) _jspx_th_sj_gridrow_3, pageContext)) return true;
//  /sj:jgName
        ((JspWriter) out).write("\n        ");
//  sj:gridcol
        if (_jspx_meth_sj_gridcol_3((Tag) _jspx_th_sj_gridrow_3, pageContext)) return true;
//  /sj:gridcol
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Name cell whose body is the username label message.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent((Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_jgName_2).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_jgName_2).doInitBody();
      }
      do {
//  bean:message
        if (_jspx_meth_bean_message_10((Tag) _jspx_th_sj_jgName_2, pageContext)) return true;
//  /bean:message
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Username label text, set only through "key".
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgName_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_10.setKey("label.mailservice.mailfactory.authentication.username");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Column wrapping the username text input.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(pageContext);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_gridcol_3).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_gridcol_3).doInitBody();
      }
      do {
//  html:text
        if (_jspx_meth_html_text_1((Tag) _jspx_th_sj_gridcol_3, pageContext)) return true;
//  /html:text
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Text input with no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_sj_gridcol_3);
    // Name and property bind the input to the "username" property of the "mailFactoryForm" bean.
    // Both must be set on every use, because the pooled handler keeps the values from its last
    // use.
    _jspx_th_html_text_1.setName("mailFactoryForm");
    _jspx_th_html_text_1.setProperty("username");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Second row, the same shape as the first but for the password label and its column. Its order
   * inside the grid body fixes the row order on the page.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
          throws Throwable {
    Object out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_jonasgrid_4);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_gridrow_4).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_gridrow_4).doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
//  sj:jgName
        if (_jspx_meth_sj_jgName_3((Tag) _jspx_th_sj_gridrow_4, pageContext)) return true;
//  /sj:jgName
        ((JspWriter) out).write("\n        ");
//  sj:gridcol
        if (_jspx_meth_sj_gridcol_4((Tag) _jspx_th_sj_gridrow_4, pageContext)) return true;
//  /sj:gridcol
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Name cell whose body is the password label message.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent((Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_jgName_3).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_jgName_3).doInitBody();
      }
      do {
//  bean:message
        if (_jspx_meth_bean_message_11((Tag) _jspx_th_sj_jgName_3, pageContext)) return true;
//  /bean:message
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Password label text, set only through "key".
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgName_3);
    _jspx_th_bean_message_11.setKey("label.mailservice.mailfactory.authentication.password");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Column wrapping the second row's input, with the same push, loop and pop rules as the first
   * column.
   */
  private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_sj_gridcol_4).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_sj_gridcol_4).doInitBody();
      }
      do {
//  html:text
        if (_jspx_meth_html_text_2((Tag) _jspx_th_sj_gridcol_4, pageContext)) return true;
//  /html:text
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

}
