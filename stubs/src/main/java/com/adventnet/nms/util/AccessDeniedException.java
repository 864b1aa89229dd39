/*
 * Stand-in for the NMS server: a user not allowed to do an operation. The stand-in
 * restricts no user, so it never throws it.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.nms.util;

public class AccessDeniedException extends Exception
{
}
