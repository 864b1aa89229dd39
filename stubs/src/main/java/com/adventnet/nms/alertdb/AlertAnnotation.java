/*
 * Stand-in for the NMS server: one annotation of an alert, by its author.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.alertdb;

import java.util.Properties;

public class AlertAnnotation extends AlertEntry
{
    AlertAnnotation(long modTime, String who, String notes)
    {
        super(modTime, who, notes);
    }

    /**
     * A new copy each call: modTime (milliseconds as text), who and notes.
     */
    public Properties getProperties()
    {
        return getProperties("who");
    }

    public String getWho()
    {
        return userName;
    }
}
