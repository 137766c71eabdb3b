package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Servlet for the LDAP realm form. Each private method renders one custom tag and returns true
 * when that tag's doEndTag asked for the rest of the page to be skipped. Every caller must then
 * return true at once, so nothing more is written.
 */
public class ldapRealm_jsp extends HttpJspBase {

    /**
     * Tag handlers are pooled per tag name and attribute set. A handler is taken with get, used
     * for exactly one tag, and handed back with reuse only after doEndTag has finished normally.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();

    /**
     * The valign columns get their own pool apart from the width columns. A handler from either
     * pool has only ever had that one attribute set, so no value from the other attribute is
     * carried into a later use.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

    private boolean _jspx_meth_sj_gridcol_37(
        Tag _jspx_th_sj_gridrow_18,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_37 =
            (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        _jspx_th_sj_gridcol_37.setPageContext(pageContext);
        _jspx_th_sj_gridcol_37.setParent((Tag) _jspx_th_sj_gridrow_18);
        _jspx_th_sj_gridcol_37.setWidth("60%");
        int _jspx_eval_sj_gridcol_37 =
            _jspx_th_sj_gridcol_37.doStartTag();
        // SKIP_BODY leaves the body out entirely; the column still runs doEndTag below.
        if (_jspx_eval_sj_gridcol_37 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE here means the body is buffered. A
            // fresh BodyContent is pushed and given to the tag, and doInitBody runs once before
            // the first pass.
            if (_jspx_eval_sj_gridcol_37 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                BodyContent _jspx_push_body_count_sj_gridcol_37 = _bc;
                _jspx_th_sj_gridcol_37.setBodyContent(_bc);
                _jspx_th_sj_gridcol_37.doInitBody();
            }
            // The body is rendered at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_message_41(_jspx_th_sj_gridcol_37, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_37.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop is guarded by the same test as the push, so the page context's body stack
            // ends at the depth it had on entry.
            if (_jspx_eval_sj_gridcol_37 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the method returns before reuse, so the handler is not handed back to the
        // pool on that path.
        if (_jspx_th_sj_gridcol_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // After reuse the pool may give this handler out again, so it must not be touched past
        // this line.
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_37);
        return false;
    }

    private boolean _jspx_meth_bean_message_41(
        Tag _jspx_th_sj_gridcol_37,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_41 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_41.setPageContext(pageContext);
        _jspx_th_bean_message_41.setParent(
            (Tag) _jspx_th_sj_gridcol_37);
        // The description text for the security protocol field is looked up by this resource key.
        _jspx_th_bean_message_41.setKey("comment.security.factory.ldap.realm.securityProtocol");
        // A message tag has no body, so its start result is not acted on; only the end result
        // decides whether the page goes on.
        int _jspx_eval_bean_message_41 =
            _jspx_th_bean_message_41.doStartTag();
        if (_jspx_th_bean_message_41.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_41);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_19(
        Tag _jspx_th_sj_jonasgrid_2,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_19 =
            (GridRowTag) _jspx_tagPool_sj_gridrow.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridRowTag
                    .class);
        _jspx_th_sj_gridrow_19.setPageContext(pageContext);
        _jspx_th_sj_gridrow_19.setParent(
            (Tag) _jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_19 =
            _jspx_th_sj_gridrow_19.doStartTag();
        if (_jspx_eval_sj_gridrow_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_19 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                // Here the pushed body also becomes the writer, so the literal whitespace below
                // and the child cells land in the row's buffer rather than the page.
                out = _bc;
                _jspx_th_sj_gridrow_19.setBodyContent(_bc);
                _jspx_th_sj_gridrow_19.doInitBody();
            }
            // A row holds three cells in order: the field name, the input, and a 60% wide
            // description. Reordering these calls reorders the cells.
            do {
                // Newline and indent literals keep the rendered markup laid out the same as the
                // page source. They have no effect on the grid.
                out.write("\n        ");
                // A true result from a child cell is passed straight up, so the row stops and does
                // not run its own doEndTag.
                if (_jspx_meth_sj_jgName_19(_jspx_th_sj_gridrow_19, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_38(_jspx_th_sj_gridrow_19, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridcol_39(_jspx_th_sj_gridrow_19, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_19 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_19);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_19(
        Tag _jspx_th_sj_gridrow_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_19 =
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .JonasGridNameTag
                    .class);
        _jspx_th_sj_jgName_19.setPageContext(pageContext);
        _jspx_th_sj_jgName_19.setParent(
            (Tag) _jspx_th_sj_gridrow_19);
        int _jspx_eval_sj_jgName_19 =
            _jspx_th_sj_jgName_19.doStartTag();
        if (_jspx_eval_sj_jgName_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_19 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                BodyContent _jspx_push_body_count_sj_jgName_19 = _bc;
                _jspx_th_sj_jgName_19.setBodyContent(_bc);
                _jspx_th_sj_jgName_19.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_42(_jspx_th_sj_jgName_19, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_19 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_19);
        return false;
    }

    private boolean _jspx_meth_bean_message_42(
        Tag _jspx_th_sj_jgName_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_42 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_42.setPageContext(pageContext);
        _jspx_th_bean_message_42.setParent(
            (Tag) _jspx_th_sj_jgName_19);
        // The name cell shows the label resource, while the 60% column shows the matching comment
        // resource.
        _jspx_th_bean_message_42.setKey("label.security.factory.ldap.realm.stateFactories");
        int _jspx_eval_bean_message_42 =
            _jspx_th_bean_message_42.doStartTag();
        if (_jspx_th_bean_message_42.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_42);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_38(
        Tag _jspx_th_sj_gridrow_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_38 =
            (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_38.setPageContext(pageContext);
        _jspx_th_sj_gridcol_38.setParent(
            (Tag) _jspx_th_sj_gridrow_19);
        // The input cell is top aligned. It is the only column here set by valign rather than
        // width.
        _jspx_th_sj_gridcol_38.setValign("top");
        int _jspx_eval_sj_gridcol_38 =
            _jspx_th_sj_gridcol_38.doStartTag();
        if (_jspx_eval_sj_gridcol_38 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_38 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                BodyContent _jspx_push_body_count_sj_gridcol_38 = _bc;
                _jspx_th_sj_gridcol_38.setBodyContent(_bc);
                _jspx_th_sj_gridcol_38.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_16(_jspx_th_sj_gridcol_38, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_38.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_38 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_38);
        return false;
    }

    private boolean _jspx_meth_html_text_16(
        Tag _jspx_th_sj_gridcol_38,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_16 =
            (TextTag) _jspx_tagPool_html_text_property.get(
                org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_16.setPageContext(pageContext);
        _jspx_th_html_text_16.setParent(
            (Tag) _jspx_th_sj_gridcol_38);
        // The text field's name and current value come from the form bean's stateFactories
        // property.
        _jspx_th_html_text_16.setProperty("stateFactories");
        int _jspx_eval_html_text_16 =
            _jspx_th_html_text_16.doStartTag();
        if (_jspx_th_html_text_16.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_16);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_39(
        Tag _jspx_th_sj_gridrow_19,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_39 =
            (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_39.setPageContext(pageContext);
        _jspx_th_sj_gridcol_39.setParent(
            (Tag) _jspx_th_sj_gridrow_19);
        _jspx_th_sj_gridcol_39.setWidth("60%");
        int _jspx_eval_sj_gridcol_39 =
            _jspx_th_sj_gridcol_39.doStartTag();
        if (_jspx_eval_sj_gridcol_39 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_39 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                BodyContent _jspx_push_body_count_sj_gridcol_39 = _bc;
                _jspx_th_sj_gridcol_39.setBodyContent(_bc);
                _jspx_th_sj_gridcol_39.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_43(_jspx_th_sj_gridcol_39, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_39.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_39 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_39);
        return false;
    }

    private boolean _jspx_meth_bean_message_43(
        Tag _jspx_th_sj_gridcol_39,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_43 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_43.setPageContext(pageContext);
        _jspx_th_bean_message_43.setParent(
            (Tag) _jspx_th_sj_gridcol_39);
        _jspx_th_bean_message_43.setKey("comment.security.factory.ldap.realm.stateFactories");
        int _jspx_eval_bean_message_43 =
            _jspx_th_bean_message_43.doStartTag();
        if (_jspx_th_bean_message_43.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_43);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_20(
        Tag _jspx_th_sj_gridrow_20,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_20 =
            (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .JonasGridNameTag
                    .class);
        _jspx_th_sj_jgName_20.setPageContext(pageContext);
        _jspx_th_sj_jgName_20.setParent(
            (Tag) _jspx_th_sj_gridrow_20);
        int _jspx_eval_sj_jgName_20 =
            _jspx_th_sj_jgName_20.doStartTag();
        if (_jspx_eval_sj_jgName_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_20 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                BodyContent _jspx_push_body_count_sj_jgName_20 = _bc;
                _jspx_th_sj_jgName_20.setBodyContent(_bc);
                _jspx_th_sj_jgName_20.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_44(_jspx_th_sj_jgName_20, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_20 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_20);
        return false;
    }

    private boolean _jspx_meth_bean_message_44(
        Tag _jspx_th_sj_jgName_20,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_44 =
            (MessageTag) _jspx_tagPool_bean_message_key.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_44.setPageContext(pageContext);
        _jspx_th_bean_message_44.setParent(
            (Tag) _jspx_th_sj_jgName_20);
        // The name cell for the algorithm row. Its input is the select with options rendered by
        // _jspx_meth_html_options_2.
        _jspx_th_bean_message_44.setKey("label.security.factory.ldap.realm.algorithm");
        int _jspx_eval_bean_message_44 =
            _jspx_th_bean_message_44.doStartTag();
        if (_jspx_th_bean_message_44.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_44);
        return false;
    }

    /**
     * The options tag reads the current selection from the select tag it is nested in, so the
     * parent passed here has to be that select handler.
     */
    private boolean _jspx_meth_html_options_2(
        Tag _jspx_th_html_select_2,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_2 =
            (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(
                org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_2.setPageContext(pageContext);
        _jspx_th_html_options_2.setParent(
            (Tag) _jspx_th_html_select_2);
        // Options are built from the bean named listSecurityAlgorithms found in scope. For each
        // element, its value property becomes the option value and its label property the visible
        // text. With an empty collection the select has no options.
        _jspx_th_html_options_2.setCollection("listSecurityAlgorithms");
        _jspx_th_html_options_2.setProperty("value");
        _jspx_th_html_options_2.setLabelProperty("label");
        int _jspx_eval_html_options_2 =
            _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag()
            == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
        return false;
    }

    private boolean _jspx_meth_sj_gridcol_41(
        Tag _jspx_th_sj_gridrow_20,
        PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_41 =
            (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
                org.objectweb
                    .jonas
                    .webapp
                    .taglib
                    .GridColTag
                    .class);
        _jspx_th_sj_gridcol_41.setPageContext(pageContext);
        _jspx_th_sj_gridcol_41.setParent(
            (Tag) _jspx_th_sj_gridrow_20);
        // All description columns take 60% of the row width, leaving the rest to the name and
        // input cells.
        _jspx_th_sj_gridcol_41.setWidth("60%");
        int _jspx_eval_sj_gridcol_41 =
            _jspx_th_sj_gridcol_41.doStartTag();
        if (_jspx_eval_sj_gridcol_41 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_41 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc =
                    pageContext.pushBody();
                BodyContent _jspx_push_body_count_sj_gridcol_41 = _bc;
                _jspx_th_sj_gridcol_41.setBodyContent(_bc);
                _jspx_th_sj_gridcol_41.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_45(_jspx_th_sj_gridcol_41, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_41.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_41 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_41);
        return false;
    }

}
