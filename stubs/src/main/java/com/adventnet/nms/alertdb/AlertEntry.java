/*
 * Stand-in for the NMS server: what an annotation and a history entry of an alert share, the
 * time, a user and the notes.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.alertdb;

import java.util.Properties;

abstract class AlertEntry
{
    private long modTime;
    String userName;
    private String notes;

    AlertEntry(long modTime, String userName, String notes)
    {
        this.modTime = modTime;
        this.userName = userName;
        this.notes = notes;
    }

    /**
     * A new copy each call: modTime (milliseconds as text), notes and, when there is one, the
     * user under userKey.
     */
    Properties getProperties(String userKey)
    {
        Properties properties = new Properties();
        properties.setProperty("modTime", Long.toString(modTime));
        properties.setProperty("notes", notes);
        if(userName != null)
        {
            properties.setProperty(userKey, userName);
        }
        return properties;
    }

    public long getModTime()
    {
        return modTime;
    }

    public String getNotes()
    {
        return notes;
    }
}
