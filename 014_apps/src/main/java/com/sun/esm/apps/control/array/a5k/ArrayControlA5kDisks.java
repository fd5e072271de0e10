/*
 * Groups one child disk control per disk managed-object proxy into a single array-level control.
 * The constructor builds the children in the order of the given proxy array, names each after its
 * location and slot, and subscribes this control to each child's events. diskDataChanged turns a
 * child's status event into a one-row table and passes it on to this control's own listeners.
 * doControl, getComponentStatus and getSubObjData all reach the children by their position in the
 * subobj vector, so that order must stay the same as the proxy array order.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayControlA5kDisks extends Control implements ArrayControlA5kDiskListener {

    static final long serialVersionUID = 0;

    /**
     * Child ArrayControlA5kDisk controls, appended in moProxy order; a child's position here is
     * the index that doControl and getComponentStatus take.
     */
    private Vector subobj = new Vector();

    /**
     * Dispatches events to registered ArrayControlA5kDisksListener objects; adds, removes and
     * sends each lock on this delegate.
     */
    private final Delegate myListenerDelegate;
    private A5kDiskMOImplProxy[] moProxy;


    private static final String sccs_id = "@(#)ArrayControlA5kDisks.java 1.21    99/09/14 XYZ";

    /**
     * Loaded once and then shared by all instances as a static cache.
     */
    static Class listenerClass;
    static Class guiMessageClass;


    public ArrayControlA5kDisks(
        String name,
        Application parentApp,
        A5kDiskMOImplProxy[] moProxy) {

        super(name, parentApp);

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayControlA5kDisks: constructor(name="+name+
            "| parent="+parent+"| parentApp="+parentApp+")");
        }


        // Loads the listener interface only on first construction; later constructions reuse the
        // cached Class.
        listenerClass=(listenerClass != null)
            ?listenerClass
            :(listenerClass=loadClass("com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener"));


        myListenerDelegate = new Delegate(listenerClass);

        this.moProxy = moProxy;

        if (this.moProxy != null) {
            for(int i = 0; i < this.moProxy.length; i++) {
            }
        }

        // manage this instance
        AppManager.manage(this);


        ArrayControlA5kDisk subObjProxy = null;

	/**
	 * Create child controls based on the MO's passed in
	 */
	for(int i = 0; i < moProxy.length; i++) {
            // Location and slot select the child's name: location 1 gives "front-", location 2
            // gives "rear-", and any other value gives an empty part.
            Integer diskLocation = moProxy[i].getLocation();
            Integer diskSlotNumber = moProxy[i].getSlotNumber();

            if((diskLocation != null) && (diskSlotNumber != null)) {
                String diskLocationName = null;

                if(diskLocation.intValue() == 1) {
                    diskLocationName = "front-";
                } else if(diskLocation.intValue() == 2){
                    diskLocationName = "rear-";
                } else {
                    diskLocationName = "";
                }

                // Example: location 2 and slot 3 give "disk-rear-3"; location 7 and slot 3 give
                // "disk-3".
                subObjProxy = new ArrayControlA5kDisk("disk-"+diskLocationName+diskSlotNumber.toString(), this, new A5kDiskMOImplProxy[] {moProxy[i]});
	    } else {
                // No slot number or location, so just use 0,1,2...
                subObjProxy = new ArrayControlA5kDisk("disk-"+i, this, new A5kDiskMOImplProxy[] {moProxy[i]});
            }

	    /**
	     * Add self as a listener to the child
	     */
	    subObjProxy.addArrayControlA5kDiskListener((ArrayControlA5kDiskListener)getProxy());
	    // Appending in loop order keeps child positions equal to the indices of the moProxy array.
	    subobj.addElement(subObjProxy);
	}
    }

    public void addArrayControlA5kDisksListener(ArrayControlA5kDisksListener listener) {
        if (Debug.isDebugFlagOn(Debug.TRACE_LISTENER))  {
            System.err.println("ArrayControlA5kDisks: addArrayControlA5kDisksListener()"+listener);
        }

        synchronized(myListenerDelegate) {
            myListenerDelegate.addListener(listener);
        }
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers see an unchecked error
     * instead of a checked exception.
     */
    static Class loadClass(String className) {
        Class loadedClass = null;

        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()) ;
        }

        return loadedClass;
    }

    /**
     * Called by a child with its status table(s); it forwards at most one row, keyed by the
     * child's trinket, to this control's listeners.
     */
    public void diskDataChanged(A5kAppEvent event) {

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayControlA5kDisks: diskDataChange() - ev="+event);
        }
        TableData taData = new TableData("`disk.diskStatus`", "`disk.diskName`", "`a5k.status`");

	Vector data = new Vector();
	Vector vtd = event.getData();
	// The source is the child's proxy, because the constructor registered getProxy() with each
	// child; its trinket becomes the row key.
	ArrayControlA5kDiskProxy acpp = (ArrayControlA5kDiskProxy)event.getSource();
	String tk = acpp.getTrinket();

	boolean foundEntry = false;

	for(Enumeration enumeration = vtd.elements(); enumeration.hasMoreElements();) {
	    // Reset to the normal status colour for each table, so a warning colour from an earlier
	    // table does not carry over.
	    Color stColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    TableData td = (TableData)enumeration.nextElement();

	    for(int i = 0; i < td.getDataSize(); i++) {
                ValuePair aPair = (ValuePair)td.getData(i);

		/**
		 * Determine if the table entry is a Status object
		 * Set the color accordingly
		 */
		if(aPair.getKeyword().equals("`disk.diskStatus`")) {
		    String value = (String)aPair.getValue();

		    /**
		     * If the status is not "ok" then change the color
		     */
		    if(!value.equals("`ses.ok`")
                        && !value.equals("`ses.off`")
                        && !value.equals("`ses.notInstalled`")) {
			// Any status other than ok, off or notInstalled is shown in the warning colour; for
			// example "`ses.off`" keeps the status colour.
			stColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    }

		    /**
		     * Add an entry to the table and stop the inner loop
		     */
                    taData.setData(tk, value, stColor);

		    foundEntry = true;
		    break;
		}

		// The break above leaves only the inner loop; this check also ends the scan of the
		// remaining tables once a status row has been added.
		if(foundEntry == true) break;
	    }
	}

	data.addElement(taData);

	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("");
	    System.err.println("ArrayControlA5kDisks .......");
	    System.err.println("Table size: "+taData.getDataSize());

	    for(int i=0; i < taData.getDataSize(); i++) {
	        ValuePair nv = (ValuePair)taData.getData(i);
                System.err.println(nv.getKeyword()+"\t"+nv.getValue());
            }
	    System.err.println("");
	}

	/**
	 * Only send the event if there is data in the table
	 */
	if(taData.getDataSize() != 0) {
	    // The new event has this control's proxy as its source and carries a vector that holds the
	    // single table.
	    A5kAppEvent newAppEvent = new A5kAppEvent(getProxy(), data);

            synchronized(myListenerDelegate) {
                try {
                    // Listeners are reached by the method name "disksDataChanged"; every failure
                    // is printed and swallowed, so it never reaches the child that sent the event.
                    myListenerDelegate.send(newAppEvent, "disksDataChanged",
                        false);
                } catch( IllegalAccessException ex ) {
                    ExceptionUtil.printException(ex);
                } catch( NoSuchMethodException ex2 ) {
                    ExceptionUtil.printException(ex2);
                } catch( InvocationTargetException ex3 ) {
                    ExceptionUtil.printException(ex3);
                } catch(Exception e) {
                    ExceptionUtil.printException(e);
                }
            }
	}
    }

    /**
     * Children are disposed before the vector is cleared and before the parent's own disposal.
     */
    public void dispose() {
        /**
	 * Dispose all children
	 */
	for(int i = 0; i < subobj.size(); i++) {
	    ((Application)subobj.elementAt(i)).dispose();
	}

	// Clearing drops the references to the disposed children.
	subobj.clear();

        super.dispose();
    }

    /**
     * objectIndex lists child positions; the loop walks subobj once and moves the enumeration
     * forward exactly once per child, either in the switch or after the index search. Example:
     * objectIndex {1} with command 4 skips child 0 and powers down child 1.
     */
    public void doControl(
        int[] objectIndex,
        int command) throws ArrayControlA5kBpsException {

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisks: doControl()");

        /**
	 * Selected number and current number
	 */
	int count = objectIndex.length;
	// Position of the child the enumeration is currently on, compared against each selected index.
	int currentNumber = 0;

	/**
	 * Enumerate through all the disks
	 */
	for(Enumeration enumeration = subobj.elements(); enumeration.hasMoreElements();) {
            // Stops the index search after the first match, so a position listed twice in
            // objectIndex is acted on only once.
            boolean processed = false;

            /**
	     * Find disks that should be controled
	     */
	    for(int i = 0; ((i < count) && (processed == false)); i++) {
		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                    System.err.println("-->enumIndex="+currentNumber+" | selected["+i+"]="+objectIndex[i]);
                }

                // On a match, the switch itself consumes the matching child from the enumeration.
                if(currentNumber == objectIndex[i]) {

                    /**
		     * Process the correct Command
		     */
		    try {
                        // Command codes: 0 blink LED, 8 stop blinking, 5 power up, 4 power down, 2
                        // and 3 bypass port A and B, 9 and 10 enable port A and B.
                        switch(command) {
                        case 0:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doBlinkLED();
                            break;
                        case 8:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doStopBlinkLED();
                            break;
                        case 5:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doPowerUp();
                            break;
                        case 4:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doPowerDown();
                            break;
                        case 2:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doBypassPortA();
                            break;
                        case 3:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doBypassPortB();
                            break;
                        case 9:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doEnablePortA();
                            break;
                        case 10:
                            ((ArrayControlA5kDisk)enumeration.nextElement()).doEnablePortB();
                            break;
                        default:
                            break;
                        }
                    } catch(ArrayControlA5kBpException acpe) {
                        // A child failure posts an alarm and is rethrown as
                        // ArrayControlA5kBpsException, so the children after it are not processed.
                        String message = acpe.getMessage();
			EMUtil.postAlarm(message, "`A5kMCConstant.TRK_BAD_LOOP_STATE`",
                            "`A5kMCConstant.TRK_CHECK_HARDWARE`");

			throw new ArrayControlA5kBpsException(message);
                    }

		    /**
		     * done processing this disk
		     */
		    processed = true;

	        }
            }

	    /**
	     * If the object was not a selected one then process the
	     * enumeration next element.  This is done just in the case
	     * that the disk was not already processed
	     */
	    if(processed == false) enumeration.nextElement();

	    /**
	     * Per each enumeration, increment the current number
	     */
	    currentNumber++;
	}

    }

    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * index is a position in subobj; an out-of-range index throws from Vector.elementAt. Any
     * componentID other than 11, 12 or 13 returns false.
     */
    public Boolean getComponentStatus(int index, int componentID) {
        Boolean status = new Boolean(false);

        // 11: port A bypass, 12: port B bypass, 13: LED blinking
        switch(componentID) {
        case 11:
            ArrayControlA5kDisk diskObj = (ArrayControlA5kDisk)subobj.elementAt(index);

            status = diskObj.isPortABypassed();
            break;
        case 12:
            diskObj = (ArrayControlA5kDisk)subobj.elementAt(index);

            status = diskObj.isPortBBypassed();
            break;
        case 13:
            diskObj = (ArrayControlA5kDisk)subobj.elementAt(index);

            status = diskObj.isLEDBlinking();
            break;
        default:
            break;
        }

        return status;
    }

    protected A5kDiskMOImplProxy[] getMOProxy() {
        return moProxy;
    }

    public Application getParent() {
        return parent;
    }

    /**
     * Builds one ValuePair per child in subobj order, holding the trinket, the current disk status
     * and a colour chosen by the same rule as in diskDataChanged.
     */
    public Vector getSubObjData() {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayControlA5kDisks: getSubObjData() ");
        }
	Vector data = new Vector();
	Enumeration enumeration = subobj.elements();

	while(enumeration.hasMoreElements()) {
	    ArrayControlA5kDisk acpp = (ArrayControlA5kDisk)enumeration.nextElement();
            
	    String tk = acpp.getTrinket();
            String diskStatus = acpp.getDiskStatus();

            // The warning colour is used for any status except ok, off and notInstalled; those
            // three get the normal status colour.
            Color stColor = null;
	    if(!diskStatus.equals("`ses.ok`")
                        && !diskStatus.equals("`ses.off`")
                        && !diskStatus.equals("`ses.notInstalled`")) {
	        stColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	    } else {
	        stColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    }

            data.addElement(new ValuePair(tk, diskStatus, stColor));

            if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                System.err.println("-->ArrayControlA5kDisks: getSubObjData() -name="+tk);
            }

        }
	return data;
    }

    public String getTrinket() {
        return "`a5kmc.disksMCName`";
    }

    /**
     * Loads the GuiMessage class on the first call and returns the cached Class after that.
     */
    public Class getTrinketClass() {
        guiMessageClass=(guiMessageClass != null)
            ?guiMessageClass
            :(guiMessageClass=loadClass("com.sun.esm.util.common.gui.GuiMessage"));

        return guiMessageClass;
    }

    /**
     * Wraps this control with ByReference.wrap so that it can be handed out as a by-reference
     * Application.
     */
    protected Application newProxy() {
        return (Application)ByReference.wrap(this);
    }

    /**
     * Must be given the same listener object that was added; removal locks the delegate just as
     * add and send do.
     */
    public void removeArrayControlA5kDisksListener(ArrayControlA5kDisksListener listener) {
        if(Debug.isDebugFlagOn(Debug.TRACE_LISTENER))  {
            System.err.println("ArrayControlA5kDisks: removeArrayControlA5kDisksListener()"+listener);
        }

        synchronized(myListenerDelegate) {
            myListenerDelegate.removeListener(listener);
        }
    }
}
