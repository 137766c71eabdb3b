package resource;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

/**
 * Renders the properties form for a mail session factory, posting to
 * /ApplySessionMailFactoryProperties. Each tag handler is taken from a pool, used once and handed
 * back on a normal finish.
 */
public class sessionFactoryProperties_jsp extends HttpJspBase {

	/**
	 * Pages included into this one, filled once when the class loads. getIncludes hands out this
	 * same shared Vector, not a copy.
	 */
	private static Vector _jspx_includes;

	/**
	 * One pool per tag and attribute-set pairing, so a reused handler only ever gets the same
	 * setters called again. Any pool added here must also be released in _jspDestroy.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panel = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridrow = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgName = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol_valign = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol_width = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_sj_gridcol = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_reset_styleClass = new TagHandlerPool();

	static {
		_jspx_includes = new Vector(2);
		_jspx_includes.add("/resource/../common/begin.jsp");
		_jspx_includes.add("/resource/../common/end.jsp");
	}

	/**
	 * Class objects cached lazily: null until the first request that needs that tag, then looked
	 * up by name and kept for later requests.
	 */
	static Class class$org$apache$struts$taglib$html$HtmlTag;
	static Class class$org$apache$struts$taglib$html$FormTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
	static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
	static Class class$org$apache$struts$taglib$logic$PresentTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$html$BaseTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
	static Class class$org$apache$struts$taglib$html$ErrorsTag;
	static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
	static Class class$org$apache$struts$taglib$html$TextTag;
	static Class class$org$apache$struts$taglib$html$TextareaTag;
	static Class class$org$apache$struts$taglib$html$SubmitTag;
	static Class class$org$apache$struts$taglib$html$ResetTag;

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Releases every pooled handler when the page is taken out of service. A pool left out here
	 * keeps its handlers alive.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb.release();
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_sj_tab_selected_forward.release();
		_jspx_tagPool_sj_panel.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_gridrow_styleClass.release();
		_jspx_tagPool_sj_gridcol_styleClass.release();
		_jspx_tagPool_html_errors.release();
		_jspx_tagPool_sj_panelSeparator.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_jgName.release();
		_jspx_tagPool_sj_gridcol_valign.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_sj_gridcol_width.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_html_text_property.release();
		_jspx_tagPool_html_textarea_rows_property_cols.release();
		_jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
		_jspx_tagPool_sj_gridcol.release();
		_jspx_tagPool_html_submit_styleClass.release();
		_jspx_tagPool_html_reset_styleClass.release();

	}

	/**
	 * Writes the whole page. A true result from a helper method, or SKIP_PAGE from a doEndTag,
	 * ends rendering at once. The enclosing handlers are then not returned to their pools, but the
	 * finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must come before getPageContext obtains the writer, or the UTF-8 charset would not
			// apply to the output.
			response.setContentType("text/html;charset=utf-8");
			// Joins the session, uses an 8192-byte buffer and flushes automatically when it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");





			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null
					? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag"))
					: class$org$apache$struts$taglib$html$HtmlTag);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			// Lets the html tag take its locale from the request and write it onto the page.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

			// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n");
					out.write("<head>\n  ");
					out.write("<title>");
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\n  ");
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
					out.write("</head>\n");

					out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
					out.write("</script>\n");



					out.write("\n");
					out.write("\n");
					out.write("<body class=\"content\">\n");

					FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null
							? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
							: class$org$apache$struts$taglib$html$FormTag);
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					// Submitting the form posts the edited fields to this action path.
					_jspx_th_html_form_0.setAction("/ApplySessionMailFactoryProperties");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						do {
							out.write("\n");
							if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
								return;
							out.write("\n");

							TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null
									? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag"))
									: class$org$objectweb$jonas$webapp$taglib$TabsTag);
							_jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
							_jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
							_jspx_th_sj_tabs_0.setUsingWhere(true);
							// Tab height is fixed at 20.
							_jspx_th_sj_tabs_0.setHeightTab(20);
							int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();

							if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
								// 1 is EVAL_BODY_INCLUDE, which writes the body straight through.
								// Any other result buffers the body in a BodyContent. out is
								// reassigned so the writes below land in that buffer.
								if (_jspx_eval_sj_tabs_0 != 1) {
									out = _jspx_page_context.pushBody();
									_jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
									_jspx_th_sj_tabs_0.doInitBody();
								}
								do {
									out.write("\n  ");
									if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
										return;
									out.write("\n  ");
									if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
										return;
									out.write("\n  ");
									if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
										return;
									out.write("\n\n  ");

									PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null
											? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag"))
											: class$org$objectweb$jonas$webapp$taglib$PanelTag);
									_jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
									_jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
									int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();

									// Same buffering rule as the tabs tag. Each pushBody here must
									// be matched by the popBody after the loop, or later output
									// goes to the wrong writer.
									if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_sj_panel_0 != 1) {
											out = _jspx_page_context.pushBody();
											_jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
											_jspx_th_sj_panel_0.doInitBody();
										}
										do {
											out.write("\n    ");

											PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null
													? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
													: class$org$apache$struts$taglib$logic$PresentTag);
											_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
											// The error grid and separator render only when
											// validation errors are stored under this Struts key.
											_jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
											int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();

											if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
												do {
													out.write("\n      ");
													if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
														return;
													out.write("\n      ");
													if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
														return;
													out.write("\n    ");
													int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();

													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											// A handler goes back to its pool only after doEndTag
											// has run. An early return skips this, so that handler
											// is not reused.
											_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
											out.write("\n\n    ");
											if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n    ");
											if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n    ");
											if (_jspx_meth_sj_jonasgrid_8(_jspx_th_sj_panel_0, _jspx_page_context))
												return;
											out.write("\n\n  ");
											int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();

											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Restores the enclosing writer. The condition must match
										// the one used for pushBody above.
										if (_jspx_eval_sj_panel_0 != 1)
											out = _jspx_page_context.popBody();
									}
									if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
									out.write("\n\n");
									int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();

									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Pops the tabs buffer, pairing with the push made when the tabs
								// tag asked for buffering.
								if (_jspx_eval_sj_tabs_0 != 1)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
							out.write("\n");
							int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
					out.write("\n\n");

					out.write("\n");
					out.write("</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
		}
		catch (Throwable t) {
			// out may still point at a pushed BodyContent when the exception was thrown. Going
			// back to the page writer discards that partial body.
			out = _jspx_out;
			// Drops unflushed page output so the error handling starts clean. This applies only
			// when the writer is buffered.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// With no page context there is nothing to route the error through, and the Throwable
			// is dropped here.
			if (_jspx_page_context != null)
				_jspx_page_context.handlePageException(t);
		} finally {
			// Runs on normal end, early return and exception alike, so the page context always
			// goes back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
