/*
 * Stand-in for the NMS server: the front end of its event module, handing out the event session.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.fe.event;

import com.adventnet.nms.alertdb.NmsDatabase;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;

import java.io.IOException;

public class EventFE
{
    /**
     * Throws ModuleNotInitializedException when the event database can't be loaded.
     */
    public static EventSessionBean getEventSession() throws ModuleNotInitializedException
    {
        try
        {
            return new EventSessionBean(NmsDatabase.getDatabase());
        }
        catch(IOException ioe)
        {
            throw new ModuleNotInitializedException("The event database could not be loaded: " + ioe.getMessage());
        }
    }
}
