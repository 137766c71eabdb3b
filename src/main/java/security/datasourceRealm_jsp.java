package security;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the security/datasourceRealm page. Tag handlers are reused through the pools below,
 * one pool per field, and every pool is released in _jspDestroy.
 */
public class datasourceRealm_jsp extends HttpJspBase {

    /**
     * Shared by all instances of this page. The capacity of 2 matches the two entries added below.
     */
    private static Vector _jspx_includes = new Vector(2);

  // Pages statically included by this JSP
  static {
    // Kept in this form, with the "/security/../" prefix, rather than shortened to
    // "/common/begin.jsp". The begin page is listed before the end page.
    _jspx_includes.add("/security/../common/begin.jsp");
    _jspx_includes.add("/security/../common/end.jsp");
  }

    /**
     * Returns the static Vector itself, not a copy. Anything a caller adds or removes is seen by
     * every instance of this page.
     */
    public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool is named for a tag plus the attributes it is given. A handler returns only to the
   * pool for that exact combination. That is why sj_gridcol, sj_gridcol_width, sj_gridcol_valign
   * and sj_gridcol_styleClass each have a pool of their own. Pools are instance fields, so each
   * servlet instance has its own set.
   */
  private TagHandlerPool  _jspx_tagPool_html_html_locale                = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_bean_message_key                = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_base                      = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_form_action                = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_hidden_property            = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_tabs_usingWhere_heightTab     = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_bean_define_value_id             = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_tab_paramName_paramId_forward  = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_logic_equal_value_property_name   = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_tab_selected_forward          = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_bean_write_property_name         = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_panel                       = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_jonasgrid                   = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_jgRowTitle                  = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_jgColTitle                  = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_logic_present_name              = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_panelSeparator              = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_gridrow_styleClass           = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_gridcol_styleClass           = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_errors                    = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_jgRowTitle_level_height       = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_jgName                      = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_gridcol_width                = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_gridrow                     = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_gridcol_valign               = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_text_property              = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_select_property            = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_bean_define_property_name_id      = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_sj_gridcol                     = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_submit_styleClass_property  = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_reset_styleClass           = new TagHandlerPool() ;

  private TagHandlerPool  _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool() ;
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
   * Called through HttpJspBase when the servlet is taken out of service. Every pool field declared
   * above needs a matching release() here. A pool left out keeps its pooled handlers without
   * release() being called on them. The pools do not depend on one another, so the order of the
   * calls does not matter.
   */
  public void _jspDestroy()
         {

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
