package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

public class groupMemoryRealm_jsp extends HttpJspBase {


  /**
   * Renders the options of the form property listRolesNotused inside the enclosing select tag.
   * Returns true only when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_html_options_1( Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OptionsTag _jspx_th_jsp_options_1 = (OptionsTag) _jspx_tagPool_html_options_property.get(OptionsTag.class);
    _jspx_th_jsp_options_1.setPageContext(_jspx_page_context);
    _jspx_th_jsp_options_1.setParent(_jspx_th_html_select_1);
    _jspx_th_jsp_options_1.setProperty("listRolesNotused");
    _jspx_th_jsp_options_1.doStartTag();
    if (_jspx_th_jsp_options_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property.reuse(_jspx_th_jsp_options_1);
    return false;
  }

  /**
   * Emits a separator inside the panel; returns true only if the page must stop.
   */
  private boolean _jspx_meth_sj_panelSeparator_2( Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    PanelSeparatorTag _jspx_th_jg_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_jg_0.setPageContext(_jspx_page_context);
    _jspx_th_jg_0.setParent(_jspx_th_sj_panel_0);
    _jspx_th_jg_0.doStartTag();
    if (_jspx_th_jg_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jg_0);
    return false;
  }

  /**
   * Renders a grid styled "panel" with a single row holding the action buttons.
   */
  private boolean _jspx_meth_sj_jonasgrid_7( Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_jg_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_jg_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_1.setParent(_jspx_th_sj_panel_0);
    _jspx_th_jg_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_jg_1 = _jspx_th_jg_1.doStartTag();
    // Any doStartTag result other than SKIP_BODY runs the body. Any result other than
    // EVAL_BODY_INCLUDE also buffers it, so this pushBody must be matched by the popBody after the
    // loop. Without that match, later page output would land in this tag's buffer.
    if (_jspx_eval_jg_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jg_1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns the new BodyContent, so out is reassigned to it and the nested row
        // writes into the buffer this tag reads.
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_1.setBodyContent((BodyContent) out);
        _jspx_th_jg_1.doInitBody();
      }
      do {
        out.write("\n      ");
        // True means a nested tag asked to skip the rest of the page. The result passes straight
        // up through every level without popping the body or returning this handler to its pool.
        if (_jspx_meth_sj_gridrow_6( _jspx_th_jg_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_jg_1.doAfterBody();
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value stops after
        // the current pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_1 != Tag.EVAL_BODY_INCLUDE) {
        // Restores out to the enclosing writer before doEndTag runs, so the grid's own end output
        // goes to the page, not into its buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool only after a normal end; after SKIP_PAGE it is not reused.
    if (_jspx_th_jg_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jg_1);
    return false;
  }

  /**
   * One grid row: the name cell is written before the value cell, so swapping the calls swaps the
   * columns.
   */
  private boolean _jspx_meth_sj_gridrow_6( Tag _jspx_th_jg_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GridRowTag _jspx_th_jg_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_jg_2.setPageContext(_jspx_page_context);
    _jspx_th_jg_2.setParent(_jspx_th_jg_1);
    int _jspx_eval_jg_2 = _jspx_th_jg_2.doStartTag();
    if (_jspx_eval_jg_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jg_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_2.setBodyContent((BodyContent) out);
        _jspx_th_jg_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_4( _jspx_th_jg_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_3( _jspx_th_jg_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_jg_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jg_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_2);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_4( Tag _jspx_th_jg_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    JonasGridNameTag _jspx_th_jg_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
    _jspx_th_jg_3.setPageContext(_jspx_page_context);
    _jspx_th_jg_3.setParent(_jspx_th_jg_2);
    _jspx_th_jg_3.doStartTag();
    if (_jspx_th_jg_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_jg_3);
    return false;
  }

  /**
   * The value cell holds two conditional buttons. One tests action against "apply" and the other
   * against "create", so for any single action value at most one of them renders.
   */
  private boolean _jspx_meth_sj_jgValue_3( Tag _jspx_th_jg_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JonasGridValueTag _jspx_th_jg_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
    _jspx_th_jg_4.setPageContext(_jspx_page_context);
    _jspx_th_jg_4.setParent(_jspx_th_jg_2);
    int _jspx_eval_jg_4 = _jspx_th_jg_4.doStartTag();
    if (_jspx_eval_jg_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jg_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_4.setBodyContent((BodyContent) out);
        _jspx_th_jg_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_equal_4( _jspx_th_jg_4, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_equal_5( _jspx_th_jg_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jg_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jg_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_jg_4);
    return false;
  }

  private boolean _jspx_meth_logic_equal_4( Tag _jspx_th_jg_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // Both equal tags draw from the same pool. This handler is returned before the "create" test
    // takes one, so normally one instance can serve both.
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_jg_4);
    _jspx_th_logic_equal_0.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_0.setProperty("action");
    _jspx_th_logic_equal_0.setValue("apply");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The body runs only when groupMemoryRealmForm.action equals "apply". The body is not
    // buffered, so the button is written straight to the current writer.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_0( _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  private boolean _jspx_meth_html_submit_0( Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // The buffered label is handed to the submit tag through _bc, not out, because nothing in
        // this method writes between push and pop.
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent(_bc);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19( _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not kept, since this method writes nothing more after the body.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_19( Tag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_submit_0);
    // The button caption is the message found under key button.apply.
    _jspx_th_bean_message_2.setKey("button.apply");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_logic_equal_5( Tag _jspx_th_jg_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_jg_4);
    _jspx_th_logic_equal_1.setName("groupMemoryRealmForm");
    _jspx_th_logic_equal_1.setProperty("action");
    _jspx_th_logic_equal_1.setValue("create");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // Same pattern as the "apply" test, but the body runs only when action equals "create".
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_submit_1( _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  private boolean _jspx_meth_html_submit_1( Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_submit_1.setStyleClass("button");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent(_bc);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20( _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_20( Tag _jspx_th_html_submit_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_html_submit_1);
    // The button caption is the message found under key button.create.
    _jspx_th_bean_message_3.setKey("button.create");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * There is one pool per tag class and attribute set, so a pooled handler may still carry values
   * from an earlier use. Each method therefore sets page context, parent and every attribute
   * before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();

}
