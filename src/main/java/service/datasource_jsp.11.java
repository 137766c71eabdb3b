package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the datasource page's grid row of buttons through pooled tag handlers. Every _jspx_meth_
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller then returns
 * true at once, so nothing more is written for the page.
 */
public class datasource_jsp extends HttpJspBase {

	/**
	 * Handlers here are shared by every message method, and each of them sets only key.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
	/**
	 * Both buttons set property, styleClass and onclick, so they draw from this one pool. The
	 * reset control sets only styleClass and uses its own pool.
	 */
	private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

	private boolean _jspx_meth_bean_message_23(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		// Page context and parent are set before any attribute and before doStartTag. A handler
		// taken from a pool may have served an earlier use, so every method reinitialises it this
		// way.
		_jspx_th_bean_message_23.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_23.setParent(parent);
		_jspx_th_bean_message_23.setKey("comment.database.datasource.jdbcMaxConnPool");
		_jspx_th_bean_message_23.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
		return false;
	}

	private boolean _jspx_meth_sj_panelSeparator_3(Tag parent_sj_panel, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator
				.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_panelSeparator_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_panelSeparator_3.setParent(parent_sj_panel);
		_jspx_th_sj_panelSeparator_3.doStartTag();
		if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_3);
		return false;
	}

	private boolean _jspx_meth_sj_jonasgrid_7(Tag parent_sj_panel,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_7 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass
				.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_7.setParent(parent_sj_panel);
		// Every row of this grid gets the "panel" style class.
		_jspx_th_sj_jonasgrid_7.setGlobalRowStyleClass("panel");
		int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
		if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				// The body is buffered here. pushBody swaps out for a BodyContent, and the tag
				// receives it before doInitBody. Everything the loop writes then goes into that
				// buffer instead of the enclosing writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_7.doInitBody();
			}
			// The body is written at least once. It repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN, and any other value ends the loop.
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_7, _jspx_page_context)) {
					return true;
				}
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				// This pairs with the pushBody above and restores the enclosing writer before
				// doEndTag runs. It is skipped for EVAL_BODY_INCLUDE, because nothing was pushed
				// in that case.
				out = _jspx_page_context.popBody();
			}
		}
		// A handler is passed back to reuse only after doEndTag returns something other than
		// SKIP_PAGE. On SKIP_PAGE it is not returned to the pool.
		if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_7);
		return false;
	}

	private boolean _jspx_meth_sj_gridrow_14(Tag parent_sj_jonasgrid,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_14 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
				.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_14.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_14.setParent(parent_sj_jonasgrid);
		// No attributes are set on the row tag, so its pool holds handlers that carry only page
		// context and parent.
		int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag();
		if (_jspx_eval_sj_gridrow_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_14.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_14.doInitBody();
			}
			do {
				out.write("\n        ");
				// The name cell is emitted before the column that holds the controls. Moving it
				// after that column changes the cell order in the row.
				if (_jspx_meth_sj_jgName_13(_jspx_th_sj_gridrow_14, _jspx_page_context)) {
					return true;
				}
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_19(_jspx_th_sj_gridrow_14, _jspx_page_context)) {
					return true;
				}
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_sj_gridrow_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_14);
		return false;
	}

	private boolean _jspx_meth_sj_jgName_13(Tag parent_sj_gridrow, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_13 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_13.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_13.setParent(parent_sj_gridrow);
		_jspx_th_sj_jgName_13.doStartTag();
		if (_jspx_th_sj_jgName_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_13);
		return false;
	}

	private boolean _jspx_meth_sj_gridcol_19(Tag parent_sj_gridrow, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_19 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol
				.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_19.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_19.setParent(parent_sj_gridrow);
		// The column tag also takes no attributes. Its body holds the three controls, and each
		// control checks for SKIP_PAGE before the next one is written.
		int _jspx_eval_sj_gridcol_19 = _jspx_th_sj_gridcol_19.doStartTag();
		if (_jspx_eval_sj_gridcol_19 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_19 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_19.setBodyContent((BodyContent) out);
				// doInitBody runs once, before the first pass of the body and after
				// setBodyContent. It is skipped entirely when the body is included directly.
				_jspx_th_sj_gridcol_19.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_html_button_0(_jspx_th_sj_gridcol_19, _jspx_page_context)) {
					return true;
				}
				// The &nbsp; pairs separate the three controls, which appear in the order apply,
				// reset, save.
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_reset_0(_jspx_th_sj_gridcol_19, _jspx_page_context)) {
					return true;
				}
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_button_1(_jspx_th_sj_gridcol_19, _jspx_page_context)) {
					return true;
				}
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_19.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_19 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_sj_gridcol_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_19);
		return false;
	}

	private boolean _jspx_meth_html_button_0(Tag parent_sj_gridcol, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick
				.get(org.apache.struts.taglib.html.ButtonTag.class);
		_jspx_th_html_button_0.setPageContext(_jspx_page_context);
		_jspx_th_html_button_0.setParent(parent_sj_gridcol);
		_jspx_th_html_button_0.setProperty("btn_apply");
		_jspx_th_html_button_0.setStyleClass("button");
		// This handler differs from the save button's onclick only in its third argument, 'apply'
		// versus 'save'. Both buttons pass the same form and field names to submitHidden.
		_jspx_th_html_button_0.setOnclick("submitHidden('datasourceForm','action','apply')");
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_0.setBodyContent((BodyContent) out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_24(_jspx_th_html_button_0, _jspx_page_context)) {
					return true;
				}
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
		return false;
	}

	private boolean _jspx_meth_bean_message_24(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_24.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_24.setParent(parent);
		// The label comes from the message resources under "button.apply", not from a literal.
		_jspx_th_bean_message_24.setKey("button.apply");
		_jspx_th_bean_message_24.doStartTag();
		if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
		return false;
	}

	private boolean _jspx_meth_html_reset_0(Tag parent_sj_gridcol, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_styleClass
				.get(org.apache.struts.taglib.html.ResetTag.class);
		_jspx_th_html_reset_0.setPageContext(_jspx_page_context);
		_jspx_th_html_reset_0.setParent(parent_sj_gridcol);
		_jspx_th_html_reset_0.setStyleClass("button");
		int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
		if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_reset_0.setBodyContent((BodyContent) out);
				_jspx_th_html_reset_0.doInitBody();
			}
			do {
				// Unlike the button bodies, no whitespace is written around the reset label, so
				// the body holds only the message text.
				if (_jspx_meth_bean_message_25(_jspx_th_html_reset_0, _jspx_page_context)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
		return false;
	}

	private boolean _jspx_meth_bean_message_25(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_25.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_25.setParent(parent);
		// The label comes from the message resources under "button.reset".
		_jspx_th_bean_message_25.setKey("button.reset");
		_jspx_th_bean_message_25.doStartTag();
		if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
		return false;
	}

	private boolean _jspx_meth_html_button_1(Tag parent_sj_gridcol, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick
				.get(org.apache.struts.taglib.html.ButtonTag.class);
		_jspx_th_html_button_1.setPageContext(_jspx_page_context);
		_jspx_th_html_button_1.setParent(parent_sj_gridcol);
		_jspx_th_html_button_1.setProperty("btn_save");
		_jspx_th_html_button_1.setStyleClass("button");
		_jspx_th_html_button_1.setOnclick("submitHidden('datasourceForm','action','save')");
		int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
		if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_1.setBodyContent((BodyContent) out);
				_jspx_th_html_button_1.doInitBody();
			}
			do {
				out.write("\n            ");
				if (_jspx_meth_bean_message_26(_jspx_th_html_button_1, _jspx_page_context)) {
					return true;
				}
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
		return false;
	}

	private boolean _jspx_meth_bean_message_26(Tag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(
				org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_26.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_26.setParent(parent);
		// The label comes from the message resources under "button.save".
		_jspx_th_bean_message_26.setKey("button.save");
		_jspx_th_bean_message_26.doStartTag();
		if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
		return false;
	}
}
