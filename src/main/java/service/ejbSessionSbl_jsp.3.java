package service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the page header: application title, base tag, title content and a row of tabs for
 * container views, plus a tab for the bean chosen by ejbForm.type. Every _jspx_meth_ method
 * returns true when a tag asked to skip the rest of the page, and each caller returns true at once
 * to pass that up.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

	/**
	 * Each pool holds handlers of one class that are always given the same attribute set, so a
	 * reused handler never keeps an attribute the taking method leaves unset.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
	/**
	 * Kept apart from the forward-only tab pool because these handlers also get selected=true.
	 * Returned to that pool, a handler would keep selected set for tabs that never reset it.
	 */
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();

	// tag handler classes, resolved on first use
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$html$BaseTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$apache$struts$taglib$logic$EqualTag;

	private boolean _jspx_meth_bean_message_0(Tag _parena, PageContext pageContext) throws Throwable {
		// The writer is not needed here; the tag writes through the page context set below.
		pageContext.getOut();
		// bean:message
		MessageTag _taga=(MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setKey("title.application");
		_taga.doStartTag();
		// On SKIP_PAGE the method returns before reuse, so a handler that ended the page never
		// goes back to the pool.
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_taga);
		return false;
	}

	/**
	 * Emits the html:base element; it takes no attributes.
	 */
	private boolean _jspx_meth_html_base_0(Tag _parena, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// html:base
		BaseTag _taga=(BaseTag) _jspx_tagPool_html_base.get((class$org$apache$struts$taglib$html$BaseTag == null) ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.doStartTag();
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_html_base.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_sj_titleContent_0(Tag _parena, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// sj:titleContent
		TitleContentTag _taga=(TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb.get((class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		// Both flags are fixed here, matching the attribute set this pool is named for.
		_taga.setUsingWhere(true);
		_taga.setTomThumb(true);
		_taga.doStartTag();
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_sj_tab_0(Tag _parena, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _taga=(TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setForward("ActionListContainers");
		int _eval = _taga.doStartTag();
		// SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
		if (_eval!=Tag.SKIP_BODY){
			// Any result other than EVAL_BODY_INCLUDE means buffered. Body output is then captured
			// in a pushed BodyContent that the tag reads, instead of going to the current writer.
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_taga.setBodyContent(_bc);
				_taga.doInitBody();
			}
			int _evalBody;
			// A do-while renders the body at least once and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// A skip-page result from the nested label returns here, ahead of popBody and
				// reuse.
				if (_jspx_meth_bean_message_1(_taga, pageContext)) return true;
				_evalBody = _taga.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The pop must match the push above exactly once and come before doEndTag, so the
			// tag's end output goes to the enclosing writer.
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_bean_message_1(Tag _parenb, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _tagb=(MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_tagb.setPageContext(pageContext);_tagb.setParent(_parenb);
		// The tab label comes from this message key; the forward name above sets where the tab
		// links.
		_tagb.setKey("tab.ejbcontainers");
		_tagb.doStartTag();
		if (_tagb.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_tagb);
		return false;
	}

	/**
	 * Same shape as _jspx_meth_sj_tab_0, but the label is the container's file name, not a
	 * message.
	 */
	private boolean _jspx_meth_sj_tab_1(Tag _parena, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _taga=(TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setForward("ActionViewContainer");
		int _eval = _taga.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_taga.setBodyContent(_bc);
				_taga.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_write_0(_taga, pageContext)) return true;
				_evalBody = _taga.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_bean_write_0(Tag _parenb, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:write
		WriteTag _tagb=(WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
		_tagb.setPageContext(pageContext);_tagb.setParent(_parenb);
		// Writes containerForm.filename as the label, so that form bean must be in scope when the
		// page renders.
		_tagb.setName("containerForm");
		_tagb.setProperty("filename");
		_tagb.doStartTag();
		if (_tagb.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_write_property_name.reuse(_tagb);
		return false;
	}

	/**
	 * Same shape as _jspx_meth_sj_tab_0, for the container statistics tab.
	 */
	private boolean _jspx_meth_sj_tab_2(Tag _parena, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _taga=(TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setForward("ActionEditContainerStatistic");
		int _eval = _taga.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_taga.setBodyContent(_bc);
				_taga.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_message_2(_taga, pageContext)) return true;
				_evalBody = _taga.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_bean_message_2(Tag _parenb, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _tagb=(MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_tagb.setPageContext(pageContext);_tagb.setParent(_parenb);
		_tagb.setKey("tab.container.statistic");
		_tagb.doStartTag();
		if (_tagb.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_tagb);
		return false;
	}

	/**
	 * Same shape as _jspx_meth_sj_tab_0, for the tab listing the container's beans.
	 */
	private boolean _jspx_meth_sj_tab_3(Tag _parena, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _taga=(TabTag) _jspx_tagPool_sj_tab_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setForward("ActionViewContainerEjbs");
		int _eval = _taga.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_taga.setBodyContent(_bc);
				_taga.doInitBody();
			}
			int _evalBody;
			do {
				if (_jspx_meth_bean_message_3(_taga, pageContext)) return true;
				_evalBody = _taga.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_forward.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_bean_message_3(Tag _parenb, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _tagb=(MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
		_tagb.setPageContext(pageContext);_tagb.setParent(_parenb);
		_tagb.setKey("tab.container.ejbs");
		_tagb.doStartTag();
		if (_tagb.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_message_key.reuse(_tagb);
		return false;
	}

	/**
	 * Renders the selected bean tab only when ejbForm.type equals "Sbf". Otherwise the body,
	 * including its whitespace, is left out.
	 */
	private boolean _jspx_meth_logic_equal_0(Tag _parena, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// logic:equal
		EqualTag _taga=(EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setName("ejbForm");
		_taga.setProperty("type");
		_taga.setValue("Sbf");
		int _eval = _taga.doStartTag();
		// No BodyContent is pushed here: this tag only ever includes its body, so the newline and
		// indent literals go straight to out.
		if (_eval!=Tag.SKIP_BODY){
			do {
				// These literals keep the surrounding markup's layout and surround the nested tab
				// on each pass.
				out.write("\n    ");
				if (_jspx_meth_sj_tab_4(_taga, pageContext)) return true;
				out.write("\n  ");
				_eval = _taga.doAfterBody();
			} while (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(_taga);
		return false;
	}

	private boolean _jspx_meth_sj_tab_4(Tag _parenb, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// sj:tab
		TabTag _tagb=(TabTag) _jspx_tagPool_sj_tab_selected_forward.get((class$org$objectweb$jonas$webapp$taglib$TabTag == null) ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
		_tagb.setPageContext(pageContext);_tagb.setParent(_parenb);
		// Unlike the other tabs, this one is marked selected. That is why it comes from its own
		// pool.
		_tagb.setForward("Ejb Sbf");
		_tagb.setSelected(true);
		int _eval = _tagb.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			if (_eval!=Tag.EVAL_BODY_INCLUDE){
				BodyContent _bc=pageContext.pushBody();
				_tagb.setBodyContent(_bc);
				_tagb.doInitBody();
			}
			int _evalBody;
			do {
				// The label is the bean's name, read from ejbForm below.
				if (_jspx_meth_bean_write_1(_tagb, pageContext)) return true;
				_evalBody = _tagb.doAfterBody();
			} while(_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_eval!=Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
		}
		if (_tagb.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_sj_tab_selected_forward.reuse(_tagb);
		return false;
	}

	/**
	 * Writes ejbForm.name as the label of the selected tab; it is nested one level deeper than the
	 * other labels.
	 */
	private boolean _jspx_meth_bean_write_1(Tag _parenc, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:write
		WriteTag _tagc=(WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
		_tagc.setPageContext(pageContext);_tagc.setParent(_parenc);
		_tagc.setName("ejbForm");
		_tagc.setProperty("name");
		_tagc.doStartTag();
		if (_tagc.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_bean_write_property_name.reuse(_tagc);
		return false;
	}

	/**
	 * Same as _jspx_meth_logic_equal_0 but for type "Sbl"; the type value decides which of the two
	 * tabs appears.
	 */
	private boolean _jspx_meth_logic_equal_1(Tag _parena, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// logic:equal
		EqualTag _taga=(EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
		_taga.setPageContext(pageContext);_taga.setParent(_parena);
		_taga.setName("ejbForm");
		_taga.setProperty("type");
		_taga.setValue("Sbl");
		int _eval = _taga.doStartTag();
		if (_eval!=Tag.SKIP_BODY){
			do {
				out.write("\n    ");
				if (_jspx_meth_sj_tab_5(_taga, pageContext)) return true;
				out.write("\n  ");
				_eval = _taga.doAfterBody();
			} while (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_taga.doEndTag()== Tag.SKIP_PAGE) return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(_taga);
		return false;
	}

}
