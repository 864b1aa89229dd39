/*
 * Stand-in for the NMS server: a transaction of the alert database failed. The
 * in-memory database has no transactions, so it never throws it.
 * Not the NMS server's own code; see README.md.
 */
package com.adventnet.management.transaction;

public class UserTransactionException extends Exception
{
}
