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
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

// Helper methods that build the session EJB details grid: rows with naming labels and values
// for the remote, local home and local classes, plus a panel separator.
public class ejbSession_jsp extends HttpJspBase {

  /**
   * Handler pools, one per tag and attribute set. A handler is taken with get, configured, run,
   * and handed back with reuse only after doEndTag has returned something other than SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key        = new TagHandlerPool();
  /**
   * Every bean:write call in this class shares this pool, since each sets the same two attributes,
   * name and property, before running.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow               = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName                = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue               = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator        = new TagHandlerPool();

  /**
   * Class objects for the handler types. Each is filled by class$ on first use and kept here, so
   * later calls skip the lookup.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

  /**
   * Writes the remoteClass property of the ejbForm bean inside the given grid value tag. Returns
   * true when the page must stop, and callers pass that straight up.
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_th_sj_jgValue_5,
                                          PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag         writeTag   = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? 
                                                                      (class$org$apache$struts$taglib$bean$WriteTag = 
                                                                       class$("org.apache.struts.taglib.bean.WriteTag")) :
                                                                      class$org$apache$struts$taglib$bean$WriteTag);
    // The page context and parent must be set before doStartTag, because the tag runs against
    // both.
    writeTag.setPageContext(pageContext);
    writeTag.setParent(_jspx_th_sj_jgValue_5);
    writeTag.setName("ejbForm");
    writeTag.setProperty("remoteClass");
    writeTag.doStartTag();
    // SKIP_PAGE means the rest of the page is abandoned. On that path the handler is not handed
    // back to its pool.
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The next bean:write may receive this same instance, which is why every call sets name and
    // property again.
    _jspx_tagPool_bean_write_property_name.reuse(writeTag);
    return false;
  }

  /**
   * Emits one grid row holding the local home class label and its value. Returns true as soon as
   * any nested tag asks to stop the page, so the remaining cells are not emitted.
   */
  private boolean _jspx_meth_sj_gridrow_6(Tag _jspx_th_sj_jonasgrid_3,
                                          PageContext pageContext) throws Throwable {
    JspWriter        out                 = pageContext.getOut();
    GridRowTag       gridRowTag          = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? 
                                                                          (class$org$objectweb$jonas$webapp$taglib$GridRowTag = 
                                                                           class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) :
                                                                          class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_6 = gridRowTag.doStartTag();
    // With SKIP_BODY the row gets no cells, and only doEndTag runs.
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body. Out is swapped for a
      // BodyContent, and the row tag receives its body through it rather than straight on the
      // page.
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag.setBodyContent((BodyContent)out);
        gridRowTag.doInitBody();
      }
      int evalDoAfterBody;
      // The body runs at least once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // This whitespace goes through out, so when buffering is on it lands in the row's body
        // content.
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_6(gridRowTag, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_6(gridRowTag, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = gridRowTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer. It must come after the loop and before doEndTag, so the
      // row's end output reaches the outer stream.
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (gridRowTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Emits the name cell of the local home row. Its body is the label for
   * label.ejb.naming.localHomeClass.
   */
  private boolean _jspx_meth_sj_jgName_6(Tag _jspx_th_sj_gridrow_6,
                                         PageContext pageContext) throws Throwable {
    JspWriter        out                         = pageContext.getOut();
    JonasGridNameTag jonasGridNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? 
                                                                           (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) :
                                                                           class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    jonasGridNameTag.setPageContext(pageContext);
    jonasGridNameTag.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_6 = jonasGridNameTag.doStartTag();
    if (_jspx_eval_sj_jgName_6 != Tag.SKIP_BODY) {
      // Buffering follows the same rule as in the row. The pushed body content must be popped
      // after the loop.
      if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        jonasGridNameTag.setBodyContent(_bc);
        jonasGridNameTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // Returns true only when the message tag ended with SKIP_PAGE. That skips doAfterBody,
        // doEndTag and this handler's return to the pool.
        if (_jspx_meth_bean_message_12(jonasGridNameTag, pageContext))
          return true;
        evalDoAfterBody = jonasGridNameTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(jonasGridNameTag);
    return false;
  }

  /**
   * Writes the message stored under label.ejb.naming.localHomeClass. The text comes from the
   * Struts message resources, not from this class.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_6,
                                             PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag       messageKeyTag  = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? 
                                       (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
                                       class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyTag.setPageContext(pageContext);
    messageKeyTag.setParent(_jspx_th_sj_jgName_6);
    // The key must match an entry in the message resources. It is also what ties this label to the
    // localHomeClass value written beside it.
    messageKeyTag.setKey("label.ejb.naming.localHomeClass");
    messageKeyTag.doStartTag();
    if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageKeyTag);
    return false;
  }

  /**
   * Emits the value cell of the local home row. Its body is the localHomeClass property of
   * ejbForm.
   */
  private boolean _jspx_meth_sj_jgValue_6(Tag _jspx_th_sj_gridrow_6,
                                          PageContext pageContext) throws Throwable {
    JspWriter         out                          = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_6        = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? 
                                                                 (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) :
                                                                 class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_6.setPageContext(pageContext);
    _jspx_th_sj_jgValue_6.setParent(_jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
    if (_jspx_eval_sj_jgValue_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgValue_6.setBodyContent(_bc);
        _jspx_th_sj_jgValue_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_6, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
    return false;
  }

  /**
   * Writes the localHomeClass property of the ejbForm bean into the value cell of the local home
   * row.
   */
  private boolean _jspx_meth_bean_write_10(Tag _jspx_th_sj_jgValue_6,
                                           PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag         _jspx_th_bean_write_10    = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? 
                                                                                     (class$org$apache$struts$taglib$bean$WriteTag = 
                                                                                      class$("org.apache.struts.taglib.bean.WriteTag")) :
                                                                                     class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_th_sj_jgValue_6);
    // The bean is looked up by the name ejbForm, and the property is read from it. Both are plain
    // strings, so renaming the form bean or its property needs matching changes here.
    _jspx_th_bean_write_10.setName("ejbForm");
    _jspx_th_bean_write_10.setProperty("localHomeClass");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Emits the local class row. It has the same structure and stop rules as the local home row,
   * with label.ejb.naming.localClass and the localClass property.
   */
  private boolean _jspx_meth_sj_gridrow_7(Tag _jspx_th_sj_jonasgrid_3,
                                          PageContext pageContext) throws Throwable {
    JspWriter        out            = pageContext.getOut();
    GridRowTag       gridRowTag_7   = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? 
                                       (class$org$objectweb$jonas$webapp$taglib$GridRowTag = 
                                        class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) :
                                       class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    gridRowTag_7.setPageContext(pageContext);
    gridRowTag_7.setParent(_jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_7 = gridRowTag_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
        // The row's whitespace below is written into this body content while buffering is on.
        out = pageContext.pushBody();
        gridRowTag_7.setBodyContent((BodyContent)out);
        gridRowTag_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_7(gridRowTag_7, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_7(gridRowTag_7, pageContext))
          return true;
        out.write("\n      ");
        evalDoAfterBody = gridRowTag_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (gridRowTag_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(gridRowTag_7);
    return false;
  }

  /**
   * Emits the name cell of the local class row. Its body is the label for
   * label.ejb.naming.localClass.
   */
  private boolean _jspx_meth_sj_jgName_7(Tag _jspx_th_sj_gridrow_7,
                                         PageContext pageContext) throws Throwable {
    JspWriter        out                               = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_7              = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? 
                                       (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = 
                                        class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) :
                                       class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_7.setPageContext(pageContext);
    _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
    if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgName_7.setBodyContent(_bc);
        _jspx_th_sj_jgName_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_7, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
    return false;
  }

  /**
   * Writes the message stored under label.ejb.naming.localClass.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_7,
                                             PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag       _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? 
                                           (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
                                           class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_7);
    _jspx_th_bean_message_13.setKey("label.ejb.naming.localClass");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Emits the value cell of the local class row. Its body is the localClass property of ejbForm.
   */
  private boolean _jspx_meth_sj_jgValue_7(Tag _jspx_th_sj_gridrow_7,
                                          PageContext pageContext) throws Throwable {
    JspWriter         out                                = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_7              = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? 
                                                                (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = 
                                                                 class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) :
                                                                class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_7.setPageContext(pageContext);
    _jspx_th_sj_jgValue_7.setParent(_jspx_th_sj_gridrow_7);
    int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
    if (_jspx_eval_sj_jgValue_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_sj_jgValue_7.setBodyContent(_bc);
        _jspx_th_sj_jgValue_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_7, pageContext))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
    return false;
  }

  /**
   * Writes the localClass property of the ejbForm bean into the value cell of the local class row.
   */
  private boolean _jspx_meth_bean_write_11(Tag _jspx_th_sj_jgValue_7,
                                           PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag         _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? 
                                     (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) :
                                     class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_th_sj_jgValue_7);
    _jspx_th_bean_write_11.setName("ejbForm");
    _jspx_th_bean_write_11.setProperty("localClass");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Emits a separator inside the given panel. No body is processed here, so only doStartTag and
   * doEndTag run. Returns true when the page must stop.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_sj_panel_0,
                                                 PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PanelSeparatorTag      panelSeparatorTag_1        = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? 
                                           (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = 
                                            class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) :
                                           class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    panelSeparatorTag_1.setPageContext(pageContext);
    panelSeparatorTag_1.setParent(_jspx_th_sj_panel_0);
    panelSeparatorTag_1.doStartTag();
    if (panelSeparatorTag_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(panelSeparatorTag_1);
    return false;
  }

}
