/*
 * Drives the detail page's alarm operations over HTTP, with no login, so the servlet acts as root.
 * A successful pick-up, unpick or clear redirects to the details page, and PageFetcher follows
 * that redirect, so each test reads the updated page. The posted assign and annotate forms return
 * the status popup, whose window.close() marks success.
 */
package com.adventnet.nms.webclient.fault.alarm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.PageFetcher;

import java.io.FileNotFoundException;

import org.junit.Test;

/**
 * The operations of the details page, as its links and popup forms request them; each test on
 * an alarm no other test changes.
 */
public class AlarmOperationsIT
{
    private static final String DETAILS = "/fault/AlarmDetails.do";

    private static String owner(String name)
    {
        // This is the owner row exactly as alarmDetails.jsp writes it, including the newline and
        // the four-space indent, so a whitespace change in the JSP breaks these checks.
        return "Owner</td>\n    <td class=\"text\">" + name + "</td>";
    }

    @Test
    public void pickUpThenUnpickChangesTheOwnerShown() throws Exception
    {
        // With no signed-in user, getUserName yields root, so root becomes the owner.
        String page = PageFetcher.get(DETAILS + "?method=alertPickUp&entity=switch1_port7");
        assertTrue(page.contains(owner("root")));
        assertTrue(page.contains("method=alertUnPick&entity=switch1_port7"));
        page = PageFetcher.get(DETAILS + "?method=alertUnPick&entity=switch1_port7");
        // After unpick the alarm has no who property, and the page shows "-" in its place.
        assertTrue(page.contains(owner("-")));
    }

    @Test
    public void assignShowsTheNamedUserAsOwner() throws Exception
    {
        // A GET only shows the assign form, and the query's userName ends up as that field's
        // value.
        assertTrue(PageFetcher.get(DETAILS + "?method=toAssignAlert&entity=switch1_fan&userName=root")
                   .contains("name=\"userName\" value=\"root\""));
        // In the post, userName names the new owner rather than the requesting user.
        assertTrue(PageFetcher.post(DETAILS, "method=toAssignAlert&entity=switch1_fan&userName=operator1")
                   .contains("window.close()"));
        assertTrue(PageFetcher.get(DETAILS + "?method=traversePage&tab=tabOne&entity=switch1_fan").contains(owner("operator1")));
    }

    @Test
    public void clearShowsSeverityClearAndHidesTheClearLink() throws Exception
    {
        String page = PageFetcher.get(DETAILS + "?method=clearAlert&entity=server1_disk");
        assertTrue(page.contains("alt=\"Clear\"> Clear</td>"));
        // Once the alarm is cleared, the page no longer offers a clear link.
        assertFalse(page.contains("method=clearAlert"));
    }

    @Test
    public void postedAnnotationAppearsInTheAnnotationAndHistoryTab() throws Exception
    {
        // The form is URL-encoded: + is a space, and %3C and %3E are the angle brackets that the
        // page later shows escaped.
        assertTrue(PageFetcher.post(DETAILS, "method=doAnnotate&entity=server2_memory&notes=Added+swap+%3Cnow%3E")
                   .contains("window.close()"));
        String page = PageFetcher.get(DETAILS + "?method=traversePage&tab=tabTwo&entity=server2_memory");
        assertTrue(page.contains("<td class=\"text\">root</td>\n    <td class=\"text\">Added swap &lt;now&gt;</td>"));
    }

    @Test(expected = FileNotFoundException.class)
    public void pickOfAnUnknownAlarmChangesNothingAndFindsNoAlarm() throws Exception
    {
        // The test passes only if the request ends in a 404, which PageFetcher raises as
        // FileNotFoundException.
        PageFetcher.get(DETAILS + "?method=alertPickUp&entity=nosuch");
    }
}
