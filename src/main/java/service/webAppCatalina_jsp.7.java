package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for the Catalina web-application page. Each private method renders one custom tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE; every caller passes that true
 * straight up so the rest of the page is not rendered.
 */
public class webAppCatalina_jsp extends HttpJspBase {

  /**
   * One handler pool per tag class and attribute set. A handler drawn from a pool is only ever
   * given the same setters, so a tag with a different attribute combination needs its own pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$apache$struts$taglib$html$ErrorsTag;

  /**
   * Writes the text for key "button.webapp.stop" inside the enclosing button tag.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    // The Class object is looked up once, stored in the static field, and reused on every later
    // call.
    MessageTag _jspx_th_bean_message_10=(MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_10.setKey("button.webapp.stop");
    _jspx_th_bean_message_10.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool; it is returned only after a normal
    // end.
    if (_jspx_th_bean_message_10.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes a panel separator with no attributes and no body.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0=(PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag==null?(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag=class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")):class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Grid holding a single row of validation errors, shown inside a logic:present block.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_3, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jonasgrid_2=0;
    JonasGridTag _jspx_th_sj_jonasgrid_2=(JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_present_3);
    _jspx_eval_sj_jonasgrid_2=_jspx_th_sj_jonasgrid_2.doStartTag();
    // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result, meaning a buffered body, gets a fresh BodyContent.
    if (_jspx_eval_sj_jonasgrid_2!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2!=BodyTag.EVAL_BODY_INCLUDE) {
        // out is switched to the pushed buffer, so the template text and child tags below land in
        // this tag's body content instead of the page.
        out=pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      // The body runs at least once and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Line breaks and indentation of the page template are kept as they are.
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above, so that out and the page context point back at the
      // enclosing writer before doEndTag runs.
      if (_jspx_eval_sj_jonasgrid_2!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Row with style class "errors"; it holds the one column that wraps the Struts errors tag.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_gridrow_2=0;
    GridRowTag _jspx_th_sj_gridrow_2=(GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null?(class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag")):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_2);
    _jspx_th_sj_gridrow_2.setStyleClass("errors");
    _jspx_eval_sj_gridrow_2=_jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      // This body has a child tag and whitespace only, so each pass writes the same markup around
      // whatever the child outputs.
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody=_jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_2.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Column with style class "errors"; its body is only the html:errors tag, with no whitespace
   * around it.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_gridcol_4=0;
    GridColTag _jspx_th_sj_gridcol_4=(GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag==null?(class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag")):class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_4.setPageContext(pageContext);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_2);
    _jspx_th_sj_gridcol_4.setStyleClass("errors");
    _jspx_eval_sj_gridcol_4=_jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent)out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_4, pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Struts errors tag with no attributes, nested in the "errors" column.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    // Takes from the same pool on every call, so a handler released by an earlier request may be
    // handed out here again.
    ErrorsTag _jspx_th_html_errors_0=(ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag==null?(class$org$apache$struts$taglib$html$ErrorsTag=class$("org.apache.struts.taglib.html.ErrorsTag")):class$org$apache$struts$taglib$html$ErrorsTag);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_4);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Second separator, drawn from the same pool as _jspx_meth_sj_panelSeparator_0; its parent is
   * the logic:present block rather than a logic:notEqual block.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PanelSeparatorTag _jspx_th_sj_panelSeparator_1=(PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag==null?(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag=class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")):class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_logic_present_3);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Grid holding only a title row; it shares the grid pool with _jspx_meth_sj_jonasgrid_2.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jonasgrid_3=0;
    JonasGridTag _jspx_th_sj_jonasgrid_3=(JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
    _jspx_eval_sj_jonasgrid_3=_jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody=_jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Title row of the context grid; its single column title is filled in below.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jgRowTitle_1=0;
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1=(JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_3);
    _jspx_eval_sj_jgRowTitle_1=_jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody=_jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title whose body is just the message tag, so the title text is the resolved message.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
        throws Throwable {
    JspWriter out=pageContext.getOut();
    int _jspx_eval_sj_jgColTitle_1=0;
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1=(JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    _jspx_eval_sj_jgColTitle_1=_jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1!=Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1!=BodyTag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent)out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody=_jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1!=BodyTag.EVAL_BODY_INCLUDE)
        out=pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the text for key "title.webapp.context" as the column title.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    // Shares the pool with _jspx_meth_bean_message_10; the key is set again on each use, so the
    // value left by an earlier use does not carry over.
    MessageTag _jspx_th_bean_message_11=(MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_11.setKey("title.webapp.context");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag()==Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
