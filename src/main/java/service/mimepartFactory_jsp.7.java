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
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

// Generated source code for the mimepartFactory view

public class mimepartFactory_jsp extends HttpJspBase {

// Tag Handler Pools
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  /**
   * Handlers are pooled per tag and attribute set. Both grids draw from this one pool, which is
   * safe because each handler is returned only after its own doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();

// Class Variables
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  /**
   * Class objects are resolved by name on first use and cached in these fields. Every later lookup
   * reads the cached value.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Renders the first grid inside the enclosing panel tag. The only child is the row-title block.
   * It returns true when any tag in this subtree asks to skip the rest of the page, and the caller
   * must then stop rendering too.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$(
                "org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag));
    _jspx_th_sj_jonasgrid_7.setPageContext(_jspx_page_context);
    // setPageContext and setParent must both come before doStartTag. The parent link is how nested
    // grid tags reach this one.
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    // SKIP_BODY leaves out the nested content entirely, so the title row is not written at all.
    // Only doEndTag still runs.
    if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other start result
      // gets a BodyContent buffer, and the handler must receive it through setBodyContent and
      // doInitBody before the body is first evaluated.
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
      // example, AGAIN, AGAIN, then SKIP_BODY writes the title row three times into the buffer.
      do {
        out.write("\n      ");
        // A true result propagates upward at once. The rest of this method does not run, so
        // neither popBody nor reuse happens on that path.
        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_7, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The condition mirrors the pushBody test above, so each pushed buffer is popped exactly
      // once and out points back at the enclosing writer before doEndTag.
      if (_jspx_eval_sj_jonasgrid_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag ends page output. The handler is then not handed back to the pool.
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag, so a pooled instance is never shared
    // by two tags that are still open.
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * Renders the title row of the first grid. Its parent is that grid's handler, which lets the row
   * find its enclosing grid. The boolean result has the same skip-page meaning as in the grid
   * method.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_7,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
        .get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag));
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_7);
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Renders the single column title. Its body is one message lookup with no literal whitespace, so
   * nothing extra lands in the buffer.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
        .get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag));
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes a localized title looked up by key. The start result is ignored because a message tag
   * has no body to evaluate. Only the end result can stop the page.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgColTitle_3,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_13.setKey("title.mailservice.mailfactory.mimepart.configuration");
    // The key must be set before doStartTag, since the lookup happens while the tag runs.
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders the second grid as four rows, written in the fixed order 6, 7, 8, 9. If one row
   * returns true, the later rows are never rendered.
   */
  private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag));
    _jspx_th_sj_jonasgrid_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
    if (_jspx_eval_sj_jonasgrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_8.doInitBody();
      }
      do {
        out.write("\n      ");
        // The literal newlines and indentation between rows go to whichever writer is current,
        // which is the grid's buffer when its start result asked for one.
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_8, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
    return false;
  }

  /**
   * One labeled row: a name cell followed by a column cell holding an input field. The two cells
   * are written in that order inside the row.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
    _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_8);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Name cell of the row. Its text comes only from the message tag nested inside it.
   */
  private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
    _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
    if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
    return false;
  }

  /**
   * Label text for the "to" field, resolved from the message key at render time.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_5);
    _jspx_th_bean_message_14.setKey("label.mailservice.mailfactory.mimepart.to");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Column cell that wraps the text input for the same row.
   */
  private boolean _jspx_meth_sj_gridcol_6(Tag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_6 = (GridColTag) _jspx_tagPool_sj_gridcol
        .get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag));
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Text input bound to the "to" property of the "mailFactoryForm" bean. Name and property are set
   * before doStartTag so the tag can read the current value while rendering.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property_name
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(_jspx_th_sj_gridcol_6);
    _jspx_th_html_text_3.setName("mailFactoryForm");
    _jspx_th_html_text_3.setProperty("to");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Second row of the second grid. It has the same name-then-column shape as row 6 and shares the
   * same row and pool handlers.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
    _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_7.setParent(_jspx_th_sj_jonasgrid_8);
    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_7.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_7, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }

}
