/*
 * Stand-in for the NMS server: one annotation of an alert.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.alertdb;

import java.util.Properties;

public class AlertAnnotation
{
    private long modTime;
    private String who;
    private String notes;

    AlertAnnotation(long modTime, String who, String notes)
    {
        this.modTime = modTime;
        this.who = who;
        this.notes = notes;
    }

    /**
     * A new copy each call: modTime (milliseconds as text), who and notes.
     */
    public Properties getProperties()
    {
        Properties properties = new Properties();
        properties.setProperty("modTime", Long.toString(modTime));
        properties.setProperty("who", who);
        properties.setProperty("notes", notes);
        return properties;
    }

    public long getModTime()
    {
        return modTime;
    }

    public String getWho()
    {
        return who;
    }

    public String getNotes()
    {
        return notes;
    }
}
