package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders a mail factory form page. Each private method renders one custom tag and returns true
 * when that tag ends the page, and every caller returns at once on true.
 */
public class mimepartFactory_jsp extends HttpJspBase {

          /**
           * There is one handler pool per tag and attribute set, so a handler taken from a pool
           * always gets the same setters called before it is used again.
           */
          private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();
          private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_name_cols = new TagHandlerPool();
          /**
           * These hold Class objects for the tag handlers. Each is filled on its first use and
           * reused after that, shared by every instance of this page.
           */
          static Class class$org$apache$struts$taglib$bean$MessageTag;
          static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
          static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
          static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
          static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
          static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
          static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
          static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
          static Class class$org$apache$struts$taglib$html$TextTag;
          static Class class$org$apache$struts$taglib$html$TextareaTag;

          /**
           * Renders the html:text field bound to the password property of mailFactoryForm, inside
           * the grid column passed in. Returns true if the tag ends the page.
           */
          private boolean _jspx_meth_html_text_2(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
                    throws Throwable {
                    // The writer is not used here. The text tag writes its own output.
                    pageContext.getOut();
                    //  html:text
                    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property_name.get(class$org$apache$struts$taglib$html$TextTag == null
                              ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                              : class$org$apache$struts$taglib$html$TextTag);
                    // The page context and the parent must be set before doStartTag, as the tag
                    // lifecycle requires.
                    _jspx_th_html_text_2.setPageContext(pageContext);
                    _jspx_th_html_text_2.setParent(_jspx_th_sj_gridcol_4);
                    _jspx_th_html_text_2.setName("mailFactoryForm");
                    _jspx_th_html_text_2.setProperty("password");
                    // The start result is ignored because this tag is rendered without a body.
                    _jspx_th_html_text_2.doStartTag();
                    // On SKIP_PAGE the handler is not returned to the pool, and the caller stops
                    // rendering.
                    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    // Returns the handler to its pool only after a normal end, for later use with
                    // the same attributes.
                    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_2);
                    return false;
          }

