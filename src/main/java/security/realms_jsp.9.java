package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;

/**
 * Renders the realm list cells: an edit link chosen by the item's type, then a cell with the type
 * itself. Every helper returns true when a tag asks to skip the rest of the page, and each caller
 * returns at once.
 */
public class realms_jsp extends HttpJspBase {

/**
 * Tags are pooled per attribute set, so a reused handler only ever receives the same setters; a
 * width-less column must never take a handler that still carries a width.
 */
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

/**
 * Column at 17% width that holds the edit link; at most one of the three type checks matches, and
 * any other type leaves the cell with only whitespace.
 */
private boolean _jspx_meth_sj_gridcol_11(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  GridColTag gridColTag  = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
  gridColTag.setPageContext(pageContext);
  gridColTag.setParent(parent);
  gridColTag.setWidth("17%");
  int _jspx_eval_grid_col = gridColTag.doStartTag();
  // SKIP_BODY leaves out the three type checks; only the end tag runs.
  if (_jspx_eval_grid_col != Tag.SKIP_BODY) {
    // A buffered body needs its own pushed writer; pushBody and popBody must stay paired, or later
    // output lands in the wrong writer.
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      gridColTag.setBodyContent((BodyContent) out);
      gridColTag.doInitBody();
    }
    do {
      out.write("\n              ");
      // A true result means the rest of the page is skipped, so this handler is dropped rather
      // than returned to the pool.
      if (_jspx_meth_logic_equal_10(gridColTag, pageContext)) return true;
      out.write("\n              ");
      if (_jspx_meth_logic_equal_11(gridColTag, pageContext)) return true;
      out.write("\n              ");
      if (_jspx_meth_logic_equal_12(gridColTag, pageContext)) return true;
      out.write("\n            ");
      int evalDoAfterBody = gridColTag.doAfterBody();
      // EVAL_BODY_AGAIN writes the whole body once more; any other value ends the loop.
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // On SKIP_PAGE the handler is never reused.
  if (gridColTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  // Only a handler that finished normally goes back to the pool.
  _jspx_tagPool_sj_gridcol_width.reuse(gridColTag);
  return false;
}


/**
 * Writes the memory-realm edit link when item.type equals "memory".
 */
private boolean _jspx_meth_logic_equal_10(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  EqualTag equalTag  = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
  equalTag.setPageContext(pageContext);
  equalTag.setParent(parent);
  // check the current item
  equalTag.setName("item");
  equalTag.setProperty("type");
  equalTag.setValue("memory");
  int _jspx_eval_logic_equal = equalTag.doStartTag();
  // This tag is never given a pushed body, so its body writes straight to the enclosing writer.
  if (_jspx_eval_logic_equal != Tag.SKIP_BODY) {
    do {
      out.write("\n                ");
      if (_jspx_meth_html_link_0(equalTag, pageContext)) return true;
      out.write("\n              ");
      int evalDoAfterBody = equalTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
  return false;
}


/**
 * Link to the ActionEditMemoryRealm forward with a resource parameter taken from item.name; an
 * item named r1 gives resource=r1.
 */
private boolean _jspx_meth_html_link_0(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  LinkTag linkTag  = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setForward("ActionEditMemoryRealm");
  linkTag.setStyleClass("panel");
  // The parameter name must match what the target action reads.
  linkTag.setParamId("resource");
  linkTag.setParamName("item");
  linkTag.setParamProperty("name");
  int _jspx_eval_html_link = linkTag.doStartTag();
  if (_jspx_eval_html_link != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      linkTag.setBodyContent((BodyContent) out);
      linkTag.doInitBody();
    }
    do {
      out.write("\n                  ");
      if (_jspx_meth_bean_write_1(linkTag, pageContext)) return true;
      out.write("\n                ");
      int evalDoAfterBody = linkTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(linkTag);
  return false;
}


/**
 * Writes item.name as the link text.
 */
private boolean _jspx_meth_bean_write_1(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("name");
  // The tag has no body, so its start result is not checked; only the end result decides whether
  // the page goes on.
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}


/**
 * Same as the memory check, but for "datasource".
 */
private boolean _jspx_meth_logic_equal_11(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  EqualTag equalTag  = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
  equalTag.setPageContext(pageContext);
  equalTag.setParent(parent);
  // check the current item
  equalTag.setName("item");
  equalTag.setProperty("type");
  equalTag.setValue("datasource");
  int _jspx_eval_logic_equal = equalTag.doStartTag();
  if (_jspx_eval_logic_equal != Tag.SKIP_BODY) {
    do {
      out.write("\n                ");
      if (_jspx_meth_html_link_1(equalTag, pageContext)) return true;
      out.write("\n              ");
      int evalDoAfterBody = equalTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
  return false;
}


/**
 * As the memory link, but targets ActionEditDatasourceRealm.
 */
private boolean _jspx_meth_html_link_1(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  LinkTag linkTag  = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setForward("ActionEditDatasourceRealm");
  linkTag.setStyleClass("panel");
  linkTag.setParamId("resource");
  linkTag.setParamName("item");
  linkTag.setParamProperty("name");
  int _jspx_eval_html_link = linkTag.doStartTag();
  if (_jspx_eval_html_link != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      linkTag.setBodyContent((BodyContent) out);
      linkTag.doInitBody();
    }
    do {
      out.write("\n                  ");
      if (_jspx_meth_bean_write_2(linkTag, pageContext)) return true;
      out.write("\n                ");
      int evalDoAfterBody = linkTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(linkTag);
  return false;
}


/**
 * Link text for the datasource link.
 */
private boolean _jspx_meth_bean_write_2(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("name");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}


/**
 * Same as the memory check, but for "ldap".
 */
private boolean _jspx_meth_logic_equal_12(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  EqualTag equalTag  = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
  equalTag.setPageContext(pageContext);
  equalTag.setParent(parent);
  // check the current item
  equalTag.setName("item");
  equalTag.setProperty("type");
  equalTag.setValue("ldap");
  int _jspx_eval_logic_equal = equalTag.doStartTag();
  if (_jspx_eval_logic_equal != Tag.SKIP_BODY) {
    do {
      out.write("\n                ");
      if (_jspx_meth_html_link_2(equalTag, pageContext)) return true;
      out.write("\n              ");
      int evalDoAfterBody = equalTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
  return false;
}


/**
 * As the memory link, but targets ActionEditLdapRealm.
 */
private boolean _jspx_meth_html_link_2(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  LinkTag linkTag  = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(LinkTag.class);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setForward("ActionEditLdapRealm");
  linkTag.setStyleClass("panel");
  linkTag.setParamId("resource");
  linkTag.setParamName("item");
  linkTag.setParamProperty("name");
  int _jspx_eval_html_link = linkTag.doStartTag();
  if (_jspx_eval_html_link != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      linkTag.setBodyContent((BodyContent) out);
      linkTag.doInitBody();
    }
    do {
      out.write("\n                  ");
      if (_jspx_meth_bean_write_3(linkTag, pageContext)) return true;
      out.write("\n                ");
      int evalDoAfterBody = linkTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(linkTag);
  return false;
}


/**
 * Link text for the ldap link.
 */
private boolean _jspx_meth_bean_write_3(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("name");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}


/**
 * Column with no width, drawn from its own pool; it shows the item's type.
 */
private boolean _jspx_meth_sj_gridcol_12(Tag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  GridColTag gridColTag  = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
  gridColTag.setPageContext(pageContext);
  gridColTag.setParent(parent);
  int _jspx_eval_grid_col = gridColTag.doStartTag();
  if (_jspx_eval_grid_col != Tag.SKIP_BODY) {
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE) {
      BodyContent bc = pageContext.pushBody();
      gridColTag.setBodyContent(bc);
      gridColTag.doInitBody();
    }

    do {
      if (_jspx_meth_bean_write_4(gridColTag, pageContext)) return true;
      int evalDoAfterBody = gridColTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_grid_col != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (gridColTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol.reuse(gridColTag);
  return false;
}


/**
 * Writes item.type, the same property the three checks compare against.
 */
private boolean _jspx_meth_bean_write_4(Tag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  WriteTag writeTag  = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  writeTag.setPageContext(pageContext);
  writeTag.setParent(parent);
  writeTag.setName("item");
  writeTag.setProperty("type");
  writeTag.doStartTag();
  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(writeTag);
  return false;
}
}
