/*
 * Stand-in for the NMS server: the event session, which reads events.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.fe.event;

import com.adventnet.nms.alertdb.NmsDatabase;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

public class EventSessionBean
{
    private NmsDatabase database;

    EventSessionBean(NmsDatabase database)
    {
        this.database = database;
    }

    /**
     * A copy of the event's properties, or null when there is no such event.
     */
    public Properties getPropertiesOfObject(String userName, String id) throws RemoteException
    {
        return database.getEventProperties(id);
    }

    /**
     * The ids of the events whose properties equal every one given; all events for none.
     */
    public Vector getObjectNamesWithProps(String userName, Properties match) throws RemoteException
    {
        return database.findEvents(match);
    }
}
