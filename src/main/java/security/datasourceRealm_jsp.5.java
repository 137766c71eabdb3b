package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for the datasource realm page. Each private method drives one custom tag through the tag
 * handler protocol. It returns true when a tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once so that no further output is written.
 */
public class datasourceRealm_jsp extends HttpJspBase {


  /**
   * One pool per tag class and set of attributes. GridColTag has two pools, one for styleClass and
   * one for width, so a handler taken from a pool has only ever had that pool's attributes set.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level_height = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();


    /**
     * Writes the errors cell: a gridcol with style class "errors" whose only content is the
     * html:errors tag.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _jspx_th_sj_gridrow_0, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      // The page context and the parent must be set before doStartTag, because the tag reads them
      // when it starts.
      _jspx_th_sj_gridcol_0.setPageContext(pageContext);
      _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
      _jspx_th_sj_gridcol_0.setStyleClass("errors");
      int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
      // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to the current writer.
      // Any other result buffers the body into a BodyContent that the tag receives.
      if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
          // Every pushBody here is paired with the popBody after the loop. Without that pop, later
          // output would keep going to this tag's buffer instead of the enclosing writer.
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_0.doInitBody();
        }
        // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The handler goes back to its pool only after doEndTag lets the page go on. On SKIP_PAGE
      // the method returns before reuse.
      if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
      return false;
    }

    /**
     * html:errors takes no body here, so only doStartTag and doEndTag are called. The result of
     * doStartTag is ignored.
     */
    private boolean _jspx_meth_html_errors_0(Tag _jspx_th_sj_gridcol_0, PageContext pageContext)
       throws Throwable
    {
      pageContext.getOut();
      //  html:errors
      ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
      _jspx_th_html_errors_0.setPageContext(pageContext);
      _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_0);
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
      return false;
    }

    /**
     * Separator with no body. Only the doEndTag result decides whether the page goes on.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(Tag _jspx_th_logic_present_0, PageContext pageContext)
       throws Throwable
    {
      pageContext.getOut();
      //  sj:panelSeparator
      PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
      _jspx_th_sj_panelSeparator_1.setPageContext(pageContext);
      _jspx_th_sj_panelSeparator_1.setParent(_jspx_th_logic_present_0);
      _jspx_th_sj_panelSeparator_1.doStartTag();
      if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_1);
      return false;
    }

    /**
     * Shows the name title row only when datasourceRealmForm's action property equals "apply". The
     * "create" case is handled by _jspx_meth_logic_equal_3.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_2.setPageContext(pageContext);
      _jspx_th_logic_equal_2.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_equal_2.setName("datasourceRealmForm");
      _jspx_th_logic_equal_2.setProperty("action");
      _jspx_th_logic_equal_2.setValue("apply");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      // No buffer is pushed for this tag. The body is written straight to out, so this branch
      // never calls setBodyContent or doInitBody.
      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_2, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return false;
    }

    /**
     * Title row holding three cells in fixed order: name, column title, then a 60% wide column.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(Tag _jspx_th_logic_equal_2, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:jgRowTitle
      JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level_height.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_jgRowTitle_1.setPageContext(pageContext);
      _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_logic_equal_2);
      _jspx_th_sj_jgRowTitle_1.setLevel("2");
      _jspx_th_sj_jgRowTitle_1.setHeight("30");
      int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
      if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgRowTitle_1.doInitBody();
        }
        do {
          // The newline and indent strings are template whitespace copied into the output as they
          // stand.
          out.write("\n          ");
          if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n          ");
          if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_jgRowTitle_1, pageContext))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgRowTitle_level_height.reuse(_jspx_th_sj_jgRowTitle_1);
      return false;
    }

    /**
     * The only body of jgName is a non-breaking space.
     */
    private boolean _jspx_meth_sj_jgName_0(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:jgName
      JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_jgName_0.setPageContext(pageContext);
      _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_jgRowTitle_1);
      int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
      if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgName_0.doInitBody();
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return false;
    }

    /**
     * Column title whose body is the form's name property, written by _jspx_meth_bean_write_1.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:jgColTitle
      JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_jgColTitle_1.setPageContext(pageContext);
      _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
      int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
      if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_jgColTitle_1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_1(_jspx_th_sj_jgColTitle_1, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return false;
    }

    /**
     * Writes the name property of the datasourceRealmForm bean into the enclosing column title.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_sj_jgColTitle_1, PageContext pageContext)
       throws Throwable
    {
      pageContext.getOut();
      //  bean:write
      WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(_jspx_th_sj_jgColTitle_1);
      _jspx_th_bean_write_1.setName("datasourceRealmForm");
      _jspx_th_bean_write_1.setProperty("name");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return false;
    }

    /**
     * Column 60% wide whose only body is a non-breaking space.
     */
    private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_jgRowTitle_1, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  sj:gridcol
      GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_gridcol_1.setPageContext(pageContext);
      _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_jgRowTitle_1);
      _jspx_th_sj_gridcol_1.setWidth("60%");
      int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
      if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
          _jspx_th_sj_gridcol_1.doInitBody();
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
      return false;
    }

    /**
     * Shows a grid row only when datasourceRealmForm's action property equals "create". This test
     * and the "apply" one in _jspx_meth_logic_equal_2 check the same property, so at most one of
     * them writes its body for a given value.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_sj_jonasgrid_2, PageContext pageContext)
       throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  logic:equal
      EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_3.setPageContext(pageContext);
      _jspx_th_logic_equal_3.setParent(_jspx_th_sj_jonasgrid_2);
      _jspx_th_logic_equal_3.setName("datasourceRealmForm");
      _jspx_th_logic_equal_3.setProperty("action");
      _jspx_th_logic_equal_3.setValue("create");
      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
      if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_3, pageContext))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Both logic:equal methods draw from and return to the same pool, because they set the same
      // three attributes: name, property and value.
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return false;
    }


}
