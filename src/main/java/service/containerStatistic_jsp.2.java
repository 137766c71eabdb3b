package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

// Generated JSP servlet for the container statistics page: page head, tab strip and grid rows.
public class containerStatistic_jsp extends HttpJspBase {
    /**
     * One pool per tag name and attribute set; a handler is handed out by get and returned by
     * reuse only after a normal end, so at most one request holds it at a time.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();

    /**
     * Separate pool for title content handlers set with both usingWhere and tomThumb, so their
     * attribute values are never carried into a handler configured differently.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    /**
     * Kept apart from the forward-only tab pool because its handlers carry selected=true.
     * Returning one to the shared pool would let that flag leak into the other tabs.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();

    /**
     * Class objects are looked up on first use and then cached, and they serve as the type key for
     * each pool's get. The same field is reused by every method that needs that tag type.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;

    static Class class$org$apache$struts$taglib$bean$MessageTag;

    static Class class$org$apache$struts$taglib$html$BaseTag;

    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;

    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;

    static Class class$org$apache$struts$taglib$bean$WriteTag;

    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

    /**
     * Writes the application title message under the html tag. Returns true only when the tag ends
     * with SKIP_PAGE (5), which tells the caller to stop rendering the page at once.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // setPageContext and setParent must be called before any attribute setter or doStartTag,
        // as the JSP tag lifecycle requires.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // A return of 5 is Tag.SKIP_PAGE. The handler is then not returned to its pool, and true
        // propagates up so every enclosing method returns without further output.
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return true;
        }
        // Only reached on EVAL_PAGE. The handler goes back to the pool for the next use of this
        // tag on any request.
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) this._jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Both flags are set on every use, matching the attribute set the pool is keyed by.
     */
    private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
        _jspx_th_sj_titleContent_0.setPageContext(pageContext);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Tab linking to the container list forward, with a localized label as its body. It follows
     * the same start, body loop and end protocol as the other tabs.
     */
    private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag) this._jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_0.setPageContext(pageContext);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListContainers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // 0 is SKIP_BODY: the body and the push/pop below are skipped entirely, and only doEndTag
        // runs.
        if (_jspx_eval_sj_tab_0 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
            // other value (EVAL_BODY_BUFFERED, 2) needs a pushed BodyContent so the tag can read
            // or discard its body.
            if (_jspx_eval_sj_tab_0 != 1) {
                // pushBody also changes what pageContext.getOut() returns, so the child methods,
                // which fetch their own writer, write into this buffer too.
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_0.setBodyContent(_bc);
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The body runs at least once. It repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN), so any body output is emitted once per iteration.
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                // Any value other than EVAL_BODY_AGAIN ends the loop, with SKIP_BODY being the
                // normal case.
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // Pops only when a buffer was pushed above, restoring the enclosing writer before
            // doEndTag. Push and pop must stay paired on this path.
            if (_jspx_eval_sj_tab_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag) this._jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_1.setPageContext(pageContext);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("Container");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != 0) {
            if (_jspx_eval_sj_tab_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_1.setBodyContent(_bc);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the filename property of the containerForm bean as this tab's label.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this._jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("containerForm");
        _jspx_th_bean_write_0.setProperty("filename");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * The one tab marked selected, so this page's own tab is the one shown as current.
     */
    private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag) this._jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_2.setPageContext(pageContext);
        _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("Container Statistic");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != 0) {
            if (_jspx_eval_sj_tab_2 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_2.setBodyContent(_bc);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.container.statistic");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    private boolean _jspx_meth_sj_tab_3(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag) this._jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_3.setPageContext(pageContext);
        _jspx_th_sj_tab_3.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("Container Ejbs");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != 0) {
            if (_jspx_eval_sj_tab_3 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_tab_3.setBodyContent(_bc);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_sj_tab_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.container.ejbs");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Statistics grid inside the panel. Its body emits six rows in a fixed order, separated by
     * template whitespace, and a SKIP_PAGE from any row stops the remaining rows.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != 0) {
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                // Character codes 10 and 32 are a newline and spaces copied from the page source.
                // They go to `out`, which is the pushed buffer when the grid body is buffered.
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                // Each row gets the grid as its parent so the row tag can locate its enclosing
                // grid.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_1, pageContext)) {
                    return true;
                }
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(32);
                out.write(32);
                // The trailing whitespace is written before doAfterBody, so it is part of the body
                // content the grid sees for this iteration.
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * One name/value row of the grid. Its name and value cells are nested under the row so they
     * can find it as their parent.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != 0) {
            if (_jspx_eval_sj_gridrow_0 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_0.setBodyContent(_bc);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                // Indentation literals reproduce the page source layout and fall inside the row's
                // body, buffered or not.
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != 1) {
                out = pageContext.popBody();
            }
        }
        // As with every handler here, SKIP_PAGE returns true without pooling the handler, and the
        // enclosing grid then returns true as well.
        if (_jspx_th_sj_gridrow_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

}
