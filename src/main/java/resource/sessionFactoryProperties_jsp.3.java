package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for the session-factory properties page. Each _jspx_meth method drives one custom tag
 * through the standard tag lifecycle. It returns true only when a doEndTag answered SKIP_PAGE (5),
 * which tells every caller up the chain to stop rendering at once.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {


    /**
     * Handlers are pooled per tag and attribute set, and a reused handler still holds the
     * attribute values from its last use. That is why GridColTag has one pool for valign and a
     * separate one for width.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    /**
     * Class objects for the pool lookups. Each is resolved by name on first use and cached here,
     * and stays null until a request first reaches the matching tag.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;

    /**
     * Renders the Struts errors tag inside a grid column. The start result is ignored because the
     * tag is used here with no body.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
                throws Throwable {
            _jspx_page_context.getOut();
  
            ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
            _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
            _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
     
            _jspx_th_html_errors_0.doStartTag();
            // 5 is SKIP_PAGE. On that path the handler is not returned to the pool, and true is
            // passed up so the page ends.
            if (_jspx_th_html_errors_0.doEndTag() == 5)
                return true;
            _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
            return false;
        }
  
      /**
       * Panel separator, same shape as the errors tag: no attributes and no body.
       */
      private boolean _jspx_meth_sj_panelSeparator_0(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {
            _jspx_page_context.getOut();
    
            PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
            _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_logic_present_0);
      
            _jspx_th_sj_panelSeparator_0.doStartTag();
            if (_jspx_th_sj_panelSeparator_0.doEndTag() == 5)
                return true;
            _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
            return false;
        }
           
    /**
     * Renders the first grid, which holds one row. A start result of 0 (SKIP_BODY) skips the body.
     * A result of 1 (EVAL_BODY_INCLUDE) writes straight to the current writer. Any other value
     * (EVAL_BODY_BUFFERED, 2) swaps in a BodyContent.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            
            JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
            _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
            _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
           
            int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
            if (_jspx_eval_sj_jonasgrid_1 != 0) {
                if (_jspx_eval_sj_jonasgrid_1 != 1) {
                    // pushBody has to come before setBodyContent and doInitBody so the tag holds
                    // its buffer before any body output. From here out points at the buffer, not
                    // the page writer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jonasgrid_1.doInitBody();
                }
                do {
                    out.write("\n      ");
                    if (_jspx_meth_sj_gridrow_1((Tag) _jspx_th_sj_jonasgrid_1, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    // Here 2 means EVAL_BODY_AGAIN, and any other answer ends the loop. The body
                    // therefore runs at least once, and again for as long as the tag asks.
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                // Pop only when a buffer was pushed, so the writer stack stays balanced. out goes
                // back to the enclosing writer before doEndTag, which may copy the buffer there.
                if (_jspx_eval_sj_jonasgrid_1 != 1)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5)
                return true;
            // Handlers are released only after a normal end; the early returns above leave them
            // out of the pool.
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
            return false;
        }

    /**
     * One row holding the name cell, the value cell and an empty 60%-wide cell, in that order. The
     * whitespace literals keep the generated markup indented.
     */
    private boolean _jspx_meth_sj_gridrow_1(Tag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
          
            GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
            _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
            _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_1);
            
            int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
            if (_jspx_eval_sj_gridrow_1 != 0) {
                if (_jspx_eval_sj_gridrow_1 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridrow_1.doInitBody();
                }
                do {
                    out.write("\n        ");
                    if (_jspx_meth_sj_jgName_0((Tag) _jspx_th_sj_gridrow_1, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_sj_gridcol_1((Tag) _jspx_th_sj_gridrow_1, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_sj_gridcol_2((Tag) _jspx_th_sj_gridrow_1, _jspx_page_context))
                        return true;
                    out.write("\n      ");
                    int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridrow_1 != 1)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridrow_1.doEndTag() == 5)
                return true;
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return false;
        }

    /**
     * Name cell. Its body is only the localized label.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
       
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_1);

        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != 0) {
            if (_jspx_eval_sj_jgName_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_message_4((Tag) _jspx_th_sj_jgName_0, _jspx_page_context))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
                if (_jspx_eval_sj_jgName_0 != 1)
                    out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }
    
    /**
     * Writes the label looked up by key from the Struts message resources at render time.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("label.resource.mailfactory.properties.name");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
    /**
     * Value cell, aligned to the top. Attribute setters must run before doStartTag, so valign is
     * set first.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
       
        _jspx_th_sj_gridcol_1.setValign("top");
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != 0) {
            if (_jspx_eval_sj_gridcol_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_write_0((Tag)_jspx_th_sj_gridcol_1, _jspx_page_context))
                        return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes property mailFactoryName of the bean named mailFactoryPropertiesForm. Name and
     * property are both set before doStartTag, which does the lookup and the write.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_0.setName("mailFactoryPropertiesForm");
        _jspx_th_bean_write_0.setProperty("mailFactoryName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Empty third cell. Only width is set, so this handler always comes from the width pool and
     * never has a body.
     */
    private boolean _jspx_meth_sj_gridcol_2(Tag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
       
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_2.setWidth("60%"); 
        _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_th_sj_gridcol_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Second grid, holding only a title row. It follows the same body protocol as the first grid:
     * skip, include or buffer depending on the start result.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
       
            JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
            _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
            _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
            
            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
            if (_jspx_eval_sj_jonasgrid_2 != 0) {
                if (_jspx_eval_sj_jonasgrid_2 != 1) {
                    out = _jspx_page_context.pushBody();
                    
                    _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jonasgrid_2.doInitBody();
                }
                do {
                    out.write("\n      ");
                    if (_jspx_meth_sj_jgRowTitle_0((Tag) _jspx_th_sj_jonasgrid_2, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasgrid_2 != 1)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_2.doEndTag() == 5)
                return true;
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
            return false;
        }
     
    /**
     * Title row. The column title is rendered by its own method, with this row as parent.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
                throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
           
            JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
            _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_2);
           
            int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
            if (_jspx_eval_sj_jgRowTitle_0 != 0) {
                if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                    out = _jspx_page_context.pushBody();
                    
                    _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jgRowTitle_0.doInitBody();
                }
                do {
                    out.write("\n        ");
                    if (_jspx_meth_sj_jgColTitle_0((Tag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                        return true;
                    out.write("\n      ");
                    int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_sj_jgRowTitle_0 != 1)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5)
                return true;
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return false;
        }

}
