package security;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet built on HttpJspBase. Each field below holds its own TagHandlerPool, so tag handler
 * instances can be reused across requests instead of being created for every use.
 */
public class groupMemoryRealm_jsp extends HttpJspBase {

  /**
   * A pool hands back only handlers of its own kind. Adding a pool field here also needs a
   * matching release() call in _jspDestroy, or that pool's cached handlers are never released.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_define_value_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_align = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_size_property_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();

  static  Class  class$org$apache$struts$taglib$html$HtmlTag; 
  static  Class  class$org$apache$struts$taglib$html$FormTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$TabsTag; 
  static  Class  class$org$apache$struts$taglib$bean$DefineTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$PanelTag; 
  static  Class  class$org$apache$struts$taglib$logic$PresentTag; 
  static  Class  class$org$apache$struts$taglib$bean$MessageTag; 
  static  Class  class$org$apache$struts$taglib$html$BaseTag; 
  static  Class  class$org$apache$struts$taglib$html$HiddenTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$TitleContentTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$TabTag; 
  static  Class  class$org$apache$struts$taglib$bean$WriteTag; 
  static  Class  class$org$apache$struts$taglib$logic$EqualTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$JonasGridTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$GridRowTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$GridColTag; 
  static  Class  class$org$apache$struts$taglib$html$ErrorsTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag; 
  static  Class  class$org$apache$struts$taglib$html$TextTag; 
  static  Class  class$org$objectweb$jonas$webapp$taglib$GridTag; 
  static  Class  class$org$apache$struts$taglib$html$SelectTag; 
  static  Class  class$org$apache$struts$taglib$html$OptionsTag; 
  static  Class  class$org$apache$struts$taglib$html$ButtonTag; 
  static  Class  class$org$apache$struts$taglib$html$SubmitTag; 

  /**
   * Paths of the two shared pages included in this one. Both are relative to /security, so
   * "/security/../common/begin.jsp" resolves to "/common/begin.jsp".
   */
  private static Vector _jspx_includes; 

  static {
    // The capacity of 2 matches the two entries added next. Adding an include beyond that only
    // makes the Vector grow.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that modifies the list changes
   * it for every instance of this page.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Runs when the page is taken out of service. It releases every pool so the handlers they hold
   * get their release() calls. Each pool is released once, and no request should use the pools
   * after this point.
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
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_html_text_size_property.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridcol_align.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_html_select_size_property_multiple.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
    _jspx_tagPool_html_submit_styleClass.release();
  }

}
