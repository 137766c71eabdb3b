package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag handler methods that render the grid columns, grid names and select options of the
// Catalina settings page.
public class webAppCatalina_jsp extends HttpJspBase {

  
  /**
   * Each pool holds handlers of one tag type that get the same attribute set, as its name lists.
   * Message handlers only ever get setKey, and option handlers get collection, property and
   * labelProperty.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

  
  /**
   * Renders the label of the "available" setting inside its grid-name cell. Returns true only when
   * the message tag asks to skip the rest of the page, and the caller must then stop at once.
   */
  private boolean _jspx_meth_bean_message_15(Tag _jspx_th_sj_jgName_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_15.setKey("label.webapp.setting.available");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    // A handler goes back to the pool only when the page continues. After SKIP_PAGE it is left out
    // of the pool and true tells the caller to stop rendering.
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  
  /**
   * Fills a select with one option per item of the colBooleanValues bean. Each item's value
   * property becomes the option value and its label property becomes the shown text.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag==null?class$org$apache$struts$taglib$html$OptionsTag=class$("org.apache.struts.taglib.html.OptionsTag"):class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    // The collection is named here, not passed, so the bean has to be found in a scope under this
    // exact name when the tag starts.
    _jspx_th_html_options_0.setCollection("colBooleanValues");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  
  /**
   * Renders the comment cell of the "available" row. The calls follow the JSP body-tag order:
   * doStartTag, optional body buffering, one or more body passes, then doEndTag.
   */
  private boolean _jspx_meth_sj_gridcol_8(Tag _jspx_th_sj_gridrow_5,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag==null?class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag"):class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_8.setParent((Tag) _jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
    // On SKIP_BODY the nested message is never rendered, but doEndTag below still runs.
    if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body goes into a BodyContent
      // buffer that the tag itself reads. With EVAL_BODY_INCLUDE the body goes straight to the
      // current writer.
      if (_jspx_eval_sj_gridcol_8 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody and the popBody below must stay paired under the same condition. Otherwise out
        // keeps pointing at the body buffer and everything after this tag is written into it
        // instead of the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_8.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A tag
      // that always returned that value would keep this loop running without end.
      do {
        // A true result means a nested tag ended the page, so this tag's doAfterBody and doEndTag
        // are not called.
        if (_jspx_meth_bean_message_16((Tag)_jspx_th_sj_gridcol_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The enclosing writer is restored before doEndTag, so the tag writes its final output into
      // the page and not into its own buffer.
      if (_jspx_eval_sj_gridcol_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
    return false;
  }

  
  /**
   * Writes the comment text of the "available" setting as the body of its grid column. Same return
   * rule as the other single tags.
   */
  private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_gridcol_8,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_sj_gridcol_8);
    _jspx_th_bean_message_16.setKey("comment.webapp.setting.available");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  
  /**
   * Grid-name cell of the cookies row, with the same body order as the grid columns. Its body
   * holds only the cookies label.
   */
  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_6,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent((Tag) _jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17((Tag)_jspx_th_sj_jgName_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  
  /**
   * Cookies label, written as the body of its grid-name cell.
   */
  private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_jgName_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_jgName_3);
    _jspx_th_bean_message_17.setKey("label.webapp.setting.cookies");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  
  /**
   * Second select, built from the same boolean collection and properties as the first.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag==null?class$org$apache$struts$taglib$html$OptionsTag=class$("org.apache.struts.taglib.html.OptionsTag"):class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollection("colBooleanValues");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
    return false;
  }

  
  /**
   * Comment cell of the cookies row.
   */
  private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_6,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag==null?class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag"):class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_10.setParent((Tag) _jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
    if (_jspx_eval_sj_gridcol_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18((Tag)_jspx_th_sj_gridcol_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_10);
    return false;
  }

  
  /**
   * Cookies comment text, written inside its grid column.
   */
  private boolean _jspx_meth_bean_message_18(Tag _jspx_th_sj_gridcol_10,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_gridcol_10);
    _jspx_th_bean_message_18.setKey("comment.webapp.setting.cookies");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  
  /**
   * Grid-name cell of the reloadable row.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_7,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19((Tag)_jspx_th_sj_jgName_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  
  /**
   * Reloadable label, written inside its grid-name cell.
   */
  private boolean _jspx_meth_bean_message_19(Tag _jspx_th_sj_jgName_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_sj_jgName_4);
    _jspx_th_bean_message_19.setKey("label.webapp.setting.reloadable");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  
  /**
   * Third select, again built from the boolean collection, so all three settings offer the same
   * choices.
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag==null?class$org$apache$struts$taglib$html$OptionsTag=class$("org.apache.struts.taglib.html.OptionsTag"):class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("colBooleanValues");
    _jspx_th_html_options_2.setProperty("value");
    _jspx_th_html_options_2.setLabelProperty("label");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  
  /**
   * Comment cell of the reloadable row. It closes the last of the three label, select and comment
   * groups.
   */
  private boolean _jspx_meth_sj_gridcol_12(Tag _jspx_th_sj_gridrow_7,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag==null?class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag"):class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_12.setParent((Tag) _jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
    if (_jspx_eval_sj_gridcol_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20((Tag)_jspx_th_sj_gridcol_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_12);
    return false;
  }

  
  /**
   * Reloadable comment text, written inside its grid column.
   */
  private boolean _jspx_meth_bean_message_20(Tag _jspx_th_sj_gridcol_12,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_sj_gridcol_12);
    _jspx_th_bean_message_20.setKey("comment.webapp.setting.reloadable");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }
  
  /**
   * Class objects of the pooled tag types. Each is looked up by name on first use, kept here and
   * then passed to the matching pool on every later get.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
}
