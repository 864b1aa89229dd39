package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The alarm details page (/fault/AlarmDetails.do): the method parameter names what to do.
 * traversePage shows alarmDetails.jsp, which imports the chosen tab's content from this servlet
 * again (alertProperties, viewMergedAnnotationAndHistory, viewAnnotationAndHistory,
 * otherFailures), and whose links and popups do the alarm operations (alertPickUp, alertUnPick,
 * clearAlert, toAssignAlert, doAnnotate).
 */
public class AlarmDetailsServlet extends HttpServlet
{
    /**
     * Every forward and include below names its page relative to this folder.
     */
    private static final String JSP = "/webclient/fault/jsp/";
    /**
     * Column order of the related failures tab.
     */
    private static final String[] FAILURE_COLUMNS = {"severity", "entity", "message"};
    /**
     * traversePage sets each of these to TRUE for every user.
     */
    private static final String[] PERMISSIONS = {"isUserPermittedToPickUp", "isUserPermittedToClearAlert",
        "isUserPermittedToSetAnnotation", "isUserPermittedToViewAnnotation", "isUserPermittedToViewHistory"};

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        handle(request, response, false);
    }

    /**
     * The assign and annotate popups post their forms here.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // This must run before the first getParameter call, or the container has already decoded
        // the form with its default charset. handle reads parameters straight away.
        request.setCharacterEncoding("UTF-8");
        handle(request, response, true);
    }

    private void handle(HttpServletRequest request, HttpServletResponse response, boolean posted)
        throws ServletException, IOException
    {
        // A missing method matches no branch and ends in the 400 below.
        String method = request.getParameter("method");
        String userName = WebClientUtil.getUserName(request);
        String entity = request.getParameter("entity");
        AlarmOperationsUtility utility = AlarmOperationsUtility.getInstance();
        // This is set before any branch, so every page that is included or forwarded sees the
        // entity.
        request.setAttribute("entity", entity);
        if("traversePage".equals(method))
        {
            traversePage(request, response, userName, entity);
        }
        else if("alertProperties".equals(method))
        {
            Properties alarm = utility.getAlertProperties(userName, entity);
            if(alarm == null)
            {
                // The return stops anything being included after the error. Unknown alarms answer
                // 404 here and in traversePage.
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No alarm " + entity);
                return;
            }
            // The tab shows the alarm formatted for display: times, icons, and "-" for missing
            // owner and group.
            request.setAttribute("alarm", utility.customizeTheProperties(userName, alarm));
            include(request, response, "alarmProperties.jsp");
        }
        else if("viewMergedAnnotationAndHistory".equals(method))
        {
            request.setAttribute("mergedNotes", utility.getAlertMergedNotes(userName, entity));
            include(request, response, "mergedNotes.jsp");
        }
        else if("viewAnnotationAndHistory".equals(method))
        {
            request.setAttribute("annotations", utility.getAlertAnnotationNotes(userName, entity));
            request.setAttribute("history", utility.getAlertHistory(userName, entity));
            include(request, response, "annotationAndHistory.jsp");
        }
        else if("otherFailures".equals(method))
        {
            // The result maps each other alarm of the group, by entity, to its properties; the
            // alarm shown here is not among them.
            Properties failures = utility.getOtherFailures(userName, entity, request.getParameter("groupName"));
            List viewData = new ArrayList();
            for(Iterator it = failures.entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry failure = (Map.Entry)it.next();
                ((Properties)failure.getValue()).setProperty("entity", (String)failure.getKey());
                viewData.add(failure.getValue());
            }
            request.setAttribute("headerList", WebClientUtil.getHeaderList(FAILURE_COLUMNS));
            request.setAttribute("viewData", viewData);
            include(request, response, "alarms.jsp");
        }
        else if("alertPickUp".equals(method))
        {
            // pick, unpick and clear return the text "true" on success; anything else is the
            // failure message.
            showResult(request, response, utility.pickTheAlert(userName, entity), entity);
        }
        else if("alertUnPick".equals(method))
        {
            showResult(request, response, utility.unPickTheAlert(userName, entity), entity);
        }
        else if("clearAlert".equals(method))
        {
            showResult(request, response, utility.clearTheAlert(userName, entity), entity);
        }
        else if("toAssignAlert".equals(method))
        {
            // A GET opens the popup form. Only the POST of that form assigns the alarm.
            if(posted)
            {
                // The popup names the user the alarm is assigned to.
                showStatus(request, response, utility.pickTheAlert(request.getParameter("userName"), entity));
            }
            else
            {
                request.getRequestDispatcher(JSP + "assignAlert.jsp").forward(request, response);
            }
        }
        else if("doAnnotate".equals(method))
        {
            if(posted)
            {
                boolean annotated = utility.setAlertAnnotation(userName, entity, request.getParameter("notes"));
                // The boolean is turned into the "true"-or-message status that showStatus expects.
                showStatus(request, response, annotated ? "true" : NmsUtil.GetString("webclient.fault.alarmdetails.exception.updatingnotes"));
            }
            else
            {
                request.getRequestDispatcher(JSP + "annotateAlert.jsp").forward(request, response);
            }
        }
        else
        {
            // An unknown or missing method answers 400.
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown method " + method);
        }
    }

    /**
     * Shows the details page of the alarm with the tab the tab parameter names (tabOne, tabTwo or
     * tabThree).
     */
    private void traversePage(HttpServletRequest request, HttpServletResponse response, String userName, String entity)
        throws ServletException, IOException
    {
        Properties alarm = AlarmOperationsUtility.getInstance().getAlertProperties(userName, entity);
        if(alarm == null)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No alarm " + entity);
            return;
        }
        String tab = request.getParameter("tab");
        String groupName = request.getParameter("groupName");
        // A groupName parameter overrides the alarm's own group. "-" is shown when neither gives
        // one.
        request.setAttribute("groupName", groupName == null ? alarm.getProperty("groupName", "-") : groupName);
        // Each flag is the text "true" or "false". With no tab parameter, or an unknown one, all
        // three are "false".
        request.setAttribute("showTabOne", String.valueOf("tabOne".equals(tab)));
        request.setAttribute("showTabTwo", String.valueOf("tabTwo".equals(tab)));
        request.setAttribute("showTabThree", String.valueOf("tabThree".equals(tab)));
        request.setAttribute("ownerName", alarm.getProperty("who", "-"));
        request.setAttribute("severity", alarm.getProperty("stringseverity"));
        // The merged view is the default. Only view=separate shows the annotations and the history
        // apart.
        request.setAttribute("showMerge", String.valueOf(!"separate".equals(request.getParameter("view"))));
        // Nothing here restricts a user; root, the administrator, may also assign alarms to others.
        for(int i = 0; i < PERMISSIONS.length; i++)
        {
            request.setAttribute(PERMISSIONS[i], Boolean.TRUE);
        }
        // userName is never null here, because getUserName falls back to root.
        request.setAttribute("isAssign", String.valueOf(userName.equals("root")));
        request.getRequestDispatcher(JSP + "alarmDetails.jsp").forward(request, response);
    }

    /**
     * After an operation from a link of the details page: back to the page, which shows the
     * alarm's new state, when the status is "true"; else the status, the failure message.
     */
    private void showResult(HttpServletRequest request, HttpServletResponse response, String status, String entity)
        throws ServletException, IOException
    {
        if(status.equals("true"))
        {
            // After the redirect the browser is on the traversePage URL, so reloading it repeats
            // no operation. The entity is URL-encoded so that characters such as ' or & survive
            // the query string: gw1_O'Hare becomes gw1_O%27Hare.
            response.sendRedirect("/fault/AlarmDetails.do?method=traversePage&tab=tabOne&entity="
                                  + URLEncoder.encode(entity, "UTF-8"));
        }
        else
        {
            showStatus(request, response, status);
        }
    }

    /**
     * Shows the status of an operation: for "true" a popup reloads the page that opened it and
     * closes, else the failure message is shown.
     */
    private void showStatus(HttpServletRequest request, HttpServletResponse response, String status)
        throws ServletException, IOException
    {
        request.setAttribute("status", status);
        request.getRequestDispatcher(JSP + "operationStatus.jsp").forward(request, response);
    }

    /**
     * Shows a tab's content. It is included, not forwarded, because alarmDetails.jsp imports it
     * into a page already partly written.
     */
    private void include(HttpServletRequest request, HttpServletResponse response, String page)
        throws ServletException, IOException
    {
        request.getRequestDispatcher(JSP + page).include(request, response);
    }
}
