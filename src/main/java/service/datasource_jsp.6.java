package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders datasource grid rows, each pairing a localized label with a datasourceForm property
 * (className, userName, password). Every helper returns true when the rest of the page must be
 * skipped.
 */
public class datasource_jsp extends HttpJspBase {
 
  private TagHandlerPool  _jspx_tagPool_bean_message_key;
  private TagHandlerPool  _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool  _jspx_tagPool_sj_gridrow;
  private TagHandlerPool  _jspx_tagPool_sj_jgName;
  private TagHandlerPool  _jspx_tagPool_sj_gridcol;
  
  /**
   * These hold the Class objects used to fetch handlers from the pools. They are filled on first
   * use and then shared by all instances of this page.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  {
    // There is one pool per tag kind and attribute set, created for each instance of this page.
    // Handlers taken with get are handed back with reuse only after a normal doEndTag.
    _jspx_tagPool_bean_message_key = new TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    _jspx_tagPool_sj_jgName = new TagHandlerPool();
    _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  }

  private boolean _jspx_meth_sj_gridcol_4(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The Class is resolved by name through class$ on first use and cached in the static field for
    // all later calls.
    GridColTag gridCol = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
      : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    // The page context and parent must be set before doStartTag. The parent links this column to
    // its row, which the tag can reach through getParent.
    gridCol.setPageContext(pageContext);
    gridCol.setParent(parentGridRow);
    // doStartTag answers 0 (SKIP_BODY) to skip the body, or 1 (EVAL_BODY_INCLUDE) to write the
    // body straight to the current writer. Any other value is handled as EVAL_BODY_BUFFERED, so
    // the body is collected in a BodyContent.
    int i = gridCol.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        // After pushBody, pageContext.getOut() returns this BodyContent. The nested tag's output
        // therefore lands in this column's buffer even though out is not reassigned here.
        BodyContent bodyContent = pageContext.pushBody();
        gridCol.setBodyContent(bodyContent);
        gridCol.doInitBody();
      }
      int evalDoAfterBody;
      // The body runs once before doAfterBody is asked. An answer of 2 (EVAL_BODY_AGAIN) repeats
      // it, and anything else ends the loop.
      do
      {
        if(_jspx_meth_bean_write_5(gridCol, pageContext)) return true;
        evalDoAfterBody = gridCol.doAfterBody();
      } while(evalDoAfterBody == 2);
      // This pairs with the pushBody above and runs only in the buffered case. Without it, later
      // page output would keep going into this tag's buffer.
      if(i != 1)
        out = pageContext.popBody();
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to
    // stop rendering the rest of the page at once. The handler goes back to its pool only when the
    // page continues.
    if(gridCol.doEndTag() == 5) return true;
    _jspx_tagPool_sj_gridcol.reuse(gridCol);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(Tag parentGridCol, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
      ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
      : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parentGridCol);
    // Prints the className property of the bean named datasourceForm. Name and property are set on
    // every use because a handler from the pool may have served another call before.
    writeTag.setName("datasourceForm");
    writeTag.setProperty("className");
    // The start result is not checked because this tag has no body here. Only the doEndTag answer
    // decides whether the page goes on.
    writeTag.doStartTag();
    if(writeTag.doEndTag() == 5) return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

  /**
   * Renders one grid row: a localized label in a name cell, then the matching datasourceForm
   * property in a column. Returns true when a nested tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_sj_gridrow_5(Tag parentGrid, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag gridRow = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
      : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRow.setPageContext(pageContext);
    gridRow.setParent(parentGrid);
    int i = gridRow.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        // The whitespace below is written through out, so out must point at the buffer while the
        // body is buffered. Otherwise it would bypass the row tag and reach the enclosing writer.
        out = bodyContent;
        gridRow.setBodyContent(bodyContent);
        gridRow.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n        ");
        if(_jspx_meth_sj_jgName_5(gridRow, pageContext)) return true;
        out.write("\n        ");
        if(_jspx_meth_sj_gridcol_5(gridRow, pageContext)) return true;
        out.write("\n      ");
        evalDoAfterBody = gridRow.doAfterBody();
      } while(evalDoAfterBody == 2);
      // This pairs with the pushBody above. The writer must be restored before doEndTag so the row
      // can emit its collected body to the enclosing writer.
      if(i != 1)
        pageContext.popBody();
    }
    if(gridRow.doEndTag() == 5) return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_5(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag gridName = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
      : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    gridName.setPageContext(pageContext);
    gridName.setParent(parentGridRow);
    int i = gridName.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridName.setBodyContent(bodyContent);
        gridName.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_message_10(gridName, pageContext)) return true;
        evalDoAfterBody = gridName.doAfterBody();
      } while(evalDoAfterBody == 2);
      if(i != 1)
        out = pageContext.popBody();
    }
    if(gridName.doEndTag() == 5) return true;
    _jspx_tagPool_sj_jgName.reuse(gridName);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(Tag parentGridName, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageKey = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
      ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
      : class$org$apache$struts$taglib$bean$MessageTag);
    messageKey.setPageContext(pageContext);
    messageKey.setParent(parentGridName);
    // The label text is looked up in the message resources under this key.
    messageKey.setKey("label.database.datasource.userName");
    messageKey.doStartTag();
    if(messageKey.doEndTag() == 5) return true;
    _jspx_tagPool_bean_message_key.reuse(messageKey);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_5(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridCol = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
      : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    gridCol.setPageContext(pageContext);
    gridCol.setParent(parentGridRow);
    int i = gridCol.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridCol.setBodyContent(bodyContent);
        gridCol.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_write_6(gridCol, pageContext)) return true;
        evalDoAfterBody = gridCol.doAfterBody();
      } while(evalDoAfterBody == 2);
      if(i != 1)
        out = pageContext.popBody();
    }
    if(gridCol.doEndTag() == 5) return true;
    _jspx_tagPool_sj_gridcol.reuse(gridCol);
    return false;
  }

  private boolean _jspx_meth_bean_write_6(Tag parentGridCol, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
      ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
      : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parentGridCol);
    writeTag.setName("datasourceForm");
    writeTag.setProperty("userName");
    writeTag.doStartTag();
    if(writeTag.doEndTag() == 5) return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

  /**
   * Same row layout as above, for the password label and value.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag parentGrid, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag gridRow = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
      : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRow.setPageContext(pageContext);
    gridRow.setParent(parentGrid);
    int i = gridRow.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent;
        gridRow.setBodyContent(bodyContent);
        gridRow.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\n        ");
        if(_jspx_meth_sj_jgName_6(gridRow, pageContext)) return true;
        out.write("\n        ");
        if(_jspx_meth_sj_gridcol_6(gridRow, pageContext)) return true;
        out.write("\n      ");
        evalDoAfterBody = gridRow.doAfterBody();
      } while(evalDoAfterBody == 2);
      if(i != 1)
        pageContext.popBody();
    }
    if(gridRow.doEndTag() == 5) return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRow);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_6(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag gridName = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
      : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    gridName.setPageContext(pageContext);
    gridName.setParent(parentGridRow);
    int i = gridName.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridName.setBodyContent(bodyContent);
        gridName.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_message_11(gridName, pageContext)) return true;
        evalDoAfterBody = gridName.doAfterBody();
      } while(evalDoAfterBody == 2);
      if(i != 1)
        out = pageContext.popBody();
    }
    if(gridName.doEndTag() == 5) return true;
    _jspx_tagPool_sj_jgName.reuse(gridName);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(Tag parentGridName, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageKey = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
      ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
      : class$org$apache$struts$taglib$bean$MessageTag);
    messageKey.setPageContext(pageContext);
    messageKey.setParent(parentGridName);
    messageKey.setKey("label.database.datasource.password");
    messageKey.doStartTag();
    if(messageKey.doEndTag() == 5) return true;
    _jspx_tagPool_bean_message_key.reuse(messageKey);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_6(Tag parentGridRow, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridCol = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
      ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
      : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    gridCol.setPageContext(pageContext);
    gridCol.setParent(parentGridRow);
    int i = gridCol.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        gridCol.setBodyContent(bodyContent);
        gridCol.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        if(_jspx_meth_bean_write_7(gridCol, pageContext)) return true;
        evalDoAfterBody = gridCol.doAfterBody();
      } while(evalDoAfterBody == 2);
      if(i != 1)
        out = pageContext.popBody();
    }
    if(gridCol.doEndTag() == 5) return true;
    _jspx_tagPool_sj_gridcol.reuse(gridCol);
    return false;
  }

  private boolean _jspx_meth_bean_write_7(Tag parentGridCol, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag)_jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
      ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
      : class$org$apache$struts$taglib$bean$WriteTag);
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parentGridCol);
    writeTag.setName("datasourceForm");
    writeTag.setProperty("password");
    writeTag.doStartTag();
    if(writeTag.doEndTag() == 5) return true;
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

}
