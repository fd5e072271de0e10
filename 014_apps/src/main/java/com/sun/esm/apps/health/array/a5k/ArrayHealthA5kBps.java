/*
 * Groups a set of backplanes. The constructor builds one ArrayHealthA5kBp per managed-object proxy
 * and subscribes to each child's events. When a child reports data, bpDataChanged extracts its
 * status row, adds a group row from getSummary, and forwards the result to its own listeners as
 * bpsDataChanged. getSummary folds the children's statuses into one ok/notOK row, and
 * getAttributes merges the children's one-row summaries into a single table. dispose tears down
 * the children before the superclass, and notifyRemoteSupport relays remote-support events to the
 * inherited delegate.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 *	The Bp health monitor generates events based on the following criteria:
 *	
 *      1. Changes in ses status.
 *	2. Bp identifier unkown.
 *		       
 */


public class ArrayHealthA5kBps extends A5kHealth implements ArrayHealthA5kBpListener, RemoteSupportListener {

    // Serializer
    static final long serialVersionUID =0;    
    
    static Class listenerClass;
   
    /**
     * The static listener class is loaded on first construction and shared by all instances of
     * this class.
     */
    private Delegate myListenerDelegate = new Delegate(
                (listenerClass!=null ? listenerClass : (listenerClass =
                    loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener")
                )
                )
            );
    private A5kBpMOImplProxy[] moProxy;
    /**
     * Child ArrayHealthA5kBp monitors in construction order; the summary and attribute methods
     * iterate over it, and dispose empties it.
     */
    private Vector subobj = new Vector();    
    
    private static Class guiMessageClass;
    private static final String sccs_id = "@(#)ArrayHealthA5kBps.java 1.15    99/09/10 SMI";
         
