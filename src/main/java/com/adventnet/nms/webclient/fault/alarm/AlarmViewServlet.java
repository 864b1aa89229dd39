/*
 * Builds the alarm list page. Asks the alert session for the names of the alarms the user may see,
 * reads each alarm through AlarmOperationsUtility, and turns it into display form with
 * customizeTheProperties. It then copies the text severity and the current status icon into the
 * keys alarms.jsp reads, and forwards with the header and row lists. A failure of the session
 * becomes a ServletException.
 */
package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.nms.fe.alert.AlertFE;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The alarm list (/fault/AlarmView.do): every alarm, shown by alarms.jsp.
 */
public class AlarmViewServlet extends HttpServlet
{
    private static final String[] COLUMNS = {"severity", "entity", "modTime", "message"};

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        String userName = WebClientUtil.getUserName(request);
        AlarmOperationsUtility utility = AlarmOperationsUtility.getInstance();
        Vector entities = null;
        try
        {
            // The match set is empty, so no property narrows the names that come back.
            entities = AlertFE.getAlertSession().getObjectNamesWithProps(userName, new Properties());
        }
        catch(ModuleNotInitializedException mne)
        {
            // Both catches rethrow, so entities is never null once the try has passed.
            throw new ServletException(mne);
        }
        catch(RemoteException re)
        {
            throw new ServletException(re);
        }
        List viewData = new ArrayList();
        for(int i = 0; i < entities.size(); i++)
        {
            Properties alarm = utility.getAlertProperties(userName, (String)entities.elementAt(i));
            // An alarm deleted since the names were read is left out.
            if(alarm != null)
            {
                // customizeTheProperties must run first, because it is what sets currentstatusImg,
                // which is copied below.
                alarm = utility.customizeTheProperties(userName, alarm);
                // The severity column shows the text name, such as Critical, not the number kept
                // under severity.
                alarm.setProperty("severity", alarm.getProperty("stringseverity"));
                alarm.setProperty("imgsrc", alarm.getProperty("currentstatusImg"));
                viewData.add(alarm);
            }
        }
        // The column names must match keys in every row map: severity, entity, modTime and
        // message.
        request.setAttribute("headerList", WebClientUtil.getHeaderList(COLUMNS));
        request.setAttribute("viewData", viewData);
        request.getRequestDispatcher("/webclient/fault/jsp/alarms.jsp").forward(request, response);
    }
}
