package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Each method renders one tag of the connector page. A true result means a tag's doEndTag returned
 * SKIP_PAGE; every caller returns true at once so the rest of the page is not written.
 */
public class connector_jsp extends HttpJspBase
{
  /**
   * There is one pool per tag class and attribute set. A handler goes back to its pool only after
   * doEndTag returns normally, so a pooled instance is never shared by two live tags.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();

  /**
   * Class values for the pools. Each is looked up on first use and kept in the static field, so
   * later renders skip the lookup.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Renders the grid with its two rows. The handler's page context and parent must be set before
   * doStartTag, as the Tag lifecycle requires.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag parentPanel, PageContext _pageCtx)
    throws Throwable
  {
      // Held as Object because it is replaced by the BodyContent from pushBody when the grid
      // buffers its body. Every write casts it back to JspWriter, which BodyContent extends.
      Object out = _pageCtx.getOut();
      JonasGridTag jonasGrid = null;
      jonasGrid =(JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag ==null? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
      jonasGrid.setPageContext(_pageCtx);
      jonasGrid.setParent(parentPanel);
      int _jspx_eval_sj_jonasGrid_0 = jonasGrid.doStartTag();
      if (_jspx_eval_sj_jonasGrid_0 != Tag.SKIP_BODY)
      {
        // Any non-skip result other than EVAL_BODY_INCLUDE is treated as buffered. The body is
        // then captured in a pushed BodyContent that the tag reads, instead of going straight to
        // the page.
        if (_jspx_eval_sj_jonasGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          jonasGrid.setBodyContent((BodyContent) out);
          jonasGrid.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          ((JspWriter) out).write("\n      ");
          ((JspWriter) out).write("\n      ");
          if(_jspx_meth_sj_gridrow_9(jonasGrid, _pageCtx)) return true;
          ((JspWriter) out).write("\n      ");
          if(_jspx_meth_sj_gridrow_10(jonasGrid, _pageCtx)) return true;
          ((JspWriter) out).write("\n    ");
          int _jspx_eval_sj_jonasGrid_1 = jonasGrid.doAfterBody();
          if (_jspx_eval_sj_jonasGrid_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // The same test as the push above, so popBody runs exactly when a body was pushed and the
        // page writer is restored for the next sibling.
        if (_jspx_eval_sj_jonasGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (jonasGrid.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Reached only when the page continues. On SKIP_PAGE the handler is not returned to the
      // pool.
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGrid);
      return false;
  }

  /**
   * Row holding the port-number label and its value cell. It uses the same push, loop and pop
   * sequence as the grid.
   */
  private boolean _jspx_meth_sj_gridrow_9(Tag parentJonasGrid, PageContext _pageCtx)
    throws Throwable
  {
      Object out = _pageCtx.getOut();
      GridRowTag gridRow = null;
      gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null? (class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag")):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
      gridRow.setPageContext(_pageCtx);
      gridRow.setParent(parentJonasGrid);
      int _jspx_eval_sj_gridRow_0 = gridRow.doStartTag();
      if (_jspx_eval_sj_gridRow_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_gridRow_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          gridRow.setBodyContent((BodyContent) out);
          gridRow.doInitBody();
        }
        do
        {
          ((JspWriter) out).write("\n        ");
          if(_jspx_meth_sj_jgName_8(gridRow, _pageCtx)) return true;
          ((JspWriter) out).write("\n        ");
          if(_jspx_meth_sj_jgValue_8(gridRow, _pageCtx)) return true;
          ((JspWriter) out).write("\n      ");
          int _jspx_eval_sj_gridRow_1 = gridRow.doAfterBody();
          if (_jspx_eval_sj_gridRow_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_gridRow_0 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (gridRow.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(gridRow);
      return false;
  }


  /**
   * Name cell of the port row. Its body is only the localized label.
   */
  private boolean _jspx_meth_sj_jgName_8(Tag parentGridRow, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      JonasGridNameTag jgName = null;
      jgName = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
      jgName.setPageContext(_pageCtx);
      jgName.setParent(parentGridRow);

      int _jspx_eval_sj_jgName_0 = jgName.doStartTag();
      if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          jgName.setBodyContent((BodyContent) out);
          jgName.doInitBody();
        }
        do
        {
          if(_jspx_meth_bean_message_19(jgName, _pageCtx)) return true;
          int _jspx_eval_sj_jgName_1 = jgName.doAfterBody();
          if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // Unlike the other pops, this one also puts the restored writer back into out.
        if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _pageCtx.popBody();
      }
      if (jgName.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgName.reuse(jgName);
      return false;
  }

  /**
   * Writes the message for the port-number key. The tag has no body, so the doStartTag result is
   * not needed.
   */
  private boolean _jspx_meth_bean_message_19(Tag parentJgName, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      MessageTag portNumberMessage = null;
      portNumberMessage = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag ==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
      portNumberMessage.setPageContext(_pageCtx);
      portNumberMessage.setParent(parentJgName);
      portNumberMessage.setKey("label.catalina.connector.portnumber");
      portNumberMessage.doStartTag();
      if (portNumberMessage.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(portNumberMessage);
      return false;
  }

  /**
   * Value cell. It holds two mutually exclusive tests on the form's action, so at most one of them
   * renders a port field.
   */
  private boolean _jspx_meth_sj_jgValue_8(Tag parentGridRow, PageContext _pageCtx)
    throws Throwable
  {
      Object out = _pageCtx.getOut();
      JonasGridValueTag jgValue = null;
      jgValue = (JonasGridValueTag)_jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag ==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
      jgValue.setPageContext(_pageCtx);
      jgValue.setParent(parentGridRow);
      int _jspx_eval_sj_gridValue_0 = jgValue.doStartTag();
      if (_jspx_eval_sj_gridValue_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_gridValue_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          jgValue.setBodyContent((BodyContent) out);
          jgValue.doInitBody();
        }
        do
        {
          ((JspWriter) out).write("\n          ");
          if(_jspx_meth_logic_equal_9(jgValue, _pageCtx)) return true;
          ((JspWriter) out).write("\n          ");
          if(_jspx_meth_logic_equal_10(jgValue, _pageCtx)) return true;
          ((JspWriter) out).write("\n        ");
          int _jspx_eval_sj_gridValue_1 = jgValue.doAfterBody();
          if (_jspx_eval_sj_gridValue_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_gridValue_0 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (jgValue.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgValue.reuse(jgValue);
      return false;
  }

  /**
   * Body is written only when catalinaConnectorForm.action equals "create". This tag never pushes
   * a body, so its content goes straight to the current writer.
   */
  private boolean _jspx_meth_logic_equal_9(Tag parentValue, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      EqualTag equalCreate = null;
      // This pool is shared with the "edit" test. That works because each handler is returned
      // before the next one is taken.
      equalCreate = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag ==null?(class$org$apache$struts$taglib$logic$EqualTag=class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
      equalCreate.setPageContext(_pageCtx);
      equalCreate.setParent(parentValue);
      equalCreate.setName("catalinaConnectorForm");
      equalCreate.setProperty("action");
      equalCreate.setValue("create");
      int _jspx_eval_sj_equalCreate_0 = equalCreate.doStartTag();
      if (_jspx_eval_sj_equalCreate_0 != Tag.SKIP_BODY)
      {
        do
        {
          out.write("\n            ");
          if(_jspx_meth_html_text_4(equalCreate, _pageCtx)) return true;
          out.write("\n          ");
          int _jspx_eval_sj_equalCreate_1 = equalCreate.doAfterBody();
          if (_jspx_eval_sj_equalCreate_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (equalCreate.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalCreate);
      return false;
  }

  /**
   * Editable port field bound to portText, five characters wide.
   */
  private boolean _jspx_meth_html_text_4(Tag parentEqualCreate, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      TextTag text = null;
      text = (TextTag)_jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag==null?(class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag")):class$org$apache$struts$taglib$html$TextTag);
      text.setPageContext(_pageCtx);
      text.setParent(parentEqualCreate);
      text.setProperty("portText");
      text.setSize("5");
      text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property.reuse(text);
      return false;
  }

  /**
   * Body is written only when catalinaConnectorForm.action equals "edit".
   */
  private boolean _jspx_meth_logic_equal_10(Tag parentValue, PageContext _pageCtx)
    throws Throwable
  {
      JspWriter out = _pageCtx.getOut();
      EqualTag equalEdit = null;
      equalEdit = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag ==null?(class$org$apache$struts$taglib$logic$EqualTag=class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
      equalEdit.setPageContext(_pageCtx);
      equalEdit.setParent(parentValue);
      equalEdit.setName("catalinaConnectorForm");
      equalEdit.setProperty("action");
      equalEdit.setValue("edit");
      int _jspx_eval_sj_equalEdit_0 = equalEdit.doStartTag();
      if (_jspx_eval_sj_equalEdit_0 != Tag.SKIP_BODY)
      {
        do
        {
          // The port is shown as plain text and sent again through a hidden field. This keeps
          // portText in the submitted form even though no editable input is rendered.
          out.write("\n            ");
          if(_jspx_meth_bean_write_3(equalEdit, _pageCtx)) return true;
          out.write("\n            ");
          if(_jspx_meth_html_hidden_5(equalEdit, _pageCtx)) return true;
          out.write("\n          ");
          int _jspx_eval_sj_equalEdit_1 = equalEdit.doAfterBody();
          if (_jspx_eval_sj_equalEdit_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (equalEdit.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalEdit);
      return false;
  }

  /**
   * Prints catalinaConnectorForm.portText as read-only text.
   */
  private boolean _jspx_meth_bean_write_3(Tag parentEqualEdit, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      WriteTag write = null;
      write = (WriteTag)_jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag ==null?(class$org$apache$struts$taglib$bean$WriteTag=class$("org.apache.struts.taglib.bean.WriteTag")):class$org$apache$struts$taglib$bean$WriteTag);
      write.setPageContext(_pageCtx);
      write.setParent(parentEqualEdit);
      write.setName("catalinaConnectorForm");
      write.setProperty("portText");
      write.doStartTag();
      if (write.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(write);
      return false;
  }

  /**
   * Hidden input carrying portText back on submit.
   */
  private boolean _jspx_meth_html_hidden_5(Tag parentEqualEdit, PageContext _pageCtx)
    throws Throwable
  {
      _pageCtx.getOut();
      HiddenTag hidden = null;
      hidden = (HiddenTag)_jspx_tagPool_html_hidden_property.get(class$org$apache$struts$taglib$html$HiddenTag ==null?(class$org$apache$struts$taglib$html$HiddenTag=class$("org.apache.struts.taglib.html.HiddenTag")):class$org$apache$struts$taglib$html$HiddenTag);
      hidden.setPageContext(_pageCtx);
      hidden.setParent(parentEqualEdit);
      hidden.setProperty("portText");
      hidden.doStartTag();
      if (hidden.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_hidden_property.reuse(hidden);
      return false;
  }


  /**
   * Second row of the grid. It has the same structure as the first row but uses its own name and
   * value methods.
   */
  private boolean _jspx_meth_sj_gridrow_10(Tag parentJonasGrid, PageContext _pageCtx)
    throws Throwable
  {
      Object out = _pageCtx.getOut();
      GridRowTag gridRow = null;
      gridRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null? (class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag")):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
      gridRow.setPageContext(_pageCtx);
      gridRow.setParent(parentJonasGrid);
      int _jspx_eval_sj_gridRow_0 = gridRow.doStartTag();
      if (_jspx_eval_sj_gridRow_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_sj_gridRow_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = _pageCtx.pushBody();
          gridRow.setBodyContent((BodyContent) out);
          gridRow.doInitBody();
        }
        do
        {
          ((JspWriter) out).write("\n        ");
          if(_jspx_meth_sj_jgName_9(gridRow, _pageCtx)) return true;
          ((JspWriter) out).write("\n        ");
          if(_jspx_meth_sj_jgValue_9(gridRow, _pageCtx)) return true;
          ((JspWriter) out).write("\n      ");
          int _jspx_eval_sj_gridRow_1 = gridRow.doAfterBody();
          if (_jspx_eval_sj_gridRow_1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_sj_gridRow_0 != BodyTag.EVAL_BODY_INCLUDE)
          _pageCtx.popBody();
      }
      if (gridRow.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(gridRow);
      return false;
  }
}