    public ArrayHealthA5kBps(String n, Application p, A5kBpMOImplProxy[] mo) {               
             
        super(n, p);

	// mo must be non-null, and each element must be castable to SESElementMO.
	SESElementMO[] mos = new SESElementMO[mo.length];
	for (int index = 0; index < mo.length; ++index)
	    mos[index] = (SESElementMO)mo[index];
	super.setMOProxy(mos);
                    
	setRemoteSupport(false);
 
        moProxy = mo;
                
        // The group is registered before its children are built, so each child's constructor runs
        // with a parent that is already managed.
        AppManager.manage(this);
        
        
        for(int i=0; i<moProxy.length; i++) {
            java.lang.Integer instance = (moProxy[i].getInstanceID());
            // A null ID gives the child the name backplane- with nothing after it; ID 3 gives
            // backplane-3.
            String str = (instance == null ? "" : instance.toString());
            // Each child receives a one-element array holding only its own proxy, so the child's
            // first-proxy reads refer to that backplane.
            ArrayHealthA5kBp obj = new ArrayHealthA5kBp("backplane-"+str, this, 
                                    new A5kBpMOImplProxy[]{moProxy[i],});
	    if (instance == null) {
		// This alarm is posted under the group's name, separately from any alarm the child raises
		// for a null location.
		EMUtil.postAlarm(n,
			 "`A5kMCConstant.TRK_BACKPLANE_ERROR`",
			 "`A5kMCConstant.TRK_CHECK_HARDWARE`");
	    }
	    // Subscribes the object from getProxy() as the listener, not this object itself.
	    obj.addArrayHealthA5kBpListener((ArrayHealthA5kBpListener)getProxy());
            subobj.addElement(obj);
        }
    }
    
    
    public void addArrayHealthA5kBpsListener(ArrayHealthA5kBpsListener listener){
        synchronized(myListenerDelegate){
            myListenerDelegate.addListener(listener);
        }
    }
    
    
    /**
     * Forwards only the first ses.status row found in the event data. It emits a child row and a
     * group row; the group row is the one getSummary gives for all backplanes.
     * Example: a value of ses.critical gives warning-colored rows of id/ses.critical and
     * bps/ses.notOK.
     */
    public void bpDataChanged(A5kAppEvent event){
        
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)){
            System.err.println(event);
        }
        
        String status = "`ses.ok`";
        String label = "`bp.status`";
        Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        TableData table =  new TableData(label,
                               "`bp.name`",
                               "`a5k.status`");        
        Vector vector = new Vector();
        boolean flag = false;
        
        // Each element of the event data must be a TableData and the source must be an
        // ArrayHealthA5kBpProxy, or the casts throw.
        Vector tmpVec = event.getData();
        Enumeration e = tmpVec.elements();
        ArrayHealthA5kBpProxy obj = (ArrayHealthA5kBpProxy)event.getSource();
        String id = obj.getTrinket();
        
        while( e.hasMoreElements()) {
            TableData tmpTable = (TableData)e.nextElement();
            for(int i=0; i<tmpTable.getDataSize(); i++)
            {
                ValuePair tmp = tmpTable.getData(i);
                // Rows are matched on the keyword only, and the value must be a String. The three
                // statuses below get the warning color; any other value gets the normal one.
                if(tmp.getKeyword().equals("`ses.status`")) {
                    String value = (String)tmp.getValue();
                    if(value.equals("`ses.critical`") ||
                       value.equals("`ses.unRecoverable`") ||
		       value.equals("`ses.unknown`")) {
                        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			status = "`ses.notOK`";
                    } else {
                        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
                    }

                    table.setData(id,
                                  value,
                                  color);
                    // The group row counts every backplane, as in getSummary.
                    table.setData(((TableData) getSummary().elementAt(0)).getData(0));

                    // The break below leaves only the inner loop. Once flag is set, the scan of a
                    // later table stops at that table's first row whose keyword is not ses.status.
                    flag = true;
                    break;
                }
                if (flag)
                    break;
            }
        }
                     
        // The table is empty only when no ses.status row was found, and in that case nothing is
        // forwarded.
        if (table.getDataSize() != 0){
             vector.addElement(table);
        }
        
        /* Just for debug */
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("");
            System.err.println("ArrayHealthA5kBps .......");
            System.err.println("Table size: " + table.getDataSize());
            if (table.getDataSize() == 0) {
                System.err.println("No event forwarded...");
            }
            for (int i =0; i<table.getDataSize(); ++i) {
                ValuePair tmp = table.getData(i);
                System.err.println(tmp.getKeyword() + "\t" + tmp.getValue());
            }
            System.err.println("");
        }
        
        if (vector.size() != 0){

            A5kAppEvent e2 = new A5kAppEvent(getProxy(), vector);
        
            synchronized(myListenerDelegate){
                try{
                    // Exceptions from listeners are printed and swallowed, so a failing send does
                    // not reach the child that raised the event.
                    myListenerDelegate.send(e2, "bpsDataChanged", true);
                }
                catch (IllegalAccessException iae) {
                    ExceptionUtil.printException(iae);
                }
                catch (NoSuchMethodException nsme) {
                    ExceptionUtil.printException(nsme);
                }
                catch (InvocationTargetException ite) {
                    ExceptionUtil.printException(ite);
                }
                catch(Exception exc){
                    ExceptionUtil.printException(exc);
                }
            }
        }                
    }
    
    /**
     * Same conversion as in the child class: a missing listener or message class surfaces as
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }    
    
    public void dispose(){
                
        // Children are disposed before the superclass, and the vector is then cleared, so a second
        // dispose does not reach them again.
        for(int i=0; i<subobj.size(); i++){
            Application app = (Application)subobj.elementAt(i);
            app.dispose();
        }
        subobj.clear();
        
        super.dispose();
    }

    protected void finalize()throws Throwable{
    
        super.finalize();
   }
     
   public Vector getAttributes(){
        
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)){
            System.err.println("ArrayHealthA5kBps: getAttributes()");
        }
        
        ArrayHealthA5kBp obj;
        Vector attrs =  null; 
        Vector tmp =  new Vector();

	boolean isOkay = false;
        String label = "`bp.status`";
        TableData table =  new TableData(label,
                               "`bp.name`",
                               "`a5k.status`");  
        // When a child's summary table has exactly one row, that row is copied into the combined
        // table; for any other size, all of that child's summary tables are appended as they are.
        Enumeration enumeration = subobj.elements();
        while( enumeration.hasMoreElements()) {
            obj = (ArrayHealthA5kBp)enumeration.nextElement();
            Vector summary = obj.getSummary();
	    
	    TableData summaryTable = (TableData)summary.elementAt(0);
	    if (summaryTable.getDataSize() == 1) {
		table.setData(summaryTable.getData(0));
	        isOkay = true;
	    } else {
		int sz = summary.size();
		for (int i = 0; i < sz; ++i) {
		    tmp.addElement((TableData)summary.elementAt(i));
		}
	    }
        }

	// The combined table goes after any passed-through tables, and only when at least one child
	// contributed a row. Two one-row children give a single table of two rows; no children give an
	// empty vector.
	if (isOkay) {
	    tmp.addElement(table);
        }

	attrs = tmp;
        return attrs;    
    }
    
    
    protected A5kBpMOImplProxy[] getMOProxy() {
        return moProxy;
    }
    
    public Application getParent(){
        return parent;
    }
    
   public Vector getSummary(){
        
        Vector summary = new Vector();
        
	boolean isOkay = true;
        String label = "`bp.statusTable`";

        Color color = null;

        // A single child not reporting ses.ok makes the group notOK; with no children, the group
        // reports ses.ok.
        for(int i=0; i < subobj.size(); i++){
            A5kHealth obj = (A5kHealth)subobj.elementAt(i);
	    if (obj.getStatus().equals("`ses.ok`") == false)
		isOkay = false;
	}

	String status;
	if (isOkay) {
	    status = "`ses.ok`";
	    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	} else {
	    status = "`ses.notOK`";
	    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}

        TableData table =  new TableData(label,
                               "label1",
                               "value1");
	// The row is keyed by the fixed group label from getTrinket, which bpDataChanged reuses as its
	// group row.
	table.setData(getTrinket(), status, color);
        summary.addElement(table);                
        return summary;
    }  

    public String getTrinket(){
        return "`bps`";
    }
    
    public Class getTrinketClass(){        
        return (guiMessageClass!=null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));
    }    
    
    protected Application newProxy(){        
        return (Application)ByReference.wrap(this);    
    }    
    
    /**
     * The event is relayed under the delegate's lock, and any listener exception is printed.
     * Because the method is synchronized, concurrent calls run one at a time.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent evt) {
        RemoteSupportEvent evtToPost = (RemoteSupportEvent)evt;
        
        synchronized(rsListenerDelegate){
            try{
                rsListenerDelegate.send(evtToPost, "notifyRemoteSupport", true);
            }
            catch (IllegalAccessException iae) {
                ExceptionUtil.printException(iae);
            }
            catch (NoSuchMethodException nsme) {
                ExceptionUtil.printException(nsme);
            }
            catch (InvocationTargetException ite) {
                ExceptionUtil.printException(ite);
            }
            catch(Exception exc){
                ExceptionUtil.printException(exc);
            }
        }
        
        // The message is only printed; this method takes no further action when remote support is
        // on.
        if(isRemoteSupport()){
            System.err.print(getName() + " Posting an email PID...");                
            System.err.println("Done");
        }
    }    

    /**
     * Like the add method, this changes the listener set only under the delegate's lock.
     */
    public void removeArrayHealthA5kBpsListener(ArrayHealthA5kBpsListener listener){
        synchronized(myListenerDelegate){
            myListenerDelegate.removeListener(listener);
        }
    }
}
