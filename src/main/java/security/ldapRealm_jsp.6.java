package security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Page class for the LDAP realm form. Each tag has its own private method, which returns true only
 * when a tag's doEndTag returns SKIP_PAGE. Every caller then returns true at once, so rendering
 * stops at that point and no later row or cell is written.
 */
public class ldapRealm_jsp extends HttpJspBase {

  		/**
  		 * Handler pools are kept per tag and per set of attributes given to it. Width and valign
  		 * columns use separate pools, so a handler taken from a pool has only ever had the same
  		 * setters called on it.
  		 */
  		private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  		private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
  		private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
  		private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
  		private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
  		private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();

  		/**
  		 * These Class objects are the pool lookup keys. Each is filled by the conditional in the
  		 * first get call that needs it and reused after that.
  		 */
  		static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  		static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  		static Class class$org$apache$struts$taglib$bean$MessageTag;
  		static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  		static Class class$org$apache$struts$taglib$html$TextTag;

  		
  // Grid rows and cells of the LDAP realm form: the base DN and user DN rows,
  // with their labels, values and comments.
  private boolean _jspx_meth_sj_gridcol_3(Tag parent,	PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		// A pooled handler must get its page context and parent before doStartTag runs, because
		// the parent links it into the enclosing row.
		GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get(
			(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag));
		_jspx_th_sj_gridcol_0.setPageContext(pageContext);
		_jspx_th_sj_gridcol_0.setParent(parent);
		_jspx_th_sj_gridcol_0.setWidth("60%");
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		// SKIP_BODY leaves the message out of this cell; doEndTag still runs below.
		if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
			// Any start result other than EVAL_BODY_INCLUDE buffers the body. Output goes into a
			// BodyContent pushed on the page context, and the popBody after the loop restores the
			// enclosing writer. The two must stay paired under the same condition.
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			// The body is rendered again as long as doAfterBody returns EVAL_BODY_AGAIN; any other
			// result ends the loop.
			do {
				if (this._jspx_meth_bean_message_7(_jspx_th_sj_gridcol_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// On SKIP_PAGE the handler is not given back to the pool, and the caller returns true too.
		if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// The handler goes back to the pool only after doEndTag has finished. A handler is
		// therefore never handed out while this tag still uses it.
		_jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}
  		
  		/**
  		 * Writes the realm name comment into the enclosing cell. MessageTag has no body here, so
  		 * only doStartTag and doEndTag are called and the start result is ignored.
  		 */
  		private boolean _jspx_meth_bean_message_7(Tag parent, PageContext pageContext) throws Throwable {
  			
  		 	JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_s_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  			_jspx_th_s_message_0.setPageContext(pageContext);
  			_jspx_th_s_message_0.setParent(parent);
  			// The shown text comes from the message resources under this key. Label and comment
  			// keys follow the same label.* and comment.* naming per field.
  			_jspx_th_s_message_0.setKey("comment.security.factory.ldap.realm.name");
  			_jspx_th_s_message_0.doStartTag();
  			if (_jspx_th_s_message_0.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_s_message_0);
  			
  			return false;
  		}
  		
  		/**
  		 * Base DN row: a name cell, an input cell and a comment cell, written in that order. The
  		 * newline and space writes between them only shape the HTML whitespace.
  		 */
  		private boolean _jspx_meth_sj_gridrow_2(Tag parent,	PageContext pageContext) throws Throwable {
  	
  		 	JspWriter out = pageContext.getOut();

  			GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
  			_jspx_th_sj_gridrow_2.setPageContext(pageContext);
  			_jspx_th_sj_gridrow_2.setParent(parent);
  			int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
  			if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridrow_2.doInitBody();
  				}
  				do {
  					// In the buffered case this text goes into the row's BodyContent, not straight
  					// to the response.
  					out.write("\n        ");

  					if (this._jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (this._jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (this._jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_2, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n      ");
  					
  					int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
  			
  			return false;
  		}
  		
  		/**
  		 * Name cell of the base DN row, which wraps the base DN label message.
  		 */
  		private boolean _jspx_meth_sj_jgName_2(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			JonasGridNameTag _jspx_th_jgw_gridName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
  			_jspx_th_jgw_gridName_1.setPageContext(pageContext);
  			_jspx_th_jgw_gridName_1.setParent(parent);
  			int _jspx_eval_jgw_gridName_1 = _jspx_th_jgw_gridName_1.doStartTag();
  			if (_jspx_eval_jgw_gridName_1 != Tag.SKIP_BODY) {
  				if (_jspx_eval_jgw_gridName_1 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_jgw_gridName_1.setBodyContent((BodyContent) out);
  					_jspx_th_jgw_gridName_1.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_bean_message_8(_jspx_th_jgw_gridName_1, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_jgw_gridName_1.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_jgw_gridName_1 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_jgw_gridName_1.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_jgName.reuse(_jspx_th_jgw_gridName_1);
  			
  			return false;
  		}
  		
  		private boolean _jspx_meth_bean_message_8(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_s_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  			_jspx_th_s_message_1.setPageContext(pageContext);
  			_jspx_th_s_message_1.setParent(parent);
  			_jspx_th_s_message_1.setKey("label.security.factory.ldap.realm.baseDn");
  			_jspx_th_s_message_1.doStartTag();
  			if (_jspx_th_s_message_1.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_s_message_1);
  			
  			return false;
  		}
  		
  		/**
  		 * Input cell of the base DN row. It is drawn from the valign pool, not the width pool,
  		 * because valign is the only attribute set on it.
  		 */
  		private boolean _jspx_meth_sj_gridcol_4(Tag parent,	PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag));
  			_jspx_th_sj_gridcol_3.setPageContext(pageContext);
  			_jspx_th_sj_gridcol_3.setParent(parent);
  			// Top alignment keeps the field level with the first line of the comment cell beside
  			// it.
  			_jspx_th_sj_gridcol_3.setValign("top");
  			int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
  			if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridcol_3.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_html_text_1(_jspx_th_sj_gridcol_3, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_3);

  			return false;
  		}
  		
  		/**
  		 * Text field inside the base DN input cell.
  		 */
  		private boolean _jspx_meth_html_text_1(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_html_text_property.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
  			_jspx_th_s_text_0.setPageContext(pageContext);
  			_jspx_th_s_text_0.setParent(parent);
  			// Binds the field to the form bean's baseDn property. The same name fills the field's
  			// value and names the submitted request parameter.
  			_jspx_th_s_text_0.setProperty("baseDn");
  			_jspx_th_s_text_0.doStartTag();
  			if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_html_text_property.reuse(_jspx_th_s_text_0);
  			
  			return false;
  		}
  		
  		/**
  		 * Comment cell of the base DN row at 60% width. It shares the width pool with
  		 * _jspx_meth_sj_gridcol_3, which sets the same single attribute.
  		 */
  		private boolean _jspx_meth_sj_gridcol_5(Tag parent, PageContext pageContext) throws Throwable {
  		
  		 	JspWriter out = pageContext.getOut();

  			GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_width.get((class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag));
  			_jspx_th_sj_gridcol_4.setPageContext(pageContext);
  			_jspx_th_sj_gridcol_4.setParent(parent);
  			_jspx_th_sj_gridcol_4.setWidth("60%");
  			int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
  			if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridcol_4.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_bean_message_9(_jspx_th_sj_gridcol_4, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_4);
  			
  			return false;
  		}
  		
  		/**
  		 * Writes the base DN comment text into the enclosing cell.
  		 */
  		private boolean _jspx_meth_bean_message_9(Tag parent, PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_s_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  			_jspx_th_s_message_2.setPageContext(pageContext);
  			_jspx_th_s_message_2.setParent(parent);
  			_jspx_th_s_message_2.setKey("comment.security.factory.ldap.realm.baseDn");
  			_jspx_th_s_message_2.doStartTag();
  			if (_jspx_th_s_message_2.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_s_message_2);
  			
  			return false;
  		}
  		
  		/**
  		 * User DN row. It follows the same name, input, comment order and stop-on-true handling as
  		 * _jspx_meth_sj_gridrow_2.
  		 */
  		private boolean _jspx_meth_sj_gridrow_3(Tag parent,	PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
  			_jspx_th_sj_gridrow_3.setPageContext(pageContext);
  			_jspx_th_sj_gridrow_3.setParent(parent);
  			int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
  			if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
  				if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
  					_jspx_th_sj_gridrow_3.doInitBody();
  				}
  				do {
  					out.write("\n        ");

  					if (this._jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (_jspx_meth_sj_gridcol_6(_jspx_th_sj_gridrow_3, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n        ");

  					if (_jspx_meth_sj_gridcol_7(_jspx_th_sj_gridrow_3, pageContext)) {
  						return true;
  					}
  					
  					out.write("\n      ");
  					
  					int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
  			
  			return false;
  		}
  				

  		/**
  		 * Name cell of the user DN row, with the same buffering and pool handling as
  		 * _jspx_meth_sj_jgName_2.
  		 */
  		private boolean _jspx_meth_sj_jgName_3(Tag parent, PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			JonasGridNameTag _jspx_th_jgw_gridName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
  			_jspx_th_jgw_gridName_4.setPageContext(pageContext);
  			_jspx_th_jgw_gridName_4.setParent(parent);
  			int _jspx_eval_jgw_gridName_4 = _jspx_th_jgw_gridName_4.doStartTag();
  			if (_jspx_eval_jgw_gridName_4 != Tag.SKIP_BODY) {
  				if (_jspx_eval_jgw_gridName_4 != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_th_jgw_gridName_4.setBodyContent((BodyContent) out);
  					_jspx_th_jgw_gridName_4.doInitBody();
  				}
  				do {
  					if (this._jspx_meth_bean_message_10(_jspx_th_jgw_gridName_4, pageContext)) {
  						return true;
  					}
  					int evalDoAfterBody = _jspx_th_jgw_gridName_4.doAfterBody();
  					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  						break;
  				} while (true);
  				if (_jspx_eval_jgw_gridName_4 != Tag.EVAL_BODY_INCLUDE)
  					out = pageContext.popBody();
  			}
  			if (_jspx_th_jgw_gridName_4.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_sj_jgName.reuse(_jspx_th_jgw_gridName_4);
  			
  			return false;
  		}


  		/**
  		 * Label text for the user DN row's name cell.
  		 */
  		private boolean _jspx_meth_bean_message_10(Tag parent, PageContext pageContext)  throws Throwable {

  			JspWriter out = pageContext.getOut();

  			MessageTag _jspx_th_s_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  			_jspx_th_s_message_3.setPageContext(pageContext);
  			_jspx_th_s_message_3.setParent(parent);
  			_jspx_th_s_message_3.setKey("label.security.factory.ldap.realm.userDn");
  			_jspx_th_s_message_3.doStartTag();
  			if (_jspx_th_s_message_3.doEndTag() == Tag.SKIP_PAGE) {
  				return true;
  			}
  			_jspx_tagPool_bean_message_key.reuse(_jspx_th_s_message_3);
  			
  			return false;
  		}

}
