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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for the datasource page. Each _jspx_meth method runs one custom tag through its
 * lifecycle and returns true when that tag asked to skip the rest of the page, so every caller
 * must stop and return true in turn.
 */
public class datasource_jsp extends HttpJspBase {

	/**
	 * Handler pools are kept per tag and attribute set. A handler goes back into its pool with
	 * reuse() only after doEndTag ends normally.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
	/**
	 * This pool is kept apart from the forward-only pool because its handlers also get selected
	 * set. Sharing one pool would hand a tab a handler configured with a different attribute set.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();

	private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(
		org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// Page context and parent must be set before doStartTag, so the tag can reach page scope
		// and its enclosing tag.
		_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		// 5 is Tag.SKIP_PAGE. The page stops here, and the handler is not put back into the pool.
		if (_jspx_th_bean_message_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
			return false;
		}
	}

	private boolean _jspx_meth_html_base_0(Tag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
			return false;
		}
	}

	private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(
		org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
		// Both hidden fields draw from one pool because they set the same single attribute. The
		// property is set anew on every use, so a reused handler never keeps the other field's
		// name.
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
			return false;
		}
	}

	private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(
		org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_1.setPageContext(pageContext);
		_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
		_jspx_th_html_hidden_1.setProperty("datasourceName");
		_jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
			return false;
		}
	}

	private boolean _jspx_meth_sj_titleContent_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.
		get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);
		_jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_titleContent_0);
			return false;
		}
	}

	private boolean _jspx_meth_sj_tab_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.
		class);
		_jspx_th_sj_tab_0.setPageContext(pageContext);
		_jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionListDatabases");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			// Unless the body is included directly, output goes into a BodyContent. It must be
			// pushed before doInitBody and popped after the loop, or later page output would land
			// in the tag's buffer.
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			do {
				// A true result from the nested tag means SKIP_PAGE. It is passed straight up,
				// skipping doAfterBody, popBody and doEndTag.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext)) {
					return true;
				}
				// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				// out is reassigned so that it refers to the enclosing writer again.
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_tab_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
			return false;
		}
	}

	private boolean _jspx_meth_bean_message_1(Tag _jspx_th_sj_tab_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(
		org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.database.datasources");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return false;
		}
	}

	private boolean _jspx_meth_sj_tab_1(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.
		TabTag.class);
		_jspx_th_sj_tab_1.setPageContext(pageContext);
		_jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionEditDatasource");
		// Marks this tab as the current one; the other tabs only carry a forward.
		_jspx_th_sj_tab_1.setSelected(true);
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_tab_1.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
			return false;
		}
	}

	private boolean _jspx_meth_bean_write_0(Tag _jspx_th_sj_tab_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(
		org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_sj_tab_1);
		// The tab label is the datasourceName property of the datasourceForm bean.
		_jspx_th_bean_write_0.setName("datasourceForm");
		_jspx_th_bean_write_0.setProperty("datasourceName");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
			return false;
		}
	}

	private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_sj_tabs_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(
		org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_tabs_0);
		// The body renders only when listSize is not "0", so the used-by tab appears only when
		// that attribute holds something other than "0".
		_jspx_th_logic_notEqual_0.setName("listSize");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// There is no body buffering here. The body, including its whitespace literals, is written
		// straight to the current writer.
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			do {
				// Literal whitespace from the page source. It is kept so the markup around the tab
				// is emitted unchanged.
				out.write("\n    ");
				if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_0, pageContext)) {
					return true;
				}
				out.write("\n  ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
			return false;
		}
	}

	private boolean _jspx_meth_sj_tab_2(Tag _jspx_th_logic_notEqual_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.
		class);
		_jspx_th_sj_tab_2.setPageContext(pageContext);
		_jspx_th_sj_tab_2.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_sj_tab_2.setForward("Datasource Used By");
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_tab_2.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
			return false;
		}
	}

	private boolean _jspx_meth_bean_message_2(Tag _jspx_th_sj_tab_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(
		org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_2);
		_jspx_th_bean_message_2.setKey("tab.database.datasource.usedby");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return false;
		}
	}

	private boolean _jspx_meth_sj_jonasgrid_0(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.
		taglib.JonasGridTag.class);
		_jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
		_jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
		if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_0.doInitBody();
			}
			do {
				// When the grid buffers its body, this whitespace goes into its BodyContent
				// instead of the page.
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, pageContext)) {
					return true;
				}
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5) {
			return true;
		}
		else {
			_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
			return false;
		}
	}
}
