/*
 * Collects the status, state and modifier events of one volume pair, then prints them or removes
 * single events on request. The constructor gets an EventCollectProxy for this object from
 * newProxy and subscribes that proxy, not this object, to the volume's three listener kinds.
 * Events therefore arrive through the proxy at the listener methods below, and each appends its
 * event to one of three vectors. The constructor also reads, by reflection, the field names of
 * three code classes so PrintEvents can show names instead of numbers. Remove unsubscribes the
 * same proxy.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolModifierListener;
import com.sun.esm.mo.dsw.DswVolStateListener;
import com.sun.esm.mo.dsw.DswVolStatusListener;

import java.lang.reflect.Field;
import java.util.Vector;

/*
 * Creates an object that remotely receives Volume Status, State
 * and Modifier events. Each event type is maintained in a seperate
 * Vector.
 *
 */

public class EventCollect implements DswVolStatusListener, DswVolStateListener, DswVolModifierListener {
        static final long serialVersionUID = 961712333445575934L;
	/**
	 * Received events, one vector per listener kind, kept in arrival order until a Remove* method
	 * drops them.
	 */
	private Vector StatusEvents = new Vector(3);
	private Vector StateEvents = new Vector(3);
	private Vector ModifierEvents = new Vector(3);

	/**
	 * Field names of the matching code class, in the order getDeclaredFields returns them;
	 * PrintEvents uses a numeric code as an index into these.
	 */
	private Vector StatusNames = new Vector(3);
	private Vector StateNames = new Vector(3);
	private Vector ModifierNames = new Vector(3);
	private EventCollectProxy   proxy;

	private DswVolImplProxy PairProxy;
	public EventCollect (DswVolImplProxy ppxy) {
	    // The proxy must exist before subscribing because it, not this object, is the registered
	    // listener, and Remove passes the same proxy to unsubscribe.
	    proxy = newProxy() ;
	    PairProxy = ppxy;
	    PairProxy.addDswVolStatusListener(proxy);
	    PairProxy.addDswVolStateListener(proxy);
	    PairProxy.addDswVolModifierListener(proxy);
	    // If a code class cannot be loaded, the name vectors still to be filled stay empty, and
	    // PrintEvents prints numbers for every event.
	    try {
	      Class cls = Class.forName("com.sun.esm.util.slm.dsw.DswStatusCodes");
	      Field fields[] = cls.getDeclaredFields();
	      for (int i = 0; i < fields.length; i ++) {
		StatusNames.addElement(fields[i].getName());
	      }
	      cls = Class.forName("com.sun.esm.util.slm.dsw.DswStateCodes");
	      fields = cls.getDeclaredFields();
	      for (int i = 0; i < fields.length; i ++) {
		StateNames.addElement(fields[i].getName());
	      }

	      cls = Class.forName("com.sun.esm.util.slm.dsw.DswModifierCodes");
	      fields = cls.getDeclaredFields();
	      for (int i = 0; i < fields.length; i ++) {
		ModifierNames.addElement(fields[i].getName());
	      }
	    } catch (ClassNotFoundException e) {
	    } catch (ClassCastException e) {
	    }
	}

	/**
	 * Prints the groups in the fixed order status, state, modifier, and heads each with the master
	 * volume name and the group's event count.
	 */
	public void Print() {
	    System.out.println("Volume:" + PairProxy.getMasterName()+ "  Status Events:"+StatusEvents.size()+" ===>");
	    PrintEvents(StatusEvents);
	    System.out.println("Volume:" + PairProxy.getMasterName()+ "  State Events:"+StateEvents.size()+" ===>");
	    PrintEvents(StateEvents);
	    System.out.println("Volume:" + PairProxy.getMasterName()+ "  Modifier Events:"+ModifierEvents.size()+" ===>");
	    PrintEvents(ModifierEvents);
	}

	/**
	 * Each event carries all three codes, so every line shows status, state and modifier whichever
	 * group it came from. Names are used only when all three codes index inside their name
	 * vectors; with four status names, a status of 4 fails the check and the whole line is printed
	 * as numbers.
	 */
	public void PrintEvents(Vector v) {
	    int i;
	    for (i = 0; i < v.size(); i++) {
		int modifier = ((DswConditionEventObject)v.elementAt(i)).cond.getModifier();
		int status = ((DswConditionEventObject)v.elementAt(i)).cond.getStatus();
		int state = ((DswConditionEventObject)v.elementAt(i)).cond.getState();
		if ((StatusNames.size() > status) && 
		    (StateNames.size() > state) &&
		    (ModifierNames.size() > modifier)) {
		    System.out.println("   Status:"+StatusNames.elementAt(status)+"  State:"+StateNames.elementAt(state)+"  Modifier:"+ModifierNames.elementAt(modifier));
		} else {
		    System.out.println("    Status:"+status+"State:"+state+" Modifier:"+modifier);
		}
	    }
	}

