package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.ses.SESHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * ArrayHealthA5kDisks model monitor
*/

public class ArrayHealthA5kDisks extends A5kHealth implements ArrayHealthA5kDiskListener, RemoteSupportListener {

	// Fields
	static final long serialVersionUID = 0L;

	//
	//	To store all ArrayHealthA5kDisks listeners
	//
	private Delegate 			myListenerDelegate = new Delegate(arrayHealthA5kDisksListenerClass != null ? arrayHealthA5kDisksListenerClass : (arrayHealthA5kDisksListenerClass = loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener")));
	//
	//	A5kDiskMOImpl proxy handles
	//	
	private A5kDiskMOImplProxy[]	moProxy;
	//
	//	Child ArrayHealthA5kDisk applications
	//
	private Vector subobj = new Vector();
	//
	//	Version control ID string
	//	
	private static final String sccs_id = "@(#)ArrayHealthA5kDisks.java 1.62    99/09/14 SMI";
	//
	//	Cached classes resolved by name
	//
	static Class arrayHealthA5kDisksListenerClass;
	static Class guiMessageClass;
	//	
	////////////////////////////////////////////////////////////////////////////////////////////////

	// Methods

	/**
	 * ArrayHealthA5kDisks
	 * Constructor
	 *
	 * @param	name	app name
	 * @param	parent	parent application superimposing over
	 * @param	moProxy	All disks MOProxy
	*/
	public ArrayHealthA5kDisks(String name, Application parent, A5kDiskMOImplProxy[] moProxy) {
		// The superclass must be constructed before the proxy array is copied or any listener is
		// registered, since later steps call getProxy() and setMOProxy() on it.
		super(name, parent);
		//
		// copy the proxies into the element array type the superclass expects
		//
		SESElementMO[] mos = new SESElementMO[moProxy.length];
		// A null moProxy array throws NullPointerException here; every element is copied by
		// reference, so both arrays share the same proxy objects.
		for (int i = 0; i < moProxy.length; i++) {
			((Object[]) mos)[i] = moProxy[i];
		}
		super.setMOProxy(mos);
		//
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayHealthA5kDisks: constructor(name="+name+"| parent="+this.parent+"| parentApp="+parent+")");
		} // end if

		//
		setRemoteSupport(false);

		//
		this.moProxy = moProxy;
		//
		AppManager.manage(this);
		//

		//
		//	this decides how many ArrayHealthA5kDisk objects will be constructed
		//	depend on number of disk modules in a5k
		//
		for (int i = 0; i < moProxy.length; i++) {
			//
			Integer		bp	= moProxy[i].getLocation();
			// Location 1 names the disk "front-", 2 names it "rear-", and any other value drops
			// the prefix, so slot 3 at location 1 becomes "disk-front-3".
			Integer		sl	= moProxy[i].getSlotNumber();
			ArrayHealthA5kDisk thisDisk = null;
			if ((bp != null) && (sl != null)) {
				//
				String loc = null;
				if (bp.intValue() == 1) {
					loc = "front-";
				}
				else if (bp.intValue() == 2) {
					loc = "rear-";
				}
				else {
					loc = "";
				}
				//
				thisDisk = new ArrayHealthA5kDisk("disk-"+loc+sl.toString(), this, new A5kDiskMOImplProxy[] { moProxy[i] });
			}
			else {
				// Without a location or slot the child is named by array index, for example
				// "disk-0", which can repeat a slot-based name from another element.
				thisDisk = new ArrayHealthA5kDisk("disk-"+Integer.toString(i), this, new A5kDiskMOImplProxy[] { moProxy[i] });
				if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
					System.err.println("ArrayHealthA5kDisks: constructor() ----> null bp or slot");
				}
			}
			// Children report to this object's proxy rather than to this, so their events arrive
			// through the wrapper made by newProxy().
			thisDisk.addArrayHealthA5kDiskListener((ArrayHealthA5kDiskListener)getProxy());
			thisDisk.addRemoteSupportListener((RemoteSupportListener)getProxy());
			// subobj keeps children in moProxy order; getAttributes and getSummary walk them in
			// that order.
			subobj.addElement(thisDisk);
		} // end for
	}

	/**	
	 * addArrayHealthA5kDisksListener
	 * add listener to our event queue
	 *
	 * @param	listener	the event listener watching our queue
	*/	

