/*
 * Monitors a host's storage enclosures. On admin start it asks the host managed-object proxy for
 * discovery errors and storage platforms, creates one ArrayHealthA5kEnclosure child per named
 * enclosure, and keeps these children in subobj. An enclosure discovery event from the host proxy
 * disposes those children and rebuilds the list. Remote support events from children arrive at
 * notifyRemoteSupport, which forwards them to registered RemoteSupportListeners and, while the
 * static remoteSupport flag is set, posts one notification per new problem ticket. getAttributes
 * combines the children's summaries into status tables.
 */
package com.sun.esm.apps.health.host;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.enclMgr.EMFileMonitor;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.enclMgr.RemoteSupportWrapper;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Acts as the listener for both enclosure discovery and remote support events, and registers its
 * proxy, not this instance, as that listener.
 */
public final class HostHealth extends Health implements EnclDiscoveryListener,
RemoteSupportListener
{
    /**
     * Type descriptor in JVM binary-name form for an array of HostMOImplProxy, matching the
     * constructor's third parameter; getConstructorMO returns it as is.
     */
    private static String [] constructorMO = {"[Lcom.sun.esm.mo.host.HostMOImplProxy;"};

    /**
     * Holds HostHealthListener subscribers; the listener class is loaded once into the static
     * field, so later instances reuse it. Add and remove both lock on this delegate.
     */
    private Delegate myListenerDelegate = new Delegate(hostHealthListenerClass != null ? hostHealthListenerClass :
        (hostHealthListenerClass = loadClass("com.sun.esm.apps.health.host.HostHealthListener")));

    /**
     * Holds the RemoteSupportListener subscribers to which notifyRemoteSupport forwards each
     * event; guarded by locking on the delegate itself.
     */
    private Delegate rsListenerDelegate = new Delegate(remoteSupportListenerClass != null ? remoteSupportListenerClass :
        (remoteSupportListenerClass = loadClass("com.sun.esm.util.enclMgr.RemoteSupportListener")));

    /**
     * Only element 0 is ever used, for boot notification, discovery errors, storage platforms and
     * listener registration; each use first checks the array and element 0 for null.
     */
    private HostMOImplProxy []moProxy;
    /**
     * Enclosure children built by discoverEnclosures; transient, so not serialized, and null
     * before adminStart, after dispose and briefly during a rediscovery.
     */
    private transient Vector subobj;

    /**
     * Static, so one setting covers every HostHealth in the JVM.
     */
    private static boolean remoteSupport; /* When true, problem tickets are posted as notifications */
    /**
     * Stays null if RemoteSupportWrapper construction throws, since the constructor only prints
     * that exception.
     */
    private RemoteSupportWrapper remoteSupportHandlers;

    private static final String sccs_id = "@(#)HostHealth.java 1.43    99/09/27 SMI";

    static final long serialVersionUID = -7635737207041738252L;

    /**
     * Filled on first use through loadClass and shared by all instances because they are static.
     */
    static Class hostHealthListenerClass;
    static Class remoteSupportListenerClass;
    static Class guiMessageClass;

    /**
     * Failures in creating the remote support wrapper or in manage() are printed and swallowed, so
     * construction completes either way; enclosure discovery happens later, in adminStart.
     */
    public HostHealth(String name, Application parent, HostMOImplProxy []moProxy)
    {
        super(name, parent);

        this.moProxy = moProxy;

        try
        {
            remoteSupportHandlers = new RemoteSupportWrapper();
        }
        catch(Exception e)
        {
            ExceptionUtil.printException(e);
        }
        try
        {
            manage();
        }
        catch(PersistenceException pe)
        {
            ExceptionUtil.printException(pe);
        }
    }

    public void addHostHealthListener(HostHealthListener l)
    {
        synchronized(myListenerDelegate)
        {
            myListenerDelegate.addListener(l);
        }
    }

    /**
     * @param l com.sun.esm.util.enclMgr.RemoteSupportListener
     */
    public void addRemoteSupportListener(RemoteSupportListener l)
    {
        synchronized(rsListenerDelegate)
        {
            rsListenerDelegate.addListener(l);
        }
    }

    /**
     * Order matters: the base start runs, remote support is enabled, the host proxy is told of
     * boot, any discovery error becomes an alarm, and children are built before this object
     * subscribes to discovery events. The result is the base class result, changed to false only
     * if listener registration throws; e.g. super returns true and addEnclDiscoveryListener
     * throws, so false is returned.
     */
    public boolean adminStart()
    {
        System.err.println ("Start HostHealth admin starting...");

        boolean status = true;
        int k = 1;

        status = super.adminStart();
        // always assume RS is enabled
        setRemoteSupport(true);

if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("HostHealth: adminStart() - start discoverEnclosures()...");

        //go to environment to discover enclosures
        if (moProxy != null && moProxy[0] != null)
        {
            moProxy[0].mcBootNotification();
        }

        // A non-null discovery error string is posted as an alarm, and discovery still goes on
        // afterwards.
        if (moProxy != null && moProxy[0] != null && moProxy[0].isValid())
        {
            String err = moProxy[0].getDiscoveryError();

            if (err != null)
            {
                EMUtil.postAlarm( err,
                                  (err != null) ? "`A5kMCConstant.TRK_BOOT_DETECT_ERROR`" : "`A5kMCConstant.TRK_BOOT_DETECT_ERROR_NO_HW_ERROR`",
                                  "`A5kMCConstant.TRK_CHECK_HARDWARE`");
                if (Debug.isDebugFlagOn (Debug.TRACE_ERROR))
                    System.err.println ("HostHealth: error found during MO Enclosurre discovery, err="
                                        + err);
            }
        }

        // Runs before the discovery listener is added below, so subobj is already set when
        // notifyEnclDiscovery first reads it.
        discoverEnclosures();

        //create remote events monitor
        EMFileMonitor monitor = new EMFileMonitor (this.getName());

if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("HostHealth: adminStart() - Hydration done...");

        if (moProxy != null && moProxy[0] != null && moProxy[0].isValid())
        {
            for (int i = 0; i < moProxy.length; i++)
            {
                try
                {
                    // Removing before adding means a repeated adminStart does not leave the proxy
                    // registered twice.
                    moProxy[0].removeEnclDiscoveryListener((EnclDiscoveryListener)this.getProxy());
                    moProxy[0].addEnclDiscoveryListener((EnclDiscoveryListener)this.getProxy());
                }
                catch(Exception e)
                {
                    ExceptionUtil.printException(e);
                    status = false;
                }
            }
        }

        if (Debug.isDebugFlagOn (Debug.TRACE_ERROR))
            System.err.println ("HostHealth: adminStart() - Hydration done...");

System.err.println ("Finished HostHealth admin starting...");

        return status;
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the method can be
     * used in field initializers and expressions without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Replaces subobj with a fresh list. For each storage platform from the host proxy, it builds
     * an ArrayHealthA5kEnclosure child with this as parent. A platform with a null enclosure name
     * gets an alarm and no child. Any exception ends the loop, and children added up to then stay
     * in subobj; e.g. if the third of five platforms throws, subobj holds at most two children.
     */
    private void discoverEnclosures()
    {
        if (Debug.isDebugFlagOn (Debug.TRACE_MODULE))
            System.err.println ("HostHealth: discoverEnclosures()");

        subobj = new Vector();
        String enclosureName = null;
        A5kEnclMOImplProxy enclosureMOProxy = null;
        ArrayHealthA5kEnclosure enclMC = null;

        try
        {
            MO []enclosureMOProxies;

            if (moProxy != null && moProxy[0] != null && moProxy[0].isValid())
            {
                enclosureMOProxies = moProxy[0].getStoragePlatforms();

                for (int i = 0; enclosureMOProxies != null && i < enclosureMOProxies.length; i++)
                {
                    if (Debug.isDebugFlagOn (Debug.TRACE_MC))
                        System.err.println ("HostHealth: enclosure proxy [" + i + "] - "
                                            + enclosureMOProxies[i]);

                    // Each platform is cast to A5kEnclMOImplProxy; a platform of any other type
                    // throws ClassCastException, which is caught below and stops discovery.
                    enclosureName = ((A5kEnclMOImplProxy)(Object)enclosureMOProxies[i]).getEnclosureName();

                    if (enclosureName == null)
                    {
                        EMUtil.postAlarm((String)null,
                                         "`A5kMCConstant.TRK_NULL_ENCLOSURE_NAME_ERROR`",
                                         "`A5kMCConstant.TRK_CHECK_HARDWARE`");
                    }
                    else
                    {

                        enclosureMOProxy = (A5kEnclMOImplProxy)(Object)enclosureMOProxies[i];

                        if (Debug.isDebugFlagOn (Debug.TRACE_PROXY))
                            System.err.println ("HostHealth: enclosureMOProx: "
                                                + enclosureMOProxy);

                        System.err.println ("HostHealth: Instantiating management class..." + enclosureName);

                        enclMC = new ArrayHealthA5kEnclosure(enclosureName, this,
                                                             new A5kEnclMOImplProxy[] { enclosureMOProxy });
                        if (Debug.isDebugFlagOn (Debug.TRACE_MC))
                            System.err.println ("HostHealth: Creating ArrayHealthA5kEncl...");

                        // Subscribes this object's proxy, so the child's remote support events are
                        // delivered to this object's listener method.
                        enclMC.addRemoteSupportListener((RemoteSupportListener)this.getProxy());

                        subobj.addElement(enclMC);

                        if (Debug.isDebugFlagOn (Debug.TRACE_MC))
                            System.err.println ("HostHealth: Done creating mc..." + enclosureName);
                    }
                }
            }
        }
        catch(Exception e)
        {
            ExceptionUtil.printException(e);

            if (Debug.isDebugFlagOn (Debug.TRACE_ERROR))
                System.err.println ("HostHealth: discoverEnclosures() fails...");
        }

        //for debug purpose
        if (Debug.isDebugFlagOn (Debug.TRACE_MC))
        {
            System.err.println ("HostHealth: list all MCs in AppManger");
            Application []apps;

            try
            {
                apps = AppManager.list();

                for (int x = 0; x < apps.length; x++)
                {
                    System.err.println ("app[" + x + "].name=" + apps[x].getName());
                    System.err.println ("app[" + x + "].fqn=" + apps[x].getFqn());
                }
            } catch (Exception ex) {
                ExceptionUtil.printException(ex);
            }

        }

        if (Debug.isDebugFlagOn (Debug.TRACE_MODULE))
            System.err.println ("HostHealth: discoverEnclosures() exit");
    }

    /**
     * subobj is null if called twice or before adminStart; there are then no children to dispose.
     */
    public void dispose()
    {
       if (subobj != null)
       {
          for (int count=0; count<subobj.size(); count++)
          {
             Application mc = (Application)subobj.elementAt(count);
             mc.dispose();
          }
          subobj.clear();
       }
       subobj = null;
       // The base class is disposed after the children, and also when subobj was already null.
       super.dispose();
    }

    /**
     * Requires subobj to have been set by discoverEnclosures. For each child, if the first table
     * of its summary has exactly one row, that row goes into the combined status table; otherwise
     * every table of that child's summary is added on its own. E.g. child A with a one-row table
     * and child B with three tables yield B's three tables followed by the combined table.
     */
    public Vector getAttributes()
    {
        if (Debug.isDebugFlagOn (Debug.TRACE_MC))
            System.err.println ("ArrayHealthA5kDisks: getAttributes()");

        ArrayHealthA5kEnclosure healthEncl = null;
        Vector summary = null;
        Vector table = new Vector();

        boolean hasSingleRow = false;
        TableData singleRowTableData = null;
        TableData actualTableData = null;
        TableData tableData = new TableData("`encl.statusTable`", "`encl.name`", "`encl.status`");

        Enumeration modules = subobj.elements();

        while (modules.hasMoreElements())
        {
            healthEncl = (ArrayHealthA5kEnclosure)modules.nextElement();
            summary = healthEncl.getSummary();
            // Assumes each child summary has at least one element and that its first element is a
            // TableData.
            singleRowTableData = (TableData)summary.elementAt(0);

            if (singleRowTableData.getDataSize() == 1)
            {
                hasSingleRow = true;
                tableData.setData(singleRowTableData.getData(0));
            }
            else
            {
                int summarySize = summary.size();

                for (int i = 0; i < summarySize; i++)
                {
                    actualTableData = (TableData)summary.elementAt(i);
                    table.addElement(actualTableData);
                }
            }
        }

        // Add the combined status table only if some enclosure had a single-row summary.
        if (hasSingleRow) table.addElement(tableData);

        return table;
    }

    /**
     * Returns the shared static array itself, so a change made by one caller is seen by all later
     * callers.
     */
    public static String[] getConstructorMO()
    {
        return constructorMO;
    }

    protected HostMOImplProxy []getHostMOImplProxy()
    {
        return moProxy;
    }

    public Application getParent()
    {
        return parent;
    }

    /**
     * Always returns null, so a caller must not index into the result.
     */
    public Vector getSummary()
    {
        return null;
    }

    public String getTrinket()
    {
        return "`a5kmc.enclMCName`";
    }

    /**
     * Loads GuiMessage on the first call and caches it in the static field.
     */
    public Class getTrinketClass()
    {
        return guiMessageClass != null ? guiMessageClass :
            (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Reads the static flag shared by all instances; adminStart sets it to true.
     */
    public static boolean isRemoteSupport()
    {
        return remoteSupport;
    }

    protected Application newProxy()
    {
        return (Application)ByReference.wrap(this);
    }

    /**
     * Handles a discovery event by disposing and dropping all current children, posting any
     * discovery error from the host proxy as an alarm, then building a fresh child list; the event
     * object itself is not read. subobj must be non-null on entry, as it is after adminStart.
     */
    public void notifyEnclDiscovery(EnclDiscoveryEvent enclDiscoveryEvent)
    {
        if (Debug.isDebugFlagOn (Debug.TRACE_MODULE))
            System.err.println ("HostHealth: notifyEnclDiscovery...");

        //dispose existing enclosure MC
        for (int count=0; count<subobj.size(); count++)
        {
           Application mc = (Application)subobj.elementAt(count);
           mc.dispose();
        }
        subobj.clear();
        subobj = null;

        if (moProxy != null && moProxy[0] != null && moProxy[0].isValid())
        {
            String err = moProxy[0].getDiscoveryError();

            if (err != null)
            {
                EMUtil.postAlarm( err,
                                  (err != null) ? "`A5kMCConstant.TRK_BOOT_DETECT_ERROR`" : "`A5kMCConstant.TRK_BOOT_DETECT_ERROR_NO_HW_ERROR`",
                                  "`A5kMCConstant.TRK_CHECK_HARDWARE`");
                if (Debug.isDebugFlagOn (Debug.TRACE_ERROR))
                    System.err.println ("HostHealth: error found during MO discoverEnclosurre, err=" + err);
            }
        }

        discoverEnclosures();

        if (Debug.isDebugFlagOn (Debug.TRACE_MODULE))
            System.err.println ("HostHealth: notifyEnclDiscovery exits...");
    }

    /**
     * Synchronized on this instance, so events from several children are handled one at a time. It
     * first forwards the event to RemoteSupportListeners. Then, if remote support is on, it builds
     * an alarm message per problem ticket and posts it only when NotificationService knows no
     * notification with that ID. E.g. an event with two tickets, the first of whose IDs is already
     * known, posts one notification.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent remoteSupportEvent)
    {
        // Debug output only: prints the component, then the description and hint of each ticket.
        if (Debug.isDebugFlagOn(Debug.TRACE_MC))
        {
            Vector problemTickets = null;
            System.err.println ("");
            System.err.println(this.getName() + ": " + remoteSupportEvent.getComponent());
            problemTickets = remoteSupportEvent.getProblemTickets();

            for (int i = 0; i < problemTickets.size(); i++)
            {
                System.err.println(this.getName() + " Problem Ticket " + i);
                System.err.println("Description: " +
                                   ((ProblemTicket)problemTickets.elementAt(i)).getDescription());
                System.err.println("Hint: " +
                                   ((ProblemTicket)problemTickets.elementAt(i)).getHint());
            }
        }

        RemoteSupportEvent event = remoteSupportEvent;

        synchronized (rsListenerDelegate)
        {
            try
            {
                // Calls notifyRemoteSupport on each registered listener with this event; any
                // Exception is caught and printed, so forwarding problems never stop the posting
                // below.
                rsListenerDelegate.send(event, "notifyRemoteSupport", true);
            }
            catch (IllegalAccessException iae)
            {
                ExceptionUtil.printException(iae);
            }
            catch (NoSuchMethodException nsme)
            {
                ExceptionUtil.printException(nsme);
            }
            catch (InvocationTargetException ite)
            {
                ExceptionUtil.printException(ite);
            }
            catch (Exception e)
            {
                ExceptionUtil.printException(e);
            }
        }

        //if remote support is not true then do not post notifications
        if (!HostHealth.isRemoteSupport()) return;

        Vector problemTickets = event.getProblemTickets();

        // If we've got any problem tickets, we should do a notification for each one.

        for (int i = 0; i < problemTickets.size(); i++)
        {
            ProblemTicket problemTicket = (ProblemTicket)problemTickets.elementAt(i);

            // We create the new Notification object here, pass this into NotificationService's postNotification() method.
            EMRemoteSupportableAlarmMessage am = new EMRemoteSupportableAlarmMessage(
                problemTicket.getSeverity(),
                EMUtil.getHostName(),
                new Date(),
                event.getComponent(),
                event.getComponentParams(),
                problemTicket.getDescription(),
                problemTicket.getDescriptionParameters(),
                problemTicket.getHint(),
                problemTicket.getHintParameters());


            // Only post the notification if none with the same id is known yet.

            Notification checkedN = null;
            OID oid = am.getID();

            try
            {
                // A NotificationStateException from the lookup counts as no existing notification,
                // so the message is then posted.
                checkedN = NotificationService.getNotification(oid);
            }
            catch (NotificationStateException nse)
            {
                checkedN = null;
            }

            if (checkedN == null)
            {
                // This is a unique Notification, post it.
                try
                {
                    NotificationService.postNotification(am);
                }
                catch (ThreadDeath ux)
                {
                    throw ux;
                }
                catch (Throwable x)
                {
                    ExceptionUtil.printException (x);
                }
            }
        }
    }

    public void removeHostHealthListener(HostHealthListener l)
    {
        synchronized(myListenerDelegate)
        {
            myListenerDelegate.removeListener(l);
        }
    }

    /**
     * @param l com.sun.esm.util.enclMgr.RemoteSupportListener
     */
    public void removeRemoteSupportListener(RemoteSupportListener l)
    {
        synchronized(rsListenerDelegate)
        {
            rsListenerDelegate.removeListener(l);
        }
    }

    /**
     * Static, so it switches notification posting on or off for every HostHealth at once.
     */
    public static void setRemoteSupport(boolean remoteSupportParam)
    {
        remoteSupport = remoteSupportParam;
    }
}
