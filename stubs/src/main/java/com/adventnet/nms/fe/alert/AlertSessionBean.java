/*
 * Stand-in for the NMS server: the alert session, which reads alerts, their annotations and
 * history, and annotates them.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.fe.alert;

import com.adventnet.nms.alertdb.NmsDatabase;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

public class AlertSessionBean
{
    private NmsDatabase database;

    AlertSessionBean(NmsDatabase database)
    {
        this.database = database;
    }

    /**
     * A copy of the alert's properties, or null when there is no such alert.
     */
    public Properties getPropertiesOfObject(String userName, String entity) throws RemoteException
    {
        return database.getAlertProperties(entity);
    }

    /**
     * The entities of the alerts whose properties equal every one given; all alerts for none.
     */
    public Vector getObjectNamesWithProps(String userName, Properties match) throws RemoteException
    {
        return database.findAlerts(match);
    }

    /**
     * Adds the notes as a new annotation by userName; false when there is no such alert.
     */
    public boolean updateNotes(String userName, String entity, String notes) throws RemoteException
    {
        return database.annotate(entity, userName, notes);
    }

    /**
     * The alert's annotations (AlertAnnotation), oldest first.
     */
    public Vector getAnnotation(String userName, String entity) throws RemoteException
    {
        return database.getAnnotations(entity);
    }

    /**
     * The alert's history (AlertHistory), oldest first.
     */
    public Vector getHistory(String userName, String entity) throws RemoteException
    {
        return database.getHistory(entity);
    }
}
