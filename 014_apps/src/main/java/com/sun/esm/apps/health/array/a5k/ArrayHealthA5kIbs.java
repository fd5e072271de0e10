/*
 * Aggregates the health of an A5k array's interface boards. The constructor wraps each board's
 * managed-object proxy in its own ArrayHealthA5kIb child and registers this object's proxy as that
 * child's listener. When a child reports a change through ibDataChanged, its status row and an
 * aggregate row from getSummary are forwarded as ibsDataChanged to listeners held in
 * myListenerDelegate. getAttributes and getSummary read the same child list, which dispose empties
 * after disposing each child. Remote support events are relayed through the inherited
 * rsListenerDelegate.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kIbMOImplProxy;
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

public class ArrayHealthA5kIbs extends A5kHealth implements ArrayHealthA5kIbListener, RemoteSupportListener{
		  
	    static final long serialVersionUID = 0;
	    /**
	     * The delegate is built for the listener interface class, which is resolved once and
	     * cached in the static listenerClass. Every add, remove and send synchronizes on this
	     * delegate.
	     */
	    private Delegate myListenerDelegate = 
			    new Delegate ((listenerClass == null)
			    ? (listenerClass =
					    classForName ("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener"))
			    : listenerClass);

	  /**
           * sccs id info
          */
	  private static final String sccs_id = "@(#)ArrayHealthA5kIbs.java 1.15    99/09/10 SMI";

	  /**
	   * This is the same array that is handed to the superclass as SESElementMO[]. getMOProxy
	   * returns it with its board-specific type.
	   */
	  private A5kIbMOImplProxy[] moProxy;
	  /**
	   * Holds one ArrayHealthA5kIb per proxy, in proxy order.
	   */
	  private Vector subobj = new Vector();

	  
	  static Class listenerClass = null;
	  static Class guiMessageClass = null;
	  
	  public ArrayHealthA5kIbs(String name, Application parent, A5kIbMOImplProxy[] proxy) { 
	    super(name, parent);

	    // The proxies are copied element by element into a new array of the superclass element
	    // type before being passed to setMOProxy.
	    SESElementMO[] sesMO = new SESElementMO[proxy.length];
	    for (int i = 0; i < proxy.length; i++) {
		    sesMO[i] = proxy[i];
	    }
	    super.setMOProxy(sesMO);
	    setRemoteSupport(false);

	    moProxy = proxy;
	    
	    AppManager.manage(this);

	    /* create subobjects.
	     */
	    for (int i = 0; i < proxy.length; i++) {	      
	      String name1Msg = null; 
	      // The instance ID picks the child name. For example, 0 gives "interface-board-top" and 1
	      // gives "interface-board-bottom". Any other value, or null, gives "interface-board-".
	      Integer instance = proxy[i].getInstanceID();
	      if (instance != null) {
		if (instance.intValue() == 0) {
		  name1Msg = "top";
		} else if (instance.intValue() == 1) {
		  name1Msg = "bottom";
		} else {
		  name1Msg = "";
		}
	      } else {
		name1Msg = "";
	      }
	      ArrayHealthA5kIb ahd = 
	      new ArrayHealthA5kIb("interface-board-"+name1Msg,
				   this, 
				   new A5kIbMOImplProxy[] {proxy[i]});
	      // The child is given getProxy() rather than this, so its callbacks arrive through the
	      // proxy form of this object.
	      ahd.addArrayHealthA5kIbListener((ArrayHealthA5kIbListener)getProxy());
	      subobj.addElement(ahd);

	    }	    
	  }
	 	 
	  public void addArrayHealthA5kIbsListener(ArrayHealthA5kIbsListener listener) {	    
		  synchronized (myListenerDelegate) {
			myListenerDelegate.addListener(listener);
		  }
	  }	

	  /**
	   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
	   * lookups in field initializers and getters need no throws clause.
	   */
	  static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	  }

	  public void dispose() {
	    
	    // Each child is disposed before the list is cleared and before the superclass releases its
	    // own state.
	    for (int i = 0; i < subobj.size(); i++) {
	      Application app = (Application)subobj.elementAt(i);
	      app.dispose();
	    }
	    subobj.clear();
	    super.dispose();
	  }
	  
	  protected void finalize() throws Throwable {

	    super.finalize();

	  }
	  
	  public Vector getAttributes() {
      
      if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
				System.err.println("ArrayHealthA5kIbs: getAttributes()");
      }

      Vector vec = null;
			Vector resultVec = new Vector();
			boolean found = false;
      
      // A child whose first summary table has exactly one row adds that row to this shared table.
      // Any other child adds all of its summary tables unchanged. For example, one single-row
      // board and one board with three tables give those three tables first, then the shared
      // table. The shared table is appended only if at least one row was added to it.
      TableData table = new TableData("`ib.status`","`ib.name`","`a5k.status`");
      for (Enumeration e = subobj.elements() ; e.hasMoreElements() ;) {
				         
        ArrayHealthA5kIb obj = (ArrayHealthA5kIb)e.nextElement();
       
				vec = obj.getSummary();
				
				TableData nextTable = (TableData)vec.elementAt(0);
				if (nextTable.getDataSize() == 1) {
				  table.setData((ValuePair)nextTable.getData(0));
					found = true;
				} else {
			
					int length = vec.size();
					for (int i = 0 ; i < length ; i++) {
						resultVec.addElement((TableData)vec.elementAt(i));
					}
				}
      }

    	if (found) {
		  	resultVec.addElement(table);
			}
			
			return resultVec;
		}

	  protected A5kIbMOImplProxy[] getMOProxy() {
	    return moProxy;
	  }
	  
	  /**
	   * Returns the parent application.
	   */
	  
	  public Application getParent() {
	    return parent;
	  }
	  
	  public Vector getSummary() {

	    Vector summary = new Vector();
	    // Produces one row keyed by "`ibs`". The row reads ok only if every child's status equals
	    // "`ses.ok`". An empty child list therefore also reads ok.
	    TableData table =  new TableData("`ib.statusTable`", "label1", "value1");
	    boolean status_ok = true;

	    for (int i = 0; i < subobj.size(); i++) {
	      A5kHealth app = (A5kHealth)subobj.elementAt(i);
	      if (app.getStatus().equals("`ses.ok`") == false) {
		status_ok = false;
	      }
	    }
	    
	    Color c;
	    String status;
	    if (status_ok) {
	      c = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	      status = "`ses.ok`";
	    } else {
	      c = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	      status = "`ses.notOK`";
	    }
	    table.setData(getTrinket(), status, c);

	    summary.addElement(table);
	    return summary;
	  }
	  
	  public String getTrinket() {
	    return "`ibs`"; 
	  }
	  
	  public Class getTrinketClass() {
      
	    // Lazily resolves and caches the GUI message class on first call.
	    return (guiMessageClass == null)
		    ? (guiMessageClass = classForName ("com.sun.esm.util.common.gui.GuiMessage"))
		    : guiMessageClass;
	  }
	  
	  
	  /*
	   * Called through ArrayHealthA5kIbListener by the interface board subobjects.
	   */
    
	  public void ibDataChanged(A5kAppEvent evt) {

	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT) == true) {
	      System.err.println(evt);
	    }

	    Vector result = new Vector();
	    TableData table = new TableData("`ib.status`", "`ib.name`", "`a5k.status`");
	    Color guiColor = null;
	    String ibColor = "`ses.ok`"; //default is ok.
	    guiColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    
	    // extract info
	    Vector data = evt.getData();
	    // The event source is expected to be a child's proxy. Its trinket labels the row added
	    // below.
	    String trinket = ((ArrayHealthA5kIbProxy)evt.getSource()).getTrinket();
	    
	    boolean isNotOK = false;
	    // data should have status for the component.
	    Enumeration e = data.elements();
	    while (e.hasMoreElements()) {
		
	      TableData subtable = (TableData)e.nextElement();
	      // search for status
	      for (int index = 0; index < subtable.getDataSize(); index++) {
		ValuePair value = (ValuePair)subtable.getData(index);
		String keyword = value.getKeyword();
		if (keyword.equals("`ses.status`")) {

		  String status = (String) value.getValue();
		  // Critical, unrecoverable and unknown statuses get the warning color. Any other status
		  // gets the normal status color.
		  if (status.equals("`ses.critical`")
		      || status.equals("`ses.unRecoverable`")
		      || status.equals("`ses.unknown`")) {

		    guiColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    ibColor = "`ses.notOK`";
		  } else {
		    guiColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		  }
		  table.setData(trinket, status, guiColor);
		  // The aggregate row reports the state of every board, as in getSummary.
		  table.setData(((TableData) getSummary().elementAt(0)).getData(0));
		  isNotOK = true;
		  break;
		}
		if (isNotOK) {
		  break;
		}
	      } // for 
	    } // while
	    
	    // If no status pair was found, the table is empty, no result is built and no event is
	    // sent.
	    if (table.getDataSize() != 0) {
	      result.addElement(table);
	    }

	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	      System.err.println("");
	      System.err.println("ArrayHealthA5kIbs .......");
	      System.err.println("Table size: " + table.getDataSize());
	      if (table.getDataSize() == 0) {
		System.err.println("No event forwarded...");
	      }
	      for (int index = 0; index < table.getDataSize(); index++) {
		ValuePair val = (ValuePair)table.getData(index);
		System.err.println(val.getKeyword()+"\t"+val.getValue());
	      }
	      System.err.println("");
	    }

	    if (result.size() != 0) {
	      // The forwarded event names this object's proxy as its source, matching how children
	      // reach this object.
	      A5kAppEvent l_evt = new A5kAppEvent((Application)getProxy(), result);
	      synchronized (myListenerDelegate) {
				try {
					// Delivery failures are only printed, so a failing listener does not propagate
					// an exception back to the child that reported the change.
					myListenerDelegate.send(l_evt, "ibsDataChanged", true);
				} catch (IllegalAccessException exc) {
					ExceptionUtil.printException(exc);
				} catch (NoSuchMethodException exc) {
					ExceptionUtil.printException(exc);
				} catch (InvocationTargetException exc) {
					ExceptionUtil.printException(exc);
				} catch (Exception exc) {
					ExceptionUtil.printException(exc);
				}	
			  }
	    }
	  }
	  
	  protected Application newProxy() {
	    return (Application) ByReference.wrap(this);
	  }
	  
	  /**
	   * Relays the event to the inherited remote-support delegate. It then calls isRemoteSupport
	   * and does not use its result.
	   */
	  synchronized public void notifyRemoteSupport(RemoteSupportEvent rsEvent) {

	    synchronized (rsListenerDelegate) {
			try {
				rsListenerDelegate.send(rsEvent, "notifyRemoteSupport", true);
			} catch (IllegalAccessException exc) {
				ExceptionUtil.printException(exc);
			} catch (NoSuchMethodException exc) {
				ExceptionUtil.printException(exc);
			} catch (InvocationTargetException exc) {
				ExceptionUtil.printException(exc);
			} catch (Exception exc) {
				ExceptionUtil.printException(exc);
			}	
	    }
	    isRemoteSupport();
	  }
	  
	  /**
	   * Synchronizes on the same delegate as add and send, so a removal cannot overlap a delivery
	   * in ibDataChanged.
	   */
	  public void removeArrayHealthA5kIbsListener(ArrayHealthA5kIbsListener listener) {
	    
		  synchronized (myListenerDelegate) {
			myListenerDelegate.removeListener(listener);
		  }
	  }
	  
}
