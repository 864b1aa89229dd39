/*
 * Checks that the alarm list page shows each alarm's severity icon and name, its entity, its
 * formatted modification time and its message. The message links to the tab-one details page and
 * is cut short when it is long.
 */
package com.adventnet.nms.webclient.fault.alarm;

import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.PageFetcher;
import com.adventnet.nms.webclient.common.WebClientUtil;

import org.junit.Test;

public class AlarmViewIT
{
    @Test
    public void listShowsEachAlarmWithSeverityEntityTimeAndMessage() throws Exception
    {
        String page = PageFetcher.get("/fault/AlarmView.do");
        assertTrue(page.contains("alt=\"Critical\" title=\"Critical\">Critical</td>"));
        assertTrue(page.contains(">router1_if1</a>"));
        assertTrue(page.contains(WebClientUtil.formatDate("root", 1765500400000L)));
        // The doubled && is what the JSP writes into the link, and the assertion matches it
        // exactly.
        assertTrue(page.contains("href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabOne&&entity=router1_if1&selectedTab=Fault\""
                                 + " title=\"Interface if1 of router1 is down\" > Interface if1 of router1 is down</a>"));
        // A message over 45 characters is cut to 42 and "..."
        assertTrue(page.contains("> CPU utilization of router1 has stayed abov...</a>"));
        assertTrue(page.contains(">server2_memory</a>"));
    }
}
