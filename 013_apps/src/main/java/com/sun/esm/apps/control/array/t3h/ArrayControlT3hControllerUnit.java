/*
 * Controls one array unit. It wraps that unit's managed-object proxies and listens to them for
 * property changes and polling exceptions. It also builds exactly one child
 * ArrayControlT3hController, placed beside it in the physical view. Data changes from the child
 * are queued on an event handler started in the constructor. Remote-support events are passed on
 * to registered listeners and, when remote support is on, turned into alarm notifications. All
 * listener registration goes through the proxy from getProxy, and dispose tears down the child,
 * the listeners and the handler before the base class does its part.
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
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.base.BaseControl;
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
import java.util.Vector;

public class ArrayControlT3hControllerUnit extends BaseControl implements
    PollingExceptionListener, PropertyChangeListener, RemoteSupportListener,
    ArrayControlT3hControllerListener {

  static final long serialVersionUID = 0;

  /**
   * Listeners of this unit; the delegate is built for the listener class, which classForName loads
   * once and the static field caches.
   */
  private Delegate arrayControlT3hControllerUnitListenerDelegate =
      new Delegate(
          (unitListenerClass != null)
              ? unitListenerClass
              : (unitListenerClass = classForName(
                    "com.sun.esm.apps.control.array.t3h."
                        + "ArrayControlT3hControllerUnitListener")));
  private static Class unitListenerClass;
  private static Class guiMessageClass;
  /**
   * Typed copy of the MO proxies; the base class receives the same elements as a BaseElementMO
   * array.
   */
  private A4kUnitMO[] moProxy;
  private T3hControlControllerUnitEventHandler eventHandler = null;
  /**
   * Child applications; the constructor adds exactly one ArrayControlT3hController, and
   * getController reads it at index 0.
   */
  private Vector subobj = new Vector();
  private GuiImageObject imgObj;

  private static final String sccs_id =
      "@(#)ArrayControlT3hControllerUnit.java 1.16    99/12/13 SMI";

  public ArrayControlT3hControllerUnit(
      String mcName,
      Application parent,
      A4kUnitMO[] moProxy,
      PhysicalViewParams pvInfo) {
    super(mcName, parent);
    this.mcName = mcName;
    this.pvDelegate = pvInfo.getPhysicalViewDelegate();
    this.guiIOContainer = pvInfo.getGuiIOContainer();
    // Set the mo proxy in the base class
    BaseElementMO[] moArray = new BaseElementMO[moProxy.length];
    // Copies element by element into a new BaseElementMO array, so the base class holds an array
    // of that runtime type rather than the caller's A4kUnitMO array.
    for (int i = 0; i < moProxy.length; i++) {
      moArray[i] = moProxy[i];
    }
    super.setMOProxy(moArray);
    // Remote support starts off, so notifyRemoteSupport only forwards events until it is switched
    // on.
    setRemoteSupport(false);
    // The handler is started before the child controller is built and registered, so nothing can
    // be queued through controllerDataChanged before it runs.
    eventHandler = new T3hControlControllerUnitEventHandler(this);
    eventHandler.start();

    this.moProxy = moProxy;
    if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
      System.err.println(
          "ArrayControlT3hControllerUnit: "
              + "moprx[0].getFqn()="
              + moProxy[0].getFqn());
    }
    // Register for MO events
    if (this.moProxy != null) {
      // Registers the proxy from getProxy, which newProxy builds with ByReference.wrap, rather
      // than this object, so MO events arrive through the wrapped reference.
      for (int i = 0; i < this.moProxy.length; i++) {
        ((BaseElementMO) this.moProxy[i])
            .addPropertyChangeListener(
                (PropertyChangeListener) (((AppImpl) this).getProxy()));
        ((BaseElementMO) this.moProxy[i])
            .addPollingExceptionListener(
                (PollingExceptionListener) (((AppImpl) this).getProxy()));
      }
    }

    // Create the image object for this MC.
    guiIOContainer.createImageObject(this.mcName, null, 1, null);

    // create one controller MC to run beneath it.
    Vector a4kUnitVector = new Vector();
    // Only the first MO's controller is handed to the child, so a multi-element moProxy still
    // yields a single controller.
    a4kUnitVector.addElement(moProxy[0].getUnitController());

    // The child is offset from this unit's position; a unit at (0, 40) places its controller at
    // (344, 90).
    int x = pvInfo.getX() + 344;
    int y = pvInfo.getY() + 50;
    PhysicalViewParams pvInfoSub =
        new PhysicalViewParams(
            x,
            y,
            pvDelegate,
            guiIOContainer);

    // The child reports controller data changes and remote-support events back to this unit's
    // proxy, which feeds controllerDataChanged and notifyRemoteSupport.
    ArrayControlT3hController anApp =
        new ArrayControlT3hController(
            mcName + "-controller",
            this,
            a4kUnitVector,
            0,
            pvInfoSub);
    ((ArrayControlT3hController) anApp).addArrayControlT3hControllerListener(
        (ArrayControlT3hControllerListener) getProxy());
    ((ArrayControlT3hController) anApp).addRemoteSupportListener(
        (RemoteSupportListener) getProxy());

    subobj.addElement(anApp);
  }

  public void addArrayControlT3hControllerUnitListener(
      ArrayControlT3hControllerUnitListener listener) {
    synchronized (arrayControlT3hControllerUnitListenerDelegate) {
      arrayControlT3hControllerUnitListenerDelegate.addListener(listener);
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
   * Hands the event to the handler's queue instead of handling it inline.
   */
  public void controllerDataChanged(
      T3hAppEvent event) {
    ((EventHandlerAdaptor) eventHandler).queueEvent(event);
  }

  /**
   * Disposes the child first, then drops references, listeners and the handler, and calls the base
   * dispose last. Afterwards the listener add and remove methods throw NullPointerException
   * because they synchronize on the nulled delegate, and getController fails because subobj is
   * null.
   */
  public void dispose() {
    int nsubo = subobj.size();
    for (int i = 0; i < nsubo; i++) {
      ((Application) subobj.elementAt(i)).dispose();
    }
    subobj.clear();
    subobj = null;
    moProxy = null;
    // Remove the listeners from the delegate.
    arrayControlT3hControllerUnitListenerDelegate.removeAllListeners();
    arrayControlT3hControllerUnitListenerDelegate = null;
    imgObj = null;

    // stop event handler
    eventHandler.stop();
    eventHandler = null;

    super.dispose();
  }

  public Delegate getArrayControlT3hControllerUnitListenerDelegate() {
    return arrayControlT3hControllerUnitListenerDelegate;
  }

  public ArrayControlT3hController getController() {
    return (ArrayControlT3hController) subobj.elementAt(0);
  }

  protected A4kUnitMO[] getMOProxy() {
    return moProxy;
  }

  public Application getParent() {
    return parent;
  }

  public String getTrinket() {
    return "`MCConstant.TRK_ENCLOSURE`";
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

  /**
   * Answered from the first MO only.
   */
  public boolean getUnitIsControllerUnit() {
    return moProxy[0].getUnitIsControllerUnit();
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

    // For each problem ticket an alarm is built and posted only if the notification service holds
    // none with the same ID; a NotificationStateException during lookup counts as none found.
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
          // printed and the loop moves on to the next ticket.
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
  public void pollingException(PollingExceptionEvent pollingExceptionEvent) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
      System.err.println("Polling exception..." + pollingExceptionEvent.getData());
    }
    Services.log(pollingExceptionEvent.getData(),
        this.getClass(), Severity.ALERT.toString());
  }

  /**
   * Property changes from the MOs are accepted but ignored.
   */
  public void propertyChanged(PropertyChangeEventObject e) {
  }

  public void removeArrayControlT3hControllerUnitListener(
      ArrayControlT3hControllerUnitListener listener) {
    synchronized (arrayControlT3hControllerUnitListenerDelegate) {
      arrayControlT3hControllerUnitListenerDelegate.removeListener(listener);
    }
  }


}