          /**
           * Renders a panelSeparator with no body and no attributes, inside the given panel tag.
           */
          private boolean _jspx_meth_sj_panelSeparator_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:panelSeparator
                    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                              : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
                    _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
                    _jspx_th_sj_panelSeparator_2.setParent(_jspx_th_sj_panel_0);
                    _jspx_th_sj_panelSeparator_2.doStartTag();
                    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
                    return false;
          }

          /**
           * Renders the grid that holds the session configuration title row. Returns true if any
           * tag inside ends the page.
           */
          private boolean _jspx_meth_sj_jonasgrid_5(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:jonasgrid
                    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                              : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                    _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
                    _jspx_th_sj_jonasgrid_5.setParent(_jspx_th_sj_panel_0);
                    // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the
                    // current writer, and any other value buffers it.
                    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
                          // Output is buffered only when the body is not included directly. The
                          // pushed BodyContent becomes the writer for this body, and doInitBody
                          // runs once before the first pass.
                          if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jonasgrid_5.setBodyContent(_bc);
                                _jspx_th_sj_jonasgrid_5.doInitBody();
                          }
                          int evalDoAfterBody;
                          // The body runs at least once and repeats while doAfterBody asks for
                          // EVAL_BODY_AGAIN.
                          do {
                                out.write("\n      ");
                                // A true result means a nested tag ended the page, so nothing else
                                // is written.
                                if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, pageContext))
                                      return true;
                                out.write("\n    ");
                                evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          // popBody must match the pushBody above, under the same condition, so
                          // that later output goes back to the enclosing writer.
                          if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    // doEndTag runs even when the body was skipped.
                    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
                    return false;
          }

          /**
           * Renders the title row of the session configuration grid, holding one column title.
           */
          private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_5, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:jgRowTitle
                    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                              : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
                    _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
                    _jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_5);
                    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
                    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jgRowTitle_2.setBodyContent(_bc);
                                _jspx_th_sj_jgRowTitle_2.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                out.write("\n        ");
                                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
                                      return true;
                                out.write("\n      ");
                                evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
                    return false;
          }

          /**
           * Renders a single column title whose body is the localized title message.
           */
          private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:jgColTitle
                    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
                              : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
                    _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
                    _jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
                    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
                    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
                          // The pushed body is not kept in a local writer, because this body
                          // writes no text itself. The nested message tag gets its writer from the
                          // page context.
                          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                _jspx_th_sj_jgColTitle_2.setBodyContent(_bc);
                                _jspx_th_sj_jgColTitle_2.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                // This column title body contains only the message tag.
                                if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_2, pageContext))
                                      return true;
                                evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
                    return false;
          }

          /**
           * Renders the localized message for the session configuration title.
           */
          private boolean _jspx_meth_bean_message_12(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  bean:message
                    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                              ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                              : class$org$apache$struts$taglib$bean$MessageTag);
                    _jspx_th_bean_message_12.setPageContext(pageContext);
                    _jspx_th_bean_message_12.setParent(_jspx_th_sj_jgColTitle_2);
                    // The key is looked up in the application's message resources.
                    _jspx_th_bean_message_12.setKey("title.mailservice.mailfactory.session.configuration");
                    _jspx_th_bean_message_12.doStartTag();
                    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
                    return false;
          }

          /**
           * Renders the grid that holds the session properties row.
           */
          private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:jonasgrid
                    JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                              : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                    _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
                    _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
                    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                    if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_jonasgrid_6.setBodyContent(_bc);
                                _jspx_th_sj_jonasgrid_6.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                out.write("\n      ");
                                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_6, pageContext))
                                      return true;
                                out.write("\n    ");
                                evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                    return false;
          }

          /**
           * Renders one grid row: a name cell, then a column with the session properties text
           * area. The template whitespace between them is copied into the output.
           */
          private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                    //  sj:gridrow
                    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                              : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                    _jspx_th_sj_gridrow_5.setPageContext(pageContext);
                    _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_6);
                    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                out = _bc;
                                _jspx_th_sj_gridrow_5.setBodyContent(_bc);
                                _jspx_th_sj_gridrow_5.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                out.write("\n        ");
                                // The name cell comes first so that it appears before the text
                                // area column.
                                if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, pageContext))
                                      return true;
                                out.write("\n        ");
                                if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, pageContext))
                                      return true;
                                out.write("\n      ");
                                evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                    return false;
          }

          /**
           * Renders the name cell of the row. It has no attributes and no body.
           */
          private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:jgName
                    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                              : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
                    _jspx_th_sj_jgName_4.setPageContext(pageContext);
                    _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_5);
                    _jspx_th_sj_jgName_4.doStartTag();
                    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
                    return false;
          }

          /**
           * Renders the column that wraps the session properties text area.
           */
          private boolean _jspx_meth_sj_gridcol_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:gridcol
                    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                              : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                    _jspx_th_sj_gridcol_5.setPageContext(pageContext);
                    _jspx_th_sj_gridcol_5.setParent(_jspx_th_sj_gridrow_5);
                    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
                    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
                          // As in the column title, the buffered body is reached through the page
                          // context and not through a local writer.
                          if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                _jspx_th_sj_gridcol_5.setBodyContent(_bc);
                                _jspx_th_sj_gridcol_5.doInitBody();
                          }
                          int evalDoAfterBody;
                          do {
                                if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_5, pageContext))
                                      return true;
                                evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
                          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE)
                                pageContext.popBody();
                    }
                    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
                    return false;
          }

          /**
           * Renders a text area bound to the sessionProps property of mailFactoryForm.
           */
          private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_sj_gridcol_5, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  html:textarea
                    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property_name_cols.get(class$org$apache$struts$taglib$html$TextareaTag == null
                              ? (class$org$apache$struts$taglib$html$TextareaTag = class$("org.apache.struts.taglib.html.TextareaTag"))
                              : class$org$apache$struts$taglib$html$TextareaTag);
                    _jspx_th_html_textarea_0.setPageContext(pageContext);
                    _jspx_th_html_textarea_0.setParent(_jspx_th_sj_gridcol_5);
                    _jspx_th_html_textarea_0.setName("mailFactoryForm");
                    _jspx_th_html_textarea_0.setProperty("sessionProps");
                    // Rows and cols are passed as strings, here 5 rows by 50 columns.
                    _jspx_th_html_textarea_0.setRows("5");
                    _jspx_th_html_textarea_0.setCols("50");
                    _jspx_th_html_textarea_0.doStartTag();
                    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_html_textarea_rows_property_name_cols.reuse(_jspx_th_html_textarea_0);
                    return false;
          }

          /**
           * Renders the second panelSeparator of the panel. It is set up the same way as the
           * first, with a pooled handler, no attributes and no body.
           */
          private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                    throws Throwable {
                    pageContext.getOut();
                    //  sj:panelSeparator
                    PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
                              ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                              : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
                    _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
                    _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_sj_panel_0);
                    _jspx_th_sj_panelSeparator_3.doStartTag();
                    if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
                    return false;
          }
}
