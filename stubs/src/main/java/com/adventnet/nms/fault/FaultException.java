/*
 * Stand-in for the NMS server: an alert operation the fault module refused.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.fault;

public class FaultException extends Exception
{
    public FaultException(String message)
    {
        super(message);
    }
}
