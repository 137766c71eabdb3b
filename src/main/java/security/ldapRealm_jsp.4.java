package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders parts of the LDAP realm page by driving Struts and JOnAS tag handlers. Each helper
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up without writing anything more.
 */
public class ldapRealm_jsp extends HttpJspBase {


        /**
         * One pool per tag type and attribute set. A handler taken from a pool keeps state from
         * its last use, so every attribute this page uses is set again before doStartTag.
         */
        private TagHandlerPool 
			_jspx_tagPool_bean_message_key = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_logic_equal_value_property_name = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_bean_write_property_name = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_sj_jonasgrid = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_sj_jgRowTitle = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_sj_jgColTitle = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_sj_panelSeparator = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_sj_gridrow_styleClass = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_sj_gridcol_styleClass = 
			new TagHandlerPool();
		private TagHandlerPool 
			_jspx_tagPool_html_errors = 
			new TagHandlerPool();

	// Tag handler classes, resolved lazily through class$
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
	/**
	 * Each field stays null until the first helper that needs it looks the class up by name. Later
	 * calls reuse the cached value.
	 */
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
	static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
	static Class class$org$apache$struts$taglib$html$ErrorsTag;

    /**
     * Writes the "name" property of the ldapRealmForm bean. Returns true when the rest of the page
     * must be skipped.
     */
    private boolean _jspx_meth_bean_write_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
                ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        // The page context must be set before the parent and the attributes, and all of them
        // before doStartTag, as the tag lifecycle requires.
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(parent);
        _jspx_th_bean_write_0.setName("ldapRealmForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool, and the true result stops the
        // caller from rendering anything further.
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Outer grid holding the title row. The body is rendered once, then again for as long as
     * doAfterBody returns EVAL_BODY_BUFFERED.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent(parent);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        // SKIP_BODY leaves the body out, but doEndTag still runs below.
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body goes into a BodyContent
            // buffer that the tag reads. The matching popBody below tests the same condition, so
            // the push and the pop stay paired.
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                // These literal newlines and spaces copy the page template's indentation into the
                // output.
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, 2, so this value
                // repeats the body. Any other value, for example SKIP_BODY, ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            // Puts back the enclosing writer so that later output does not land in this tag's
            // buffer.
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Title row inside the first grid. It holds a single column title and follows the same
     * buffering and looping rules as the grid.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent(parent);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is only the localized page title message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent(parent);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the message stored under the key title.security.factory.ldap.realm. The tag has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_bean_message_5(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(parent);
        _jspx_th_bean_message_5.setKey("title.security.factory.ldap.realm");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Draws a panel separator. It has no body and no attributes beyond its parent and page
     * context.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent(parent);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Second grid, which holds the row used to show validation errors.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent(parent);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * A row with style class "errors". The same class is set again on every use because pooled
     * handlers are reused.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent(parent);
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * A single column with style class "errors" that wraps the Struts errors tag.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent(parent);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes any queued Struts error messages. No attributes are set, so the tag's defaults apply.
     */
    private boolean _jspx_meth_html_errors_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null
                ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag"))
                : class$org$apache$struts$taglib$html$ErrorsTag);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent(parent);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * A second separator with the same shape as the first. It draws from the same pool, so it may
     * reuse that handler.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_1.setParent(parent);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * The body renders only when the "action" property of ldapRealmForm equals "apply". When it
     * does not match, doStartTag returns SKIP_BODY and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_equal_2(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent(parent);
        _jspx_th_logic_equal_2.setName("ldapRealmForm");
        _jspx_th_logic_equal_2.setProperty("action");
        _jspx_th_logic_equal_2.setValue("apply");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        // No pushBody here: output goes straight to the current writer, so there is no popBody to
        // pair after the loop.
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                    // exit the do while evalDoAfterBody == 2
                    break;
                }
            } while (true);
        }
        // Handlers reach reuse only when every nested helper returned false and doEndTag did not
        // ask to skip the page.
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }
	
}
