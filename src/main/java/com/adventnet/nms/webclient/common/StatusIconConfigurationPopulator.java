package com.adventnet.nms.webclient.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads which icon shows each severity from statusIconConfiguration.properties: severity number
 * as text -> icon path.
 */
public class StatusIconConfigurationPopulator
{
    private static final String CONFIGURATION = "/statusIconConfiguration.properties";
    private static StatusIconConfigurationPopulator handle = null;
    /**
     * The map is static and shared by every caller; only the constructor fills it, and the
     * constructor runs once.
     */
    private static Properties statusVsIcon = new Properties();

    private StatusIconConfigurationPopulator()
    {
        // The leading slash makes the name absolute, so the file is looked up at the classpath
        // root and not beside this class's package.
        try(InputStream in = StatusIconConfigurationPopulator.class.getResourceAsStream(CONFIGURATION))
        {
            statusVsIcon.load(in);
        }
        catch(IOException ioe)
        {
            // A failed read ends construction before handle is assigned, so the next getInstance
            // call tries the file again.
            throw new IllegalStateException("Unable to read " + CONFIGURATION, ioe);
        }
    }

    /**
     * Reads the configuration on the first call.
     */
    public static synchronized StatusIconConfigurationPopulator getInstance()
    {
        // Being synchronized, two first callers cannot both construct and load the file into the
        // shared map.
        if(handle == null)
        {
            handle = new StatusIconConfigurationPopulator();
        }
        return handle;
    }

    /**
     * The severity-to-icon mapping; empty until getInstance has been called.
     */
    public static Properties getStatusVsIconConfiguration()
    {
        return statusVsIcon;
    }
}
