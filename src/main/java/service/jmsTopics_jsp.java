/*
 * Renders the JMS topics page as HTML. The page has a head with a localized title, a base element
 * and a stylesheet. The body has a title bar, four tabs with the topics tab marked selected, and a
 * panel holding a grid of topic links. _jspService writes the markup and hands each nested custom
 * tag to a private helper that takes the parent tag and the page context, runs the tag's start,
 * body and end calls, and returns true only when doEndTag answers SKIP_PAGE. Every caller returns
 * at once on true, so a skip request at any depth ends the response. Tag handlers are borrowed
 * from per-kind TagHandlerPool fields, given back after a normal end, and released together in
 * _jspDestroy.
 */
package service;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/** Generated servlet class for JSP */

public class jmsTopics_jsp extends HttpJspBase {

	/**
	 * Shared by all instances of the page. The static block fills it once with the two fragment
	 * paths, and getIncludes hands it out; the capacity of 2 matches those two entries.
	 */
	private static Vector includedFiles = new Vector(2);
	static {
		// The "/service/../common" form resolves to the common folder beside service, so these
		// name /common/begin.jsp and /common/end.jsp.
		includedFiles.add("/service/../common/begin.jsp");
		includedFiles.add("/service/../common/end.jsp");
	}

	/**
	 * Returns the shared Vector itself rather than a copy, so any caller that adds or removes
	 * entries changes the list seen by every instance.
	 */
	public List getIncludes() {
		return includedFiles;
	}
    /**
     * Each pool holds handlers of one tag class used with one set of attributes. A handler is
     * taken with get, configured with setPageContext, setParent and its attributes, run, and
     * returned with reuse only when its doEndTag did not return SKIP_PAGE.
     */
    private TagHandlerPool htmlLocalePool = new TagHandlerPool();
    /**
     * Shared by all six MessageTag uses: the page title, the four tab labels and the empty-list
     * text. Each use calls setKey before doStartTag, so a reused handler always prints the key set
     * for its current use.
     */
    private TagHandlerPool messageKeyPool = new TagHandlerPool();
    private TagHandlerPool basePool = new TagHandlerPool();
    private TagHandlerPool titleContentPool = new TagHandlerPool();
    private TagHandlerPool tabsPool = new TagHandlerPool();
    /**
     * Serves the service, connection factories and queues tabs, each of which sets its own forward
     * before starting.
     */
    private TagHandlerPool tabForwardPool = new TagHandlerPool();
    /**
     * Only topicsTab draws from and returns to this pool. Handlers that have had setSelected(true)
     * therefore never come back to the three plain tabs through tabForwardPool.
     */
    private TagHandlerPool tabSelectedForwardPool = new TagHandlerPool();
    private TagHandlerPool panelPool = new TagHandlerPool();
    private TagHandlerPool jonasGridPool = new TagHandlerPool();
    private TagHandlerPool sizePool = new TagHandlerPool();
    private TagHandlerPool equalPool = new TagHandlerPool();
    /**
     * Used both for the single row of the empty-list message and for each topic row, so one
     * handler can serve several rows in a request as long as each is returned before the next get.
     */
    private TagHandlerPool gridRowPool = new TagHandlerPool();
    private TagHandlerPool gridColPool = new TagHandlerPool();
    private TagHandlerPool notEqualPool = new TagHandlerPool();
    private TagHandlerPool iteratePool = new TagHandlerPool();
    private TagHandlerPool linkPool = new TagHandlerPool();
    private TagHandlerPool writePool = new TagHandlerPool();

    /**
     * Releases all seventeen pools once the page instance is taken out of service. A pool is not
     * used again after this, since no field is reassigned.
     */
    public void _jspDestroy() {
        htmlLocalePool.release();
        messageKeyPool.release();
        basePool.release();
        titleContentPool.release();
        tabsPool.release();
        tabForwardPool.release();
        tabSelectedForwardPool.release();
        panelPool.release();
        jonasGridPool.release();
        sizePool.release();
        equalPool.release();
        gridRowPool.release();
        gridColPool.release();
        notEqualPool.release();
        iteratePool.release();
        linkPool.release();
        writePool.release();
    }

