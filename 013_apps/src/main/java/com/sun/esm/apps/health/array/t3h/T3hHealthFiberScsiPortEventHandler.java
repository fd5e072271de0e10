/*
 * Turns property-change events for one array fibre SCSI port into display tables and forwards them
 * to listeners. processEvent passes only EMPropertyChangeEvent objects on to
 * processPropertyChangeEvent, which maps each recognized MOProperty key to a keyword, a display
 * string and a colour. The rows go into a port table and a summary table, and both are sent
 * through the owning application's listener delegates. A second delegate is also sent the event
 * when a port image was created for the physical view. Problem tickets held by a
 * RemoteSupportEvent drive the remote-support send, and when remote support is on, each ticket is
 * posted as an alarm notification unless one with the same ID already exists.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.OID;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kRSConstant;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.MCConstant;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hConstant;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * Handles events synchronously through EventHandlerAdaptorNonThread and is Serializable, so the
 * application reference it holds must be serializable too.
 */
public class T3hHealthFiberScsiPortEventHandler
  extends EventHandlerAdaptorNonThread 
  implements Serializable
{
    
    /**
     * A fixed value is used for serialization compatibility checks instead of one computed from
     * the class shape.
     */
    static final long serialVersionUID = 0L;
    private static final String sccs_id = 
      "@(#)T3hHealthFiberScsiPortEventHandler.java 1.19    99/12/07 SMI";

    /**
     * Owning application; the methods cast it to ArrayHealthT3hFibreScsiPort and to BaseHealth, so
     * it must be both, or processing throws ClassCastException.
     */
    private Application mc;
    private int portStatus = -1;
    /**
     * Set when a port image object is created and cleared after the physical-view send; it lives
     * across calls to processPropertyChangeEvent.
     */
    private boolean physicalViewDataChanged = false;

    /**
     *Constructor for T3hHealthFiberScsiPortEventHandler
     *@param app Application object
     */
    public T3hHealthFiberScsiPortEventHandler(Application app) 
    {
        super();
        mc = (Application) app;
        // Startup trace goes to standard error only when event tracing is switched on.
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.print("Starting up T3hHealthFiberScsiPortEventHandler...");
            System.err.print(app.getName() + "\n");
        }
    }

 /**
   * Handles an incoming event
   */
    public void processEvent(EventObject evt) 
    {
        // Any other event type is dropped without notice.
        if(evt instanceof EMPropertyChangeEvent) {
            processPropertyChangeEvent((EMPropertyChangeEvent)evt);
        }
    }

    /**
     *Process the event received
     *@param event EMPropertyChangeEvent object
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent event) 
    {
        String keyword;
        // keeps its previous value when a port status is not recognized
        String value = null;
        Color color;
        
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
             System.err.println(event);
        }
        
        ((ArrayHealthT3hFibreScsiPort) mc).getMOProxy();
            
        // Both tables are built fresh on every call, so each forwarded event carries only the rows
        // from this event's properties.
        TableData trkPortData = 
          new TableData(T3hConstant.TRK_FIBER_SCSI_PORT_DATA,
                        MCConstant.TRK_KEYWORD,
                        MCConstant.TRK_VALUE);
        TableData summaryData =
          new TableData("summary_data",
                        MCConstant.TRK_KEYWORD,
                        MCConstant.TRK_VALUE);
        Vector tableList = new Vector();
        // Every element of this list must be an MOProperty, or the cast in the loop throws.
        Vector dataList = event.getData();
        Vector ticketList = new Vector();
        Vector healthList = new Vector();

        // The tickets held by this support event decide whether remote support is notified, and
        // they are also the source for the alarms posted at the end.
        RemoteSupportEvent supportEvent =
        new RemoteSupportEvent(((ArrayHealthT3hFibreScsiPort) mc).getComponent(), 
          ((ArrayHealthT3hFibreScsiPort) mc).getComponentParams());
        
	ProblemTicket ticket = null;
        for (Enumeration de = dataList.elements(); de.hasMoreElements(); ) {
            MOProperty data = (MOProperty) de.nextElement();

            int prop = data.getKey();
            Object obj = data.getValue();


            // The colour is reset for every property, so a warning colour from one property never
            // carries over to the next row; value is reset only by the individual cases.
            color = GuiColor.getGuiColor(MCConstant.TRK_NORMAL_COLOR);
            switch (prop) {
                // Port status maps four recognized codes: 49 gives online with the status colour,
                // 48 gives offline with the degraded colour, and 108 and 109 give the two
                // warning-colour states.
                case 591:

                    // A null value gives -1, which matches no status code and shows as unknown.
                    int a = (obj == null) ? -1 : ((Integer)obj).intValue();
                    value = T3hConstant.TRK_UNKNOWN;
                    
                    if(a==49){
                      color = GuiColor.getGuiColor(MCConstant.TRK_STATUS_COLOR);
                      value = T3hConstant.TRK_ONLINE;
	    	    }
                    else if (a==48){
                       value = T3hConstant.TRK_OFFLINE;
                       color = GuiColor.getGuiColor(MCConstant.TRK_DEGRADED_COLOR);
		    }
        	    else if (a==108){
        	       value = T3hConstant.TRK_POLLING_FAILED;
               color = GuiColor.getGuiColor(MCConstant.TRK_WARNING_COLOR);
		    }
        	    else if (a==109){
               value = T3hConstant.TRK_NOT_REACHABLE;
                 color = GuiColor.getGuiColor(MCConstant.TRK_WARNING_COLOR);
	    	    }
                    // An unmatched status code keeps the unknown value set above.
                    keyword = T3hConstant.TRK_PORT_STATUS;

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTSTATUS");
                    }
                    break;

                // A count is shown as its decimal string, and a null value shows as unknown; a
                // non-Integer value would throw ClassCastException.
                case 577:
                    keyword = T3hConstant.TRK_PORT_ERRORS;
                    value   = ((obj == null) ? 
                                T3hConstant.TRK_UNKNOWN : ((Integer) obj).toString());

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTERRORS");
                    }
                    break;

                case 579:
                    keyword = T3hConstant.TRK_PORT_FIBRE_ALPA_MODE;
                    value = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                            ((Integer) obj).toString();
                    
                    // The mode code replaces the decimal string assigned just above: 2 shows as
                    // soft, 1 as hard, and anything else, null included, as unknown.
                    int status = (obj == null) ? -1 : ((Integer)obj).intValue();
		    if(status==2){
                    	    value = T3hConstant.TRK_SOFT;
		    }
		    else if(status==1){
			value = T3hConstant.TRK_HARD;
		    }
		    else { value = T3hConstant.TRK_UNKNOWN; }

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTFIBREALPAMODE");
                    }
                    break;

                case 578:
                    keyword = T3hConstant.TRK_PORT_FIBRE_ALPA;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                              ((Integer) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTFIBREALPA");
                    }
                    break;

                case 582:
                    keyword = T3hConstant.TRK_PORT_ID;
                    value = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                            (String) obj;

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTID");
                    }
                    break;

                case 583:
                    keyword = T3hConstant.TRK_PORT_INDEX;
                    value = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                            ((Integer) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTINDEX");
                    }
                    break;

                // These counters arrive as Long; null shows as unknown.
                case 574:
                    keyword = T3hConstant.TRK_PORT_BLOCKS_READ;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                              ((Long) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTBLOCKSREAD");
                    }
                    break;

                case 575:
                    keyword = T3hConstant.TRK_PORT_BLOCKS_WRITTEN;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                              ((Long) obj).toString();


                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTBLOCKSWRITTEN");
                    }
                    break;

                case 584:
                    keyword = T3hConstant.TRK_PORT_READ_REQUESTS;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                              ((Long) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTREADREQUESTS");
                    }
                    break;

                case 593:
                    keyword = T3hConstant.TRK_PORT_TOTAL_BLOCKS;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN :
                              ((Long) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens..PORTTOTALBLOCKS");
                    }
                    break;

                case 594:
                    keyword = T3hConstant.TRK_PORT_TOTAL_REQUESTS;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN:
                              ((Long) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTTOTALREQUESTS");
                    }
                    break;

                case 596:
                    keyword = T3hConstant.TRK_PORT_WRITE_REQUESTS;
                    value   = (obj == null) ? T3hConstant.TRK_UNKNOWN : 
                              ((Long) obj).toString();

                    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                        System.err.println ("T3hTokens.PORTWRITEREQUESTS");
                    }
                    break;

                // An unrecognized key clears both keyword and value so the check below skips the
                // property entirely.
                default:
                    value = null;
                    keyword = null;
                    break;
            }


            // Only recognized properties add rows; the physical-view work below runs once for each
            // of them.
            if (keyword != null && value != null) {
                // The condition is read again for every recognized property. A value of -1 skips
                // the image lookup; any other value indexes STATES at condition plus 72, so it
                // must keep that index inside the array.
                int condition = (int)((ArrayHealthT3hFibreScsiPort) mc).getMCCondition();
                int phyIndex = -1; 

                if ((condition != -1)) {
                  phyIndex = 
                    T3hImageData.STATES[condition+72];
                }

                // When an image index is found, a phy_data pair holding the index and the
                // condition is stored, the physical-view flag is set and an image object is
                // created. An event with three recognized properties therefore does this three
                // times.
                if (phyIndex != -1) {
                  Integer a[] = new Integer[2];
                  a[0] = new Integer(phyIndex);
                  a[1] = new Integer(condition);
                  trkPortData.setData(new ValuePair("phy_data",a));
                  physicalViewDataChanged = true;
                  // create the port image object for the physical view
                  String mcName = ((BaseHealth)mc).getName();
                  ((BaseHealth)mc).getGuiIOContainer().createImageObject(mcName, condition, phyIndex);
                }

                // The same value and colour go into both tables; the summary row is keyed by the
                // application's trinket rather than by the property keyword.
                trkPortData.setData(keyword, value, color);
                summaryData.setData(mc.getTrinket(), value, color);

            }
        }


        // The summary table is sent only together with a non-empty port table, so an event with no
        // recognized property forwards nothing.
        if (trkPortData.getDataSize() != 0) {
            tableList.addElement(trkPortData);
            tableList.addElement(summaryData);
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("");
            System.err.println("" + mc.getName());
            System.err.println("Table size: " + trkPortData.getDataSize());
            if (trkPortData.getDataSize() == 0) {
                 System.err.println("No event forwarded...");
            }
            for (int i = 0; i < trkPortData.getDataSize(); i++) {
                ValuePair pair = trkPortData.getData(i);
                System.err.println(pair.getKeyword() + "\t" + pair.getValue());
            }
        }

        
        if (tableList.size() != 0)  {
            // The event carries the application's proxy as its source and both tables as its
            // payload.
            T3hAppEvent t3hEvent = 
              new T3hAppEvent (mc.getProxy(), tableList);

	    // Send to Remote GUI
            Delegate d = ((ArrayHealthT3hFibreScsiPort) mc).getArrayHealthT3hFibreScsiPortListenerDelegate();
            Delegate d1 = ((ArrayHealthT3hFibreScsiPort) mc).getPhysicalViewListenerDelegate();
            // Locking the delegate keeps this send and the physical-view send together against
            // other code that locks the same delegate. If the first send throws, the physical-view
            // send is skipped and the flag stays set, so the next forwarded event also goes to the
            // physical view.
            synchronized (d) {
                try {
                d.send(t3hEvent, "fibreScsiPortDataChanged", false);
                if (physicalViewDataChanged) {
                  d1.send(t3hEvent, "physicalViewDataChanged", true);
                  physicalViewDataChanged = false;
                }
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

        
        
	// Log an alarm for each problem ticket
	if (ticketList.size() != 0) {
            for (int i = 0; i < ticketList.size(); i++) {
                ticket = (ProblemTicket) ticketList.elementAt(i);
                Services.log(ticket.getDescription(),
                             ticket.getDescriptionParameters(),
                             EMRemoteSupportableAlarmMessage.class,
                             A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG);
                
            }
	}

	// Send to Remote Support
        if (supportEvent.getNumberOfProblemTickets() != 0) {
            Delegate d2 = 
              ((ArrayHealthT3hFibreScsiPort) mc).getRemoteSupportListenerDelegate();
            synchronized (d2) {
                try {
                    d2.send(supportEvent, 
                            "notifyRemoteSupport", true);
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

        // With remote support enabled, the tickets are re-read from the support event, and each
        // one becomes an alarm stamped with this host's name and the current time.
        if (((ArrayHealthT3hFibreScsiPort) mc).isRemoteSupport()) {
            EMRemoteSupportableAlarmMessage alarm = null;
	    ticketList = supportEvent.getProblemTickets();
	    for (int i = 0; i < ticketList.size(); i++) {
	       ticket = (ProblemTicket)ticketList.elementAt(i);
	       alarm = new EMRemoteSupportableAlarmMessage(ticket.getSeverity(),
					        EMUtil.getHostName(), new Date(),
                                                supportEvent.getComponent(),
					        supportEvent.getComponentParams(),
						ticket.getDescription(),
						ticket.getDescriptionParameters(),
						ticket.getHint(),
						ticket.getHintParameters());
	      OID oid = alarm.getID();
	      Notification notice = null;
	      Notification nb = null;

	      // The alarm's ID is looked up first, so a ticket whose notification already exists is
	      // not posted a second time.
	      try {
	          nb = NotificationService.getNotification(oid);
	      } catch (NotificationStateException e1) {
	  	 // treated as no notification present
		nb = null;
	      }
	      if (nb == null) {
	          try {
                      // A failed post is printed and the loop moves on to the next ticket.
                      NotificationService.postNotification (alarm);        
		      
                  } catch (ThreadDeath td) {
                      throw td;  // propagate ThreadDeath

                  } catch (Throwable th) {
                      ExceptionUtil.printException(th);
                  }
              }
           }

        }
    }
}
