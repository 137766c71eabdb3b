package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Tag-handling methods for the group section of the memory realm page: the jonas grids,
 * their row and column titles, the row name, and the message and write tags that fill them in.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

  /**
   * Each pool keeps handlers of one tag with one set of attributes, so a reused handler never
   * carries a stale attribute from another use. A handler goes back to its pool only after a
   * normal doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();

  /**
   * Class objects for the tag handlers, resolved by name on first use and cached here. Every later
   * lookup takes the cached value.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  /**
   * Renders the grid holding the group title row. Returns true when some tag asked to skip the
   * rest of the page, and the caller must then stop; false means rendering goes on.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
    // The page context and parent are set before doStartTag so the handler can reach its enclosing
    // tag while it starts.
    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    // doStartTag result: 0 skips the body, 1 writes the body straight to the current writer, and
    // any other value asks for it to be buffered.
    if (_jspx_eval_sj_jonasgrid_1 != 0) {
      if (_jspx_eval_sj_jonasgrid_1 != 1) {
        // For a buffered body, out now points at a fresh BodyContent, so the text and child tags
        // below write into the buffer rather than the page.
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write("\n        ");
        // A true result from a child means SKIP_PAGE was seen below, so this method returns at
        // once without the rest of its steps.
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above; it is done only in the buffered case and brings
      // back the enclosing writer.
      if (_jspx_eval_sj_jonasgrid_1 != 1) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is not returned to its pool and true goes up to the caller.
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  /**
   * Renders the first row title, whose only content is one column title. It follows the same
   * start, body and end steps as the grid above.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != 0) {
      if (_jspx_eval_sj_jgRowTitle_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Renders a column title whose body is only the message tag for the group title key. No literal
   * text sits around the child here, so nothing but the message goes into the body.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != 0) {
      if (_jspx_eval_sj_jgColTitle_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * The message tag has no body, so the result of doStartTag is not checked. It writes to whatever
   * writer is current, which is the parent's buffer when the parent pushed one.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jgColTitle_0);
    // The text shown is the resource message for this key.
    _jspx_th_bean_message_8.setKey("title.security.factory.memory.realm.group");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders the second grid, with a level 2 row title that holds the name cell and the group
   * value.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_equal_2);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != 0) {
      if (_jspx_eval_sj_jonasgrid_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
    // The level goes in as the string "2", set before doStartTag so it applies from the start.
    _jspx_th_sj_jgRowTitle_1.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != 0) {
      if (_jspx_eval_sj_jgRowTitle_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n          ");
        // The name cell comes before the column title, so the label is written ahead of the value
        // in the same row.
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Renders the name cell whose body is the group name label.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != 0) {
      if (_jspx_eval_sj_jgName_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgName_0);
    _jspx_th_bean_message_9.setKey("label.security.factory.memory.realm.group.name");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders a column title whose body is the group value from the form bean.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != 0) {
      if (_jspx_eval_sj_jgColTitle_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgColTitle_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the group property of the bean named groupMemoryRealmForm. Like the message tag it has
   * no body, so only doEndTag's result matters.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_write_2.setName("groupMemoryRealmForm");
    _jspx_th_bean_write_2.setProperty("group");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Renders the third grid with the panel style class set on the whole grid; it is drawn from a
   * separate pool because of that attribute.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_3.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_logic_equal_2);
    // Set before doStartTag so the grid has its row style when it starts.
    _jspx_th_sj_jonasgrid_3.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != 0) {
      if (_jspx_eval_sj_jonasgrid_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

}
