package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * This page shows one selected tab chosen by connector type, with a sibling test for each type,
 * plus an error grid.
 */
public class connector_jsp extends HttpJspBase {

  /**
   * Each pool serves one tag type with one fixed set of attributes. The tab pool's handlers always
   * get setForward and setSelected before use, so a pooled handler never carries attributes from
   * another kind of element.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass= new TagHandlerPool();

  /**
   * These Class objects are null until first use. The ternary at each pool lookup fills them once
   * by name and then reuses the cached value.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;

  /**
   * This method renders the tab for the HTTP connector type. It returns true when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$ ("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can find its enclosing tag while it runs.
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_1.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_1.setProperty("connectorType");
    _jspx_th_logic_equal_1.setValue("HTTP");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // Under the equal test, the body is written only when the connectorType property of
    // catalinaConnectorForm matches the value set above.
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A true result means this tag or a nested one asked to skip the rest of the page, and the
    // caller must return true at once. The early return leaves this handler out of the pool, so
    // only handlers that finished normally are handed back for reuse.
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    // The handler goes back to the pool only after doEndTag. Returning it earlier would let
    // another element change its attributes while it is still in use.
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Every connector type links its tab to the same ActionEditCatalinaConnector forward and marks
   * it selected. Only the label key differs between them.
   */
  private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$ ("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag );
    _jspx_th_sj_tab_2.setPageContext(pageContext);
    _jspx_th_sj_tab_2.setParent(_jspx_th_logic_equal_1);
    _jspx_th_sj_tab_2.setForward("ActionEditCatalinaConnector");
    _jspx_th_sj_tab_2.setSelected(true);
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Output then
      // goes into a BodyContent that the tab handles in its own later calls.
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        // Rebinding out sends the body text and the nested message output into the buffer instead
        // of the page writer.
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only when it was pushed, so the page writer is restored on the same
      // condition that replaced it. Popping without a push would leave the writer stack out of
      // balance.
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * The message tag writes its resolved key text itself. The writer fetched here is not used.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.catalina.connector.new.http");
    // The result of doStartTag is ignored because this element has no body to evaluate.
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * This method is the HTTPS counterpart of the HTTP test and reads the same form property. Only
   * one test can match a given value, so at most one of these tabs is shown.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$ ("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_2.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_2.setProperty("connectorType");
    _jspx_th_logic_equal_2.setValue("HTTPS");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$ ("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag );
    _jspx_th_sj_tab_3.setPageContext(pageContext);
    _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_2);
    _jspx_th_sj_tab_3.setForward("ActionEditCatalinaConnector");
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * This method writes the HTTPS label and follows the same steps as the HTTP one.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.catalina.connector.new.https");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * This method is the AJP counterpart of the HTTP and HTTPS tests.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$ ("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_3.setName("catalinaConnectorForm");
    _jspx_th_logic_equal_3.setProperty("connectorType");
    _jspx_th_logic_equal_3.setValue("AJP");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_3, pageContext))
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

  private boolean _jspx_meth_sj_tab_4(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$ ("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag );
    _jspx_th_sj_tab_4.setPageContext(pageContext);
    _jspx_th_sj_tab_4.setParent(_jspx_th_logic_equal_3);
    _jspx_th_sj_tab_4.setForward("ActionEditCatalinaConnector");
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * This method writes the AJP label and follows the same steps as the HTTP one.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_tab_4, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.catalina.connector.new.ajp");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * This method builds the grid under a presence test. It returns true when a nested element asks
   * to skip the page.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_logic_present_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$ ("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag );
    _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_present_0);
    // The grid may skip its body entirely, and then no row is produced.
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
          }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * This method writes one row of the grid, which holds a single nested column.
   */
  private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$ ("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag );
    _jspx_th_sj_gridrow_0.setPageContext(pageContext);
    _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_0);
    // The row is tagged with the errors style class so its content can be styled apart from
    // ordinary rows.
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) 
        out = pageContext.popBody();
          }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

}
