/*
 * Filters incoming status table events for a system and forwards at most one extracted entry to
 * the system's listeners. processEvent routes T3hAppEvent instances to processT3hAppEvent and only
 * traces property change events; other events are ignored. processT3hAppEvent looks through each
 * incoming TableData for a pair whose keyword matches a fixed literal and copies it into a new
 * table keyed by the source's trinket. When that table is not empty, it wraps it in a new event
 * from the owner's proxy and sends it through the system listener delegate.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EventHandlerAdaptor;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

public class T3hControlSystemEventHandler extends EventHandlerAdaptor implements Serializable {
        /**
         * Set explicitly so the serialization runtime does not derive a version from the class
         * shape.
         */
        static final long serialVersionUID = 0;
        /**
         * Owning application; gives the proxy that becomes the forwarded event's source and, cast
         * to ArrayControlT3hSystem, the listener delegate, so any other type makes sending throw
         * ClassCastException.
         */
        private Application mc;

	/**
	 * Creates the event handler for the given system.
	 * @param controller The controller passed in during instantiation.
	 */
        public T3hControlSystemEventHandler(Application controller) {
	        // getName is called only under event tracing, so a null controller fails here only in
	        // that case.
	        mc  = controller;
	        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		        System.err.print("Starting up T3hControlSystemEventHandler...");
			System.err.print(controller.getName());
			System.err.print("\n");
                }
	}

	/**
	 * Processes events.
	 * @param event The event to be processed.
	 */
	public void processEvent(EventObject event) {
	        // Any other event type is silently ignored.
	        if (event instanceof EMPropertyChangeEvent) {
		        processPropertyChangeEvent((EMPropertyChangeEvent)event);
                } else if (event instanceof T3hAppEvent) {
		        processT3hAppEvent((T3hAppEvent)event);
                }
        }

        /**
	 * Processes EMPropertyChangeEvent.
	 * @param event The event to be processed.
	 */
	public void processPropertyChangeEvent(EMPropertyChangeEvent event) {
	        // Property changes are traced and nothing more.
	        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	                System.err.println(event);
                }
        }

	/**
	 * Processes T3hAppEvent.
	 * @param event The event to be processed.
	 */
	public void processT3hAppEvent(T3hAppEvent event) {
	        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	                System.err.println(event);
                }

	        // Built anew for every event so earlier results never leak into this one.
	        TableData data = new TableData("`T3hConstant.TRK_SYSTEM_OBJECT_STATUS`",
                                               "`T3hConstant.TRK_SYSTEM_NAME`",
					       "`T3hConstant.TRK_SYSTEM_STATUS`");
                Vector targetEventData = new Vector();
                Vector events = event.getData();

                // The source must be an Application and every getData element a TableData; these
                // casts are outside the try, so a wrong type throws ClassCastException to the
                // caller.
                Application tempMC = (Application)event.getSource();
                boolean extracted = false;
                // Extraction can only happen when this trinket equals the same literal that pair
                // keywords are compared with.
                String unitID = tempMC.getTrinket();

		Enumeration outerEvents = events.elements();
		while(outerEvents.hasMoreElements()) {
                        TableData tempData = (TableData)outerEvents.nextElement();
                        for(int index = 0; index < tempData.getDataSize(); index ++) {
                                ValuePair pair = tempData.getData(index);
                                // A match stores the value, cast to String, and its color under
                                // the trinket as key, then stops this table's scan.
                                if (unitID.equals("`T3hConstant.controllerMCName`")
				    && pair.getKeyword().equals("`T3hConstant.controllerMCName`")) {
                                        data.setData(unitID, (String)pair.getValue(), pair.getColor());
                                        extracted = true;
				break;
                            }
                            // After the flag is set, each later table is examined only at its
                            // first pair before this break, though the while loop still reaches
                            // every table.
                            if (extracted) {
				    break;
                            }
                        }
                }

                // Only a table with entries is queued; otherwise targetEventData stays empty and
                // nothing is sent.
                if (data.getDataSize() != 0) {
		        targetEventData.addElement(data);
                }
                if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		        System.err.println("");
                        System.err.println("T3hControlSystemEventHandler.......");
			System.err.println("Table size: " + data.getDataSize());
			if (data.getDataSize() == 0) {
			        System.err.println("No event forwarded...");
                        }

			for(int index = 0; index < data.getDataSize(); index ++) {
			        ValuePair pair = data.getData(index);
				System.err.println(pair.getKeyword() + "\t" + pair.getValue());
                        }
			System.err.println("");
                }

                if (targetEventData.size() != 0) {
		        // The new event's source is the owner's proxy rather than the incoming event's
		        // source.
		        T3hAppEvent newEvent = new T3hAppEvent(mc.
				getProxy(), targetEventData);
                        Delegate arraySystemListenerDelegate = ((ArrayControlT3hSystem)mc).
                                                               getArrayControlT3hSystemListenerDelegate();
		        // Synchronizing on the delegate keeps this send from interleaving with other code
		        // locked on the same object.
		        synchronized (arraySystemListenerDelegate) {
			        try {
                                        // The delegate invokes systemDataChanged by name;
                                        // reflection errors and any other exception are printed
                                        // and swallowed, so a failed delivery is not reported to
                                        // the caller.
                                        arraySystemListenerDelegate.send(newEvent,
                                        "systemDataChanged",
					false);
			        } catch (IllegalAccessException ex) {
				        ExceptionUtil.printException(ex);
                                } catch (NoSuchMethodException ex) {
				        ExceptionUtil.printException(ex);
                                } catch (InvocationTargetException ex) {
				        ExceptionUtil.printException(ex);
                                } catch (Exception except) {
				        ExceptionUtil.printException(except);
                                }
                        }
                }
	}
}
