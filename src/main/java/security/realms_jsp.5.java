package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders part of the realms page: grid columns that each hold a create button for a memory,
 * datasource or LDAP realm, with button labels taken from the message resources.
 */
public class realms_jsp extends HttpJspBase {

  /**
   * There is one pool per tag and attribute combination, as each field name spells out. A handler
   * is taken with get, configured, run and handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Renders the button that forwards to ActionEditMemoryRealm, with its label from bean_message_7.
   * Returns true only when the rest of the page must be skipped, and every caller returns at once
   * on true.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_1, PageContext pageContext)
                                                                                      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent(_jspx_th_sj_gridcol_1);
    _jspx_th_sj_jonasbutton_0.setForward("ActionEditMemoryRealm");
    _jspx_th_sj_jonasbutton_0.setParamId("action");
    _jspx_th_sj_jonasbutton_0.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the body is buffered.
        // pushBody swaps the page writer for a BodyContent, and each nested method that calls
        // pageContext.getOut() then writes into that buffer instead of the response.
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        // These literal newlines and spaces reproduce the indentation of the surrounding markup,
        // so changing them alters only whitespace in the output.
        out.write("\n                    ");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without running doAfterBody, popBody or doEndTag for this tag.
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        // The body is written once per pass and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must use exactly the same condition as the push above. Popping when nothing was
      // pushed, or skipping the pop, unbalances the writer stack, and later output lands in the
      // wrong writer.
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // If doEndTag returns SKIP_PAGE, the method returns true before reuse, so on that path the
    // handler is not handed back to its pool.
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // A handler goes back to its pool only after it finished normally, ready for the next get.
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Writes the message for the memory-realm create key through the Struts message tag. The tag has
   * no body, so the doStartTag result goes unused and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_0, PageContext pageContext)
                                                                               throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_7.setKey("button.security.factory.realms.create.memory");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Grid column holding the datasource-realm create button. It takes the same parent tag as
   * gridcol_3.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent(_jspx_th_logic_equal_4);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Renders the button that forwards to ActionEditDatasourceRealm, with the same "action" and
   * "actionCreate" parameters as the memory-realm button.
   */
  private boolean _jspx_meth_sj_jonasbutton_1(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_2, PageContext pageContext)
                                                                                      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_2);
    _jspx_th_sj_jonasbutton_1.setForward("ActionEditDatasourceRealm");
    _jspx_th_sj_jonasbutton_1.setParamId("action");
    _jspx_th_sj_jonasbutton_1.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
    if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasbutton_1, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_1);
    return false;
  }

  /**
   * Writes the message for the datasource-realm create key. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_1, PageContext pageContext)
                                                                               throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_sj_jonasbutton_1);
    _jspx_th_bean_message_8.setKey("button.security.factory.realms.create.datasource");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Grid column holding the LDAP-realm create button, a sibling of gridcol_2 under the same
   * parent.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent(_jspx_th_logic_equal_4);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_jonasbutton_2(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Renders the button that forwards to ActionEditLdapRealm, with the same "action" and
   * "actionCreate" parameters as the other create buttons.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_3, PageContext pageContext)
                                                                                      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_2.setParent(_jspx_th_sj_gridcol_3);
    _jspx_th_sj_jonasbutton_2.setForward("ActionEditLdapRealm");
    _jspx_th_sj_jonasbutton_2.setParamId("action");
    _jspx_th_sj_jonasbutton_2.setParamName("actionCreate");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasbutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_2, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
  }

  /**
   * Writes the message for the LDAP-realm create key. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasbutton_2, PageContext pageContext)
                                                                               throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_9.setKey("button.security.factory.realms.create.ldap");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Struts logic:equal: the body, a grid column with a button, is rendered only when the bean
   * named typeRealm equals "memory".
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent(_jspx_th_sj_gridrow_1);
    _jspx_th_logic_equal_5.setName("typeRealm");
    _jspx_th_logic_equal_5.setValue("memory");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    // Unlike the grid columns and buttons, this tag's body is never buffered. There is no
    // pushBody, so the body goes straight to the current writer, which is the parent's buffer if
    // the parent pushed one.
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Grid column rendered only under the memory condition of logic_equal_5. It holds jonasbutton_3.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_5, PageContext pageContext)
                                                                                  throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent(_jspx_th_logic_equal_5);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_jonasbutton_3(_jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

}
