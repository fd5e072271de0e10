/*
 * Turns property-change events from a T3h controller's managed object into display rows and
 * forwards them to listeners. processEvent hands each EMPropertyChangeEvent to
 * processPropertyChangeEvent. That method walks the changed MOProperty entries, maps the FRU
 * status, FRU state and controller state codes to a status token and color, and collects them in a
 * TableData for the owning controller. When FRU status or state changes, the counterpart
 * controller's current object data is copied into a second table. Each non-empty table is wrapped
 * in a T3hAppEvent and sent through that controller's listener delegate, and also to the physical
 * view delegate when a physical image row was added.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * This class handles all the events coming for the MCs. Besides redirecting the events
 * to the proper GUI, it also contains the visualization specific logic for the
 * events and the GUI.
 */
public class T3hControlControllerEventHandler extends
    EventHandlerAdaptorNonThread implements Serializable {
    
    static final long serialVersionUID = 0;    

    /**
     * Every event path casts this to ArrayControlT3hController, so any other Application type
     * fails with ClassCastException once an event arrives.
     */
    private Application 			mc;
    private int 			fruState 		= -1;
    private int 			fruStatus 		= -1;
    /**
     * Set when a phy_data row is written and cleared only after the physical view send returns; if
     * the controller send throws first, it stays set and the next dispatched batch also goes to
     * the physical view.
     */
    private boolean 		physicalViewDataChanged = false;
    
    /** 
     * Construct a new T3hControlControllerEventHandler given a MC.
     */

    public T3hControlControllerEventHandler(Application mc) {
		super();
	
		this.mc = mc;
	
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    	System.err.print("Starting up T3hControlControllerEventHandler...");
	    	System.err.print(mc.getName());
	    	System.err.print("\n");
		}
    }

    /**
     * Process an incoming event. The event is of type PropertyChangeEvent
     * and signals that some change in the status of an MC has occurred.
     * @param evt event object
     */
    
    public void processEvent(EventObject evt) {
		// Any other EventObject type is dropped silently.
		if (evt instanceof EMPropertyChangeEvent) {
	    	processPropertyChangeEvent((EMPropertyChangeEvent)evt);
		}
    }

    /**
     * Process an incoming event. The event is of type PropertyChangeEvent
     * and signals that some change in the status of an MC has occurred.
     * @param evt property change event object
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent evt) {

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println(evt);
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    	System.err.println("T3hControlControllerEventHandler " + evt);
		}

		((ArrayControlT3hController)mc).getMOProxy();

		// Stub Object to raise event for hosting controller    
		TableData tableData = new TableData("`T3hConstant.TRK_CONTROLLER_DATA`",
		    "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
		// v and v2 each carry at most one table; they stay empty, and no event is sent, when their
		// table has no rows.
		Vector v = new Vector();

		// Stub Object to raise event for counter part controller    
		TableData tableData2 = new TableData("`T3hConstant.TRK_CONTROLLER_DATA`",
		    "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
		Vector v2 = new Vector();

		// Get the data bundle of changes from the MO
		Enumeration keys = evt.getData().elements();

		String status = null;
		String keyword = null;
    
		Color statusColor = null;

		int mcCondition;
		int physicalImageStatus = -1;
		ArrayControlT3hController counterPartController = null;
	
		// For each bundle of changes...
		while (keys.hasMoreElements()) {
			// Get the property object that has changed property
	    
			MOProperty prop = (MOProperty)keys.nextElement();
	    
			// Default status color to NORMAL color
			statusColor = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
	    
			int propType;
			Object valueObject;
	    
			propType = prop.getKey();
			valueObject = prop.getValue();
	    
			// Only the three property keys below can produce rows; the default branch clears
			// keyword and status so the property is skipped.
			switch (propType) {
			case 560: // FRU status
		
				((ArrayControlT3hController)mc).setGuiObjects();
		
				counterPartController =
					((ArrayControlT3hController)mc).getCounterPartController();
		
				if (counterPartController != null) {
		
					counterPartController.setGuiObjects();
		
					Vector counterPartValuePairVector =
						counterPartController.getObjectData();
		
					for (int i = 0; i < counterPartValuePairVector.size(); i++) {
		
						ValuePair statusValuePairs =
							(ValuePair)counterPartValuePairVector.elementAt(i);
		
						// Copies every row of the counterpart's object data, with its own color,
						// into the second table; the owning controller's table is not touched
						// here.
						tableData2.setData(statusValuePairs.getKeyword(),
							statusValuePairs.getValue(), statusValuePairs.getColor());
					}
				}
		
				keyword = "`T3hConstant.TRK_FRU_STATUS`";
				status = null;
		
				int stateInt;
		
				// A missing value is treated as code 40, so a FRU status with no value is shown
				// with the FAULT token and the warning color.
				if (valueObject == null ) {
	    	
					stateInt = 40;
				}
				else {
					stateInt = ((Integer)valueObject).intValue();
				}
		
				// Codes outside this chain leave status null, so the property adds no row to the
				// owning controller's table; for example, 42 is skipped.
				if (stateInt == 41) {
		
					status = "`T3hConstant.TRK_READY`";  
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");	
				}
				else if (stateInt == 151) {
		
					status = "`T3hConstant.TRK_BOOTING`";        
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");    
				}				
				else if (stateInt == 40) {
		
					status = "`T3hConstant.TRK_FAULT`";        
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");    
				}
				else if (stateInt == 39) {

					status = "`T3hConstant.TRK_ABSENT`";
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
				}
				else if (stateInt == 108) {

					status = "`T3hConstant.TRK_POLLING_FAILED`";
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
				}
				else if (stateInt == 109) {

					status = "`T3hConstant.TRK_NOT_REACHABLE`";
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
				}

				else if (stateInt == 137) {

					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					status = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
				}
		
				break;
	    
			case 559: // FRU state

				((ArrayControlT3hController)mc).setGuiObjects();
	    	
				counterPartController = 
					((ArrayControlT3hController)mc).getCounterPartController(); 
	    	
				if (counterPartController != null) {
	    		
					counterPartController.setGuiObjects();
	    		
					Vector counterPartValuePairVector = 		
						counterPartController.getObjectData();
	    		
					for (int i = 0; i < counterPartValuePairVector.size(); i++) {
	    		
						ValuePair stateValuePairs = 		
							(ValuePair)counterPartValuePairVector.elementAt(i);
	    				
						tableData2.setData(stateValuePairs.getKeyword(),
							stateValuePairs.getValue(), stateValuePairs.getColor());
					}			
				}
	    
				keyword = "`T3hConstant.TRK_FRU_STATE`";
				status = null;
	    	
	    	
				int state;
	    	
				// Unlike FRU status, a missing state becomes -1, which matches no branch, so it
				// adds no row.
				if (valueObject == null ) {
	    	
					state = -1;
				}
				else {
					state = ((Integer)valueObject).intValue();
				}
	    	
				// Codes 108, 109 and 137 map to the same tokens and colors as in the FRU status
				// branch.
				if (state == 36) {
	    
					status = "`T3hConstant.TRK_DISABLED`";	
					statusColor = GuiColor.getGuiColor(
						"`MCConstant.TRK_WARNING_COLOR`");
				}
				else if (state == 37) {

					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
					status = "`T3hConstant.TRK_ENABLED`";
				}
				else if (state == 38) {

					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
					status = "`T3hConstant.TRK_SUBSTITUTED`";
				} else if (state == 150) {

					status = "`T3hConstant.TRK_MISSING`";
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
				} else if (state == 108) {

					status = "`T3hConstant.TRK_POLLING_FAILED`";
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
				}
				else if (state == 109) {

					status = "`T3hConstant.TRK_NOT_REACHABLE`";
					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
				}
				else if (state == 137) {

					statusColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					status = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
				}
		
				if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
					System.err.println("T3hTokens.FRUSTATE");
				}
	    
				break;
	    
			case 510: // controller state

				// This is not for the counter controller.
				keyword = "`T3hConstant.TRK_FRU_CTLR_CT_STATE`";

				String fruCtrlCtState; 

				if (valueObject == null ) {
		
					fruCtrlCtState = "`T3hConstant.TRK_UNKNOWN`";
				}
				else {
					fruCtrlCtState = ((Integer)valueObject).toString();
				}

				String fruCtCtStateStr = "`T3hConstant.TRK_UNKNOWN`";

				// A null value becomes -1 and falls to the default branch, so controller state
				// always yields a row, UNKNOWN when the code is not listed; its color stays the
				// NORMAL default set at the top of the loop.
				int fruCtCtState = (valueObject == null) ? 
					-1 : ((Integer)valueObject).intValue();
		
				switch (fruCtCtState) {
				case 19:
					fruCtCtStateStr = "`T3hConstant.TRK_HOTPLUG`";
					break;
				case 21:
					fruCtCtStateStr = "`T3hConstant.TRK_RECONFIG`";
					break;
				case 24:
					fruCtCtStateStr = "`T3hConstant.TRK_VIRTUAL`";
					break;
				case 22:
					fruCtCtStateStr = "`T3hConstant.TRK_RESET`";
					break;
				case 20:
					fruCtCtStateStr = "`T3hConstant.TRK_ONLINE`";
					break;
				case 16:
					fruCtCtStateStr = "`T3hConstant.TRK_DISABLED`";
					break;
				case 17:
					fruCtCtStateStr = "`T3hConstant.TRK_DISABLING`";
					break;
				case 23:
					fruCtCtStateStr = "`T3hConstant.TRK_RESETTING`";
					break;
				case 18:
					fruCtCtStateStr = "`T3hConstant.TRK_EXPN_UNIT`";
					break;
				case 15:
					fruCtCtStateStr = "`T3hConstant.TRK_BOOTING`";
					break;
				default:
					fruCtCtStateStr = "`T3hConstant.TRK_UNKNOWN`";
					break;
				}
				status = fruCtCtStateStr;
				break;

			default:
				status = null;
				keyword = null;
				break;
			}
		
			// If none of the above properties changed - Just ignore it
	    
			if (keyword == null || status == null) {
				// Skipping here also skips the phy_data row below, so an unmatched code never
				// marks the physical view as changed.
				continue;
			}
	    
			physicalImageStatus = -1;

			// The condition is read again for each accepted property, so one batch can write the
			// phy_data row several times.
			mcCondition = ((ArrayControlT3hController)mc).getMCCondition();
	    
			if (mcCondition != -1) {
	    		
				// The condition is an offset into T3hImageData.STATES from index 84; for a
				// condition of 2 the entry read is STATES[86]. The sum must stay inside the array,
				// and an entry of -1 adds no phy_data row.
				physicalImageStatus = T3hImageData.STATES[84+mcCondition];
			}
	    
			if (physicalImageStatus != -1) {
	    	
				// The image row takes the color chosen for the current property.
				tableData.setData("phy_data", 
					new Integer(physicalImageStatus), statusColor);
	    		
				physicalViewDataChanged = true;	
			}
	    
			tableData.setData(keyword, status, statusColor);
		}
	
		if (tableData.getDataSize() != 0) {
			v.addElement(tableData);
		}
	
		// Trace output lists every row of the owning controller's table, even when it is empty.
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println("");	
			System.err.println(mc.getName());		    
			System.err.println("Table size: " + tableData.getDataSize());
	
			for (int i = 0; i < tableData.getDataSize(); i++) {
		    	
				ValuePair vp = tableData.getData(i);
				System.err.println(vp.getKeyword()+ "\t"+ vp.getValue());
			}
		}
		
		// The same event goes to the controller listeners and, when flagged, to the physical view
		// listeners; both sends run while holding the controller delegate's lock.
		if (v.size() != 0) {
		
			T3hAppEvent t3hMcEvent = new T3hAppEvent(mc.getProxy(), v);
	    
			Delegate mcDelegate =
				((ArrayControlT3hController)mc).getArrayControlT3hControllerListenerDelegate();

			Delegate physicalViewDelegate =	
				((ArrayControlT3hController)mc).getPhysicalViewListenerDelegate();
				
			synchronized (mcDelegate) {
		
				try {
		
					mcDelegate.send(t3hMcEvent, "controllerDataChanged", true);
		
					if (physicalViewDataChanged) {
		
						physicalViewDelegate.send(t3hMcEvent, "physicalViewDataChanged", true);
		
						physicalViewDataChanged = false;
					}
				}
				catch (IllegalAccessException ex) {
		
					ExceptionUtil.printException(ex);
				}
				catch (NoSuchMethodException ex) {
		
					ExceptionUtil.printException(ex);
				}
				catch (InvocationTargetException ex) {
		
					ExceptionUtil.printException(ex);
				}
				catch (Exception ex) {
		
					// Failures are only printed and not rethrown, so the counterpart event below
					// is still sent.
					ExceptionUtil.printException(ex);
				}
			}
		}
	
		// tableData2 gets rows only in the FRU status and state branches, and only when a
		// counterpart controller was returned.
		if (tableData2.getDataSize() != 0) {
			v2.addElement(tableData2);
		}
	
		if (v2.size() != 0) {
		
			// The counterpart event uses the counterpart's own proxy and delegate, and goes only
			// to controllerDataChanged, never to the physical view.
			T3hAppEvent t3hMcEvent = new T3hAppEvent(
				counterPartController.getProxy(), v2);
		
			Delegate mcDelegate =
				counterPartController.getArrayControlT3hControllerListenerDelegate();
	
			// Each delegate lock is held only for its own send, so the two dispatches never nest.
			synchronized (mcDelegate) {
		
				try {
		
					mcDelegate.send(t3hMcEvent, "controllerDataChanged", true);
				}
				catch (IllegalAccessException ex) {
		
					ExceptionUtil.printException(ex);
				}
				catch (NoSuchMethodException ex) {
		
					ExceptionUtil.printException(ex);
				}
				catch (InvocationTargetException ex) {
		
					ExceptionUtil.printException(ex);
				}
				catch (Exception ex) {
		
					// As above, errors are printed and the method returns normally.
					ExceptionUtil.printException(ex);
				}
			}
		}
    }
}
