package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.a5k.A5kBpOperationException;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Control application for a single A5k backplane. It forwards port
 * bypass/enable requests to the backplane MO proxy and notifies its
 * listeners when the backplane status changes.
 */
public class ArrayControlA5kBp
extends A5kControl
implements PropertyChangeListener {

    // Serialization ID.
    static final long serialVersionUID = 0;

  /**
   * Listener registration, removal and event sending all synchronize on this delegate, so a
   * listener cannot be added or removed while an event is being sent.
   */
  private Delegate myListenerDelegate = 
	new Delegate(ArrayControlA5kBpListener.class);

    //
    // a suite of application managed MO proxy objects
    //
    private A5kBpMOImplProxy[]        moProxy;
	
	private String trinket = null;

  private static final String sccs_id = 
	 "@(#)" + "ArrayControlA5kBp.java" + 
	 " " + "1.14" +
	 "    " + "99/09/10" + " " + "SMI";

    public ArrayControlA5kBp(
	String		name,
	Application	parent,
	A5kBpMOImplProxy[]	moProxy)
    {
	super(name, parent);

	// save reference to the a5k moproxy
	this.moProxy = moProxy;

	// register for propertyChange events.
	if (this.moProxy != null) {
	    for (int i = 0; i < this.moProxy.length; i++) {
		// The MO gets this object's proxy rather than "this", so property change callbacks arrive
		// through the wrapper created in newProxy.
		this.moProxy[i].addPropertyChangeListener((PropertyChangeListener)this.getProxy());
	    }
	}

	// Only the first proxy decides the label. This line throws if moProxy is null or empty, even
	// though the loop above allows a null array.
	Integer loc = moProxy[0].getLocation();
	// Stays the fallback for a null location and for any location other than 1 or 2. Only a null
	// location also posts an alarm.
	trinket = "`a5k.unknown`"; // backup to handle error
	if (loc != null) {
		switch (loc.intValue()) {
		case 1: // front backplane
			trinket = "`bp.front`";
			break;
		case 2: // rear backplane
			trinket = "`bp.rear`";
			break;
			}
		} else {
			// post alarm
			EMUtil.postAlarm(name, 
				"`A5kMCConstant.TRK_BACKPLANE_ERROR`", 
				"`A5kMCConstant.TRK_CHECK_HARDWARE`");
		}
	// Registration with the manager comes last, after the listeners and the trinket are set up.
	AppManager.manage(this);
    }
	
    /**
	 * Registar for receiving changes when they occur.
	 *
	 * @param listener The object which is registering for the data.
	 */
	public void addArrayControlA5kBpListener(ArrayControlA5kBpListener listener) {
	  synchronized(myListenerDelegate) {
	myListenerDelegate.addListener(listener);
	  }
	}

    public void dispose() 
    {
	// This method is called when this object is being destroyed.
	// Stop receiving property changes from the backplane MO objects.
	if (this.moProxy != null) {
	    for (int i = 0; i < this.moProxy.length; i++)
		this.moProxy[i].removePropertyChangeListener((PropertyChangeListener)this.getProxy());
	}
	super.dispose();
    }

	
    //-------------------------------------------------------------------
    // Start of implementation for public interface
    // 

    public void doBypassPortA() throws ArrayControlA5kBpException
    {
    	try {
	    	moProxy[0].bypassPortA();
    	} catch (A5kBpOperationException e) {
    		// Always throws, so a failed port command never returns normally to the caller.
    		handleBpControlException(e);
    	}
    }

    public void doBypassPortB() throws ArrayControlA5kBpException
    {
    	try {
	    	moProxy[0].bypassPortB();
    	} catch (A5kBpOperationException e) {
    		handleBpControlException(e);
    	}
    }

    public void doEnablePortA() throws ArrayControlA5kBpException
    {
    	try {
	    	moProxy[0].enablePortA();
    	} catch (A5kBpOperationException e) {
    		handleBpControlException(e);
    	}
    }

    public void doEnablePortB() throws ArrayControlA5kBpException
    {
    	try {
	    	moProxy[0].enablePortB();
    	} catch (A5kBpOperationException e) {
    		handleBpControlException(e);
    	}
    }

    // End of implementation for public interface
    //-------------------------------------------------------------------

    protected void finalize() throws Throwable 
    {
	// This method is called when this object is being destroyed by the 
	// garbage collection procedure.

	// clean up
	super.finalize();
    }
	
	/**
	 * Maps the MO status code to a message key. A null status counts as 6 and gives the unknown
	 * key, and so does any code not listed. Code 3 also falls to unknown.
	 */
	public String getBpStatus() {
	   Integer osta = null;
	   osta = moProxy[0].getStatus(); 
	   long ista;
	   if ( osta == null) {
		ista = 6; // unknown
		} else {
	   	ista = osta.longValue();
			}
	  String pstat = null;
        if (ista == 1) {
	      pstat = "`ses.ok`";
        } else if (ista == 7) {
            pstat = "`ses.off`";
        } else if (ista == 5) {
            pstat = "`ses.notInstalled`";
	   } else if (ista == 6) {
		pstat ="`ses.unknown`";
	   } else if (ista == 2) {
		pstat = "`ses.critical`";
	   } else if (ista == 4) {
		pstat = "`ses.unRecoverable`";
	   } else {
	       pstat = "`ses.unknown`";
    	    }
	    return pstat;
	} 
	

    protected A5kBpMOImplProxy[] getMOProxy() 
    {
	return moProxy;
    }
	
	/**
	 * Return name and status data for GUI tables.
	 *
	 */
	public Vector getObjectData() {
		Vector retval = new Vector();

		String portStatus = getBpStatus();
		// Only the ok key gets the status color. Every other status, including unknown, gets the
		// warning color.
		Color color = GuiColor.getGuiColor(
			portStatus.equals("`ses.ok`") ?
				"`A5kMCConstant.TRK_STATUS_COLOR`" :
				"`A5kMCConstant.TRK_WARNING_COLOR`");
		retval.addElement(new ValuePair(getTrinket(), portStatus, color));
		return retval;
	}

	/**
	 * Return the parent Application instance
	 *
	 */
	public Application getParent() {
		return this.parent;
	}
								
	/**
	 * Return ojectName for GUI tables.
	 *
	 */
	public String getTrinket() {
		return trinket;
	}

	/**
	 * <B>Returns the Class object for the localizable messages.</B>
	 *
	 * @return
	 *   The Class object for the localizable messages.
	 *
	 *
	 */
	public Class getTrinketClass() {
		return com.sun.esm.util.common.gui.GuiMessage.class;   
	}


	/**
	* Post an alarm and rethrow the Bp exception as ArrayControlA5kBpException.
	*/
    private void handleBpControlException(A5kBpOperationException e) 
    	throws ArrayControlA5kBpException {
		EMUtil.postAlarm(e.getMessage(), 
			"`A5kMCConstant.TRK_BAD_LOOP_STATE`",
			"`A5kMCConstant.TRK_CHECK_HARDWARE`");
		throw new ArrayControlA5kBpException (e.getMessage());
	}

	public Boolean isPortABypassed() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayControlA5kBp: isPortABypassed()" +
			" - name=" + getName());
	}

	// Either Boolean may be null, and unboxing a null here throws NullPointerException.
	Boolean b = moProxy[0].isPortABypassedByClient();
	Boolean b1 = moProxy[0].isPortABypassedByDevice();
	
	// The port counts as bypassed if the client or the device bypassed it. For example, client
	// false and device true gives true.
	return new Boolean(b.booleanValue() | b1.booleanValue());
	}

	public Boolean isPortBBypassed() {
	 if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayControlA5kBp: isPortBBypassed()" +
			" - name=" + getName());
	}

	Boolean b = moProxy[0].isPortBBypassedByClient();
	Boolean b1 = moProxy[0].isPortBBypassedByDevice();
	
	return new Boolean(b.booleanValue() | b1.booleanValue());
	}
	
	/**
	 * Creates, initializes, and then returns the default proxy for this
	 * Application.
	 *
	 * @return
	 *    The Application proxy.
	 */
	protected Application newProxy() {
	return (Application) ByReference.wrap(this);              
	}

