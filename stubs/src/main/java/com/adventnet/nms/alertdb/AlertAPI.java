/*
 * Stand-in for the NMS server: the alert API that checks alerts out of the alert database,
 * changes them and releases them.
 * Not the NMS server's own code; see README.md.
 *
 * The operations take checkedOut true when the caller holds the alert's lock from checkOut or
 * checkOutIfAvailable; they then refuse an alert whose lock is not held.
 */
package com.adventnet.nms.alertdb;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.nms.fault.FaultException;
import com.adventnet.nms.util.AccessDeniedException;
import com.adventnet.nms.util.TimeoutException;

import java.rmi.RemoteException;

public class AlertAPI
{
    private static final String USER = "<ALERTAPIUSERNAME>";
    private NmsDatabase database;

    public AlertAPI(NmsDatabase database)
    {
        this.database = database;
    }

    /**
     * Locks the alert and returns it, or null when it is unknown or locked.
     */
    public Alert checkOutIfAvailable(String entity) throws RemoteException, FaultException
    {
        return database.checkOutIfAvailable(entity);
    }

    /**
     * Locks the alert and returns it, null when it is unknown, waiting up to the given seconds
     * for another's lock.
     */
    public Alert checkOut(String entity, int seconds) throws RemoteException, FaultException, TimeoutException
    {
        return database.checkOut(entity, seconds);
    }

    /**
     * Makes userName the owner of an alert that has none.
     */
    public void pickUpAlert(Alert alert, String userName, boolean checkedOut)
        throws RemoteException, FaultException, TimeoutException, AccessDeniedException, UserTransactionException
    {
        if(alert.getWho() != null)
        {
            throw new FaultException("The alert is already picked up by " + alert.getWho());
        }
        alert.setWho(userName);
        database.setOwner(alert, checkedOut, "Picked up by " + userName);
    }

    public void unPickAlert(Alert alert, String userName, boolean checkedOut)
        throws RemoteException, FaultException, TimeoutException, AccessDeniedException, UserTransactionException
    {
        alert.setWho(null);
        database.setOwner(alert, checkedOut, "Unpicked by " + userName);
    }

    public void clearAlert(Alert alert, boolean checkedOut)
        throws RemoteException, FaultException, TimeoutException, AccessDeniedException, UserTransactionException
    {
        database.clear(alert, checkedOut, "Cleared by " + alert.getUserProperty(USER));
    }

    public void deleteAlert(Alert alert, boolean checkedOut)
        throws RemoteException, FaultException, TimeoutException, AccessDeniedException, UserTransactionException
    {
        database.delete(alert, checkedOut);
    }

    /**
     * Releases the alert's lock; nothing for null.
     */
    public void unlock(Alert alert) throws RemoteException, FaultException
    {
        if(alert != null)
        {
            database.unlock(alert.properties.getProperty("entity"));
        }
    }
}