	public void addArrayHealthA5kDisksListener(ArrayHealthA5kDisksListener	listener) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("");
			System.err.println("ArrayHealthA5kDisks: addArrayHealthA5kDisksListener() "+listener);
		}		
		//
		synchronized(myListenerDelegate) {
			myListenerDelegate.addListener(listener);
		}
	}
 	/////////////////////////////////////////////////////////////////////////////////////

	static Class loadClass( String s ) {
		try {
			// Resolving by name defers loading of the listener and message classes; a missing
			// class surfaces as NoClassDefFoundError, not a checked exception.
			return Class.forName( s );
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	/**
	 * called by downstream
	 * Exception, GuiColor, ValuePair, TableData, A5kAppEvent
	 *
	 * @param	evt		evt
	*/
	public synchronized void diskDataChanged(A5kAppEvent evt) {
		// *************************************************************************			
		if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println(getName()+" "+evt);
		}
		// *************************************************************************			
		//
		GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		// The summary starts as ok and only turns notOK when a status reads critical,
		// unRecoverable or unknown.
		String summaryStatus = "`ses.ok`";
		TableData msg = new TableData(
				"`disk.diskStatus`", 
	 			"`disk.diskName`", 
				"`a5k.status`");

		Vector vv = new Vector(); 

		Vector v = evt.getData();
		// The event source must be an ArrayHealthA5kDiskProxy, otherwise this cast throws
		// ClassCastException.
		String dskName = ((ArrayHealthA5kDiskProxy)evt.getSource()).getTrinket();
		boolean foundStatus = false;
		//
		for (Enumeration e = v.elements(); e.hasMoreElements() ; ) {
			TableData d = (TableData)e.nextElement();
			for (int i = 0; i < d.getDataSize(); i++) {
				ValuePair vp = d.getData(i);
				// Only the first status pair found across all tables is used; both loops stop
				// after it, so later status entries in the event are ignored.
				if (vp.getKeyword().equals("`ses.status`")) {
					Color 	color;
					String key = (String)vp.getValue();
					if(key.equals("`ses.critical`") || 
							key.equals("`ses.unRecoverable`") ||
							key.equals("`ses.unknown`")) {
						//
						// if one is crtical,
						// disk summary is notOK
						//
						color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
						summaryStatus = "`ses.notOK`";
					}
					else {
						color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
					} // end if
					msg.setData(dskName, key, color);
					// Two rows go out: the disk's own status and the summary for all disks, as in
					// getSummary.
					msg.setData(((TableData) getSummary().elementAt(0)).getData(0));
					foundStatus = true; 
					break;
				} // end if
				if (foundStatus) {
					break;
				}
			} // end for
		} // end for

		//
		if (msg.getDataSize() != 0) {
			// If no status pair was found the table is empty and no event is forwarded to
			// listeners.
			vv.addElement(msg);
		} // end if
		// *************************************************************************			
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println("");
			System.err.println("ArrayHealthA5kDisks .......");
			System.err.println("Table size: "+msg.getDataSize());
			if (msg.getDataSize() == 0)
				System.err.println("No event forwarded...");
			for (int i = 0; i< msg.getDataSize() ; i++) {
				ValuePair val = msg.getData(i);
				System.err.println(val.getKeyword()+"\t"+val.getValue());
			}
			System.err.println("");
		} // end if
		// *************************************************************************			
		//
		if(vv.size() !=0) {
			// update our parent
			A5kAppEvent e = new A5kAppEvent(getProxy(), vv);
			synchronized(myListenerDelegate) {
				try {
					// Sending with wait set to true blocks while listeners run, and this method
					// holds both the object lock and the delegate lock during that time.
					myListenerDelegate.send(e, // event to send
						"disksDataChanged",	// method to invoke on listener
						true			// wait for all listeners to return
				    );
				} catch( IllegalAccessException ex ) {
					ExceptionUtil.printException( ex );
				} catch( NoSuchMethodException ex ) {
					ExceptionUtil.printException( ex );
				} catch( InvocationTargetException ex ) {
					ExceptionUtil.printException( ex );
				} catch( Exception ex ) {
					ExceptionUtil.printException( ex );
				}
			}
			//
		} // end if
		//
	}

	/**
	 * dispose
	 * Sub classes must override this method (if they wish to)
	 * This method removes this Application from the list of running
	 * Applications and calls 'dispose' methods on child applications
	 * (if any).
	 *
	*/
	public void dispose() {
		//
		// Release references to sub-objects. Clear list.
		//
		for (int i = 0; i < subobj.size(); i++)
			((Application)subobj.elementAt(i)).dispose();
		// Children are disposed before the list is cleared and before super.dispose(), so each
		// child is released while this parent still exists.
		subobj.clear();
		//

		//
		super.dispose();
	}

	/**
	 * finalize
	 *
	 * @exception Throwable	exceptions
	*/
	protected void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * getAttributes
	 * called by down stream
	 * java.util, ArrayHealthA5kDisk, TableData
	 *
	 * @return	Vector	Vector[TableData[Vector[ValuePair]]]
	*/
	public Vector getAttributes() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayHealthA5kDisks: getAttributes()");
		}

		Vector agg = new Vector();
		boolean foundDisk = false;
		//
		TableData comb = new TableData("`disk.diskStatus`", 
						"`disk.diskName`", 
						"`a5k.status`");
	
		for (Enumeration e = subobj.elements(); e.hasMoreElements() ; ) {						
			ArrayHealthA5kDisk gd = (ArrayHealthA5kDisk)e.nextElement();			
			if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
				System.err.println("ArrayHealthA5kDisks: getAttributes() - before calling disk.getSummary()");
			}

			try {
				Vector curr = gd.getSummary(); // v of TableData
				// Each child summary is expected to hold at least one table; an empty vector
				// throws here and is caught below, skipping that disk.
				TableData currTableData = ((TableData)curr.elementAt(0));
				//
				if(currTableData.getDataSize() == 1) {
					// A single-row child table is merged into one combined table; a child with
					// more rows passes all its tables through unchanged.
					comb.setData(currTableData.getData(0));				
					foundDisk = true;
				} // end if
				else {
					//
					int sz = curr.size();
				   	for (int i = 0; i< sz ; i++) {
						agg.addElement((TableData)curr.elementAt(i));
					} // end for
				} // end if 
				
			} catch (Exception ex) {
				if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
					System.err.println("ArrayHealthA5kDisks: getAttributes() - disk.getSummary() gets exception");
				}					
				ExceptionUtil.printException(ex);
			}	
		} // end for
		//
		if (foundDisk) {
			//
			agg.addElement(comb);
		} // end if

		//
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayHealthA5kDisks: getAttributes() exits");
		}
		//
		return agg;
	}
	/////////////////////////////////////////////////////////////////////////////////////

	/**
	 * getMOProxy
	 * Our MO proxy handles
	 *
	 * @return	MO proxy handles
	*/
	protected A5kDiskMOImplProxy[] getMOProxy() {
		return moProxy;
	}

	/**
	 * getParent
	 * Our parent application
	 *
	 * @return	parent A5kMC app
	*/
	public Application getParent() {
		return parent;
	}

	/**
	 * getSummary
	 * TableData, java.util, GuiColor, Color
	 *
	 * @return	Vector[TableData[Vector[ValuePair]]]
	*/
	public Vector getSummary() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayHealthA5kDisks: getSummary() enters");
		}

		Vector vv = new Vector();
		TableData agg = new TableData("`disk.diskStatusTable`", 
						"label1", 
						"value1"); 
		boolean ok = true;
		for (int i = 0; i< subobj.size() ; i++) {
			SESHealth gd = (A5kHealth)subobj.elementAt(i);
			if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
				System.err.println("ArrayHealthA5kDisks: getSummary() about to call getStatus()");
			}
			// A null status from a child throws NullPointerException at the comparison below, and
			// that is not caught here.
			String currStatus = gd.getStatus();
			if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
				System.err.println("ArrayHealthA5kDisks: getSummary() after getStatus()");
			}
			//
			// if one critical, all status is notOK
			//
			if(currStatus.equals("`ses.critical`") || 
				currStatus.equals("`ses.unknown`") ||
				currStatus.equals("`ses.unRecoverable`")) {
					ok = false;
			} // end if
		} // end for
		// ************************* setting for disk status whose in a5k mc
		Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		String status = null;
		if (ok) {
			status = "`ses.ok`";
		}
		else {
			status = "`ses.notOK`";
			// One critical, unknown or unRecoverable disk makes the whole group notOK and shows
			// the warning colour.
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		} // end if
		agg.setData(getTrinket(), status, color);
		// ***************************
		//
		vv.addElement(agg);
		//
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayHealthA5kDisks: getSummary() exits");
		}
		//
		return vv;
	}

	/**
	 * getTrinket
	 * Return user friendly name of this gui object
	 *
	 * @return	name shown by the gui
	*/
	public String getTrinket() {
		return "`a5kmc.disksMCName`";
	}

	/**
	 * getTrinketClass
	 * Return class that implements acutal representaion of this object
	 *
	 * @return	Class type of this object
	*/
	public Class getTrinketClass() {
		return guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
	}

	/**
	 * newProxy
	 * Create and return a wrapper for use by client application
	 *
	 * @return	The wrapper instance for this object
	*/
	protected Application newProxy() {
		return (Application)ByReference.wrap(this);
	}



	// 
	// RemoteSupportListener
	//
	public synchronized void notifyRemoteSupport(RemoteSupportEvent evt) {

		synchronized(rsListenerDelegate) {
			try {
				rsListenerDelegate.send(evt, "notifyRemoteSupport", true);
			} catch( IllegalAccessException ex ) {
				ExceptionUtil.printException( ex );
			} catch( NoSuchMethodException ex ) {
				ExceptionUtil.printException( ex );
			} catch( InvocationTargetException ex ) {
				ExceptionUtil.printException( ex );
			} catch( Exception ex ) {
				ExceptionUtil.printException( ex );
			}
		}

		isRemoteSupport();
	}

	/**	
	 * removeArrayHealthA5kDisksListener
	 * remove listener from our event queue
	 *
	 * @param	listener	the event listener watching our queue
	*/	
	public void removeArrayHealthA5kDisksListener(ArrayHealthA5kDisksListener	listener) {
		synchronized(myListenerDelegate) {
			myListenerDelegate.removeListener(listener);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////
}
