package catalina;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Raw Vector and List are used, so the unchecked warnings from the add calls are silenced for the
 * whole class.
 */
@SuppressWarnings("unchecked")
public class connector_jsp extends HttpJspBase {

    // _jspx_includes
    private static Vector _jspx_includes;

	static {
        // The capacity of 2 matches the two include paths added below.
        _jspx_includes = new Vector(2);
		// The ".." segment cancels "catalina", so this path names /common/begin.jsp; the next one
		// names /common/end.jsp.
		_jspx_includes.add ("/catalina/../common/begin.jsp");
		_jspx_includes.add ("/catalina/../common/end.jsp");
	}//static

	/**
	 * This returns the shared static list itself, not a copy, so a change made through it is seen
	 * by every instance.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

    // _jspx_taghandlers
	// <html:html> <bean:message> <html:base> <html:form>
	private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
	/**
	 * Each pool holds reusable handlers for one tag with one fixed attribute set, and the name's
	 * suffix lists those attributes.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();

	// <html:hidden>
	private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();

	// <sj:titleContent>
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();

	// <sj:tabs>
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();

	// <logic:notEqual>
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

	// <sj:tab selected>
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();

	// <bean:write>
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

	// <logic:equal>
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();

	// <sj:panel>
	private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();

	// <logic:present>
	private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();

	// <sj:jonasgrid> <sj:gridrow> <sj:gridcol>
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
	/**
	 * gridrow and gridcol appear again further down without styleClass; a different attribute set
	 * needs a separate pool.
	 */
	private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();

	// <html:errors>
	private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();

	// <sj:panelSeparator>
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();

	// <sj:jgRowTitle>
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();

	// <sj:jgColTitle>
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();

	// <sj:gridrow>
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();

	// <sj:jgName>
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();

	// <sj:jgValue>
	private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

	// <html:text>
	private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength = new TagHandlerPool();
	/**
	 * html:text without maxlength gets its own pool, so a handler reused here never carries a
	 * maxlength value left over from the other use.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();

	// <html:select>
	private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();

	// <bean:define>
	private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();

	// <html:options>
	private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

	// <html:password>
	private TagHandlerPool _jspx_tagPool_html_password_size_property = new TagHandlerPool();

	// <sj:jonasgrid>
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();

	// <sj:gridcol>
	private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();

	// <html:submit>
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();

	// <html:reset>
	private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

	// <html:button>
	private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();

	/**
	 * This releases every pool when the page is destroyed. A pool field added above must also get
	 * a release call here, or its handlers are left unreleased.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_html_form_action.release();

		_jspx_tagPool_html_hidden_property.release();

		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();

		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_sj_tab_selected_forward.release();

		_jspx_tagPool_bean_write_property_name.release();

		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_sj_panel.release();

		_jspx_tagPool_logic_present_name.release();

		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_gridrow_styleClass.release();
		_jspx_tagPool_sj_gridcol_styleClass.release();

		_jspx_tagPool_html_errors.release();

		_jspx_tagPool_sj_panelSeparator.release();

		_jspx_tagPool_sj_jgRowTitle.release();

		_jspx_tagPool_sj_jgColTitle.release();

		_jspx_tagPool_sj_gridrow.release();

		_jspx_tagPool_sj_jgName.release();

		_jspx_tagPool_sj_jgValue.release();

		_jspx_tagPool_html_text_size_property_maxlength.release();
		_jspx_tagPool_html_text_size_property.release();

		_jspx_tagPool_html_select_property.release();

		_jspx_tagPool_bean_define_property_name_id.release();
		_jspx_tagPool_html_options_property_labelProperty_collection.release();

		_jspx_tagPool_html_password_size_property.release();

		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_sj_gridcol.release();

		_jspx_tagPool_html_submit_styleClass_property.release();
		_jspx_tagPool_html_reset_styleClass.release();
		_jspx_tagPool_html_button_styleClass_property_onclick.release();
	}

}
