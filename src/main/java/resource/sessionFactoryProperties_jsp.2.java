package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for the session mail factory properties page. Each _jspx_meth_* method renders one
 * custom tag and returns true only when that tag ended with SKIP_PAGE. Every caller returns true
 * at once in that case, so the rest of the page is not written.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {


  // Tag handler pools
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  /**
   * There is one pool per tag class and attribute set. Under JSP handler reuse, a pooled handler
   * is handed out again only for tags that set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  /**
   * This pool is kept apart from the forward-only TabTag pool because its handlers also receive
   * setSelected(true).
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();

  /**
   * These Class references start null and are filled the first time a handler of that class is
   * taken from a pool. Every later get reads the cached value.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;

  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool.
    // The true result tells the caller to stop writing the page.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only after a normal end. Its key stays set for the next use
    // from this pool.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }


  private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }


  // sj:titleContent
  private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }


  // sj:tab
  private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
    // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to
    // the current writer. Any other value buffers the body in a BodyContent that the tag reads.
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a BodyContent, and out must follow that swap. Each
        // push is matched by the popBody after the loop, which restores the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        // doInitBody runs only on the buffered path, after setBodyContent and before the first
        // pass of the body.
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // A nested SKIP_PAGE ends this method at once, and the remaining steps for this tab are
        // not run.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value leaves the loop.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the one before pushBody. Tag.EVAL_BODY_INCLUDE and
      // BodyTag.EVAL_BODY_INCLUDE are the same inherited constant, so push and pop stay paired.
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }


  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }


  // sj:tab
  private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListMailFactories");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }


  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.resource.mailfactories");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }


  // sj:tab
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // This handler comes from the selected_forward pool because it sets both forward and selected.
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditSessionMailFactoryProperties");
    _jspx_th_sj_tab_2.setSelected(true);
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }


  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.resource.session.mailfactory.properties");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }


  /**
   * This method builds the grid that contains the single "errors" row. It follows the same
   * SKIP_BODY, buffer and loop protocol as the tab tags.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jonasgrid

    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        // These writes reproduce the template's line breaks and indentation. On the buffered path
        // they go into the grid's BodyContent, not directly to the page.
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        // This trailing whitespace is written on every pass of the body, so a repeated body
        // repeats it as well.
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }


  // sj:gridrow
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    // The row and its one column both use the "errors" style class. They come from pools keyed on
    // styleClass.
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        // Whitespace written here lands in whichever writer is current, which is the row's
        // BodyContent when the row buffers its body.
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }


  // sj:gridcol
  private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
    // The column's body is made up only of the nested call below, with no template text around it.
    _jspx_th_sj_gridcol_0.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        // A true result from the nested tag ends the column, row and grid methods in turn, each of
        // them returning true.
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }


}
