package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/*
 * Builds the nested grid markup: a Jonas grid holding grid rows, each row holding
 * a name cell and a value cell, with the labels and values written through Struts tags.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

  /**
   * Returns true only when some tag asked to skip the rest of the page; every caller then returns
   * true at once without writing anything else.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag parentPanel, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag jonasGrid2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    // The page context and parent must be set before doStartTag, so that the tag can find its
    // enclosing grid tag.
    jonasGrid2.setPageContext(pageContext);
    jonasGrid2.setParent(parentPanel);

    int _jspx_eval_sj_jonasgrid_2 = jonasGrid2.doStartTag();
    // SKIP_BODY leaves the body unevaluated. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other result (buffered) gets a pushed body first.
    if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
        // A buffered body needs its own BodyContent so the tag can post-process the output. From
        // here on, `out` and every nested `pageContext.getOut()` refer to this buffer.
        out = pageContext.pushBody();
        jonasGrid2.setBodyContent((BodyContent) out);
        // doInitBody must run after setBodyContent and before the first body pass.
        jonasGrid2.doInitBody();
      }
      do {
        out.write("\n      ");
        // A true result means SKIP_PAGE was requested further down, so unwinding starts here
        // without finishing this tag.
        if (_jspx_meth_sj_jgRowTitle_1(jonasGrid2, pageContext))
          return true;
        out.write("\n    ");
        // The body is emitted again for as long as the tag returns EVAL_BODY_AGAIN, so a tag that
        // never stops would loop forever.
        int _jspx_eval_sj_jonasgrid_2_body = jonasGrid2.doAfterBody();
        if (_jspx_eval_sj_jonasgrid_2_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when this method pushed; an extra or missing pop would leave later writes going
      // into the wrong buffer.
      if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE is passed up as true.
    if (jonasGrid2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handlers go back to the pool only after doEndTag has completed. Reusing a handler earlier
    // would share its state with the next use.
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid2);
    return false;
  }

  /**
   * The row title is a child of a grid and holds one column title. It returns true if the page is
   * to be skipped.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(Tag parentGrid, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag rowTitle1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    rowTitle1.setPageContext(pageContext);
    rowTitle1.setParent(parentGrid);

    int _jspx_eval_sj_jgRowTitle_1 = rowTitle1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        rowTitle1.setBodyContent((BodyContent) out);
        rowTitle1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(rowTitle1, pageContext))
          return true;
        out.write("\n      ");
        int _jspx_eval_sj_jgRowTitle_1_body = rowTitle1.doAfterBody();
        if (_jspx_eval_sj_jgRowTitle_1_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (rowTitle1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(rowTitle1);
    return false;
  }

  /**
   * The column title holds only the full type of the bean. No whitespace is written around it.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag parentRowTitle, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag colTitle1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    colTitle1.setPageContext(pageContext);
    colTitle1.setParent(parentRowTitle);

    int _jspx_eval_sj_jgColTitle_1 = colTitle1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        colTitle1.setBodyContent((BodyContent) out);
        colTitle1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(colTitle1, pageContext))
          return true;
        int _jspx_eval_sj_jgColTitle_1_body = colTitle1.doAfterBody();
        if (_jspx_eval_sj_jgColTitle_1_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (colTitle1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(colTitle1);
    return false;
  }

  /**
   * Has no body, so the result of doStartTag is not checked.
   */
  private boolean _jspx_meth_bean_write_3(Tag parentColTitle, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:write
    WriteTag write3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    write3.setPageContext(pageContext);
    write3.setParent(parentColTitle);
    // Writes the "fullType" property of the bean named "ejbForm" from the page scopes. The bean
    // must be present when this tag runs.
    write3.setName("ejbForm");
    write3.setProperty("fullType");
    write3.doStartTag();
    if (write3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(write3);
    return false;
  }

  /**
   * This grid holds two rows in a fixed order, first row 2 and then row 3. Each row is a name cell
   * followed by a value cell.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag parentPanel, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag jonasGrid3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    jonasGrid3.setPageContext(pageContext);
    jonasGrid3.setParent(parentPanel);

    int _jspx_eval_sj_jonasgrid_3 = jonasGrid3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jonasGrid3.setBodyContent((BodyContent) out);
        jonasGrid3.doInitBody();
      }
      do {
        out.write("\n      ");
        // If row 2 asks for SKIP_PAGE, row 3 is never rendered.
        if (_jspx_meth_sj_gridrow_2(jonasGrid3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(jonasGrid3, pageContext))
          return true;
        out.write("\n    ");
        int _jspx_eval_sj_jonasgrid_3_body = jonasGrid3.doAfterBody();
        if (_jspx_eval_sj_jonasgrid_3_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jonasGrid3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid3);
    return false;
  }

  /**
   * A single row that puts the name label before the bean's "name" value. Swapping the two calls
   * swaps the cells.
   */
  private boolean _jspx_meth_sj_gridrow_2(Tag parentGrid, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag gridRow2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRow2.setPageContext(pageContext);
    gridRow2.setParent(parentGrid);

    int _jspx_eval_sj_gridrow_2 = gridRow2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRow2.setBodyContent((BodyContent) out);
        gridRow2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(gridRow2, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_0(gridRow2, pageContext))
          return true;
        out.write("\n      ");
        int _jspx_eval_sj_gridrow_2_body = gridRow2.doAfterBody();
        if (_jspx_eval_sj_gridrow_2_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow2);
    return false;
  }

  /**
   * The name cell's body is only the message text.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag parentGridRow, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag name0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    name0.setPageContext(pageContext);
    name0.setParent(parentGridRow);

    int _jspx_eval_sj_jgName_0 = name0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        name0.setBodyContent((BodyContent) out);
        name0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(name0, pageContext))
          return true;
        int _jspx_eval_sj_jgName_0_body = name0.doAfterBody();
        if (_jspx_eval_sj_jgName_0_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (name0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(name0);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(Tag parentName, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    MessageTag message7 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    message7.setPageContext(pageContext);
    message7.setParent(parentName);
    // The label is looked up by key in the message resources, not written as literal text.
    message7.setKey("label.ejb.name");
    message7.doStartTag();
    if (message7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(message7);
    return false;
  }

  /**
   * The value cell's body is only the bean property.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag parentGridRow, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag value0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    value0.setPageContext(pageContext);
    value0.setParent(parentGridRow);

    int _jspx_eval_sj_jgValue_0 = value0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        value0.setBodyContent((BodyContent) out);
        value0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(value0, pageContext))
          return true;
        int _jspx_eval_sj_jgValue_0_body = value0.doAfterBody();
        if (_jspx_eval_sj_jgValue_0_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (value0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(value0);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(Tag parentValue, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:write
    WriteTag write4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    write4.setPageContext(pageContext);
    write4.setParent(parentValue);
    // Same bean as the column title; here it is the "name" property.
    write4.setName("ejbForm");
    write4.setProperty("name");
    write4.doStartTag();
    if (write4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(write4);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_3(Tag parentGrid, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag gridRow3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRow3.setPageContext(pageContext);
    gridRow3.setParent(parentGrid);

    int _jspx_eval_sj_gridrow_3 = gridRow3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRow3.setBodyContent((BodyContent) out);
        gridRow3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(gridRow3, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_1(gridRow3, pageContext))
          return true;
        out.write("\n      ");
        int _jspx_eval_sj_gridrow_3_body = gridRow3.doAfterBody();
        if (_jspx_eval_sj_gridrow_3_body != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow3);
    return false;
  }

  /**
   * There is one pool per tag type and attribute set, so both bean:write uses share the
   * name/property pool. A handler taken with get is returned with reuse.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

  /**
   * These hold each Class after its first lookup. A null field triggers the lookup by name, and
   * the result is then stored for later calls.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
}
