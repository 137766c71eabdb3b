package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;

/**
 * Each _jspx_meth method runs one custom tag and returns true only when that tag answered
 * SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is not
 * rendered.
 */
public class realms_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers for one tag type with one attribute set, which is why both tab
     * methods share the same "selected_forward" pool. A handler goes back to its pool through
     * reuse only after doEndTag returns something other than SKIP_PAGE.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();

    // Tag handler classes, resolved on first use and cached
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;

    /**
     * Renders a selected tab that forwards to ActionListRealms, labelled with the datasource
     * realms message. It matches _jspx_meth_sj_tab_4 except for the label key.
     */
    private boolean _jspx_meth_sj_tab_3(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag tabTag = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
                : class$org$objectweb$jonas$webapp$taglib$TabTag);
        // The page context and parent must be set before any attribute or doStartTag. A pooled
        // handler may still hold values from an earlier use, so every attribute is set again on
        // each call.
        tabTag.setPageContext( pageContext );
        tabTag.setParent( tag );
        tabTag.setForward("ActionListRealms");
        tabTag.setSelected(true);
        int _jspx_eval_sj_tab_3 = tabTag.doStartTag();
        // SKIP_BODY skips both the body and the push/pop pair, so the handler goes straight to
        // doEndTag.
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // Body output then goes into a BodyContent that the tag reads, not straight to the
            // page.
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_4( tabTag, pageContext))
                     return true;
                out.write("\n    ");
                int evalDoAfterBody = tabTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This check must match the one that pushed. Popping without a push would unwind an
            // enclosing tag's writer, and skipping the pop would leave later output in this tag's
            // buffer.
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_tab_selected_forward.reuse(tabTag);
        return false;
    }

    /**
     * Writes one message with no body. The result of doStartTag is not checked, so only doEndTag
     * can stop the page.
     */
    private boolean _jspx_meth_bean_message_4(Tag tag,PageContext pageContext) throws Throwable {
        // The writer is fetched but unused, because this tag has no template text of its own.
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext( pageContext );
        messageTag.setParent( tag );
        messageTag.setKey("tab.security.factory.realms.datasource");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Renders the LDAP realms tab only when the "typeRealm" bean equals "ldap". A false comparison
     * skips the body and the nested tab is never evaluated.
     */
    private boolean _jspx_meth_logic_equal_3(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext( pageContext );
        equalTag.setParent( tag );
        equalTag.setName("typeRealm");
        equalTag.setValue("ldap");
        int _jspx_eval_logic_equal_3 = equalTag.doStartTag();
        // No pushBody here: the conditional body writes straight to the current writer.
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_4( equalTag, pageContext))
                     return true;
                out.write("\n  ");
                int evalDoAfterBody = equalTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_logic_equal_value_name.reuse(equalTag);
        return false;
    }

    /**
     * Same tab as _jspx_meth_sj_tab_3, labelled with the LDAP realms message.
     */
    private boolean _jspx_meth_sj_tab_4(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        TabTag tabTag = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
                : class$org$objectweb$jonas$webapp$taglib$TabTag);
        tabTag.setPageContext( pageContext );
        tabTag.setParent( tag );
        tabTag.setForward("ActionListRealms");
        tabTag.setSelected(true);
        int _jspx_eval_sj_tab_4 = tabTag.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_bean_message_5( tabTag, pageContext))
                     return true;
                out.write("\n    ");
                int evalDoAfterBody = tabTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_tab_selected_forward.reuse(tabTag);
        return false;
    }

    private boolean _jspx_meth_bean_message_5(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext( pageContext );
        messageTag.setParent( tag );
        messageTag.setKey("tab.security.factory.realms.ldap");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Opens the grid. Its body holds a single title row, so the grid has no data rows of its own.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridTag gridTag = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        gridTag.setPageContext( pageContext );
        gridTag.setParent( tag );
        int _jspx_eval_sj_jonasgrid_0 = gridTag.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridTag.setBodyContent((BodyContent) out);
                gridTag.doInitBody();
            }
            do {
                out.write("\n      ");
                // The grid is passed as parent so the row title can locate its enclosing grid.
                if (_jspx_meth_sj_jgRowTitle_0( gridTag, pageContext))
                     return true;
                out.write("\n    ");
                int evalDoAfterBody = gridTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (gridTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_jonasgrid.reuse(gridTag);
        return false;
    }

    /**
     * A title row whose level is passed as the string "2" and handed to the tag unchanged.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        rowTitleTag.setPageContext( pageContext );
        rowTitleTag.setParent( tag );
        rowTitleTag.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = rowTitleTag.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowTitleTag.setBodyContent((BodyContent) out);
                rowTitleTag.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0( rowTitleTag, pageContext))
                     return true;
                out.write("\n      ");
                int evalDoAfterBody = rowTitleTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_jgRowTitle_level.reuse(rowTitleTag);
        return false;
    }

    /**
     * A column title whose body is only the action message. Unlike the other body tags, no
     * whitespace is written around it, so the buffered title holds just the message text.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        colTitleTag.setPageContext( pageContext );
        colTitleTag.setParent( tag );
        int _jspx_eval_sj_jgColTitle_0 = colTitleTag.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // The buffer is kept in its own local and never assigned to a writer variable,
                // because this body writes no template text.
                BodyContent bodyContent = pageContext.pushBody();
                colTitleTag.setBodyContent(bodyContent);
                colTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6( colTitleTag, pageContext))
                     return true;
                int evalDoAfterBody = colTitleTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_jgColTitle.reuse(colTitleTag);
        return false;
    }

    private boolean _jspx_meth_bean_message_6(Tag tag,PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext( pageContext );
        messageTag.setParent( tag );
        messageTag.setKey("title.security.factory.realms.action");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_bean_message_key.reuse(messageTag);
        return false;
    }

    /**
     * The three action columns are emitted only when "typeRealm" equals "all". For any other value
     * the row has none of them.
     */
    private boolean _jspx_meth_logic_equal_4(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext( pageContext );
        equalTag.setParent( tag );
        equalTag.setName("typeRealm");
        equalTag.setValue("all");
        int _jspx_eval_logic_equal_4 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                // The newlines and indentation between the columns are page text, written to
                // whatever writer is current at that point.
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_1( equalTag, pageContext))
                     return true;
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_2( equalTag, pageContext))
                     return true;
                out.write("\n                ");
                if (_jspx_meth_sj_gridcol_3( equalTag, pageContext))
                     return true;
                out.write("\n              ");
                int evalDoAfterBody = equalTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_logic_equal_value_name.reuse(equalTag);
        return false;
    }

    /**
     * One grid column whose body holds a single button. The column is the button's parent, so a
     * buffered column receives the button's output.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag tag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag gridColTag = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null
                ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag"))
                : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridColTag.setPageContext( pageContext );
        gridColTag.setParent( tag );
        int _jspx_eval_sj_gridcol_1 = gridColTag.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridColTag.setBodyContent((BodyContent) out);
                gridColTag.doInitBody();
            }
            do {
                out.write("\n                  ");
                if (_jspx_meth_sj_jonasbutton_0( gridColTag, pageContext))
                     return true;
                out.write("\n                ");
                int evalDoAfterBody = gridColTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // The column handler is returned to the shared gridcol pool here. It is not returned if
        // the page is being skipped, and not on the early return from the body.
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        else
            _jspx_tagPool_sj_gridcol.reuse(gridColTag);
        return false;
    }
}
