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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Generated JSP file to render the EJB dependencies.
 */
public class ejbDependency_jsp extends HttpJspBase {
    /**
     * One pool per tag and attribute combination, named after the attributes the handler receives.
     * Because of this, every handler taken from a pool gets the same set of setters before
     * doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_src = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

    /**
     * Each Class field starts null and is filled the first time its tag handler is requested;
     * later requests reuse the cached value instead of looking the class up by name again.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;

    /**
     * Renders the "not deployed" icon when map.value equals the empty string. Returns true only if
     * this tag or a nested one asked to skip the rest of the page; the caller must then stop
     * rendering at once.
     */
    private boolean _jspx_meth_logic_equal_14(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  logic:equal, shown when map.value is empty
        EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_14.setPageContext(pageContext);
        // The parent must be set before doStartTag, so nested tags can find their enclosing tag.
        _jspx_th_logic_equal_14.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_logic_equal_14.setName("map");
        _jspx_th_logic_equal_14.setProperty("value");
        // Together with the notEqual test on the same property and value, exactly one of the icon
        // and the link is rendered for each map entry.
        _jspx_th_logic_equal_14.setValue("");
        int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
        // The body is written straight to the current writer, so no pushBody is needed here. It is
        // repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_img_0(_jspx_th_logic_equal_14, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE is passed up unchanged. The handler goes back to its pool only when the page
        // goes on.
        if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
        return false;
    }

    /**
     * An image tag with no body: only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_html_img_0(Tag _jspx_th_logic_equal_14, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();
        ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_src.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(_jspx_th_logic_equal_14);
        _jspx_th_html_img_0.setSrc("../images/icon/deployed_not.gif");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Renders a link for map.value when it is not the empty string. This is the counterpart of the
     * logic:equal that shows the icon.
     */
    private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  logic:notEqual, shown when map.value is not empty
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_logic_notEqual_0.setName("map");
        _jspx_th_logic_notEqual_0.setProperty("value");
        _jspx_th_logic_notEqual_0.setValue("");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_link_1(_jspx_th_logic_notEqual_0, pageContext))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * The link goes to the ActionEditSessionMailFactory forward with a "name" request parameter
     * taken from map.value. The link text is the same value, written by bean:write.
     */
    private boolean _jspx_meth_html_link_1(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();
        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_html_link_1.setForward("ActionEditSessionMailFactory");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setParamId("name");
        _jspx_th_html_link_1.setParamName("map");
        _jspx_th_html_link_1.setParamProperty("value");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is then redirected into a BodyContent, and doInitBody runs before
            // the first pass.
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_write_11(_jspx_th_html_link_1, pageContext))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must match the pushBody above. Otherwise later output keeps going into this
            // tag's buffer instead of the page writer.
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Writes map.value as the link text; nothing surrounds it inside this method.
     */
    private boolean _jspx_meth_bean_write_11(Tag _jspx_th_html_link_1, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_11.setPageContext(pageContext);
        _jspx_th_bean_write_11.setParent(_jspx_th_html_link_1);
        _jspx_th_bean_write_11.setName("map");
        _jspx_th_bean_write_11.setProperty("value");
        _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * A separator with no body and no attributes; its parent is the enclosing logic:equal.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_logic_equal_12, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();

        // sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_logic_equal_12);
        _jspx_th_sj_panelSeparator_3.doStartTag();
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * A grid holding a single title row. Its body may be buffered the same way as the link's, so
     * the push and pop must stay paired.
     */
    private boolean _jspx_meth_sj_jonasgrid_12(Tag _jspx_th_logic_equal_15, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jonasgrid holding the mail title row
        JonasGridTag _jspx_th_sj_jonasgrid_12 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_12.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_12.setParent(_jspx_th_logic_equal_15);
        int _jspx_eval_sj_jonasgrid_12 = _jspx_th_sj_jonasgrid_12.doStartTag();
        if (_jspx_eval_sj_jonasgrid_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_12.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_12, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_12);
        return false;
    }

    /**
     * The title row wraps one column title; whitespace around it is written to the row's writer,
     * which may be a buffer.
     */
    private boolean _jspx_meth_sj_jgRowTitle_4(Tag _jspx_th_sj_jonasgrid_12, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_4.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_4.setParent(_jspx_th_sj_jonasgrid_12);
        int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_4.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
        return false;
    }

    /**
     * Unlike the other bodies, this one writes no whitespace around the message, so the column
     * title holds only the message text.
     */
    private boolean _jspx_meth_sj_jgColTitle_4(Tag _jspx_th_sj_jgRowTitle_4, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jgColTitle for the mail MIME title
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_4.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_4.setParent(_jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The same BodyContent is kept both as the writer and as the tag's body content,
                // so the message written below ends up in this tag's buffer.
                BodyContent out1 = pageContext.pushBody();
                out = out1;
                _jspx_th_sj_jgColTitle_4.setBodyContent(out1);
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    /**
     * Writes the mail MIME title text looked up under this key; no body.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_sj_jgColTitle_4, PageContext pageContext)
	throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_sj_jgColTitle_4);
        _jspx_th_bean_message_13.setKey("title.ejb.dependency.mail.mime");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Compared as a string, so only a property value that renders as "false" shows the grid below.
     */
    private boolean _jspx_meth_logic_equal_16(Tag _jspx_th_logic_equal_15, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  logic:equal, shown when the mail service is not activated
        EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_16.setPageContext(pageContext);
        _jspx_th_logic_equal_16.setParent(_jspx_th_logic_equal_15);
        // Reads the form bean ejbForm, not the map entry used by the other tests in this page.
        _jspx_th_logic_equal_16.setName("ejbForm");
        _jspx_th_logic_equal_16.setProperty("mailServiceActivated");
        _jspx_th_logic_equal_16.setValue("false");
        int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
        if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_13(_jspx_th_logic_equal_16, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
        return false;
    }

    /**
     * A grid shown when the mail service is not activated. It holds one grid row, and its body may
     * be buffered like the other grids.
     */
    private boolean _jspx_meth_sj_jonasgrid_13(Tag _jspx_th_logic_equal_16, PageContext pageContext)
	throws Throwable {

        JspWriter out = pageContext.getOut();

        //  sj:jonasgrid shown when the mail service is not activated
        JonasGridTag _jspx_th_sj_jonasgrid_13 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_13.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_13.setParent(_jspx_th_logic_equal_16);
        int _jspx_eval_sj_jonasgrid_13 = _jspx_th_sj_jonasgrid_13.doStartTag();
        if (_jspx_eval_sj_jonasgrid_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_13.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_13, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above before doEndTag, so the grid's end tag sees the page
            // writer restored.
            if (_jspx_eval_sj_jonasgrid_13 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_13);
        return false;
    }
}