	/**
	 * Stops further deliveries; events already collected stay and can still be printed or removed.
	 */
	public void Remove() {
	    PairProxy.removeDswVolStatusListener(proxy);
	    PairProxy.removeDswVolStateListener(proxy);
	    PairProxy.removeDswVolModifierListener(proxy);
	}

	/**
	 * Removes only the first event whose modifier matches and returns true; a duplicate stays
	 * behind and needs another call. Returns false when nothing matches or the vector is empty.
	 */
	public boolean RemoveModifier(int modifier) {
	    int i;
	    for (i = 0; i < ModifierEvents.size(); i++) {
		if (((DswConditionEventObject)ModifierEvents.elementAt(i)).cond.getModifier() ==
		    modifier) {
		    ModifierEvents.removeElementAt(i);
		    System.out.println(" Found modifier = " +modifier);
		    return(true);
		}
	    }
	    return(false);
	}

	/**
	 * Same first-match removal as RemoveModifier, comparing state codes over the state events,
	 * without the printed line.
	 */
	public boolean RemoveState(int state) {
	    int i;
	    for (i = 0; i < StateEvents.size(); i++) {
		if (((DswConditionEventObject)StateEvents.elementAt(i)).cond.getState() ==
		    state) {
		    StateEvents.removeElementAt(i);
		    return(true);
		}
	    }
	    return(false);
	}

	/**
	 * Same first-match removal, comparing status codes over the status events.
	 */
	public boolean RemoveStatus(int status) {
	    int i;
	    for (i = 0; i < StatusEvents.size(); i++) {
		if (((DswConditionEventObject)StatusEvents.elementAt(i)).cond.getStatus() ==
		    status) {
		    StatusEvents.removeElementAt(i);
		    return(true);
		}
	    }
	    return(false);
	}

	/**
	 * from DswVolModifierListener
	 */
	public void isAboutToDisable(DswConditionEventObject evt) {
	    // Each modifier callback logs one line and appends the event to ModifierEvents.
	    System.out.println("EventCollect: received isAboutToDisable event\n");
	    ModifierEvents.addElement(evt);
	}

	public void isAboutToEnable(DswConditionEventObject evt) {
	    System.out.println("EventCollect: received isAboutToEnable event\n");
	    ModifierEvents.addElement(evt);
	}

	public void isDisabled(DswConditionEventObject evt) {
	    System.out.println("EventCollect: received isDisabled event\n");
	    ModifierEvents.addElement(evt);
	}

	public void isEnabled(DswConditionEventObject evt) {
	    System.out.println("EventCollect: received isEnabled event\n");
	    ModifierEvents.addElement(evt);
	}

	/**
	 * from DswVolStateListener
	 */
	public void isRunning(DswConditionEventObject evt) {
	    // State callbacks append to StateEvents.
	    System.out.println("EventCollect: received isRunning event\n");
	    StateEvents.addElement(evt);
	}


	public void isStopped(DswConditionEventObject evt) {
	    System.out.println("EventCollect: received isStopped event\n");
	    StateEvents.addElement(evt);
	}

	/**
	 * from DswVolStatusListener
	 */
	public void isBAD(DswConditionEventObject evt) {
	    // Status callbacks append to StatusEvents.
	    System.out.println("EventCollect: received isBAD event\n");
	    StatusEvents.addElement(evt);
	}

	public void isDEGRADED(DswConditionEventObject evt){
	    System.out.println("EventCollect: received isDEGRADED event\n");
	    StatusEvents.addElement(evt);
	}

	public void isDEGREGATED(DswConditionEventObject evt){
	    System.out.println("EventCollect: received isDEGREGATED event\n");
	    StatusEvents.addElement(evt);
	}

	public void isGOOD(DswConditionEventObject evt){
	    System.out.println("EventCollect: received isGOOD event\n");
	    StatusEvents.addElement(evt);
	}
	/**
	 * Called from the constructor, so an override runs before any subclass constructor body; the
	 * object it returns is the one subscribed to and later unsubscribed from the volume.
	 */
	protected EventCollectProxy newProxy() {
	    return new EventCollectProxy(this);
	}
}
