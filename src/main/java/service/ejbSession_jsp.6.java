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
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders label/value rows of a grid. The labels are message keys for JNDI name, home class and
 * remote class, and the values are properties of the ejbForm bean. Each _jspx_meth method runs one
 * tag and returns true only when the page has to stop.
 */
public class ejbSession_jsp extends HttpJspBase {

    //
    // TagHandlers variables
    //

    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

    //
    // TagClass variables
    //

    static Class class$org$apache$struts$taglib$bean$MessageTag;

    static Class class$org$apache$struts$taglib$bean$WriteTag;

    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;

    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

    /**
     * Writes the message for label.ejb.naming.jndiName inside its jgName cell. The tag takes no
     * body, so only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgName_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The handler class is resolved once and kept in the static field. The pool then supplies
        // a free MessageTag.
        MessageTag _jspx_th_bean_message_9 = (MessageTag)this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")): class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent must be set before any attribute and before doStartTag. The
        // child call below receives this handler as its parent.
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_sj_jgName_3);
        _jspx_th_bean_message_9.setKey("label.ejb.naming.jndiName");
        _jspx_th_bean_message_9.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return at once, so
        // the rest of the page is not rendered. On that path the handler is not handed back to the
        // pool.
        if(_jspx_th_bean_message_9.doEndTag() == 5) {
            return true;
        } else {
            // Only a handler whose doEndTag finished normally goes back to the pool. The next get
            // on the same pool may return this same instance.
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return false;
        }
    }

    /**
     * Value cell for the JNDI name row. Its body is the single write tag for jndiName.
     */
    private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")): class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_3.setPageContext(pageContext);
        _jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        // 0 is Tag.SKIP_BODY. The body is skipped and only doEndTag runs.
        if(_jspx_eval_sj_jgValue_3 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
            // other non-zero value, such as EVAL_BODY_BUFFERED (2), needs a pushed BodyContent
            // that the tag reads later.
            if(_jspx_eval_sj_jgValue_3 != 1) {
                // pushBody has to come before setBodyContent and doInitBody, and must be matched
                // by the popBody below. Otherwise later output on the page lands in this buffer.
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_3.setBodyContent(_bc);
                _jspx_th_sj_jgValue_3.doInitBody();
            }

            do {
                if(this._jspx_meth_bean_write_7(_jspx_th_sj_jgValue_3, pageContext)) {
                    return true;
                }

                // 2 here is EVAL_BODY_AGAIN. The body is rendered again until doAfterBody returns
                // any other value.
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            // Pops only when a buffer was pushed above, which keeps the writer stack balanced for
            // the parent tag.
            if(_jspx_eval_sj_jgValue_3 != 1) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgValue_3.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
            return false;
        }
    }

    /**
     * Writes the jndiName property of the ejbForm bean into the enclosing value cell.
     */
    private boolean _jspx_meth_bean_write_7(Tag _jspx_th_sj_jgValue_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_7 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")): class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent(_jspx_th_sj_jgValue_3);
        _jspx_th_bean_write_7.setName("ejbForm");
        _jspx_th_bean_write_7.setProperty("jndiName");
        _jspx_th_bean_write_7.doStartTag();
        if(_jspx_th_bean_write_7.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
            return false;
        }
    }

    /**
     * Row for the home class. It holds a name cell with the message label and a value cell with
     * the homeClass property.
     */
    private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")): class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_4.setPageContext(pageContext);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if(_jspx_eval_sj_gridrow_4 != 0) {
            if(_jspx_eval_sj_gridrow_4 != 1) {
                // Here the template whitespace is written through out, so out must follow the
                // pushed buffer. Otherwise that text would bypass the row's BodyContent and go
                // straight to the enclosing writer.
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_4.setBodyContent(_bc);
                _jspx_th_sj_gridrow_4.doInitBody();
            }

            do {
                // Literal whitespace between the nested tags. It is emitted again on every pass of
                // the row body.
                out.write("\n        ");
                if(this._jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }

                out.write("\n        ");
                if(this._jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, pageContext)) {
                    return true;
                }

