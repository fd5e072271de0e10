package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is a controller class that manages a collection of ArrayControlA5kBp
 * objects.
 */
public class ArrayControlA5kBps 
extends Control 
implements ArrayControlA5kBpListener {

    // Serialization ID.
    static final long serialVersionUID = 0;

   private Vector subobj = new Vector();


  /**
   * Final, so the lock object that add and remove synchronize on cannot be replaced.
   */
  private  final Delegate myListenerDelegate = 
	new Delegate(ArrayControlA5kBpsListener.class);

    //
    // a suite of application managed MO proxy objects
    //
    private A5kBpMOImplProxy[]        moProxy;

  private static final String sccs_id = 
	 "@(#)" + "ArrayControlA5kBps.java" + 
	 " " + "1.11" +
	 "    " + "99/09/10" + " " + "SMI";
	 
    public ArrayControlA5kBps(
	String		name,
	Application	parent,
	A5kBpMOImplProxy[]	moProxy)
    {
	super(name, parent);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayControlA5kBps: constructor()");
	}

	// save reference to the a5k moproxy
	this.moProxy = moProxy;

	// This loop has an empty body and registers nothing.
	if (this.moProxy != null) {
	    for (int i = 0; i < this.moProxy.length; i++) {
		}
	}

	// manage this for proxy interface
	AppManager.manage(this);

	// create one backplane control per MO proxy
	for(int i=0; i< moProxy.length; i++) {
	   Integer id = moProxy[i].getInstanceID();
	    // A null instance ID gives the name "backplane-" and posts an alarm after the child is
	    // created. The child is still added to the list.
	    String instance = id == null ? "" : id.toString();

		ArrayControlA5kBp child = new ArrayControlA5kBp(
			"backplane-" + instance,
			this,
			new A5kBpMOImplProxy[] { moProxy[i] } );
		
		if (id == null) {
			// post alarm
			EMUtil.postAlarm(name, 
				"`A5kMCConstant.TRK_BACKPLANE_ERROR`", 
				"`A5kMCConstant.TRK_CHECK_HARDWARE`");
		}

		
		// add listeners to update current subObject
		child.addArrayControlA5kBpListener(
			(ArrayControlA5kBpListener) getProxy());
		// The position in subobj is the index used by doControl and getComponentStatus, and it
		// matches the position in moProxy.
		subobj.addElement(child);
	}
    }

    /**
	 * Registar for receiving changes when they occur.
	 *
	 * @param listener The object which is <br>   registering for the data.
	 */
	public void addArrayControlA5kBpsListener(ArrayControlA5kBpsListener listener) {

		if (Debug.isDebugFlagOn(Debug.TRACE_LISTENER)) {
			System.err.println("ArrayControlA5kBps: addArrayControlA5kBpsListener()");	
		}
	  synchronized(myListenerDelegate) {
	myListenerDelegate.addListener(listener);
	  }
	}




	public void bpDataChanged(A5kAppEvent ev) { 
	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayControlA5kBps: bpDataChange()" +
			" - ev=" + ev);
		}

	}

    public void dispose() 
    {
	// This method is called when this object is being destroyed.

	// clean up sub objects
	for (int i = 0; i < subobj.size(); i++) {
	    ((Application) subobj.elementAt(i)).dispose();
	}
	// Children are disposed before the list is cleared, so a second dispose finds no children.
	subobj.clear();
	
	super.dispose();
    }

    //-------------------------------------------------------------------
    // Start of implementation for public interface
    // 


    public void doControl(int[] index, int cmd) 
	throws ArrayControlA5kBpsException
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayControlA5kBps: doControl()");	}

	boolean found = false;

	int len = index.length;
	
	int cnt = 0;
	Enumeration e = subobj.elements();
	while (e.hasMoreElements()) {
	    found = false;
	    for (int i = 0; i < len && found == false; i++) {
		if (cnt == index[i]) {
		    // start control sequence
		    try {
			// Every listed case consumes the current element. An unknown cmd consumes nothing
			// here, but found still becomes true.
			switch (cmd) {
			
			
 			case 2: // bypass port A
				((ArrayControlA5kBp)
					e.nextElement()).doBypassPortA();
			    break;
			case 3: // bypass port B
				((ArrayControlA5kBp)
					e.nextElement()).doBypassPortB();
			    break;
 		    case 9: // enable port A
				((ArrayControlA5kBp)
					e.nextElement()).doEnablePortA();
			 break;

		    case 10: // enable port B
				((ArrayControlA5kBp)
					e.nextElement()).doEnablePortB();
			    break;
			}
		    } catch (ArrayControlA5kBpException ex) {
				EMUtil.postAlarm(ex.getMessage(), "`A5kMCConstant.TRK_BAD_LOOP_STATE`",
		     		"`A5kMCConstant.TRK_CHECK_HARDWARE`");
				// The first failure posts a second alarm (the child already posted one) and
				// aborts, so children later in the list are left as they were.
				throw new ArrayControlA5kBpsException (ex.getMessage());
		    }
		    found = true;
		}
	    }
	    // Consumes the element when no action took it, so the enumeration stays in step with cnt.
	    if (found == false) {
		e.nextElement();
	    }
	    cnt++;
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
     * Returns false for any cmd other than 11 (port A) or 12 (port B). An index out of range
     * throws from elementAt.
     */
    public Boolean getComponentStatus(int index, int cmd) 
	{
	    Boolean retval = new Boolean(false);

	    switch (cmd) {
		case 11: // port A
		retval = ((ArrayControlA5kBp)
			    subobj.elementAt(index)).isPortABypassed();
		    break;

	        case 12: // port B
		retval = ((ArrayControlA5kBp)
			    subobj.elementAt(index)).isPortBBypassed();
		    break;
	    }
	    return retval;
	}

    protected A5kBpMOImplProxy[] getMOProxy() 
    {
	return moProxy;
    }
/**
	 * Return the parent Application instance
	 *
	 */
	public Application getParent() {
		return this.parent;
	}


    /**
	 * Return a vector of "ValuePair" with sub object name, status <br>
	 * and the GUI color for that status.
	 */
	public Vector getSubObjData() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayControlA5kBps: getSubObjData() ");
		}

	    Vector vec = new Vector();
	    
	    Enumeration e = subobj.elements();
	    while (e.hasMoreElements()) {
		ArrayControlA5kBp item = (ArrayControlA5kBp) e.nextElement();
		String trinket = item.getTrinket();
		String fs = item.getBpStatus();
		
		Color color = GuiColor.getGuiColor(
			fs.equals("`ses.ok`") ?
				"`A5kMCConstant.TRK_STATUS_COLOR`" :
				"`A5kMCConstant.TRK_WARNING_COLOR`");
		vec.addElement(new ValuePair(trinket,fs, color));
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayControlA5kBps: getSubObjData() " +
			"-name=" + trinket);
		}

	    }	
	    return vec;
	}
	
	/**
	 * Return ojectName for GUI tables.
	 *
	 */
	public String getTrinket() {
		return "`bps`";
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
	 * UnRegister ArrayControlA5kBpsListener.
	 *
	 * @param listener The object which is unregistering.
	 */
	public void removeArrayControlA5kBpsListener(ArrayControlA5kBpsListener listener) {
	  if (Debug.isDebugFlagOn(Debug.TRACE_LISTENER)) {
		System.out.println("ArrayControlA5kBps: " +
		 "removeArrayControlA5kBpsListener()");
	}
	
	  synchronized(myListenerDelegate) {
	myListenerDelegate.removeListener(listener);
	  }
	}

}
