/*
 * Stand-in for the NMS server: its utilities for looking up an API and a message.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.util;

import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.alertdb.NmsDatabase;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NmsUtil
{
    /**
     * The web client's message bundle, the one its pages use.
     */
    private static final String BUNDLE = "WebClientResources";

    /**
     * The API of the given name; only "AlertAPI" is served. Null when there is none or the
     * database can't be loaded.
     */
    public static Object getAPI(String name)
    {
        if(!name.equals("AlertAPI"))
        {
            return null;
        }
        try
        {
            return new AlertAPI(NmsDatabase.getDatabase());
        }
        catch(IOException ioe)
        {
            NmsLogMgr.MISCERR.fail("The alert database could not be loaded", ioe);
            return null;
        }
    }

    /**
     * The message of the key from the message bundle, or the key itself when it has none.
     */
    public static String GetString(String key)
    {
        try
        {
            return ResourceBundle.getBundle(BUNDLE).getString(key);
        }
        catch(MissingResourceException mre)
        {
            return key;
        }
    }
}
