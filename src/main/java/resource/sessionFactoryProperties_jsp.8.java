package resource;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the tags of one page as a chain of methods, one per tag, each passing its own handler
 * down as the parent of the next.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {
      // Each tag method returns true when the tag asked to skip the rest of the page.
      private boolean _jspx_meth_sj_gridcol_12(Tag jonasGridTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      Object body = null;

        GridColTag _jspx_th_jms_3 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(GridColTag.class);
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        _jspx_th_jms_3.setPageContext(pageContext);
        _jspx_th_jms_3.setParent((Tag) jonasGridTag);
        // This column takes 60% of the grid row's width.
        _jspx_th_jms_3.setWidth("60%");
        int _jspx_eval_jms_3 = _jspx_th_jms_3.doStartTag();
        if (_jspx_eval_jms_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jms_3 != Tag.EVAL_BODY_INCLUDE) {
            // Only a buffered body, one that is neither skipped nor included, gets its own
            // BodyContent, so the tag can read its rendered text before anything reaches the page.
            body = pageContext.pushBody();
            // Body output must go into the buffer, so the local writer is swapped for it until the
            // matching popBody.
            out = (javax.servlet.jsp.JspWriter)body;
            _jspx_th_jms_3.setBodyContent((BodyContent) body);
            _jspx_th_jms_3.doInitBody();
          }
          int evalDoAfterBody;
          // The body always renders at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
          if (_jspx_meth_bean_message_16((Tag) _jspx_th_jms_3, pageContext)) {

            // A nested tag asked to skip the page, so rendering stops here and the signal is
            // passed up to the caller.
            return true;
          }
          } while ((evalDoAfterBody = _jspx_th_jms_3.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_jms_3 != Tag.EVAL_BODY_INCLUDE) {
            // This pops only under the same condition as the push, which keeps the writer stack
            // balanced; popping an included body would drop the enclosing writer.
            out = pageContext.popBody();
          }
        }
        // A SKIP_PAGE from doEndTag ends the whole page, so nothing after this tag may be written.
        if (_jspx_th_jms_3.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        // The handler goes back to the pool only after doEndTag has finished with it.
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_jms_3);


    return false;
  }

 /**
  * Renders the label text inside the 60% grid column.
  */
 private boolean _jspx_meth_bean_message_16(Tag gridColWidthTag, PageContext pageContext) throws Throwable {

      pageContext.getOut();

            MessageTag _jspx_th_bean_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
            _jspx_th_bean_10.setPageContext(pageContext);
            _jspx_th_bean_10.setParent((Tag) gridColWidthTag);
            // Writes the localized text for this key from the message resources; the tag has no
            // body, so the start result is not checked.
            _jspx_th_bean_10.setKey("comment.resource.mailfactory.properties.session");
            _jspx_th_bean_10.doStartTag();
            if (_jspx_th_bean_10.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_10);

    return false;
  }
 /**
  * Renders a separator inside the given panel; the tag has no body, so only its end result is
  * checked.
  */
 private boolean _jspx_meth_sj_panelSeparator_1(Tag panelTag, PageContext pageContext) throws Throwable { 

      pageContext.getOut();

        PanelSeparatorTag _jspx_th_jpsm_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_jpsm_3.setPageContext(pageContext);
        _jspx_th_jpsm_3.setParent((Tag) panelTag);
        _jspx_th_jpsm_3.doStartTag();
        if (_jspx_th_jpsm_3.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jpsm_3);


    return false;
  }
 /**
  * Renders the "panel" styled grid that holds the form's button row.
  */
 private boolean _jspx_meth_sj_jonasgrid_8(Tag panelTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      Object body = null;

        JonasGridTag _jspx_th_jms_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_jms_0.setPageContext(pageContext);
        _jspx_th_jms_0.setParent((Tag) panelTag);
        _jspx_th_jms_0.setGlobalRowStyleClass("panel");
        int _jspx_eval_jms_0 = _jspx_th_jms_0.doStartTag();
        if (_jspx_eval_jms_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jms_0 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = (javax.servlet.jsp.JspWriter)body;
            _jspx_th_jms_0.setBodyContent((BodyContent) body);
            _jspx_th_jms_0.doInitBody();
          }
          int evalDoAfterBody;
          do {
            // The literal whitespace writes keep the page's original indentation between the
            // nested tags.
            out.write("\n      ");


          if (_jspx_meth_sj_gridrow_6((Tag) _jspx_th_jms_0, pageContext)) {

            return true;
          }

            out.write("\n    ");
          } while ((evalDoAfterBody = _jspx_th_jms_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_jms_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_jms_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jms_0);


    return false;
  }
 /**
  * Renders one grid row, a name cell followed by the button cell, in that order.
  */
 private boolean _jspx_meth_sj_gridrow_6(Tag jonasGridTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      Object body = null;

        GridRowTag _jspx_th_jms_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_jms_1.setPageContext(pageContext);
        _jspx_th_jms_1.setParent((Tag) jonasGridTag);
        int _jspx_eval_jms_1 = _jspx_th_jms_1.doStartTag();
        if (_jspx_eval_jms_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_jms_1 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = (javax.servlet.jsp.JspWriter)body;
            _jspx_th_jms_1.setBodyContent((BodyContent) body);
            _jspx_th_jms_1.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n        ");


          if (_jspx_meth_sj_jgName_6((Tag) _jspx_th_jms_1, pageContext)) {

            return true;
          }

            out.write("\n        ");


          if (_jspx_meth_sj_gridcol_13((Tag) _jspx_th_jms_1, pageContext)) {

            return true;
          }

            out.write("\n      ");
          } while ((evalDoAfterBody = _jspx_th_jms_1.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_jms_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_jms_1.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jms_1);

    return false;
  }
 private boolean _jspx_meth_sj_jgName_6(Tag gridRowTag, PageContext pageContext) throws Throwable { 

      pageContext.getOut();

          JonasGridNameTag _jspx_th_jms_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
          _jspx_th_jms_2.setPageContext(pageContext);
          _jspx_th_jms_2.setParent((Tag) gridRowTag);
          _jspx_th_jms_2.doStartTag();
          if (_jspx_th_jms_2.doEndTag() == Tag.SKIP_PAGE) {

            return true;
          }
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_jms_2);

    return false;
  }
 /**
  * Renders the cell that holds the submit and reset buttons, in that order.
  */
 private boolean _jspx_meth_sj_gridcol_13(Tag gridRowTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      Object body = null;

        GridColTag _jspx_th_jms_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_jms_3.setPageContext(pageContext);
        _jspx_th_jms_3.setParent((Tag) gridRowTag);
        int _jspx_eval_jms_3 = _jspx_th_jms_3.doStartTag();
        if (_jspx_eval_jms_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jms_3 != Tag.EVAL_BODY_INCLUDE) {
            body = pageContext.pushBody();
            out = (javax.servlet.jsp.JspWriter)body;
            _jspx_th_jms_3.setBodyContent((BodyContent) body);
            _jspx_th_jms_3.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n          ");


          if (_jspx_meth_html_submit_0(_jspx_th_jms_3, pageContext)) {

            return true;
          }


            // Two non-breaking spaces keep a gap between the submit and reset buttons.
            out.write("\n          &nbsp;&nbsp;\n          ");


          if (_jspx_meth_html_reset_0((Tag) _jspx_th_jms_3, pageContext)) {

            return true;
          }


                out.write("\n      ");
          } while ((evalDoAfterBody = _jspx_th_jms_3.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_jms_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_jms_3.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jms_3);


    return false;
  }
 /**
  * Renders a submit button in the "button" style, labelled by the nested message tag.
  */
 private boolean _jspx_meth_html_submit_0(Tag gridColTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      Object body = null;

            SubmitTag _jspx_th_html_2 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
            _jspx_th_html_2.setPageContext(pageContext);
            _jspx_th_html_2.setParent((Tag) gridColTag);
            _jspx_th_html_2.setStyleClass("button");
            int _jspx_eval_html_2 = _jspx_th_html_2.doStartTag();
            if (_jspx_eval_html_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_2 != Tag.EVAL_BODY_INCLUDE) {
                body = pageContext.pushBody();
                out = (javax.servlet.jsp.JspWriter)body;
                _jspx_th_html_2.setBodyContent((BodyContent) body);
                _jspx_th_html_2.doInitBody();
              }
              int evalDoAfterBody;
              do {

                // The button label comes from the body, so the message is rendered inside the
                // submit tag's buffer.
                if (_jspx_meth_bean_message_17((Tag) _jspx_th_html_2, pageContext)) {

                  return true;
                }
              } while ((evalDoAfterBody = _jspx_th_html_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_2.doEndTag() == Tag.SKIP_PAGE) {

              return true;
            }
            _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_2);

    return false;
  }
 private boolean _jspx_meth_bean_message_17(Tag submitTag, PageContext pageContext) throws Throwable {

      pageContext.getOut();

                MessageTag _jspx_th_bean_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                _jspx_th_bean_13.setPageContext(pageContext);
                _jspx_th_bean_13.setParent((Tag) submitTag);
                // The submit button's label key.
                _jspx_th_bean_13.setKey("button.apply");
                _jspx_th_bean_13.doStartTag();
                if (_jspx_th_bean_13.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_13);


    return false;
  }
 /**
  * Renders a reset button in the "button" style, labelled by the nested message tag.
  */
 private boolean _jspx_meth_html_reset_0(Tag gridColTag, PageContext pageContext) throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      Object body = null;

            ResetTag _jspx_th_html_3 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
            _jspx_th_html_3.setPageContext(pageContext);
            _jspx_th_html_3.setParent((Tag) gridColTag);
            _jspx_th_html_3.setStyleClass("button");
            int _jspx_eval_html_3 = _jspx_th_html_3.doStartTag();
            if (_jspx_eval_html_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_3 != Tag.EVAL_BODY_INCLUDE) {
                body = pageContext.pushBody();
                out = (javax.servlet.jsp.JspWriter)body;
                _jspx_th_html_3.setBodyContent((BodyContent) body);
                _jspx_th_html_3.doInitBody();
              }
              int evalDoAfterBody;
              do {

                if (_jspx_meth_bean_message_18((Tag) _jspx_th_html_3, pageContext)) {

                  return true;
                }
              } while ((evalDoAfterBody = _jspx_th_html_3.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_3.doEndTag() == Tag.SKIP_PAGE) {

              return true;
            }
            _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_3);

    return false;
  }
 private boolean _jspx_meth_bean_message_18(Tag resetTag, PageContext pageContext) throws Throwable {

      pageContext.getOut();

                MessageTag _jspx_th_bean_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
                _jspx_th_bean_14.setPageContext(pageContext);
                _jspx_th_bean_14.setParent((Tag) resetTag);
                // The reset button's label key.
                _jspx_th_bean_14.setKey("button.reset");
                _jspx_th_bean_14.doStartTag();
                if (_jspx_th_bean_14.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_14);


    return false;
  }

  /**
   * All message tags share this pool because they all set just the key attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
                      /**
                       * Grid columns with a width and those without draw from separate pools,
                       * because a reused handler keeps its attribute values and may only serve
                       * tags with the same attribute set.
                       */
                      private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
                      private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();
}
