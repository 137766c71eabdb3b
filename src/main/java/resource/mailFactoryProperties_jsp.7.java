package resource;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;

	/**
	 * Renders the mail factory properties page: a password input with its explanatory message, and
	 * grids titled with the mail session text. Every helper returns true only when a tag asked to
	 * skip the rest of the page, and each caller then returns true at once.
	 */
	public class mailFactoryProperties_jsp extends HttpJspBase {

		/**
		 * Handlers are pooled per set of attributes, so a reused handler only ever gets the same
		 * setters called again and never keeps a value from another attribute set. GridColTag
		 * therefore comes from both the valign pool and the width pool.
		 */
		private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
		private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

		/**
		 * Tag classes are looked up by name on first use and cached here, so later pool lookups
		 * skip the name resolution.
		 */
		static Class class$org$apache$struts$taglib$bean$MessageTag;
		static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
		static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
		static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
		static Class class$org$apache$struts$taglib$html$TextTag;
		static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
		static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;

		/**
		 * Renders a top-aligned grid column whose body is the password text field.
		 */
		private boolean _jspx_meth_sj_gridcol_9(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag));
			// Page context and parent must be set before any attribute or doStartTag, as the tag
			// lifecycle requires.
			_jspx_th_sj_gridcol_9.setPageContext(pageContext);
			_jspx_th_sj_gridcol_9.setParent(_jspx_th_sj_gridrow_5);
			_jspx_th_sj_gridcol_9.setValign("top");
			int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
			if (_jspx_eval_sj_gridcol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current
				// writer. Any other non-skip result means the tag wants its body buffered, so a
				// BodyContent is pushed and becomes the writer.
				if (_jspx_eval_sj_gridcol_9 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridcol_9.doInitBody();
				}
				// The body runs at least once and repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// A skip-page request from the nested tag ends this tag at once: its doEndTag
					// is not called and the handler is not returned to the pool.
					if (_jspx_meth_html_text_3(_jspx_th_sj_gridcol_9, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffer pushed above so later output goes to the enclosing writer again.
				// The same condition guards both calls so that they always pair.
				if (_jspx_eval_sj_gridcol_9 != 1) {
					out = pageContext.popBody();
				}
			}
			// On SKIP_PAGE the handler is left out of the pool and the caller is told to stop.
			if (_jspx_th_sj_gridcol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			// Released only after doEndTag has finished normally, so a pooled handler is never in
			// mid-use.
			_jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_9);
			return false;
		}

		/**
		 * Renders the text input bound to the form property "password". The tag has no body, so
		 * the result of doStartTag is not used.
		 */
		private boolean _jspx_meth_html_text_3(Tag _jspx_th_sj_gridcol_9, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
			_jspx_th_html_text_3.setPageContext(pageContext);
			_jspx_th_html_text_3.setParent(_jspx_th_sj_gridcol_9);
			_jspx_th_html_text_3.setProperty("password");
			int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
			if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
			return false;
		}

		/**
		 * Renders a grid column 60% wide whose body is the message explaining the password field.
		 */
		private boolean _jspx_meth_sj_gridcol_10(Tag _jspx_th_sj_gridrow_5, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			GridColTag _jspx_th_sj_gridcol_10 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag));
			_jspx_th_sj_gridcol_10.setPageContext(pageContext);
			_jspx_th_sj_gridcol_10.setParent(_jspx_th_sj_gridrow_5);
			_jspx_th_sj_gridcol_10.setWidth("60%");
			int _jspx_eval_sj_gridcol_10 = _jspx_th_sj_gridcol_10.doStartTag();
			if (_jspx_eval_sj_gridcol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridcol_10 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridcol_10.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridcol_10.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_16(_jspx_th_sj_gridcol_10, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_gridcol_10.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridcol_10 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_gridcol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_10);
			return false;
		}

		/**
		 * Writes the localized message for the password comment key. The message tag has no body,
		 * so only doEndTag matters.
		 */
		private boolean _jspx_meth_bean_message_16(Tag _jspx_th_sj_gridcol_10, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
			_jspx_th_bean_message_16.setPageContext(pageContext);
			_jspx_th_bean_message_16.setParent(_jspx_th_sj_gridcol_10);
			_jspx_th_bean_message_16.setKey("comment.resource.mailfactory.properties.password");
			int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
			if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
			return false;
		}

		/**
		 * Renders a grid holding a single title row.
		 */
		private boolean _jspx_meth_sj_jonasgrid_6(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
			// Declared as Object because the writer may be swapped for a pushed BodyContent. Each
			// write casts it back, and both kinds are JspWriters.
			Object out = pageContext.getOut();
			JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag));
			_jspx_th_sj_jonasgrid_6.setPageContext(pageContext);
			_jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
			int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
			if (_jspx_eval_sj_jonasgrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jonasgrid_6 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
					_jspx_th_sj_jonasgrid_6.doInitBody();
				}
				// The newline and indent text goes into the buffer when one was pushed, so the
				// grid tag decides where that whitespace ends up.
				do {
					((JspWriter) out).write("\n      ");
					if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_6, pageContext))
						return true;
					((JspWriter) out).write("\n    ");
					int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jonasgrid_6 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jonasgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
			return false;
		}

		/**
		 * Title row whose only cell is the column title below.
		 */
		private boolean _jspx_meth_sj_jgRowTitle_2(Tag _jspx_th_sj_jonasgrid_6, PageContext pageContext) throws Throwable {
			Object out = pageContext.getOut();
			JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag));
			_jspx_th_sj_jgRowTitle_2.setPageContext(pageContext);
			_jspx_th_sj_jgRowTitle_2.setParent(_jspx_th_sj_jonasgrid_6);
			int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
			if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgRowTitle_2 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgRowTitle_2.doInitBody();
				}
				do {
					((JspWriter) out).write("\n        ");
					if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, pageContext))
						return true;
					((JspWriter) out).write("\n      ");
					int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgRowTitle_2 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jgRowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
			return false;
		}

		/**
		 * Column title whose body is the mail session title message.
		 */
		private boolean _jspx_meth_sj_jgColTitle_2(Tag _jspx_th_sj_jgRowTitle_2, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag));
			_jspx_th_sj_jgColTitle_2.setPageContext(pageContext);
			_jspx_th_sj_jgColTitle_2.setParent(_jspx_th_sj_jgRowTitle_2);
			int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
			if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgColTitle_2 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgColTitle_2.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_17(_jspx_th_sj_jgColTitle_2, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgColTitle_2 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
			return false;
		}

		/**
		 * Writes the localized message for the mail session title key.
		 */
		private boolean _jspx_meth_bean_message_17(Tag _jspx_th_sj_jgColTitle_2, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
			_jspx_th_bean_message_17.setPageContext(pageContext);
			_jspx_th_bean_message_17.setParent(_jspx_th_sj_jgColTitle_2);
			_jspx_th_bean_message_17.setKey("title.resource.mailfactory.session");
			int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
			if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
			return false;
		}

		/**
		 * Renders a grid holding a name cell followed by two columns.
		 */
		private boolean _jspx_meth_sj_jonasgrid_7(Tag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
			Object out = pageContext.getOut();
			JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag));
			_jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
			_jspx_th_sj_jonasgrid_7.setParent(_jspx_th_sj_panel_0);
			int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
			if (_jspx_eval_sj_jonasgrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jonasgrid_7 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
					_jspx_th_sj_jonasgrid_7.doInitBody();
				}
				do {
					((JspWriter) out).write("\n      ");
					// Name cell, then the two columns, in the order they appear on the page. Any
					// of them can end the whole page early.
					if (_jspx_meth_sj_jgName_5(_jspx_th_sj_jonasgrid_7, pageContext))
						return true;
					((JspWriter) out).write("\n        ");
					if (_jspx_meth_sj_gridcol_11(_jspx_th_sj_jonasgrid_7, pageContext))
						return true;
					((JspWriter) out).write("\n        ");
					if (_jspx_meth_sj_gridcol_12(_jspx_th_sj_jonasgrid_7, pageContext))
						return true;
					((JspWriter) out).write("\n      ");
					((JspWriter) out).write("</sj:gridrow>\n    ");
					int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jonasgrid_7 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_jonasgrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
			return false;
		}

		/**
		 * Name cell with no attributes and no body, so only the result of doEndTag matters.
		 */
		private boolean _jspx_meth_sj_jgName_5(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
			_jspx_th_sj_jgName_5.setPageContext(pageContext);
			_jspx_th_sj_jgName_5.setParent(_jspx_th_sj_jonasgrid_7);
			int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
			if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
			return false;
		}

		/**
		 * Renders a top-aligned grid column whose body is a text area.
		 */
		private boolean _jspx_meth_sj_gridcol_11(Tag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			// Taken from the valign pool because only setValign is called on this handler.
			GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag));
			_jspx_th_sj_gridcol_11.setPageContext(pageContext);
			_jspx_th_sj_gridcol_11.setParent(_jspx_th_sj_jonasgrid_7);
			_jspx_th_sj_gridcol_11.setValign("top");
			int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
			if (_jspx_eval_sj_gridcol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridcol_11 != 1) {
					out = pageContext.pushBody();
					_jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridcol_11.doInitBody();
				}
				do {
					if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_11, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridcol_11 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_sj_gridcol_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_11);
			return false;
		}

	}