/**
	 * Process property change event from underlying MO.
	 * Generate an A5kAppEvent with a Vector of TableData holding
	 * the current backplane status and send it to the listeners.
	 *
	 * @param 	ev 	The PropertyChangeEventObject
	 */
	public void propertyChanged(PropertyChangeEventObject ev) {
		Vector props = new Vector();
		
		// Each event holds one row, the backplane label and its current status, read again at the
		// time the event is made rather than taken from ev.
		TableData out = new TableData("`bp.status`", "`keyword`", "`value`");
		out.setData(getTrinket(), getBpStatus());
		props.addElement(out);

		A5kAppEvent a5kEvent =
			new A5kAppEvent(getProxy(), props);

		synchronized(myListenerDelegate) {
			try {
				// Exceptions from delivery are printed and not passed on, so one failing listener
				// does not stop the MO callback. Sending while holding the delegate lock means a
				// listener that adds or removes listeners from inside its callback runs under that
				// same lock.
				myListenerDelegate.send(a5kEvent, "bpDataChanged", false);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			} catch (Exception e) {
				ExceptionUtil.printException(e);
			}
		}
	}


	/**
	 * UnRegister ArrayControlA5kBpListener.
	 *
	 * @param listener The object which is unregistering.
	 */
	public void removeArrayControlA5kBpListener(ArrayControlA5kBpListener listener) {
	  synchronized(myListenerDelegate) {
	myListenerDelegate.removeListener(listener);
	  }
	}

}
