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
 * Renders the LDAP realm page. Every helper returns true when a tag asked to skip the rest of the
 * page, and each caller returns true at once, so the stop travels up to the top-level render.
 */
public class ldapRealm_jsp extends HttpJspBase {
    /**
     * Each pool holds one tag class with one fixed set of attributes, named in the field. Tags
     * that set different attributes get separate pools, so a handler taken from a pool already
     * matches what is set on it.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key =
        new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base =
        new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_property =
        new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb =
        new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_paramName_paramId_forward =
        new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name =
        new TagHandlerPool();
    /**
     * The two selected tabs draw from this pool rather than the paramName/paramId one because they
     * set a different attribute set.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward =
        new TagHandlerPool();

    /**
     * These are filled on first use, when the field is still null, and read directly after that.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;

    /**
     * Writes the "title.application" message under the given parent. Returns true only if the tag
     * ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
                .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                    : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to its pool only on the normal path. A SKIP_PAGE end returns
        // first, so reuse is never reached then.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
                .get((class$org$apache$struts$taglib$html$BaseTag == null) ? class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")
                    : class$org$apache$struts$taglib$html$BaseTag);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Emits the hidden "action" field of the enclosing form.
     */
    private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property
                .get((class$org$apache$struts$taglib$html$HiddenTag == null) ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")
                    : class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        // The "action" property is the one both logic:equal blocks compare against "create" and
        // "apply".
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Emits the hidden "save" field of the enclosing form.
     */
    private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property
                .get((class$org$apache$struts$taglib$html$HiddenTag == null) ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")
                    : class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("save");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Emits the title block with usingWhere and tomThumb both set. It has no body to evaluate.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
                .get((class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null) ? class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")
                    : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb
                .reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * The all-realms tab. It links through ActionListRealms with request parameter "realm" taken
     * from the itemAllRealms bean.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
                .get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")
                    : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        _jspx_th_sj_tab_0.setParamId("realm");
        _jspx_th_sj_tab_0.setParamName("itemAllRealms");
        int evalDoStartTag = _jspx_th_sj_tab_0.doStartTag();
        // SKIP_BODY drops the label text but still runs doEndTag below.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE gets a fresh body buffer. The tag
            // receives it through setBodyContent before doInitBody, so body output is collected
            // for the tag rather than written straight to the page.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This repeats the test that decided pushBody, so pops match pushes and out points at
            // the enclosing writer again.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label of the all-realms tab.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
                .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                    : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * The LDAP realm tab. It has the same forward and parameter id as the all-realms tab and
     * differs only in the itemLdapRealm bean and the label key.
     */
    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramName_paramId_forward
                .get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")
                    : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionListRealms");
        _jspx_th_sj_tab_1.setParamId("realm");
        _jspx_th_sj_tab_1.setParamName("itemLdapRealm");
        int evalDoStartTag = _jspx_th_sj_tab_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Label of the LDAP realm tab.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_1,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
                .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                    : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.security.factory.realms.ldap");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the "new realm" tab only when ldapRealmForm.action equals "create". Together with the
     * "apply" check below, at most one selected edit tab appears for any single action value.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get((class$org$apache$struts$taglib$logic$EqualTag == null) ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")
                    : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("ldapRealmForm");
        _jspx_th_logic_equal_0.setProperty("action");
        _jspx_th_logic_equal_0.setValue("create");
        int evalDoStartTag = _jspx_th_logic_equal_0.doStartTag();
        // This body goes straight to the current writer. No buffer is pushed, unlike the tab
        // bodies.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name
                .reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * The selected edit tab for a realm being created. Its parent is the logic:equal tag, not the
     * tab group.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_equal_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")
                    : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_logic_equal_0);
        _jspx_th_sj_tab_2.setForward("ActionEditLdapRealm");
        _jspx_th_sj_tab_2.setSelected(true);
        int evalDoStartTag = _jspx_th_sj_tab_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            // No whitespace is written around the label, so the tab text is exactly the message
            // output.
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Label "tab.security.factory.ldap.realm.new" for the create case.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_2,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
                .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                    : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.security.factory.ldap.realm.new");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Shows the edit tab only when ldapRealmForm.action equals "apply". This is the counterpart of
     * the "create" check above.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_sj_tabs_0,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get((class$org$apache$struts$taglib$logic$EqualTag == null) ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")
                    : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("ldapRealmForm");
        _jspx_th_logic_equal_1.setProperty("action");
        _jspx_th_logic_equal_1.setValue("apply");
        int evalDoStartTag = _jspx_th_logic_equal_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_3(_jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name
                .reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * The selected edit tab for an existing realm. It has the same forward as the create tab, but
     * its label has a second item after the message.
     */
    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_logic_equal_1,
        PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")
                    : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_3.setForward("ActionEditLdapRealm");
        _jspx_th_sj_tab_3.setSelected(true);
        int evalDoStartTag = _jspx_th_sj_tab_3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            // The message and then _jspx_meth_bean_write_0 are written in that order. If either
            // asks to skip the page, the method returns at once, without popBody or doEndTag.
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_3, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Label "tab.security.factory.ldap.realm" for the apply case.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_3,
        PageContext pageContext) throws Throwable {

        pageContext.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
                .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                    : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.security.factory.ldap.realm");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }
}
