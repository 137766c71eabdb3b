package catalina;

/**
 * Each private _jspx_meth_ method renders one custom tag of this page. A true return means a tag's
 * doEndTag asked for SKIP_PAGE, and every caller must return true at once without writing more.
 * False means rendering goes on.
 */
public class connector_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * There is one handler pool per tag class and attribute set. Both bean:message tags set only
     * key, so they share this pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Each Class field is loaded by name on first use and cached for later lookups. The ternary in
     * every get call fills it only while it is still null.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    /**
     * Renders the sj:jgName cell whose body is the redirect port number label from
     * _jspx_meth_bean_message_20.
     */
    private boolean _jspx_meth_sj_jgName_9(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_9 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        // The page context and parent must be set before doStartTag, because the tag may read the
        // request or its ancestors as soon as it starts.
        _jspx_th_sj_jgName_9.setPageContext(pageContext);
        _jspx_th_sj_jgName_9.setParent(parent);
        int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
        if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The body then
            // goes into a BodyContent that the tag can read or rewrite in doAfterBody.
            if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_9.doInitBody();
            }
            // The body is rendered at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                //  bean:message
                if (_jspx_meth_bean_message_20((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_9, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This test must mirror the push test above so every pushBody gets exactly one
            // popBody. BodyTag inherits EVAL_BODY_INCLUDE from Tag, so both compare the same
            // constant.
            if (_jspx_eval_sj_jgName_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the handler is not handed back to the pool.
        if (_jspx_th_sj_jgName_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // After reuse the pool may give this handler to another tag, so it must not be touched
        // here again.
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
        return false;
    }

    /**
     * This tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
     * the page goes on.
     */
    private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The key is looked up in the message resources, and the localized text is written into
        // the enclosing cell.
        _jspx_th_bean_message_20.setKey("label.catalina.connector.redirect.portnumber");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Renders the sj:jgValue cell that holds the redirect port input field.
     */
    private boolean _jspx_meth_sj_jgValue_9(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_9.setPageContext(pageContext);
        _jspx_th_sj_jgValue_9.setParent(parent);
        int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
        if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgValue_9.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_text_5((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_9, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
        return false;
    }

    /**
     * Emits a text input bound to the form bean property redirectPortText.
     */
    private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_text_5.setProperty("redirectPortText");
        // The size is passed as a string attribute and sets the field width in characters. Five
        // fits the widest TCP port number, 65535.
        _jspx_th_html_text_5.setSize("5");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Renders a bodiless sj:panelSeparator. Like the other bodiless tags, it only needs the
     * doEndTag check.
     */
    private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_2.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_sj_panelSeparator_2.doStartTag();
        if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_2);
        return false;
    }

    /**
     * Renders a grid whose only row is the title row from _jspx_meth_sj_jgRowTitle_2.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_5.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_5.setParent(parent);
        int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
        if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_5.doInitBody();
            }
            do {
                // The newline and indentation written around each child keep the page's template
                // whitespace in the output. When the body is buffered, they go into the tag's
                // BodyContent.
                out.write("\n      ");
                //  sj:jgRowTitle
                if (_jspx_meth_sj_jgRowTitle_2((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_5, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
        return false;
    }

    /**
     * Renders a title row that wraps one column title, _jspx_meth_sj_jgColTitle_2.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_2.setParent(parent);
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            do {
                out.write("\n        ");
                //  sj:jgColTitle
                if (_jspx_meth_sj_jgColTitle_2((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_2, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Renders a column title whose text is the processor title message from
     * _jspx_meth_bean_message_21.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_2.setParent(parent);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_message_21((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The key differs from _jspx_meth_bean_message_20, but both tags set only key, so this
        // handler still comes from the shared pool.
        _jspx_th_bean_message_21.setKey("title.catalina.connector.processor");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Renders a grid with two rows in order, _jspx_meth_sj_gridrow_11 then
     * _jspx_meth_sj_gridrow_12. If the first row returns true, the second is never rendered.
     */
    private boolean _jspx_meth_sj_jonasgrid_6(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_6.setParent(parent);
        int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
        if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_6.doInitBody();
            }
            do {
                // On a repeated body pass, this whitespace and both rows are written again.
                out.write("\n      ");
                //  sj:gridrow
                if (_jspx_meth_sj_gridrow_11((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_6, pageContext))
                    return true;
                out.write("\n      ");
                //  sj:gridrow
                if (_jspx_meth_sj_gridrow_12((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_6, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
        return false;
    }

    /**
     * Renders one grid row holding a name cell followed by a value cell.
     */
    private boolean _jspx_meth_sj_gridrow_11(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_11 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_11.setPageContext(pageContext);
        _jspx_th_sj_gridrow_11.setParent(parent);
        int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
        if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_11.doInitBody();
            }
            do {
                out.write("\n        ");
                //  sj:jgName
                if (_jspx_meth_sj_jgName_10((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_11, pageContext))
                    return true;
                out.write("\n        ");
                //  sj:jgValue
                if (_jspx_meth_sj_jgValue_10((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_11, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restoring the enclosing writer here keeps the following siblings out of this row's
            // buffer.
            if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
        return false;
    }
}
