/*
 * Stand-in for the NMS server: the front end of its alert module, handing out the alert session.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.fe.alert;

import com.adventnet.nms.alertdb.NmsDatabase;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;

import java.io.IOException;

public class AlertFE
{
    /**
     * Throws ModuleNotInitializedException when the alert database can't be loaded.
     */
    public static AlertSessionBean getAlertSession() throws ModuleNotInitializedException
    {
        try
        {
            return new AlertSessionBean(NmsDatabase.getDatabase());
        }
        catch(IOException ioe)
        {
            throw new ModuleNotInitializedException("The alert database could not be loaded: " + ioe.getMessage());
        }
    }
}
