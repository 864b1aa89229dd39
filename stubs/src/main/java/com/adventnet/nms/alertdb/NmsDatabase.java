/*
 * Stand-in for the NMS server: its alert and event database, held in memory.
 * Not the NMS server's own code; see README.md.
 *
 * The database is loaded once from the file named by the system property "nms.data", or from
 * stubs/nms-data.properties. The file is a properties file:
 *   alert.N.KEY=VALUE       a property of alert N (entity, message, source, category, groupName,
 *                           severity, previousSeverity, who, createTime, modTime, ...); severity
 *                           numbers are 1 Critical, 2 Major, 3 Minor, 4 Warning, 5 Clear, 6 Info,
 *                           and the names (stringseverity, stringpreviousseverity) are derived
 *   alert.N.annotation.M=TIME|AUTHOR|NOTES   a past annotation of alert N, in the order of M
 *   alert.N.history.M=TIME|OWNER|NOTES       a past history entry of alert N, in the order of M;
 *                                            an empty OWNER for none
 *   event.N.KEY=VALUE       a property of event N (id, entity, text, source, Name, severity,
 *                           category, time)
 * Times are milliseconds since 1970. Every change stays in memory; the file is only read.
 */
package com.adventnet.nms.alertdb;

import com.adventnet.nms.fault.FaultException;
import com.adventnet.nms.util.TimeoutException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

public class NmsDatabase
{
    private static final String[] SEVERITY_NAMES = {"", "Critical", "Major", "Minor", "Warning", "Clear", "Info"};
    private static final String CLEAR = "5";
    private static NmsDatabase database = null;

    private Map<String, Properties> alerts = new LinkedHashMap<String, Properties>();
    private Map<String, Vector<AlertAnnotation>> annotations = new HashMap<String, Vector<AlertAnnotation>>();
    private Map<String, Vector<AlertHistory>> histories = new HashMap<String, Vector<AlertHistory>>();
    private Map<String, Properties> events = new LinkedHashMap<String, Properties>();
    private Set<String> locked = new HashSet<String>();

    /**
     * Returns the one database of this server, loading it on the first call.
     */
    public static synchronized NmsDatabase getDatabase() throws IOException
    {
        if(database == null)
        {
            database = new NmsDatabase(System.getProperty("nms.data", "stubs/nms-data.properties"));
        }
        return database;
    }

    private NmsDatabase(String fileName) throws IOException
    {
        Properties data = new Properties();
        try(InputStream in = new FileInputStream(fileName))
        {
            data.load(in);
        }
        for(Map.Entry<Integer, Properties> record : records(data, "alert").entrySet())
        {
            Properties alert = record.getValue();
            String entity = alert.getProperty("entity");
            TreeMap<Integer, Properties> entries = records(alert, "annotation");
            Vector<AlertAnnotation> notes = new Vector<AlertAnnotation>();
            for(Properties entry : entries.values())
            {
                String[] fields = entry.getProperty("").split("\\|", 3);
                notes.addElement(new AlertAnnotation(Long.parseLong(fields[0]), fields[1], fields[2]));
            }
            entries = records(alert, "history");
            Vector<AlertHistory> history = new Vector<AlertHistory>();
            for(Properties entry : entries.values())
            {
                String[] fields = entry.getProperty("").split("\\|", 3);
                history.addElement(new AlertHistory(Long.parseLong(fields[0]), fields[1].length() == 0 ? null : fields[1], fields[2]));
            }
            for(String key : alert.stringPropertyNames())
            {
                if(key.startsWith("annotation.") || key.startsWith("history."))
                {
                    alert.remove(key);
                }
            }
            if(alert.getProperty("id") == null)
            {
                alert.setProperty("id", record.getKey().toString());
            }
            setSeverity(alert, alert.getProperty("severity"), alert.getProperty("previousSeverity", "-1"));
            alerts.put(entity, alert);
            annotations.put(entity, notes);
            histories.put(entity, history);
        }
        for(Properties event : records(data, "event").values())
        {
            events.put(event.getProperty("id"), event);
        }
    }

    /**
     * Groups the keys KIND.N.REST of data by N, in the order of N: REST=VALUE for each, with an
     * empty REST for a key KIND.N alone.
     */
    private static TreeMap<Integer, Properties> records(Properties data, String kind)
    {
        TreeMap<Integer, Properties> records = new TreeMap<Integer, Properties>();
        for(String key : data.stringPropertyNames())
        {
            String[] parts = key.split("\\.", 3);
            if(parts.length >= 2 && parts[0].equals(kind))
            {
                Integer n = Integer.valueOf(parts[1]);
                if(!records.containsKey(n))
                {
                    records.put(n, new Properties());
                }
                records.get(n).setProperty(parts.length == 3 ? parts[2] : "", data.getProperty(key));
            }
        }
        return records;
    }

    private static void setSeverity(Properties alert, String severity, String previousSeverity)
    {
        alert.setProperty("severity", severity);
        alert.setProperty("stringseverity", SEVERITY_NAMES[Integer.parseInt(severity)]);
        alert.setProperty("previousSeverity", previousSeverity);
        if(previousSeverity.equals("-1"))
        {
            alert.remove("stringpreviousseverity");
        }
        else
        {
            alert.setProperty("stringpreviousseverity", SEVERITY_NAMES[Integer.parseInt(previousSeverity)]);
        }
    }

