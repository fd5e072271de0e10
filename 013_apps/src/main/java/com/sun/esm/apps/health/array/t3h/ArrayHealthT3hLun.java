package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.BaseLunHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.LunListener;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.awt.Color;
import java.util.Vector;

/**
 * This class represents a volume MC of a T3+ storage array 
 * as a MC with health monitoring.  ArrayHealthT3hLun acts as a
 * placeholder in the Model Coordinator to manage a logical
 * representation of a volume for a T3+ storage array MC.  It
 * listens to the corresponding LUN MO proxy for property changes
 * and LUN operation events.
 * @version 	1.20
 */
public class ArrayHealthT3hLun extends BaseLunHealth implements 
            PropertyChangeListener, T3hListener {
    private A4kLunMOImplProxy lunProxy;
    private T3hHealthLunEventHandler eventHandler;
    private String lunID;
    private static final String sccs_id = 
            "@(#)ArrayHealthT3hLun.java 1.20    01/03/12 SMI";
    static final long serialVersionUID = 0L;
    /**
     * The interface Class is looked up lazily and cached in the static field; a missing class
     * surfaces as NoClassDefFoundError from classForName rather than a checked exception.
     */
    private Delegate lunListenerDelegate = new Delegate( 
            (lunListenerClass != null) ? lunListenerClass : 
            (lunListenerClass = classForName(
            "com.sun.esm.util.enclMgr.LunListener")));

    //Needed for lunListenerDelegate definition
    static Class lunListenerClass;

    /**
     * Constructor for the ArrayHealthT3hLun
     * @param mcName name of this managed component
     * @param application parent application
     * @param lunProxy reference to the LUN proxy
     */
    public ArrayHealthT3hLun(String mcName, Application application, A4kLunMOImplProxy lunProxy) {
        super(mcName, application);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: constructor - enter");
        this.mcName = mcName;
        this.lunProxy = lunProxy;
        this.lunID = this.lunProxy.getVolumeId();
        // The proxy registers getProxy() rather than this, so property-change and LUN-operation
        // callbacks arrive through this MC's proxy object; it must run after super() has set that
        // proxy up.
        this.lunProxy.addPropertyChangeListener((PropertyChangeListener)getProxy());
        this.lunProxy.addLunOperationListener((T3hListener)getProxy());
        // The handler is created after both listener registrations, so an event delivered before
        // this line would find eventHandler still null in propertyChanged or t3hDataChanged.
        eventHandler = new T3hHealthLunEventHandler(this);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: constructor - exit");
    }


    /*
     * Adds a LunListener to the disposition.
     * @see LunListener
     */
	public void addLunListener(LunListener listener) {
        synchronized (lunListenerDelegate) {
            lunListenerDelegate.addListener(listener);
        }
    }


    /*
     * A convenience method for looking up the Class object associated with the
     * class or interface with the given string name.
     */
    static Class classForName(final String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converts the checked lookup failure into an Error so it can be thrown from a
                // field initializer.
                throw new NoClassDefFoundError(e.getMessage());
            }
    }


    /*
     * Disposes this object, freeing its resources.
     */
    @Override
	public void dispose() {
        super.dispose();
    	lunID = null;
        lunProxy.removePropertyChangeListener((PropertyChangeListener)getProxy());
        lunProxy.removeLunOperationListener((T3hListener)getProxy());
        lunProxy = null;
        eventHandler = null;
        // Listeners are cleared last, after the superclass and local references are released; this
        // call is not made inside the synchronized block used by add and remove.
        lunListenerDelegate.removeAllListeners();
    }

    
    /**
     * This method retrieves the current Vector of Array attributes based
     * on a call to the corresponding LUN MO.  These attributes will be
     * displayed in the VCFR panel.
     * @return Vector containing the Attributes for this Lun
     */
    public Vector getAttributes() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: getAttributes() - enter");
		// Local Declarations
		TableData td;
		// One array is reused for every disk row, so each ValuePair is built from the same array
		// object; whether rows keep separate values depends on ValuePair copying it.
		Object [] values = new Object[3];

        // Create return Vector
		Vector attrs = new Vector();

		// LUN details table
		td = new TableData("`T3hConstant.TRK_LUN_DATA`", 
                           "`MCConstant.KEYWORD`",
		                   "`MCConstant.VALUE`");

		// LUN Name and Status information
		td.setData("`T3hConstant.TRK_LUN_NAME`", lunProxy.getVolumeName());
		int status = lunProxy.getVolumeStatus();
		Color color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		// Any status code not listed below shows as unknown in the status colour; only polling
		// failure, unreachable and the in-progress state change the colour.
		String value ="`T3hConstant.TRK_UNKNOWN`" ;
		if ( status == 78 ) 
			value = "`T3hConstant.TRK_MOUNTED`" ;
		else if ( status == 76 ) 
			value = "`T3hConstant.TRK_UNINITIALIZED`" ;
		else if ( status == 75 ) 
			value = "`T3hConstant.TRK_DELETED`" ;
		else if ( status == 77 ) 
			value = "`T3hConstant.TRK_UNMOUNTED`" ;
		else if ( status == 108 ) 
			{
			value = "`T3hConstant.TRK_POLLING_FAILED`" ;
			color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
			}
		else if ( status == 109 ) 
			{
			value = "`T3hConstant.TRK_NOT_REACHABLE`" ;
			color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
			}
		else if ( status == 137 ) 
			{
			value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`" ;
			color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
			}
		td.setData("`T3hConstant.TRK_LUN_STATUS`", value, color);
		// Resets the colour after the status row, but no later row in this table passes a colour.
		color = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
		td.setData("`T3hConstant.TRK_LUN_ID`", lunProxy.getVolumeId());

		// LUN Cache Settings
		int cmode = lunProxy.getVolumeCacheMode();
		value = "`T3hConstant.TRK_UNKNOWN`";
		if ( cmode == 79 ) 
			value = "`T3hConstant.TRK_DISABLED`";
		else if ( cmode == 81 ) 
			value = "`T3hConstant.TRK_WRITE_THROUGH`";
		else if ( cmode == 80 ) 
			value = "`T3hConstant.TRK_WRITE_BEHIND`";
		td.setData("`T3hConstant.TRK_LUN_CACHE_MODE`", value);

		boolean cmirror = lunProxy.getVolumeCacheMirror();
		// Cache mirror shows as on unless the proxy reports false.
		value = "`T3hConstant.TRK_ON`";
		if ( cmirror == false ) 
			value = "`T3hConstant.TRK_OFF`";
		td.setData("`T3hConstant.TRK_LUN_CACHE_MIRROR`", value);
        
		// LUN Capacity and performance information
		td.setData("`T3hConstant.TRK_LUN_CAPACITY`", new Float(lunProxy.getVolumeCapacity()));
		td.setData("`T3hConstant.TRK_LUN_ARRAY_WIDTH`", new Integer(lunProxy.getVolumeArrayWidth()));

		// LUN RAID Level 
		int rlevel = lunProxy.getVolumeRaidLevel();
		value = "`T3hConstant.TRK_UNKNOWN`";
		if ( rlevel == 84 ) 
			value = "`T3hConstant.TRK_RAID_0`";
		else if ( rlevel == 85 ) 
			value = "`T3hConstant.TRK_RAID_1`";
		else if ( rlevel == 86 ) 
			value = "`T3hConstant.TRK_RAID_5`";
		td.setData("`T3hConstant.TRK_LUN_RAID_LEVEL`", value);

		// LUN Disk details
		td.setData("`T3hConstant.TRK_LUN_DISABLED_DISK`", lunProxy.getVolumeDisabledDisk());
		td.setData("`T3hConstant.TRK_LUN_SUBSTITUTED_DISK`", lunProxy.getVolumeSubstitutedDisk());
        
		// LUN operation progress
		value = "`T3hConstant.TRK_UNKNOWN`";
		int operation = lunProxy.getVolumeOperation();
		if ( operation == 87 ) 
			value = "`T3hConstant.TRK_RECONSTRUCTING`";
		else if ( operation == 88 ) 
			value = "`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
		else if ( operation == 89 ) 
			value = "`T3hConstant.TRK_COPYING_FROM_STANDBY`";
		else if ( operation == 90 ) 
			value = "`T3hConstant.TRK_COPYING_TO_STANDBY`";
		else if ( operation == 91 ) 
			value = "`T3hConstant.TRK_INITIALIZING`";
		else if ( operation == 92 ) 
			value = "`T3hConstant.TRK_VERIFYING`";
		else
			value = "`T3hConstant.TRK_UNKNOWN`";
		td.setData("`T3hConstant.TRK_LUN_OPERATION`", value);

		// LUN operation progress %
		td.setData("`T3hConstant.TRK_LUN_OPERATION_PROGRESS`", new Integer(lunProxy.getVolumeOperationProgress()));

		// LUN attachemnt information
		td.setData("`T3hConstant.TRK_LUN_PRIMARY_PORT`", lunProxy.getVolumePrimaryAttachmentPort());
		td.setData("`T3hConstant.TRK_LUN_FAILOVER_PORT`", lunProxy.getVolumeFailoverAttachmentPort());
		td.setData("`T3hConstant.TRK_LUN_OWNER`", lunProxy.getVolumeOwner());
        
		attrs.addElement(td);

		// LUN statistics table
		td = new TableData("`T3hConstant.TRK_LUN_STATS_DATA`", 
                           "`MCConstant.TRK_PERFORMANCE_PARAMETER`", 
		                   "`MCConstant.VALUE`");

		// LUN requests data
		td.setData("`T3hConstant.TRK_LUN_TOTAL_REQUESTS`", new Long(lunProxy.getVolumeTotalRequests()));
		td.setData("`T3hConstant.TRK_LUN_WRITE_REQUESTS`", new Long(lunProxy.getVolumeWriteRequests()));
		td.setData("`T3hConstant.TRK_LUN_READ_REQUESTS`", new Long(lunProxy.getVolumeReadRequests()));
        
		// LUN block data
		td.setData("`T3hConstant.TRK_LUN_TOTAL_BLOCKS`", new Long(lunProxy.getVolumeTotalBlocks()));
		td.setData("`T3hConstant.TRK_LUN_BLOCKS_WRITTEN`", new Long(lunProxy.getVolumeBlocksWritten()));
		td.setData("`T3hConstant.TRK_LUN_BLOCKS_READ`", new Long(lunProxy.getVolumeBlocksRead()));

		// LUN various errors
		td.setData("`T3hConstant.TRK_LUN_SOFT_ERRORS`", new Long(lunProxy.getVolumeSoftErrors()));
		td.setData("`T3hConstant.TRK_LUN_HARD_ERRORS`", new Long(lunProxy.getVolumeHardErrors()));
		td.setData("`T3hConstant.TRK_LUN_FIRM_ERRORS`", new Long(lunProxy.getVolumeFirmErrors()));
        
		// LUN cache data
		td.setData("`T3hConstant.TRK_LUN_CACHE_WRITE_HITS`", new Long(lunProxy.getVolumeCacheWriteHits()));
		td.setData("`T3hConstant.TRK_LUN_CACHE_WRITE_MISSES`", new Long(lunProxy.getVolumeCacheWriteMisses()));
		td.setData("`T3hConstant.TRK_LUN_CACHE_READ_HITS`", new Long(lunProxy.getVolumeCacheReadHits()));
		td.setData("`T3hConstant.TRK_LUN_CACHE_READ_MISSES`", new Long(lunProxy.getVolumeCacheReadMisses()));
		td.setData("`T3hConstant.TRK_LUN_CACHE_RMW_FLUSHES`", new Long(lunProxy.getVolumeCacheRmwFlushes()));
		td.setData("`T3hConstant.TRK_LUN_CACHE_RECON_FLUSHES`", new Long(lunProxy.getVolumeCacheReconFlushes()));
		td.setData("`T3hConstant.TRK_LUN_CACHE_STRIPE_FLUSHES`", new Long(lunProxy.getVolumeCacheStripeFlushes()));

		attrs.addElement(td);

		// LUN disk details table
		String disk_headings[] = {"`T3hConstant.TRK_DISK_ID`",
                                  "`T3hConstant.TRK_DISK_STATE`", 
		                          "`T3hConstant.TRK_DISK_STATUS`", 
                                  "`T3hConstant.TRK_DISK_IS_STANDBY`" };
		td = new TableData("`T3hConstant.TRK_LUN_DISK_DATA`", disk_headings);

		// LUN Disk details
		String [] dids = lunProxy.getLunDisks();
		int [] states = lunProxy.getLunDisksState();
		int [] statuses = lunProxy.getLunDisksStatus();
		boolean [] roles = lunProxy.getLunDisksStandbyRole();

		// Disk interface device ID
		ValuePair vp;
		// Indexes into states, statuses and roles assume those arrays are at least as long as
		// dids; a shorter one throws ArrayIndexOutOfBoundsException.
		if (dids.length > 0) {
			// interface/state/status pair
			for (int ind = 0; ind < dids.length; ind++) {
				// The row colour starts as the status colour and is then overwritten by the state
				// switch and again by the status switch, so the status result wins, e.g. a
				// substituted disk with a fault status shows the warning colour.
				color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
				// Place the state first in the field
				switch ( states[ind] ) {
				case 36:
					values[0] = "`T3hConstant.TRK_DISABLED`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 37:
					values[0] = "`T3hConstant.TRK_ENABLED`";
					break;
				case 38:
					values[0] = "`T3hConstant.TRK_SUBSTITUTED`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					break;
				case 108:
					values[0] = "`T3hConstant.TRK_POLLING_FAILED`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 109:
					values[0] = "`T3hConstant.TRK_NOT_REACHABLE`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 137:
					values[0] = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					break;
				default:
                    values[0] = ("`T3hConstant.TRK_UNKNOWN`");
					break;
				}

				// Place the status
				switch ( statuses[ind] ) {
				case 39:
					values[1] = "`T3hConstant.TRK_ABSENT`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 40:
					values[1] = "`T3hConstant.TRK_FAULT`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 41:
					values[1] = "`T3hConstant.TRK_READY`";
					break;
				case 108:
					values[1] = "`T3hConstant.TRK_POLLING_FAILED`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 109:
					values[1] = "`T3hConstant.TRK_NOT_REACHABLE`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					break;
				case 137:
					values[1] = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					break;
				// An unknown status resets the colour to normal, discarding any warning or
				// degraded colour set by the state switch.
				default:
					values[1] = "`T3hConstant.TRK_UNKNOWN`";
					color = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
					break;
				}
                
				// Place the standby role
				if ( roles[ind] )
					values[2] = "`T3hConstant.TRK_YES`";
				else
					values[2] = "`T3hConstant.TRK_NO`";
                
				vp = new ValuePair(dids[ind], values);
				vp.setColor(color);

				td.setData(vp);
			}
		}
		else {
			// With no disks, one placeholder row fills every column so the table is never empty.
			values[0] = "`T3hConstant.TRK_LUN_NO_DISK`";
			values[1] = "`T3hConstant.TRK_LUN_NO_DISK`";
			values[2] = "`T3hConstant.TRK_LUN_NO_DISK`";
			td.setData(new ValuePair("`T3hConstant.TRK_LUN_NO_DISK`", values));
		}
        
		attrs.addElement(td);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: getAttributes() - exit");
        return attrs;
    }
    

    /**
     * This method retrieves the string corresponding to the 
     * SupportableAlarmMessage.
     * @return type of component associated with this MC
     */
    @Override
	public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.T3h_LUN`";
    }


    /**
     * This method retrieves the component parameters.
     * @return parameters of the component associated with this MC
     */
    @Override
	public Object [] getComponentParams() {
        Object [] params = new Object[2];
        // set the name of the T3h Array first
        params[0] = getParent().getParent().getName();
        params[1] = mcName;

        return params;
    }


    /*
     * Returns the LunListenerDelegate.
     */
    public Delegate getLunListenerDelegate() {
        return lunListenerDelegate;
    }

    
    /**
     * Returns the associated A4kLunMO 
     * @return A4kLunMOImplProxy object for this lun
     */
    protected A4kLunMOImplProxy getMOProxy() {
        return lunProxy;
    }
	

    /**
     * This method returns the volume id of the managed LUN, which
     * acts as the unique name of this MC.
     * @return volume Id of this lun
     */
    public String getUniqueName() {
        return lunID;
    }


    /**
     * A PropertyChanged event has occurred.
     * @param pco A PropertyChangeEventObject encapsulating the event
     * @see PropertyChangeEventObject
     */ 
    public void propertyChanged(PropertyChangeEventObject pco) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: propertyChanged() - enter");
        // Events are only queued here; the handler processes them, keeping this callback short.
        // The cast assumes T3hHealthLunEventHandler extends EventHandlerAdaptorNonThread.
        EventHandlerAdaptorNonThread eha = 
                (EventHandlerAdaptorNonThread)eventHandler;
        eha.queueEvent(pco);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: propertyChanged() - exit");
    }


    /*
     * Removes a LunListener from the disposition.
     * @see LunListener
     */
	public void removeLunListener(LunListener listener) {
        synchronized (lunListenerDelegate) {
            lunListenerDelegate.removeListener(listener);
        }
    }


    /**
     * A t3hDataChanged event has occurred for this LUN. Handle it.
     * Handles LUN deletion and volume initialization results.
     * @param evt T3hEvent object
     */ 
    public synchronized void t3hDataChanged(T3hEvent evt) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: t3hDataChanged() - enter");
        
        int eventType = evt.getEventType();
        // The event data is cast to Vector for every event type, so a payload of any other type
        // throws ClassCastException before the switch, even for types that are ignored.
        Vector vEvent = (Vector)evt.getData();
        
        switch ( eventType ) {
        // LUN delete succeeded
        case 6:
            // The loop runs once per entry in the event data but always deletes this MC by mcName,
            // never by the listed name, so an empty vector skips the pool deletion while the alarm
            // and dispose below still run.
            for ( int i = 0; i < vEvent.size(); i++ ) {
                // Delete the LUN from the stat pool
                String lunName = (String)vEvent.elementAt(i);
                ((ArrayHealthT3hLunPool)getParent()).deleteLunMC(mcName);
            }
            
            // Post an alarm 
            String[] diskparams = new String[1];
            diskparams[0] = mcName;
            // The alarm is posted before dispose(), because getComponentParams() walks getParent()
            // and reads mcName, and the event handler is still needed until then.
            EMUtil.postAlarm(Severity.INFORMATIONAL, getComponent(), 
                    getComponentParams(), "`T3hConstant.TRK_LUN_DELETE_SUCCEEDED`", 
                    diskparams, null, null);

			// Delete local resources
			dispose();

            break;
            
        // Change send ignore init alarm flag to the handler
        case 8:
            Debug.log("ArrayHealthT3hLun: t3hDataChanged() - VOLINITIALIZE_SUCCEEDED event from MO", 1L);
            // A successful initialization clears the handler's ignore flag, while a failed one
            // below sets it; the handler decides what that flag suppresses.
            eventHandler.resetIgnoreInitAlarm();
            break;

        // Change send ignore init alarm flag to the handler
        case 9:
            Debug.log("ArrayHealthT3hLun: t3hDataChanged() - VOLINITIALIZE_FAILED event from MO", 1L);
            eventHandler.setIgnoreInitAlarm();
            break;

        default:
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLun: t3hDataChanged() - exit");
    }
}
