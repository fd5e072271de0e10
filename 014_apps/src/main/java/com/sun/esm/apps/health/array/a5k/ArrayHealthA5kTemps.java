package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.ses.SESHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kTempMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <code>ArrayHealthA5kTemps</code> implements the Array Health SE temperature
 * object for A5000 enclosures.
 *
 * @see ArrayHealthA5kTempListener
 */
public class ArrayHealthA5kTemps
    extends A5kHealth
    implements ArrayHealthA5kTempListener,
               RemoteSupportListener {

    static final long serialVersionUID = 0L;

    /**
     * The listener class is resolved lazily and cached in a static field, so every instance after
     * the first reuses the loaded Class instead of calling Class.forName again.
     */
    private Delegate myListenerDelegate =
        new Delegate((arrayHealthTempsListenerClass != null) ?
                         (arrayHealthTempsListenerClass) :
                         (arrayHealthTempsListenerClass =
                          loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener")));

    /** Proxy for the <code>A5kTempMOImpl</code>'s. */
    private A5kTempMOImplProxy [] moProxy;

    /** Store reference to all <code>ArrayHealthA5kTemp</code> objects. */
    private Vector subobj = new Vector();

    /** Store front temps to check for breakpoints. */
    private Vector frontTemps = new Vector();

    /** Store back temps to check for breakpoints. */
    private Vector backTemps = new Vector();

    /** Last time current statistics were updated. */
    private long lastTime = 0;

    private static final String sccs_id = "@(#)ArrayHealthA5kTemps.java 1.21    99/09/22 SMI";

    /**
     * Constructor for <code>ArrayHealthA5kTemps</code> server-side.
     *
     * @param name Name of this Application.
     * @param parent Parent of this Application.
     * @param moProxy Proxy to the <code>A5kTempMOImpl</code>'s.
     */
    public ArrayHealthA5kTemps(String name,
                               Application parent,
                               A5kTempMOImplProxy [] moProxy) {

        super(name, parent);

        // Store the information in the parent class.
        SESElementMO [] mos = new SESElementMO[moProxy.length];
        // The parent class takes SESElementMO proxies, so the array is copied element by element
        // into the wider type rather than passed on as is.
        for (int i = 0; i < moProxy.length; i++) {
            mos[i] = moProxy[i];
        }
        super.setMOProxy(mos);

        // Turn off remote support.
        super.setRemoteSupport(false);

        // Save initial time.
        lastTime = System.currentTimeMillis();

        // Save info on the A5k Temps.
        this.moProxy = moProxy;
        
        // Start managing this element.
        AppManager.manage(this);
        
        ArrayHealthA5kTemp obj = null;
        
        // Handle each temp.
        for (int i = 0; i < moProxy.length; i++) {

            // Create AppHealth object.
            Integer location = moProxy[i].getLocation();
            // A null location or slot number means the temp cannot be named by position; it is
            // then named by its index, e.g. "temperature-3", and an alarm is posted.
            Integer slotNumber = moProxy[i].getSlotNumber();
            
            if (location != null && slotNumber != null) {
                // Create ArrayHealthA5kTemp object for the BP.
                // Location 1 is the front, 2 is the rear.
                String locationString = null;
                // Location 1 yields names like "temperature-front-2" and location 2
                // "temperature-rear-2"; any other location gives "temperature-2", which may clash
                // with an index-based name.
                if (location.intValue() == 1) {
                    
                    locationString = "front-";
                    
                } else if (location.intValue() == 2) {
                    
                    locationString = "rear-";
                    
                } else {
                    
                    locationString = "";
                    
                }
                obj = new ArrayHealthA5kTemp
                    ("temperature-" + locationString + slotNumber.toString(),
                     this,
                     new A5kTempMOImplProxy [] { moProxy[i] });
                
            } else {
                
                // Create ArrayHealthA5kTemp object for the BP.
                obj = new ArrayHealthA5kTemp("temperature-" + i,
                                             this,
                                             new A5kTempMOImplProxy [] {
                                                 moProxy[i]
                                             });
                
                // Post internal error.
                EMUtil.postAlarm
                    (name,
                     "`A5kMCConstant.TRK_TEMP_ERROR`",
                     "`A5kMCConstant.TRK_CHECK_HARDWARE`");
            }
            
            // Listen for events from the Temp.
            obj.addArrayHealthA5kTempListener((ArrayHealthA5kTempListener)
                                              getProxy());
            // Registering the proxy, not this, means sub-object events arrive through the same
            // by-reference wrapper that clients use.
            obj.addRemoteSupportListener
                ((RemoteSupportListener) getProxy());
            
            subobj.addElement(obj);

            // Save so we can check for breakpoints.
            if (location != null && location.intValue() == 1) {
                // Only front and rear temps join a side group; temps with any other or a null
                // location are never averaged in tempDataChanged.
                frontTemps.addElement(obj);

            } else if (location != null && location.intValue() == 2) {
                backTemps.addElement(obj);
            }

        } // for i < moProxy.length
        
    }
    
    /**
     * Add a listener for Array Health temperature events.
     *
     * @param a Listener to add.
     */
    
    public void addArrayHealthA5kTempsListener(ArrayHealthA5kTempsListener
                                                  a) {
        
        synchronized(myListenerDelegate) {
            myListenerDelegate.addListener(a);
        }
        
    }
    
    static Class arrayHealthTempsListenerClass;
    
    static Class emRemoteSupportableAlarmMessageClass;
    
    /**
     * Turns a missing class into a NoClassDefFoundError, so a bad class name fails hard when the
     * field or method first needs it instead of leaving a null class in a Delegate or Localize
     * call.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
                                             
    /**
     * Disposes any resources.
     */
    public void dispose() {

        // Sub-objects are disposed before the lists are cleared and before super.dispose, so no
        // child outlives its parent's resources.
        for (int i = 0; i < subobj.size(); i++) {
            ((Application) subobj.elementAt(i)).dispose();
        }
        subobj.clear();
        frontTemps.clear();
        backTemps.clear();

        super.dispose();
    }

    /**
     * Cleanup ArrayHealthA5kTemps resources.
     *
     * @exception Throwable Any errors during cleanup.
     */
    protected void finalize()
        throws Throwable {

        super.finalize();
    }

    /**
     * Get all the attributes that can be displayed as detail information
     * for the table. Returns a <code>Vector</code> of <code>TableData</code>'s
     * built from the summaries of the temperatures in the enclosure; single
     * line summaries are collected into one table.
     *
     * @return a <code>vector</code> of <code>TableData</code> objects.
     */
    public Vector getAttributes() {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kTemps: getAttributes()");

        TableData all = null;
        Vector datalist = new Vector();
        boolean gotAll = false;

        all = new TableData("`temp.status`",
                            "`temp.name`",
                            "`temp.value`");

        // get a status of components from all the Temps.
        Enumeration e = subobj.elements();
        while (e.hasMoreElements()) {
            ArrayHealthA5kTemp state = (ArrayHealthA5kTemp) e.nextElement();
            Vector attributes = state.getSummary();
            TableData tmpTable = (TableData) attributes.elementAt(0);
            // A summary of exactly one row is merged into the shared table; a summary with more
            // rows is passed through table by table. Only the first summary table is checked for
            // size.
            if (tmpTable.getDataSize() == 1) {
                // one collapsed line
                all.setData(tmpTable.getData(0));
                gotAll = true;
            } else {
                for (int i = 0, numelems = attributes.size(); i < numelems; i++)
                    datalist.addElement((TableData) attributes.elementAt(i));
            }
        }
        // The merged table is added last and only when at least one single-row summary was seen,
        // so an enclosure with no temps returns an empty vector.
        if (gotAll)
            datalist.addElement(all);
            
        return (datalist);
    }

    /**
     * Returns the component name to be used when generating an event to the
     * installed listeners.
     *
     * @return The component name.
     */
    public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.A5k_TEMPS`";
    }

    /**
     * Returns the component parameters to be used when generating an event
     * to the installed listeners.
     *
     * @return The component parameters.
     */
    public Object[] getComponentParams() {
        return new Object [] { getParent().getName() };
    }

    /**
     * Returns a message describing the given temperature reading as
     * under, normal, high or over temperature.
     *
     * @param temp The temperature reading, or null if not available.
     * @return The message for the temperature reading.
     */
    public GuiMessage getHealthTemperature (Integer temp) {

        String fmt = "`a5k.unknown`";
        Integer [] args = { temp };

        // Ranges in degrees: below 20 is under, 20 to 59 normal, 60 to 63 high, 64 and up over.
        // Every non-null value lands in one branch, so the unknown message only stays if a branch
        // is removed.
        if (temp == null) {
            fmt = "`a5k.notAvail`";
        } else if (temp.intValue() < 20) {
            fmt = "`A5kMCConstant.TRK_UNDER_TEMP`";
        } else if (temp.intValue() >= 20 && temp.intValue() < 60) {
            fmt = "`A5kMCConstant.TRK_NORMAL_TEMP`";
        } else if (temp.intValue() >= 60 && temp.intValue() < 64) {
            fmt = "`A5kMCConstant.TRK_HIGH_TEMP`";
        } else if (temp.intValue() >= 64) {
            fmt = "`A5kMCConstant.TRK_OVER_TEMP`";
        }

        return new GuiMessage(fmt, args);
    }

    /**
     * Get the <code>A5kTempMOImpl</code>.
     *
     * @return Proxy to <code>A5kTempMOImpl</code> associated with this
     * object.
     */
    protected A5kTempMOImplProxy [] getMOProxy() {
        return moProxy;
    }
    
    /**
     * Return this objects parent.
     *
     * @return Parent of this object.
     */
    public Application getParent() {
        return parent;
    }
    
    /**
     * This function returns an Vector containing <code>TableData</code> which
     * represents the Status  and Information that has to be shown in the
     * summary table in the component viewer. It just returns a <CODE>vector
     * </CODE> containing the <CODE>TableData</CODE> which stores a <CODE>
     * ValuePair</CODE> containing the Temperature Label and the data associated
     * with it.
     *
     * @return a <CODE>Vector</CODE> containing the summary information.
     */
    public Vector getSummary() {

        TableData testData = null;
        Vector temp = null;
        
        temp = new Vector();
        testData = new TableData("`temp.statusTable`",
                                 "label1", "value1");

        String stat = "`ses.ok`";
        boolean allOK = true;
        A5kHealth tempObj = null;

        for (int i = 0; i < subobj.size(); i++) {
            tempObj = (A5kHealth) subobj.elementAt(i);
            // Any sub-object whose status differs from the ok string, including a not-available
            // one, turns the whole summary to not ok with the warning color.
            if (!tempObj.getStatus().equals("`ses.ok`"))
                allOK = false;
        }

        // Fix up the appropriate strings according to the status.
        Color col = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        if (allOK)
            stat = "`ses.ok`";
        else {
            stat = "`ses.notOK`";
            col = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        }

        // Create a rows of data.
        testData.setData(getTrinket(), stat, col);
        
        // Add the test data to the summary area.
        temp.addElement(testData);

        // Return the vector with contains the TableData.
        return temp;
    }

    /**
     * <p>This Function is needed to get the String non localised name by which
     * this <CODE> GUI component </CODE> needs to be displayed in the Viewer.</p>
     *
     * @return a <STRONG>String</STRONG> which denotes the trinket/non-localised
     *	name of this object.
     */
    public String getTrinket() {
        return "`temps`";
    }

    static Class guiMessageClass;
    
    /**
     * Returns the class to be used when creating trinkets via the getTrinket
     * method.
     *
     * @return The class to be used when creating trinkets.
     * @see #getTrinket
     */
    public Class getTrinketClass() {
        return (guiMessageClass != null) ?
             (guiMessageClass) :
             (guiMessageClass =
              loadClass("com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Return a new proxy for this Application.
     *
     * @return Proxy for this Application.
     */
    protected Application newProxy() {
        return (Application) (ByReference.wrap(this));
    }

    /**
     * Listen for events from the <code>ArrayHealthA5kTemp</code>.
     *
     * @param evt Event that occurred.
     */
    public synchronized void
    notifyRemoteSupport(RemoteSupportEvent evt) {

        final RemoteSupportEvent e = evt;

        // Send the event to the client.
        synchronized(rsListenerDelegate) {

            try {
            
                // Notify listeners asynchronously.
                rsListenerDelegate.send(e, 
                                        "notifyRemoteSupport",
                                        false);
                
            } catch (IllegalAccessException ex) {
                ExceptionUtil.printException(ex);
            } catch (NoSuchMethodException ex) {
                ExceptionUtil.printException(ex);
            } catch (InvocationTargetException ex) {
                ExceptionUtil.printException(ex);
            } catch (Exception ex) {
                ExceptionUtil.printException(ex);
            }
            
        }

        // Don't post if remote support is off or there are no problem tickets.
        if (!isRemoteSupport() ||
            e.getNumberOfProblemTickets() == 0) {
            return;
        } 

        // Post each problem ticket.
        Application source = getProxy();
        Vector problemTickets = e.getProblemTickets();
        for (int i = 0; i < problemTickets.size(); i++) {
        
            ProblemTicket problemTicket =
                (ProblemTicket) problemTickets.elementAt(i);

            // Each ticket is posted under this Application's proxy, with the component name and
            // params taken from the event rather than from the ticket.
            rs.post(source,
                    problemTicket.getSeverity(),
                    e.getComponent(),
                    e.getComponentParams(),
                    problemTicket.getDescription(),
                    problemTicket.getDescriptionParameters(),
                    problemTicket.getHint(),
                    problemTicket.getHintParameters());

        } // for i < problemTickets.size()

    }
    
    /**
     * Remove a listener to for Array Health temperature events.
     *
     * @param a Listener to remove.
     */
    public void
    removeArrayHealthA5kTempsListener(ArrayHealthA5kTempsListener a) {
        
        synchronized(myListenerDelegate) {
            myListenerDelegate.removeListener(a);
        }
        
    }

    /**
     * Listen for A5k temp events.
     *
     * @param evt Event that occurred.
     */
    public synchronized void
    tempDataChanged(A5kAppEvent evt) {

        final A5kAppEvent e = evt;

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println(e);
            Vector v = myListenerDelegate.getListeners();
            System.err.println(getParent().getName() + " " +
                               getName() +
                               " - listeners: " + v.size());
        }

        // Table model to hold temperature data results.
        TableData data = new TableData("`temp.status`",
                                       "`keyword`",
                                       "`value`");

        // Data for our listeners.
        Vector tempsData = new Vector();

        // Get the data from the event.
        Vector dataVector = e.getData();

        // Create a temps event for our listeners.
        A5kAppEvent tempsEvent = null;

        // Need to store away info for alarms to be processed as
        // after the for loop is complete.
        Vector alarmData = new Vector();
        Vector logData = new Vector();

        // Remote Support messages.
        RemoteSupportEvent rsEvent =
            new RemoteSupportEvent(getComponent(), getComponentParams());

        // Perform operations on the data which we got.
        ArrayHealthA5kTempProxy p = (ArrayHealthA5kTempProxy) e.getSource();
        String slotStr = p.getTrinket();

        // Flag to indicate above threshold
        boolean above = false;

        Enumeration enumAtoms = dataVector.elements();
        while (enumAtoms.hasMoreElements()) {
            TableData dataAtom = (TableData) enumAtoms.nextElement();
            for (int j = 0; j < dataAtom.getDataSize(); j++) {
                ValuePair datum = dataAtom.getData(j);
                String valkey = datum.getKeyword();
                // The first test is implied by the second; only reading entries are shown and
                // checked against the threshold.
                if (!valkey.equals("`ses.temperature`")
                    && valkey.equals("`ses.temperatureReading`")) {
                    // The value is cast straight to Integer and unboxed, so a reading entry with a
                    // null value throws here.
                    Integer value = (Integer) datum.getValue();
                    Color color = datum.getColor();
                    data.setData(slotStr,
                                 getHealthTemperature(value),
                                 color);
                    // A reading of 60 or more on this one temp triggers the side-average check
                    // below; the average itself decides whether a ticket is raised.
                    if (value.intValue() >= 60) {
                        // Temp above threshold
                        above = true;
                    }
                } // value key
            } // for j < dataAtom.size()
        } // while enum
        
        // Check temps to see if they are breakpoints.
        if (above) {

            Vector temps;
            String location = null;

            // Check if this is a bp (1 is the front, 2 is the rear).
            Integer side = p.getLocation();
            // Only temps on side 1 or 2 are averaged; for any other side the empty vector leaves
            // current at 0, so no ticket is raised.
            if (side != null) {
                if (side.intValue() == 1) {
                    temps = frontTemps;
                    location = Localize.getString(
                        emRemoteSupportableAlarmMessageClass != null ?
                        emRemoteSupportableAlarmMessageClass :
                        (emRemoteSupportableAlarmMessageClass =
                         loadClass("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),
                        "`EMRemoteSupportableAlarmMessage.A5k_BP_FRONT`");

                } else if (side.intValue() == 2) {
                    
                    temps = backTemps;
                    location = Localize.getString(
                        emRemoteSupportableAlarmMessageClass != null ?
                        emRemoteSupportableAlarmMessageClass :
                        (emRemoteSupportableAlarmMessageClass =
                         loadClass("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),
                        "`EMRemoteSupportableAlarmMessage.A5k_BP_BACK`");
                    
                } else {
                    // Not a bp.
                    temps = new Vector(0);
                }
            } else {
                // Not a bp.
                temps = new Vector(0);
            }

            // Add up the temps for this vector.
            int current = 0;
            // The average uses fresh readings from every temp on the same side, not only the one
            // in this event. Integer division truncates: readings 61, 62 and 64 give 187 / 3 = 62,
            // a high-temperature ticket.
            for (int i = 0; i < temps.size(); i++) {
                current +=
                    ((ArrayHealthA5kTemp) temps.elementAt(i)).getMOProxy()[0]
                    .getTemperature().intValue();
            }
            if (temps.size() != 0) {
                current = current / temps.size();
            }

            // An average of 60 to 64 gives the above-temp ticket and 65 or more the over-temp
            // ticket; both are CRITICAL. The over-temp line here is 65, while getHealthTemperature
            // marks a single reading over at 64.
            if (current >= 60 &&
                current < 65) {

                Severity severity = Severity.CRITICAL;

                Object [] params = new Object [] {
                    location, new Double(current)
                };

                // Three separate ticket objects with the same contents are built, one each for
                // remote support, alarms and the log, so none of the three collections shares an
                // instance.
                rsEvent.addProblemTicket(new ProblemTicket
                                         (severity,
                                          "`A5kRSConstant.TRK_BP_ABOVE_TEMP`",
                                          params,
                                          "`A5kRSConstant.TRK_BP_ABOVE_TEMP_HINT`",
                                          null));

                alarmData.addElement(new ProblemTicket
                                     (severity,
                                      "`A5kRSConstant.TRK_BP_ABOVE_TEMP`",
                                      params,
                                      "`A5kRSConstant.TRK_BP_ABOVE_TEMP_HINT`",
                                      null));

                logData.addElement(new ProblemTicket
                                   (severity,
                                    "`A5kRSConstant.TRK_BP_ABOVE_TEMP`",
                                    params,
                                    "`A5kRSConstant.TRK_BP_ABOVE_TEMP_HINT`",
                                    null));

            } else

            if (current >= 65) {

                Severity severity = Severity.CRITICAL;

                Object [] params = new Object [] {
                    location, new Double(current)
                };

                rsEvent.addProblemTicket(new ProblemTicket
                                         (severity,
                                          "`A5kRSConstant.TRK_BP_OVER_TEMP`",
                                          params,
                                          "`A5kRSConstant.TRK_BP_OVER_TEMP_HINT`",
                                          null));
                
                alarmData.addElement(new ProblemTicket
                                     (severity,
                                      "`A5kRSConstant.TRK_BP_OVER_TEMP`",
                                      params,
                                      "`A5kRSConstant.TRK_BP_OVER_TEMP_HINT`",
                                      null));
                
                logData.addElement(new ProblemTicket
                                   (severity,
                                    "`A5kRSConstant.TRK_BP_OVER_TEMP`",
                                    params,
                                    "`A5kRSConstant.TRK_BP_OVER_TEMP_HINT`",
                                    null));
                
            }
            
        }

        if (data.getDataSize() != 0) {
            tempsData.addElement(data);
        }

        // If we have some data notify the listeners.
        if (tempsData.size() != 0) {
        
            // Notify the listeners of this event.
            tempsEvent = new A5kAppEvent(getProxy(), tempsData);
        
            synchronized(myListenerDelegate) {

                try {
                
                    // Temps listeners are notified with the last argument true, unlike the false
                    // used for remote support above; failures are only printed so logging still
                    // runs.
                    myListenerDelegate.send(tempsEvent, 
                                            "tempsDataChanged",
                                            true);
                    
                } catch (IllegalAccessException ex) {
                    ExceptionUtil.printException(ex);
                } catch (NoSuchMethodException ex) {
                    ExceptionUtil.printException(ex);
                } catch (InvocationTargetException ex) {
                    ExceptionUtil.printException(ex);
                } catch (Exception ex) {
                    ExceptionUtil.printException(ex);
                }
                
            }
            
        } // if tempsData size != 0

        // Do Remote support if we have any data.
        if (rsEvent.getNumberOfProblemTickets() != 0) {
            // This calls the synchronized method on this object while the lock is already held,
            // which Java allows because monitors are reentrant.
            notifyRemoteSupport(rsEvent);
        }

        // Do log messages for any alarms.
        if (logData.size() != 0) {
            for (int i = 0; i < logData.size(); i++) {
                ProblemTicket a = (ProblemTicket) logData.elementAt(i);
                // Each log entry uses GuiMessage as the class for localizing its description,
                // resolved through the same cached static field as getTrinketClass.
                Services.log(a.getDescription(),
                             a.getDescriptionParameters(),
                             guiMessageClass != null ? 
                             (guiMessageClass) : 
                             (guiMessageClass =
                              loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                             "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
            }
        } // if log data size != 0

    }

}
