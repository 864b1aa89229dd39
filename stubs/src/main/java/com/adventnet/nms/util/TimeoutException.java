/*
 * Stand-in for the NMS server: a lock that was not released in time.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.util;

public class TimeoutException extends Exception
{
    public TimeoutException(String message)
    {
        super(message);
    }
}
