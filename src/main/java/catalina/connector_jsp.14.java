package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for one page that renders connector settings through Struts and grid tags. Each private
 * method renders one tag and returns true only when that tag, or one nested in it, asked to skip
 * the rest of the page; every caller then returns true at once, so output stops at every level.
 */
public class connector_jsp extends HttpJspBase {

  /**
   * One pool per tag class and attribute set. This pool is shared by every message tag that sets
   * only a key, so its handlers must be returned only after their end tag has finished.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

  /**
   * Each Class field stays null until its first lookup and is then kept, so later calls skip the
   * lookup.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Renders the proxy port label under the given parent tag.
   */
  private boolean _jspx_meth_bean_message_26(Tag _jspx_th_sj_jgName_13, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key.get(
      (class$org$apache$struts$taglib$bean$MessageTag == null
              ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
              : class$org$apache$struts$taglib$bean$MessageTag));
    // Page context and parent are set before the start tag, because the handler reads them while
    // rendering.
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(_jspx_th_sj_jgName_13);
    _jspx_th_bean_message_26.setKey("label.catalina.connector.proxy.portnumber");
    // The start result is ignored because this message tag is given no body here.
    _jspx_th_bean_message_26.doStartTag();
    // A skip-page result skips the reuse below, so this handler is not handed back to the pool on
    // that path.
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // After reuse the pool may give this handler to another caller, so it must not be touched
    // again here.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Renders the proxy port value cell, whose body is a text input.
   */
  private boolean _jspx_meth_sj_jgValue_13(Tag _jspx_th_sj_gridrow_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_13 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(
      (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
              : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag));
    _jspx_th_sj_jgValue_13.setPageContext(pageContext);
    _jspx_th_sj_jgValue_13.setParent(_jspx_th_sj_gridrow_14);
    // The start result decides the body handling: skip it, write it straight through, or collect
    // it in a buffer.
    int _jspx_eval_sj_jgValue_13 = _jspx_th_sj_jgValue_13.doStartTag();
    if (_jspx_eval_sj_jgValue_13 != Tag.SKIP_BODY) {
      // Any result other than include means buffered, so a body buffer is pushed and the output is
      // redirected to it. Nested tags then write into that buffer.
      if (_jspx_eval_sj_jgValue_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_13.setBodyContent((BodyContent) out);
        // Runs after the buffer is attached and before the first body pass, so the tag can prepare
        // it.
        _jspx_th_sj_jgValue_13.doInitBody();
      }
      // The body runs at least once and repeats only while the tag asks to evaluate it again.
      do {
        if (_jspx_meth_html_text_9(_jspx_th_sj_jgValue_13, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above and comes before the end tag, so the end tag and later
      // output go to the enclosing writer again.
      if (_jspx_eval_sj_jgValue_13 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgValue_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_13);
    return false;
  }

  /**
   * Renders a text input bound to the form property proxyPortText.
   */
  private boolean _jspx_meth_html_text_9(Tag _jspx_th_sj_jgValue_13, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_size_property.get(
      (class$org$apache$struts$taglib$html$TextTag == null
              ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
              : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_9.setPageContext(pageContext);
    _jspx_th_html_text_9.setParent(_jspx_th_sj_jgValue_13);
    _jspx_th_html_text_9.setProperty("proxyPortText");
    // The size is passed as the string "5" and ends up as the input's size attribute.
    _jspx_th_html_text_9.setSize("5");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Renders a panel separator under the given parent. It has no attributes and no body here.
   */
  private boolean _jspx_meth_sj_panelSeparator_4(Tag _jspx_th_logic_equal_11, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(
      (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
              : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag));
    _jspx_th_sj_panelSeparator_4.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_4.setParent(_jspx_th_logic_equal_11);
    _jspx_th_sj_panelSeparator_4.doStartTag();
    if (_jspx_th_sj_panelSeparator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_4);
    return false;
  }

  /**
   * Renders a grid whose body holds one title row.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(Tag _jspx_th_logic_equal_11, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(
      (class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
              : class$org$objectweb$jonas$webapp$taglib$JonasGridTag));
    _jspx_th_sj_jonasgrid_9.setPageContext(pageContext);
    _jspx_th_sj_jonasgrid_9.setParent(_jspx_th_logic_equal_11);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      do {
        // Newline and indent text goes to the current writer. When the grid buffers its body, that
        // writer is the pushed buffer, not the page.
        out.write("\n        ");
        if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_9, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Renders a title row with one column title inside it. It uses the same push, loop and pop
   * pattern as the grid.
   */
  private boolean _jspx_meth_sj_jgRowTitle_4(Tag _jspx_th_sj_jonasgrid_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(
      (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
              : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag));
    _jspx_th_sj_jgRowTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgRowTitle_4.setParent(_jspx_th_sj_jonasgrid_9);
    int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_4.doInitBody();
      }
      do {
        // This whitespace is written on every body pass, so a repeated body repeats it too.
        out.write("\n          ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
    return false;
  }

  /**
   * Renders a column title whose body is the connector factory title message.
   */
  private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(
      (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
              : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag));
    _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
    _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_4);
    int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
    if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_4.doInitBody();
      }
      do {
        // A true result from the nested message ends this tag at once, without its after-body step
        // or end tag.
        if (_jspx_meth_bean_message_27(_jspx_th_sj_jgColTitle_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
    return false;
  }

  /**
   * Renders the factory title text. It takes its handler from the same key-only message pool as
   * the other labels.
   */
  private boolean _jspx_meth_bean_message_27(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(
      (class$org$apache$struts$taglib$bean$MessageTag == null
              ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
              : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent(_jspx_th_sj_jgColTitle_4);
    _jspx_th_bean_message_27.setKey("title.catalina.connector.factory");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Renders the client auth label cell inside a grid row.
   */
  private boolean _jspx_meth_sj_jgName_14(Tag _jspx_th_sj_gridrow_15, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_14 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
      (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
              : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
    _jspx_th_sj_jgName_14.setPageContext(pageContext);
    _jspx_th_sj_jgName_14.setParent(_jspx_th_sj_gridrow_15);
    int _jspx_eval_sj_jgName_14 = _jspx_th_sj_jgName_14.doStartTag();
    if (_jspx_eval_sj_jgName_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_14.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_28(_jspx_th_sj_jgName_14, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_14 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgName_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_14);
    return false;
  }

  /**
   * Renders the client auth label text. The key is looked up at render time, so the shown text
   * follows the active message resources.
   */
  private boolean _jspx_meth_bean_message_28(Tag _jspx_th_sj_jgName_14, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(
      (class$org$apache$struts$taglib$bean$MessageTag == null
              ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
              : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(_jspx_th_sj_jgName_14);
    _jspx_th_bean_message_28.setKey("label.catalina.connector.client.auth");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Renders option elements inside the enclosing select.
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(
      (class$org$apache$struts$taglib$html$OptionsTag == null
              ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
              : class$org$apache$struts$taglib$html$OptionsTag));
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
    // booleanVals is the name of a collection bean, not the values themselves. Each item supplies
    // the option value from its value property and the visible text from its label property.
    _jspx_th_html_options_2.setCollection("booleanVals");
    _jspx_th_html_options_2.setProperty("value");
    _jspx_th_html_options_2.setLabelProperty("label");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Renders one grid row holding a name cell followed by a value cell.
   */
  private boolean _jspx_meth_sj_gridrow_16(Tag _jspx_th_sj_jonasgrid_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_16 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(
      (class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
              ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
              : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
    _jspx_th_sj_gridrow_16.setPageContext(pageContext);
    _jspx_th_sj_gridrow_16.setParent(_jspx_th_sj_jonasgrid_10);
    int _jspx_eval_sj_gridrow_16 = _jspx_th_sj_gridrow_16.doStartTag();
    if (_jspx_eval_sj_gridrow_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridrow_16.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_16.doInitBody();
      }
      do {
        // Each pass writes the name cell and then the value cell. If either child asks to skip the
        // page, the row stops there and returns true.
        out.write("\n          ");
        if (_jspx_meth_sj_jgName_15(_jspx_th_sj_gridrow_16, pageContext))
          return true;
        out.write("\n          ");
        if (_jspx_meth_sj_jgValue_15(_jspx_th_sj_gridrow_16, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_16 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridrow_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_16);
    return false;
  }
}
