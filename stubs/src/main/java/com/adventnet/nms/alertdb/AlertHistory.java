/*
 * Stand-in for the NMS server: one entry of an alert's history, what happened to it and who
 * owned it after.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.alertdb;

import java.util.Properties;

public class AlertHistory
{
    private long modTime;
    private String ownerName;
    private String notes;

    AlertHistory(long modTime, String ownerName, String notes)
    {
        this.modTime = modTime;
        this.ownerName = ownerName;
        this.notes = notes;
    }

    /**
     * A new copy each call: modTime (milliseconds as text), notes and, when the alert had an owner,
     * ownerName.
     */
    public Properties getProperties()
    {
        Properties properties = new Properties();
        properties.setProperty("modTime", Long.toString(modTime));
        properties.setProperty("notes", notes);
        if(ownerName != null)
        {
            properties.setProperty("ownerName", ownerName);
        }
        return properties;
    }

    public long getModTime()
    {
        return modTime;
    }

    public String getOwnerName()
    {
        return ownerName;
    }

    public String getNotes()
    {
        return notes;
    }
}
