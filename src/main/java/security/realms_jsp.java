package security;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the security realms page, built on Jasper's HttpJspBase, which supplies the request
 * handling and lifecycle hooks.
 */
public class realms_jsp extends HttpJspBase {

  /**
   * Shared by every instance; the initial capacity of 2 matches the two entries added below.
   */
  private static Vector _jspx_includes = new Vector(2);

  static {
    // The ".." steps out of /security, so these resolve to /common/begin.jsp and /common/end.jsp.
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }
  /**
   * Returns the static Vector itself, so any change a caller makes to it is seen by every
   * instance.
   */
  public List getIncludes() {
	return _jspx_includes;
  }

/**
 * One pool per tag and attribute combination, named prefix_tag_attributes; for example,
 * html_form_action holds handlers for html:form with an action attribute.
 */
private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_multibox_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();

  /**
   * Called by HttpJspBase when the page is destroyed. Every pool declared above must be released
   * here, so a new pool field needs a matching release line.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
    _jspx_tagPool_sj_jonasbutton_forward.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_multibox_property.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

}
