package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;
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
 * Mediator class for power supply health. 
 */

public class ArrayHealthA5kPwrSupplies extends A5kHealth
	implements ArrayHealthA5kPwrSupplyListener, RemoteSupportListener {

    /**
     * Serial version id.
     */
    static final long serialVersionUID = 0L;

   /**
     * Power supplies listener list.
     */
    private Delegate myListenerDelegate =
	new Delegate((arrayHealthA5kPwrSuppliesListenerClass != null)?
		     arrayHealthA5kPwrSuppliesListenerClass :
		     (arrayHealthA5kPwrSuppliesListenerClass =
		      classForName("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener")));

	    
    /**
     * Holds the same proxies passed to the parent, kept with their power-supply type so they can
     * be returned by getMOProxy.
     */
    private A5kPwrSupplyMOImplProxy[] moProxy;
    /**
     * Child ArrayHealthA5kPwrSupply objects, one per proxy, in the same order as the constructor
     * array. dispose disposes each child and then empties this list.
     */
    private Vector subobj	= new Vector();

    /**
     * The version id of the source file from source control.
     */
    private static final String sccs_id =
	"@(#)ArrayHealthA5kPwrSupplies.java 1.16    99/09/10 SMI";

    /*
     * constructor
     */
    public ArrayHealthA5kPwrSupplies(String name, Application parent,
		A5kPwrSupplyMOImplProxy[] mo) {
	// As in the other mediators, a null mo array throws at mo.length before anything is
	// registered.
	super(name, parent);
	//map mo to pwrSupply mo
	SESElementMO[] moProxyArr = new SESElementMO[mo.length];
	for (int i = 0; i < mo.length; i++ )
	    moProxyArr[i] = mo[i];
	super.setMOProxy(moProxyArr);

	setRemoteSupport(false);

	moProxy = mo;
	// The object is registered with AppManager before the children are created. The children are
	// then given this as their parent.
	AppManager.manage(this);

	//create a power supply health object for each proxy
	for (int i = 0; i < mo.length; i += 1) {
	    // Location codes become a name suffix: 2 gives "front-0", 1 gives "rear-0" and 3 gives
	    // "front-1". Any other code, or null, leaves the empty string. Two such supplies then
	    // share the name "power-supply-".
	    Integer locationCode = mo[i].getLocation();
	    String location = "";
	    if (locationCode != null) {
		if (locationCode.intValue() == 2)
		    location = "front-0";
		else if (locationCode.intValue() == 1)
		    location = "rear-0";
		else if (locationCode.intValue() == 3)
		    location = "front-1";
	    }
	    ArrayHealthA5kPwrSupply ckA5kPwrSupplyObj =
		new ArrayHealthA5kPwrSupply(
				"power-supply-" + location,
				this, new A5kPwrSupplyMOImplProxy[] { mo[i] });
	    // The child reports to getProxy(), not this. Its events therefore reach
	    // pwrSupplyDataChanged and notifyRemoteSupport through the wrapped reference.
	    ckA5kPwrSupplyObj.addArrayHealthA5kPwrSupplyListener(
		    (ArrayHealthA5kPwrSupplyListener) getProxy());
	    ckA5kPwrSupplyObj.addRemoteSupportListener(
		    (RemoteSupportListener) getProxy());
	    subobj.addElement(ckA5kPwrSupplyObj);
	}
    }

    /**
     * Method used to add a power supplies listener.
     * @param listener The listener
     */
    public void addArrayHealthA5kPwrSuppliesListener(
				ArrayHealthA5kPwrSuppliesListener listener) {
	synchronized (myListenerDelegate) {
	    myListenerDelegate.addListener(listener);
	}
    }

    static Class arrayHealthA5kPwrSuppliesListenerClass = null;
    /**
     * Internal method to perform Class.forName without forcing a checked
     * exception to be declared.
     * @param className The name of the class to be obtained
     */

    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException exception) {
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }

    public void dispose() {
	// Children are disposed first, then the list is cleared, then the parent is disposed. This
	// stops the cleared children from being used in getAttributes or getSummary afterwards.
	for (int i = 0; i < subobj.size(); i += 1) {
	    Application base = (Application)subobj.elementAt(i);
	    base.dispose();
	}
	subobj.clear();
	super.dispose();
    }

    /**
     * Release any resources used by this
     * object.
     */
    protected void finalize() throws Throwable {
	super.finalize();
    }

    /**
     * Returns a vector of tabledata.
     */
    public Vector getAttributes() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kPwrSupplies: getAttributes()");
	TableData tableData = null;
	Vector result 		= new Vector();
	boolean isPsAvail	= false;	// true if ps is available.

	// power supply status tabledata
	tableData = new TableData("`ps.status`",
                        "`ps.name`",
                        "`a5k.status`");
	Object x = null;
	
	Enumeration e = subobj.elements();
	while (e.hasMoreElements()) {
	    ArrayHealthA5kPwrSupply obj = (ArrayHealthA5kPwrSupply) e.nextElement();
	    Vector vector = obj.getSummary();
	    TableData outTableDataObj = (TableData) vector.elementAt(0);

	    // A child summary with exactly one row is merged into the shared status table. Any other
	    // size is passed through whole, as its own tables. The shared table is only added if at
	    // least one child was merged.
	    if(outTableDataObj.getDataSize() == 1) {
		tableData.setData(outTableDataObj.getData(0));
		isPsAvail = true;
	    } else {
		int szOfTable = vector.size();
		for (int i = 0; i < szOfTable; i++)
		    result.addElement((TableData) vector.elementAt(i));
	    }
	}
	if ( isPsAvail)
	    result.addElement(tableData);

	return result;
    }

    /**
     * Returns mo proxy object wrapped by this object.
     * @return The a5k power supply mo proxy.
     */
    protected A5kPwrSupplyMOImplProxy[] getMOProxy() {
	return moProxy;
    }

    /**
     * Returns the parent application.
     * @return The parent.
     */
    public Application getParent() {
	return (Application)parent;
    }

    /**
     * Returns a vector containing a tabledata object for ps summary
     */
    public Vector getSummary() {
	Vector result	= new Vector();
	Color statusClr = null;
	String sMesg	= "";
 	TableData tableData = new TableData("`ps.statusTable`",
                        "label1",
                        "value1");

	boolean pwrSupplyOK = true;
	// The aggregate is OK only if every child reports "`ses.ok`". With no children it stays OK.
	for (int i=0; i < subobj.size(); ++i) {
	    A5kHealth addObj = (A5kHealth)subobj.elementAt(i);
	
	    if (!addObj.getStatus().equals("`ses.ok`")) {
		pwrSupplyOK = false;
	    }
	}

	if(pwrSupplyOK) {
	    statusClr = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    sMesg = "`ses.ok`";
	}
	else {
	    sMesg = "`ses.notOK`";
	    statusClr = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
	tableData.setData(getTrinket(), sMesg, statusClr);
	result.addElement(tableData);

	return result;
    }

    /**
     * Returns the trinket string for app health.
     */

    public String getTrinket() {
	return "`ps`";
    }

    /**
     * Get the trinket Class for this object.
     * @return trinket class
     */

    public Class getTrinketClass() {
	return ( guiMessageClass != null ) ? guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage"));
    }

    static Class guiMessageClass = null;

    /**
     * Internal factory method.
     */

    protected Application newProxy() {
	return (Application )ByReference.wrap(this);
    }

    /**
     * Forwards the remote support event to the listeners.
     *
     * @param theEvent the remote support event
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent theEvent) {

	RemoteSupportEvent theEvent2 = theEvent;

        // Remote support events from children are forwarded to this object's listeners with the
        // same event. Every listener exception is printed and swallowed, so one failing listener
        // does not stop the post-send reporting.
        synchronized (rsListenerDelegate) {
            try {
                rsListenerDelegate.send(theEvent2,
                        "notifyRemoteSupport",
                        true);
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

        // report if remote support is set at device level
        if (isRemoteSupport()) {
            System.err.print(getName() + " Posting an email PID...");
            System.err.println("Done");
        }
    }

    public void pwrSupplyDataChanged(A5kAppEvent event) {
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println(event);
	    
	Color statusClr = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");

	String tempMes = "`ses.ok`";
	TableData outTableData = new TableData("`ps.status`",
			"`ps.name`", "`a5k.status`");
	Vector outVector = new Vector();

	boolean foundMsg = false;
	Vector v = event.getData();

	// get the trinket of the power supply that sent the event
	ArrayHealthA5kPwrSupplyProxy ohp = (ArrayHealthA5kPwrSupplyProxy) event.getSource();
	String nameStr = ohp.getTrinket();

	// Only the first "`ses.status`" row across all tables in the event is used. The labeled break
	// plus the foundMsg check stop both loops as soon as it is found.
	for(Enumeration e = v.elements(); e.hasMoreElements(); ) {
	    TableData tsTable = (TableData) e.nextElement();
	    loop: for (int i=0; i < tsTable.getDataSize(); i++) {
		ValuePair vObj = (ValuePair) tsTable.getData(i);
		if (vObj.getKeyword().equals("`ses.status`")) {
		    String psMesg = (String) vObj.getValue();
		
		    // These four states count as not OK for the aggregate row. Any other status value
		    // keeps the OK color and "`ses.ok`".
		    if (psMesg.equals("`ses.critical`") ||
		    	psMesg.equals("`ses.unRecoverable`") ||
		    	psMesg.equals("`ses.unknown`") || 
			psMesg.equals("`ses.notInstalled`")) 	{

			statusClr = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			tempMes = "`ses.notOK`";
		    } else {
			    statusClr = GuiColor.getGuiColor(
				"`A5kMCConstant.TRK_STATUS_COLOR`");
			}
			// Two rows are added: the supply's own status under its trinket, and the aggregate row
			// under "`ps`". The aggregate reflects this supply and the status of every other
			// supply, as in getSummary.
			outTableData.setData(nameStr, psMesg, statusClr);
			outTableData.setData(((TableData) getSummary().elementAt(0)).getData(0));
			foundMsg = true;
			break loop;
		    }
		if (foundMsg)
		    break;
	    }
	}
	// If no status row was found the table stays empty, and no event is sent to listeners.
	if (outTableData.getDataSize() != 0 ) {
		outVector.addElement(outTableData);
	}

	// print table
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("");
	    System.err.println("ArrayHealthA5kPwrSupplies .......");
	    System.err.println("Table size: " + outTableData.getDataSize());
	    if (outTableData.getDataSize() == 0)
		System.err.println("No event forwarded...");
	
	    for (int i=0; i < outTableData.getDataSize(); i++) {
		ValuePair vObj = (ValuePair) outTableData.getData(i);
		System.err.println(vObj.getKeyword() + "\t" + vObj.getValue());
	    }
	    System.err.println("");
	}

	if (outVector.size() != 0) {
	    A5kAppEvent appEvent = new A5kAppEvent(
		(Application)getProxy(), 
		outVector);
	    
	    // Sending while holding the delegate lock means listeners cannot be added or removed
	    // during delivery.
	    synchronized (myListenerDelegate) {
		try {
		    myListenerDelegate.send(appEvent,
		    "pwrSuppliesDataChanged", true);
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
	return;
    }

    public void removeArrayHealthA5kPwrSuppliesListener(
				ArrayHealthA5kPwrSuppliesListener listener) {
	synchronized (myListenerDelegate) {
	    myListenerDelegate.removeListener(listener);
	}
    }

}
