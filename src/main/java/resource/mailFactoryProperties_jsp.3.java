package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

public class mailFactoryProperties_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers for one tag used with one set of attributes. gridcol therefore has
   * two pools, one for valign and one for width. Both bean:message uses share the key pool because
   * each sets only key. A reused handler keeps the attribute values set on it earlier, so a pool
   * shared across attribute sets could carry a stale value over.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();

  /**
   * Renders one sj:panelSeparator, which has no attributes and no body. Returns true only when the
   * rest of the page must be skipped, and false once the handler is back in its pool.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  sj:panelSeparator
      PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag =class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
      // setPageContext and setParent come before any attribute setter and before doStartTag,
      // because the tag reads both while rendering.
      _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
      _jspx_th_sj_panelSeparator_0.setParent(_parent);
      _jspx_th_sj_panelSeparator_0.doStartTag();
      // SKIP_PAGE from doEndTag ends page evaluation, and the method returns true for the caller
      // to pass on without calling reuse. The handler goes back to the pool only on the normal
      // path.
      if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
      return false;
    }

  /**
   * Renders an sj:jonasgrid whose body is one grid row wrapped in newline-and-indent text. Returns
   * true only if some tag inside asked to skip the page.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasgrid
      JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag =class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
      _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_1.setParent(_parent);
      int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a BodyContent buffer, so the body's text reaches the tag
          // through setBodyContent instead of going straight to the page. This happens only when
          // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE.
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_1.doInitBody();
        }
        do {
          out.write("\n      ");
          // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
          // rest of the page is not rendered, and this handler is not given back to its pool.
          if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext))
            return true;
          out.write("\n    ");
          // The body has already run once at this point. Any value other than EVAL_BODY_AGAIN ends
          // the loop; EVAL_BODY_AGAIN renders the row and its whitespace again.
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Repeats the push test, so a buffer is popped only when one was pushed. popBody hands
        // back the enclosing writer before doEndTag runs.
        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
      return false;
    }

  /**
   * Renders a grid row with three cells in this order: the name label, the text input column, then
   * the comment column. Changing the call order changes the column order in the output.
   */
  private boolean _jspx_meth_sj_gridrow_1(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridrow
      GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag =class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
      _jspx_th_sj_gridrow_1.setPageContext(pageContext);
      _jspx_th_sj_gridrow_1.setParent(_parent);
      int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridrow_1.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
            return true;
          out.write("\n        ");
          if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return false;
    }

  /**
   * Renders the name cell of the row. Its body is only the message text with no whitespace around
   * it, so the cell holds just the label.
   */
  private boolean _jspx_meth_sj_jgName_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgName
      JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag =class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
      _jspx_th_sj_jgName_0.setPageContext(pageContext);
      _jspx_th_sj_jgName_0.setParent(_parent);
      int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgName_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return false;
    }

  /**
   * Writes the localized label for the mail factory name, using the same key pool as the comment
   * message.
   */
  private boolean _jspx_meth_bean_message_4(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag =class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(_parent);
      // The key is resolved against the Struts message resources, so the text shown follows the
      // request's locale.
      _jspx_th_bean_message_4.setKey("label.resource.mailfactory.properties.name");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return false;
    }

  /**
   * Renders the top-aligned column that holds the text input for the factory name.
   */
  private boolean _jspx_meth_sj_gridcol_1(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag =class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
      _jspx_th_sj_gridcol_1.setPageContext(pageContext);
      _jspx_th_sj_gridcol_1.setParent(_parent);
      _jspx_th_sj_gridcol_1.setValign("top");
      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_1.doInitBody();
        }
        do {
          if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_1, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_1);
      return false;
    }

  private boolean _jspx_meth_html_text_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag =class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(_parent);
      // The input is bound to the form bean property mailFactoryName, which supplies both the
      // field name and the value shown. Size is passed as the string "40" because tag attributes
      // are set as strings here.
      _jspx_th_html_text_0.setProperty("mailFactoryName");
      _jspx_th_html_text_0.setSize("40");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
      return false;
    }

  /**
   * Renders the comment column at 60% width, holding only the explanatory message.
   */
  private boolean _jspx_meth_sj_gridcol_2(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag =class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
      _jspx_th_sj_gridcol_2.setPageContext(pageContext);
      _jspx_th_sj_gridcol_2.setParent(_parent);
      _jspx_th_sj_gridcol_2.setWidth("60%");
      int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_5(_jspx_th_sj_gridcol_2, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
      return false;
    }

  private boolean _jspx_meth_bean_message_5(Tag _parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag =class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_parent);
      // Same key pool as the label message, but with the comment key. Each handler is reused only
      // after its own doEndTag succeeds.
      _jspx_th_bean_message_5.setKey("comment.resource.mailfactory.properties.name");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return false;
    }

  /**
   * Renders a second sj:jonasgrid whose body holds only the title row. Returns true if a nested
   * tag asked to skip the page.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jonasgrid
      JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag =class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
      _jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
      _jspx_th_sj_jonasgrid_2.setParent(_parent);
      int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
          _jspx_th_sj_jonasgrid_2.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_2, pageContext))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
      return false;
    }

  /**
   * Renders the title row. Its body is one column-title tag with newline-and-indent text on each
   * side. A true result from it is passed up unchanged.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(Tag _parent, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  sj:jgRowTitle
      JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag =class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
      _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
      _jspx_th_sj_jgRowTitle_0.setParent(_parent);
      int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgRowTitle_0.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return false;
    }

  // Tag handler classes, resolved lazily through class$
  static Class class$org$apache$struts$taglib$bean$MessageTag;

  /**
   * Each field starts null and is filled on first use by the ternary at the pool lookup. Later
   * lookups read the cached Class.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;

  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;

  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

  static Class class$org$apache$struts$taglib$html$TextTag;

  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
}
