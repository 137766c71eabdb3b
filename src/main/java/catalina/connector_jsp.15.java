package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Servlet for the connector page. Each _jspx_meth_ helper runs one custom tag and returns true
 * when that tag ended with SKIP_PAGE; every caller then returns true at once, so the rest of the
 * page is not rendered.
 */
public class connector_jsp extends HttpJspBase {

    /**
     * One handler pool per tag type and attribute set. A pooled handler may be one already used,
     * so every attribute is set again before each doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool ();

    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool ();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool ();

    private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool ();

    /**
     * Cached Class objects. Each is looked up by name on first use through class$ and reused
     * afterwards.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    /**
     * Renders the name cell of a grid row, labelled with the keystore file name message.
     */
    private boolean _jspx_meth_sj_jgName_15(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        int evalResult;

        // invoke the sj:jgName tag
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get
            ((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        // Page context and parent must be set before doStartTag, as the Tag lifecycle requires.
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent(gridRowTag);

        evalResult = jgNameTag.doStartTag();

        // On SKIP_BODY the body and its loop are skipped, and only doEndTag runs.
        if (evalResult != Tag.SKIP_BODY) {

            // A body buffer is pushed only when the tag asks for buffering, that is, any result
            // other than SKIP_BODY or EVAL_BODY_INCLUDE. The child tag reads pageContext.getOut(),
            // so it writes into that buffer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent _bc = pageContext.pushBody();
                BodyContent bc = _bc;
                jgNameTag.setBodyContent(_bc);
                jgNameTag.doInitBody();
            }

            // The body always runs once, then repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {

                if (_jspx_meth_bean_message_29(jgNameTag, pageContext)) return true;

            } while (jgNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Pops exactly the buffer pushed above, so the outer writer is restored before
            // doEndTag.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        // On SKIP_PAGE the handler is not returned to its pool.
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) return true;

        // Only a handler that ended normally goes back to the pool.
        _jspx_tagPool_sj_jgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Writes the localized label for the keystore file name.
     */
    private boolean _jspx_meth_bean_message_29(Tag jgNameTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the key message tag
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get
            ((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(jgNameTag);
        messageTag.setKey("label.catalina.connector.keystore.filename");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_bean_message_key.reuse(messageTag);

        return false;
    }

    /**
     * Renders the value cell for the keystore file name. Exactly one of the create or edit
     * branches below matches a given action value.
     */
    private boolean _jspx_meth_sj_jgValue_15(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the sj:jgValue tag
        JonasGridValueTag jgValueTag = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get
            ((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent(gridRowTag);

        evalResult = jgValueTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent _bc = pageContext.pushBody();
                // Redirects out so the literal whitespace below lands in the body buffer instead
                // of the enclosing writer.
                out = _bc;
                jgValueTag.setBodyContent(_bc);
                jgValueTag.doInitBody();
            }

            do {

                out.write("\n            ");

                if (_jspx_meth_logic_equal_12(jgValueTag, pageContext)) return true;

                out.write("\n            ");

                if (_jspx_meth_logic_equal_13(jgValueTag, pageContext)) return true;

                out.write("\n          ");

            } while (jgValueTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Reassigning out keeps the literal writes consistent with the restored writer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgValue.reuse(jgValueTag);

        return false;
    }

    /**
     * Shows an editable keystore file name field only when catalinaConnectorForm.action equals
     * "create".
     */
    private boolean _jspx_meth_logic_equal_12(Tag jgValueTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the logic:equal tag
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get
            ((class$org$apache$struts$taglib$logic$EqualTag == null) ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jgValueTag);
        equalTag.setName("catalinaConnectorForm");
        equalTag.setProperty("action");
        equalTag.setValue("create");

        evalResult = equalTag.doStartTag();

        // No body buffer is pushed here, so the body text goes straight to the current writer.
        if (evalResult != Tag.SKIP_BODY) {

            do {

                out.write("\n              ");

                if (_jspx_meth_html_text_10(equalTag, pageContext)) return true;

                out.write("\n            ");

            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

        return false;
    }

    /**
     * Text input bound to keyStoreFileName, 30 characters wide.
     */
    private boolean _jspx_meth_html_text_10(Tag equalTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the html:text tag
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_size_property.get
            ((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(equalTag);
        textTag.setProperty("keyStoreFileName");
        textTag.setSize("30");

        textTag.doStartTag();

        if (textTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_html_text_size_property.reuse(textTag);

        return false;
    }

    /**
     * When catalinaConnectorForm.action equals "edit", the file name is shown as plain text rather
     * than an input, so it cannot be changed.
     */
    private boolean _jspx_meth_logic_equal_13(Tag jgValueTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the logic:equal tag
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get
            ((class$org$apache$struts$taglib$logic$EqualTag == null) ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jgValueTag);
        equalTag.setName("catalinaConnectorForm");
        equalTag.setProperty("action");
        equalTag.setValue("edit");

        evalResult = equalTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            do {

                out.write("\n              ");

                if (_jspx_meth_bean_write_4(equalTag, pageContext)) return true;

                out.write("\n            ");

            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

        return false;
    }

    /**
     * Writes catalinaConnectorForm.keyStoreFileName as text.
     */
    private boolean _jspx_meth_bean_write_4(Tag equalTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the bean:write tag
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get
            ((class$org$apache$struts$taglib$bean$WriteTag == null) ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(equalTag);
        writeTag.setName("catalinaConnectorForm");
        writeTag.setProperty("keyStoreFileName");

        writeTag.doStartTag();

        if (writeTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_bean_write_property_name.reuse(writeTag);

        return false;
    }

    /**
     * Adds the keystore password row only when catalinaConnectorForm.action equals "create". With
     * "edit" or any other action, no password row is rendered.
     */
    private boolean _jspx_meth_logic_equal_14(Tag jonasGridTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the logic:equal tag
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get
            ((class$org$apache$struts$taglib$logic$EqualTag == null) ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jonasGridTag);
        equalTag.setName("catalinaConnectorForm");
        equalTag.setProperty("action");
        equalTag.setValue("create");

        evalResult = equalTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            do {

                out.write("\n          ");

                if (_jspx_meth_sj_gridrow_17(equalTag, pageContext)) return true;

                out.write("\n        ");

            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

        return false;
    }

    /**
     * One grid row holding the keystore password label and input.
     */
    private boolean _jspx_meth_sj_gridrow_17(Tag equalTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut(); // for write/print
        int evalResult;

        // invoke the sj:gridrow tag
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get
            ((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent(equalTag);

        evalResult = gridRowTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                gridRowTag.setBodyContent(_bc);
                gridRowTag.doInitBody();
            }

            do {

                out.write("\n            ");

                // The name cell is rendered before the value cell. Swapping the two calls swaps
                // the columns.
                if (_jspx_meth_sj_jgName_16(gridRowTag, pageContext)) return true;

                out.write("\n            ");

                if (_jspx_meth_sj_jgValue_16(gridRowTag, pageContext)) return true;

                out.write("\n          ");

            } while (gridRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_gridrow.reuse(gridRowTag);

        return false;
    }

    /**
     * Name cell for the password row, labelled with the keystore password message.
     */
    private boolean _jspx_meth_sj_jgName_16(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        int evalResult;

        // invoke the sj:jgName tag
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get
            ((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent(gridRowTag);

        evalResult = jgNameTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent _bc = pageContext.pushBody();
                BodyContent bc = _bc;
                jgNameTag.setBodyContent(_bc);
                jgNameTag.doInitBody();
            }

            do {

                if (_jspx_meth_bean_message_30(jgNameTag, pageContext)) return true;

            } while (jgNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Writes the localized label for the keystore password.
     */
    private boolean _jspx_meth_bean_message_30(Tag jgNameTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // invoke the key message tag
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get
            ((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(jgNameTag);
        messageTag.setKey("label.catalina.connector.keystore.password");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_bean_message_key.reuse(messageTag);

        return false;
    }

    /**
     * Value cell for the password row. It contains only the password input from
     * _jspx_meth_html_password_0.
     */
    private boolean _jspx_meth_sj_jgValue_16(Tag gridRowTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        int evalResult;

        // invoke the sj:jgValue tag
        JonasGridValueTag jgValueTag = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get
            ((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent(gridRowTag);

        evalResult = jgValueTag.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

            if (evalResult != Tag.EVAL_BODY_INCLUDE) {

                BodyContent _bc = pageContext.pushBody();
                BodyContent bc = _bc;
                jgValueTag.setBodyContent(_bc);
                jgValueTag.doInitBody();
            }

            do {

                // A true result from the password field propagates upward, and this tag's end and
                // pool return are skipped.
                if (_jspx_meth_html_password_0(jgValueTag, pageContext)) return true;

            } while (jgValueTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) return true;

        _jspx_tagPool_sj_jgValue.reuse(jgValueTag);

        return false;

    }

}
