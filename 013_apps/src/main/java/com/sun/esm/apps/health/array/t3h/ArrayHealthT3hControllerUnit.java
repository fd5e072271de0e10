/*
 * Builds and maintains the health node for one controller unit, sitting between the unit's managed
 * objects and a fixed set of child health nodes. The constructor wraps the unit MOs and starts an
 * event handler. It then registers for MO property and polling events and creates child nodes for
 * disks, loop cards, power modules, the controller and, if one exists, a port. Finally it creates
 * the unit's image object. Data-changed callbacks from children and MO property changes are only
 * queued on the handler, never processed on the caller's thread. getSummary rolls the children's
 * one-line summaries into one status, getImageStatus turns that into a cached image code, and
 * getAttributes combines unit FRU data with the children's summaries. dispose tears down the
 * children first, then the handler and the listeners.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kElementMO;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.a4k.A4kUnitMOStatusParcel;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hImageData;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.Color;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayHealthT3hControllerUnit extends BaseHealth implements PollingExceptionListener, PropertyChangeListener, 
                           RemoteSupportListener, 
                                                    ArrayHealthT3hDisksListener, 
                                                    ArrayHealthT3hLoopCardsListener, 
                                                    ArrayHealthT3hPowerModulesListener,
                                                    ArrayHealthT3hControllerListener,
                                                    ArrayHealthT3hFibreScsiPortListener {
	static final long serialVersionUID = 0;

    // Listener Delegate
    private Delegate arrayHealthT3hControllerUnitListenerDelegate = new Delegate(ArrayHealthT3hControllerUnitListener.class);
    /**
     * All unit MOs passed to the constructor; every element gets listeners, but only element 0 is
     * read for children, status, the status parcel and FRU values.
     */
    private A4kUnitMO moProxy[];
    
    /**
     * Receives every queued event from the MOs and children; it is null after dispose, so no
     * callback may arrive after that.
     */
    private T3hHealthControllerUnitEventHandler eventHandler = null;

    private GuiImageObject imgObj;
    /**
     * Last value computed by getImageStatus; -1 means nothing has been computed yet, which makes
     * getCachedImageStatus compute it.
     */
    private int imageStatus = -1;
    
    private static final String sccs_id = "@(#)ArrayHealthT3hControllerUnit.java 1.52\t 01/03/23 EXA";

    /**
     * Precondition: moProxy must be non-null with at least one element, because its length and
     * element 0 are used before any null check. Children are added to subobj in a fixed order:
     * disks, loop cards, power modules, controller, then the optional port. That order decides the
     * order of rows in getAttributes.
     */
    public ArrayHealthT3hControllerUnit(String childName, Application parent, A4kUnitMO moProxy[], PhysicalViewParams params, ArrayHealthT3hLunPoolProxy lpp) {
        super(childName, parent);
        Debug.log("ArrayHealthT3hControllerUnit : constructor - enter", Debug.TRACE_MODULE);
        
        int x;
        int y;
        this.mcName = childName;
        this.pvDelegate = params.getPhysicalViewDelegate();
        this.guiIOContainer = params.getGuiIOContainer();
        this.lunPoolProxy = lpp; 
        
       
        // The base class stores MOs as BaseElementMO, so the typed array is copied element by
        // element into that type before setMOProxy.
        BaseElementMO[] moprx = new BaseElementMO[moProxy.length]; 
        for(int j = 0; j < moProxy.length; j++ ) {
           moprx[j] = (BaseElementMO) moProxy[j];
        }
        super.setMOProxy(moprx);
        // Remote support starts disabled for every new unit node.
        setRemoteSupport(false);	
        
        // Assign the A4KUnitMO to the internal variable
        this.moProxy = moProxy;
	    Debug.log("ArrayHealthT3hControllerUnit : moprx[0].getFqn()=" + moProxy[0].getFqn(), Debug.TRACE_PROXY);
        
        // Create the event handler and start it - make sure that this is before any
        // property changes can be notified
        eventHandler = new T3hHealthControllerUnitEventHandler(this);
        eventHandler.start();
        
        // Add ourself as a listener of MO property change
        if (moProxy != null) {
            // Registration passes getProxy() rather than this, so MO callbacks reach the object
            // returned by getProxy(). Those callbacks only queue events, which is why the handler
            // had to be started first.
            for (int i = 0; i < moProxy.length; i++) {
                ((BaseElementMO) moProxy[i]).addPropertyChangeListener((PropertyChangeListener) this.getProxy());
                ((BaseElementMO) moProxy[i]).addPollingExceptionListener((PollingExceptionListener) this.getProxy());
            }
        }
        
        // Create Disks Super Node
        A4kElementMO[] disks = moProxy[0].getUnitDisks();
        // The child constructors take a Vector, so the MO array is copied into one; an empty array
        // simply yields a child with no elements.
        Vector vdisks = new Vector();
        for (int i = 0; i < disks.length; i++) {
            vdisks.addElement(disks[i]);
        }
        Debug.log("ArrayHealthT3hControllerUnit : vdisks=" + vdisks, Debug.TRACE_MC);

        // Each child is named from this node's name plus a fixed suffix. This node subscribes,
        // through its proxy, to the child's data-changed and remote-support events.
        BaseHealth _app = new ArrayHealthT3hDisks(mcName + "-disks", this, vdisks, params, lpp);
        subobj.addElement(_app);
        ((ArrayHealthT3hDisks) _app).addArrayHealthT3hDisksListener((ArrayHealthT3hDisksListener) this.getProxy());
        ((ArrayHealthT3hDisks) _app).addRemoteSupportListener((RemoteSupportListener) this.getProxy());
        
        // Create Loop Cards Super Node 
        Vector vloopcards = new Vector();
        A4kElementMO[] loopCards = moProxy[0].getUnitLoopCards();
        for(int i = 0; i < loopCards.length; i++) {
            vloopcards.addElement(loopCards[i]);
        }
        Debug.log("ArrayHealthT3hControllerUnit : vloopcards=" + vloopcards, Debug.TRACE_MC);
        _app = new ArrayHealthT3hLoopCards(mcName + "-LoopCards", this, vloopcards, params, lpp);
        subobj.addElement(_app);
        ((ArrayHealthT3hLoopCards) _app).addArrayHealthT3hLoopCardsListener((ArrayHealthT3hLoopCardsListener) this.getProxy());
        ((ArrayHealthT3hLoopCards) _app).addRemoteSupportListener((RemoteSupportListener) this.getProxy()); 

        // Create Power Modules Super Node
        Vector vpwrmodules = new Vector();
        A4kElementMO[] pwrModules = moProxy[0].getUnitPowerModules();
        for(int i = 0; i < pwrModules.length; i++) {
            vpwrmodules.addElement(pwrModules[i]);
        }
        _app = new ArrayHealthT3hPowerModules(mcName +"-PowerModules", this, vpwrmodules, params, lpp);
        subobj.addElement(_app);
        Debug.log("ArrayHealthT3hControllerUnit : vpwrmodules=" + vpwrmodules, Debug.TRACE_MC);

        ((ArrayHealthT3hPowerModules) _app).addArrayHealthT3hPowerModulesListener((ArrayHealthT3hPowerModulesListener) this.getProxy());
        ((ArrayHealthT3hPowerModules) _app).addRemoteSupportListener((RemoteSupportListener) this.getProxy()); 
      
                    
        // Create controller Super Node 
        Vector vcontroller = new Vector();
        vcontroller.addElement(moProxy[0].getUnitController());
        // Only the controller child gets its own position, offset 344 right and 50 down from this
        // unit's origin; the other children reuse the unchanged params.
        x = params.getX() + 344;
        y = params.getY() + 50;
        PhysicalViewParams param1 =new PhysicalViewParams(x , y, pvDelegate, guiIOContainer);
        _app = new ArrayHealthT3hController(mcName + "-controller", this, vcontroller, 0, param1, lpp);
        subobj.addElement(_app);
        ((ArrayHealthT3hController) _app).addArrayHealthT3hControllerListener((ArrayHealthT3hControllerListener) this.getProxy());
        ((ArrayHealthT3hController) _app).addRemoteSupportListener((RemoteSupportListener) this.getProxy()); 
      

        // Create the port Super node
        try {
            // This probe call comes first, so any exception from getUnitPort skips the whole port
            // block before a child is built. The empty catch leaves such a unit with only four
            // children.
            moProxy[0].getUnitPort();
            Vector vport = new Vector();
            vport.addElement(moProxy[0].getUnitPort());
            _app = new ArrayHealthT3hFibreScsiPort(mcName +"-FibreScsiPort", this, vport, params, lpp);
            subobj.addElement(_app);
            ((ArrayHealthT3hFibreScsiPort) _app).addArrayHealthT3hFibreScsiPortListener((ArrayHealthT3hFibreScsiPortListener) this.getProxy());
            ((ArrayHealthT3hFibreScsiPort) _app).addRemoteSupportListener((RemoteSupportListener) this.getProxy()); 
        }catch(Exception eee) {
           }
       
            
	    // Get the sub-object MC condition
        int condition = getMCCondition();
        // The condition is computed only after all children exist, because getMCCondition
        // summarises them. It both sets the image state and offsets the STATES index; for example,
        // condition 9 selects STATES[105] and condition 10 selects STATES[106].
        this.guiIOContainer.createImageObject(this.mcName,
            (Application) this.getProxy(),
            0, 0,
            params.getY() - 15, condition, T3hImageData.STATES[96 + condition],
            "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel" );
        Debug.log("ArrayHealthT3hControllerUnit : constructor - exit", Debug.TRACE_MODULE);
    }

 
    /**
     * Adds and removes synchronize on the delegate so listener changes do not interleave; after
     * dispose the delegate is null.
     */
    public void addArrayHealthT3hControllerUnitListener(ArrayHealthT3hControllerUnitListener l) {
		synchronized(arrayHealthT3hControllerUnitListenerDelegate) {
			arrayHealthT3hControllerUnitListenerDelegate.addListener(l);
		}
	}
    
    /**
     * Like the other data-changed callbacks, this defers work to the handler's thread so the
     * notifying child is not blocked.
     */
    public void controllerDataChanged(T3hAppEvent ev) {
        // Queue the event
        eventHandler.queueEvent(ev);
    }
    
    public void disksDataChanged(T3hAppEvent ev) {
        // Queue the event 
        eventHandler.queueEvent(ev);       
    }

    /**
     * Children are disposed before the handler is stopped, so events they send while shutting down
     * can still be queued. Once eventHandler is null, any later data-changed or property callback
     * would throw NullPointerException, so callers must unregister before this runs.
     */
    public void dispose() {
        int i;
        // Dispose of all the children
        for(i = 0; i < subobj.size(); i++) {
            ((Application)subobj.elementAt(i)).dispose();
        }
        subobj.clear();
        // Remove the object reference
        moProxy = null;
        // Free the events and stop the thread in that sub system
        eventHandler.stop();
        eventHandler = null;
        
	// Free the listeners for this object
		arrayHealthT3hControllerUnitListenerDelegate.removeAllListeners();
		arrayHealthT3hControllerUnitListenerDelegate = null;
    
    // Drops this node's image reference before the base class performs its own disposal.
    imgObj = null;
		super.dispose();
	}
    
    public void fibreScsiPortDataChanged(T3hAppEvent ev) {      
        //queue the event
        eventHandler.queueEvent(ev);        
    }
  
    /**
     * Adds nothing beyond the superclass finalizer.
     */
    protected void finalize() throws Throwable {
		super.finalize();
	}
    
    public Delegate getArrayHealthT3hControllerUnitListenerDelegate() {
		return arrayHealthT3hControllerUnitListenerDelegate;
	}
		
	/**
	 * Returns the unit status table first, then any child summaries that have several entries. It
	 * ends with one merged summary_data table holding the child summaries that have a single
	 * entry.
	 */
	public Vector getAttributes() {
        String status = "";
        Color color ;
        String strTemp;
        
        Debug.log("ArrayHealthT3hControllerUnit: getAttrbiutes() starts",  Debug.TRACE_MODULE);
        Vector v = new Vector();
        TableData td1 = new TableData("`T3hConstant.TRK_CTLR_UNIT_STATUS`","`MCConstant.KEYWORD`","`MCConstant.VALUE`" );
        
        status = "`T3hConstant.TRK_UNKNOWN`";
        // getStatus(false) refreshes fruStatus and fruState from MO element 0, so the branches
        // below see current values.
        strTemp = getStatus(false);
        // The default is warning colour with the UNKNOWN text. A fruStatus code that matches no
        // branch keeps both, whereas code 0 shows UNKNOWN in the normal status colour.
        color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		if (fruStatus == 41){
            color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            status = "`T3hConstant.TRK_READY`"; 
          
		} else if (fruStatus == 151) {
            color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            status = "`T3hConstant.TRK_BOOTING`";
        
		} else if (fruStatus == 39){
            status = "`T3hConstant.TRK_ABSENT`"; 
        
		} else if (fruStatus == 40){
            status = "`T3hConstant.TRK_FAULT`"; 
            
		} else if (fruStatus == 108){
            status = "`T3hConstant.TRK_POLLING_FAILED`"; 
            
		} else if (fruStatus == 109){
            status = "`T3hConstant.TRK_NOT_REACHABLE`"; 
            
		} else if (fruStatus == 137) {
            color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            status = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
            
		} else if (fruStatus == 0) {
            status = "`T3hConstant.TRK_UNKNOWN`";
            color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
        }
         
        td1.setData("`T3hConstant.TRK_FRU_STATUS`",status, color);
       
        // This chain tests fruState first and then falls back to fruStatus codes. The status text
        // is not reset, so if nothing matches the state row repeats the status row's text in
        // warning colour. For example, fruStatus 41 with an unmatched fruState shows READY in
        // warning colour.
        color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		if (fruState == 37) {
            color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            status = "`T3hConstant.TRK_ENABLED`";
		} else if (fruState == 36) {
            status = "`T3hConstant.TRK_DISABLED`";
		} else if (fruState == 38) {
            status = "`T3hConstant.TRK_SUBSTITUTED`";
		} else if (fruState == 150) { 
            color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            status = "`T3hConstant.TRK_MISSING`";
		} else if (fruStatus == 108) { 
            color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            status = "`T3hConstant.TRK_POLLING_FAILED`";
		} else if (fruStatus == 109) { 
            color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            status = "`T3hConstant.TRK_NOT_REACHABLE`";
		} else if (fruStatus == 137) {
            color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            status = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }
        // The parcel is fetched once, and all the remaining rows of the unit table are read from
        // it.
        A4kUnitMOStatusParcel unitMOData = moProxy[0].getStatusParcel();
        td1.setData("`T3hConstant.TRK_FRU_STATE`",status, color);
        td1.setData("`T3hConstant.TRK_UNIT_LAST_POLLED_TIME`", unitMOData.getLastPolledTimeStamp());
        td1.setData("`T3hConstant.TRK_UNIT_ID`",unitMOData.getUnitId());
        td1.setData("`T3hConstant.TRK_UNIT_STANDBY`", unitMOData.getUnitStandby()?"`T3hConstant.TRK_YES`":"`T3hConstant.TRK_NO`");
        td1.setData("`T3hConstant.TRK_UNIT_IS_CONTROLLER_UNIT`", unitMOData.getUnitIsControllerUnit()?"`T3hConstant.TRK_YES`":"`T3hConstant.TRK_NO`");
        td1.setData("`T3hConstant.TRK_FRU_ID`", unitMOData.getFruID());
        td1.setData("`T3hConstant.TRK_FRU_ERRORS`", new Integer(unitMOData.getFruErrors()));
        td1.setData("`T3hConstant.TRK_FRU_VENDOR`", unitMOData.getFruVendor());
        td1.setData("`T3hConstant.TRK_FRU_MODEL`", unitMOData.getFruModel());
        td1.setData("`T3hConstant.TRK_FRU_REVISION`", unitMOData.getFruRevision());
        td1.setData("`T3hConstant.TRK_FRU_SERIALNO`", unitMOData.getFruSerialNumber());
        
        color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
        if(!strTemp.equals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`"))
            color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
         
        v.addElement(td1);
        td1 = null;
        
        // Set when at least one child's first table has exactly one entry, so the merged
        // summary_data table is appended only if it holds something.
        boolean consolidate = false;
        TableData td = new TableData("summary_data", "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
        
        Enumeration itr = subobj.elements();
        while (itr.hasMoreElements()) {
            BaseHealth mcEntry = (BaseHealth) itr.nextElement();
            Vector vec = mcEntry.getSummary(false);
            
            // Conslidation specific
            // We check that the vector has only 1 tabledata with 1 entry, if so we
            // consilidate that entry.
            TableData data  = (TableData) vec.elementAt(0);
            // A one-entry child summary is merged into the shared table. Otherwise all of that
            // child's tables are appended in order. For example, if disks reports one entry and
            // loop cards three, the result is the unit table, then the loop card tables, then
            // summary_data holding the disks entry.
            if (data.getDataSize() == 1) {
                ValuePair vp1 = (ValuePair) data.getData(0);
                td.setData(vp1.getKeyword(), vp1.getValue(), vp1.getColor());
                consolidate = true;
            } else {
                int n = vec.size();
                for (int i = 0; i < n; i ++) {
                    v.addElement((TableData) vec.elementAt(i));
                }
            }
        }
        
        if (consolidate)
            v.addElement(td);
        
        return v;
	}

   /**
     * Return the cached image status.
     *
     * @param cached flag set to true if a previously computed value may be returned
     * @return int image status of this MC.
     */
    public int getCachedImageStatus(boolean cached) {

        // With cached true and a value already computed, the stored code is returned without
        // touching the children; otherwise the summary is recomputed.
        if (cached && imageStatus != -1)
            return imageStatus;
        else
            return getImageStatus(cached);
    }
    
    /**
     * The component keyword and the two parameters below are the values this node supplies for
     * identifying itself, presumably used in alarm messages.
     */
    public String getComponent() {
		return "`EMRemoteSupportableAlarmMessage.T3h_UNIT`";		
	}
    
    /**
     * Element 0 is the parent node's name and element 1 is this node's name.
     */
    public Object[] getComponentParams() {
		Object[] array = new Object[2];
		array[0] = ((Application) getParent()).getName();
		array[1] = ((BaseHealth)this).getName();
		return array;
	}

    /**
     * Computes the image status of this MC from its summary and caches it.
     *
     * @param cached flag passed on to the summary calculation
     * @return int image status of this MC.
     */
    public int getImageStatus(boolean cached) {

        // Only the first table's first entry decides the code. OK or ENABLED_READY gives 9, NOT_OK
        // gives 10, and DEGRADED or any other text, such as NOT_REACHABLE, gives 11. A missing
        // table or entry gives 10, and every result is stored in imageStatus.
        TableData td  = (TableData) (getSummary(cached).elementAt(0));
        // 9 = ok, 10 = not ok, 11 = degraded or unknown
        if (td != null && td.getData(0) != null) {
            String stat = (String) td.getData(0).getValue();
            Debug.log("ArrayHealthT3hControllerUnit : getMCCondition() - status=" + stat, Debug.TRACE_MODULE);
            Debug.log("ArrayHealthT3hControllerUnit : getMCCondition() - exit", Debug.TRACE_MODULE);
            if (stat.equals("`MCConstant.OK`") || stat.equals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`"))
                imageStatus = 9;
            else if (stat.equals("`MCConstant.DEGRADED`")) 
                imageStatus       = 11;
            else if (stat.equals("`MCConstant.NOT_OK`")) 
                imageStatus    = 10;
            else
                imageStatus = 11;
        } else 
            imageStatus    = 10;
        return imageStatus;
    }
    
    /**
     * Returns condition of this MC, computed from the current summary.
     *
     * @return int condition of MC.
     */
    public int getMCCondition() {
        
        Debug.log("ArrayHealthT3hControllerUnit : getMCCondition() - enter", Debug.TRACE_MODULE);

        // This always recomputes with caching off, so it refreshes imageStatus as a side effect.
        return getImageStatus(false);
    }
    
	protected A4kUnitMO[] getMOProxy() {
		return moProxy;
	}
    
    public Application getParent() {
        return parent;
    }
		
	/**
	 * With true, this returns derivedStatus from the base class without querying the MO. With
	 * false, it refreshes FRU values from the MO and builds the text from them.
	 */
	public String getStatus(boolean condition) {
       
		if (condition)
			return derivedStatus;
			
		updateFruStateAndStatus();

		return createStringStatus(fruState, fruStatus);

	}
	
	/**
	 * Rolls the child statuses up into a single row named after this node. Any exception is logged
	 * and null is returned instead of a Vector.
	 */
	public Vector getSummary(boolean condition) {
       
        Debug.log("ArrayHealthT3hControllerUnit: getSummary("  + condition + ") enter", Debug.TRACE_MODULE);
        try {
            
            String status = "`MCConstant.OK`";
            TableData td= null;
            Vector v = new Vector();
            TableData td1 = new TableData("`T3hConstant.TRK_CONTROLLER_UNIT_DATA`","`MCConstant.KEYWORD`","`MCConstant.VALUE`");
            
            int degradedCount = 0;
            int ncount        = 0;
            int pollFailCount = 0;
            int reachCount    = 0;
            
            // Check status of subcomponents
            if (subobj != null) {
                Enumeration itr = subobj.elements();
                while (itr.hasMoreElements()) {
                    BaseHealth mcEntry = (BaseHealth) itr.nextElement();
                    Vector vec = mcEntry.getSummary(condition);
                    td  = (TableData) vec.elementAt(0);
                    // A child whose first table has more than one entry is left out of the roll-up
                    // entirely. OK and ENABLED_READY count as healthy, and unrecognised text is
                    // not counted.
                    if (td.getDataSize() == 1) {
                        String temp =(String) ((ValuePair) td.getData(0)).getValue();
                        if (!temp.equals("`MCConstant.OK`") && !temp.equals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`")) {
                            if (temp.equals("`MCConstant.DEGRADED`"))
                                ++degradedCount;
                            else if (temp.equals("`T3hConstant.TRK_NOT_REACHABLE`"))
                                ++reachCount;
                            else if (temp.equals("`T3hConstant.TRK_POLLING_FAILED`"))
                                ++pollFailCount;
                            else if (temp.equals("`MCConstant.NOT_OK`"))
                                ++ncount;
                        }
                    }
                }
                // Priority order is NOT_REACHABLE, then POLLING_FAILED, then NOT_OK, then
                // DEGRADED, then OK. For example, one degraded child and one unreachable child
                // give NOT_REACHABLE.
                if (reachCount > 0)
                    status =  "`T3hConstant.TRK_NOT_REACHABLE`";
                else if (pollFailCount > 0)
                    status = "`T3hConstant.TRK_POLLING_FAILED`";
                else if (ncount > 0)
                    status =  "`MCConstant.NOT_OK`";
                else if (degradedCount > 0)
                    status =  "`MCConstant.DEGRADED`";
                else
                    status = "`MCConstant.OK`";
                Debug.log("ArrayHealthT3hControllerUnit: getSummary() status=" + status, Debug.TRACE_MC);
                // OK uses the status colour and DEGRADED the degraded colour; every other result,
                // including the polling and reachability texts, uses the warning colour.
                td1.setData(getName(), status, (status.equals("`MCConstant.OK`")) ? GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`")
                    : (status.equals("`MCConstant.DEGRADED`")) ? GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`")
                    : GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`"));
            }
            // When subobj is null the table is still returned, but with no rows, which
            // getImageStatus maps to 10.
            v.addElement(td1);
            td1 = null;
            
            return v;
        } catch (Exception de) {
            Debug.log(String.valueOf(de), 2048L); 
            Debug.log("ArrayHealthT3hControllerUnit: getSummary() - exit", Debug.TRACE_MODULE);
        }
       return null;
        
	}

	public String getTrinket() {
		// The keyword is assembled from two literals; the backquotes enclose the constant name.
		return "`MCConstant.TRK_ENCLOSURE"+"`";
	}

	public Class getTrinketClass() { 
		return GuiMessage.class;
	}

    /**
     * Answered from MO element 0 on every call, not from a cached value.
     */
    public boolean getUnitisControllerUnit() {
        return moProxy[0].getUnitIsControllerUnit();
    }

    public void loopCardsDataChanged(T3hAppEvent ev) {
        // Queue the event
        eventHandler.queueEvent(ev);
    }
        
    /**
     * Returns this node wrapped with ByReference.wrap.
     */
    protected Application newProxy() {
        return (Application) ByReference.wrap(this);
    }

    /**
     * Locks both this node and the delegate, then reflectively calls notifyRemoteSupport on every
     * registered listener. Each reflection or delivery failure is printed and swallowed, so the
     * sender never sees an exception.
     */
    public synchronized void notifyRemoteSupport( RemoteSupportEvent mcev ){
		synchronized(rsListenerDelegate) {
			try {
				rsListenerDelegate.send(mcev, "notifyRemoteSupport", true);    
			} catch (java.lang.IllegalAccessException ae) {
				ExceptionUtil.printException( ae );
			} catch (java.lang.NoSuchMethodException me) {
				ExceptionUtil.printException( me );
			} catch (java.lang.reflect.InvocationTargetException ie) {
				ExceptionUtil.printException( ie );
			} catch(Exception e ){
				ExceptionUtil.printException( e );
			}
		}
	}
    
    /**
     * A polling failure is logged and reported at ALERT severity with this class as its source. It
     * does not change any status here.
     */
    public void pollingException(PollingExceptionEvent ev) {
        Debug.log("ArrayHealthT3hControllerUnit: pollingException() - ev=" + ev.getData(), 
            Debug.TRACE_MC & Debug.TRACE_MODULE & Debug.TRACE_ERROR);
        Services.log(ev.getData(), this.getClass(), Severity.ALERT.toString());
    }
    
    public void powerModulesDataChanged(T3hAppEvent ev) {
        // Queue the event
        eventHandler.queueEvent(ev);
    }
   
    public void propertyChanged(PropertyChangeEventObject ev) {
        // Queue the event
        eventHandler.queueEvent(ev);
    }
	
  	public void removeArrayHealthT3hControllerUnitListener(ArrayHealthT3hControllerUnitListener l) {
		synchronized(arrayHealthT3hControllerUnitListenerDelegate) {
			arrayHealthT3hControllerUnitListenerDelegate.removeListener(l);
		}
	}
    
    /**
     * getFruStatusAndEnable returns status at index 0 and state at index 1; both are stored for
     * getStatus and getAttributes.
     */
    protected void updateFruStateAndStatus() {
        Debug.log("ArrayHealthT3hControllerUnit: in updateFruStateAndStatus()", Debug.TRACE_PROXY);
        int [] retValue = moProxy[0].getFruStatusAndEnable();
        fruStatus = retValue[0];
        fruState = retValue[1];
    }
}
