/*
 * Controls one whole array system. It listens to the system MO proxies, registers itself with
 * AppManager and creates the system image object. It then builds one ArrayControlT3hControllerUnit
 * per unit reported by the first MO, stacked vertically in the physical view. Units that are
 * controller units are also kept in subctrunits, which getCounterPartController and the
 * constructor's final pass over controllers rely on. Controller-unit data changes arrive through
 * controllerUnitDataChanged and are queued on an event handler, remote-support events are
 * forwarded and can be posted as alarms, and dispose tears down every child unit before the base
 * class.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.base.BaseControl;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.common.EMUtil;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.ProblemTicket;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.EventHandlerAdaptor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayControlT3hSystem extends BaseControl implements PollingExceptionListener, 
        PropertyChangeListener, RemoteSupportListener, ArrayControlT3hControllerUnitListener { 

  static final long serialVersionUID = 0;

    /**
     * Listener delegate for this system; classForName loads its listener class once and the static
     * field caches it.
     */
    private Delegate arrayControlT3hSystemListenerDelegate =
    new Delegate(((systemListenerClass != null)
        ? systemListenerClass
        : (systemListenerClass = classForName(
            "com.sun.esm.apps.control.array.t3h." + "ArrayControlT3hSystemListener"))));
  private static Class systemListenerClass;
  private static Class guiMessageClass;
  /**
   * Typed system MO proxies; only element 0 is read for the system ID, name and units.
   */
  private A4kSystemMOImplProxy[] moProxy;
  private T3hControlSystemEventHandler eventHandler = null;
  /**
   * Subset of the child units whose MO says they are controller units; every entry is also in
   * subobj.
   */
  private Vector subctrunits = new Vector();
  private GuiImageObject imgObj;

  private static final String sccs_id =
      "@(#)ArrayControlT3hSystem.java 1.17    01/02/05 SMI";

  public ArrayControlT3hSystem(
      String mcName,
      Application parent,
      A4kSystemMOImplProxy[] moProxy,
      PhysicalViewParams pvInfo) {
    super(mcName, parent);
    this.mcName = mcName;
    pvDelegate = pvInfo.getPhysicalViewDelegate();
    guiIOContainer = pvInfo.getGuiIOContainer();

    // Set the mo proxy in the base class
    BaseElementMO[] moArray = new BaseElementMO[moProxy.length];
    // Copies into a new BaseElementMO array, so the base class holds an array of that runtime type
    // rather than the caller's array.
    for (int i = 0; i < moProxy.length; i++) {
      moArray[i] = moProxy[i];
    }
    super.setMOProxy(moArray);
    // Remote support starts disabled, so notifyRemoteSupport only forwards events until it is
    // switched on.
    setRemoteSupport(false);

    this.moProxy = moProxy;
    if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
      System.err.println(
          "ArrayControlT3hSystem: "
              + "moprx[0].getFqn()="
              + moProxy[0].getFqn());
    }
    // Register for MO events
    if (this.moProxy != null) {
      // The proxy from getProxy, which newProxy builds with ByReference.wrap, is registered
      // instead of this object.
      for (int i = 0; i < this.moProxy.length; i++) {
        this.moProxy[i]
            .addPropertyChangeListener(
                (PropertyChangeListener) (((AppImpl) this).getProxy()));
        this.moProxy[i]
            .addPollingExceptionListener(
                (PollingExceptionListener) (((AppImpl) this).getProxy()));
      }
    }

    // start up the eventhandler
    eventHandler = new T3hControlSystemEventHandler(this);
    // The handler starts before any child unit exists, so events the units queue through
    // controllerUnitDataChanged find it running.
    eventHandler.start();

    AppManager.manage(this);

    // Create the image object for this system.
    guiIOContainer.createImageObject(this.moProxy[0].getSysID(), 
                                     null, 1, null);

    // create one controller-unit MC for each unit of the system.
    A4kUnitMO[] units = moProxy[0].getUnits();
    // Units are laid out in a column at x 0, starting at y 40 and 112 apart: the first unit sits
    // at 40, the second at 152, the third at 264.
    int y = 40;
    for (int i = 0; i < units.length; i++) {
      // Names are one-based: a unit with index 0 is named unit-1.
      String mcNameUnit = "unit-" + (units[i].getUnitIndex() + 1);
      PhysicalViewParams pvInfoSub =
          new PhysicalViewParams(
              0,
              y,
              pvDelegate,
              guiIOContainer);
      // Each child gets a one-element MO array holding just its own unit.
      ArrayControlT3hControllerUnit anApp =
          new ArrayControlT3hControllerUnit(
              mcNameUnit,
              this,
              new A4kUnitMO[] {
                units[i]
              },
              pvInfoSub);
      subobj.addElement(anApp);
      // Only controller units go into subctrunits, because the counterpart lookup and the pass
      // below need them.
      if (units[i].getUnitIsControllerUnit()) {
        subctrunits.addElement(anApp);
      }
      // Listen to controller-unit events
      ((ArrayControlT3hControllerUnit) anApp)
          .addArrayControlT3hControllerUnitListener(
          (ArrayControlT3hControllerUnitListener) getProxy());
      y += 112;
    }
    // Runs after the loop, so every controller unit and its controller already exist when any
    // controller's setGuiObjects is called.
    Enumeration ctrUnits = subctrunits.elements();
    while (ctrUnits.hasMoreElements()) {
      ((ArrayControlT3hControllerUnit) ctrUnits.nextElement())
          .getController()
          .setGuiObjects();
    }
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
      System.err.println("ArrayControlT3hSystem: exit constructor()");
    }
  }

  public void addArrayControlT3hSystemListener(ArrayControlT3hSystemListener listener) {
    synchronized (arrayControlT3hSystemListenerDelegate) {
      arrayControlT3hSystemListenerDelegate.addListener(listener);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so field
   * initializers using it need no checked handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Queues the event on the handler rather than processing it inline; this needs the handler that
   * dispose stops and nulls.
   */
  public void controllerUnitDataChanged(T3hAppEvent event) {
    ((EventHandlerAdaptor) eventHandler).queueEvent(event);
  }

  /**
   * Children are disposed first and the base dispose runs last. Afterwards the listener add and
   * remove methods throw NullPointerException, since they synchronize on the nulled delegate.
   */
  public void dispose() {
    int nsubo = subobj.size();
    for (int i = 0; i < nsubo; i++) {
      ((Application) subobj.elementAt(i)).dispose();
    }
    subobj.clear();
    moProxy = null;

    // Remove the listeners from the delegate.
    arrayControlT3hSystemListenerDelegate.removeAllListeners();
    arrayControlT3hSystemListenerDelegate = null;
    imgObj = null;

    // stop eventHandler
    eventHandler.stop();
    eventHandler = null;

    super.dispose();
  }

  protected void finalize() throws Throwable {
    super.finalize();
  }

  public Delegate getArrayControlT3hSystemListenerDelegate() {
    return arrayControlT3hSystemListenerDelegate;
  }

  /**
   * Returns the controller of the first controller unit whose controller is not the given object,
   * compared by identity. With two controller units A and B, passing A's controller returns B's;
   * with only one, passing its controller returns null.
   */
  public ArrayControlT3hController getCounterPartController(
      ArrayControlT3hController controller) {
    Enumeration ctrUnits = subctrunits.elements();
    while (ctrUnits.hasMoreElements()) {
      ArrayControlT3hControllerUnit next =
          (ArrayControlT3hControllerUnit) ctrUnits.nextElement();
      ArrayControlT3hController apt = next.getController();
      if (apt != controller) {
        return apt;
      }
    }
    return null;
  }

  protected A4kSystemMOImplProxy[] getMOProxy() {
    return moProxy;
  }

  /**
   * Rebuilds the name on every call as the system ID followed by the unique name in parentheses,
   * so ID and NAME give "ID (NAME)". It also stores the result in mcName as a side effect.
   */
  public String getName() {
    mcName = moProxy[0].getSysID() 
             + " (" + moProxy[0].getUniqueName() + ")";
    return mcName;
  }

  /**
   * Counts controller units from the MO's current unit list rather than from subctrunits built in
   * the constructor.
   */
  public int getNumControllerUnits() {
    A4kUnitMO[] units = moProxy[0].getUnits();
    int totalControllerUnits = 0;
    for (int i = 0; i < units.length; i++) {
      if (units[i].getUnitIsControllerUnit()) {
        totalControllerUnits++;
      }
    }
    return totalControllerUnits;
  }

  public String getTrinket() {
    return "`T3hConstant.systemMCName`";
  }

  /**
   * Loads the GuiMessage class on first use and caches it in the static field.
   */
  public Class getTrinketClass() {
    return (guiMessageClass != null)
        ? guiMessageClass
        : (guiMessageClass =
            classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
  }
  
  protected Application newProxy() {
    return (Application) ByReference.wrap(this);
  }

  /**
   * Forwards the event to remote-support listeners first; any exception from that send is printed,
   * so the ticket handling below still runs.
   */
  public synchronized void notifyRemoteSupport(
      RemoteSupportEvent remoteSupportEvent) {
    synchronized (rsListenerDelegate) {
      try {
        rsListenerDelegate.send(
            remoteSupportEvent,
            "notifyRemoteSupport",
            true);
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

    // Each problem ticket becomes an alarm, posted only if the notification service has none with
    // the same ID; a NotificationStateException during lookup counts as none found.
    if (isRemoteSupport()) {
      Vector probTickets = remoteSupportEvent.getProblemTickets();
      for (int i = 0; i < probTickets.size(); i++) {
        ProblemTicket p = (ProblemTicket) probTickets.elementAt(i);

        Notification notification =
            new EMRemoteSupportableAlarmMessage(
                p.getSeverity(),
                EMUtil.getHostName(),
                new Date(),
                remoteSupportEvent.getComponent(),
                remoteSupportEvent.getComponentParams(),
                p.getDescription(),
                p.getDescriptionParameters(),
                p.getHint(),
                p.getHintParameters());
        OID oid = notification.getID();
        Notification existing = null;
        try {
          existing = NotificationService.getNotification(oid);
        } catch (NotificationStateException e) {
          existing = null;
        }
        if (existing == null) {
          // ThreadDeath is rethrown so a thread stop is not swallowed; any other failure is
          // printed and the next ticket is still handled.
          try {
            NotificationService.postNotification(notification);
          } catch (ThreadDeath td) {
            throw td;
          } catch (Throwable t) {
            ExceptionUtil.printException(t);
          }
        }
      }
    }
  }

  /**
   * Always logs the polling data at ALERT severity; the stderr trace appears only with the
   * TRACE_MC debug flag.
   */
  public void pollingException(PollingExceptionEvent pollingExceptionEvent) 
  {
    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
      System.err.println("Polling exception..." + pollingExceptionEvent.getData());
    }
    Services.log(pollingExceptionEvent.getData(),
        this.getClass(),
	Severity.ALERT.toString());
  }

  /* MO property changes are ignored here. */
  public void propertyChanged(PropertyChangeEventObject e) {
  }

  public void removeArrayControlT3hSystemListener(ArrayControlT3hSystemListener listener) {
    synchronized (arrayControlT3hSystemListenerDelegate) {
      arrayControlT3hSystemListenerDelegate.removeListener(listener);
    }
  }

}
