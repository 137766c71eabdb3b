package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Page helper methods for the datasource realm screen. Each helper takes a tag handler from its
 * pool, sets its parent and attributes, runs the start/body/end cycle and returns true when the
 * rest of the page must be skipped.
 */
public class datasourceRealm_jsp extends HttpJspBase {
    /**
     * Pools are keyed by tag plus attribute set, so handlers from one pool always come back with
     * the same attributes already set.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
    /**
     * The same TabTag class has two pools, this one for paramName/paramId/forward and the one
     * below for selected/forward. A handler is only ever returned to the pool it came from.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    /**
     * Class objects are looked up by name on first use and then cached in these fields. Every
     * later get() reuses the cached value.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;

    /**
     * Writes the "title.application" message. A true result means doEndTag asked to skip the page,
     * and the caller must stop rendering too.
     */
    private boolean _jspx_meth_bean_message_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // getOut() above is called for its side effect only; this tag writes through the page
        // context itself.
        MessageTag _jspx_th_m_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_m_message_7.setPageContext(pageContext);
        _jspx_th_m_message_7.setParent(parentTag);
        _jspx_th_m_message_7.setKey("title.application");
        _jspx_th_m_message_7.doStartTag();
        // On SKIP_PAGE the handler is not given back to the pool, and the method returns before
        // reuse().
        if (_jspx_th_m_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal end, so it is never in the pool
        // while still running.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_m_message_7);
        return false;
    }

