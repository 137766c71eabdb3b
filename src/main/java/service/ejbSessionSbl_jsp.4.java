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
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.TabTag;

/**
 * Renders the tab strip, the action grid, the reduce-pool button and a separator for a session
 * bean page. Each _jspx_meth_ method runs one custom tag and returns true only when that tag asked
 * for the rest of the page to be skipped.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {
    /**
     * There is one pool per tag class and attribute combination. A handler taken from a pool goes
     * back only after doEndTag ends normally, so each pool holds handlers of one combination.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key       = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_forward       = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * This pool is kept apart from _jspx_tagPool_sj_tab_forward because these TabTag handlers also
     * get setSelected(true). Sharing one pool could hand a selected handler to a tab that never
     * calls setSelected.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid     = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle     = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward   = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator   = new TagHandlerPool();
    /**
     * Each Class is looked up by name through class$ on first use and cached here. It stays null
     * until then, and every later get reads the cached value.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag = null;
    static Class class$org$apache$struts$taglib$bean$MessageTag = null;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag = null;
    static Class class$org$apache$struts$taglib$bean$WriteTag = null;
    static Class class$org$apache$struts$taglib$logic$EqualTag = null;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = null;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = null;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasButtonTag = null;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = null;


/**
 * Renders the selected tab that forwards to "Ejb Sbl", labelled with the bean name.
 */
private boolean _jspx_meth_sj_tab_5(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.TabTag
    TabTag _jspx_th_jonas_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
	    : class$org$objectweb$jonas$webapp$taglib$TabTag);
    // The page context and parent must be set first, before the attribute setters and doStartTag.
    _jspx_th_jonas_tab_1.setPageContext(pageContext);
    _jspx_th_jonas_tab_1.setParent((Tag) _jspx_parent);
    _jspx_th_jonas_tab_1.setForward("Ejb Sbl");
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    // SKIP_BODY leaves the label out entirely, but the end tag still runs.
    if (_jspx_eval_jonas_tab_1 != Tag.SKIP_BODY) {
	// Any start result other than EVAL_BODY_INCLUDE buffers the body. out is switched to a new
	// BodyContent, so the label is captured for the tag instead of going straight to the response.
	if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_tab_1.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_tab_1.doInitBody();
	}
	// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
	do {
	    // A true result from a nested tag goes straight up so the whole page stops. In that case
	    // this handler is not returned to its pool.
	    if (_jspx_meth_bean_write_2((Tag) _jspx_th_jonas_tab_1, pageContext))
		return true;
	    int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	// This must match the pushBody above. Popping restores the enclosing writer, so later output
	// lands outside the tab's buffer.
	if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    // SKIP_PAGE ends the page. The method returns true before reuse, so no further output is
    // produced here.
    if (_jspx_th_jonas_tab_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    // This is reached only on a normal end. The handler goes back to the pool that matches its
    // attribute set.
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
}

/**
 * Writes the "name" property of the "ejbForm" bean. This tag has no body, so only the start and
 * end tags run, and the start result is not looked at.
 */
private boolean _jspx_meth_bean_write_2(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:write
    WriteTag _jspx_th_struts_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
	    ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
	    : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_struts_write_1.setPageContext(pageContext);
    _jspx_th_struts_write_1.setParent((Tag) _jspx_parent);
    _jspx_th_struts_write_1.setName("ejbForm");
    _jspx_th_struts_write_1.setProperty("name");
    int _jspx_eval_struts_write_1 = _jspx_th_struts_write_1.doStartTag();
    if (_jspx_th_struts_write_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_struts_write_1);
    return false;
}

/**
 * Shows the dependency tab only when the "dependency" property of "ejbForm" equals the string
 * "true". Any other value leaves the tab and its surrounding whitespace out.
 */
private boolean _jspx_meth_logic_equal_2(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // logic:equal
    EqualTag _jspx_th_struts_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
	    ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
	    : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_struts_equal_1.setPageContext(pageContext);
    _jspx_th_struts_equal_1.setParent((Tag) _jspx_parent);
    _jspx_th_struts_equal_1.setName("ejbForm");
    _jspx_th_struts_equal_1.setProperty("dependency");
    _jspx_th_struts_equal_1.setValue("true");
    int _jspx_eval_struts_equal_1 = _jspx_th_struts_equal_1.doStartTag();
    // There is no pushBody here, so the body, including the whitespace around the tab, is written
    // straight to the current writer.
    if (_jspx_eval_struts_equal_1 != Tag.SKIP_BODY) {
	do {
	    out.write("\n    ");
	    if (_jspx_meth_sj_tab_6((Tag) _jspx_th_struts_equal_1, pageContext))
		return true;
	    out.write("\n  ");
	    int evalDoAfterBody = _jspx_th_struts_equal_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
    }
    if (_jspx_th_struts_equal_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_struts_equal_1);
    return false;
}

/**
 * Unselected tab that forwards to "Ejb Dependency", labelled from the "tab.ejb.dependency" message
 * key. It never calls setSelected, which is why it draws from its own pool.
 */
private boolean _jspx_meth_sj_tab_6(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.TabTag
    TabTag _jspx_th_jonas_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
	    : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_jonas_tab_2.setPageContext(pageContext);
    _jspx_th_jonas_tab_2.setParent((Tag) _jspx_parent);
    _jspx_th_jonas_tab_2.setForward("Ejb Dependency");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_tab_2 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_tab_2.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_tab_2.doInitBody();
	}
	do {
	    if (_jspx_meth_bean_message_4((Tag) _jspx_th_jonas_tab_2, pageContext))
		return true;
	    int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_tab_2 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_tab_2.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_jonas_tab_2);
    return false;
}

/**
 * Every bean:message on this page sets only key, so they all share _jspx_tagPool_bean_message_key.
 */
private boolean _jspx_meth_bean_message_4(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_struts_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
	    ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
	    : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_struts_message_0.setPageContext(pageContext);
    _jspx_th_struts_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_struts_message_0.setKey("tab.ejb.dependency");
    int _jspx_eval_struts_message_0 = _jspx_th_struts_message_0.doStartTag();
    if (_jspx_th_struts_message_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_struts_message_0);
    return false;
}

/**
 * Grid holding one level-2 title row whose single column shows the "title.ejb.action" message.
 */
private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridTag
    JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
	    : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_jonas_grid_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_grid_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_grid_0.doInitBody();
	}
	do {
	    // When the grid buffers its body, these newlines and indents are captured along with the
	    // row rather than written to the response.
	    out.write("\n      ");
	    if (_jspx_meth_sj_jgRowTitle_0((Tag) _jspx_th_jonas_grid_0, pageContext))
		return true;
	    out.write("\n    ");
	    int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonas_grid_0);
    return false;
}

