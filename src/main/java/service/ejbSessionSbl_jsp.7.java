package service;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders rows of a session bean detail grid: the bean class, its JNDI name and its remote home.
 * Each row pairs a name cell holding a localized label with a value cell. Every render method
 * returns true when rendering of the page must stop, and false when its caller may continue.
 */
public class ejbSessionSbl_jsp extends HttpJspBase {

	// Tag Handler Pools
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	/**
	 * Each pool serves one tag type with one set of attributes. Every handler is returned to the
	 * pool it was taken from.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgValue = new TagHandlerPool();

	/**
	 * <p>Render the grid name cell "Class".</p>
	 */
	private boolean _jspx_meth_sj_jgName_2(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid name cell
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jh_jgname =
			(org.objectweb.jonas.webapp.taglib.JonasGridNameTag)
			_jspx_tagPool_sj_jgName.get(
				class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
					? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
					: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
		// The page context and parent are set before doStartTag, as a tag handler requires. The
		// parent links this tag to the enclosing tag handler the caller passed in.
		_jspx_th_jh_jgname.setPageContext(pageContext);
		_jspx_th_jh_jgname.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_jgname.doStartTag();
		// SKIP_BODY goes straight to doEndTag, with no buffer pushed and no body pass.
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is
			// buffered. Output is redirected into a fresh BodyContent, which the tag receives and
			// initialises before the first pass so it can read what its body produced.
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_jgname.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_jgname.
				doInitBody();
			}
			// The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Any
			// other result ends the loop.
			do {
			// A true result means a nested tag ended with SKIP_PAGE. It is passed straight up, so
			// no further output or tag call happens on this page.
			if (_jspx_meth_bean_message_10(_jspx_th_jh_jgname, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_jh_jgname.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// popBody runs under exactly the same condition as pushBody, so the writer stack stays
			// balanced. Popping after EVAL_BODY_INCLUDE would remove a writer this method never
			// pushed.
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_jgname.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE from doEndTag asks that the rest of the page not be evaluated. Returning
			// true makes every caller stop in turn.
			return true;
		}
		// The handler goes back to its pool only after a normal end, so the next get may hand out
		// this same instance. It must not be used after this call.
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_jh_jgname);
		return false;
	}

	private boolean _jspx_meth_bean_message_10(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:message>
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bm_mt =
			(org.apache.struts.taglib.bean.MessageTag)
			_jspx_tagPool_bean_message_key.get(
				class$org$apache$struts$taglib$bean$MessageTag == null
					? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
					: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bm_mt.setPageContext(pageContext);
		_jspx_th_bm_mt.setParent(parent);
		// The label text comes from the message resources under this key. There is no body to
		// evaluate, so the doStartTag result is not looked at and only doEndTag decides whether
		// the page goes on.
		_jspx_th_bm_mt.setKey("label.ejb.naming.class");
		_jspx_th_bm_mt.doStartTag();
		// Only SKIP_PAGE stops the page. Any other end result lets the handler go back to its
		// pool.
		int _jspx_eval_bm_mt2 = _jspx_th_bm_mt.doEndTag();
		if (_jspx_eval_bm_mt2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bm_mt);

		return false;
	}

	/**
	 * <p>Render the grid row "Class" value.</p>
	 */
	private boolean _jspx_meth_sj_jgValue_2(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid value cell
		org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jh_jgvalue =
			(org.objectweb.jonas.webapp.taglib.JonasGridValueTag)
			_jspx_tagPool_sj_jgValue.get(
				class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
					? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
					: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
		_jspx_th_jh_jgvalue.setPageContext(pageContext);
		_jspx_th_jh_jgvalue.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_jgvalue.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_jgvalue.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_jgvalue.
				doInitBody();
			}
			do {
			// The value cell's body is a single bean:write. A true result ends the page from
			// inside the cell.
			if (_jspx_meth_bean_write_6(_jspx_th_jh_jgvalue, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_jh_jgvalue.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_jgvalue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_jh_jgvalue);
		return false;
	}

	private boolean _jspx_meth_bean_write_6(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:write>
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bm_wt =
			(org.apache.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				class$org$apache$struts$taglib$bean$WriteTag == null
					? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")
					: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bm_wt.setPageContext(pageContext);
		_jspx_th_bm_wt.setParent(parent);
		// The value is the "ejbClass" property of the bean stored under the name "ejbForm". That
		// bean must be in a scope the tag searches when the page renders.
		_jspx_th_bm_wt.setName("ejbForm");
		_jspx_th_bm_wt.setProperty("ejbClass");
		_jspx_th_bm_wt.doStartTag();
		int _jspx_eval_bm_wt2 = _jspx_th_bm_wt.doEndTag();
		if (_jspx_eval_bm_wt2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bm_wt);

		return false;
	}

	/**
	 * <p>Render the grid row "Jndi".</p>
	 */
	private boolean _jspx_meth_sj_gridrow_5(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid row
org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jh_row =
		(org.objectweb.jonas.webapp.taglib.GridRowTag)
			_jspx_tagPool_sj_gridrow.get(
				class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
					? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
					: class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_jh_row.setPageContext(pageContext);
		_jspx_th_jh_row.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_row.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_row.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_row.
				doInitBody();
			}
			// Each pass writes the name cell and then the value cell, so the order of the calls
			// below is the order of the cells in the row.
			do {
		// Whitespace between the cells. While the row buffers its body this lands in the
		// BodyContent, otherwise in the page writer.
		out.write("\n        ");
		if (_jspx_meth_sj_jgName_3(_jspx_th_jh_row, pageContext))
		return true;
		out.write("\n        ");
		if (_jspx_meth_sj_jgValue_3(_jspx_th_jh_row, pageContext))
		return true;
		out.write("\n      ");
				int evalDoAfterBody = _jspx_th_jh_row.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_jh_row);
		return false;
	}

	/**
	 * <p>Render the "Jndi" name cell.</p>
	 */
	private boolean _jspx_meth_sj_jgName_3(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid name cell
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jh_jgname =
			(org.objectweb.jonas.webapp.taglib.JonasGridNameTag)
			_jspx_tagPool_sj_jgName.get(
				class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
					? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
					: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
		_jspx_th_jh_jgname.setPageContext(pageContext);
		_jspx_th_jh_jgname.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_jgname.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_jgname.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_jgname.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_message_11(_jspx_th_jh_jgname, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_jh_jgname.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_jgname.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_jh_jgname);
		return false;
	}

	private boolean _jspx_meth_bean_message_11(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bm_mt =
			(org.apache.struts.taglib.bean.MessageTag)
			_jspx_tagPool_bean_message_key.get(
				class$org$apache$struts$taglib$bean$MessageTag == null
					? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
					: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bm_mt.setPageContext(pageContext);
		_jspx_th_bm_mt.setParent(parent);
		// Label for the JNDI name row.
		_jspx_th_bm_mt.setKey("label.ejb.naming.jndiName");
		_jspx_th_bm_mt.doStartTag();
		int _jspx_eval_bm_mt2 = _jspx_th_bm_mt.doEndTag();
		if (_jspx_eval_bm_mt2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bm_mt);

		return false;
	}

	/**
	 * <p>Render the "Jndi" value.</p>
	 */
	private boolean _jspx_meth_sj_jgValue_3(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid value cell
		org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jh_jgvalue =
			(org.objectweb.jonas.webapp.taglib.JonasGridValueTag)
			_jspx_tagPool_sj_jgValue.get(
				class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
					? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
					: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
		_jspx_th_jh_jgvalue.setPageContext(pageContext);
		_jspx_th_jh_jgvalue.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_jgvalue.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_jgvalue.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_jgvalue.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_write_7(_jspx_th_jh_jgvalue, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_jh_jgvalue.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_jgvalue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_jh_jgvalue);
		return false;
	}

	private boolean _jspx_meth_bean_write_7(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:write>
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bm_wt =
			(org.apache.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				class$org$apache$struts$taglib$bean$WriteTag == null
					? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")
					: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bm_wt.setPageContext(pageContext);
		_jspx_th_bm_wt.setParent(parent);
		_jspx_th_bm_wt.setName("ejbForm");
		// Same form bean as the class row, here its "jndiName" property.
		_jspx_th_bm_wt.setProperty("jndiName");
		_jspx_th_bm_wt.doStartTag();
		int _jspx_eval_bm_wt2 = _jspx_th_bm_wt.doEndTag();
		if (_jspx_eval_bm_wt2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bm_wt);

		return false;
	}

	/**
	 * <p>Render the grid row "Remote Home".</p>
	 */
	private boolean _jspx_meth_sj_gridrow_6(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
Object out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid row
org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jh_row =
			(org.objectweb.jonas.webapp.taglib.GridRowTag)
			_jspx_tagPool_sj_gridrow.get(
				class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
					? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
					: class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_jh_row.setPageContext(pageContext);
		_jspx_th_jh_row.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_row.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Here out is typed as Object, so every body write below casts it back to
				// JspWriter. It holds the BodyContent while buffering and the page writer
				// otherwise.
				out = pageContext.pushBody();
_jspx_th_jh_row.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_row.
				doInitBody();
			}
			do {
		((javax.servlet.jsp.JspWriter) out).write("\n        ");
		if (_jspx_meth_sj_jgName_4(_jspx_th_jh_row, pageContext))
		return true;
		((javax.servlet.jsp.JspWriter) out).write("\n        ");
		if (_jspx_meth_sj_jgValue_4(_jspx_th_jh_row, pageContext))
		return true;
		((javax.servlet.jsp.JspWriter) out).write("\n      ");
				int evalDoAfterBody = _jspx_th_jh_row.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_jh_row);
		return false;
	}

	/**
	 * <p>Render the grid "Remote Home" name cell.</p>
	 */
	private boolean _jspx_meth_sj_jgName_4(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid name cell
		org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jh_jgname =
			(org.objectweb.jonas.webapp.taglib.JonasGridNameTag)
			_jspx_tagPool_sj_jgName.get(
				class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
					? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
					: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
		_jspx_th_jh_jgname.setPageContext(pageContext);
		_jspx_th_jh_jgname.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_jgname.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_jgname.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_jgname.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_message_12(_jspx_th_jh_jgname, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_jh_jgname.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_jgname.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_jh_jgname);
		return false;
	}

	private boolean _jspx_meth_bean_message_12(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		pageContext.getOut();

		// <bean:message>
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bm_mt =
			(org.apache.struts.taglib.bean.MessageTag)
			_jspx_tagPool_bean_message_key.get(
				class$org$apache$struts$taglib$bean$MessageTag == null
					? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
					: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bm_mt.setPageContext(pageContext);
		_jspx_th_bm_mt.setParent(parent);
		// Label for the remote home row.
		_jspx_th_bm_mt.setKey("label.ejb.naming.homeClass");
		_jspx_th_bm_mt.doStartTag();
		int _jspx_eval_bm_mt2 = _jspx_th_bm_mt.doEndTag();
		if (_jspx_eval_bm_mt2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bm_mt);

		return false;
	}

	/**
	 * <p>Render the "Remote Home" value.</p>
	 */
	private boolean _jspx_meth_sj_jgValue_4(Tag parent, PageContext pageContext)
		throws Throwable {

		// Preamble
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		int _jspx_eval_jh;

		// Grid value cell
		org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jh_jgvalue =
			(org.objectweb.jonas.webapp.taglib.JonasGridValueTag)
			_jspx_tagPool_sj_jgValue.get(
				class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
					? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
					: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
		_jspx_th_jh_jgvalue.setPageContext(pageContext);
		_jspx_th_jh_jgvalue.setParent(parent);
		_jspx_eval_jh = _jspx_th_jh_jgvalue.doStartTag();
		if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
_jspx_th_jh_jgvalue.
				setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_jh_jgvalue.
				doInitBody();
			}
			do {
			if (_jspx_meth_bean_write_8(_jspx_th_jh_jgvalue, pageContext))
			return true;
				int evalDoAfterBody = _jspx_th_jh_jgvalue.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_jh != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// Fin
		if (_jspx_th_jh_jgvalue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_jh_jgvalue);
		return false;
	}

	/**
	 * Class objects for the pooled tag types, null until first needed. Each get site fills the
	 * field on first use and passes the cached value afterwards.
	 */
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
}
