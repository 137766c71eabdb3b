package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet that renders the connector form's processor-count rows. Each private helper renders one
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once so no further output is written.
 */
public class connector_jsp extends HttpJspBase {

    /**
     * One pool per tag name plus the set of attributes given to it. Handlers taken with get() are
     * handed back with reuse() only after a normal doEndTag. A handler that ends with SKIP_PAGE is
     * never put back into its pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    /**
     * Shared by html_text_6 and html_text_7 because both set the same two attributes, size and
     * property. A text tag that set a different attribute set would need its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();

    /**
     * Each Class field starts null and is filled the first time a getter below needs it. The same
     * object is then reused for every later handler lookup.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    /**
     * Renders the label cell of a grid row, which holds the minimum-processors message. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_jgName_10(Tag _jspx_th_sj_gridrow_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_10 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
                                                  : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while it starts.
        _jspx_th_sj_jgName_10.setPageContext(pageContext);
        _jspx_th_sj_jgName_10.setParent(_jspx_th_sj_gridrow_11);
        int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        // SKIP_BODY leaves the label text out, but doEndTag still runs and the handler is still
        // pooled.
        if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any other non-include result means the tag wants its body buffered. Out is swapped
            // for a BodyContent so the nested message writes into the tag's buffer and not the
            // page.
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                BodyContent bodyContec = (BodyContent) out;
                _jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_10.doInitBody();
            }
            // The body is rendered at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so each repeat writes the message again.
            do {
                if (_jspx_meth_bean_message_22(_jspx_th_sj_jgName_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when the start branch pushed. An unmatched popBody would hand the
            // enclosing tag's writer back to the wrong level.
            if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs after the body writer is restored, so the tag sees its finished buffer.
        if (_jspx_th_sj_jgName_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
        return false;
    }

    /**
     * Writes the text found under the message key into whatever writer is current. Inside a
     * buffered parent that writer is the parent's BodyContent.
     */
    private boolean _jspx_meth_bean_message_22(Tag _jspx_th_sj_jgName_10,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                                            : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(_jspx_th_sj_jgName_10);
        // This is a resource key, not display text. A key with no matching entry is handled by the
        // message tag itself.
        _jspx_th_bean_message_22.setKey("label.catalina.connector.min");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        // The message tag has no body here, so doStartTag's result is not checked and doEndTag
        // runs straight after it.
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Renders the value cell of the minimum row, which is an input bound to the form's
     * minProcessorsText property.
     */
    private boolean _jspx_meth_sj_jgValue_10(Tag _jspx_th_sj_gridrow_11,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_10 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
                                                   : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_10.setPageContext(pageContext);
        _jspx_th_sj_jgValue_10.setParent(_jspx_th_sj_gridrow_11);
        int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
        if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                BodyContent bodyContec = (BodyContent) out;
                _jspx_th_sj_jgValue_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_10.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_6(_jspx_th_sj_jgValue_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
        return false;
    }

    /**
     * Emits a text input of size 5 for minProcessorsText. The size goes in as the string "5", not
     * a number.
     */
    private boolean _jspx_meth_html_text_6(Tag _jspx_th_sj_jgValue_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property
                .get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")
                                         : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(_jspx_th_sj_jgValue_10);
        // The property name must match a readable property on the form bean the text tag finds.
        // Otherwise the tag fails while rendering.
        _jspx_th_html_text_6.setProperty("minProcessorsText");
        _jspx_th_html_text_6.setSize("5");
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Renders the maximum-processors row: a label cell followed by a value cell. The order of the
     * two calls fixes the column order.
     */
    private boolean _jspx_meth_sj_gridrow_12(Tag _jspx_th_sj_jonasgrid_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_12 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
                .get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
                                            : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_12.setPageContext(pageContext);
        _jspx_th_sj_gridrow_12.setParent(_jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
        if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                BodyContent bodyContec = (BodyContent) out;
                _jspx_th_sj_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_12.doInitBody();
            }
            do {
                // Template whitespace goes through out. Once pushBody has run, out is the row's
                // buffer, so this text lands inside the row and not directly on the page.
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_12, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_12, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
        return false;
    }

    /**
     * Label cell of the maximum row. Same pattern as the minimum label, but with the max message
     * key.
     */
    private boolean _jspx_meth_sj_jgName_11(Tag _jspx_th_sj_gridrow_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_11 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
                                                  : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_11.setPageContext(pageContext);
        _jspx_th_sj_jgName_11.setParent(_jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
        if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                BodyContent bodyContec = (BodyContent) out;
                _jspx_th_sj_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(_jspx_th_sj_jgName_11, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
        return false;
    }

    /**
     * Writes the maximum-processors label into the enclosing name cell's writer.
     */
    private boolean _jspx_meth_bean_message_23(Tag _jspx_th_sj_jgName_11,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                                            : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent(_jspx_th_sj_jgName_11);
        _jspx_th_bean_message_23.setKey("label.catalina.connector.max");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
        return false;
    }

    /**
     * Value cell of the maximum row, holding the input for maxProcessorsText.
     */
    private boolean _jspx_meth_sj_jgValue_11(Tag _jspx_th_sj_gridrow_12,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_11 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
                                                   : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_11.setPageContext(pageContext);
        _jspx_th_sj_jgValue_11.setParent(_jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgValue_11 = _jspx_th_sj_jgValue_11.doStartTag();
        if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                BodyContent bodyContec = (BodyContent) out;
                _jspx_th_sj_jgValue_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_11.doInitBody();
            }
            do {
                if (_jspx_meth_html_text_7(_jspx_th_sj_jgValue_11, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_11);
        return false;
    }

    /**
     * Text input for maxProcessorsText, size 5. It draws from the same pool as the minimum input.
     */
    private boolean _jspx_meth_html_text_7(Tag _jspx_th_sj_jgValue_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property
                .get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")
                                         : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_7.setPageContext(pageContext);
        _jspx_th_html_text_7.setParent(_jspx_th_sj_jgValue_11);
        _jspx_th_html_text_7.setProperty("maxProcessorsText");
        _jspx_th_html_text_7.setSize("5");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Renders a separator and two grids only when catalinaConnectorForm's connectorType is not
     * "AJP". For an AJP connector the whole block is left out.
     */
    private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_sj_panel_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
                .get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")
                                             : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_2.setPageContext(pageContext);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_sj_panel_0);
        // Name, property and value must all be set before doStartTag, because the comparison is
        // made when the tag starts.
        _jspx_th_logic_notEqual_2.setName("catalinaConnectorForm");
        _jspx_th_logic_notEqual_2.setProperty("connectorType");
        _jspx_th_logic_notEqual_2.setValue("AJP");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        // There is no pushBody branch here. The conditional body writes straight through the
        // current out, so a result of EVAL_BODY_BUFFERED would not be buffered.
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The order separator, grid 7, grid 8 is the order the blocks appear on the page. Each
            // child's true result stops the page at once.
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_panelSeparator_3(_jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_7(_jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_jonasgrid_8(_jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * A separator with no body. Only its start and end output reach the page.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(Tag _jspx_th_logic_notEqual_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
                .get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")
                                                   : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_3.setParent(_jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_panelSeparator_3 = _jspx_th_sj_panelSeparator_3.doStartTag();
        // doStartTag's result is ignored because there is no body to evaluate.
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * A grid under the notEqual block whose body holds only the row title. Its content is buffered
     * if the grid's start asks for it.
     */
    private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_logic_notEqual_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")
                                              : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_7.setParent(_jspx_th_logic_notEqual_2);
        int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
        if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                BodyContent bodyContec = (BodyContent) out;
                _jspx_th_sj_jonasgrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_7.doInitBody();
            }
            // Each pass writes the title row between template whitespace. A grid that returns
            // EVAL_BODY_AGAIN repeats the title.
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_7, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Runs after popBody, so the grid can write its buffered body to the restored outer
        // writer.
        if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
        return false;
    }
}