    private boolean _jspx_meth_html_base_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_8 = (BaseTag) _jspx_tagPool_html_base.get((class$org$apache$struts$taglib$html$BaseTag == null) ? (class$org$apache$struts$taglib$html$BaseTag = class$ ("org.apache.struts.taglib.html.BaseTag")):class$org$apache$struts$taglib$html$BaseTag);
        _jspx_th_html_base_8.setPageContext(pageContext);
        _jspx_th_html_base_8.setParent(parentTag);
        _jspx_th_html_base_8.doStartTag();
        if (_jspx_th_html_base_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_8);
        return false;
    }

    /**
     * Hidden form field bound to the form's "action" property. The next method does the same for
     * "save", using the same pool.
     */
    private boolean _jspx_meth_html_hidden_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_property.get((class$org$apache$struts$taglib$html$HiddenTag == null) ? (class$org$apache$struts$taglib$html$HiddenTag = class$ ("org.apache.struts.taglib.html.HiddenTag")):class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_9.setPageContext(pageContext);
        _jspx_th_html_hidden_9.setParent(parentTag);
        _jspx_th_html_hidden_9.setProperty("action");
        _jspx_th_html_hidden_9.doStartTag();
        if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_9);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_property.get((class$org$apache$struts$taglib$html$HiddenTag == null) ? (class$org$apache$struts$taglib$html$HiddenTag = class$ ("org.apache.struts.taglib.html.HiddenTag")):class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_10.setPageContext(pageContext);
        _jspx_th_html_hidden_10.setParent(parentTag);
        _jspx_th_html_hidden_10.setProperty("save");
        _jspx_th_html_hidden_10.doStartTag();
        if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_10);
        return false;
    }

    /**
     * Both flags are set before doStartTag so the handler sees them when it starts.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_11 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get((class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$ ("org.objectweb.jonas.webapp.taglib.TitleContentTag")):class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
        _jspx_th_sj_titleContent_11.setPageContext(pageContext);
        _jspx_th_sj_titleContent_11.setParent(parentTag);
        _jspx_th_sj_titleContent_11.setUsingWhere(true);
        _jspx_th_sj_titleContent_11.setTomThumb(true);
        _jspx_th_sj_titleContent_11.doStartTag();
        if (_jspx_th_sj_titleContent_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_11);
        return false;
    }

    /**
     * First tab links to ActionListRealms, passing the "itemAllRealms" bean as request parameter
     * "realm".
     */
    private boolean _jspx_meth_sj_tab_0(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        // out may be replaced by a body buffer below, so it is a local and not a field.
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_12 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$ ("org.objectweb.jonas.webapp.taglib.TabTag")):class$org$objectweb$jonas$webapp$taglib$TabTag);
        // setPageContext and setParent come before the other setters and before doStartTag,
        // following the tag lifecycle.
        _jspx_th_sj_tab_12.setPageContext(pageContext);
        _jspx_th_sj_tab_12.setParent(tabsTag);
        _jspx_th_sj_tab_12.setForward("ActionListRealms");
        _jspx_th_sj_tab_12.setParamId("realm");
        _jspx_th_sj_tab_12.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_12 = _jspx_th_sj_tab_12.doStartTag();
        if (_jspx_eval_sj_tab_12 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. It then
            // goes to a BodyContent that the tag receives before doInitBody.
            if (_jspx_eval_sj_tab_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_12.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // The newline and spaces copy the page's own layout into the output.
                out.write("\n    ");
                // A nested SKIP_PAGE passes straight up. This return leaves the method before
                // popBody and reuse().
                if (_jspx_meth_bean_message_1((Tag)_jspx_th_sj_tab_12, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_sj_tab_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody must match the pushBody above, and it only runs when a buffer was pushed. It
            // restores the enclosing writer.
            if (_jspx_eval_sj_tab_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_sj_tab_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_12);
        return false;
    }

    private boolean _jspx_meth_bean_message_1(Tag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_m_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_m_message_13.setPageContext(pageContext);
        _jspx_th_m_message_13.setParent(tabTag);
        _jspx_th_m_message_13.setKey("tab.security.factory.realms");
        _jspx_th_m_message_13.doStartTag();
        if (_jspx_th_m_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_m_message_13);
        return false;
    }

    /**
     * Second tab. It has the same forward and parameter id as the first and differs only in the
     * "itemDatasourceRealm" bean.
     */
    private boolean _jspx_meth_sj_tab_1(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_14 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$ ("org.objectweb.jonas.webapp.taglib.TabTag")):class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_14.setPageContext(pageContext);
        _jspx_th_sj_tab_14.setParent(tabsTag);
        _jspx_th_sj_tab_14.setForward("ActionListRealms");
        _jspx_th_sj_tab_14.setParamId("realm");
        _jspx_th_sj_tab_14.setParamName("itemDatasourceRealm");
        int _jspx_eval_sj_tab_14 = _jspx_th_sj_tab_14.doStartTag();
        if (_jspx_eval_sj_tab_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_14.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_2((Tag)_jspx_th_sj_tab_14, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_sj_tab_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_14 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_2(Tag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_m_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_m_message_15.setPageContext(pageContext);
        _jspx_th_m_message_15.setParent(tabTag);
        _jspx_th_m_message_15.setKey("tab.security.factory.realms.datasource");
        _jspx_th_m_message_15.doStartTag();
        if (_jspx_th_m_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_m_message_15);
        return false;
    }

    /**
     * Renders the "new realm" tab only when datasourceRealmForm.action equals "create".
     */
    private boolean _jspx_meth_logic_equal_0(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$ ("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_16.setPageContext(pageContext);
        _jspx_th_logic_equal_16.setParent(tabsTag);
        _jspx_th_logic_equal_16.setName("datasourceRealmForm");
        _jspx_th_logic_equal_16.setProperty("action");
        _jspx_th_logic_equal_16.setValue("create");
        // EqualTag is not buffered. When the condition holds, its body is written straight to the
        // current writer, with no pushBody.
        int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
        // SKIP_BODY here means the property did not match, and nothing from the body is written.
        if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2((Tag)_jspx_th_logic_equal_16, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_logic_equal_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
        return false;
    }

    /**
     * Selected tab for ActionEditDatasourceRealm, drawn with the "new" label.
     */
    private boolean _jspx_meth_sj_tab_2(Tag equalTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_17 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$ ("org.objectweb.jonas.webapp.taglib.TabTag")):class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_17.setPageContext(pageContext);
        _jspx_th_sj_tab_17.setParent(equalTag);
        _jspx_th_sj_tab_17.setForward("ActionEditDatasourceRealm");
        _jspx_th_sj_tab_17.setSelected(true);
        int _jspx_eval_sj_tab_17 = _jspx_th_sj_tab_17.doStartTag();
        if (_jspx_eval_sj_tab_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_17.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_17.doInitBody();
            }
            // No whitespace is written around the message, so the tab body holds only the message
            // text.
            do {
                if (_jspx_meth_bean_message_3((Tag)_jspx_th_sj_tab_17, pageContext))
                    return true;
            } while (_jspx_th_sj_tab_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_tab_17 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_17);
        return false;
    }

    private boolean _jspx_meth_bean_message_3(Tag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_m_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$ ("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_m_message_18.setPageContext(pageContext);
        _jspx_th_m_message_18.setParent(tabTag);
        _jspx_th_m_message_18.setKey("tab.security.factory.datasource.realm.new");
        _jspx_th_m_message_18.doStartTag();
        if (_jspx_th_m_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_m_message_18);
        return false;
    }

    /**
     * Same check as _jspx_meth_logic_equal_0 but for action "apply". Only one of the two tabs
     * appears for a given form state.
     */
    private boolean _jspx_meth_logic_equal_1(Tag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_22 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$ ("org.apache.struts.taglib.logic.EqualTag")):class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_22.setPageContext(pageContext);
        _jspx_th_logic_equal_22.setParent(tabsTag);
        _jspx_th_logic_equal_22.setName("datasourceRealmForm");
        _jspx_th_logic_equal_22.setProperty("action");
        _jspx_th_logic_equal_22.setValue("apply");
        int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
        if (_jspx_eval_logic_equal_22 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3((Tag)_jspx_th_logic_equal_22, pageContext))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_logic_equal_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_22);
        return false;
    }

}
