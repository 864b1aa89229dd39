package com.adventnet.nms.webclient.fault.alarm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.PageFetcher;
import com.adventnet.nms.webclient.common.WebClientUtil;

import org.junit.Test;

/**
 * The tabs of the details page of router1_if1 and the links of gw1_O'Hare, alarms no test changes.
 */
public class AlarmDetailsIT
{
    private static final String PAGE = "/fault/AlarmDetails.do?method=traversePage&entity=router1_if1&tab=";

    @Test
    public void generalTabShowsTheAlarmsProperties() throws Exception
    {
        String page = PageFetcher.get(PAGE + "tabOne");
        assertTrue(page.contains("Alarm Details of router1_if1"));
        assertTrue(page.contains("<td class=\"text\">Interface if1 of router1 is down</td>"));
        assertTrue(page.contains("Owner</td>\n    <td class=\"text\">-</td>"));
        assertTrue(page.contains("<td class=\"text\">" + WebClientUtil.formatDate("root", 1765500000000L) + "</td>"));
        assertTrue(page.contains("<img src=\"/webclient/fault/images/critical.png\" width=\"16\" height=\"16\" alt=\"Critical\"> Critical"));
    }

    @Test
    public void annotationAndHistoryTabShowsBothViews() throws Exception
    {
        String merged = PageFetcher.get(PAGE + "tabTwo&view=default");
        assertTrue(merged.indexOf("Unpicked by guest") < merged.indexOf("Cable &lt;replaced&gt; &amp; tested"));
        assertTrue(merged.contains("Checking the cable<br>with the site team"));
        assertTrue(merged.contains("view=separate\">"));

        String separate = PageFetcher.get(PAGE + "tabTwo&view=separate");
        int history = separate.indexOf(">History<");
        assertTrue(separate.indexOf("Checking the cable<br>with the site team") < history);
        assertTrue(history < separate.indexOf("<td class=\"text\">guest</td>\n    <td class=\"text\">Picked up by guest</td>"));
        assertTrue(separate.contains("view=default\">"));
    }

    @Test
    public void relatedFailuresTabListsTheOtherAlarmsOfTheGroup() throws Exception
    {
        String page = PageFetcher.get(PAGE + "tabThree&groupName=router1");
        assertTrue(page.contains(">router1_if2</a>"));
        assertTrue(page.contains("alt=\"Minor\" title=\"Minor\">Minor</td>"));
        assertTrue(page.contains(">router1_cpu</a>"));
        assertFalse(page.contains(">router1_if1</a>"));
    }

    @Test
    public void entityWithAQuoteStaysOneStringInTheLinkScripts() throws Exception
    {
        String page = PageFetcher.get("/fault/AlarmDetails.do?method=traversePage&tab=tabOne&entity=gw1_O%27Hare");
        assertTrue(page.contains("href=\"javascript:eventsFromAlarmDetails('gw1_O\\u0027Hare')\">"));
        assertTrue(page.contains("javascript:openWindow('/fault/AlarmDetails.do?method=doAnnotate&entity=gw1_O\\u0027Hare&userName=root'"));
    }
}
