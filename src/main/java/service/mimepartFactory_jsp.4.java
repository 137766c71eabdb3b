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
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the mail factory page for MIME parts from pooled tag handlers. Each _jspx_meth method
 * runs one tag and returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false to go on.
 */
public class mimepartFactory_jsp extends HttpJspBase {

  /**
   * Each pool keeps handlers of one tag for reuse across requests. All three bean:message methods
   * take from and give back to this one pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();

  // Lazily resolved tag handler classes
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

private boolean _jspx_meth_sj_jgName_0(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jgName
  JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null)?((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
  // The page context and parent must be set before doStartTag, since the tag may read either as
  // soon as it starts.
  _jspx_th_sj_jgName_0.setPageContext(pageContext);
  _jspx_th_sj_jgName_0.setParent(parent);
  int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
  // SKIP_BODY leaves the body out entirely and goes straight to doEndTag.
  if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE buffers the body. pushBody makes out the new
    // BodyContent, and the tag must receive it before doInitBody runs.
    if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
      _jspx_th_sj_jgName_0.doInitBody();
    }
    // The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      // A true result means a nested tag asked to skip the page, so this returns at once and every
      // enclosing tag stops too.
      if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, pageContext))
        return true;
    } while (_jspx_th_sj_jgName_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // popBody runs only when pushBody ran, so pushes and pops stay paired and the outer writer
    // comes back.
    if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // On SKIP_PAGE the handler is not handed back to the pool, and true tells the caller to stop
  // rendering.
  if (_jspx_th_sj_jgName_0.doEndTag()==Tag.SKIP_PAGE)
    return true;
  // The handler goes back to the pool only after a normal end, so it is not reused while still in
  // use.
  _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
  return false;
}

/**
 * Writes the localized text for the message key. The tag has no body, so the doStartTag result is
 * not checked.
 */
private boolean _jspx_meth_bean_message_6(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag==null)?((class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"))):class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(parent);
  // The key is looked up in the application's message resources and gives the label of the factory
  // type row.
  _jspx_th_bean_message_6.setKey("label.mailservice.mailfactory.type");
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
  return false;
}

private boolean _jspx_meth_sj_gridcol_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:gridcol
  GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get((class$org$objectweb$jonas$webapp$taglib$GridColTag==null)?((class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag"))):class$org$objectweb$jonas$webapp$taglib$GridColTag);
  _jspx_th_sj_gridcol_1.setPageContext(pageContext);
  _jspx_th_sj_gridcol_1.setParent(parent);
  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
  if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_1.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_1, pageContext))
        return true;
    } while (_jspx_th_sj_gridcol_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_gridcol_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
  return false;
}

private boolean _jspx_meth_bean_message_7(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag==null)?((class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"))):class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent(parent);
  // The key gives the text shown in the MIME part column.
  _jspx_th_bean_message_7.setKey("message.mailservice.mailfactory.mimepart");
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
  return false;
}

/**
 * Writes one grid row that pairs the JNDI name label with its input field.
 */
private boolean _jspx_meth_sj_gridrow_2(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:gridrow
  GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag==null)?((class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
  _jspx_th_sj_gridrow_2.setPageContext(pageContext);
  _jspx_th_sj_gridrow_2.setParent(parent);
  int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
  if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridrow_2.doInitBody();
    }
    do {
      // When the body is buffered, out is the pushed BodyContent. This whitespace then becomes
      // part of the row's buffered body instead of going to the page.
      out.write("\n        ");
      if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, pageContext))
        return true;
      out.write("\n        ");
      if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, pageContext))
        return true;
      out.write("\n      ");
    } while (_jspx_th_sj_gridrow_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_gridrow_2.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
  return false;
}

private boolean _jspx_meth_sj_jgName_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jgName
  JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null)?((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
  _jspx_th_sj_jgName_1.setPageContext(pageContext);
  _jspx_th_sj_jgName_1.setParent(parent);
  int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
  if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
      _jspx_th_sj_jgName_1.doInitBody();
    }
    do {
      if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, pageContext))
        return true;
    } while (_jspx_th_sj_jgName_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_jgName_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
  return false;
}

private boolean _jspx_meth_bean_message_8(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag==null)?((class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"))):class$org$apache$struts$taglib$bean$MessageTag);
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent(parent);
  // The key gives the label of the JNDI name row.
  _jspx_th_bean_message_8.setKey("label.mailservice.mailfactory.jndiname");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
  return false;
}

private boolean _jspx_meth_sj_gridcol_2(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:gridcol
  GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get((class$org$objectweb$jonas$webapp$taglib$GridColTag==null)?((class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag"))):class$org$objectweb$jonas$webapp$taglib$GridColTag);
  _jspx_th_sj_gridcol_2.setPageContext(pageContext);
  _jspx_th_sj_gridcol_2.setParent(parent);
  int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
  if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
      _jspx_th_sj_gridcol_2.doInitBody();
    }
    do {
      if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, pageContext))
        return true;
    } while (_jspx_th_sj_gridcol_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_gridcol_2.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
  return false;
}

/**
 * Writes a text input bound to a form bean property.
 */
private boolean _jspx_meth_html_text_0(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  html:text
  TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_name.get((class$org$apache$struts$taglib$html$TextTag==null)?((class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag"))):class$org$apache$struts$taglib$html$TextTag);
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent(parent);
  // The field reads and posts the jndiName property of the bean stored under mailFactoryForm.
  // Renaming either one breaks the binding.
  _jspx_th_html_text_0.setName("mailFactoryForm");
  _jspx_th_html_text_0.setProperty("jndiName");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
  return false;
}

/**
 * Writes a panel separator. The tag has no body, so only its start and end run.
 */
private boolean _jspx_meth_sj_panelSeparator_1(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  sj:panelSeparator
  PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get((class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag==null)?((class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag=class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))):class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
  _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
  _jspx_th_sj_panelSeparator_1.setParent(parent);
  _jspx_th_sj_panelSeparator_1.doStartTag();
  if (_jspx_th_sj_panelSeparator_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
  return false;
}

/**
 * Writes the grid that holds the title row. The body writes whitespace around the title row and
 * repeats while doAfterBody asks for it.
 */
private boolean _jspx_meth_sj_jonasgrid_3(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jonasgrid
  JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null)?((class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
  _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
  _jspx_th_sj_jonasgrid_3.setParent(parent);
  int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
  if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
      _jspx_th_sj_jonasgrid_3.doInitBody();
    }
    do {
      out.write("\n      ");
      if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, pageContext))
        return true;
      out.write("\n    ");
    } while (_jspx_th_sj_jonasgrid_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_jonasgrid_3.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
  return false;
}

/**
 * Writes the grid's title row. Its column title is rendered inside this tag's body, so it shares
 * the same buffered writer.
 */
private boolean _jspx_meth_sj_jgRowTitle_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  sj:jgRowTitle
  JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag==null)?((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))):class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
  _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
  _jspx_th_sj_jgRowTitle_1.setParent(parent);
  int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
  if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
      _jspx_th_sj_jgRowTitle_1.doInitBody();
    }
    do {
      out.write("\n        ");
      if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
        return true;
      out.write("\n      ");
    } while (_jspx_th_sj_jgRowTitle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_sj_jgRowTitle_1.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
  return false;
}

}
