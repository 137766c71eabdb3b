package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

public class mailFactoryProperties_jsp extends HttpJspBase {

    // Pools of reusable tag handlers, one per tag and attribute set used in this page.
    private TagHandlerPool _jspx_tagPool_bean_message_key= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_tab_forward= new TagHandlerPool();
    /**
     * A separate pool from the plain forward tab, because pooled handlers keep their attributes
     * and are handed out again only to tags with the same attribute set. A handler that has
     * selected set is never given to a tab that leaves it unset.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass= new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors= new TagHandlerPool();

/**Lazily loaded classes of the tag handlers used in this page.
 */
static Class class$org$apache$struts$taglib$bean$MessageTag;
static Class class$org$apache$struts$taglib$html$BaseTag;
static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
static Class class$org$apache$struts$taglib$html$ErrorsTag;

/**Evaluates the application title message tag and returns its handler to the pool.
 */
private boolean _jspx_meth_bean_message_0(Tag htmlTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  // The handler class is resolved on first use and cached in the shared static field. Every later
  // call in any method reuses it.
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  // Page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires.
  messageTag.setPageContext(pageContext);
  messageTag.setParent(htmlTag);
  messageTag.setKey("title.application");
  messageTag.doStartTag();
  // On SKIP_PAGE the method returns true at once and this handler is not put back into the pool.
  // Only a normal completion reaches reuse.
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  // Returned to the pool only after doEndTag, so the next bean:message with a key attribute can
  // take it. It keeps the key set here until it is overwritten.
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the base tag and returns its handler to the pool.
 */
private boolean _jspx_meth_html_base_0(Tag htmlTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  BaseTag baseTag =(BaseTag) _jspx_tagPool_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
  baseTag.setPageContext(pageContext);
  baseTag.setParent(htmlTag);
  baseTag.doStartTag();
  if(baseTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_base.reuse(baseTag);
  return false;
}

/**Evaluates the title content tag and returns its handler to the pool.
 */
private boolean _jspx_meth_sj_titleContent_0(Tag formTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  TitleContentTag titleContentTag =(TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
  titleContentTag.setPageContext(pageContext);
  titleContentTag.setParent(formTag);
  // Both attributes are fixed to true for every rendering of this page, so this pool only ever
  // holds handlers configured this way.
  titleContentTag.setUsingWhere(true);
  titleContentTag.setTomThumb(true);
  titleContentTag.doStartTag();
  if(titleContentTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(titleContentTag);
  return false;
}

/**Evaluates the deployment tab and its label.
 */
private boolean _jspx_meth_sj_tab_0(Tag tabsTag, PageContext pageContext) throws Throwable {

  JspWriter out = pageContext.getOut();
  TabTag tab =(TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
  tab.setPageContext(pageContext);
  tab.setParent(tabsTag);
  // Names the forward the tab links to. The three tabs differ only in forward, label key and, for
  // the last one, selection.
  tab.setForward("ActionEditDeploy");
  int evalTab = tab.doStartTag();
  if (evalTab!= Tag.SKIP_BODY) {
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      // A body buffer is pushed only when doStartTag asks for buffering, that is neither SKIP_BODY
      // nor EVAL_BODY_INCLUDE. The nested message tag reads pageContext.getOut() itself, so it
      // writes into this buffer without out being reassigned here.
      BodyContent bodyContent = pageContext.pushBody();
      tab.setBodyContent(bodyContent);
      tab.doInitBody();
    }
    // The label is rendered at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
    // Any other value ends the loop.
    do {
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
      // caller stops rendering the rest of the page.
      if(_jspx_meth_bean_message_1(tab, pageContext))
      return true;
      int evalDoAfterBod = tab.doAfterBody();
      if (evalDoAfterBod != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    // Pops exactly the buffer pushed above, on the same condition, so the page writer stack is
    // back where it started before doEndTag runs.
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(tab.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_tab_forward.reuse(tab);
  return false;
}

/**Evaluates the deployment tab label message.
 */
private boolean _jspx_meth_bean_message_1(Tag tabTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(tabTag);
  messageTag.setKey("tab.deployment");
  messageTag.doStartTag();
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the mail factories tab and its label.
 */
private boolean _jspx_meth_sj_tab_1(Tag tabsTag, PageContext pageContext) throws Throwable {

  JspWriter out = pageContext.getOut();
  TabTag tab =(TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
  tab.setPageContext(pageContext);
  tab.setParent(tabsTag);
  tab.setForward("ActionListMailFactories");
  int evalTab = tab.doStartTag();
  if (evalTab!= Tag.SKIP_BODY) {
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      tab.setBodyContent(bodyContent);
      tab.doInitBody();
    }
    do {
      if(_jspx_meth_bean_message_2(tab, pageContext))
      return true;
      int evalDoAfterBod = tab.doAfterBody();
      if (evalDoAfterBod != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(tab.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_tab_forward.reuse(tab);
  return false;
}

/**Evaluates the mail factories tab label message.
 */
private boolean _jspx_meth_bean_message_2(Tag tabTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(tabTag);
  messageTag.setKey("tab.resource.mailfactories");
  messageTag.doStartTag();
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the selected mail factory properties tab and its label.
 */
private boolean _jspx_meth_sj_tab_2(Tag tabsTag, PageContext pageContext) throws Throwable {

  JspWriter out = pageContext.getOut();
  TabTag tab =(TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
  tab.setPageContext(pageContext);
  tab.setParent(tabsTag);
  tab.setForward("ActionEditMailFactoryProperties");
  // Marks this tab as the current one. It is the only tab on the page that sets selected, which is
  // why it comes from its own pool.
  tab.setSelected(true);
  int evalTab = tab.doStartTag();
  if (evalTab!= Tag.SKIP_BODY) {
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      tab.setBodyContent(bodyContent);
      tab.doInitBody();
    }
    do {
      if(_jspx_meth_bean_message_3(tab, pageContext))
      return true;
      // Same repetition rule as the other tabs: only EVAL_BODY_AGAIN renders the label again.
      int evalDoAfterBod = tab.doAfterBody();
      if (evalDoAfterBod != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalTab!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(tab.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_tab_selected_forward.reuse(tab);
  return false;
}

/**Evaluates the mail factory properties tab label message.
 */
private boolean _jspx_meth_bean_message_3(Tag tabTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  MessageTag messageTag =(MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
  messageTag.setPageContext(pageContext);
  messageTag.setParent(tabTag);
  messageTag.setKey("tab.resource.mailfactory.properties");
  messageTag.doStartTag();
  if(messageTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key.reuse(messageTag);
  return false;
}

/**Evaluates the grid that shows the errors row.
 */
private boolean _jspx_meth_sj_jonasgrid_0(Tag presentTag, PageContext pageContext) throws Throwable {

  JspWriter out = pageContext.getOut();
  JonasGridTag jonasGridTag =(JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
  jonasGridTag.setPageContext(pageContext);
  jonasGridTag.setParent(presentTag);
  // The grid's parent is the enclosing tag passed in by the caller. The errors row is produced
  // only if doStartTag does not return SKIP_BODY.
  int evalJonasGrid = jonasGridTag.doStartTag();
  if (evalJonasGrid!= Tag.SKIP_BODY) {
    if (evalJonasGrid!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      // The literal whitespace below is written through out, so out has to point at the pushed
      // buffer. Otherwise the text would skip the grid's body and go straight to the enclosing
      // writer.
      out = bodyContent;
      jonasGridTag.setBodyContent(bodyContent);
      jonasGridTag.doInitBody();
    }
    do {
      out.write("\n        ");
      if(_jspx_meth_sj_gridrow_0(jonasGridTag, pageContext))
      return true;
      out.write("\n      ");
      // Each repetition writes the row again, together with its surrounding whitespace, into the
      // same buffer.
      int evalDoAfterBod = jonasGridTag.doAfterBody();
      if (evalDoAfterBod != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalJonasGrid!= Tag.EVAL_BODY_INCLUDE){
      pageContext.popBody();
    }
  }
  if(jonasGridTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
  return false;
}

/**Evaluates the errors row of the grid.
 */
private boolean _jspx_meth_sj_gridrow_0(Tag gridTag, PageContext pageContext) throws Throwable {

  JspWriter out = pageContext.getOut();
  GridRowTag gridRowTag =(GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
  gridRowTag.setPageContext(pageContext);
  gridRowTag.setParent(gridTag);
  // The row and its column both carry the style class errors. They are fixed strings, so these
  // pools only hold handlers with that value.
  gridRowTag.setStyleClass("errors");
  int evalGridRow = gridRowTag.doStartTag();
  if (evalGridRow!= Tag.SKIP_BODY) {
    if (evalGridRow!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      // As in the grid: the whitespace around the column goes into this row's buffer only while
      // out is the pushed body content.
      out = bodyContent;
      gridRowTag.setBodyContent(bodyContent);
      gridRowTag.doInitBody();
    }
    do {
      out.write("\n          ");
      if (_jspx_meth_sj_gridcol_0(gridRowTag, pageContext))
        return true;
      out.write("\n        ");
      int evalDoAfterBod = gridRowTag.doAfterBody();
      if (evalDoAfterBod != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalGridRow!= Tag.EVAL_BODY_INCLUDE){
      pageContext.popBody();
    }
  }
  if(gridRowTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRowTag);
  return false;
}

/**Evaluates the errors column of the grid row.
 */
private boolean _jspx_meth_sj_gridcol_0(Tag rowTag, PageContext pageContext) throws Throwable {

  JspWriter out = pageContext.getOut();
  GridColTag gridColTag =(GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
  gridColTag.setPageContext(pageContext);
  gridColTag.setParent(rowTag);
  gridColTag.setStyleClass("errors");
  int evalGridCol= gridColTag.doStartTag();
  if (evalGridCol!= Tag.SKIP_BODY) {
    // Only buffered evaluation pushes a body. With EVAL_BODY_INCLUDE the errors tag writes
    // directly into the row's current writer.
    if (evalGridCol!= Tag.EVAL_BODY_INCLUDE){
      BodyContent bodyContent = pageContext.pushBody();
      gridColTag.setBodyContent(bodyContent);
      gridColTag.doInitBody();
    }
    do {
      // The errors tag is the column's whole body. A SKIP_PAGE from it ends the column, row and
      // grid early through the chain of true returns.
      if(_jspx_meth_html_errors_0(gridColTag, pageContext))
      return true;
      int evalDoAfterBod = gridColTag.doAfterBody();
      if (evalDoAfterBod != IterationTag.EVAL_BODY_AGAIN){
        break;
      }
    } while (true);
    if (evalGridCol!= Tag.EVAL_BODY_INCLUDE){
      out= pageContext.popBody();
    }
  }
  if(gridColTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_sj_gridcol_styleClass.reuse(gridColTag);
  return false;
}

/**Evaluates the errors tag and returns its handler to the pool.
 */
private boolean _jspx_meth_html_errors_0(Tag colTag, PageContext pageContext) throws Throwable {

  pageContext.getOut();
  ErrorsTag errorsTag =(ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
  errorsTag.setPageContext(pageContext);
  errorsTag.setParent(colTag);
  // The errors tag takes no attributes here, so its single pool serves every use of it on this
  // page.
  errorsTag.doStartTag();
  if(errorsTag.doEndTag()==Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_errors.reuse(errorsTag);
  return false;
}

}
