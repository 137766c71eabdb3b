package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the connector form fragment: grid rows, each pairing a localized label with an input
 * field, plus the option lists for two select boxes. Every tag handler is borrowed from a pool and
 * given back only after its doEndTag lets the page go on.
 */
public class connector_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers of one tag type set up with the same attribute names. The get and
     * reuse calls below always use the same pool, so a handler never lands in a pool for another
     * type.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
    
    /**
     * Class objects for the pool lookups. Each is resolved by name on first use and then read from
     * the field, so later calls skip the lookup.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    
    /**
     * Fills the enclosing select with one option per element of the "debugLvlVals" collection.
     * "value" is used as the option value and "label" as its text. Returns true when the rest of
     * the page must not be rendered.
     */
    private boolean _jspx_meth_html_options_0(final Tag _jspx_th_html_select_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The parent must be set before doStartTag so the options tag can find the enclosing
        // select.
        final OptionsTag _jspx_th_html_options_0 = (OptionsTag)this._jspx_tagPool_html_options_property_labelProperty_collection.get((connector_jsp.class$org$apache$struts$taglib$html$OptionsTag == null) ? (connector_jsp.class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : connector_jsp.class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("debugLvlVals");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        final int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The true result travels up through every caller so the whole page
        // stops. The handler is given back to the pool only on the normal path below.
        if (_jspx_th_html_options_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
        return false;
    }
    
    /**
     * One grid row: the default-buffer label cell followed by the buffer-size input cell.
     */
    private boolean _jspx_meth_sj_gridrow_6(final Tag _jspx_th_sj_jonasgrid_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get((connector_jsp.class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (connector_jsp.class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : connector_jsp.class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_6.setPageContext(pageContext);
        _jspx_th_sj_gridrow_6.setParent(_jspx_th_sj_jonasgrid_2);
        final int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        // 0 is SKIP_BODY. In that case neither cell is written, but doEndTag still runs.
        if (_jspx_eval_sj_gridrow_6 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other non-zero start
            // result asks for a buffered body.
            if (_jspx_eval_sj_gridrow_6 != 1) {
                // pushBody makes pageContext.getOut() return the buffer, so the nested cell
                // methods write into it. It must come before they are called.
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_6.setBodyContent(_bc);
                _jspx_th_sj_gridrow_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // These whitespace literals go to out, which is the buffer when one was pushed, so
                // they stay in the row's body in order.
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_6, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pops only the buffer pushed above, so the page writer is restored before doEndTag.
            // Popping in the include case would unbalance the writer stack.
            if (_jspx_eval_sj_gridrow_6 != 1) {
                pageContext.popBody();
            }
        }
        // The row handler goes back to the pool only after both cells have been handled.
        if (_jspx_th_sj_gridrow_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }
    
    /**
     * Name cell of the buffer row. Its body is the default-buffer message, using the same push,
     * loop and pop rules as the row.
     */
    private boolean _jspx_meth_sj_jgName_5(final Tag _jspx_th_sj_gridrow_6, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get((connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_5.setPageContext(pageContext);
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_6);
        final int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != 0) {
            if (_jspx_eval_sj_jgName_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgName_5.setBodyContent(_bc);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_15(_jspx_th_sj_jgName_5, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a buffer was pushed, so each push is matched by exactly one pop.
            if (_jspx_eval_sj_jgName_5 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }
    
    /**
     * Writes the message for "label.catalina.connector.default.buffer". The tag has no body, so
     * the value from doStartTag is not checked.
     */
    private boolean _jspx_meth_bean_message_15(final Tag _jspx_th_sj_jgName_5, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_15 = (MessageTag)this._jspx_tagPool_bean_message_key.get((connector_jsp.class$org$apache$struts$taglib$bean$MessageTag == null) ? (connector_jsp.class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : connector_jsp.class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_15.setKey("label.catalina.connector.default.buffer");
        final int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }
    
    /**
     * Value cell of the buffer row. Its body is the text input bound to "bufferSizeText".
     */
    private boolean _jspx_meth_sj_jgValue_5(final Tag _jspx_th_sj_gridrow_6, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get((connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_5.setPageContext(pageContext);
        _jspx_th_sj_jgValue_5.setParent(_jspx_th_sj_gridrow_6);
        final int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != 0) {
            if (_jspx_eval_sj_jgValue_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgValue_5.setBodyContent(_bc);
                _jspx_th_sj_jgValue_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_html_text_2(_jspx_th_sj_jgValue_5, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgValue_5 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }
    
    /**
     * Text input bound to the form property "bufferSizeText". The size attribute is passed as the
     * string "5", which gives a field five characters wide.
     */
    private boolean _jspx_meth_html_text_2(final Tag _jspx_th_sj_jgValue_5, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final TextTag _jspx_th_html_text_2 = (TextTag)this._jspx_tagPool_html_text_size_property.get((connector_jsp.class$org$apache$struts$taglib$html$TextTag == null) ? (connector_jsp.class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : connector_jsp.class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_sj_jgValue_5);
        _jspx_th_html_text_2.setProperty("bufferSizeText");
        _jspx_th_html_text_2.setSize("5");
        final int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_2);
        return false;
    }
    
    /**
     * Name cell whose body is the enable-dns message. It is built the same way as the other name
     * cells, but with the gridrow_7 handler as its parent.
     */
    private boolean _jspx_meth_sj_jgName_6(final Tag _jspx_th_sj_gridrow_7, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get((connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_6.setPageContext(pageContext);
        _jspx_th_sj_jgName_6.setParent(_jspx_th_sj_gridrow_7);
        final int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != 0) {
            if (_jspx_eval_sj_jgName_6 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgName_6.setBodyContent(_bc);
                _jspx_th_sj_jgName_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_16(_jspx_th_sj_jgName_6, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgName_6 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }
    
    /**
     * Writes the message for "label.catalina.connector.enable.dns". It shares the message pool
     * with the other label methods.
     */
    private boolean _jspx_meth_bean_message_16(final Tag _jspx_th_sj_jgName_6, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_16 = (MessageTag)this._jspx_tagPool_bean_message_key.get((connector_jsp.class$org$apache$struts$taglib$bean$MessageTag == null) ? (connector_jsp.class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : connector_jsp.class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_th_sj_jgName_6);
        _jspx_th_bean_message_16.setKey("label.catalina.connector.enable.dns");
        final int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }
    
    /**
     * Fills a second select from the "booleanVals" collection. The value and label properties
     * match those of the debug-level list.
     */
    private boolean _jspx_meth_html_options_1(final Tag _jspx_th_html_select_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OptionsTag _jspx_th_html_options_1 = (OptionsTag)this._jspx_tagPool_html_options_property_labelProperty_collection.get((connector_jsp.class$org$apache$struts$taglib$html$OptionsTag == null) ? (connector_jsp.class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : connector_jsp.class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setCollection("booleanVals");
        _jspx_th_html_options_1.setProperty("value");
        _jspx_th_html_options_1.setLabelProperty("label");
        final int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
        return false;
    }
    
    /**
     * One grid row: the IP address label cell followed by its value cell.
     */
    private boolean _jspx_meth_sj_gridrow_8(final Tag _jspx_th_sj_jonasgrid_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get((connector_jsp.class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (connector_jsp.class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : connector_jsp.class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_8.setPageContext(pageContext);
        _jspx_th_sj_gridrow_8.setParent(_jspx_th_sj_jonasgrid_2);
        final int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
        if (_jspx_eval_sj_gridrow_8 != 0) {
            if (_jspx_eval_sj_gridrow_8 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_8.setBodyContent(_bc);
                _jspx_th_sj_gridrow_8.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // Whitespace between the cells keeps the row's body layout. It goes to the pushed
                // buffer when there is one.
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_8, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_8, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_gridrow_8 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_8.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
        return false;
    }
    
    /**
     * Name cell of the address row. Its body is the address-ip message.
     */
    private boolean _jspx_meth_sj_jgName_7(final Tag _jspx_th_sj_gridrow_8, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get((connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : connector_jsp.class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent(_jspx_th_sj_gridrow_8);
        final int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != 0) {
            if (_jspx_eval_sj_jgName_7 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jgName_7.setBodyContent(_bc);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_message_17(_jspx_th_sj_jgName_7, pageContext)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_jgName_7 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }
    
    /**
     * Writes the message for "label.catalina.connector.address.ip".
     */
    private boolean _jspx_meth_bean_message_17(final Tag _jspx_th_sj_jgName_7, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_17 = (MessageTag)this._jspx_tagPool_bean_message_key.get((connector_jsp.class$org$apache$struts$taglib$bean$MessageTag == null) ? (connector_jsp.class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : connector_jsp.class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(_jspx_th_sj_jgName_7);
        _jspx_th_bean_message_17.setKey("label.catalina.connector.address.ip");
        final int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }
}
