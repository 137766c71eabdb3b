package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders the subject, cc and bcc rows of the mail factory form through Struts and grid tag
 * handlers. Each helper returns true when a handler asked to skip the rest of the page, and every
 * caller passes that true straight up without writing more.
 */
public class mimepartFactory_jsp extends HttpJspBase {

	/**
	 * Each pool holds handlers of one class that are always given the same attributes. Every
	 * reused handler therefore has all its attributes overwritten before doStartTag runs again.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();

	/**
	 * Builds the grid name cell of the subject row under the given row tag. It returns true only
	 * on SKIP_PAGE from this tag or its message, and false once the handler is back in its pool.
	 */
	private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		// The page context and parent must be set before doStartTag, because the handler reads
		// both while starting.
		_jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_7);
		// SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body straight to
		// the current writer. Any other result means the body is buffered for the tag.
		int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
		if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE) {
				// The buffer is pushed and handed to the tag before doInitBody, so the tag can
				// read its body later through getBodyContent.
				BodyContent _bc = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_6.setBodyContent(_bc);
				_jspx_th_sj_jgName_6.doInitBody();
			}
			// The body always runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_6, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pop must use exactly the same test as the push above. Otherwise the page
			// context's writer stack would be left one level off for everything written after this
			// tag.
			if (_jspx_eval_sj_jgName_6 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// On SKIP_PAGE the handler is not returned to the pool, and the page stops here.
		if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// Once handed back, the handler may be given to another use, so it must not be touched
		// after this line.
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
		return false;
	}

	/**
	 * Writes the localized subject label. A message tag has no body, so only start and end are
	 * called.
	 */
	private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_6,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_6);
		// The key is looked up in the application's message resources when the tag runs.
		_jspx_th_bean_message_15.setKey("label.mailservice.mailfactory.mailfactory.subject");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
		return false;
	}

	private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_7);
		int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
		if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_7.setBodyContent(_bc);
				_jspx_th_sj_gridcol_7.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_4(_jspx_th_sj_gridcol_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
		return false;
	}

	/**
	 * Renders a text input bound to the subject property of the form bean named mailFactoryForm.
	 */
	private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_4.setPageContext(_jspx_page_context);
		_jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_7);
		// The bean name and property together pick the field whose current value fills the input.
		// A rename in the form bean has to change these strings too.
		_jspx_th_html_text_4.setName("mailFactoryForm");
		_jspx_th_html_text_4.setProperty("subject");
		_jspx_th_html_text_4.doStartTag();
		if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_4);
		return false;
	}

	/**
	 * Builds the cc row: a label cell from the cc message key, then a cell with the cc text input.
	 */
	private boolean _jspx_meth_sj_gridrow_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_gridrow_8 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_8);
		int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
		if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				// Only the row tag writes template text itself, so only here is out switched to
				// the buffer. The newlines and indentation then land inside the row's body instead
				// of going past it to the page.
				out = _bc;
				_jspx_th_sj_gridrow_8.setBodyContent(_bc);
				_jspx_th_sj_gridrow_8.doInitBody();
			}
			do {
				// These whitespace writes reproduce the layout of the page markup. Removing them
				// changes the HTML output but not the row's cells.
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_8, _jspx_page_context))
					return true;
				out.write("\n        ");
				// Cells are rendered in order, so the name cell always comes before the input cell
				// within a row.
				if (_jspx_meth_sj_gridcol_8(_jspx_th_sj_gridrow_8, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop restores the writer the page had before this row. The local out is not
			// needed after it, because this method writes nothing more.
			if (_jspx_eval_sj_gridrow_8 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
		return false;
	}

	private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_8);
		int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
		if (_jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_7.setBodyContent(_bc);
				_jspx_th_sj_jgName_7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_7 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
		return false;
	}

	/**
	 * Writes the localized cc label, using the same pattern as the subject label.
	 */
	private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_7,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_16.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_7);
		_jspx_th_bean_message_16.setKey("label.mailservice.mailfactory.mimepart.cc");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
		return false;
	}

	private boolean _jspx_meth_sj_gridcol_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_8);
		int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
		if (_jspx_eval_sj_gridcol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_8.setBodyContent(_bc);
				_jspx_th_sj_gridcol_8.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_5(_jspx_th_sj_gridcol_8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_8);
		return false;
	}

	/**
	 * Renders the cc text input from the same form bean as the subject field.
	 */
	private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridcol_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_5.setPageContext(_jspx_page_context);
		_jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_8);
		_jspx_th_html_text_5.setName("mailFactoryForm");
		_jspx_th_html_text_5.setProperty("cc");
		_jspx_th_html_text_5.doStartTag();
		if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_5);
		return false;
	}

	/**
	 * Builds the bcc row. It has the same shape as the cc row but uses its own name and column
	 * helpers.
	 */
	private boolean _jspx_meth_sj_gridrow_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jonasgrid_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_gridrow_9 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_8);
		int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
		if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				out = _bc;
				_jspx_th_sj_gridrow_9.setBodyContent(_bc);
				_jspx_th_sj_gridrow_9.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_9, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_gridcol_9(_jspx_th_sj_gridrow_9, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
		return false;
	}

	private boolean _jspx_meth_sj_jgName_8(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_9,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_9);
		int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
		if (_jspx_eval_sj_jgName_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_8.setBodyContent(_bc);
				_jspx_th_sj_jgName_8.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
		return false;
	}

	/**
	 * Writes the localized bcc label.
	 */
	private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_sj_jgName_8,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_17.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_8);
		_jspx_th_bean_message_17.setKey("label.mailservice.mailfactory.mimepart.bcc");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
		return false;
	}

	/**
	 * Builds the bcc input cell under the bcc row. Its body comes entirely from the text helper it
	 * calls.
	 */
	private boolean _jspx_meth_sj_gridcol_9(javax.servlet.jsp.tagext.Tag _jspx_th_sj_gridrow_9,
			PageContext pageContext)
					throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_9);
		int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
		if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _bc = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_9.setBodyContent(_bc);
				_jspx_th_sj_gridcol_9.doInitBody();
			}
			do {
				if (_jspx_meth_html_text_6(_jspx_th_sj_gridcol_9, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_9);
		return false;
	}
}
