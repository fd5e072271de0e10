/*
 * Turns enclosure events into table rows and forwards them to the A5k enclosure's listeners.
 * processEvent dispatches each event. An A5kAppEvent from a child application is reduced to the
 * one row whose keyword matches that child's trinket. A property-list event is mapped key by key
 * to keyword, value and colour rows, and status changes also raise problem tickets. Both paths
 * wrap a non-empty TableData in a Vector and send it as a new A5kAppEvent through the listener
 * delegate; the property path also logs tickets and may notify remote support. Both rely on the
 * shared mc field being an ArrayHealthA5kEnclosure.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EventHandlerAdaptor;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;

import java.awt.Color;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * Handles the enclosure events of the A5k array health application and
 * forwards the resulting enclosure data to its listeners.
 */
public class A5kHealthEnclEventHandler extends EventHandlerAdaptor
	                                          implements java.io.Serializable {

    
    static final long serialVersionUID = 00L;

    /* MO class implementing me */
    private Application mc;

    /**
     * Only stores mc and traces its name. Every handler casts mc to ArrayHealthA5kEnclosure, so
     * any other Application type makes each event fail with ClassCastException.
     */
    public A5kHealthEnclEventHandler(Application mc) {
	this.mc = mc;

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.print("Starting up A5kHealthEnclEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }
    
    /**
     * Static, so one cache serves all instances. It holds the class passed to Services.log, is
     * loaded on the first logged ticket and is reused after that.
     */
    static private Class guiMessageClass = null;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the lazy
     * load can sit inside an expression. A missing class therefore escapes
     * processPropertyChangeEvent as an Error.
     */
    static Class loadClass(String classname){
	try{
	    return Class.forName(classname);
	}catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Process the A5kAppEvent
     */
    public void processA5kAppEvent(A5kAppEvent e) {
    	int i;
    	ValuePair v;
    	// check what kind of data we got.
    	TableData datasend = 
	    new TableData("`encl.objectStatus`", "`encl.objectName`","`encl.status`"); 
    	
	    // The vector gets at most the one datasend table, and only when that table holds a row.
	    Vector sendvector = new Vector();
	    Vector eventdata = e.getData();
	    Enumeration eumdata = eventdata.elements();
	    int fwdevent = 0;
	    // The event source must be an Application, or this cast throws. Its trinket decides which
	    // keyword is searched for in the incoming tables.
	    Application child = (Application) e.getSource();
	    String trinket = child.getTrinket(); 
	    while(eumdata.hasMoreElements()) {
			TableData t = (TableData)eumdata.nextElement();
			int j;
			// Pairs are scanned in order, and the first one whose keyword equals the trinket is
			// copied into datasend.
			for(j = 0; j < t.getDataSize(); ++j){
				// checking my trinket
				v = t.getData(j);
				// Every branch does the same thing for one of nine trinkets: copy the value and
				// colour of the pair whose keyword equals the trinket. A trinket outside these
				// nine never matches, so nothing is forwarded.
				if (trinket.equals("`a5kmc.disksMCName`")) {
					if (v.getKeyword().equals("`a5kmc.disksMCName`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`bps`")) {
					if (v.getKeyword().equals("`bps`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`temps`")) {
					if (v.getKeyword().equals("`temps`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`gbics`")) {
					if (v.getKeyword().equals("`gbics`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`fans`")) {
					if (v.getKeyword().equals("`fans`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`ps`")) {
					if (v.getKeyword().equals("`ps`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`loops`")) {
					if (v.getKeyword().equals("`loops`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`ibs`")) {
					if (v.getKeyword().equals("`ibs`")) {
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
							fwdevent = 1;
						break;
					}
				}else if (trinket.equals("`mb`")) {
					if (v.getKeyword().equals("`mb`")){
						datasend.setData(trinket, (String)v.getValue(),v.getColor());
						fwdevent = 1;
						break;
					}
				}
				// A match already leaves this loop through the break inside its branch, so this
				// line is reached only for a pair that did not match. Once fwdevent is 1, each
				// later table is checked only at its first pair.
				if (fwdevent != 0) break;
			}
		}
    	// possible check if something changed outside the scope of the forwarded event.
    	if (datasend.getDataSize() != 0) sendvector.addElement(datasend);
    	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)){
    		System.err.println("");
    		System.err.println("A5kHealthEnclEventHandler.......");
    		System.err.println("Table size: "+datasend.getDataSize());
    		if (datasend.getDataSize() == 0) System.err.println("No event forwarded...");
    		for (i= 0; i < datasend.getDataSize(); ++i) {
    			ValuePair vt = datasend.getData(i);
    			System.err.println(vt.getKeyword()+"\t"+vt.getValue());
    		}
    		System.err.println("");
    	}
	    // if we end up with an empty table then its not change in the data size.
    	if (sendvector.size() != 0) { 
			// A fresh proxy is created for every forwarded event and becomes the event's source.
			A5kAppEvent event =new A5kAppEvent(((ArrayHealthA5kEnclosure)mc).newProxy(),sendvector);
		 	Delegate delegate1 = ((ArrayHealthA5kEnclosure)mc).getArrayHealthA5kEnclListenerDelegate();
    		// Holding the delegate's monitor keeps this send from interleaving with other code
    		// that locks the same delegate. Every exception from the reflective send is printed
    		// and dropped, so a failing listener does not stop event handling.
    		synchronized(delegate1){
	    		try {
		    		delegate1.send(event, "enclosureDataChanged", false);
	    		} catch(IllegalAccessException ee){
		    			com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(java.lang.NoSuchMethodException ee){
		    		com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(java.lang.reflect.InvocationTargetException ee){
		    		com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(Exception ee){
		    	    com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		}
    		}
     	}
    }
        
   /**
     * This method is called whenever any event occurs.
     */
    public void processEvent(EventObject e) {
	// Events of any other type are ignored.
	if ((Object) e instanceof EMPropertyChangeEvent)
	    processPropertyChangeEvent((EMPropertyChangeEvent) (Object) e);
	else if (e instanceof A5kAppEvent)
	    processA5kAppEvent((A5kAppEvent) e);
    }
    

    /**
     * Process the property list changed event from A5k enclosure manager
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent event) {

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) System.err.println(event);
	// Used only for key 41, to read the current polling state.
	A5kEnclMOImplProxy[] theProxy = ((ArrayHealthA5kEnclosure)mc).getMOProxy();
	// check what kind of changes we got.
	TableData datasend = 
	    new TableData("`encl.enclosureData`", "`keyword`", "`value`"); 
	String key;
	Vector sendvector = new Vector();

	Vector data = event.getData();
	Enumeration e = data.elements();
	Vector prbtickets =new Vector();
	Vector forwardprb =new Vector();
	// Collects tickets for remote support. Only the critical, unrecoverable and unknown status
	// branches add to it.
	RemoteSupportEvent rsevent =new RemoteSupportEvent(((ArrayHealthA5kEnclosure)mc).getName());

	while(e.hasMoreElements()) {
	    MOProperty data1 = (MOProperty) e.nextElement();
	    int keyid = data1.getKey();
	    Object value = data1.getValue();
	    Severity sev = null;
	    String desc2 = null;
	    // The default colour stays on rows that set none of their own, such as the name and
	    // revision rows.
	    Color col = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
	
	    // now lets check what has changed.
	    switch (keyid) {
	   	    // The value must be an Integer. For example, a null value becomes 6, which lands in
	   	    // the `ses.unknown` branch with ALERT severity and puts one ticket in both rsevent and
	   	    // prbtickets.
	   	    case 2:
			 key = "`ses.status`";
			    long stat;
			    if (value == null) stat = 6;
			    else stat = ((Integer)value).longValue();
				// 0x10000000 yields the `ses.ok` row with the status colour and raises no ticket.
				if (stat == 0x10000000) {	
					desc2 = "`ses.ok`";
					sev = Severity.INFORMATIONAL;
					col = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`"); 
			    } else if (stat == 0x1000000) {	
					desc2 = "`ses.critical`";
					sev = Severity.CRITICAL;
					col = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`"); 
					rsevent.addProblemTicket(
					    new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`","`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`")); 													   
					prbtickets.addElement(
			    		new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`","`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`")); 													   
					forwardprb.addElement(
				    	new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`","`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`")); 													   
			    } else if (stat == 0x2000000) {	
					desc2 = "`ses.unRecoverable`";
					sev = Severity.CRITICAL;
					col = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`"); 
					rsevent.addProblemTicket(
					    new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`","`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`")); 											   
					forwardprb.addElement(
						new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`","`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`")); 												   
					prbtickets.addElement(
						new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`","`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`")); 												   
			    } else if (stat == 6) {	
					desc2 = "`ses.unknown`";
					sev = Severity.ALERT;
					col = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`"); 
					rsevent.addProblemTicket(
					    new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`","`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`")); 																			   
					forwardprb.addElement(
						new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`","`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`")); 																														   
					prbtickets.addElement(
						new ProblemTicket(sev,"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`","`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`")); 																														   
			    } else {
					// Any other status value still gives a row, with severity UNKNOWN, but adds no
					// ticket, so it causes neither a log entry nor a remote support notification.
					desc2 = "`a5k.unknown`";
					col = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`"); 
					sev = Severity.UNKNOWN;
			    }
			break; 
	    // A name change gives a row and an informational ticket. That ticket is logged but not
	    // sent to remote support, because it goes only into prbtickets.
	    case 31:
			 key = "`encl.name`";
		 	 if (value == null) desc2 = "`a5k.unknown`";
		 	 else desc2 = (String)value;
			 prbtickets.addElement(
	    			new ProblemTicket(Severity.INFORMATIONAL, "`A5kRSConstant.TRK_ENCL_NAME_CHANGED`","`SesRSConstant.TRK_NO_HINT`")); 															   
			break;
	    // A revision change works like a name change: one row, plus one informational ticket that
	    // is logged only.
	    case 4:
		 	 key = "`ses.encl.revision`";
		 	 if (value == null) desc2 = "`a5k.unknown`";
		 	 else desc2 = (String)value;
			 prbtickets.addElement(
		    	new ProblemTicket(Severity.INFORMATIONAL, "`SesRSConstant.TRK_ENCL_REV_CHANGED`","`SesRSConstant.TRK_NO_HINT`")); 															   		
			break;
	    // The row shows the first proxy's live polling state, not the event value. getMOProxy must
	    // return at least one proxy whenever this key arrives.
	    case 41:
			 Boolean polls = (Boolean)value; 
			 key = "`a5k.encl.pollingStatus`";
			 if ((theProxy[0].isPollingActive()) && (theProxy[0].hasPollingEnabled())) {	
			    desc2 = "`a5k.pollingActive`";
			    col = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`"); 
			} else {
			    desc2 = "`a5k.pollingNotActive`";
			    col = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`"); 
			}
			break;
	    // An unrecognised key leaves key null, so the check below skips it.
	    default:
			 key = null;
	    }
	    // Cases 2, 31, 4 and 41 always set desc2, so each recognised key adds exactly one row.
	    if (key != null && desc2 != null) {
			datasend.setData(key, desc2, col);
	    }
	}// while eum
	// possible check if something changed outside the scope of the forwarded event.
	if (datasend.getDataSize() != 0) sendvector.addElement(datasend);
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)){
	    System.err.println("");
	    System.err.println(((ArrayHealthA5kEnclosure)mc).getName());
	    System.err.println("Table size: "+datasend.getDataSize());
	    if (datasend.getDataSize() == 0) System.err.println("No event forwarded...");
	    for (int i= 0; i < datasend.getDataSize(); ++i) {
		ValuePair vt = datasend.getData(i);
		System.err.println(vt.getKeyword()+"\t"+vt.getValue());
	    }
	}
	// if we end up with an empty table then its not change in the data size.
	if (sendvector.size() != 0) { 
	    // Forwarded the same way as in processA5kAppEvent: a new proxy as the source, sent under
	    // the listener delegate's lock.
	    A5kAppEvent posteventr =new A5kAppEvent(((ArrayHealthA5kEnclosure)mc).newProxy(),sendvector);
	    Delegate delegate1 = ((ArrayHealthA5kEnclosure)mc).getArrayHealthA5kEnclListenerDelegate();
	    synchronized(delegate1){
	    		try {
		    		delegate1.send(posteventr, "enclosureDataChanged", false);
	    		} catch(IllegalAccessException ee){
		    			com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(java.lang.NoSuchMethodException ee){
		    		com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(java.lang.reflect.InvocationTargetException ee){
		    		com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(Exception ee){
		    	    com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		}
			}
		}
	// Now for the problem tickets and log entries
	if (prbtickets.size() != 0) {
	    int j;
	    // Writes one log entry per ticket, using its description and the enclosure manager log
	    // tag.
	    for (j = 0;j < prbtickets.size();j++) {
			ProblemTicket pt = (ProblemTicket)prbtickets.elementAt(j);
			// Loads the class on first use and caches it in guiMessageClass, so later tickets skip
			// Class.forName.
			Services.log(pt.getDescription(),
			    (guiMessageClass != null) ? guiMessageClass
			    : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),
			    "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	    }
	}
		
	// Notifies remote support only when a critical, unrecoverable or unknown status put a ticket
	// in rsevent. As above, exceptions are printed and dropped.
	if (rsevent.getNumberOfProblemTickets() != 0) {
	    Delegate delegates = 
					((ArrayHealthA5kEnclosure)mc).getRemoteSupportListenerDelegate();
	    synchronized(delegates) {
	    	try {
		    	delegates.send(rsevent, "notifyRemoteSupport", true);
	    		} catch(IllegalAccessException ee){
		    			com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(java.lang.NoSuchMethodException ee){
		    		com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(java.lang.reflect.InvocationTargetException ee){
		    		com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		} catch(Exception ee){
		    	    com.sun.dae.components.util.ExceptionUtil.printException(ee);
	    		}
	     }
	}
	((ArrayHealthA5kEnclosure)mc).isRemoteSupport();
    } 
	
}