private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag
    JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
	    : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_jonas_grid_row_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_row_title_0.setParent((Tag) _jspx_parent);
    // The level is passed as the string "2", not as a number.
    _jspx_th_jonas_grid_row_title_0.setLevel("2");
    int _jspx_eval_jonas_grid_row_title_0 = _jspx_th_jonas_grid_row_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_title_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_grid_row_title_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_grid_row_title_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_grid_row_title_0.doInitBody();
	}
	do {
	    out.write("\n        ");
	    if (_jspx_meth_sj_jgColTitle_0((Tag) _jspx_th_jonas_grid_row_title_0, pageContext))
		return true;
	    out.write("\n      ");
	    int evalDoAfterBody = _jspx_th_jonas_grid_row_title_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_grid_row_title_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_row_title_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_jonas_grid_row_title_0);
    return false;
}

private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag
    JonasGridColTitleTag _jspx_th_jonas_grid_col_title_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
	    : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_jonas_grid_col_title_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_col_title_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_grid_col_title_0 = _jspx_th_jonas_grid_col_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_col_title_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_grid_col_title_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_grid_col_title_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_grid_col_title_0.doInitBody();
	}
	do {
	    if (_jspx_meth_bean_message_5((Tag) _jspx_th_jonas_grid_col_title_0, pageContext))
		return true;
	    int evalDoAfterBody = _jspx_th_jonas_grid_col_title_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_grid_col_title_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_col_title_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_grid_col_title_0);
    return false;
}

private boolean _jspx_meth_bean_message_5(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_struts_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
	    ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
	    : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_struts_message_1.setPageContext(pageContext);
    _jspx_th_struts_message_1.setParent((Tag) _jspx_parent);
    _jspx_th_struts_message_1.setKey("title.ejb.action");
    int _jspx_eval_struts_message_1 = _jspx_th_struts_message_1.doStartTag();
    if (_jspx_th_struts_message_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_struts_message_1);
    return false;
}

/**
 * Button that forwards to "ActionExecuteEjb" with paramId "action" and paramName
 * "actionReducePool". Its label is the reduce-pool message, rendered as the button body.
 */
private boolean _jspx_meth_sj_jonasbutton_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.JonasButtonTag
    JonasButtonTag _jspx_th_jonas_button_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(class$org$objectweb$jonas$webapp$taglib$JonasButtonTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$JonasButtonTag = class$("org.objectweb.jonas.webapp.taglib.JonasButtonTag"))
	    : class$org$objectweb$jonas$webapp$taglib$JonasButtonTag);
    _jspx_th_jonas_button_0.setPageContext(pageContext);
    _jspx_th_jonas_button_0.setParent((Tag) _jspx_parent);
    _jspx_th_jonas_button_0.setForward("ActionExecuteEjb");
    _jspx_th_jonas_button_0.setParamId("action");
    _jspx_th_jonas_button_0.setParamName("actionReducePool");
    int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
    if (_jspx_eval_jonas_button_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_jonas_button_0 != Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _jspx_bc = pageContext.pushBody();
	    out = _jspx_bc;
	    _jspx_th_jonas_button_0.setBodyContent(_jspx_bc);
	    _jspx_th_jonas_button_0.doInitBody();
	}
	do {
	    // If the button pushed a body, this whitespace goes into that buffer and becomes part of
	    // the label text the tag receives.
	    out.write("\n                  ");
	    if (_jspx_meth_bean_message_6((Tag) _jspx_th_jonas_button_0, pageContext))
		return true;
	    out.write("\n                ");
	    int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_jonas_button_0 != Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
    }
    if (_jspx_th_jonas_button_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_jonas_button_0);
    return false;
}

private boolean _jspx_meth_bean_message_6(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_struts_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
	    ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
	    : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_struts_message_2.setPageContext(pageContext);
    _jspx_th_struts_message_2.setParent((Tag) _jspx_parent);
    _jspx_th_struts_message_2.setKey("button.ejb.type.session.sbl.reducePool");
    int _jspx_eval_struts_message_2 = _jspx_th_struts_message_2.doStartTag();
    if (_jspx_th_struts_message_2.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_struts_message_2);
    return false;
}

/**
 * The separator has no body, so only the start and end tags run, and the result of doStartTag is
 * not used.
 */
private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_parent, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
    // org.objectweb.jonas.webapp.taglib.PanelSeparatorTag
    PanelSeparatorTag _jspx_th_jonas_panel_separator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
	    ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
	    : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_jonas_panel_separator_0.setPageContext(pageContext);
    _jspx_th_jonas_panel_separator_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_panel_separator_0 = _jspx_th_jonas_panel_separator_0.doStartTag();
    if (_jspx_th_jonas_panel_separator_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_jonas_panel_separator_0);
    return false;
}
}
