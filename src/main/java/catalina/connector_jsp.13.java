package catalina;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders one connector page. Each _jspx_meth_ method drives one tag handler through its lifecycle
 * and returns true only when that handler or a nested one returned SKIP_PAGE from doEndTag; every
 * caller then returns true at once, so nothing more of the page is written.
 */
public class connector_jsp extends HttpJspBase {
    private boolean _jspx_meth_sj_jgRowTitle_3(Tag _jspx_th_sj_jonasgrid_7, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The pooled handler may have served an earlier request, so every attribute it uses is set
        // again before doStartTag. The static Class field is filled on first use and reused
        // afterwards.
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        // The page context and parent must be set before doStartTag. The grid tags are nested, and
        // a handler can only reach its enclosing tag through the parent set here.
        _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_3.setParent(_jspx_th_sj_jonasgrid_7);
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // A buffered body, which is neither SKIP_BODY nor EVAL_BODY_INCLUDE, is captured
                // in a BodyContent. From here on, "out" writes into that buffer rather than the
                // page writer, until the matching popBody below.
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            // The body is entered at least once. It repeats only while doAfterBody asks for
            // EVAL_BODY_AGAIN, so a handler that never returns anything else would loop forever.
            do {
                // These literal writes reproduce the whitespace around the nested tags. When the
                // body is buffered they go into the BodyContent, not straight to the page.
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must use the same test as the pushBody above. Popping without a push, or
            // skipping a pop after one, leaves the page writing to the wrong writer.
            if (_jspx_eval_sj_jgRowTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler goes back to its pool only on the normal path after doEndTag. On the
        // SKIP_PAGE path it is not reused.
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }

    /**
     * Column title inside the row title. Its only body is the message tag that prints the proxy
     * title text.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(Tag _jspx_th_sj_jgRowTitle_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_3.setParent(_jspx_th_sj_jgRowTitle_3);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_24(_jspx_th_sj_jgColTitle_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * A message tag has no body here, so doStartTag's result is not consulted and the method goes
     * straight to doEndTag.
     */
    private boolean _jspx_meth_bean_message_24(Tag _jspx_th_sj_jgColTitle_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent(_jspx_th_sj_jgColTitle_3);
        // This is a message resource key. Renaming it here requires a matching entry in the
        // resources, or the title will not resolve.
        _jspx_th_bean_message_24.setKey("title.catalina.connector.proxy");
        int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
        return false;
    }

    /**
     * Grid holding the two proxy setting rows. Row 13 is always written before row 14. If either
     * row reports SKIP_PAGE, the later row and the rest of the grid are not rendered.
     */
    private boolean _jspx_meth_sj_jonasgrid_8(Tag _jspx_th_logic_notEqual_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_8 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_8.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
        if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_8.doInitBody();
            }
            do {
                out.write("\n        ");
                // The grid tag is passed as parent so each row can locate its enclosing grid.
                if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_8, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_8, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
        return false;
    }

    /**
     * One name/value row of the grid. The name cell is written before the value cell.
     */
    private boolean _jspx_meth_sj_gridrow_13(Tag _jspx_th_sj_jonasgrid_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_13.setPageContext(pageContext);
        _jspx_th_sj_gridrow_13.setParent(_jspx_th_sj_jonasgrid_8);
        int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
        if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_13.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_12(_jspx_th_sj_gridrow_13, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgValue_12(_jspx_th_sj_gridrow_13, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
        return false;
    }

    /**
     * Name cell of the first row. Its body is only the label message for the proxy name.
     */
    private boolean _jspx_meth_sj_jgName_12(Tag _jspx_th_sj_gridrow_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_12.setPageContext(pageContext);
        _jspx_th_sj_jgName_12.setParent(_jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgName_12 = _jspx_th_sj_jgName_12.doStartTag();
        if (_jspx_eval_sj_jgName_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_12.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_25(_jspx_th_sj_jgName_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_12);
        return false;
    }

    private boolean _jspx_meth_bean_message_25(Tag _jspx_th_sj_jgName_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent(_jspx_th_sj_jgName_12);
        // This resource key labels the proxy name input. It must exist in the message resources.
        _jspx_th_bean_message_25.setKey("label.catalina.connector.proxy.name");
        int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
        return false;
    }

    /**
     * Value cell of the first row. Its body is only the text input for the proxy name.
     */
    private boolean _jspx_meth_sj_jgValue_12(Tag _jspx_th_sj_gridrow_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_12 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_12.setPageContext(pageContext);
        _jspx_th_sj_jgValue_12.setParent(_jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgValue_12 = _jspx_th_sj_jgValue_12.doStartTag();
        if (_jspx_eval_sj_jgValue_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_12.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_8(_jspx_th_sj_jgValue_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_12);
        return false;
    }

    /**
     * Text input bound to the form property proxyName. It is drawn from the pool for text tags
     * that set exactly size and property.
     */
    private boolean _jspx_meth_html_text_8(Tag _jspx_th_sj_jgValue_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_8.setPageContext(pageContext);
        _jspx_th_html_text_8.setParent(_jspx_th_sj_jgValue_12);
        // The property name must match a property of the form bean in scope, or the input cannot
        // read or fill its value.
        _jspx_th_html_text_8.setProperty("proxyName");
        // Size is passed as a string, as the tag attribute takes it. Thirty is the visible width
        // of the input in characters.
        _jspx_th_html_text_8.setSize("30");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_8);
        return false;
    }

    /**
     * Second name/value row of the same grid. It is structured like row 13 and uses the same row
     * pool.
     */
    private boolean _jspx_meth_sj_gridrow_14(Tag _jspx_th_sj_jonasgrid_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_14 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_14.setPageContext(pageContext);
        _jspx_th_sj_gridrow_14.setParent(_jspx_th_sj_jonasgrid_8);
        int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag();
        if (_jspx_eval_sj_gridrow_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_14.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_13(_jspx_th_sj_gridrow_14, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgValue_13(_jspx_th_sj_gridrow_14, pageContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_14);
        return false;
    }

    /**
     * Name cell of the second row. It has the same structure as jgName_12 and draws from the same
     * name pool.
     */
    private boolean _jspx_meth_sj_jgName_13(Tag _jspx_th_sj_gridrow_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_13 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_13.setPageContext(pageContext);
        _jspx_th_sj_jgName_13.setParent(_jspx_th_sj_gridrow_14);
        int _jspx_eval_sj_jgName_13 = _jspx_th_sj_jgName_13.doStartTag();
        if (_jspx_eval_sj_jgName_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_26(_jspx_th_sj_jgName_13, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_13);
        return false;
    }

    /**
     * There is one pool per tag type and attribute set. Handlers are taken with get and returned
     * with reuse only after a normal doEndTag, so a pool never hands the same handler to two
     * nested uses at once.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    /**
     * This pool is keyed by the attributes size and property. A text tag with another attribute
     * set would need its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
    /**
     * These fields are static and shared by all instances of this page. Each one is set the first
     * time its tag type is looked up.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
}
