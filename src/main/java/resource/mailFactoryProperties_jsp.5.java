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
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders part of the mail factory properties page: a grid row with the JNDI name label, a text
 * input bound to jndiName and its comment, plus a grid that holds only the authentication section
 * title. Every method returns true when a tag asks to skip the rest of the page, and each caller
 * returns at once when it does.
 */
public class mailFactoryProperties_jsp extends HttpJspBase {

  // *********************************************************************
  // Private variables

  // Declare any needed TagHandler Pools

  private TagHandlerPool _jspx_tagPool_bean_message_key =
		new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_jonasgrid =
		new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_gridrow =
  new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_jgName =
  new TagHandlerPool();

  /**
   * Both gridcol pools hold GridColTag handlers but stay apart because their attribute sets
   * differ. A reused handler keeps its attribute values from its last use, and only the setters
   * called here overwrite them, so each pool must serve exactly one attribute set.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign =
  new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_html_text_size_property =
  new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_gridcol_width =
  new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle =
  new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_sj_jgColTitle =
  new TagHandlerPool();

  // Lazily resolved tag handler classes
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  /**
   * A null field means the class has not been resolved yet. The first use stores the result of
   * class$ here, and all instances of the page share it.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;

  // *********************************************************************
  // Private methods

  private boolean _jspx_meth_sj_gridrow_3(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    // Emits one row with three cells in this order: the name cell, the input cell, then the
    // comment cell.
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag jgRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    jgRowTag.setPageContext(_jspx_page_context);
    jgRowTag.setParent(parent);
    int _jspx_eval_jgRow = jgRowTag.doStartTag();
    // SKIP_BODY leaves the body unrendered, and only doEndTag still runs.
    if(_jspx_eval_jgRow != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body in a BodyContent. pushBody and
      // popBody must stay paired, or later output lands in the buffer instead of the page.
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgRowTag.setBodyContent((BodyContent)out);
        jgRowTag.doInitBody();
      }
      do {
        // These whitespace strings reproduce the template's line breaks and indentation between
        // the cells.
        out.write("\n        ");
        // Returning early passes the skip-page signal upward. This handler is then neither ended
        // nor returned to its pool.
        if (_jspx_meth_sj_jgName_2(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_5(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_6(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n      ");
        // EVAL_BODY_AGAIN renders the body once more, and any other value ends the loop.
        int evalDoAfterBody = jgRowTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to the pool only after doEndTag finishes without SKIP_PAGE. An
    // exception also leaves it out of the pool.
    if(jgRowTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridrow.reuse(jgRowTag);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_2(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    // This cell holds only the JNDI name label.
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag jgNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    jgNameTag.setPageContext(_jspx_page_context);
    jgNameTag.setParent(parent);
    int _jspx_eval_jgName = jgNameTag.doStartTag();
    if(_jspx_eval_jgName != Tag.SKIP_BODY) {
      if(_jspx_eval_jgName != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgNameTag.setBodyContent((BodyContent)out);
        jgNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(jgNameTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgNameTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgName != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgNameTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgName.reuse(jgNameTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag jndiNameLabelTag = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    jndiNameLabelTag.setPageContext(_jspx_page_context);
    jndiNameLabelTag.setParent(parent);
    // The key is looked up in the Struts message resources for the page's locale.
    jndiNameLabelTag.setKey("label.resource.mailfactory.jndiname");
    // This tag takes no body, so its start result is not checked and no buffer is pushed.
    jndiNameLabelTag.doStartTag();
    if(jndiNameLabelTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(jndiNameLabelTag);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_5(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // This column is taken from the valign pool, so only the valign attribute is set on it.
    GridColTag valignCol = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    valignCol.setPageContext(_jspx_page_context);
    valignCol.setParent(parent);
    // Top alignment keeps the input box level with the top of the row when the comment cell wraps
    // onto several lines.
    valignCol.setValign("top");
    int _jspx_eval_valignCol = valignCol.doStartTag();
    if(_jspx_eval_valignCol != Tag.SKIP_BODY) {
      if(_jspx_eval_valignCol != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        valignCol.setBodyContent((BodyContent)out);
        valignCol.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(valignCol, _jspx_page_context))
          return true;
        int evalDoAfterBody = valignCol.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_valignCol != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(valignCol.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_valign.reuse(valignCol);
    return false;
  }

  private boolean _jspx_meth_html_text_1(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    TextTag jndiNameTextTag = (TextTag) _jspx_tagPool_html_text_size_property.get((class$org$apache$struts$taglib$html$TextTag == null) ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    jndiNameTextTag.setPageContext(_jspx_page_context);
    jndiNameTextTag.setParent(parent);
    // The field reads its value from, and submits it to, the form bean's jndiName property.
    jndiNameTextTag.setProperty("jndiName");
    // The size is given in characters, so the box shows 40 characters before scrolling.
    jndiNameTextTag.setSize("40");
    jndiNameTextTag.doStartTag();
    if(jndiNameTextTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_html_text_size_property.reuse(jndiNameTextTag);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_6(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // This uses the same GridColTag class as the valign column but comes from the width pool,
    // since only width is set here.
    GridColTag widthCol = (GridColTag) _jspx_tagPool_sj_gridcol_width.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    widthCol.setPageContext(_jspx_page_context);
    widthCol.setParent(parent);
    // The comment column takes 60% of the grid width, and the other cells share the remaining 40%.
    widthCol.setWidth("60%");
    int _jspx_eval_widthCol = widthCol.doStartTag();
    if(_jspx_eval_widthCol != Tag.SKIP_BODY) {
      if(_jspx_eval_widthCol != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        widthCol.setBodyContent((BodyContent)out);
        widthCol.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(widthCol, _jspx_page_context))
          return true;
        int evalDoAfterBody = widthCol.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_widthCol != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(widthCol.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_gridcol_width.reuse(widthCol);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag jndiNameCommentTag = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    jndiNameCommentTag.setPageContext(_jspx_page_context);
    jndiNameCommentTag.setParent(parent);
    // This is the explanatory text shown beside the input, not its label.
    jndiNameCommentTag.setKey("comment.resource.mailfactory.properties.jndiname");
    jndiNameCommentTag.doStartTag();
    if(jndiNameCommentTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(jndiNameCommentTag);
    return false;
  }

  private boolean _jspx_meth_sj_jonasgrid_4(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    // Opens the authentication grid, which holds one title row with a single title column.
    JspWriter out = _jspx_page_context.getOut();
    JonasGridTag authGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    authGridTag.setPageContext(_jspx_page_context);
    authGridTag.setParent(parent);
    int _jspx_eval_authGrid = authGridTag.doStartTag();
    if(_jspx_eval_authGrid != Tag.SKIP_BODY) {
      if(_jspx_eval_authGrid != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        authGridTag.setBodyContent((BodyContent)out);
        authGridTag.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(authGridTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = authGridTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_authGrid != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(authGridTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jonasgrid.reuse(authGridTag);
    return false;
  }

  private boolean _jspx_meth_sj_jgRowTitle_1(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // The handler here is a JonasGridRowTitleTag and comes from the jgRowTitle pool, even though
    // its variable name matches the one in the plain grid row.
    JonasGridRowTitleTag jgRowTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    jgRowTag.setPageContext(_jspx_page_context);
    jgRowTag.setParent(parent);
    int _jspx_eval_jgRow = jgRowTag.doStartTag();
    if(_jspx_eval_jgRow != Tag.SKIP_BODY) {
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgRowTag.setBodyContent((BodyContent)out);
        jgRowTag.doInitBody();
      }
      do {
        out.write("\n        ");
        // The title column is the only child of this row, and only whitespace is written around
        // it.
        if (_jspx_meth_sj_jgColTitle_1(jgRowTag, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = jgRowTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgRow != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgRowTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgRowTitle.reuse(jgRowTag);
    return false;
  }

  private boolean _jspx_meth_sj_jgColTitle_1(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag jgColTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    jgColTag.setPageContext(_jspx_page_context);
    jgColTag.setParent(parent);
    int _jspx_eval_jgCol = jgColTag.doStartTag();
    if(_jspx_eval_jgCol != Tag.SKIP_BODY) {
      if(_jspx_eval_jgCol != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgColTag.setBodyContent((BodyContent)out);
        jgColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(jgColTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgColTag.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      if(_jspx_eval_jgCol != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if(jgColTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_sj_jgColTitle.reuse(jgColTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_12(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag titleAuthenTag = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    titleAuthenTag.setPageContext(_jspx_page_context);
    titleAuthenTag.setParent(parent);
    // The key selects the heading text for the authentication section.
    titleAuthenTag.setKey("title.resource.mailfactory.authentication");
    titleAuthenTag.doStartTag();
    if(titleAuthenTag.doEndTag()==Tag.SKIP_PAGE)
      return true;
    else
      _jspx_tagPool_bean_message_key.reuse(titleAuthenTag);
    return false;
  }
}
