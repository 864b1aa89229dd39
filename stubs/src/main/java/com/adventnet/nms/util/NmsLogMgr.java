/*
 * Stand-in for the NMS server: its log manager. Each log writes to the standard error stream.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.util;

public class NmsLogMgr
{
    public static final NmsLogMgr ALERTERR = new NmsLogMgr("ALERTERR");
    public static final NmsLogMgr MISCERR = new NmsLogMgr("MISCERR");

    private String name;

    private NmsLogMgr(String name)
    {
        this.name = name;
    }

    /**
     * Logs a failure with its cause, which may be null.
     */
    public void fail(String message, Throwable cause)
    {
        System.err.println(name + ": " + message);
        if(cause != null)
        {
            cause.printStackTrace();
        }
    }
}
