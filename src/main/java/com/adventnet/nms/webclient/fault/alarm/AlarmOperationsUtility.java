/*
 * Wraps the fault module's alert session and AlertAPI behind one shared instance so web pages can
 * read an alert's properties, related failures, annotations and history, and can pick, unpick,
 * clear, delete or annotate it. Read calls go through the session bean and return Properties or
 * Vectors of Properties, with times formatted for the calling user and note text HTML-escaped line
 * by line. On a RemoteException a read call logs and returns null, false, or an empty or partly
 * filled result. Each write call on the alert itself first makes sure the API handle is present,
 * checks the alert out by entity, acts on it and unlocks it in a finally block. It returns "true",
 * "API_NOT_INITIALIZED", or a localized failure message followed by the exception text. The
 * status-to-icon table loaded once in the constructor maps severity values to image file names for
 * display.
 */
package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.nms.alertdb.Alert;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.alertdb.AlertAnnotation;
import com.adventnet.nms.alertdb.AlertHistory;
import com.adventnet.nms.fault.FaultException;
import com.adventnet.nms.fe.alert.AlertFE;
import com.adventnet.nms.fe.alert.AlertSessionBean;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.util.AccessDeniedException;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.TimeoutException;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

/**
 * This class implements basic alert operation functionalities - like getting 
 * alert properties, annotation, history and so on, and picking, clearing,
 * deleting and annotating alerts.
 *
 */
public class AlarmOperationsUtility  
{
    /**
     * Used by every read method and by setAlertAnnotation; it stays null if the constructor's
     * lookup failed, since getInstance builds the instance only once and nothing retries this
     * lookup.
     */
    private AlertSessionBean alertSession = null;
    /**
     * The single shared instance, created on the first call to getInstance and reused after that.
     */
    private static AlarmOperationsUtility handle = null;
    /**
     * Maps a severity value, held as a string, to an icon file name; read only by
     * customizeTheProperties.
     */
    private Properties statusVsIcon = null;
    /**
     * Handle for the check-out, pick, unpick, clear, delete and unlock calls; unlike the session
     * it can still be filled in later by checkApiInitialized.
     */
    private AlertAPI apiHandle = null; 
    
