package service;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Compiled page: keeps the include list and the pools of tag handlers, and releases the pools on destroy.
public class webAppCatalina_jsp extends HttpJspBase {

  /**
   * Shared by every instance of the page because it is static. Vector is synchronized, so
   * concurrent reads through getIncludes do not need extra locking. The initial capacity of 2
   * matches the two paths added below.
   */
  private static Vector _jspx_includes = new Vector(2);
  /**
   * Each pool holds reusable handlers for one tag with one fixed attribute set, so every tag and
   * attribute combination gets its own field. Pools belong to the instance, not the class. Any
   * pool added here must also be released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  static {
    // The paths are stored exactly as written, with their ".." segments, and are not normalized.
    // This block must stay below the declaration of _jspx_includes, because a use before that
    // declaration does not compile.
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }
  /**
   * Pool fields may appear after the static block without any effect on order. Instance fields are
   * set when an instance is constructed, well after the class's static initialization.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
  /**
   * These static Class fields start as null and are shared by all instances. Nothing in this class
   * assigns them, so code reading them must allow for null.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static Class class$org$apache$struts$taglib$logic$PresentTag;
  static Class class$org$apache$struts$taglib$bean$SizeTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$apache$struts$taglib$logic$NotPresentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasButtonTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$apache$struts$taglib$html$ErrorsTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
  static Class class$org$apache$struts$taglib$html$ButtonTag;
  
  /**
   * Returns the live shared Vector rather than a copy. If a caller adds or removes entries, the
   * list changes for every instance of the page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases every pool created by this instance, and each pool passes release on to the handlers
   * it holds. Leaving a pool out of this list keeps its handlers held for as long as the instance
   * is reachable. The pools are independent, so the order of the calls does not matter.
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
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_present_property_name.release();
    _jspx_tagPool_logic_notPresent_property_name.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_size_property.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }

}
