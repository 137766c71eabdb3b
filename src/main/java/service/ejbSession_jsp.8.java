package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Servlet for the session-bean part of an EJB page. Each _jspx_meth method runs one tag and
 * returns true only when the rest of the page must be skipped.
 */
public class ejbSession_jsp
    extends HttpJspBase
{

    
    /**
     * Renders the first grid: a row title at level 2 whose single column title is the session-type
     * heading.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Handlers come from a shared pool, so each one gets its page context and parent here
        // before doStartTag runs.
        JonasGridTag _jspx_th_jonas_grid_4 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_jonas_grid_4.setPageContext(pageContext);
        _jspx_th_jonas_grid_4.setParent(_parent);
        int _jspx_eval_jonas_grid_4 = _jspx_th_jonas_grid_4.doStartTag();
        if(_jspx_eval_jonas_grid_4 != 0) {
            // Any nonzero start result other than 1 (EVAL_BODY_INCLUDE) is handled as 2
            // (EVAL_BODY_BUFFERED). The body then goes into a new BodyContent for the tag to read
            // instead of straight to the page.
            if(_jspx_eval_jonas_grid_4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_4.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_4.doInitBody();
            }
            do {
                // Template whitespace between tags keeps the indentation of the rendered markup.
                // It goes into the body buffer when one was pushed.
                out.write("\n      ");
                if(_jspx_meth_sj_jgRowTitle_2(_jspx_th_jonas_grid_4, pageContext)) {
                    // A nested tag asked to skip the page, so this method unwinds at once without
                    // ending its own tag.
                    return true;
                }
                out.write("\n    ");
            } while(_jspx_th_jonas_grid_4.doAfterBody() == 2);
            // Restores the enclosing writer. It must mirror the pushBody above so that later
            // output reaches the outer stream.
            if(_jspx_eval_jonas_grid_4 != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. Returning true makes every caller up the chain stop rendering. Only a
        // handler that ends with another result goes back to its pool.
        if(_jspx_th_jonas_grid_4.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonas_grid_4);
            return false;
        }
    }

    /**
     * Renders the level-2 row title of the first grid and its one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_jonas_grid_row_title_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_title_2.setParent(_parent);
        // The level goes in as the string "2", the same form it has as a tag attribute.
        _jspx_th_jonas_grid_row_title_2.setLevel("2");
        int _jspx_eval_jonas_grid_row_title_2 = _jspx_th_jonas_grid_row_title_2.doStartTag();
        if(_jspx_eval_jonas_grid_row_title_2 != 0) {
            if(_jspx_eval_jonas_grid_row_title_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_title_2.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_row_title_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if(_jspx_meth_sj_jgColTitle_2(_jspx_th_jonas_grid_row_title_2, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while(_jspx_th_jonas_grid_row_title_2.doAfterBody() == 2);
            if(_jspx_eval_jonas_grid_row_title_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_row_title_2.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_jonas_grid_row_title_2);
            return false;
        }
    }

    /**
     * Renders the column title cell that holds the session-type heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_jonas_grid_col_title_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_jonas_grid_col_title_2.setPageContext(pageContext);
        _jspx_th_jonas_grid_col_title_2.setParent(_parent);
        int _jspx_eval_jonas_grid_col_title_2 = _jspx_th_jonas_grid_col_title_2.doStartTag();
        if(_jspx_eval_jonas_grid_col_title_2 != 0) {
            if(_jspx_eval_jonas_grid_col_title_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_2.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_col_title_2.doInitBody();
            }
            do {
                // The column title body is only the message, with no whitespace around it.
                if(_jspx_meth_bean_message_14(_jspx_th_jonas_grid_col_title_2, pageContext)) {
                    return true;
                }
            } while(_jspx_th_jonas_grid_col_title_2.doAfterBody() == 2);
            if(_jspx_eval_jonas_grid_col_title_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_col_title_2.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_jonas_grid_col_title_2);
            return false;
        }
    }

    private boolean _jspx_meth_bean_message_14(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_14.setPageContext(pageContext);
        _jspx_th_message_14.setParent(_parent);
        // The heading text is looked up under this key in the Struts message resources, so the key
        // must be present there.
        _jspx_th_message_14.setKey("title.ejb.type.session");
        // The result is ignored because this tag has no body here. Only doEndTag decides whether
        // the page goes on.
        _jspx_th_message_14.doStartTag();
        if(_jspx_th_message_14.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_message_14);
            return false;
        }
    }

    /**
     * Renders the second grid: one row pairing the session time-out label with its value from
     * ejbForm.
     */
    private boolean _jspx_meth_sj_jonasgrid_5(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_jonas_grid_5.setPageContext(pageContext);
        _jspx_th_jonas_grid_5.setParent(_parent);
        int _jspx_eval_jonas_grid_5 = _jspx_th_jonas_grid_5.doStartTag();
        if(_jspx_eval_jonas_grid_5 != 0) {
            if(_jspx_eval_jonas_grid_5 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_5.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_5.doInitBody();
            }
            do {
                out.write("\n      ");
                if(_jspx_meth_sj_gridrow_8(_jspx_th_jonas_grid_5, pageContext)) {
                    return true;
                }
                out.write("\n    ");
            } while(_jspx_th_jonas_grid_5.doAfterBody() == 2);
            if(_jspx_eval_jonas_grid_5 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_5.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_jonas_grid_5);
            return false;
        }
    }

    /**
     * Name cell first, then value cell, so the label comes before the value in the row.
     */
    private boolean _jspx_meth_sj_gridrow_8(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_jonas_grid_row_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_jonas_grid_row_8.setPageContext(pageContext);
        _jspx_th_jonas_grid_row_8.setParent(_parent);
        int _jspx_eval_jonas_grid_row_8 = _jspx_th_jonas_grid_row_8.doStartTag();
        if(_jspx_eval_jonas_grid_row_8 != 0) {
            if(_jspx_eval_jonas_grid_row_8 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_8.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_row_8.doInitBody();
            }
            do {
                out.write("\n        ");
                if(_jspx_meth_sj_jgName_8(_jspx_th_jonas_grid_row_8, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                if(_jspx_meth_sj_jgValue_8(_jspx_th_jonas_grid_row_8, pageContext)) {
                    return true;
                }
                out.write("\n      ");
            } while(_jspx_th_jonas_grid_row_8.doAfterBody() == 2);
            if(_jspx_eval_jonas_grid_row_8 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_row_8.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jonas_grid_row_8);
            return false;
        }
    }

    /**
     * Renders the name cell of the time-out row.
     */
    private boolean _jspx_meth_sj_jgName_8(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_jonas_grid_name_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_jonas_grid_name_8.setPageContext(pageContext);
        _jspx_th_jonas_grid_name_8.setParent(_parent);
        int _jspx_eval_jonas_grid_name_8 = _jspx_th_jonas_grid_name_8.doStartTag();
        if(_jspx_eval_jonas_grid_name_8 != 0) {
            if(_jspx_eval_jonas_grid_name_8 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_name_8.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_name_8.doInitBody();
            }
            do {
                if(_jspx_meth_bean_message_15(_jspx_th_jonas_grid_name_8, pageContext)) {
                    return true;
                }
            } while(_jspx_th_jonas_grid_name_8.doAfterBody() == 2);
            if(_jspx_eval_jonas_grid_name_8 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_name_8.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_jonas_grid_name_8);
            return false;
        }
    }

    private boolean _jspx_meth_bean_message_15(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_message_15.setPageContext(pageContext);
        _jspx_th_message_15.setParent(_parent);
        // Label text for the time-out row, taken from the Struts message resources under this key.
        _jspx_th_message_15.setKey("label.ejb.type.session.sessionTimeOut");
        _jspx_th_message_15.doStartTag();
        if(_jspx_th_message_15.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_message_15);
            return false;
        }
    }

    /**
     * Renders the value cell of the time-out row.
     */
    private boolean _jspx_meth_sj_jgValue_8(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_jonas_grid_value_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_jonas_grid_value_8.setPageContext(pageContext);
        _jspx_th_jonas_grid_value_8.setParent(_parent);
        int _jspx_eval_jonas_grid_value_8 = _jspx_th_jonas_grid_value_8.doStartTag();
        if(_jspx_eval_jonas_grid_value_8 != 0) {
            if(_jspx_eval_jonas_grid_value_8 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_value_8.setBodyContent((BodyContent) (out));
                _jspx_th_jonas_grid_value_8.doInitBody();
            }
            do {
                if(_jspx_meth_bean_write_12(_jspx_th_jonas_grid_value_8, pageContext)) {
                    return true;
                }
            } while(_jspx_th_jonas_grid_value_8.doAfterBody() == 2);
            if(_jspx_eval_jonas_grid_value_8 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_jonas_grid_value_8.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_jonas_grid_value_8);
            return false;
        }
    }

    private boolean _jspx_meth_bean_write_12(Tag _parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WriteTag _jspx_th_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_write_12.setPageContext(pageContext);
        _jspx_th_write_12.setParent(_parent);
        // Writes the sessionTimeOut property of the bean stored as ejbForm. Both names must match
        // the form bean and its property for the lookup to succeed.
        _jspx_th_write_12.setName("ejbForm");
        _jspx_th_write_12.setProperty("sessionTimeOut");
        _jspx_th_write_12.doStartTag();
        if(_jspx_th_write_12.doEndTag() == 5) {
            return true;
        } else {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_write_12);
            return false;
        }
    }

    /**
     * There is one pool per tag class and attribute set, as the names show. Both message tags
     * share the key pool, and both grids share the jonasgrid pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level = new TagHandlerPool();

    /**
     * Loads a tag class by name. The checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These fields cache the Class objects looked up through class$. A field stays null until the
     * first tag of that class is requested.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag; /* synthetic field */
    static Class class$org$apache$struts$taglib$bean$WriteTag; /* synthetic field */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag; /* synthetic field */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag; /* synthetic field */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag; /* synthetic field */
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag; /* synthetic field */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag; /* synthetic field */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag; /* synthetic field */
}
