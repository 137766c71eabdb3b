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
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders container statistics as grid rows of label and value cells. Each private method drives
 * one tag instance and returns true when the rest of the page must be skipped, so every caller
 * returns true at once when a callee does.
 */
public class containerStatistic_jsp extends HttpJspBase {

	/**
	 * There is one pool per tag and attribute combination. A handler taken from a pool goes back
	 * only to that same pool, through reuse.
	 */
	private TagHandlerPool	_jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool	_jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool	_jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool	_jspx_tagPool_sj_jgName = new TagHandlerPool();
	private TagHandlerPool	_jspx_tagPool_sj_jgValue = new TagHandlerPool();
	// Cached tag handler classes, resolved lazily through class$
	static Class	class$org$apache$struts$taglib$bean$MessageTag;
	static Class	class$org$apache$struts$taglib$bean$WriteTag;
	static Class	class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class	class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
	static Class	class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;

	/**
	 * Value cell under the gridrow_2 row. Its body is a single bean:write of the CMP type count.
	 */
	private boolean _jspx_meth_sj_jgValue_2(Tag _jspx_th_sj_gridrow_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgValue
		JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
		_jspx_th_sj_jgValue_2.setPageContext(pageContext);
		_jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_2);
		// The result of doStartTag picks how the body is handled. SKIP_BODY skips it,
		// EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value buffers
		// it in a pushed BodyContent.
		int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
		if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE) {
				// pushBody has to come before setBodyContent and doInitBody so the tag gets its
				// own buffer. Reassigning out sends any body text into that buffer instead of the
				// enclosing writer.
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_2.doInitBody();
			}
			// The body runs at least once. It repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_2, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This condition must mirror the pushBody condition above. Popping without a matching
			// push would leave the writer stack unbalanced.
			if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. In that case the handler is not
		// handed back to the pool.
		if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// The handler goes back to the pool only after doEndTag, once it has finished with this
		// request.
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
		return false;
	}

	/**
	 * Writes containerForm.currentNumberOfCMPType. The tag has no body, so only doStartTag and
	 * doEndTag run, and the writer is fetched but not used.
	 */
	private boolean _jspx_meth_bean_write_3(Tag _jspx_th_sj_jgValue_2, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
				? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
				: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_sj_jgValue_2);
		_jspx_th_bean_write_3.setName("containerForm");
		_jspx_th_bean_write_3.setProperty("currentNumberOfCMPType");

		// The return value is ignored because no body follows this tag.
		_jspx_th_bean_write_3.doStartTag();

		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Row for the SBF type count: a label cell, then a value cell. Setting the parent to the
	 * enclosing grid tag is what lets the row find its container.
	 */
	private boolean _jspx_meth_sj_gridrow_3(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
				? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
				: class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_3.setPageContext(pageContext);
		_jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_1);
		int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
		if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_3.doInitBody();
			}
			do {
				// Newline and indentation literals between the cells. When the row buffers its
				// body, they go into that buffer rather than directly to the page.
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext)) {
					return true;
				}
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, pageContext)) {
					return true;
				}
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
		return false;
	}

	/**
	 * Label cell of the gridrow_3 row. The text comes from a message resource key, not a literal.
	 */
	private boolean _jspx_meth_sj_jgName_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_3.setPageContext(pageContext);
		_jspx_th_sj_jgName_3.setParent(_jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
		if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgName_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_3, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
		return false;
	}

	/**
	 * The key names the same quantity as the property written by bean_write_4, so the label and
	 * the value in one row stay paired.
	 */
	private boolean _jspx_meth_bean_message_8(Tag _jspx_th_sj_jgName_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(_jspx_th_sj_jgName_3);
		_jspx_th_bean_message_8.setKey("label.container.statistic.currentNumberOfSBFType");

		_jspx_th_bean_message_8.doStartTag();

		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Value cell of the gridrow_3 row, holding one bean:write.
	 */
	private boolean _jspx_meth_sj_jgValue_3(Tag _jspx_th_sj_gridrow_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgValue
		JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
		_jspx_th_sj_jgValue_3.setPageContext(pageContext);
		_jspx_th_sj_jgValue_3.setParent(_jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
		if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_3, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
		return false;
	}

	/**
	 * Writes containerForm.currentNumberOfSBFType. It must match the label key in bean_message_8.
	 */
	private boolean _jspx_meth_bean_write_4(Tag _jspx_th_sj_jgValue_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
				? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
				: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent(_jspx_th_sj_jgValue_3);
		_jspx_th_bean_write_4.setName("containerForm");
		_jspx_th_bean_write_4.setProperty("currentNumberOfSBFType");

		_jspx_th_bean_write_4.doStartTag();

		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Row for the SBL type count, built the same way as the gridrow_3 row. Any change to one row's
	 * tag sequence has to be repeated here.
	 */
	private boolean _jspx_meth_sj_gridrow_4(Tag _jspx_th_sj_jonasgrid_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
				? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
				: class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_4.setPageContext(pageContext);
		_jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_1);
		int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
		if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_4.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, pageContext)) {
					return true;
				}
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, pageContext)) {
					return true;
				}
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
		return false;
	}

	/**
	 * Label cell of the gridrow_4 row.
	 */
	private boolean _jspx_meth_sj_jgName_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_4.setPageContext(pageContext);
		_jspx_th_sj_jgName_4.setParent(_jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
		if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgName_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
		return false;
	}

	/**
	 * The label key pairs with the property written by bean_write_5.
	 */
	private boolean _jspx_meth_bean_message_9(Tag _jspx_th_sj_jgName_4, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(_jspx_th_sj_jgName_4);
		_jspx_th_bean_message_9.setKey("label.container.statistic.currentNumberOfSBLType");

		_jspx_th_bean_message_9.doStartTag();

		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Value cell of the gridrow_4 row.
	 */
	private boolean _jspx_meth_sj_jgValue_4(Tag _jspx_th_sj_gridrow_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  sj:jgValue
		JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
		_jspx_th_sj_jgValue_4.setPageContext(pageContext);
		_jspx_th_sj_jgValue_4.setParent(_jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
		if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
		return false;
	}

	/**
	 * Writes containerForm.currentNumberOfSBLType. All the value cells read the same containerForm
	 * bean and differ only by property.
	 */
	private boolean _jspx_meth_bean_write_5(Tag _jspx_th_sj_jgValue_4, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null
				? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
				: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_5.setPageContext(pageContext);
		_jspx_th_bean_write_5.setParent(_jspx_th_sj_jgValue_4);
		_jspx_th_bean_write_5.setName("containerForm");
		_jspx_th_bean_write_5.setProperty("currentNumberOfSBLType");

		_jspx_th_bean_write_5.doStartTag();

		if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
		return false;
	}

}
