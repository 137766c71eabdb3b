package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Each _jspx_meth method renders one tag of this page and returns true when the rest of the page
 * must not be written.
 */
public class ejbDependency_jsp extends HttpJspBase {

    /**
     * There is one pool per tag name and attribute set. A handler is handed out by get and comes
     * back only through reuse after doEndTag. Instances are shared across uses, so every attribute
     * must be set again each time.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_src = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

    /**
     * Renders a grid row styled "errors" that holds a single column with the mail service warning.
     */
    private boolean _jspx_meth_sj_gridrow_8(Tag _jspx_th_sj_jonasgrid_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        // The page context must be set before doStartTag. The parent link lets the row handler
        // find its enclosing tag.
        _jspx_th_sj_gridrow_8.setPageContext(pageContext);
        _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_13);
        _jspx_th_sj_gridrow_8.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a buffered body, one that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, gets a
            // pushed BodyContent. The popBody after the loop applies the same test, so each push
            // is matched by one pop.
            if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_8.doInitBody();
            }
            // The body is written at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // These whitespace writes keep the page's indentation in the output.
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_8, pageContext))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A SKIP_PAGE result makes this method return true before the handler goes back to its
        // pool. Every caller then returns true at once, so nothing more of the page is written.
        if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_8);
        return false;
    }

    /**
     * Renders the "errors" column whose body is the notActivated message.
     */
    private boolean _jspx_meth_sj_gridcol_4(Tag _jspx_th_sj_gridrow_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(pageContext);
        _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_8);
        _jspx_th_sj_gridcol_4.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Writes the message for key warning.jonas.service.mail.notActivated. The tag has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_bean_message_14(Tag _jspx_th_sj_gridcol_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(_jspx_th_sj_gridcol_4);
        _jspx_th_bean_message_14.setKey("warning.jonas.service.mail.notActivated");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Renders a jgName cell whose body writes the key property of the "map" bean.
     */
    private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(pageContext);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_12(_jspx_th_sj_jgName_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Writes map.key into the enclosing jgName cell.
     */
    private boolean _jspx_meth_bean_write_12(Tag _jspx_th_sj_jgName_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(pageContext);
        _jspx_th_bean_write_12.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_write_12.setName("map");
        _jspx_th_bean_write_12.setProperty("key");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Shows the deployed_not icon when map.value equals the empty string.
     */
    private boolean _jspx_meth_logic_equal_17(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_17.setPageContext(pageContext);
        _jspx_th_logic_equal_17.setParent(_jspx_th_sj_jgValue_4);
        _jspx_th_logic_equal_17.setName("map");
        _jspx_th_logic_equal_17.setProperty("value");
        // This tests the same map.value against the same empty string as
        // _jspx_meth_logic_notEqual_1, so a given value yields either the icon or the link, never
        // both.
        _jspx_th_logic_equal_17.setValue("");
        int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
        // This conditional tag gets no pushBody, so its body goes straight to the current writer.
        if (_jspx_eval_logic_equal_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_img_1(_jspx_th_logic_equal_17, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_17);
        return false;
    }

    private boolean _jspx_meth_html_img_1(Tag _jspx_th_logic_equal_17, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_src.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(_jspx_th_logic_equal_17);
        // The path is relative, so it resolves against the directory of the requesting page.
        _jspx_th_html_img_1.setSrc("../images/icon/deployed_not.gif");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Shows a link to the ActionEditMimePartMailFactory forward when map.value is not the empty
     * string.
     */
    private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jgValue_4);
        _jspx_th_logic_notEqual_1.setName("map");
        _jspx_th_logic_notEqual_1.setProperty("value");
        _jspx_th_logic_notEqual_1.setValue("");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_link_2(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    private boolean _jspx_meth_html_link_2(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(pageContext);
        _jspx_th_html_link_2.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_html_link_2.setForward("ActionEditMimePartMailFactory");
        _jspx_th_html_link_2.setStyleClass("panel");
        // The link carries map.value as a request parameter named "name". A value of "mail1" gives
        // a URL ending in ?name=mail1.
        _jspx_th_html_link_2.setParamId("name");
        _jspx_th_html_link_2.setParamName("map");
        _jspx_th_html_link_2.setParamProperty("value");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out.write("\n                  ");
                // The link text is map.value itself, written by _jspx_meth_bean_write_13.
                if (_jspx_meth_bean_write_13(_jspx_th_html_link_2, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Uses the same pool as _jspx_meth_bean_write_12, because both set only name and property.
     */
    private boolean _jspx_meth_bean_write_13(Tag _jspx_th_html_link_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_13.setPageContext(pageContext);
        _jspx_th_bean_write_13.setParent(_jspx_th_html_link_2);
        _jspx_th_bean_write_13.setName("map");
        _jspx_th_bean_write_13.setProperty("value");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Renders a separator with no attributes and no body, nested under _jspx_th_logic_equal_15.
     */
    private boolean _jspx_meth_sj_panelSeparator_4(Tag _jspx_th_logic_equal_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_4.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_4.setParent(_jspx_th_logic_equal_15);
        int _jspx_eval_sj_panelSeparator_4 = _jspx_th_sj_panelSeparator_4.doStartTag();
        if (_jspx_th_sj_panelSeparator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_4);
        return false;
    }
}
