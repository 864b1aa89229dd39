/*
 * Calls AlarmOperationsUtility directly and checks what each operation returns and what it leaves
 * behind. Pick, unpick, clear and delete return the string "true" on success or a failure message,
 * while setAlertAnnotation returns a boolean. The results are read back through getAlertProperties
 * as root. The utility is one shared instance whose changes persist between tests, so each test
 * works on its own alarm.
 */
package com.adventnet.nms.webclient.fault.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.alertdb.Alert;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.util.Properties;
import java.util.Vector;

import org.junit.Test;

/**
 * Drives the utility through the NMS server stand-in and its data, stubs/nms-data.properties.
 * Each test works on alarms no other test changes.
 */
public class AlarmOperationsUtilityTest
{
    private AlarmOperationsUtility utility = AlarmOperationsUtility.getInstance();

    /**
     * Returns null when the alarm has no owner; for an alarm that does not exist, getProperty
     * would be called on null and throw.
     */
    private String owner(String entity)
    {
        return utility.getAlertProperties("root", entity).getProperty("who");
    }

    @Test
    public void pickSetsTheOwnerAndUnpickRemovesIt()
    {
        assertEquals("true", utility.pickTheAlert("admin", "switch1_port7"));
        assertEquals("admin", owner("switch1_port7"));
        assertEquals("true", utility.unPickTheAlert("admin", "switch1_port7"));
        // Unpick removes who altogether instead of setting it to "-".
        assertNull(owner("switch1_port7"));
    }

    @Test
    public void pickOfAnAlarmAnotherUserHoldsPassesItToTheNewUser()
    {
        // This is a starting condition of the data: router1_if2 begins owned by guest, and a pick
        // by another user takes it over instead of failing.
        assertEquals("guest", owner("router1_if2"));
        assertEquals("true", utility.pickTheAlert("admin", "router1_if2"));
        assertEquals("admin", owner("router1_if2"));
    }

    @Test
    public void clearSetsSeverityClearAndKeepsThePreviousOne()
    {
        // Clear sets severity and stringseverity to Clear and moves the old values into
        // previousSeverity and stringpreviousseverity.
        assertEquals("true", utility.clearTheAlert("admin", "server1_disk"));
        Properties alarm = utility.getAlertProperties("root", "server1_disk");
        assertEquals("Clear", alarm.getProperty("stringseverity"));
        assertEquals("5", alarm.getProperty("severity"));
        assertEquals("Critical", alarm.getProperty("stringpreviousseverity"));
        assertEquals("1", alarm.getProperty("previousSeverity"));
    }

    @Test
    public void clearOfAnAlarmLockedByAnotherFailsWithTheFailureMessage() throws Exception
    {
        AlertAPI api = (AlertAPI)NmsUtil.getAPI("AlertAPI");
        // Checking the alarm out holds a lock on it, as another user's edit would, so that
        // clearTheAlert runs into it.
        Alert locked = api.checkOutIfAvailable("router1_cpu");
        try
        {
            String status = utility.clearTheAlert("admin", "router1_cpu");
            // The status is passed as the assertion message, so a failure shows the text that came
            // back.
            assertTrue(status, status.startsWith("The operation failed: ") && status.contains("locked"));
            // The failed clear must leave the severity as it was.
            assertEquals("Minor", utility.getAlertProperties("root", "router1_cpu").getProperty("stringseverity"));
        }
        finally
        {
            // Unlocking in finally frees router1_cpu even when an assertion fails.
            api.unlock(locked);
        }
    }

    @Test
    public void deleteRemovesTheAlarm()
    {
        assertEquals("true", utility.deleteTheAlert("admin", "server1_link"));
        // A deleted alarm reads back as null, which is the case the servlet answers with 404.
        assertNull(utility.getAlertProperties("root", "server1_link"));
    }

