package service;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class ejbDependency_jsp extends HttpJspBase {

    /**
     * Releases every tag handler pool when the page is taken out of service. Each pool field
     * declared below needs its own release call here, or its pooled handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_sj_panelSeparator.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_html_img_src.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
    }

    /**
     * Each pool reuses handlers for one tag used with one exact attribute set, as the field name
     * spells out. Using the same tag with a different attribute combination needs a separate pool.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_src = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;

    static private Vector _jspx_includes;

    // pages statically included by this page
    static {
      // The initial capacity of 2 matches the two included pages added below.
      _jspx_includes = new Vector(2);
      // Paths are kept relative to this page's directory, so "/service/../common/begin.jsp"
      // resolves to "/common/begin.jsp". The order matters: the begin page is listed before the
      // end page.
      _jspx_includes.add("/service/../common/begin.jsp");
      _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static Vector itself, so every caller and every instance of this page
     * sees the same list object.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

}
