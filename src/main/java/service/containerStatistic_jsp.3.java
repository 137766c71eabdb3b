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
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

public class containerStatistic_jsp extends HttpJspBase {


  /******\
   *
   * Un attribut par Struts Tag + classe statique
   *  
  \******/

  // define tag handler pool
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  /**
   * Pools are keyed by tag and attribute set. Message tags taking only a key share one pool, and
   * write tags taking name and property share another. A handler must be released to the same pool
   * it was taken from.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

  /**
   * One pool per grid tag type. Row, name and value handlers are each released to their own pool
   * after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  
   /**
    * Class objects for each tag handler, looked up by name on first use and kept in these fields
    * so later pool requests skip the lookup. Each field is shared by every method that draws that
    * handler type.
    */
   static Class          class$org$apache$struts$taglib$bean$MessageTag;
   static Class          class$org$apache$struts$taglib$bean$WriteTag;
   static Class          class$org$objectweb$jonas$webapp$taglib$GridRowTag;
   static Class          class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
   static Class          class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  /******\
   *
   * _jspx_meth_<prefix>_<tagname>_<num>
   *
   * Methode d'execution de la balise <prefix>:<tagname>
   *   avec 
   *   <num>     = numero d'ordre cumulatif des balises <tagname> dans la page
   *  
  \******/

  /*********************************************\
   * <sj_jonasgrid>
   *   <sj_gridrow>
   *     <sj_jgName>
   *        <bean_message key="label.container.statistic.currentNumberOfBeanType"
   *     </sj_jgname>
   *     <sj_jgValue>
   *        <bean:write name="containerForm" property="currentNumberOfBeanType"
   *     </sj_jgValue>
   *   </sj_gridrow>
  \***********************************************/

