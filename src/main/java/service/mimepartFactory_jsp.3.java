package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * JSP generated servlet.
 */
public class mimepartFactory_jsp extends HttpJspBase {

    /**
     * Each pool serves one tag with one fixed set of attributes. A pooled handler keeps its
     * property values from its last use, so only handlers that receive the same setters share a
     * pool. That is why gridrow and gridrow_styleClass are kept apart.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();

    /**
     * Renders the first grid, whose body holds a single title row. It returns true when any tag in
     * the nest asks to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
	_jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
	_jspx_th_sj_jonasgrid_0.setParent(_parent);
	int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
	// SKIP_BODY means neither the body text nor the nested tags are emitted, but doEndTag still
	// runs below.
	if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
	    // Any other result than EVAL_BODY_INCLUDE asks for a buffered body. pushBody redirects out
	    // to a BodyContent, which must be handed to the tag before doInitBody is called.
	    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jonasgrid_0.doInitBody();
	    }
	    // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	    // Each pass writes the whitespace and nested tags again.
	    do {
		out.write("\n      ");
		// The grid is passed as parent so the nested tag can find its enclosing tag.
		if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext))
		    return true;
		out.write("\n    ");
		int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // This must mirror the pushBody above. It restores the enclosing writer so that later
	    // output is not captured in this tag's buffer.
	    if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	// On SKIP_PAGE the method returns before reuse, so the handler is not put back in its pool on
	// that path.
	if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	// After this the handler belongs to the pool again and may be handed to a later caller, so it
	// is not touched here any more.
	_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
	return false;
    }

    private boolean _jspx_meth_sj_jgRowTitle_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
	_jspx_th_sj_jgRowTitle_0.setPageContext(pageContext);
	_jspx_th_sj_jgRowTitle_0.setParent(_parent);
	int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
	if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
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
	    } while (true);
	    if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
	return false;
    }

    /**
     * Title cell of the first grid. Its body is only the message, with no whitespace written
     * around it, so the cell holds just the message text.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
	_jspx_th_sj_jgColTitle_0.setPageContext(pageContext);
	_jspx_th_sj_jgColTitle_0.setParent(_parent);
	int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
	if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_jgColTitle_0.doInitBody();
	    }
	    do {
		if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
	return false;
    }

    /**
     * Writes the text looked up for a fixed message key. The tag has no body, so the doStartTag
     * result is not examined and only doEndTag can end the page.
     */
    private boolean _jspx_meth_bean_message_5(Tag _parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(_parent);
	_jspx_th_bean_message_5.setKey("title.mailservice.mailfactory.configuration");
	_jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
	return false;
    }

    /**
     * Second grid, wrapping only the row that shows the error list.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
	_jspx_th_sj_jonasgrid_1.setPageContext(pageContext);
	_jspx_th_sj_jonasgrid_1.setParent(_parent);
	int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
	if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_jonasgrid_1.doInitBody();
	    }
	    do {
		out.write("\n        ");
		if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_1, pageContext))
		    return true;
		out.write("\n      ");
		int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
	return false;
    }

    /**
     * Row that holds the error list, styled "errors". It is taken from the styleClass pool because
     * it sets that property.
     */
    private boolean _jspx_meth_sj_gridrow_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_sj_gridrow_0.setPageContext(pageContext);
	_jspx_th_sj_gridrow_0.setParent(_parent);
	// Properties are set before doStartTag, as the tag lifecycle requires, because the tag may
	// read them when it starts.
	_jspx_th_sj_gridrow_0.setStyleClass("errors");
	int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
	if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridrow_0.doInitBody();
	    }
	    do {
		out.write("\n          ");
		if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
		    return true;
		out.write("\n        ");
		int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
	return false;
    }

    /**
     * The single cell of the error row, also styled "errors". It comes from the gridcol styleClass
     * pool for the same reason as the row.
     */
    private boolean _jspx_meth_sj_gridcol_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
	_jspx_th_sj_gridcol_0.setPageContext(pageContext);
	_jspx_th_sj_gridcol_0.setParent(_parent);
	_jspx_th_sj_gridcol_0.setStyleClass("errors");
	int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
	if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridcol_0.doInitBody();
	    }
	    do {
		if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
		    return true;
		int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
	return false;
    }

    /**
     * Emits the Struts error messages inside the errors cell. Like the message tag it has no body,
     * so only the doEndTag result matters.
     */
    private boolean _jspx_meth_html_errors_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
	_jspx_th_html_errors_0.setPageContext(pageContext);
	_jspx_th_html_errors_0.setParent(_parent);
	_jspx_th_html_errors_0.doStartTag();
	if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
	return false;
    }

    /**
     * Draws a separator between panels. It has no body, so only doEndTag can stop the page.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(Tag _parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
	_jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
	_jspx_th_sj_panelSeparator_0.setParent(_parent);
	_jspx_th_sj_panelSeparator_0.doStartTag();
	if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
	return false;
    }

    /**
     * Third grid, holding two rows rendered in order. A SKIP_PAGE from the first row returns
     * before the second row is rendered.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
	_jspx_th_sj_jonasgrid_2.setPageContext(pageContext);
	_jspx_th_sj_jonasgrid_2.setParent(_parent);
	int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
	if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
		_jspx_th_sj_jonasgrid_2.doInitBody();
	    }
	    do {
		out.write("\n      ");
		if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, pageContext))
		    return true;
		out.write("\n      ");
		if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, pageContext))
		    return true;
		out.write("\n    ");
		int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
	return false;
    }

    private boolean _jspx_meth_sj_gridrow_1(Tag _parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	// Taken from the plain gridrow pool because this row sets no styleClass. It must not share
	// handlers with the "errors" row.
	GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_sj_gridrow_1.setPageContext(pageContext);
	_jspx_th_sj_gridrow_1.setParent(_parent);
	int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
	if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
		_jspx_th_sj_gridrow_1.doInitBody();
	    }
	    do {
		out.write("\n        ");
		// Both children get this row as parent and are rendered in order. If the first one returns
		// true, the second is never reached.
		if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, pageContext))
		    return true;
		out.write("\n        ");
		if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, pageContext))
		    return true;
		out.write("\n      ");
		int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
	return false;
    }

}
