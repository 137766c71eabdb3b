package org.objectweb.jonas.webapp.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The tag library drawing a real screen, and a link to a forward the Struts configuration lacks.
 */
public class TaglibTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /**
     * The server screen: title with the server name, tabs with the selected one unlinked, a
     * name/value grid and button links, all links resolved through the global forwards.
     */
    @Test
    public void drawsTitleTabsGridAndButtons() throws Exception {
        String body = ConsoleHarness.getOk("/EditQuadaDor.do");
        assertTrue(body.contains("<div class=\"titleServer\">jonas</div>"));
        assertTrue(body.contains("<div class=\"tomThumb\">jonas &gt; quadador &gt; quadador</div>"));
        assertTrue(body.contains("<td class=\"tabSelected\">Server</td>"));
        assertTrue(body.contains("<td class=\"tab\"><a href=\"/jonasAdmin/EditJmxServer.do"));
        assertTrue(body.contains("<a href=\"/jonasAdmin/ListRegistry.do"));
        assertFalse(body.contains("/jonasAdmin/EditQuadaDor.do"));
        // the strip comes before the panel that the tabs tag holds
        assertTrue(body.indexOf("class=\"tabs\"") < body.indexOf("<div class=\"panel\">"));
        assertTrue(body.contains("<td class=\"name\" valign=\"top\"><b>Server name</b></td>\n"
            + "        <td class=\"value\">jonas</td>"));
        assertTrue(body.contains("<a class=\"button\" href=\"/jonasAdmin/QuadaDorRunGC.do"));
    }

    /**
     * A forward name missing from the configuration fails the page with a JspException naming it,
     * as html:link does.
     */
    @Test
    public void missingForwardFailsNamingIt() throws Exception {
        WebAppContext webapp = ConsoleHarness.webapp();
        webapp.getServletHandler().addServletWithMapping(MissingForwardPage.class, "/taglib/missingForward.jsp");
        ConsoleHarness.Page p = ConsoleHarness.get("/taglib/missingForward.jsp");
        assertEquals(500, p.status);
        assertTrue(p.body.contains("Cannot retrieve ActionForward named ActionNoSuchScreen"));
    }

    /** A page drawing one tab whose forward the configuration lacks, driven as the pages drive it. */
    public static class MissingForwardPage extends HttpJspBase {

        public List getIncludes() {
            return null;
        }

        public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException {
            JspFactory factory = JspFactory.getDefaultFactory();
            PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            try {
                TabTag tab = new TabTag();
                tab.setPageContext(pageContext);
                tab.setParent(null);
                tab.setForward("ActionNoSuchScreen");
                tab.doStartTag();
                tab.doEndTag();
            } catch (JspException e) {
                throw new ServletException(e.getMessage(), e);
            } finally {
                factory.releasePageContext(pageContext);
            }
        }
    }
}
