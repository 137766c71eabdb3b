package service;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP page class for the service data source screen, wrapped by the common begin and end pages. It
 * holds one tag handler pool per tag and attribute combination used on the page.
 */
public class datasource_jsp extends HttpJspBase{
  /**
   * Shared by every instance of this page. Lists the files included into this page so their
   * changes can be tracked along with the page.
   */
  static private Vector _jspx_includes;
  /**
   * Each pool reuses handlers for one tag with one exact attribute set. The name is the prefix,
   * the tag, then the attributes. For example, html_options_property_labelProperty_collection is
   * html:options with property, labelProperty and collection. Each pool added here also needs a
   * release call in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
/**
 * sj:gridcol has separate pools for no attribute, styleClass, valign and width. A pooled handler
 * is only reused for the same attribute set, so these pools must not be merged.
 */
private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

  static {
    // The capacity of 2 matches the two entries added below.
    _jspx_includes = new Vector(2);
    // The ".." resolves against /service, so this path and the next one point into /common.
    _jspx_includes.add("/service/../common/begin.jsp");
    _jspx_includes.add("/service/../common/end.jsp");
  }
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static Class class$org$apache$struts$taglib$bean$SizeTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$PresentTag;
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
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$apache$struts$taglib$html$ErrorsTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
  static Class class$org$apache$struts$taglib$html$ButtonTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
    
  /**
   * Returns the shared static list itself rather than a copy, so any change to it is seen by every
   * instance.
   */
  public List getIncludes() {
	return _jspx_includes;
  }

  /**
   * Releases every pool this instance owns. The pools are per instance, so each must be listed
   * here or its handlers are never released.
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
_jspx_tagPool_bean_write_property_name.release();
_jspx_tagPool_bean_size_property_name_id.release();
_jspx_tagPool_logic_notEqual_value_name.release();
_jspx_tagPool_sj_panel.release();
_jspx_tagPool_sj_jonasgrid.release();
_jspx_tagPool_sj_jgRowTitle.release();
_jspx_tagPool_sj_jgColTitle.release();
_jspx_tagPool_sj_gridrow.release();
_jspx_tagPool_sj_jgName.release();
_jspx_tagPool_sj_gridcol.release();
_jspx_tagPool_sj_panelSeparator.release();
_jspx_tagPool_logic_present_name.release();
_jspx_tagPool_sj_gridrow_styleClass.release();
_jspx_tagPool_sj_gridcol_styleClass.release();
_jspx_tagPool_html_errors.release();
_jspx_tagPool_sj_gridcol_valign.release();
_jspx_tagPool_html_text_property.release();
_jspx_tagPool_sj_gridcol_width.release();
_jspx_tagPool_html_select_property.release();
_jspx_tagPool_bean_define_property_name_id.release();
_jspx_tagPool_html_options_property_labelProperty_collection.release();
_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
_jspx_tagPool_html_button_styleClass_property_onclick.release();
_jspx_tagPool_html_reset_styleClass.release();

  }

}
