package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Generated JSP servlet for the group memory realm page. These methods build
 * the group memory realm grid: its rows, titles, name and value cells, and the
 * conditional section shown when the form action is create.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

    /**
     * Each tag type and attribute set has its own handler pool, so a handler taken from a pool
     * only ever carries attributes set for that same tag usage.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * Grids that set globalRowStyleClass use this separate pool, so a handler styled "panel" is
     * never handed to a grid that sets no style class.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
    /**
     * These Class fields are filled on first use by the ternaries below and reused on later
     * requests.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Renders one grid row under grid 3: a name cell and then a value cell. Returns true only when
   * some tag asked to skip the rest of the page, and every caller then returns true at once.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null?(class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag")):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
    if (_jspx_eval_sj_gridrow_1 != 0) {
      // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any
      // other non-zero result buffers it in a pushed BodyContent that the tag reads.
      if (_jspx_eval_sj_gridrow_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop runs only when the matching push ran, which restores out to the enclosing writer
      // before doEndTag.
      if (_jspx_eval_sj_gridrow_1 != 1) out = pageContext.popBody();
    }
    // On SKIP_PAGE the method returns without handing the handler back to its pool.
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after its end tag completes without SKIP_PAGE.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Renders the name cell of grid row 1. The cell's body is the group description label.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != 0) {
      if (_jspx_eval_sj_jgName_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != 1) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * The message tag's body is never evaluated here, so only its start and end calls run. The key
   * must exist in the message resources for the label to resolve.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_1);
    _jspx_th_bean_message_10.setKey("label.security.factory.memory.realm.group.description");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders the value cell of grid row 1. It holds the text input for the description.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != 0) {
      if (_jspx_eval_sj_jgValue_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != 1) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes a text input bound to the "description" property of the form in scope, 50 characters
   * wide.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag==null?(class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag")):class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_jgValue_0);
    _jspx_th_html_text_0.setProperty("description");
    // The tag attribute takes the width as a String, not an int.
    _jspx_th_html_text_0.setSize("50");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the two create grids only when groupMemoryRealmForm's action property equals "create".
   * For any other value, neither grid is written.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag==null?(class$org$apache$struts$taglib$logic$EqualTag=class$("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_sj_panel_0);
    _jspx_th_logic_equal_3.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_3.setProperty("action");
    _jspx_th_logic_equal_3.setValue("create");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    // This tag has no buffered branch, so any non-zero start result writes its body directly to
    // out.
    if (_jspx_eval_logic_equal_3 != 0) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_4(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_jonasgrid_5(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Renders the title grid of the create section. It contains one title row.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_4.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_4.setParent(_jspx_th_logic_equal_3);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != 0) {
      if (_jspx_eval_sj_jonasgrid_4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_4 != 1) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * Renders the title row of the create grid, with a single column title inside it.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_4);
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != 0) {
      if (_jspx_eval_sj_jgRowTitle_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_2 != 1) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Renders the column title cell. Its text is the "new group" title message.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != 0) {
      if (_jspx_eval_sj_jgColTitle_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != 1) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Writes the title message for a new group into the column title cell.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_11.setKey("title.security.factory.memory.realm.group.new");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Renders the create grid whose rows come from the grid row 2 and grid row 3 methods, written in
   * that order.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_logic_equal_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?(class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_logic_equal_3);
    // Every row in this grid gets the "panel" style class, so the rows need no style of their own.
    _jspx_th_sj_jonasgrid_5.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != 0) {
      if (_jspx_eval_sj_jonasgrid_5 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_5, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_5 != 1) out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

}