    /**
     * Runs once per request. It sets up the page context, writes the page top to bottom, and
     * always releases the page context in the finally block, including on the early returns taken
     * when a tag asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // page writer as first obtained; its buffer is cleared on error
        JspWriter _jspx_out = null;

        try {
            // Content type and charset are set before getPageContext, so the writer obtained below
            // encodes in UTF-8.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto flush on. With the buffer in place, output is still in memory when an exception
            // arrives early enough, so the catch block can discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Assigned only after getOut succeeds. An exception thrown before this point leaves
            // _jspx_out null, and the catch block then skips clearing a buffer.
            _jspx_out = out;


            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // The html tag wraps the whole document. Its body is written straight to out, without
            // the pushBody branch used for the tabs, panel and grid tags below.
            HtmlTag htmlTag = (HtmlTag) htmlLocalePool.get(HtmlTag.class);
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            int _jspx_eval_html = htmlTag.doStartTag();
            if (_jspx_eval_html != Tag.SKIP_BODY) {
                // Repeats the html body for as long as doAfterBody answers EVAL_BODY_AGAIN. Every
                // nested step inside can end the request through a return.
                do {
                    out.write("\n");
                    out.write("<head>\n  ");
                    out.write("<title>");
                    // Each helper call returns true only after some tag's doEndTag answered
                    // SKIP_PAGE. Returning here still runs the finally block, so the page context
                    // is released on this path too.
                    if (titleMessage(htmlTag, pageContext)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    // The base element is written before the stylesheet and script elements, so
                    // their relative paths such as ../style/jonasAdmin.css resolve against it.
                    if (htmlBase(htmlTag, pageContext)) {
                        return;
                    }
                    out.write("\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\">");
                    out.write("</script>\n");
                    out.write("\n\n");
                    out.write("<body class=\"content\">\n");
                    if (titleContent(htmlTag, pageContext)) {
                        return;
                    }
                    out.write("\n");
                    // The tabs tag may buffer its body. When doStartTag returns neither SKIP_BODY
                    // nor EVAL_BODY_INCLUDE, pushBody makes a BodyContent the current writer. Each
                    // helper reads pageContext.getOut(), so the tabs and panel output lands in
                    // that buffer until popBody below restores the enclosing writer.
                    TabsTag tabsTag = (TabsTag) tabsPool.get(TabsTag.class);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(htmlTag);
                    tabsTag.setUsingWhere(true);
                    tabsTag.setHeightTab(20);
                    int _jspx_eval_tabs = tabsTag.doStartTag();
                    if (_jspx_eval_tabs != Tag.SKIP_BODY) {
                        if (_jspx_eval_tabs != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            tabsTag.setBodyContent((BodyContent) out);
                            tabsTag.doInitBody();
                        }
                        do {
                            out.write("\n  ");
                            // The order of these four calls sets the order of the tabs in the
                            // output. Only the fourth, topics, is marked selected.
                            if (serviceTab(tabsTag, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            if (connFactsTab(tabsTag, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            if (queuesTab(tabsTag, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            if (topicsTab(tabsTag, pageContext)) {
                                return;
                            }
                            out.write("\n  ");
                            // The panel is a child of the tabs tag, so it sits inside the tabs
                            // body and follows the four tab entries.
                            PanelTag panelTag = (PanelTag) panelPool.get(PanelTag.class);
                            panelTag.setPageContext(pageContext);
                            panelTag.setParent(tabsTag);
                            int _jspx_eval_panel = panelTag.doStartTag();
                            if (_jspx_eval_panel != Tag.SKIP_BODY) {
                                if (_jspx_eval_panel != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    panelTag.setBodyContent((BodyContent) out);
                                    panelTag.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // The grid receives the rows: either one message row when the
                                    // list is empty, or one row per topic.
                                    JonasGridTag jonasGridTag = (JonasGridTag) jonasGridPool.get(JonasGridTag.class);
                                    jonasGridTag.setPageContext(pageContext);
                                    jonasGridTag.setParent(panelTag);
                                    int _jspx_eval_grid = jonasGridTag.doStartTag();
                                    if (_jspx_eval_grid != Tag.SKIP_BODY) {
                                        if (_jspx_eval_grid != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            jonasGridTag.setBodyContent((BodyContent) out);
                                            jonasGridTag.doInitBody();
                                        }
                                        do {
                                            out.write("\n      ");
                                            Integer listSize = null;
                                            // The size tag counts the elements of the bean named
                                            // topicsList and stores the count as an Integer
                                            // attribute named listSize. For a list of three
                                            // topics, listSize becomes 3.
                                            SizeTag sizeTag = (SizeTag) sizePool.get(SizeTag.class);
                                            sizeTag.setPageContext(pageContext);
                                            sizeTag.setParent(jonasGridTag);
                                            sizeTag.setId("listSize");
                                            sizeTag.setName("topicsList");
                                            // The start result is not checked because the size tag
                                            // is used without a body. Only its end result can stop
                                            // the page.
                                            sizeTag.doStartTag();
                                            listSize = (Integer) pageContext.findAttribute("listSize");
                                            if (sizeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                // The attribute is read again after doEndTag, and
                                                // this later value is the one left in listSize.
                                                listSize = (Integer) pageContext.findAttribute("listSize");
                                            }
                                            sizePool.reuse(sizeTag);
                                            out.write("\n      ");
                                            // Writes the empty-list row only when listSize equals
                                            // 0. Together with the not-equal tag below, exactly
                                            // one of the two branches writes rows for a given
                                            // count.
                                            if (emptyListCheck(jonasGridTag, pageContext)) {
                                                return;
                                            }
                                            out.write("\n      ");
                                            // Evaluates its body only when listSize differs from
                                            // "0". With listSize 3 this body runs and the equal
                                            // check above writes nothing; with listSize 0 it is
                                            // skipped.
                                            NotEqualTag notEqualTag = (NotEqualTag) notEqualPool.get(NotEqualTag.class);
                                            notEqualTag.setPageContext(pageContext);
                                            notEqualTag.setParent(jonasGridTag);
                                            notEqualTag.setName("listSize");
                                            notEqualTag.setValue("0");
                                            int _jspx_eval_not = notEqualTag.doStartTag();
                                            if (_jspx_eval_not != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n        ");
                                                    // The iterate tag walks topicsList and exposes the
                                                    // current element as the attribute item. For three
                                                    // topics: doStartTag exposes the first, the body
                                                    // writes its row, doAfterBody moves to the second
                                                    // and answers EVAL_BODY_AGAIN, and so on, until
                                                    // after the third it stops and the loop breaks with
                                                    // three rows written.
                                                    IterateTag iterateTag = (IterateTag) iteratePool.get(IterateTag.class);
                                                    iterateTag.setPageContext(pageContext);
                                                    iterateTag.setParent(notEqualTag);
                                                    iterateTag.setId("item");
                                                    iterateTag.setName("topicsList");
                                                    int _jspx_eval_ite = iterateTag.doStartTag();
                                                    if (_jspx_eval_ite != Tag.SKIP_BODY) {
                                                        Object item = null;
                                                        if (_jspx_eval_ite != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            iterateTag.setBodyContent((BodyContent) out);
                                                            iterateTag.doInitBody();
                                                        }
                                                        // The element is read again after every doAfterBody,
                                                        // because each call replaces the item attribute with
                                                        // the next element.
                                                        item = pageContext.findAttribute("item");
                                                        do {
                                                            out.write("\n          ");
                                                            if (topicRow(iterateTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write("\n        ");
                                                            int evalDoAfterBody = iterateTag.doAfterBody();
                                                            item = pageContext.findAttribute("item");
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // popBody is called only when pushBody was called
                                                        // above. Keeping the two paired restores the writer
                                                        // that was current before this tag, so later output
                                                        // does not land in the iterate buffer.
                                                        if (_jspx_eval_ite != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // Returned to the pool only after a normal end. The
                                                    // early return above leaves the handler out of the
                                                    // pool.
                                                    iteratePool.reuse(iterateTag);
                                                    out.write("\n      ");
                                                    int evalDoAfterBody = notEqualTag.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            notEqualPool.reuse(notEqualTag);
                                            out.write("\n    ");
                                            // The grid body, and with it the size, equal,
                                            // not-equal and iterate steps, is repeated for as long
                                            // as the grid tag's doAfterBody answers
                                            // EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = jonasGridTag.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_grid != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jonasGridPool.reuse(jonasGridTag);
                                    out.write("\n  ");
                                    int evalDoAfterBody = panelTag.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_panel != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (panelTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            panelPool.reuse(panelTag);
                            out.write("\n");
                            // Ending the tabs body here closes the tabs and panel section before
                            // the body element is closed.
                            int evalDoAfterBody = tabsTag.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_tabs != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    tabsPool.reuse(tabsTag);
                    out.write("\n\n");
                    out.write("\n");
                    out.write("</body>\n");
                    int evalDoAfterBody = htmlTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html end tag runs after the whole body. A SKIP_PAGE answer here returns before
            // the handler goes back to its pool.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            htmlLocalePool.reuse(htmlTag);
        } catch (Throwable t) {
            // Switches back to the top-level writer, because out may still point at a pushed
            // BodyContent when the exception came from inside a buffered tag.
            out = _jspx_out;
            // Discards buffered output so that half-written markup does not precede whatever
            // handlePageException produces. A zero-size buffer means output was not buffered, so
            // there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context. Since getPageContext was given no error page
            // URL, the container's own error handling applies. The check for null covers failures
            // raised before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, normal, early return or exception, so the page context obtained
            // from the factory is always given back. It is skipped only when getDefaultFactory
            // itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Writes the message for key title.application inside the title element. Returns true only if
	 * the message tag's doEndTag answered SKIP_PAGE, in which case the handler is not returned to
	 * the pool.
	 */
	private boolean titleMessage(Tag htmlTag, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(htmlTag);
        messageTag.setKey("title.application");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            messageKeyPool.reuse(messageTag);
			return false;
        }
	}

	/**
	 * Writes the base element for the page. The base tag has no attributes set here, so it relies
	 * on its own defaults.
	 */
	private boolean htmlBase(Tag htmlTag, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		BaseTag baseTag = (BaseTag) basePool.get(BaseTag.class);
        baseTag.setPageContext(pageContext);
        baseTag.setParent(htmlTag);
        baseTag.doStartTag();
        if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            basePool.reuse(baseTag);
			return false;
        }
	}

	/**
	 * Writes the title bar at the top of the body. The usingWhere and tomThumb attributes are both
	 * set to true on every use.
	 */
	private boolean titleContent(Tag htmlTag, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		TitleContentTag titleContentTag = (TitleContentTag) titleContentPool.get(TitleContentTag.class);
        titleContentTag.setPageContext(pageContext);
        titleContentTag.setParent(htmlTag);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        titleContentTag.doStartTag();
        if (titleContentTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            titleContentPool.reuse(titleContentTag);
			return false;
        }
	}

	/**
	 * Writes the tab that leads to the forward ActionEditJmsService, with its label written by
	 * serviceTabMessage. The label is buffered when doStartTag asks for it: pushBody gives the tab
	 * a BodyContent that the message helper writes into through pageContext.getOut(), and popBody
	 * restores the enclosing writer afterwards.
	 */
	private boolean serviceTab(Tag tabsTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag tabTag = (TabTag) tabForwardPool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent(tabsTag);
        tabTag.setForward("ActionEditJmsService");
        int _jspx_eval_tab = tabTag.doStartTag();
        if (_jspx_eval_tab != Tag.SKIP_BODY) {
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                if (serviceTabMessage(tabTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            tabForwardPool.reuse(tabTag);
			return false;
        }
	}

	/**
	 * Writes the label for key tab.jmsservice into whatever writer is current, which is the tab's
	 * buffer when the tab pushed one.
	 */
	private boolean serviceTabMessage(Tag serviceTab, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(serviceTab);
        messageTag.setKey("tab.jmsservice");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            messageKeyPool.reuse(messageTag);
			return false;
        }
	}

	/**
	 * Same structure as serviceTab, for the forward ActionListConnectionFactories, with its label
	 * from connFactsTabMessage. It shares tabForwardPool with the service and queues tabs.
	 */
	private boolean connFactsTab(Tag tabsTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag tabTag = (TabTag) tabForwardPool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent(tabsTag);
        tabTag.setForward("ActionListConnectionFactories");
        int _jspx_eval_tab = tabTag.doStartTag();
        if (_jspx_eval_tab != Tag.SKIP_BODY) {
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                if (connFactsTabMessage(tabTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            tabForwardPool.reuse(tabTag);
			return false;
        }
	}

	/**
	 * Writes the label for key tab.jms.connfacts into the current writer.
	 */
	private boolean connFactsTabMessage(Tag connFactsTab, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(connFactsTab);
        messageTag.setKey("tab.jms.connfacts");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            messageKeyPool.reuse(messageTag);
			return false;
        }
	}

	/**
	 * Same structure as serviceTab, for the forward ActionListQueues, with its label from
	 * queuesTabMessage.
	 */
	private boolean queuesTab(Tag tabsTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag tabTag = (TabTag) tabForwardPool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent(tabsTag);
        tabTag.setForward("ActionListQueues");
        int _jspx_eval_tab = tabTag.doStartTag();
        if (_jspx_eval_tab != Tag.SKIP_BODY) {
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                if (queuesTabMessage(tabTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            tabForwardPool.reuse(tabTag);
			return false;
        }
	}

	/**
	 * Writes the label for key tab.jms.queues into the current writer.
	 */
	private boolean queuesTabMessage(Tag queuesTab, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(queuesTab);
        messageTag.setKey("tab.jms.queues");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            messageKeyPool.reuse(messageTag);
			return false;
        }
	}

	/**
	 * The tab for the forward ActionListTopics, and the only one that calls setSelected(true),
	 * since this page shows the topics. That is why its handler comes from and returns to
	 * tabSelectedForwardPool instead of tabForwardPool.
	 */
	private boolean topicsTab(Tag tabsTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag tabTag = (TabTag) tabSelectedForwardPool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent(tabsTag);
        tabTag.setForward("ActionListTopics");
        tabTag.setSelected(true);
        int _jspx_eval_tab = tabTag.doStartTag();
        if (_jspx_eval_tab != Tag.SKIP_BODY) {
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                if (topicsTabMessage(tabTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tab != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            tabSelectedForwardPool.reuse(tabTag);
			return false;
        }
	}

	/**
	 * Writes the label for key tab.jms.topics into the current writer.
	 */
	private boolean topicsTabMessage(Tag topicsTab, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(topicsTab);
        messageTag.setKey("tab.jms.topics");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            messageKeyPool.reuse(messageTag);
			return false;
        }
	}

	/**
	 * Compares the listSize attribute with "0". If they are equal, the body writes one grid row
	 * holding the no-topics message; otherwise the body is skipped and nothing is written. Returns
	 * true if any nested tag asked to skip the page.
	 */
	private boolean emptyListCheck(Tag jonasGridTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag equalTag = (EqualTag) equalPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(jonasGridTag);
        equalTag.setName("listSize");
        equalTag.setValue("0");
        int _jspx_eval_eq1 = equalTag.doStartTag();
        if (_jspx_eval_eq1 != Tag.SKIP_BODY) {
            // No pushBody branch here: the equal tag's body is written straight to the current
            // writer, which is the grid's buffer when the grid pushed one.
            do {
                out.write("\n        ");
                if (emptyRow(equalTag, pageContext)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            equalPool.reuse(equalTag);
			return false;
        }
	}

	/**
	 * Builds the single row shown for an empty list, as a grid row holding one column. It uses the
	 * same push and pop pairing as the other body-buffering helpers.
	 */
	private boolean emptyRow(Tag equalTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag gridRowTag = (GridRowTag) gridRowPool.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent(equalTag);
        int _jspx_eval_row1 = gridRowTag.doStartTag();
        if (_jspx_eval_row1 != Tag.SKIP_BODY) {
            if (_jspx_eval_row1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            do {
                out.write("\n          ");
                if (emptyCol(gridRowTag, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_row1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            gridRowPool.reuse(gridRowTag);
			return false;
        }
	}

	/**
	 * Builds the one column of the empty-list row, whose body is the message written by
	 * emptyMessage.
	 */
	private boolean emptyCol(Tag gridRowTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag gridColTag = (GridColTag) gridColPool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent(gridRowTag);
        int _jspx_eval_col1 = gridColTag.doStartTag();
        if (_jspx_eval_col1 != Tag.SKIP_BODY) {
            if (_jspx_eval_col1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridColTag.setBodyContent((BodyContent) out);
                gridColTag.doInitBody();
            }
            do {
                if (emptyMessage(gridColTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_col1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            gridColPool.reuse(gridColTag);
			return false;
        }
	}

	/**
	 * Writes the text for key message.service.jms.topics.none as the content of the empty-list
	 * column.
	 */
	private boolean emptyMessage(Tag gridColTag, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(gridColTag);
        messageTag.setKey("message.service.jms.topics.none");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            messageKeyPool.reuse(messageTag);
			return false;
        }
	}

	/**
	 * Builds the grid row for the current topic. It is called once per element of topicsList from
	 * the iterate loop, and its parent is the iterate tag.
	 */
	private boolean topicRow(Tag iterateTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag gridRowTag = (GridRowTag) gridRowPool.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent(iterateTag);
        int _jspx_eval_row = gridRowTag.doStartTag();
        if (_jspx_eval_row != Tag.SKIP_BODY) {
            if (_jspx_eval_row != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            do {
                out.write("\n            ");
                if (topicCol(gridRowTag, pageContext)) {
                    return true;
                }
                out.write("\n          ");
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_row != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            gridRowPool.reuse(gridRowTag);
			return false;
        }
	}

	/**
	 * Builds the single column of a topic row, holding the link written by topicLink.
	 */
	private boolean topicCol(Tag gridRowTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag gridColTag = (GridColTag) gridColPool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent(gridRowTag);
        int _jspx_eval_col = gridColTag.doStartTag();
        if (_jspx_eval_col != Tag.SKIP_BODY) {
            if (_jspx_eval_col != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridColTag.setBodyContent((BodyContent) out);
                gridColTag.doInitBody();
            }
            do {
                out.write("\n              ");
                if (topicLink(gridColTag, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_col != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            gridColPool.reuse(gridColTag);
			return false;
        }
	}

	/**
	 * Writes a link to the forward ActionPresentTopic. setParamId and setParamName make the link
	 * add a request parameter named name whose value is the item attribute: for a topic item T1,
	 * the link's query carries name=T1. The visible text of the link is written by topicWrite
	 * inside the link body.
	 */
	private boolean topicLink(Tag gridColTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag linkTag = (LinkTag) linkPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent(gridColTag);
        linkTag.setForward("ActionPresentTopic");
        linkTag.setStyleClass("panel");
        linkTag.setParamId("name");
        linkTag.setParamName("item");
        int _jspx_eval_link = linkTag.doStartTag();
        if (_jspx_eval_link != Tag.SKIP_BODY) {
            if (_jspx_eval_link != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            do {
                out.write("\n                ");
                if (topicWrite(linkTag, pageContext)) {
                    return true;
                }
                out.write("\n              ");
                int evalDoAfterBody = linkTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_link != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            linkPool.reuse(linkTag);
			return false;
        }
	}

	/**
	 * Writes the current item attribute as the link text, so each row shows the same value that
	 * the link passes as its name parameter.
	 */
	private boolean topicWrite(Tag linkTag, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		WriteTag writeTag = (WriteTag) writePool.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(linkTag);
        writeTag.setName("item");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            writePool.reuse(writeTag);
			return false;
        }
	}
}
