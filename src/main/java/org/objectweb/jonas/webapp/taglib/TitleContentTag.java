/*
 * Writes the title block of a screen at the end tag, skipping any body. The server name comes from
 * the WhereAreYou object held in the session and is looked up only when usingWhere is set. When
 * tomThumb is set, the servlet path without its .jsp suffix is split into steps joined by " > ",
 * led by the server name when one is known. Every piece of text goes through TagUtils.filter
 * before it is written.
 */
package org.objectweb.jonas.webapp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.objectweb.jonas.webapp.admin.WhereAreYou;

/**
 * The title block at the top of a screen: the name of the administered server, read from the
 * session bean "WhereAreYou", and the way to the current screen (the folder and name of the page).
 */
public class TitleContentTag extends TagSupport {

    /** Name the administered server. */
    private boolean usingWhere = false;
    /** Show the way to the current screen. */
    private boolean tomThumb = false;

    public void setUsingWhere(boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    public void setTomThumb(boolean tomThumb) {
        this.tomThumb = tomThumb;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String server = usingWhere ? serverName() : null;
        StringBuffer sb = new StringBuffer("<div class=\"titleContent\">");
        if (server != null) {
            sb.append("<div class=\"titleServer\">").append(utils.filter(server)).append("</div>");
        }
        if (tomThumb) {
            // "/quadador/jmxserver.jsp" gives jonas > quadador > jmxserver
            String path = ((HttpServletRequest) pageContext.getRequest()).getServletPath();
            if (path.endsWith(".jsp")) {
                // Four characters is the length of ".jsp"; other paths keep their whole text.
                path = path.substring(0, path.length() - 4);
            }
            sb.append("<div class=\"tomThumb\">");
            // With a server name, the path keeps its leading slash, so the split puts the server
            // first and then each folder. Without one, the slash is dropped so the split does not
            // yield an empty first step.
            String way = server != null ? server + path : path.substring(1);
            String[] steps = way.split("/");
            for (int i = 0; i < steps.length; i++) {
                sb.append(i > 0 ? " &gt; " : "").append(utils.filter(steps[i]));
            }
            sb.append("</div>");
        }
        sb.append("</div>");
        utils.write(pageContext, sb.toString());
        return EVAL_PAGE;
    }

    /**
     * @return the current server name held by the session bean "WhereAreYou", or null without it
     */
    private String serverName() {
        // The session is checked for null first, because a page that takes no part in a session
        // has none.
        WhereAreYou where = pageContext.getSession() == null ? null
            : (WhereAreYou) pageContext.getSession().getAttribute(WhereAreYou.SESSION_NAME);
        // No bean, or a null name from it, makes doEndTag leave the server div out and start the
        // way at the first folder.
        return where == null ? null : where.getCurrentJonasServerName();
    }
}
