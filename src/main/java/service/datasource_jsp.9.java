package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders part of the datasource page as a chain of tag handlers. Each _jspx_meth_ method renders
 * one tag under the handler passed in as its parent. It returns true when that tag ends with
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is not rendered.
 */
public class datasource_jsp extends HttpJspBase {

    // tag handler pools
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    /**
     * Handlers are pooled per tag class and attribute set. A reused handler keeps its earlier
     * attribute values, so a gridcol taking valign must not share a pool with one taking width;
     * each reuse would then set different attributes over stale ones.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
    /**
     * Shared by gridcol_12 and gridcol_14; both set only width, to the same "60%".
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

    // lazily resolved tag handler classes
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    /**
     * Each of these fields stays null until a handler of that class is first requested, then holds
     * the resolved class for every later lookup.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;

    /**
     * Renders the message for key label.database.datasource.jdbcConnCheckLevel inside a jgName
     * tag.
     */
    private boolean _jspx_meth_bean_message_16(final Tag _jspx_th_sj_jgName_9, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_16 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent are set before the key and before doStartTag, because the
        // tag reads both while rendering.
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_9);
        _jspx_th_bean_message_16.setKey("label.database.datasource.jdbcConnCheckLevel");
        _jspx_th_bean_message_16.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool, and the caller stops rendering.
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after a normal end, so it can be reused on a
        // later request with its key overwritten.
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Renders the option list inside the enclosing html:select handler passed in as parent.
     */
    private boolean _jspx_meth_html_options_0(final Tag _jspx_th_html_select_0, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  html:options
        final OptionsTag _jspx_th_html_options_0 = (OptionsTag) this._jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
                ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
                : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        // Options come from the attribute named listCheckingLevels. Each element's value property
        // becomes the option value and its label property the shown text.
        _jspx_th_html_options_0.setCollection("listCheckingLevels");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Renders a 60%-wide grid column holding the comment text for the connection check level.
     */
    private boolean _jspx_meth_sj_gridcol_12(final Tag _jspx_th_sj_gridrow_10, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        final GridColTag _jspx_th_sj_gridcol_12 = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent(_jspx_th_sj_gridrow_10);
        _jspx_th_sj_gridcol_12.setWidth("60%");
        final int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        // With SKIP_BODY the nested message is never rendered and control goes straight to
        // doEndTag.
        if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // Output is then redirected into a pushed BodyContent that the tag can read before it
            // is written out.
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            // The body is rendered once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A nested SKIP_PAGE ends this method at once, without doEndTag.
                if (this._jspx_meth_bean_message_17(_jspx_th_sj_gridcol_12, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops exactly the body pushed above, so the page writer stack is back to its earlier
            // level before doEndTag runs.
            if (_jspx_eval_sj_gridcol_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    private boolean _jspx_meth_bean_message_17(final Tag _jspx_th_sj_gridcol_12, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_17 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_th_sj_gridcol_12);
        _jspx_th_bean_message_17.setKey("comment.database.datasource.jdbcConnCheckLevel");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Renders one grid row: a name cell with the test statement label, an input cell and a
     * 60%-wide comment cell. A buffered row body collects all three before the row tag handles it.
     */
    private boolean _jspx_meth_sj_gridrow_11(final Tag _jspx_th_sj_jonasgrid_6, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        final GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_11.setParent(_jspx_th_sj_jonasgrid_6);
        final int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
        if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_11.doInitBody();
            }
            do {
                // These newline and indent writes keep the markup layout. When the body is
                // buffered they go into the pushed BodyContent, because out was reassigned above.
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_13(_jspx_th_sj_gridrow_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_14(_jspx_th_sj_gridrow_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                // Anything other than EVAL_BODY_AGAIN ends the loop, so a row renders its cells
                // exactly once unless the tag asks for a repeat.
                final int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
        return false;
    }

    /**
     * Renders the name cell of row 11 with the message for
     * label.database.datasource.jdbcTestStatement.
     */
    private boolean _jspx_meth_sj_jgName_10(final Tag _jspx_th_sj_gridrow_11, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        final JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_11);
        final int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_10.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_18(_jspx_th_sj_jgName_10, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
        return false;
    }

    private boolean _jspx_meth_bean_message_18(final Tag _jspx_th_sj_jgName_10, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_18 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_th_sj_jgName_10);
        _jspx_th_bean_message_18.setKey("label.database.datasource.jdbcTestStatement");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Renders the top-aligned input cell of row 11. Its handler comes from the valign pool, not
     * the width pool.
     */
    private boolean _jspx_meth_sj_gridcol_13(final Tag _jspx_th_sj_gridrow_11, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        final GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) this._jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent(_jspx_th_sj_gridrow_11);
        // Only valign is set; width stays whatever a handler from this pool already carries.
        _jspx_th_sj_gridcol_13.setValign("top");
        final int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                if (this._jspx_meth_html_text_1(_jspx_th_sj_gridcol_13, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

    /**
     * Renders a text input bound to the jdbcTestStatement property of the form in scope.
     */
    private boolean _jspx_meth_html_text_1(final Tag _jspx_th_sj_gridcol_13, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  html:text
        final TextTag _jspx_th_html_text_1 = (TextTag) this._jspx_tagPool_html_text_property.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_gridcol_13);
        // The property name must match the form bean property. Struts reads the current value from
        // it and populates it from the submitted field of the same name.
        _jspx_th_html_text_1.setProperty("jdbcTestStatement");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Renders the 60%-wide comment cell of row 11 with the message for
     * comment.database.datasource.jdbcTestStatement.
     */
    private boolean _jspx_meth_sj_gridcol_14(final Tag _jspx_th_sj_gridrow_11, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        final GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) this._jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_14.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_14.setParent(_jspx_th_sj_gridrow_11);
        _jspx_th_sj_gridcol_14.setWidth("60%");
        final int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
        if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_14.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_19(_jspx_th_sj_gridcol_14, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_19(final Tag _jspx_th_sj_gridcol_14, final PageContext _jspx_page_context) throws Throwable {        _jspx_page_context.getOut();
        //  bean:message
        final MessageTag _jspx_th_bean_message_19 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(_jspx_th_sj_gridcol_14);
        _jspx_th_bean_message_19.setKey("comment.database.datasource.jdbcTestStatement");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Renders the next grid row with the same layout as row 11, using its own name and column
     * tags.
     */
    private boolean _jspx_meth_sj_gridrow_12(final Tag _jspx_th_sj_jonasgrid_6, final PageContext _jspx_page_context) throws Throwable {        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        final GridRowTag _jspx_th_sj_gridrow_12 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_6);
        final int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
        if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_12.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_15(_jspx_th_sj_gridrow_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_gridcol_16(_jspx_th_sj_gridrow_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
        return false;
    }

}
