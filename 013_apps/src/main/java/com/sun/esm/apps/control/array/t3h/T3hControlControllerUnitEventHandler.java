/*
 * Filters incoming status table events for a system and forwards at most one extracted entry to
 * the system's listeners. processEvent sends T3hAppEvent instances to processT3hAppEvent and
 * property change events to a method that only traces them, and drops every other event.
 * processT3hAppEvent scans each incoming TableData for a pair whose keyword equals a fixed literal
 * and copies it into a new table keyed by the source's trinket. If anything was copied, it sends a
 * new event from the owner's proxy through the owner's listener delegate.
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

public class T3hControlControllerUnitEventHandler extends EventHandlerAdaptor implements Serializable {
        /**
         * Declared explicitly so the serialization runtime uses this value instead of computing
         * one from the class shape.
         */
        static final long serialVersionUID = 0;
        /**
         * Owning application; supplies the proxy used as the forwarded event's source and, cast to
         * ArrayControlT3hControllerUnit, the listener delegate, so it must be of that type or
         * sending fails with ClassCastException.
         */
        private Application mc;

	/**
	 * Creates the event handler for the given controller unit.
	 * @param controller The controller passed in during instantiation.
	 */
        public T3hControlControllerUnitEventHandler(Application controller) {
	        // Tracing calls controller.getName(), so a null controller fails here only when event
	        // tracing is on.
	        mc  = controller;
	        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		        System.err.print("Starting up T3hControlControllerUnitEventHandler...");
			System.err.print(controller.getName());
			System.err.print("\n");
                }
	}

	/**
	 * Processes events.
	 * @param event The event to be processed.
	 */
	public void processEvent(EventObject event) {
	        // Events of any other type fall through with no effect.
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
	        // Property changes are only traced; nothing is forwarded for them.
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

	        // A fresh output table per event, so extracted entries never carry over between calls.
	        TableData data = new TableData("`T3hConstant.TRK_CTLR_UNIT_OBJECT_STATUS`",
                                               "`T3hConstant.TRK_CTLR_UNIT_NAME`",
					       "`T3hConstant.TRK_CTLR_UNIT_STATUS`");
		Vector targetEventData = new Vector();
                Vector events = event.getData();

		// The source must be an Application and each element of getData a TableData; these casts
		// sit outside the try, so a mismatch throws ClassCastException to the caller.
		Application tempMC = (Application)event.getSource();
		boolean extracted = false;
                // Nothing is extracted unless this trinket equals the same literal that the pair
                // keywords are matched against.
                String unitID = tempMC.getTrinket();
		Enumeration outerEvents = events.elements();
		while(outerEvents.hasMoreElements()) {
		        TableData tempData = (TableData)outerEvents.nextElement();
			for(int index = 0; index < tempData.getDataSize(); index ++) {
			        ValuePair pair = tempData.getData(index);
				// On a match the value is cast to String and stored, with its color, under the
				// trinket as key, then the inner scan stops.
				if (unitID.equals("`T3hConstant.controllerMCName`")
				    && pair.getKeyword().equals("`T3hConstant.controllerMCName`")) {
				        data.setData(unitID, (String)pair.getValue(), pair.getColor());
					extracted = true;
                                break;
                            }
			    // Once set, the flag ends the scan of each later table after its first pair, while
			    // the outer loop still visits every table; for example, after a match at pair 2 of
			    // the first table, the second table is checked only at pair 0.
			    if (extracted) {
			            break;
                            }
			}
                }

                // With no extracted entry the table is not wrapped, targetEventData stays empty,
                // and the send below is skipped.
                if (data.getDataSize() != 0) {
		        targetEventData.addElement(data);
                }
                if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		        System.err.println("");
                        System.err.println("T3hControlControllerUnitEventHandler.......");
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
		        // The forwarded event takes the owner's proxy as its source, not the incoming
		        // event's source.
		        T3hAppEvent newEvent = new T3hAppEvent(mc.
                        getProxy(), targetEventData);

                        Delegate arrayControllerUnitListenerDelegate =
                                    ((ArrayControlT3hControllerUnit)mc).
                                     getArrayControlT3hControllerUnitListenerDelegate();

                        // Locking the delegate serializes this send with any other code
                        // synchronized on the same delegate object.
                        synchronized (arrayControllerUnitListenerDelegate) {
			        try {
                                        // The delegate is asked to invoke
                                        // controllerUnitDataChanged by name; reflection failures
                                        // and any other exception are printed and swallowed, so
                                        // the caller never learns that delivery failed.
                                        arrayControllerUnitListenerDelegate.send(newEvent,
                                        "controllerUnitDataChanged",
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
