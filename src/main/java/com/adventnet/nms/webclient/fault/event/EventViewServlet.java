/*
 * Builds the event list page. Optionally matches on one entity, reads the ids from the event
 * session, and fetches each event's properties, skipping null ones. The rows are sorted on the
 * chosen column, comparing numbers as numbers, and reversed for descending order. Only after
 * sorting are the times formatted and an icon path added for each severity. The sort parameters go
 * back to eventView.jsp as they arrived, so the page can show the order in use.
 */
package com.adventnet.nms.webclient.fault.event;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.event.EventFE;
import com.adventnet.nms.fe.event.EventSessionBean;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The event list (/fault/EventView.do): the events, or those of the entity parameter, sorted by
 * the orderByColumn parameter (isAscending "true" for ascending), by default newest id first.
 */
public class EventViewServlet extends HttpServlet
{
    private static final String[] COLUMNS = {"severity", "id", "text", "source", "category", "time"};

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        String userName = WebClientUtil.getUserName(request);
        String entity = request.getParameter("entity");
        String orderByColumn = request.getParameter("orderByColumn");
        String isAscending = request.getParameter("isAscending");
        // With no entity parameter the match stays empty, and no entity condition limits the ids.
        Properties match = new Properties();
        if(entity != null)
        {
            match.setProperty("entity", entity);
        }
        List<Properties> viewData = new ArrayList<Properties>();
        try
        {
            EventSessionBean eventSession = EventFE.getEventSession();
            Vector ids = eventSession.getObjectNamesWithProps(userName, match);
            for(int i = 0; i < ids.size(); i++)
            {
                Properties event = eventSession.getPropertiesOfObject(userName, (String)ids.elementAt(i));
                if(event != null)
                {
                    viewData.add(event);
                }
            }
        }
        catch(ModuleNotInitializedException mne)
        {
            throw new ServletException(mne);
        }
        catch(RemoteException re)
        {
            throw new ServletException(re);
        }
        // With no orderByColumn the sort is on id and, because of the check below, always
        // descending: ids 9, 100 and 10 sort to 9, 10, 100 and are then reversed to 100, 10, 9.
        final String column = orderByColumn == null ? "id" : orderByColumn;
        // An event without the column compares as "", which never parses as a number, so it is
        // compared as text and comes before any non-empty value in ascending order.
        Collections.sort(viewData, (one, other) -> compare(one.getProperty(column, ""), other.getProperty(column, "")));
        // The reverse gives descending order when isAscending is anything but "true". For example,
        // orderByColumn=source with no isAscending lists the sources from Z to A.
        if(orderByColumn == null || !"true".equals(isAscending))
        {
            Collections.reverse(viewData);
        }
        // The times are formatted after sorting, which compares them as numbers.
        StatusIconConfigurationPopulator.getInstance();
        // The getInstance call just before this line loads the file; without it this mapping would
        // still be empty and every imgsrc would be "".
        Properties statusVsIcon = StatusIconConfigurationPopulator.getStatusVsIconConfiguration();
        for(Properties event : viewData)
        {
            // The time must be present and numeric milliseconds; otherwise parseLong throws
            // NumberFormatException and the page fails.
            event.setProperty("time", WebClientUtil.formatDate(userName, Long.parseLong(event.getProperty("time"))));
            // The severity text is the lookup key, and a severity with no entry gets an empty
            // imgsrc.
            event.setProperty("imgsrc", statusVsIcon.getProperty(event.getProperty("severity"), ""));
        }
        request.setAttribute("headerList", WebClientUtil.getHeaderList(COLUMNS));
        request.setAttribute("viewData", viewData);
        // These can be null when the parameters are absent; the page receives them unchanged.
        request.setAttribute("orderByColumn", orderByColumn);
        request.setAttribute("isAscending", isAscending);
        request.getRequestDispatcher("/webclient/fault/jsp/eventView.jsp").forward(request, response);
    }

    /**
     * Compares two values as numbers when both are, else as text.
     */
    private static int compare(String one, String other)
    {
        try
        {
            // Both values must parse for a numeric comparison. "9" against "10" gives 9 < 10,
            // where text order would put "10" first.
            return Long.compare(Long.parseLong(one), Long.parseLong(other));
        }
        catch(NumberFormatException nfe)
        {
            // If either value is not a number, both are compared as text.
            return one.compareTo(other);
        }
    }
}
