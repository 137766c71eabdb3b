package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import org.objectweb.jonas.webapp.taglib.PanelTag;

/**
 * Renders the session bean page. Each _jspx_meth_ method drives one custom tag through its
 * lifecycle. It returns true only when a tag's doEndTag asked to skip the rest of the page, and
 * every caller must then stop and return true as well.
 */
public class ejbSession_jsp extends HttpJspBase {

    /**
     * There is one handler pool per tag and attribute set. A handler is taken with get and goes
     * back with reuse only after doEndTag completes normally.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();


    /**
     * Class objects for the pooled handler types, null until first use. Each get call fills its
     * field once and reads the cached value after that.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;

    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    /**
     * Writes the message for key "tab.ejb.dependency" inside the given parent tag. The tag has no
     * body, so the doStartTag result is not consulted.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_sj_tab_6, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        // Page context and parent must be set before doStartTag, so the handler can find its
        // writer and its enclosing tag.
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_tab_6);
        _jspx_th_bean_message_4.setKey("tab.ejb.dependency");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool, and true propagates to stop
        // rendering.
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Emits the panel that holds the grids and separators in a fixed order. The whitespace written
     * between them only shapes the output markup.
     */
    private boolean _jspx_meth_sj_panel_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:panel
        PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : class$org$objectweb$jonas$webapp$taglib$PanelTag);
        _jspx_th_sj_panel_0.setPageContext(pageContext);
        _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the current writer.
        // Any other value buffers it in a BodyContent that the tag can read in doAfterBody.
        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes the buffer the page context's current writer. That is why nested
            // methods that call getOut write into it.
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_panel_0.setBodyContent(_bc);
            _jspx_th_sj_panel_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n    ");
            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, pageContext))
              return true;
            out.write("\n\n  ");
            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          // Only a pushed buffer is popped, which restores the enclosing writer before doEndTag.
          // Popping when nothing was pushed would unwind a writer that belongs to an outer tag.
          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
        return false;
    }

    /**
     * First grid: a title row whose single column shows the bean's full type.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_jonasgrid_0.setBodyContent(_bc);
            _jspx_th_sj_jonasgrid_0.doInitBody();
          }
          do {
            out.write("\n      ");
            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Title row of the first grid, holding one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_jgRowTitle_0.setBodyContent(_bc);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is the value of ejbForm's fullType.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _jspx_th_sj_jgRowTitle_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
          // No template text is written here, so out is not switched to the buffer. The nested
          // write tag still reaches the buffer through pageContext.getOut.
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_th_sj_jgColTitle_0.setBodyContent(_bc);
            _jspx_th_sj_jgColTitle_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_write_3(_jspx_th_sj_jgColTitle_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Prints property fullType of the bean named ejbForm. What happens when the bean or the
     * property is missing is decided by WriteTag.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_jgColTitle_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_sj_jgColTitle_0);
        // Name and property must be set before doStartTag, because that is where the value is
        // looked up and written.
        _jspx_th_bean_write_3.setName("ejbForm");
        _jspx_th_bean_write_3.setProperty("fullType");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Second grid: two rows, written in the order shown.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _jspx_th_sj_panel_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_jonasgrid_1.setBodyContent(_bc);
            _jspx_th_sj_jonasgrid_1.doInitBody();
          }
          do {
            out.write("\n      ");
            if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
              return true;
            out.write("\n      ");
            if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_1, pageContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * One grid row: a name cell followed by a value cell.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent(_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            out = _bc;
            _jspx_th_sj_gridrow_0.setBodyContent(_bc);
            _jspx_th_sj_gridrow_0.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0, pageContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Name cell whose body is a message. Like the column title, it writes no template text itself
     * and relies on pageContext.getOut for the nested tag.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_0.setPageContext(pageContext);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_th_sj_jgName_0.setBodyContent(_bc);
            _jspx_th_sj_jgName_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }
}
