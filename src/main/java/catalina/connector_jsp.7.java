package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

public class connector_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes. A handler must be
   * returned to the pool it was taken from.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  
  /**
   * Renders one grid row for the accept count: a name cell and a value cell separated by fixed
   * whitespace. Returns true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    // The Class object comes from class$ only while the static field is still null. After that the
    // cached value is reused.
    GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_3.setPageContext(pageContext);
    _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
      // A buffered body (start result neither SKIP_BODY nor EVAL_BODY_INCLUDE) gets its own
      // BodyContent. out is switched to it so the whitespace written below lands in the buffer,
      // not in the enclosing writer.
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_3.setBodyContent(_bc);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
        // A true result from a child means the page is being skipped. Returning here bypasses both
        // the popBody and the reuse below.
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_3, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        // The whole body, both child cells included, runs again for as long as the row tag returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above. This condition must match the one guarding
      // pushBody, or the page's writer stack is left shifted by one.
      if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // A true result passes SKIP_PAGE up the chain so every caller stops rendering at once. In that
    // case the handler is not handed back to the pool.
    if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has returned, so a later get on this
    // pool may hand out this same instance.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    // out keeps the writer from before pushBody. The nested tags fetch the current writer from
    // pageContext themselves, so they write into the pushed body.
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(pageContext);
    _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        BodyContent content = _bc;
        _jspx_th_sj_jgName_2.setBodyContent(_bc);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Emits the label for the accept-count message key. The start result is not checked, since no
   * body is given to this tag.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgName_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag==null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgName_2);
    _jspx_th_bean_message_12.setKey("label.catalina.connector.accept.count");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Value cell holding the accept-count text field. It follows the same push, loop and pop pattern
   * as the name cell.
   */
  private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_2.setPageContext(pageContext);
    _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        BodyContent content = _bc;
        _jspx_th_sj_jgValue_2.setBodyContent(_bc);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  private boolean _jspx_meth_html_text_0(Tag _jspx_th_sj_jgValue_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // This pool is used only where property, size and maxlength are all set. The
    // connection-timeout field uses a separate pool without maxlength.
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength.get((class$org$apache$struts$taglib$html$TextTag==null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_sj_jgValue_2);
    _jspx_th_html_text_0.setProperty("acceptCountText");
    // With maxlength 5 the field accepts at most five characters, so a numeric value of at most
    // 99999.
    _jspx_th_html_text_0.setSize("5");
    _jspx_th_html_text_0.setMaxlength("5");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property_maxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Same layout as the accept-count row, here for the connection timeout.
   */
  private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_4.setPageContext(pageContext);
    _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        out = _bc;
        _jspx_th_sj_gridrow_4.setBodyContent(_bc);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_4, pageContext))
          return true;
        ((JspWriter) out).write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_3.setPageContext(pageContext);
    _jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        BodyContent content = _bc;
        _jspx_th_sj_jgName_3.setBodyContent(_bc);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag==null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgName_3);
    _jspx_th_bean_message_13.setKey("label.catalina.connector.connection.timeout");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_3.setPageContext(pageContext);
    _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        BodyContent content = _bc;
        _jspx_th_sj_jgValue_3.setBodyContent(_bc);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_jgValue_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
    return false;
  }

  private boolean _jspx_meth_html_text_1(Tag _jspx_th_sj_jgValue_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property.get((class$org$apache$struts$taglib$html$TextTag==null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_3);
    // Only size is set, so the input length is not limited here. 10 is the display width only.
    _jspx_th_html_text_1.setProperty("connTimeOutText");
    _jspx_th_html_text_1.setSize("10");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Name cell holding the debug-level label, with the same body handling as the other name cells.
   */
  private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_4.setPageContext(pageContext);
    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        BodyContent content = _bc;
        _jspx_th_sj_jgName_4.setBodyContent(_bc);
        _jspx_th_sj_jgName_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_jgName_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag==null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_sj_jgName_4);
    _jspx_th_bean_message_14.setKey("label.catalina.connector.debuglevel");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

}
