package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.GridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;

/**
 * Renders the group roles grid of the memory realm page. Every helper returns true when a tag
 * asked to skip the rest of the page, and the caller must then stop at once.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {


    /**
     * All message tags share this pool because each of them sets only key.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
    /**
     * Column handlers that are given an align value come from this pool, and those without one
     * come from the next pool. A pooled handler is thus only reused with the same set of
     * attributes, so a stale align never carries into a column that does not set it.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_align = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();


  /**
   * Row title holding a single column title. Returns true when the page must stop.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    int _jspx_eval_sj_jgRowTitle_3 = 0;
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent(parent);
    _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE)
      {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body. Out is
        // switched to a fresh BodyContent, so the text written below goes to the tag rather than
        // straight to the response, and the tag can read it in doAfterBody or doEndTag.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN. Each
      // pass writes the nested content again.
      do
      {
        out.write("\n        ");
        // This handler is passed as parent so the nested tag can find its enclosing row title.
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer pushed above must be popped on the same condition, so that out and the page
      // context point at the enclosing writer again before doEndTag runs. Without this, later
      // output would stay captured in this tag's buffer.
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE makes each caller return true in turn, so the rest of the page is not rendered. In
    // that case the handler is not handed back to its pool.
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler goes back to its pool only after doEndTag has returned normally. If a nested call
    // or doEndTag throws, this handler is never reused.
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  private boolean _jspx_meth_sj_jgColTitle_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    int _jspx_eval_sj_jgColTitle_3 = 0;
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent(parent);
    _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do
      {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_14(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(parent);
    // The shown text is looked up by this key in the message resources, and the tag itself writes
    // it out.
    _jspx_th_bean_message_14.setKey("title.security.factory.memory.realm.group.roles");
    // The start result is ignored because this tag has no body, so only doEndTag decides whether
    // the page goes on.
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Grid with cellPadding 2 and two rows. The first row is a header with a used label, a blank
   * column and a not-used label.
   */
  private boolean _jspx_meth_sj_grid_0(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
    int _jspx_eval_sj_grid_0 = 0;
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent(parent);
    _jspx_th_sj_grid_0.setCellPadding(2);
    _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_grid_0.setBodyContent((BodyContent)out);
        _jspx_th_sj_grid_0.doInitBody();
      }
      do
      {
        out.write("\n      ");
        // The rows are rendered in this order, and a true result from either one ends the grid
        // without calling doAfterBody or doEndTag.
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
    return false;
  }

  /**
   * Header row: a centered bold used label, an empty middle column and a centered bold not-used
   * label.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    int _jspx_eval_sj_gridrow_4 = 0;
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent(parent);
    _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do
      {
        out.write("\n        ");
        // The three columns are written in sequence, with whitespace text between them kept as
        // part of the row body.
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Centered column whose body is the used label in bold.
   */
  private boolean _jspx_meth_sj_gridcol_1(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    int _jspx_eval_sj_gridcol_1 = 0;
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent(parent);
    _jspx_th_sj_gridcol_1.setAlign("center");
    _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do
      {
        // The bold markup is written in the same body as the message, so it lands in the column's
        // buffer whenever one was pushed.
        out.write("<b>");
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(parent);
    _jspx_th_bean_message_15.setKey("label.security.factory.memory.realm.group.roles.used");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Middle column with no align attribute, taken from the plain column pool.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    int _jspx_eval_sj_gridcol_2 = 0;
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(parent);
    _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do
      {
        // A non-breaking space keeps this cell from rendering as empty HTML.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Centered column whose body is the not-used label in bold. It shares the align pool with the
   * first column.
   */
  private boolean _jspx_meth_sj_gridcol_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    int _jspx_eval_sj_gridcol_3 = 0;
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(parent);
    _jspx_th_sj_gridcol_3.setAlign("center");
    _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do
      {
        out.write("<b>");
        if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Message for the not-used label. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_16(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(parent);
    _jspx_th_bean_message_16.setKey("label.security.factory.memory.realm.group.roles.notused");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Second row with three columns. It passes itself as parent so the nested columns can find it.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag parent, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    int _jspx_eval_sj_gridrow_5 = 0;
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent(parent);
    _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do
      {
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

}