  private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?
           (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                                  :class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    // Page context and parent must be set before doStartTag. The parent is the enclosing grid row
    // passed in by the caller.
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
      // Only a buffered body needs setBodyContent and doInitBody before the first pass.
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgName_0.setBodyContent(_bc);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        //  bean:message
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgName_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pairs with the pushBody above. It must run before doEndTag so the end tag sees the
      // enclosing writer restored.
      if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    // A true result means the tag asked to skip the rest of the page. Every caller returns true at
    // once, so nothing after this tag is rendered.
    if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after doEndTag returns something other than
    // SKIP_PAGE. On the early return above, it is not released to the pool.
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Emits the bean-type count label inside its name cell. Returns true only when the message tag
   * ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_sj_jgName_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag==null?
          (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                                  :class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_0);
    // The key selects the label text from the message resources and must be set before doStartTag.
    _jspx_th_bean_message_5.setKey("label.container.statistic.currentNumberOfBeanType");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    // A SKIP_PAGE from doEndTag propagates as true up through every enclosing tag method.
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the value cell for the bean-type count. A true result means the caller must stop
   * rendering the page.
   */
  private boolean _jspx_meth_sj_jgValue_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null?
          (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
                                   :class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgValue_0.setBodyContent(_bc);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        //  bean:write
        if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgValue_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Writes the bean-type count from containerForm, with the same true/false contract as the other
   * tag methods.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgValue_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name
        .get(class$org$apache$struts$taglib$bean$WriteTag==null?
          (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                                :class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgValue_0);
    // The write tag finds the bean named containerForm and prints its currentNumberOfBeanType
    // property. Name and property must both be set before doStartTag.
    _jspx_th_bean_write_1.setName("containerForm");
    _jspx_th_bean_write_1.setProperty("currentNumberOfBeanType");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /*********************************************\
   * <sj_jonasgrid>
   *   <sj_gridrow>
   *     <sj_jgName>
   *        <bean_message key="label.container.statistic.currentNumberOfBMPType"
   *     </sj_jgname>
   *     <sj_jgValue>
   *        <bean:write name="containerForm" property="currentNumberOfBMPType"
   *     </sj_jgValue>
   *   </sj_gridrow>
  \***********************************************/
  private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
      throws Throwable {
    // Renders one grid row holding the BMP-type label cell and value cell. Returns true as soon as
    // any nested tag asks to skip the page.
    JspWriter out = pageContext.getOut();
    //  sj_gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null?
          (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                                :class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_1.setPageContext(pageContext);
    _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      // Body content is pushed only when doStartTag asked for a buffered body. With
      // EVAL_BODY_INCLUDE the body writes straight to the current writer, and neither
      // setBodyContent nor doInitBody is called.
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // The row points out at the pushed body content, so the whitespace written below lands in
        // the row's buffer instead of the enclosing writer.
        out = _bc;
        _jspx_th_sj_gridrow_1.setBodyContent(_bc);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      // The body runs at least once and is repeated while doAfterBody returns EVAL_BODY_AGAIN. A
      // row that iterates therefore emits the name and value cells once per pass.
      do {
        // These literal writes keep the page's newlines and indentation between the cells.
        out.write("\n        ");
        //  sj_jgName
        if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n        ");
        //  sj_jgValue
        if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1, pageContext))
          return true;
        out.write("\n      ");
      } 
      while (_jspx_th_sj_gridrow_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // Pairs with the pushBody above and restores the enclosing writer. Without it, later page
        // output would keep going into this row's buffer.
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Name cell of the BMP-type row. Its body is the message tag below, run once per pass the cell
   * requests.
   */
  private boolean _jspx_meth_sj_jgName_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?
          (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                                  :class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);


    _jspx_th_sj_jgName_1.setPageContext(pageContext);
    _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgName_1.setBodyContent(_bc);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_1, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgName_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Emits the BMP-type count label. Returns true only when the message tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_sj_jgName_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag==null?
          (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                                :class$org$apache$struts$taglib$bean$MessageTag);



    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_sj_jgName_1);



    _jspx_th_bean_message_6.setKey("label.container.statistic.currentNumberOfBMPType");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Value cell of the BMP-type row. It stops and returns true if the nested write tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_sj_jgValue_1(Tag _jspx_th_sj_gridrow_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null?
          (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
                                   :class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgValue_1.setBodyContent(_bc);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_1, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgValue_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes containerForm.currentNumberOfBMPType. The handler is released to the name/property pool
   * only on a normal end.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_sj_jgValue_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
        .get(class$org$apache$struts$taglib$bean$WriteTag==null?
          (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                              :class$org$apache$struts$taglib$bean$WriteTag);



    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_sj_jgValue_1);



    _jspx_th_bean_write_2.setName("containerForm");
    _jspx_th_bean_write_2.setProperty("currentNumberOfBMPType");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /*********************************************\
   * <sj_jonasgrid>
   *   <sj_gridrow>
   *     <sj_jgName>
   *        <bean_message key="label.container.statistic.currentNumberOfCMPType"
   *     </sj_jgname>
   *     <sj_jgValue>
   *     </sj_jgValue>
   *   </sj_gridrow>
  \***********************************************/
  private boolean _jspx_meth_sj_gridrow_2(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
      throws Throwable {
    // Renders the CMP-type grid row. Its structure and skip-page contract match the BMP-type row
    // above.
    JspWriter out = pageContext.getOut();
    //  sj_gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow
        .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null?
          (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                                :class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_2.setPageContext(pageContext);
    _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        // Whitespace and both cells are written into this buffer until popBody below restores the
        // enclosing writer.
        out = _bc;
        _jspx_th_sj_gridrow_2.setBodyContent(_bc);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n        ");
        //  sj_jgName
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n        ");
        //  sj_jgValue
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, pageContext))
          return true;
        out.write("\n      ");
      } 
      while (_jspx_th_sj_gridrow_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Name cell of the CMP-type row, with the same buffered-body handling as the other name cells.
   */
  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj_jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
        .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?
          (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                                   :class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        
        _jspx_th_sj_jgName_2.setBodyContent(_bc);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_2, pageContext))
          return true;
      } 
      while (_jspx_th_sj_jgName_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Emits the CMP-type count label. Returns true only when the message tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_sj_jgName_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key
        .get(class$org$apache$struts$taglib$bean$MessageTag==null?
          (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                                  :class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_sj_jgName_2);
    // Each row uses its own message key. Changing a key here changes only that row's label text.
    _jspx_th_bean_message_7.setKey("label.container.statistic.currentNumberOfCMPType");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }
}
