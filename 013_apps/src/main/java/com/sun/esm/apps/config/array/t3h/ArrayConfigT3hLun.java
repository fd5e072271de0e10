/*
 * Wraps one LUN managed-object proxy on the client side. It forwards user operations (abort, clear
 * statistics, delete, initialize, mount, unmount, verify) to LunOperationsHandler and turns the
 * proxy's numeric status, operation and RAID codes into labelled table rows. It also relays
 * changes to registered LunListeners. The constructor subscribes the object returned by getProxy()
 * to the lun proxy for both property changes and operation results; dispose undoes that and drops
 * the proxy, so no proxy-reading method may run after dispose. Property changes arrive in
 * propertyChanged, which batches recognised properties into one table, and operation results
 * arrive in t3hDataChanged, which posts alarms and often pushes a fresh status row through
 * sendEventToListener. Both callbacks are synchronized on this object, while listener add and
 * remove lock the shared Delegate.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.base.BaseLunConfig;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunListener;
import com.sun.esm.util.enclMgr.LunOperationsHandler;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Application for the T3h Lun managed component.  Implements the client side
 * lun functionality.
 *
 */
public class ArrayConfigT3hLun extends BaseLunConfig
    implements PropertyChangeListener, T3hListener
{

    /*========================================================================*/
    /* Member variables                                                       */
    /*========================================================================*/
    private A4kLunMOImplProxy lunProxy;
    /**
     * Registry of LunListener objects; propertyChanged and sendEventToListener deliver
     * LunDataChangedEvents to them by calling lunDataChanged through send, and dispose empties it.
     */
    private Delegate lunListenerDelegate = new Delegate(LunListener.class);
    /**
     * Volume id read once from the proxy in the constructor and returned by getUniqueName; it does
     * not follow later changes on the proxy and is null after dispose.
     */
    private String lunID;
    private static final String sccs_id = "@(#)ArrayConfigT3hLun.java 1.23    01/03/12 SMI";
    static final long serialVersionUID = 0L;


    /*========================================================================*/
    /* Constructors                                                           */
    /*========================================================================*/
    public ArrayConfigT3hLun(String app_instance 	/* unique app instance name */, 
                             Application apparent 	/* parent application */, 
                             A4kLunMOImplProxy proxy 	/* lun proxy */)
    {
        // The base class must be set up first, because the listener registration below uses
        // getProxy(), which this class inherits rather than defines.
        super(app_instance, apparent);

        // Trace output goes to stderr only when the module trace flag is on; the same guard
        // brackets entry and exit of several methods below.
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: constructor - enter");

        /* Set the instance name for the T3hLun */
        mcName = app_instance;

        /* Connect from this app to the proxy. */
        lunProxy = proxy;
        // Caching the id here means getUniqueName needs no proxy call; the two registrations that
        // follow subscribe the getProxy() object, not this, and dispose removes that same object.
        lunID = lunProxy.getVolumeId();
        ((A4kLunMOImplProxy)lunProxy).addPropertyChangeListener(
            (PropertyChangeListener)this.getProxy());
        ((A4kLunMOImplProxy)lunProxy).addLunOperationListener(
            (T3hListener)this.getProxy());

        // Exit trace is printed only after both registrations succeeded, so a missing exit line
        // means the proxy calls above failed.
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: constructor - exit");

    }
       


    /*========================================================================*/
    /* Externally callable application methods                                */
    /*========================================================================*/
    public void abort(String cookie1, String cookie2)
        throws AuthorizationException, T3hException
    {
        // Like the other operation methods below, this passes the cookies, the proxy and this
        // object to LunOperationsHandler; an AuthorizationException or T3hException from it
        // reaches the caller uncaught.
        LunOperationsHandler.abort(cookie1, cookie2, lunProxy, this);
    }


    public void addLunListener(LunListener l)
    {
        // Locking the delegate serialises registration against removeLunListener, which takes the
        // same lock.
        synchronized(lunListenerDelegate)
        {
            lunListenerDelegate.addListener(l);
        }
    }


    public void clearStats(String cookie1, String cookie2)
        throws AuthorizationException, T3hException
    {
        // The result comes back later through t3hDataChanged: event type 77 posts the
        // clear-statistics success alarm and type 78 the failure alarm.
        LunOperationsHandler.clearStats(cookie1, cookie2, lunProxy, this);
    }


    public void delete(String cookie1, String cookie2)
        throws AuthorizationException, T3hException
    {
        // A failed delete comes back through t3hDataChanged as event type 7; event type 6 makes
        // the pool drop this lun.
        LunOperationsHandler.delete(cookie1, cookie2, lunProxy, this);
    }


    public void dispose()
    {
        // Base cleanup runs first; the proxy is detached afterwards using the same getProxy()
        // object that the constructor registered.
        super.dispose();

        lunProxy.removePropertyChangeListener((PropertyChangeListener)getProxy());
        lunProxy.removeLunOperationListener((T3hListener)getProxy());
        // From here on every method that reads lunProxy, such as getLunStatus, getAttributes or
        // the operation methods, would throw, so dispose must be the last call on this object.
        lunProxy = null;
        lunID = null;
        // Clearing the delegate stops any further lunDataChanged delivery to listeners from this
        // object.
        lunListenerDelegate.removeAllListeners();
    }


    public String getCurrentOperation()
    {
        int volumeOp = lunProxy.getVolumeOperation();
        // Codes 87 to 97 each map to one operation label and anything else keeps the unknown
        // label; for example 93 yields the no-operation label and 98 the unknown one.
        String operation = "`T3hConstant.TRK_UNKNOWN`";

        if(volumeOp == 87)
        {
            operation = "`T3hConstant.TRK_RECONSTRUCTING`";
        }
        else if(volumeOp == 88)
        {
            operation = "`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
        }
        else if(volumeOp == 89)
        {
            operation = "`T3hConstant.TRK_COPYING_FROM_STANDBY`";
        }
        else if(volumeOp == 90)
        {
            operation = "`T3hConstant.TRK_COPYING_TO_STANDBY`";
        }
        else if(volumeOp == 91)
        {
            operation = "`T3hConstant.TRK_INITIALIZING`";
        }
        else if(volumeOp == 92)
        {
            operation = "`T3hConstant.TRK_VERIFYING`";
        }
        else if(volumeOp == 93)         // No operation running
        {
            operation = "`T3hConstant.TRK_NOOP`";
        }
        else if(volumeOp == 94)         // Abort in progress
        {
            operation = "`T3hConstant.TRK_ABORTING`";
        }
        else if(volumeOp == 95)         // Delete action in progress
        {
            operation = "`T3hConstant.TRK_DELETING`";
        }
        else if(volumeOp == 96)         // MOUNTING
        {
            operation = "`T3hConstant.TRK_MOUNTING`";
        }
        else if(volumeOp == 97)         // UNMOUNTING
        {
            operation = "`T3hConstant.TRK_UNMOUNTING`";
        }

        return operation;
    }


    public String getLunStatus()
    {
        /* Determine the current status of this Lun */
        int volumeStatus = lunProxy.getVolumeStatus();
        // Seven status codes are recognised (75 to 78, 108, 109, 137) and anything else returns
        // the unknown label; getAttributes and propertyChanged repeat this mapping, and
        // sendEventToListener compares its result with three of these labels, so a new status must
        // be added in all of them.
        String status = "`T3hConstant.TRK_UNKNOWN`";


        if(volumeStatus == 78)
        {
            status = "`T3hConstant.TRK_MOUNTED`";
        }
        else if(volumeStatus == 76)
        {
            status = "`T3hConstant.TRK_UNINITIALIZED`";
        }
        else if(volumeStatus == 75)
        {
            status = "`T3hConstant.TRK_DELETED`";
        }
        else if(volumeStatus == 77)
        {
            status = "`T3hConstant.TRK_UNMOUNTED`";
        }
        else if(volumeStatus == 108)
        {
            status = "`T3hConstant.TRK_POLLING_FAILED`";
        }
        else if(volumeStatus == 109)
        {
            status = "`T3hConstant.TRK_NOT_REACHABLE`";
        }
        else if(volumeStatus == 137)
        {
            status = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }

        return status;
    }


    public Vector getAttributes()
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: getAttributes() - enter");

        // Builds one keyword/value table with five rows (status, name, capacity, array width, RAID
        // level) and returns it as the only element of the vector.
        Vector lunProps = new Vector();
        TableData data = new TableData("`T3hConstant.TRK_LUN_DATA`", 
                                       "`MCConstant.KEYWORD`", 
                                       "`MCConstant.VALUE`");

        int volumeStatus = lunProxy.getVolumeStatus();

        // The default colour is replaced only by the warning colour for codes 108 and 109 or the
        // degraded colour for 137, matching the colouring in propertyChanged and
        // sendEventToListener.
        Color statusColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");

        /* Determine the current status of this Lun */
        String luStatus = "`T3hConstant.TRK_UNKNOWN`";


        if(volumeStatus == 78)
        {
            luStatus = "`T3hConstant.TRK_MOUNTED`";
        }
        else if(volumeStatus == 76)
        {
            luStatus = "`T3hConstant.TRK_UNINITIALIZED`";
        }
        else if(volumeStatus == 75)
        {
            luStatus = "`T3hConstant.TRK_DELETED`";
        }
        else if(volumeStatus == 77)
        {
            luStatus = "`T3hConstant.TRK_UNMOUNTED`";
        }
        else if(volumeStatus == 108)
        {
            luStatus = "`T3hConstant.TRK_POLLING_FAILED`";
            statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        }
        else if(volumeStatus == 109)
        {
            luStatus = "`T3hConstant.TRK_NOT_REACHABLE`";
            statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        }
        else if (volumeStatus == 137)
        {
		luStatus = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
                statusColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
        }

        /* Set the status */
        data.setData("`T3hConstant.TRK_LUN_STATUS`", luStatus, statusColor);

        /* Set the Lun name */
        data.setData("`T3hConstant.TRK_LUN_NAME`", lunProxy.getVolumeName());

        /* Set the Lun capacity */
        data.setData("`T3hConstant.TRK_LUN_CAPACITY`", 
                     new Float(lunProxy.getVolumeCapacity()));

        /* Set the array width */
        data.setData("`T3hConstant.TRK_LUN_ARRAY_WIDTH`", 
                     new Integer(lunProxy.getVolumeArrayWidth()));


        /* Determine the current RAID level of this Lun */
        int volumeRaidLevel = lunProxy.getVolumeRaidLevel();
        // Only codes 84, 85 and 86 are mapped, to RAID 0, 1 and 5; any other code leaves the
        // unknown label in the row.
        String raidLevel = "`T3hConstant.TRK_UNKNOWN`";

        if(volumeRaidLevel == 84)
        {
            raidLevel = "`T3hConstant.TRK_RAID_0`";
        }
        else if(volumeRaidLevel == 85)
        {
            raidLevel = "`T3hConstant.TRK_RAID_1`";
        }
        else if (volumeRaidLevel == 86)
        {
            raidLevel = "`T3hConstant.TRK_RAID_5`";
        }

        /* Set the RAID level */
        data.setData("`T3hConstant.TRK_LUN_RAID_LEVEL`", raidLevel);

        /* Add the table */
        lunProps.addElement(data);

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: getAttributes() - exit");

        return lunProps;
    }


    public String getUniqueName()
    {
        // Served from the cached id, so it still answers after the proxy has changed, but returns
        // null after dispose.
        return lunID;
    }


    public void initialize(String cookie1, String cookie2, String volName)
        throws AuthorizationException, T3hException
    {
        // volName is passed through to the handler; the start arrives in t3hDataChanged as opcode
        // 4 in a type 80 event and a failure as type 9.
        LunOperationsHandler.initialize(cookie1, cookie2, volName, lunProxy, this);
    }


    public void mount(String cookie1, String cookie2)
        throws AuthorizationException, T3hException
    {
        // The start arrives in t3hDataChanged as opcode 5 in a type 80 event and a failure as
        // event type 11.
        LunOperationsHandler.mount(cookie1, cookie2, lunProxy, this);
    }


    public int getProgress()
    {
        // Progress is read straight from the proxy on every call; nothing is cached here.
        return lunProxy.getVolumeOperationProgress();
    }


    public void removeLunListener(LunListener l)
    {
        synchronized(lunListenerDelegate)
        {
            lunListenerDelegate.removeListener(l);
        }
    }


    public void unmount(String cookie1, String cookie2)
        throws AuthorizationException, T3hException
    {
        // The start arrives in t3hDataChanged as opcode 6 in a type 80 event and a failure as
        // event type 13.
        LunOperationsHandler.unmount(cookie1, cookie2, lunProxy, this);
    }


    public void verify(String cookie1, String cookie2, boolean fixErrors)
        throws AuthorizationException, T3hException
    {
        // fixErrors is passed through unchanged; a verification timeout is reported through
        // t3hDataChanged as event type 81.
        LunOperationsHandler.verify(cookie1, cookie2, fixErrors, lunProxy, this);
    }



    /*========================================================================*/
    /* PropertyChangeListener implementation                                  */
    /*========================================================================*/
    public synchronized void propertyChanged(PropertyChangeEventObject event)
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: propertyChanged() - enter");

        // The cast requires that the proxy delivers an EMPropertyChangeEvent; any other event
        // object would raise ClassCastException here.
        EMPropertyChangeEvent evt = (EMPropertyChangeEvent)event;

        Enumeration e = evt.getData().elements();
        // All recognised properties from one event are collected into this single table, so
        // listeners get one batched update per event.
        TableData data = new TableData("`T3hConstant.TRK_LUN_DATA`", 
                                       "`MCConstant.KEYWORD`",
                                       "`MCConstant.VALUE`");
        
        for( ; e.hasMoreElements() ; )
        {
            String label = null;
            String value = null;
            MOProperty property = (MOProperty)e.nextElement();
            int key = property.getKey();
            Object val = property.getValue();
            // Every row starts with the normal colour; only the status case below replaces it.
            Color valueColor = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
            int intValue;

            // Keys 702, 690 and 691 are handled; any other key leaves label null, so that property
            // adds no row.
            switch(key)
            {
                case 702:   // lun status
                    label = "`T3hConstant.TRK_LUN_STATUS`";
                    value = "`T3hConstant.TRK_UNKNOWN`";
                    valueColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");

                    // Same status mapping and colouring as getAttributes, applied to the value
                    // carried in the event instead of a fresh proxy read.
                    intValue = ((Integer)val).intValue();
                    if(intValue == 78)
                    {
                        value = "`T3hConstant.TRK_MOUNTED`";
                    }
                    else if(intValue == 76)
                    {
                        value = "`T3hConstant.TRK_UNINITIALIZED`";
                    }
                    else if(intValue == 75)
                    {
                        value = "`T3hConstant.TRK_DELETED`";
                    }
                    else if(intValue == 77)
                    {
                        value = "`T3hConstant.TRK_UNMOUNTED`";
                    }
                    else if(intValue == 108)
                    {
                        value = "`T3hConstant.TRK_POLLING_FAILED`";
                        valueColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
                    }
                    else if(intValue == 109)
                    {
                        value = "`T3hConstant.TRK_NOT_REACHABLE`";
                        valueColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
                    }
                    else if (intValue == 137)
                    {
                        value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
                        valueColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
                    }
                    break;

                case 690:   // lun operation
                    label = "`T3hConstant.TRK_LUN_OPERATION`";

                    // Only codes 87 to 92 are mapped here; codes 93 to 97, which
                    // getCurrentOperation does map, and any other code leave value null, so no
                    // operation row is added for that property.
                    intValue = ((Integer)val).intValue();
                    if(intValue == 87)
                    {
                        value = "`T3hConstant.TRK_RECONSTRUCTING`";
                    }
                    else if(intValue == 88)
                    {
                        value = "`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
                    }
                    else if(intValue == 89)
                    {
                        value = "`T3hConstant.TRK_COPYING_FROM_STANDBY`";
                    }
                    else if(intValue == 90)
                    {
                        value = "`T3hConstant.TRK_COPYING_TO_STANDBY`";
                    }
                    else if(intValue == 91)
                    {
                        value = "`T3hConstant.TRK_INITIALIZING`";
                    }
                    else if(intValue == 92)
                    {
                        value = "`T3hConstant.TRK_VERIFYING`";
                    }
                    break;

                case 691:   // lun operation progress
                    label = "`T3hConstant.TRK_LUN_OPERATION_PROGRESS`";

                    // A missing progress value shows the unknown label; otherwise the Integer is
                    // shown as decimal text, so 42 becomes "42".
                    if(val == null)
                    {
                        value = "`T3hConstant.TRK_UNKNOWN`";
                    }
                    else
                    {
                        value = ((Integer)val).toString();
                    }
                    break;
            }

            /* add the data to the table */
            if(label != null && value != null)
            {
                // Properties skipped above reach this point with a null label or value and so
                // leave no row.
                data.setData(label, value, valueColor);
            }
        }

        // create a data Vector as there still may be an event with data 
        // under the hood !
        Vector data_vector = new Vector();

        // are there any other events to be batched ?
        if (data.getDataSize() != 0 )
        {
            // Example: an event with status 108 and one unknown key yields a one-row table
            // (polling failed, warning colour) and one event; an event with only unknown keys
            // yields an empty table and nothing is sent.
            data_vector.addElement(data);
        }

        if( data_vector.size() != 0 ) 
        {
            // Property updates always go out with event type 11, unlike the 4 to 10 used by
            // sendEventToListener, and their source is the getProxy() object rather than this.
            LunDataChangedEvent le =  new LunDataChangedEvent(this.getProxy(), 
                                                              11, 
                                                              data_vector);
            // Exceptions during delivery are printed and not rethrown, so the callback returns to
            // the proxy normally.
            try
            {
                lunListenerDelegate.send(le, "lunDataChanged", false);
            }
            catch (IllegalAccessException ex)
            {
                ExceptionUtil.printException(ex);
            }
            catch (NoSuchMethodException ex)
            {
                ExceptionUtil.printException(ex);
            }
            catch (InvocationTargetException ex)
            {
                ExceptionUtil.printException(ex);
            }
            catch (Exception ex)
            {
                ExceptionUtil.printException(ex);
            }
        }

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: propertyChanged() - exit");
    }


    /*========================================================================*/
    /* Proxy methods                                                          */
    /*========================================================================*/
    protected A4kLunMOImplProxy getMOProxy()
    {
        // Returns null once dispose has run.
        return lunProxy;
    }


    /*========================================================================*/
    /* T3hListener implementation                                             */
    /*========================================================================*/

    public synchronized void t3hDataChanged(T3hEvent evt)
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: t3hDataChanged() - enter");

        int eventType = evt.getEventType();
        Vector eventData = evt.getData();
        Integer operation;

        switch(eventType)
        {
            // Type 80 carries an operation code in data element 1; codes 4, 5, 6, 3 and 39 post
            // the matching informational "started" alarm, while any other code, or data with fewer
            // than two elements, posts nothing; element 0 is only logged.
            case 80:
                Debug.log("---> post success", 1L);
                Debug.log("---> data().size() = " + evt.getData().size(), 1L);

                // make sure that we have an opcode contained in data
                if( eventData.size() >= 2 )
                {
                    Debug.log("---> data.elementAt(0) = " + eventData.elementAt(0), 1L);
                    Debug.log("---> data.elementAt(1) = " + eventData.elementAt(1), 1L);

                    operation = (Integer)eventData.elementAt(1);
                    if(  operation.intValue() == 4 )
                    {
                        // getComponentParams serves both as the alarm's component parameters and
                        // as its message arguments, here and in the other "started" alarms.
                        EMUtil.postAlarm(Severity.INFORMATIONAL,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_LUN_INITIALIZE_STARTED`",
                                         this.getComponentParams(),
                                         null,
                                         null);
                    }
                    else if( operation.intValue() == 5 )
                    {
                        EMUtil.postAlarm(Severity.INFORMATIONAL,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_LUN_MOUNT_STARTED`",
                                         this.getComponentParams(),
                                         null,
                                         null);
                    }
                    else if( operation.intValue() == 6 )
                    {
                        EMUtil.postAlarm(Severity.INFORMATIONAL,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_LUN_UNMOUNT_STARTED`",
                                         this.getComponentParams(),
                                         null,
                                         null);
                    }
                    else if( operation.intValue() == 3 )
                    {
                        EMUtil.postAlarm(Severity.INFORMATIONAL,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_LUN_DELETE_STARTED`",
                                         this.getComponentParams(),
                                         null,
                                         null);
                    }
                    else if( operation.intValue() == 39 )
                    {
                        EMUtil.postAlarm(Severity.INFORMATIONAL,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_LUN_CLEAR_STATS_STARTED`",
                                         this.getComponentParams(),
                                         null,
                                         null);
                    }
                }
                break;

            case 6:
                // the lun is gone: remove it from the pool
                {
                    // Requires the parent to be an ArrayConfigT3hLunPool; the pool removes this
                    // lun by mcName and dispose then detaches the proxy. Both calls sit inside the
                    // loop, so an empty data vector leaves the lun in place.
                    ArrayConfigT3hLunPool parent = (ArrayConfigT3hLunPool)this.getParent();
                    for(int i = 0; i < eventData.size(); i++)
                    {
                        parent.deleteLunMC(mcName);
                        dispose();
                    }
                }
                break;

            // Failure types 7, 9, 11 and 13 each post an alert naming this lun, then push the
            // current status with a result code: 7 sends 4, 9 sends 10, 11 sends 5 and 13 sends 6.
            case 7:
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), 
                                 this.getComponentParams(),
                                 "`T3hConstant.TRK_LUN_DELETE_FAILED`",
                                 new String[] {this.mcName},
                                 null,
                                 null);
                sendEventToListener(4);
                break;

            case 9:
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), 
                                 this.getComponentParams(),
                                 "`T3hConstant.TRK_LUN_INITIALIZE_FAILED`",
                                 new String[] {this.mcName},
                                 null,
                                 null);
                sendEventToListener(10);
                break;

            case 11:
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), 
                                 this.getComponentParams(),
                                 "`T3hConstant.TRK_LUN_MOUNT_FAILED`",
                                 new String[] {this.mcName},
                                 null,
                                 null);
                sendEventToListener(5);
                break;

            case 13:
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), 
                                 this.getComponentParams(),
                                 "`T3hConstant.TRK_LUN_UNMOUNT_FAILED`",
                                 new String[] {this.mcName},
                                 null,
                                 null);
                sendEventToListener(6);
                break;

            // Types 16, 79 and 81 share one path: data element 1 picks the operation key used as
            // the alarm argument, 16 and 79 post the connection-timeout alert and 81 the
            // verification-timeout alert, and listeners then get result code 9.
            case 16:
            case 79:
            case 81: 
                // post an operation timeout alarm
                if( eventData.size() >= 2 )
                {
                    String context = "";
                    String param = "";

                    // An unrecognised operation code leaves param as the empty string, yet the
                    // alert and the listener event are still sent. Example: code 5 with type 81
                    // posts a verification timeout naming the mount operation key.
                    operation = (Integer)eventData.elementAt(1);
                    if(  operation.intValue() == 4 )
                    {
                        context = Localize.getString(GuiMessage.class,
                                                     "`T3hConstant.TRK_LUN_INITIALIZE_OP`");
                        param = "`T3hConstant.TRK_LUN_INITIALIZE_OP`";
                    } 
                    else if( operation.intValue() == 5 )
                    {
                        context = Localize.getString(GuiMessage.class,
                                                     "`T3hConstant.TRK_LUN_MOUNT_OP`");
                        param = "`T3hConstant.TRK_LUN_MOUNT_OP`";
                    }
                    else if( operation.intValue() == 6 )
                    {
                        context = Localize.getString(GuiMessage.class,
                                                     "`T3hConstant.TRK_LUN_UNMOUNT_OP`");
                        param = "`T3hConstant.TRK_LUN_UNMOUNT_OP`";
                    }
                    else if( operation.intValue() == 3 )
                    {
                        context = Localize.getString(GuiMessage.class,
                                                     "`T3hConstant.TRK_LUN_DELETE_OP`");
                        param = "`T3hConstant.TRK_LUN_DELETE_OP`";
                    }
                    else if( operation.intValue() == 39  )
                    {
                        context = Localize.getString(GuiMessage.class,
                                                     "`T3hConstant.TRK_LUN_CLEAR_STATS_OP`");
                        param = "`T3hConstant.TRK_LUN_CLEAR_STATS_OP`";
                    }

                    if(eventType == 79)
                    {
                        EMUtil.postAlarm(Severity.ALERT,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_OPERATION_CONNECTION_TIMEOUT`",
                                         new String[] {param},
                                         null,
                                         null);
                    }
                    else if(eventType == 16)
                    {
                        EMUtil.postAlarm(Severity.ALERT,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_OPERATION_CONNECTION_TIMEOUT`",
                                         new String[] {param},
                                         null,
                                         null);
                    }
                    else if(eventType == 81)
                    {
                        EMUtil.postAlarm(Severity.ALERT,
                                         getComponent(), 
                                         this.getComponentParams(),
                                         "`T3hConstant.TRK_OPERATION_VERIFICATION_TIMEOUT`",
                                         new String[] {param},
                                         null,
                                         null);
                    }
                    sendEventToListener(9);
                }
                break;

            // Clear-statistics success posts an informational alarm rather than an alert, then
            // notifies listeners with code 8; the failure case below uses an alert and code 7.
            case 77:
                EMUtil.postAlarm(Severity.INFORMATIONAL,
                                 getComponent(), 
                                 this.getComponentParams(),
                                 "`T3hConstant.TRK_LUN_CLEAR_STATS_SUCCEEDED`",
                                 new String[] {this.mcName},
                                 null,
                                 null);
                sendEventToListener(8);
                break;

            case 78:
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), 
                                 this.getComponentParams(),
                                 "`T3hConstant.TRK_LUN_CLEAR_STATS_FAILED`",
                                 new String[] {this.mcName},
                                 null,
                                 null);
                sendEventToListener(7);
                break;
         }

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hLun: t3hDataChanged() - exit");
    }


    /*========================================================================*/
    /* Class utility functions                                                */
    /*========================================================================*/


    public String getComponent()
    {
        // Component key passed to every alarm this class posts.
        return "`EMRemoteSupportableAlarmMessage.T3h_LUN`";
    }


    private void sendEventToListener(int eventType)
    {
        String key = "`T3hConstant.TRK_LUN_STATUS`";
        // Reads the status fresh from the proxy through getLunStatus, so this must not run after
        // dispose.
        String state = getLunStatus();
        Color stateColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");

        // The colour is chosen by comparing against the labels getLunStatus returns, giving the
        // same result as getAttributes: warning for polling failed or not reachable, degraded for
        // the degraded label, the status colour otherwise.
        if(state.equals("`T3hConstant.TRK_POLLING_FAILED`") ||
           state.equals("`T3hConstant.TRK_NOT_REACHABLE`"))
        {
            stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        }
	else if (state.equals("`T3hConstant.TRK_OFDG_IN_PROGRESS`"))
        {
		stateColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
        }

        /* Add table data */
        TableData lunProps = new TableData("`T3hConstant.TRK_LUN_DATA`",
                                           "`MCConstant.KEYWORD`",
                                           "`MCConstant.VALUE`");

        /* Add the current status as tabledata */
        lunProps.setData(key, state, stateColor);
        Vector updateVector = new Vector();
        // Listeners always receive a vector holding exactly one table with the single status row,
        // whatever the event type.
        updateVector.addElement(lunProps);

        // Send out the event.
        LunDataChangedEvent le =  new LunDataChangedEvent(this.getProxy(),
                                                          eventType,
                                                          updateVector);
        try
        {
            // As in propertyChanged, delivery failures are printed and not rethrown, so
            // t3hDataChanged carries on after each notification.
            lunListenerDelegate.send(le, "lunDataChanged", false);
        }
        catch (IllegalAccessException e)
        {
            ExceptionUtil.printException(e);
        }
        catch (NoSuchMethodException ex)
        {
            ExceptionUtil.printException(ex);
        }
        catch (InvocationTargetException se)
        {
            ExceptionUtil.printException(se);
        }
        catch (Exception sex)
        {
            ExceptionUtil.printException(sex);
        }

    }

    public Object[] getComponentParams() {

	// Returns two items, the grandparent's name and this lun's mcName, for use as alarm
	// parameters, so this needs a parent that itself has a parent.
	return new Object[] { this.getParent().getParent().getName(), mcName };
    }
}
