/*
 * Stand-in for the NMS server: one entry of an alert's history, what happened to it and who
 * owned it after.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.alertdb;

import java.util.Properties;

public class AlertHistory extends AlertEntry
{
    AlertHistory(long modTime, String ownerName, String notes)
    {
        super(modTime, ownerName, notes);
    }

    /**
     * A new copy each call: modTime (milliseconds as text), notes and, when the alert had an owner,
     * ownerName.
     */
    public Properties getProperties()
    {
        return getProperties("ownerName");
    }

    public String getOwnerName()
    {
        return userName;
    }
}
