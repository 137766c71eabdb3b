package security;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Page servlet whose rendering relies on the included common pages and the tag handler pools
 * declared below.
 */
public class ldapRealm_jsp extends HttpJspBase {

  /**
   * Filled once in the static initializer and shared by all instances of this page class. It is
   * never reassigned afterwards.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // The capacity of 2 matches the two entries added below, so the vector does not grow. Adding
    // an include beyond two only makes it grow.
    _jspx_includes = new java.util.Vector(2);
    // The path is written relative to /security and climbs with "..", so it names
    // /common/begin.jsp. Order matters: begin is listed before end.
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

  /**
   * Returns the shared static vector itself, not a copy. Any change a caller makes is seen by
   * every instance and every later call, so callers should treat the list as read-only.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handler instances for one tag. The pools are created with the
   * instance and released together in _jspDestroy. The field name joins the tag library prefix,
   * the tag name and the attributes set on that tag. Two uses of the same tag with different
   * attribute sets therefore get separate pools, for example sj_gridcol, sj_gridcol_width and
   * sj_gridcol_valign.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level_height = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Static class references, one per tag handler type used on this page. Nothing here assigns
   * them, so each starts as null until set elsewhere.
   */
  static java.lang.Class class$org$apache$struts$taglib$html$HtmlTag;
  static java.lang.Class class$org$apache$struts$taglib$html$FormTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$DefineTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$PresentTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static java.lang.Class class$org$apache$struts$taglib$html$SelectTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$org$apache$struts$taglib$html$BaseTag;
  static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static java.lang.Class class$org$apache$struts$taglib$html$ErrorsTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static java.lang.Class class$org$apache$struts$taglib$html$TextTag;
  static java.lang.Class class$org$apache$struts$taglib$html$OptionsTag;
  static java.lang.Class class$org$apache$struts$taglib$html$SubmitTag;
  static java.lang.Class class$org$apache$struts$taglib$html$ResetTag;
  static java.lang.Class class$org$apache$struts$taglib$html$ButtonTag;


  /**
   * Releases every tag handler pool this page owns when the page is destroyed. Each pool field
   * declared above has exactly one release call here, in declaration order. A pool added without a
   * matching call would keep its handlers after destroy. Pools are per instance, so this touches
   * only this page object's handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_sj_tab_paramName_paramId_forward.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_jgRowTitle_level_height.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }
}
