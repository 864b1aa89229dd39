/*
 * Integration tests fetch the event list page through PageFetcher and check which event ids it
 * lists, and in what order, for three cases: the default view, a chosen sort column and direction,
 * and an entity filter. Each test compares the whole id list as one string, so an added, missing
 * or reordered row fails it.
 */
package com.adventnet.nms.webclient.fault.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.PageFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class EventViewIT
{
    /**
     * Captures the digits before the first comma of each row's checkbox value; the two spaces must
     * match the page exactly, or every list comes back empty.
     */
    private static final Pattern ROW = Pattern.compile("name=\"rowSelection\"  type = \"checkbox\" value=\"(\\d+),");

    /**
     * The ids of the event list's rows, in the order shown.
     */
    private static List<String> ids(String query) throws Exception
    {
        // The query is appended unchanged, so it must be empty or start with "?".
        Matcher row = ROW.matcher(PageFetcher.get("/fault/EventView.do" + query));
        List<String> ids = new ArrayList<String>();
        while(row.find())
        {
            ids.add(row.group(1));
        }
        return ids;
    }

    @Test
    public void listShowsEveryEventNewestIdFirst() throws Exception
    {
        assertEquals("[10, 4, 3, 2, 1]", ids("").toString());
        String page = PageFetcher.get("/fault/EventView.do");
        assertTrue(page.contains("<script type=\"text/javascript\" src=\"/webclient/common/js/listview.js\"></script>"));
        assertTrue(page.contains("href=\"javascript:doSorting('','text')\">Message"));
        assertTrue(page.contains(">Carrier lost on if1</td>"));
        assertTrue(page.contains("<img src=\"/webclient/fault/images/warning.png\""));
    }

    @Test
    public void listIsOrderedByTheChosenColumn() throws Exception
    {
        assertEquals("[10, 4, 3, 1, 2]", ids("?orderByColumn=text&isAscending=true").toString());
        assertEquals("[4, 3, 2, 10, 1]", ids("?orderByColumn=time&isAscending=false").toString());
    }

    @Test
    public void entityShowsOnlyItsEvents() throws Exception
    {
        // Only the two events of that entity remain, still newest id first.
        assertEquals("[10, 1]", ids("?entity=router1_if1").toString());
    }
}