    /**
     * Private so that instances come only from getInstance.
     */
    private AlarmOperationsUtility()
    {
        try
        {
            alertSession = AlertFE.getAlertSession();
            // The returned instance is not kept; the call is made before the static
            // getStatusVsIconConfiguration is read.
            StatusIconConfigurationPopulator.getInstance();
            statusVsIcon = StatusIconConfigurationPopulator.getStatusVsIconConfiguration();
            apiHandle = (AlertAPI)NmsUtil.getAPI("AlertAPI");
            // A missing handle is only logged here, because each write method repeats the lookup
            // through checkApiInitialized before using it.
            if( apiHandle == null)
            {
                NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("Unable to Get the AlertAPI handle from the AlarmOperationsUtility"),null);
            }
        }
        catch(ModuleNotInitializedException mne)
        {
            // If the session lookup throws this, the remaining lines of the try are skipped, so
            // statusVsIcon also stays null while apiHandle can still be fetched later by
            // checkApiInitialized.
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingalertsession"),mne);
        }
    }
    
    /**
     * Lazy singleton, synchronized so that threads calling this at the same time share one
     * instance.
     */
    public static synchronized AlarmOperationsUtility getInstance()
    {
        if(handle == null)
        {
            handle = new AlarmOperationsUtility();
        }
        return handle;
    }
    /**
     * Returns true when apiHandle is set, first trying one fresh lookup if it is null; if that
     * lookup also gives null it logs and returns false, which each write method turns into the
     * string API_NOT_INITIALIZED.
     */
    private boolean checkApiInitialized()
    {
        if(apiHandle != null)
        {
        	return true;
        }
        else
        {
        	// A successful lookup is stored in the field, so later calls return true without
        	// looking the API up again.
        	apiHandle = (AlertAPI)NmsUtil.getAPI("AlertAPI");
        	if(apiHandle == null)
        	{
        		NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("Unable to Get the AlertAPI handle from the AlarmOperationsUtility"),null);
        		return false;
        	}
        }
        return true;
    }
    
    /**
     * This function returns the alertProperties of the entity.
     */    
    public Properties getAlertProperties( String userName, String entity)
    {
        Properties rawData = null;
        
        try {
            // On RemoteException rawData stays null, so callers must check for null before using
            // the result.
            rawData = alertSession.getPropertiesOfObject( userName, entity);
        }
        catch( RemoteException re){
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.gettingalertproperties"),re);
        }        
        return rawData;
    }
    
    /**
     *
     * This function returns the customized properties. The AlertProperties returned 
     * by the fault managament are given to this function which does formatting of 
     * timestamps, inserting a "-" for null properties and taking the img file name
     * according to the status.
     */
    public Properties customizeTheProperties(String userName,Properties custProp)
    {        
        // Setting formatted Time for createTime,modTime
        custProp.setProperty("createTime",WebClientUtil.formatDate(userName,
                                                                   Long.parseLong((String)custProp.remove("createTime"))));
        
        // Each time is removed and replaced by its formatted form under the same key; a missing or
        // non-numeric value makes Long.parseLong throw NumberFormatException, so both keys must be
        // present as numeric strings.
        custProp.setProperty("modTime",WebClientUtil.formatDate(userName,
                                                                Long.parseLong((String)custProp.remove("modTime"))));

        String previousSeverity = custProp.getProperty("stringpreviousseverity");
        // A missing or empty previous severity is shown as "-"
        if(previousSeverity == null || previousSeverity.equals(""))
        {		
            custProp.setProperty("stringpreviousseverity","-");
        }
        String groupName = custProp.getProperty("groupName");
        // An undefined group is shown as a hyphen
        if(groupName == null)
        { 
            custProp.setProperty("groupName","-");
        }
        
        // The holder of the alert moves from the key who to the key owner, with "-" when nobody
        // holds it.
        String who = (String)custProp.remove("who");
        if(who == null)
        {
            custProp.setProperty("owner","-");
        }
        else
        {
            custProp.setProperty("owner",who);
        }
        
        // The raw previous severity is removed and replaced by its icon under prestatusImg, so a
        // value of "-1" or no value gives "-". Any other value is looked up in statusVsIcon; a
        // value absent from that table yields null, and Properties.setProperty throws
        // NullPointerException on a null value.
        String previousSeverityImg = (String)custProp.remove("previousSeverity");
        if(previousSeverityImg == null || previousSeverityImg.equals("-1"))
        {		
            custProp.setProperty("prestatusImg","-");
        }
        else
        {
            custProp.setProperty("prestatusImg",
                                 statusVsIcon.getProperty(previousSeverityImg));
        }
        
        // Assigning properties for displaying the alert properties in the UI.
        // Removing unnecessary alert properties.
        custProp.remove("id") ;
        // notes and stage are dropped as well, after id, so they do not appear among the displayed
        // properties.
        custProp.remove("notes") ;

        // The current severity is removed the same way as the previous one and looked up in the
        // same table, so an unmapped value meets the same null-value rule.
        custProp.remove("stage") ;
        // The icon for the current severity is set to currentstatusImg for the UI to display
        // required img file.
        custProp.setProperty("currentstatusImg",
                             statusVsIcon.getProperty((String)custProp.remove("severity")));
        // The Properties object passed in is changed in place and returned, so the caller's
        // original raw values are no longer in it.
        return custProp;
    }
    
    /**
     * This function returns the other failures related to the entity.
     */    
    public Properties getOtherFailures( String userName, String entity,String groupName)
    {
        // failures maps each other entity name to a small Properties holding only severity and
        // message; toGet carries the single match criterion for the session query.
        Properties failures = new Properties(), resultProp = null, toGet = new Properties(); 
        toGet.put( "groupName", groupName);
        
        try {                
            Vector resultVector = alertSession.getObjectNamesWithProps( userName, toGet);
            // The entity itself is removed so it is not listed among its own related failures; if
            // it is not in the result, remove leaves the Vector unchanged.
            resultVector.remove(entity);
            
            // The size is taken after the removal, so the loop covers only the other entities.
            int size = resultVector.size();
            for( int i = 0; i < size ; i++) {
                String otherEntity = (String)resultVector.elementAt(i);
                // One remote call per related entity, so the cost grows with the size of the
                // group; a RemoteException part way through keeps the entries already added and
                // returns them.
                resultProp = alertSession.getPropertiesOfObject( userName, otherEntity);
                //will need only stringseverity and message from these properties.                
                Properties otherFailures = new Properties();                 
                // Only the display severity text and the message are kept; the rest of the fetched
                // properties are discarded.
                otherFailures.setProperty("severity",(String)resultProp.remove("stringseverity"));
                otherFailures.setProperty("message",(String)resultProp.remove("message"));
                // Keyed by the entity name string taken from the query result, so each related
                // entity appears once.
                failures.put(resultVector.elementAt(i),otherFailures);
            }
        }
        catch( RemoteException re){
            // Logged on MISCERR, while every other failure in this class is logged on ALERTERR.
            NmsLogMgr.MISCERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.gettingotherfailures"),re);
        }        
        return failures;
    }
    
    /**
     * This function is called to pick a corresponding alert.
     */    
    public String pickTheAlert(String userName,String entity)
    { 
        // Every AlertAPI call below depends on apiHandle, so the method stops here with a fixed
        // marker string when no handle can be found.
        if(!checkApiInitialized())
        {
            return "API_NOT_INITIALIZED";
        }
        Alert alertToPick = null;
        // Stays "true" unless an exception replaces it with the localized failure text followed by
        // the exception message; an alert that checkOutIfAvailable does not return also leaves it
        // "true".
        String pickUpStatus = "true";
        try
        {
            // When this returns null nothing is picked, but the finally block still passes the
            // null value to unlock.
            alertToPick = apiHandle.checkOutIfAvailable(entity);
            if(alertToPick != null)
            {
                // An alert without an owner is picked directly. One that already has an owner is
                // unpicked first and its local owner cleared, so the following pick assigns it to
                // userName; an alert held by another user therefore ends up held by userName.
                if(alertToPick.getWho() == null)
                {
                    apiHandle.pickUpAlert(alertToPick ,userName ,true);
                }
                else
                {
                    apiHandle.unPickAlert(alertToPick, userName, true); //first un pick the alert
                    alertToPick.setWho(null); // then pick up the alert for this user
                    apiHandle.pickUpAlert(alertToPick ,userName ,true);
                }
            }

        }
        catch(AccessDeniedException ade)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.pickingalarm"),ade);
            pickUpStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ade.getMessage();
        }
        catch(UserTransactionException ute)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.pickingalarm"),ute);
            pickUpStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ute.getMessage();
        }
        catch(TimeoutException toe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.pickingalarm"),toe);
            pickUpStatus  = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+toe.getMessage();
        }
        
        catch(RemoteException re)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.pickingalarm"),re);
            pickUpStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+re.getMessage();
        }
        catch(FaultException fe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.pickingalarm"),fe);
            pickUpStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+fe.getMessage();
        }
        finally
        {
            try
            {
                // Runs on success and after every caught failure so the checked-out alert is
                // released; exceptions from unlock itself are ignored so they cannot replace the
                // status already set.
                apiHandle.unlock(alertToPick);//release the lock on the alert
            }
            catch(RemoteException re)
            {

            }
            catch(FaultException fe)
            {

            }
        }
        return pickUpStatus; // Returning pick up status for further functions
    }
    
    /**
     * Follows the same steps as pickTheAlert: check the API handle, check the alert out, unpick it
     * for userName and unlock it in finally, returning status strings built by the same rules.
     */
    public String unPickTheAlert(String userName,String entity)
    { 
        if(!checkApiInitialized())
        {
            return "API_NOT_INITIALIZED";
        }
        String unPickStatus = "true";
        Alert alertToUnpick = null;
        try
        {
            alertToUnpick = apiHandle.checkOutIfAvailable(entity);
            if(alertToUnpick != null)
            {
                // Called whoever holds the alert now; whether userName may unpick it is decided
                // inside AlertAPI, which reports a refusal through AccessDeniedException.
                apiHandle.unPickAlert(alertToUnpick, userName, true);
            }
        }
        catch(AccessDeniedException ade)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.unpickingalarm"),ade);
            unPickStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ade.getMessage();
        }
        catch(UserTransactionException ute)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.unpickingalarm"),ute);
            unPickStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ute.getMessage();
        }
        catch(FaultException fe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.unpickingalarm"),fe);
            unPickStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+fe.getMessage();
        }
        catch(TimeoutException toe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.unpickingalarm"),toe);
            unPickStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+toe.getMessage();
        }
        catch(RemoteException re)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.unpickingalarm"),re);
            unPickStatus = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+re.getMessage();
        }
        finally
        {
            try
            {
                apiHandle.unlock(alertToUnpick);//release the lock on the alert
            }
            catch(RemoteException re)
            {

            }
            catch(FaultException fe)
            {

            }

        }
        
        return unPickStatus; // Returning un pick status for further functions
    }

    /**
     *
     * This function is used to clear alert(s). Returns status of clear operation.
     */    
    public String clearTheAlert(String userName,String entity) 
    {   
        // A missing API handle ends the call before anything is checked out, so the finally block
        // below never runs in that case.
        if(!checkApiInitialized())
        {
            return "API_NOT_INITIALIZED";
        }
        Alert alertToClear = null;
        // Same status rules as the pick methods: "true" on success or when no alert comes back,
        // otherwise the failure message with the exception text.
        String status = "true";
        
        try
        {
            // Unlike pick, unpick and delete, clearing uses checkOut with a second argument
            // instead of checkOutIfAvailable; the argument is passed through unchanged.
            alertToClear = apiHandle.checkOut(entity, 5);
            if(alertToClear != null)
            {
                // The acting user is attached to the alert as a user property under the key
                // <ALERTAPIUSERNAME> before the clear is issued.
                alertToClear.setUserProperty("<ALERTAPIUSERNAME>", userName);
                apiHandle.clearAlert(alertToClear, true);
                
            }
        }
        catch(RemoteException re)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.clearingalarm"),re);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+re.getMessage(); 
        }
        catch(FaultException fe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.clearingalarm"),fe);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+fe.getMessage();
        }
        catch(TimeoutException toe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.clearingalarm"),toe);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+toe.getMessage();
        }
        catch(AccessDeniedException ade)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.clearingalarm"),ade);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ade.getMessage();
        }
        catch(UserTransactionException ute)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.clearingalarm"),ute);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ute.getMessage();
        }
        finally
        {
            try
            {
                apiHandle.unlock(alertToClear);//release the lock on the alert
            }
            catch(RemoteException re)
            {

            }
            catch(FaultException fe)
            {

            }

        }
        return status;
    }
    
    /**
     * Deletes the alert checked out for entity, tagging it with userName first as clearTheAlert
     * does, and returns status strings built by the same rules.
     */
    public String deleteTheAlert(String userName,String entity)
    { 
        if(!checkApiInitialized())
        {
            return "API_NOT_INITIALIZED";
        }
        String status = "true";
        Alert alertToDelete = null;
        try
        {
            alertToDelete = apiHandle.checkOutIfAvailable(entity);
            if(alertToDelete != null)
            {
                // Same user-property key as in clearTheAlert, set before deleteAlert is called.
                alertToDelete.setUserProperty("<ALERTAPIUSERNAME>", userName);
                apiHandle.deleteAlert(alertToDelete, true);
            }
        }
        catch(RemoteException re)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.deletingalarm"),re);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+re.getMessage();
        }
        catch(FaultException fe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.deletingalarm"),fe);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+fe.getMessage();
        }
        catch(TimeoutException toe)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.deletingalarm"),toe);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+toe.getMessage();
        }
        catch(AccessDeniedException ade)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.deletingalarm"),ade);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ade.getMessage();
        }
        catch(UserTransactionException ute)
        {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.deletingalarm"),ute);
            status = NmsUtil.GetString("webclient.fault.alarm.operations.failuremessage")+ute.getMessage();
        }
        finally
        {
            try
            {
                apiHandle.unlock(alertToDelete);//release the lock on the alert
            }
            catch(RemoteException re)
            {

            }
            catch(FaultException fe)
            {

            }

        }
        
        return status;
    }
    
    /**
     * This function updates the notes of the alert through the alert session.
     */    
    public boolean setAlertAnnotation( String userName, String entity, String notes)
    {
        boolean alertAnnotated = false;
        try {            
            // Returns false both when the session reports failure and when the remote call fails;
            // the two cases differ only in the log.
            alertAnnotated = alertSession.updateNotes(userName, entity, notes);
        }
        catch( RemoteException re) {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.updatingnotes"),re);
        }
        return alertAnnotated;        
    }
    
    /**
     * This function extracts the annotation of the failures.
     */    
    public Vector getAlertAnnotationNotes( String userName, String entity)
    {
        Vector annotationVector = null;
        Vector retVect = new Vector();
        try {
            annotationVector = alertSession.getAnnotation( userName, entity);
        }
        catch( RemoteException re) {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.gettingannotation"),re);
        }
        // Null means the remote call failed or the session returned nothing; either way an empty
        // Vector is returned, never null.
        if( annotationVector == null) {
            return retVect;
        }
        int size = annotationVector.size();
        // Walks from the last element to the first, so the result lists annotations in the reverse
        // of the session's order.
        for( int i = size - 1; i >= 0; i--) {
            AlertAnnotation altan = (AlertAnnotation)annotationVector.elementAt( i);
            Properties annProp = altan.getProperties();
            String annotation = "";
                        
            String notes = annProp.getProperty("notes");  
            // Each line of the note is escaped on its own and lines are joined with "<br>"; only
            // "\n" splits lines, so "a&b\nc" becomes "a&amp;b<br>c". A note without a notes
            // property makes indexOf throw NullPointerException.
            if(notes.indexOf("\n") == -1)
            {
                annotation = escapeHtml(notes);
            }
            else
            {
                while(notes.indexOf("\n") != -1)
                {
                    int j = notes.indexOf("\n");
                    String modStr = notes.substring(0, j); 
                    annotation = annotation + escapeHtml(modStr) +"<br>"; 
                    // Drops the consumed line and its newline; a trailing newline leaves an empty
                    // remainder, so "a\n" becomes "a<br>".
                    notes = notes.substring(j+1, notes.length());
                    
                }
                annotation = annotation + escapeHtml(notes);
            }
            // The escaped text replaces the raw notes in the properties taken from the annotation.
            annProp.setProperty("notes",annotation);
            
            // modTime must be a numeric string; otherwise Long.parseLong throws
            // NumberFormatException, which is not caught here.
            annProp.setProperty( "modTime",
                                 WebClientUtil.formatDate( userName,
                                                           Long.parseLong(annProp.getProperty("modTime"))));

            retVect.addElement( annProp);
        }
        return retVect;
    }
    
    /**
     * This function extracts the history of the failures.
     */    
    public Vector getAlertHistory( String userName, String entity) 
    {        
        Vector historyVec = null;
        Vector returnHis = new Vector();
        try {
            historyVec = alertSession.getHistory( userName, entity);
        }
        catch( RemoteException re) {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.gettinghistory"),re);
        }
        // Same rule as for annotations: a failed or empty fetch gives an empty Vector rather than
        // null.
        if( historyVec == null) {
            return returnHis;
        }
        
        int size = historyVec.size();
        // Reverse walk, so history comes back in the opposite order to the session's list; only
        // modTime is changed, to its formatted form.
        for( int i = size - 1; i >= 0; i--) {
            AlertHistory altHistory = (AlertHistory)historyVec.elementAt( i);
            Properties hisProp = altHistory.getProperties();            
            hisProp.setProperty( "modTime",
                                 WebClientUtil.formatDate( userName, Long.parseLong(hisProp.getProperty("modTime"))));				  

            returnHis.addElement(hisProp);
        }
       
        return returnHis;

    }
    
    /**
     * Fetches both the history and the annotations of the entity, merges them by modification time
     * into one list and returns it newest first, as Properties with modTime, who and notes, the
     * notes escaped and joined with "<br>" line by line.
     */
    public Vector getAlertMergedNotes( String userName, String entity) 
    {
        
        Vector historyVector = null;
        Vector annotationVector = null;
        // Both fetches share one try: if the history call fails the annotation call is skipped and
        // both are treated as empty, while a failure in the annotation call alone keeps the
        // history.
        try {
            historyVector = alertSession.getHistory( userName, entity);
            annotationVector = alertSession.getAnnotation( userName, entity);
            
        }
        catch( RemoteException re) {
            NmsLogMgr.ALERTERR.fail( NmsUtil.GetString("webclient.fault.alarmdetails.exception.gettingannotationandhistory"),re);
        }
        
        Vector returnVector = new Vector();
        
        // Empty arrays instead of null let the merge run unchanged when a source is missing, since
        // its size then stays zero.
        long histTimeModified[] =  {};
        String histWho[] = {};
        String histNotes[] = {};	
        
        long annTimeModified[] = {};
        String annWho[] = {};
        String annNotes[] = {};
        
        int ii,jj,kk;
        int mergedEntries = 0;
        int historySize = 0;
        int annotationSize = 0;
        
        // This piece of code is used to copy the data( timeModified, who, notes) from 
        // history and annotation vectors to local arrays for merging.
        if(historyVector != null && historyVector.size() > 0) {	
            historySize = historyVector.size();	
            histTimeModified = new long[historySize];
            histWho = new String[historySize];
            histNotes = new String[historySize];
            for( ii = 0; ii < historySize; ii++) {
                AlertHistory altHistory = (AlertHistory)historyVector.elementAt( ii);
                // Only time, who and notes are copied; the merge below reads nothing else from the
                // source objects.
                histTimeModified[ii] = altHistory.getModTime();
                histWho[ii] = altHistory.getOwnerName();
                histWho[ii] =  "-";                
                histNotes[ii] = altHistory.getNotes();
                
            }	
        }
        if(annotationVector != null && annotationVector.size() > 0) {
            annotationSize = annotationVector.size();
            annTimeModified = new long[annotationSize];	
            annWho = new String[annotationSize];
            annNotes = new String[annotationSize];
            
            for( ii = 0; ii < annotationSize; ii++) {
                AlertAnnotation altan = (AlertAnnotation)annotationVector.elementAt( ii);
                annTimeModified[ii] = altan.getModTime();
                annWho[ii] = altan.getWho();
                annNotes[ii] = altan.getNotes();	
            }
            
        }		       
        
        // The merged arrays hold every entry from both sources, so the loop below runs exactly
        // this many times.
        mergedEntries = historySize + annotationSize;
        
        long timeModifiedMerged[] = new long[mergedEntries];
        String whoMerged[] = new String[mergedEntries];
        String notesMerged[] = new String[mergedEntries];
        
        ii = 0;
        jj = 0;
        kk = 0;
        
        // This piece of code is needed to merge the annotations and history
        // in the ascending order of modification time.
        while( kk < mergedEntries) {
            
            // Two-way merge that takes the older head of the two lists, with history first on
            // equal times; the result is in ascending time only if each source already is. History
            // times 10 and 30 with one annotation at 20 give 10, 20, 30.
            if( (ii < historySize) &&  (jj < annotationSize) ) {
                if(histTimeModified[ii] > annTimeModified[jj]) {
                    timeModifiedMerged[kk] = annTimeModified[jj];
                    whoMerged[kk] = annWho[jj];
                    notesMerged[kk++] = annNotes[jj++];	
                }
                else {
                    timeModifiedMerged[kk] = histTimeModified[ii];
                    whoMerged[kk] = histWho[ii];
                    notesMerged[kk++] = histNotes[ii++];
                }
            }
            
            else {
                // One list is used up, so the rest of the other is copied one entry per pass; kk
                // grows by one on every pass, so the outer loop stops after mergedEntries passes.
                if(ii >= historySize) {
                    if(jj < annotationSize) {
                        timeModifiedMerged[kk] = annTimeModified[jj];
                        whoMerged[kk] = annWho[jj];
                        notesMerged[kk++] = annNotes[jj++];
                    } // end of if loop
                    
                } // end of if loop
                
                else if(jj >= annotationSize) {
                    if(ii < historySize) {
                        timeModifiedMerged[kk] = histTimeModified[ii];
                        whoMerged[kk] = histWho[ii];
                        notesMerged[kk++] = histNotes[ii++];
                    } // end of if loop
                    
                } // end of if loop
            }
        }				
        
        // finally the merged entries are added to the result, latest first
        for(ii = mergedEntries-1; (ii >=0); ii--) {
            Properties mergedNotes = new Properties();
                        
            // Reading ii from the top down reverses the ascending merge, so the 10, 20, 30 example
            // comes out as 30, 20, 10.
            mergedNotes.setProperty("modTime",WebClientUtil.formatDate(userName,timeModifiedMerged[ii]));
            mergedNotes.setProperty("who",whoMerged[ii]);
            String notes = notesMerged[ii];
            String modStr = "";
            // Each line of a note is escaped on its own and the lines are joined with "<br>", so a
            // note of "a<b\nc" becomes "a&lt;b<br>c"; a null note would throw here.
            if(notes.indexOf("\n") == -1)
            {
                modStr = escapeHtml(notes);
            }
            else
            {
                while(notes.indexOf("\n") != -1)
                {
                    int j = notes.indexOf("\n");
                    String line = notes.substring(0, j); 
                    modStr = modStr + escapeHtml(line) +"<br>"; 
                    // Same line splitting as in getAlertAnnotationNotes, so a trailing newline
                    // also leaves a final "<br>".
                    notes = notes.substring(j+1, notes.length());
                } 
                modStr = modStr + escapeHtml(notes);
            } 
            
            mergedNotes.setProperty("notes",modStr);
            
            returnVector.addElement(mergedNotes);
        }
        return returnVector;
    }

    /**
     * Replaces the five HTML-special characters &, <, >, double quote and single quote with
     * entities and copies every other character unchanged, so "<b>" becomes "&lt;b&gt;". The
     * buffer starts at the input length and grows as entities lengthen the text. A null argument
     * throws NullPointerException at text.length().
     */
    private static String escapeHtml(String text)
    {
        StringBuffer buf = new StringBuffer(text.length());
        for(int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch(c)
            {
                // Because & is always replaced, entity-like text already in a note, such as
                // "&lt;", comes out as "&amp;lt;" and is displayed literally.
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

}
