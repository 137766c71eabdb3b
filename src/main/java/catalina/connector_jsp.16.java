package catalina;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders a connector form fragment: a 30-column password field, and a grid row holding apply,
 * reset and save buttons. Each _jspx_meth method runs one tag. It returns true when that tag
 * answered SKIP_PAGE, and every caller then returns true at once, so nothing after that point is
 * rendered.
 */
public class connector_jsp extends HttpJspBase {

	/**
	 * There is one pool per tag class and attribute set. A handler is taken with get and handed
	 * back with reuse only after a normal doEndTag. The message pool is shared by three message
	 * tags because each of them sets only key.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgName =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_password_size_property =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_reset_styleClass =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick =
			new TagHandlerPool();
	/**
	 * These hold Class objects for the pool lookups. Each is filled on first use through class$
	 * and stays cached after that. Access is unsynchronized, so a race only repeats the
	 * Class.forName lookup.
	 */
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
	static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
	static Class class$org$apache$struts$taglib$html$PasswordTag;
	static Class class$org$apache$struts$taglib$html$SubmitTag;
	static Class class$org$apache$struts$taglib$html$ResetTag;
	static Class class$org$apache$struts$taglib$html$ButtonTag;

	/**
	 * Emits the password input bound to keyStorePassword. The tag has no body, so only start and
	 * end run.
	 */
	private boolean _jspx_meth_html_password_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// html:password
		PasswordTag _jspx_th_html_password_0 = (PasswordTag)_jspx_tagPool_html_password_size_property.get(class$org$apache$struts$taglib$html$PasswordTag == null ? (class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag")) : class$org$apache$struts$taglib$html$PasswordTag);
		// Page context and parent must be set before any attribute or doStartTag, as the JSP tag
		// contract requires.
		_jspx_th_html_password_0.setPageContext(pageContext);
		_jspx_th_html_password_0.setParent((Tag)_jspx_parent);
		_jspx_th_html_password_0.setProperty("keyStorePassword");
		_jspx_th_html_password_0.setSize("30");
		_jspx_th_html_password_0.doStartTag();
		// On SKIP_PAGE the handler is not returned to its pool and the caller must stop rendering.
		if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// Reuse happens only on the normal path, after doEndTag has finished with the handler.
		_jspx_tagPool_html_password_size_property.reuse(_jspx_th_html_password_0);
		return false;
	}

	/**
	 * Emits a panel separator under the enclosing panel tag. It has no body and no attributes.
	 */
	private boolean _jspx_meth_sj_panelSeparator_5(Tag _jspx_th_sj_panel_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// sj:panelSeparator
		PanelSeparatorTag _jspx_th_sj_panelSeparator_5 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
		_jspx_th_sj_panelSeparator_5.setPageContext(pageContext);
		_jspx_th_sj_panelSeparator_5.setParent((Tag)_jspx_th_sj_panel_0);
		_jspx_th_sj_panelSeparator_5.doStartTag();
		if (_jspx_th_sj_panelSeparator_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_5);
		return false;
	}

	/**
	 * Emits the grid whose rows use style class panel. Its body holds a single grid row.
	 */
	private boolean _jspx_meth_sj_jonasgrid_11(Tag _jspx_th_sj_panel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:jonasgrid
		JonasGridTag _jspx_th_sj_jonasgrid_11 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
		_jspx_th_sj_jonasgrid_11.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_11.setParent((Tag)_jspx_th_sj_panel_0);
		_jspx_th_sj_jonasgrid_11.setGlobalRowStyleClass("panel");
		int _jspx_eval_sj_jonasgrid_11 = _jspx_th_sj_jonasgrid_11.doStartTag();
		// SKIP_BODY omits the body entirely and goes straight to doEndTag.
		if (_jspx_eval_sj_jonasgrid_11 != Tag.SKIP_BODY) {
			// Any other result besides EVAL_BODY_INCLUDE buffers the body. out is switched to a
			// BodyContent pushed on the page context, and the tag gets it before doInitBody.
			if (_jspx_eval_sj_jonasgrid_11 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_11.setBodyContent((BodyContent)out);
				_jspx_th_sj_jonasgrid_11.doInitBody();
			}
			// The body is written at least once. It repeats for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write("\n      ");
				// A true result from a child means SKIP_PAGE was seen lower down, so it is passed
				// straight up.
				if (_jspx_meth_sj_gridrow_18((Tag)_jspx_th_sj_jonasgrid_11, pageContext))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pops exactly what the push above pushed, so later output goes to the enclosing
			// writer again. Included bodies were never pushed and must not be popped.
			if (_jspx_eval_sj_jonasgrid_11 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jonasgrid_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_11);
		return false;
	}

	/**
	 * Emits one grid row. Its body holds the name cell and then the button column, in that order.
	 */
	private boolean _jspx_meth_sj_gridrow_18(Tag _jspx_th_sj_jonasgrid_11,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_18 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_18.setPageContext(pageContext);
		_jspx_th_sj_gridrow_18.setParent((Tag)_jspx_th_sj_jonasgrid_11);
		int _jspx_eval_sj_gridrow_18 = _jspx_th_sj_gridrow_18.doStartTag();
		if (_jspx_eval_sj_gridrow_18 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_18 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_18.setBodyContent((BodyContent)out);
				_jspx_th_sj_gridrow_18.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_17((Tag)_jspx_th_sj_gridrow_18, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_1((Tag)_jspx_th_sj_gridrow_18, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_18.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_18 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_18);
		return false;
	}

	/**
	 * Emits the grid name cell. It has no body and no attributes.
	 */
	private boolean _jspx_meth_sj_jgName_17(Tag _jspx_th_sj_gridrow_18,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_17 = (JonasGridNameTag)_jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_17.setPageContext(pageContext);
		_jspx_th_sj_jgName_17.setParent((Tag)_jspx_th_sj_gridrow_18);
		_jspx_th_sj_jgName_17.doStartTag();
		if (_jspx_th_sj_jgName_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_17);
		return false;
	}

	/**
	 * Emits the button column: submit, reset and save, in that order.
	 */
	private boolean _jspx_meth_sj_gridcol_1(Tag _jspx_th_sj_gridrow_18,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:gridcol
		GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_1.setPageContext(pageContext);
		_jspx_th_sj_gridcol_1.setParent((Tag)_jspx_th_sj_gridrow_18);
		int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
		if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
				_jspx_th_sj_gridcol_1.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_html_submit_0((Tag)_jspx_th_sj_gridcol_1, pageContext))
					return true;
				// Two non-breaking spaces separate adjacent buttons. Ordinary whitespace would
				// collapse in HTML.
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_reset_0((Tag)_jspx_th_sj_gridcol_1, pageContext))
					return true;
				out.write("\n          &nbsp;&nbsp;\n          ");
				if (_jspx_meth_html_button_0((Tag)_jspx_th_sj_gridcol_1, pageContext))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
		return false;
	}

	/**
	 * Emits the apply submit button under the property name btn_apply. Its label comes from the
	 * nested message tag.
	 */
	private boolean _jspx_meth_html_submit_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// html:submit
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagPool_html_submit_styleClass_property.get(class$org$apache$struts$taglib$html$SubmitTag == null ? (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")) : class$org$apache$struts$taglib$html$SubmitTag);
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent((Tag)_jspx_parent);
		_jspx_th_html_submit_0.setProperty("btn_apply");
		_jspx_th_html_submit_0.setStyleClass("button");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent)out);
				_jspx_th_html_submit_0.doInitBody();
			}
			// No whitespace is written around the message, so the buffered body is exactly the
			// label text.
			do {
				if (_jspx_meth_bean_message_31((Tag)_jspx_th_html_submit_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
		return false;
	}

	/**
	 * Writes the text for key button.apply. It is the label of the submit button.
	 */
	private boolean _jspx_meth_bean_message_31(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// bean:message
		MessageTag _jspx_th_bean_message_31 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_31.setPageContext(pageContext);
		_jspx_th_bean_message_31.setParent((Tag)_jspx_parent);
		_jspx_th_bean_message_31.setKey("button.apply");
		_jspx_th_bean_message_31.doStartTag();
		if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_31);
		return false;
	}

	/**
	 * Emits the reset button. It sets no property, only the style class, and its label comes from
	 * the nested message.
	 */
	private boolean _jspx_meth_html_reset_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// html:reset
		ResetTag _jspx_th_html_reset_0 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(class$org$apache$struts$taglib$html$ResetTag == null ? (class$org$apache$struts$taglib$html$ResetTag = class$("org.apache.struts.taglib.html.ResetTag")) : class$org$apache$struts$taglib$html$ResetTag);
		_jspx_th_html_reset_0.setPageContext(pageContext);
		_jspx_th_html_reset_0.setParent((Tag)_jspx_parent);
		_jspx_th_html_reset_0.setStyleClass("button");
		int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
		if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_reset_0.setBodyContent((BodyContent)out);
				_jspx_th_html_reset_0.doInitBody();
			}
			do {
				// As with submit, only the message is written, so the label carries no surrounding
				// whitespace.
				if (_jspx_meth_bean_message_32((Tag)_jspx_th_html_reset_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
		return false;
	}

	/**
	 * Writes the text for key button.reset. It is the label of the reset button.
	 */
	private boolean _jspx_meth_bean_message_32(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// bean:message
		MessageTag _jspx_th_bean_message_32 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_32.setPageContext(pageContext);
		_jspx_th_bean_message_32.setParent((Tag)_jspx_parent);
		_jspx_th_bean_message_32.setKey("button.reset");
		_jspx_th_bean_message_32.doStartTag();
		if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_32);
		return false;
	}

	/**
	 * Emits the save button. Unlike submit, it posts nothing by itself; its onclick script handles
	 * that.
	 */
	private boolean _jspx_meth_html_button_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// html:button
		ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_tagPool_html_button_styleClass_property_onclick.get(class$org$apache$struts$taglib$html$ButtonTag == null ? (class$org$apache$struts$taglib$html$ButtonTag = class$("org.apache.struts.taglib.html.ButtonTag")) : class$org$apache$struts$taglib$html$ButtonTag);
		_jspx_th_html_button_0.setPageContext(pageContext);
		_jspx_th_html_button_0.setParent((Tag)_jspx_parent);
		_jspx_th_html_button_0.setStyleClass("button");
		_jspx_th_html_button_0.setProperty("btnSave");
		// The script string is passed through as the onclick attribute. The form name and field
		// values in it must match the form on the page.
		_jspx_th_html_button_0.setOnclick("submitHidden('catalinaConnectorForm','save','true')");
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_0.setBodyContent((BodyContent)out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				// The newlines and indentation written here become part of the buffered body, so
				// this label carries surrounding whitespace.
				out.write("\n            ");
				if (_jspx_meth_bean_message_33((Tag)_jspx_th_html_button_0, pageContext))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
		return false;
	}

	/**
	 * Writes the text for key button.save. It is the label of the save button.
	 */
	private boolean _jspx_meth_bean_message_33(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// bean:message
		MessageTag _jspx_th_bean_message_33 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_33.setPageContext(pageContext);
		_jspx_th_bean_message_33.setParent((Tag)_jspx_parent);
		_jspx_th_bean_message_33.setKey("button.save");
		_jspx_th_bean_message_33.doStartTag();
		if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_33);
		return false;
	}

	/**
	 * Resolves a class by name for the cached fields above. A missing class is rethrown as
	 * NoClassDefFoundError. That is an Error, so it passes through handlers that catch only
	 * Exception, and the method needs no throws clause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
