/*
 * Stand-in for the NMS server: a front-end module (alerts, events) that could not be started.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.fe.common;

public class ModuleNotInitializedException extends Exception
{
    public ModuleNotInitializedException(String message)
    {
        super(message);
    }
}