    @Test
    public void annotationsComeNewestFirstWithLinesJoinedAndHtmlEscaped()
    {
        // Annotations come back newest first. Each newline becomes <br> and HTML characters are
        // escaped, so "Fan <2>\nis noisy & hot" becomes "Fan &lt;2&gt;<br>is noisy &amp; hot".
        assertTrue(utility.setAlertAnnotation("admin", "switch1_fan", "Fan <2>\nis noisy & hot"));
        assertTrue(utility.setAlertAnnotation("guest", "switch1_fan", "Replaced"));
        Vector notes = utility.getAlertAnnotationNotes("root", "switch1_fan");
        assertEquals(2, notes.size());
        assertEquals("Replaced", ((Properties)notes.get(0)).getProperty("notes"));
        assertEquals("guest", ((Properties)notes.get(0)).getProperty("who"));
        assertEquals("Fan &lt;2&gt;<br>is noisy &amp; hot", ((Properties)notes.get(1)).getProperty("notes"));
    }

    @Test
    public void historyComesNewestFirstWithFormattedTimes()
    {
        Vector history = utility.getAlertHistory("root", "router1_if1");
        assertEquals(2, history.size());
        Properties newest = (Properties)history.get(0);
        assertEquals("Unpicked by guest", newest.getProperty("notes"));
        // The expected modTime comes from the same formatDate the code uses, so the test does not
        // depend on the server's time zone.
        assertEquals(WebClientUtil.formatDate("root", 1765500400000L), newest.getProperty("modTime"));
        assertEquals("guest", ((Properties)history.get(1)).getProperty("ownerName"));
    }

    @Test
    public void mergedNotesInterleaveByTimeNewestFirstWithHistoryAuthorsAsHyphen()
    {
        // Merged notes mix the two history entries and the two annotations in time order, newest
        // first. History entries carry "-" as their author, and annotations carry their writer.
        Vector merged = utility.getAlertMergedNotes("root", "router1_if1");
        String[] notes = {"Unpicked by guest", "Cable &lt;replaced&gt; &amp; tested",
                          "Checking the cable<br>with the site team", "Picked up by guest"};
        String[] authors = {"-", "root", "guest", "-"};
        assertEquals(notes.length, merged.size());
        for(int i = 0; i < notes.length; i++)
        {
            assertEquals(notes[i], ((Properties)merged.get(i)).getProperty("notes"));
            assertEquals(authors[i], ((Properties)merged.get(i)).getProperty("who"));
        }
    }

    @Test
    public void otherFailuresAreTheGroupsOtherAlarms()
    {
        // The result is keyed by entity name and leaves out the alarm asked about. Its values are
        // Properties holding the text severity and the message, which is why the servlet copies
        // the key into entity.
        Properties failures = utility.getOtherFailures("root", "router1_if1", "router1");
        assertEquals(2, failures.size());
        assertFalse(failures.containsKey("router1_if1"));
        Properties cpu = (Properties)failures.get("router1_cpu");
        assertEquals("Minor", cpu.getProperty("severity"));
        assertEquals("CPU utilization of router1 has stayed above 90 percent for ten minutes", cpu.getProperty("message"));
        assertTrue(failures.containsKey("router1_if2"));
    }

    @Test
    public void customizedPropertiesAreFormattedForDisplay()
    {
        // After customizeTheProperties, both times are formatted, owner and groupName default to
        // "-", icon paths are set for the current and previous severity, and who and id are gone.
        Properties alarm = utility.customizeTheProperties("root", utility.getAlertProperties("root", "server2_memory"));
        assertEquals(WebClientUtil.formatDate("root", 1765507000000L), alarm.getProperty("createTime"));
        assertEquals(WebClientUtil.formatDate("root", 1765507500000L), alarm.getProperty("modTime"));
        assertEquals("-", alarm.getProperty("owner"));
        assertEquals("-", alarm.getProperty("groupName"));
        assertEquals("/webclient/fault/images/major.png", alarm.getProperty("currentstatusImg"));
        assertEquals("/webclient/fault/images/critical.png", alarm.getProperty("prestatusImg"));
        assertNull(alarm.getProperty("who"));
        assertNull(alarm.getProperty("id"));
    }
}