    private static Properties copy(Properties properties)
    {
        Properties copy = new Properties();
        copy.putAll(properties);
        return copy;
    }

    private static Vector<String> find(Map<String, Properties> table, Properties match)
    {
        Vector<String> names = new Vector<String>();
        for(Map.Entry<String, Properties> row : table.entrySet())
        {
            if(row.getValue().entrySet().containsAll(match.entrySet()))
            {
                names.addElement(row.getKey());
            }
        }
        return names;
    }

    public synchronized Properties getAlertProperties(String entity)
    {
        Properties alert = alerts.get(entity);
        return alert == null ? null : copy(alert);
    }

    /**
     * The entities of the alerts whose properties equal every one of match.
     */
    public synchronized Vector<String> findAlerts(Properties match)
    {
        return find(alerts, match);
    }

    public synchronized Vector<AlertAnnotation> getAnnotations(String entity)
    {
        Vector<AlertAnnotation> notes = annotations.get(entity);
        return notes == null ? null : new Vector<AlertAnnotation>(notes);
    }

    public synchronized Vector<AlertHistory> getHistory(String entity)
    {
        Vector<AlertHistory> history = histories.get(entity);
        return history == null ? null : new Vector<AlertHistory>(history);
    }

    /**
     * Appends an annotation by userName now; false for an alert the database does not hold.
     */
    public synchronized boolean annotate(String entity, String userName, String notes)
    {
        if(!alerts.containsKey(entity))
        {
            return false;
        }
        annotations.get(entity).addElement(new AlertAnnotation(System.currentTimeMillis(), userName, notes));
        return true;
    }

    /**
     * Locks the alert and returns a copy of it, or null when the database does not hold it or
     * another holds its lock.
     */
    synchronized Alert checkOutIfAvailable(String entity)
    {
        if(!alerts.containsKey(entity) || locked.contains(entity))
        {
            return null;
        }
        locked.add(entity);
        return new Alert(copy(alerts.get(entity)));
    }

    /**
     * Like checkOutIfAvailable, but waits up to the given seconds for another's lock to be
     * released.
     */
    synchronized Alert checkOut(String entity, int seconds) throws TimeoutException
    {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while(alerts.containsKey(entity) && locked.contains(entity))
        {
            long left = end - System.currentTimeMillis();
            if(left <= 0)
            {
                throw new TimeoutException("The alert " + entity + " is locked by another operation");
            }
            try
            {
                wait(left);
            }
            catch(InterruptedException ie)
            {
                throw new TimeoutException("Interrupted while waiting for the alert " + entity);
            }
        }
        return checkOutIfAvailable(entity);
    }

    synchronized void unlock(String entity)
    {
        locked.remove(entity);
        notifyAll();
    }

    /**
     * The stored alert the checked-out copy stands for; refused when it is gone, or when
     * checkedOut and its lock is not held.
     */
    private Properties stored(Alert alert, boolean checkedOut) throws FaultException
    {
        String entity = alert.properties.getProperty("entity");
        if(!alerts.containsKey(entity))
        {
            throw new FaultException("No alert " + entity + " in the database");
        }
        if(checkedOut && !locked.contains(entity))
        {
            throw new FaultException("The alert " + entity + " is not checked out");
        }
        return alerts.get(entity);
    }

    /**
     * Sets the owner of the stored alert to the alert's, and records what happened in its history.
     */
    synchronized void setOwner(Alert alert, boolean checkedOut, String what) throws FaultException
    {
        Properties stored = stored(alert, checkedOut);
        String who = alert.getWho();
        if(who == null)
        {
            stored.remove("who");
        }
        else
        {
            stored.setProperty("who", who);
        }
        changed(stored, what);
    }

    /**
     * Sets the stored alert's severity to Clear, keeping the one it had as previous severity.
     */
    synchronized void clear(Alert alert, boolean checkedOut, String what) throws FaultException
    {
        Properties stored = stored(alert, checkedOut);
        setSeverity(stored, CLEAR, stored.getProperty("severity"));
        changed(stored, what);
    }

    synchronized void delete(Alert alert, boolean checkedOut) throws FaultException
    {
        String entity = stored(alert, checkedOut).getProperty("entity");
        alerts.remove(entity);
        annotations.remove(entity);
        histories.remove(entity);
    }

    private void changed(Properties stored, String what)
    {
        long now = System.currentTimeMillis();
        stored.setProperty("modTime", Long.toString(now));
        histories.get(stored.getProperty("entity")).addElement(new AlertHistory(now, stored.getProperty("who"), what));
    }

    public synchronized Properties getEventProperties(String id)
    {
        Properties event = events.get(id);
        return event == null ? null : copy(event);
    }

    /**
     * The ids of the events whose properties equal every one of match.
     */
    public synchronized Vector<String> findEvents(Properties match)
    {
        return find(events, match);
    }
}
