package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each tag method checks out a handler from the pool for its tag and attribute set, drives it
 * through the tag lifecycle, and returns it to that pool when finished.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per tag name and per set of attributes. For example, every bean:message
   * using only key shares this pool, whatever key each one sets.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();


  /**
   * The Class reference is filled on first use and then reused on every later request.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;

  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  static Class class$org$apache$struts$taglib$bean$MessageTag;

  static Class class$org$apache$struts$taglib$bean$WriteTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;

  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;


  /**
   * Writes the message text for one resource key inside a jgName cell. Returns true only when the
   * page must stop rendering.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_7, PageContext pageContext)
    throws Throwable {
    // The writer fetched here is not kept. This tag writes its output through the page context
    // itself.
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag reads both during its start and end calls.
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_7);
    _jspx_th_bean_message_15.setKey("label.ejb.naming.localClass");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The pooled handler keeps the key set above until the next use sets it again.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Renders one jgValue cell whose body is the localClass property of ejbForm. The return contract
   * is the same as for every other tag method here: true means stop the page.
   */
  private boolean _jspx_meth_sj_jgValue_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_7 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_9);
    // The value from doStartTag decides the body path. SKIP_BODY omits the body entirely.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value buffers
    // the body in a BodyContent that the tag reads later.
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out must be reassigned to the pushed writer so the nested output lands in the buffer.
        // The same value is handed to the tag, so both sides share one BodyContent.
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      // The body always runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any
      // other value, such as SKIP_BODY, ends the loop.
      do {
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up so every enclosing method stops too, and this handler is not returned to its
        // pool.
        if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must match the earlier push under the same condition. A pop without a push, or a
      // push without a pop, would leave the page writing to the wrong writer.
      if (_jspx_eval_sj_jgValue_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from doEndTag stops rendering of the whole page, not just this tag. The caller
    // sees true and returns at once.
    if (_jspx_th_sj_jgValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // A handler goes back to its pool only after doEndTag completes normally, so a pooled instance
    // is never in the middle of a tag cycle.
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Writes the localClass property of the bean named ejbForm. The Struts write tag searches the
   * page, request, session and application scopes for that name.
   */
  private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgValue_7, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
            : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_th_sj_jgValue_7);
    // Name and property must match the form bean and getter exactly. The tag resolves both by
    // these strings at request time.
    _jspx_th_bean_write_11.setName("ejbForm");
    _jspx_th_bean_write_11.setProperty("localClass");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Emits a panel separator with no body and no attributes, so it has only the start and end
   * calls.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
        .get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
            : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Renders the first grid. Its body holds one level 2 row title whose column title shows the
   * session type heading.
   */
  private boolean _jspx_meth_sj_jonasgrid_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
    if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_6.doInitBody();
      }
      do {
        // These whitespace writes keep the line layout of the nested markup. When the grid buffers
        // its body they go into the buffer, not the response.
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_6, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
    return false;
  }

  /**
   * Renders a row title at level 2 holding one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_6);
    // The level is passed as the string "2". The tag receives it in that form.
    _jspx_th_sj_jgRowTitle_3.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Renders a column title whose only body is a localized heading.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgRowTitle_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the heading for the session type section.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgColTitle_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_16.setKey("title.ejb.type.session");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Renders the second grid. It has one row pairing the session timeout label with its value.
   */
  private boolean _jspx_meth_sj_jonasgrid_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
    if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_7.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_7, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
    return false;
  }

  /**
   * One grid row holds a name cell followed by a value cell. That order sets the column order in
   * the output.
   */
  private boolean _jspx_meth_sj_gridrow_10(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_10 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
        .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
            : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_10.setPageContext(pageContext);
    _jspx_th_sj_gridrow_10.setParent(_jspx_th_sj_jonasgrid_7);
    int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        out.write("\n        ");
        // If the name cell asks to skip the page, the value cell is never rendered.
        if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_8(_jspx_th_sj_gridrow_10, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  /**
   * The name cell holds only the localized session timeout label.
   */
  private boolean _jspx_meth_sj_jgName_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_10, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_8 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
            : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(pageContext);
    _jspx_th_sj_jgName_8.setParent(_jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_8, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Writes the label for the session timeout row.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_8, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgName_8);
    // The key must exist in the message resources used by the Struts message tag. The lookup is
    // done at request time.
    _jspx_th_bean_message_17.setKey("label.ejb.type.session.sessionTimeOut");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }
}
