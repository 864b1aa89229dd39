package com.adventnet.nms.webclient.common;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers shared by the web client's pages and controllers.
 */
public class WebClientUtil
{
    /**
     * Twelve-hour clock with an AM/PM marker and an abbreviated month name, written in the
     * server's default locale.
     */
    private static final String DATE_PATTERN = "MMM d, yyyy hh:mm:ss a";

    /**
     * Returns the time, in milliseconds, as text for display to the user, in this server's time
     * zone.
     */
    public static String formatDate(String userName, long time)
    {
        // SimpleDateFormat is not thread safe, so each call makes its own.
        return new SimpleDateFormat(DATE_PATTERN).format(new Date(time));
    }

    /**
     * Returns the user the container signed in, or root when it signed nobody in.
     */
    public static String getUserName(HttpServletRequest request)
    {
        String userName = request.getRemoteUser();
        // An unauthenticated request therefore acts as root, and traversePage sets isAssign to
        // "true" for it.
        return userName == null ? "root" : userName;
    }

    /**
     * Returns the headerList of a list view: one item a column, each with its columnName.
     */
    public static List getHeaderList(String[] columnNames)
    {
        List headerList = new ArrayList();
        for(int i = 0; i < columnNames.length; i++)
        {
            // Each item is a one-entry map, and the list keeps the order of columnNames. An empty
            // array gives an empty list.
            headerList.add(Collections.singletonMap("columnName", columnNames[i]));
        }
        return headerList;
    }
}