                out.write("\n      ");
                // A true result from either child has already returned above, so this is reached
                // only when both cells ended normally.
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            // The return value of popBody is not needed here, because out is not written after the
            // loop.
            if(_jspx_eval_sj_gridrow_4 != 1) {
                pageContext.popBody();
            }
        }

        // Same SKIP_PAGE rule as for the cells. Only a completed row goes back to the grid-row
        // pool.
        if(_jspx_th_sj_gridrow_4.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
            return false;
        }
    }

    /**
     * Name cell of the home class row. Its body is the message label for
     * label.ejb.naming.homeClass.
     */
    private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")): class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_4.setPageContext(pageContext);
        _jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if(_jspx_eval_sj_jgName_4 != 0) {
            if(_jspx_eval_sj_jgName_4 != 1) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent(_bc);
                _jspx_th_sj_jgName_4.doInitBody();
            }

            do {
                if(this._jspx_meth_bean_message_10(_jspx_th_sj_jgName_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgName_4 != 1) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgName_4.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
            return false;
        }
    }

    /**
     * Writes the message for label.ejb.naming.homeClass. It takes no body.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_sj_jgName_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")): class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_sj_jgName_4);
        _jspx_th_bean_message_10.setKey("label.ejb.naming.homeClass");
        _jspx_th_bean_message_10.doStartTag();
        if(_jspx_th_bean_message_10.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return false;
        }
    }

    /**
     * Value cell of the home class row. It follows the same push, loop and pop order as the other
     * cells.
     */
    private boolean _jspx_meth_sj_jgValue_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")): class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_4.setPageContext(pageContext);
        _jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if(_jspx_eval_sj_jgValue_4 != 0) {
            if(_jspx_eval_sj_jgValue_4 != 1) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_4.setBodyContent(_bc);
                _jspx_th_sj_jgValue_4.doInitBody();
            }

            do {
                if(this._jspx_meth_bean_write_8(_jspx_th_sj_jgValue_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgValue_4 != 1) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgValue_4.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
            return false;
        }
    }

    /**
     * Writes the homeClass property of the ejbForm bean.
     */
    private boolean _jspx_meth_bean_write_8(Tag _jspx_th_sj_jgValue_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_8 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")): class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent(_jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_8.setName("ejbForm");
        _jspx_th_bean_write_8.setProperty("homeClass");
        _jspx_th_bean_write_8.doStartTag();
        if(_jspx_th_bean_write_8.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
            return false;
        }
    }

    /**
     * Row for the remote class. It runs the same flow as the home class row: whitespace, name
     * cell, whitespace, value cell.
     */
    private boolean _jspx_meth_sj_gridrow_5(Tag _jspx_th_sj_jonasgrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")): class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_5.setPageContext(pageContext);
        _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
        if(_jspx_eval_sj_gridrow_5 != 0) {
            if(_jspx_eval_sj_gridrow_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_sj_gridrow_5.setBodyContent(_bc);
                _jspx_th_sj_gridrow_5.doInitBody();
            }

            do {
                out.write("\n        ");
                if(this._jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_5, pageContext)) {
                    return true;
                }

                out.write("\n        ");
                if(this._jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_5, pageContext)) {
                    return true;
                }

                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_gridrow_5 != 1) {
                pageContext.popBody();
            }
        }

        if(_jspx_th_sj_gridrow_5.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
            return false;
        }
    }

    /**
     * Name cell of the remote class row. Its body is the message label for
     * label.ejb.naming.remoteClass.
     */
    private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")): class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_5.setPageContext(pageContext);
        _jspx_th_sj_jgName_5.setParent(_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if(_jspx_eval_sj_jgName_5 != 0) {
            if(_jspx_eval_sj_jgName_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent(_bc);
                _jspx_th_sj_jgName_5.doInitBody();
            }

            do {
                if(this._jspx_meth_bean_message_11(_jspx_th_sj_jgName_5, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgName_5 != 1) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgName_5.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
            return false;
        }
    }

    /**
     * Writes the message for label.ejb.naming.remoteClass. It takes no body.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_sj_jgName_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)this._jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")): class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_11.setKey("label.ejb.naming.remoteClass");
        _jspx_th_bean_message_11.doStartTag();
        if(_jspx_th_bean_message_11.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
            return false;
        }
    }

    /**
     * Value cell of the remote class row. Its body is a single write tag.
     */
    private boolean _jspx_meth_sj_jgValue_5(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")): class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_5.setPageContext(pageContext);
        _jspx_th_sj_jgValue_5.setParent(_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if(_jspx_eval_sj_jgValue_5 != 0) {
            if(_jspx_eval_sj_jgValue_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_sj_jgValue_5.setBodyContent(_bc);
                _jspx_th_sj_jgValue_5.doInitBody();
            }

            do {
                if(this._jspx_meth_bean_write_9(_jspx_th_sj_jgValue_5, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
                if(evalDoAfterBody != 2) {
                    break;
                }
            } while(true);

            if(_jspx_eval_sj_jgValue_5 != 1) {
                out = pageContext.popBody();
            }
        }

        if(_jspx_th_sj_jgValue_5.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
            return false;
        }
    }

}
