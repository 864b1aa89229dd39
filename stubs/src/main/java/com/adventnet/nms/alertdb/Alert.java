/*
 * Stand-in for the NMS server: an alert checked out of the alert database, a copy of its
 * properties that the alert API writes back.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.alertdb;

import java.util.Properties;

public class Alert
{
    Properties properties;
    private Properties userProperties = new Properties();

    Alert(Properties properties)
    {
        this.properties = properties;
    }

    public String getWho()
    {
        return properties.getProperty("who");
    }

    public void setWho(String who)
    {
        if(who == null)
        {
            properties.remove("who");
        }
        else
        {
            properties.setProperty("who", who);
        }
    }

    /**
     * A property that travels with the alert to the alert API but is not stored, such as the
     * acting user under "<ALERTAPIUSERNAME>".
     */
    public void setUserProperty(String key, String value)
    {
        userProperties.setProperty(key, value);
    }

    String getUserProperty(String key)
    {
        return userProperties.getProperty(key);
    }
}
