/*
 * Forwards each call on an SES SCSI element managed object to a SESScsiIMOImpl at some station,
 * through the Proxy base class. Each method packs its arguments into an Object array and names its
 * target with a signature string made of declaring type, method name and parameter types. It
 * passes both, with the shared methodsAndCtors table and a fixed slot number, to the inherited
 * remoteMethodCall_, then casts or unboxes the reply when there is one. Exceptions thrown by the
 * target are unwrapped and rethrown, and failures of the call itself surface as ProtocolException.
 * Two constructors register a local impl in ObjectTable, and the third builds the impl at a chosen
 * station through remoteConstruct_.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

public class SESScsiIMOImplProxy extends Proxy
implements SESScsiIMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

// Slots for remote methods and constructors, indexed by the number passed with each call.
private static Object[] methodsAndCtors = new Object[122];

/**
 * Fixed serialization identity: Java serialization rejects a stream written under a different
 * value, so changing it stops proxies serialized earlier from loading.
 */
static final long serialVersionUID = -3266843027960247076L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:46:55 PST 1999";

/**
 * Wraps an impl that already exists in this process. ObjectTable.put registers it, and its result,
 * paired with the local station address, becomes this proxy's endpoint for every later call.
 */
public SESScsiIMOImplProxy(SESScsiIMOImpl impl) {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

/**
 * Builds the impl here and registers it the same way. If the SESScsiIMOImpl constructor throws
 * PersistenceException, the exception leaves before ObjectTable.put runs, so nothing is registered
 * and no endpoint is set.
 */
public SESScsiIMOImplProxy(String deviceType, String encPath, SESElement element) throws PersistenceException {
    SESScsiIMOImpl impl = new SESScsiIMOImpl(deviceType, encPath, element);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

/**
 * Builds the impl at stationAddr instead of in this process. The signature repeats the class name
 * in the method position, which marks a constructor, and lists the three parameter types in the
 * same order as args.
 */
public SESScsiIMOImplProxy(String deviceType, String encPath, SESElement element, StationAddress stationAddr) throws PersistenceException {
    final String signature = "com.sun.esm.mo.ses.SESScsiIMOImpl:com.sun.esm.mo.ses.SESScsiIMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
    final Object[] args = new Object[3];
    args[0] = deviceType;
    args[1] = encPath;
    args[2] = element;

    try {
        // Slot 112 belongs to this constructor alone. reconstruct sends the identical signature
        // under slot 113, so the two entries never collide in methodsAndCtors.
        remoteConstruct_(signature, args, stationAddr, methodsAndCtors, 112);
    } catch (InvocationTargetException e) {
        // The InvocationTargetException carries what the impl constructor itself threw, so it is
        // unwrapped and callers see the real exception rather than the reflection wrapper.
        Throwable t = e.getTargetException();
        // PersistenceException is tested first because this constructor declares it, so it reaches
        // the caller unchanged. Any other exception that is neither runtime nor Error cannot be
        // declared here and is wrapped in UnexpectedException.
        if (t instanceof PersistenceException)
            throw (PersistenceException) t;
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        // Caught ahead of Throwable so that a ProtocolException from the transport is rethrown as
        // is instead of being wrapped a second time. No method here declares ProtocolException or
        // UnexpectedException, so both must be unchecked types.
        throw e;
    } catch (Throwable t) {
        // Any other failure during remote construction reaches the caller as a ProtocolException
        // wrapping the original cause.
        throw new ProtocolException(t);
    }
}

/**
 * Passes the manager's aboutToStop event on to the impl. The other four MOManagerStateListener
 * callbacks, running, starting, stopped and stopping, follow the same path.
 */
public void aboutToStop(MOManagerConditionEventObject event) {
    final String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    final Object[] args = new Object[1];
    args[0] = event;
    try {
        // Slots 0 to 4 hold the MOManagerStateListener callbacks in name order: aboutToStop 0,
        // running 1, starting 2, stopped 3, stopping 4. MO methods follow at 5 to 18, also
        // numbered by name.
        remoteMethodCall_(signature, args, methodsAndCtors, 0);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        // Target exceptions split three ways. Runtime exceptions and errors are rethrown
        // unchanged, and anything else becomes UnexpectedException because this method declares no
        // checked exception.
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        // Failures in the call machinery itself, as opposed to exceptions thrown by the impl, are
        // all reported as one ProtocolException type.
        throw new ProtocolException(t);
    }
}


/**
 * Opens the BaseElementMO block of slots, 19 to 26, again numbered by method name.
 * removePollingExceptionListener at slot 25 is the matching removal.
 */
public void addPollingExceptionListener(PollingExceptionListener listener) {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    final Object[] args = new Object[1];
    args[0] = listener;
    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 19);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * This overload takes the package's own PropertyChangeListener, not the java.beans one. The two
 * overloads differ in signature and slot (20 here, 5 for the java.beans one), and only the
 * java.beans overload declares PersistenceException.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    final Object[] args = new Object[1];
    args[0] = listener;
    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 20);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * The java.beans overload declared by MO. A PersistenceException thrown by the impl is rethrown
 * unchanged, as in the constructors.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
    final String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    final Object[] args = new Object[1];
    args[0] = listener;

    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 5);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof PersistenceException)
            throw (PersistenceException) t;
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean adminDisable() {
    final String signature = "com.sun.esm.mo.MO:adminDisable:";
    // Methods without parameters pass null as args, not an empty array.
    final Object[] args = null;

    try {
        // The reply is cast to Boolean and unboxed inside the try block. So a null reply throws
        // NullPointerException and a non-Boolean reply throws ClassCastException, and the last
        // catch turns either one into a ProtocolException.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 6)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean adminEnable() {
    final String signature = "com.sun.esm.mo.MO:adminEnable:";
    final Object[] args = null;

    try {
        // Like adminDisable, the reply is unboxed, so a null reply surfaces as a ProtocolException
        // and not as false.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 7)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean adminStart() {
    final String signature = "com.sun.esm.mo.MO:adminStart:";
    final Object[] args = null;

    try {
        // Slot 8. The boolean comes straight from the impl's adminStart, and the proxy neither
        // checks nor caches it.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 8)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean adminStop() {
    final String signature = "com.sun.esm.mo.MO:adminStop:";
    final Object[] args = null;

    try {
        // Slot 9. The reply is unboxed the same way as in the other admin calls.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 9)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean adminUnload() {
    final String signature = "com.sun.esm.mo.MO:adminUnload:";
    final Object[] args = null;

    try {
        // Slot 10, the last of the admin group numbered 6 to 10.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 10)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void cleanupListenerDelegates() {
    // The signature names BaseElementMOImpl, not an interface. Every signature that names an
    // implementation class uses a slot from 112 up, and every interface method uses a slot from 0
    // to 31.
    final String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
    final Object[] args = null;

    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 117);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void disablePolling() {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    final Object[] args = null;

    try {
        // Pairs with enablePolling at slot 22. Both return nothing, so the caller learns of
        // success only from the absence of an exception.
        remoteMethodCall_(signature, args, methodsAndCtors, 21);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void dispose() {
    final String signature = "com.sun.esm.mo.MO:dispose:";
    final Object[] args = null;

    try {
        // dispose returns nothing, so whatever remoteMethodCall_ returns is dropped. The proxy's
        // endpoint is left as it was.
        remoteMethodCall_(signature, args, methodsAndCtors, 11);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void enablePolling() {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
    final Object[] args = null;

    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 22);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public String getFqn() {
    final String signature = "com.sun.esm.mo.MO:getFqn:";
    final Object[] args = null;

    try {
        // A String cast lets a null reply through as null. Only a reply of another type fails, as
        // a ClassCastException wrapped in ProtocolException.
        return (String) remoteMethodCall_(signature, args, methodsAndCtors, 12);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public Integer getInstanceID() {
    final String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    final Object[] args = null;

    try {
        // Returned as an Integer without unboxing, so a null reply reaches the caller as null
        // instead of failing.
        return (Integer) remoteMethodCall_(signature, args, methodsAndCtors, 27);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public String getMOName() {
    final String signature = "com.sun.esm.mo.MO:getMOName:";
    final Object[] args = null;

    try {
        // Slot 13. getMOName and getName below are separate remote calls with their own slots, 13
        // and 14.
        return (String) remoteMethodCall_(signature, args, methodsAndCtors, 13);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public String getName() {
    final String signature = "com.sun.esm.mo.MO:getName:";
    final Object[] args = null;

    try {
        return (String) remoteMethodCall_(signature, args, methodsAndCtors, 14);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public String getObjectID() {
    final String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    final Object[] args = null;

    try {
        // One of two SESElementMO methods, at slots 27 and 28. getInstanceID is the other.
        return (String) remoteMethodCall_(signature, args, methodsAndCtors, 28);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public MO getProxy() {
    final String signature = "com.sun.esm.mo.MO:getProxy:";
    final Object[] args = null;

    try {
        // The reply is cast to the MO interface. Whatever object the impl returns is handed back
        // to the caller through this cast.
        return (MO) remoteMethodCall_(signature, args, methodsAndCtors, 15);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public Integer getStatus() {
    final String signature = "com.sun.esm.mo.ses.SESScsiIMO:getStatus:";
    final Object[] args = null;

    try {
        // Opens the SESScsiIMO block, 29 to 31: getStatus, isEnabled,
        // isTransmittingStatusPagePath.
        return (Integer) remoteMethodCall_(signature, args, methodsAndCtors, 29);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public com.sun.esm.library.Version getVersion() {
    final String signature = "com.sun.esm.mo.MO:getVersion:";
    final Object[] args = null;

    try {
        // Version is written with its full package name because it is not imported at the top of
        // the class.
        return (com.sun.esm.library.Version) remoteMethodCall_(signature, args, methodsAndCtors, 16);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public LegacyRetVal handleLegacy(String[] legCmd) {
    // [Ljava.lang.String; is the JVM type descriptor for String[], inside the usual angle
    // brackets.
    final String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    final Object[] args = new Object[1];
    // The whole array goes in as the single element of args, not spread over several elements, so
    // the impl receives it as its one parameter.
    args[0] = legCmd;
    try {
        return (LegacyRetVal) remoteMethodCall_(signature, args, methodsAndCtors, 17);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean hasPollingEnabled() {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    final Object[] args = null;

    try {
        // hasPollingEnabled unboxes its reply like the admin methods, so a null reply becomes a
        // ProtocolException.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 23)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void hydrate() {
    final String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
    final Object[] args = null;

    try {
        // Slot 121 is the last index that the 122-entry methodsAndCtors array can hold, so every
        // slot number used here must stay below 122.
        remoteMethodCall_(signature, args, methodsAndCtors, 121);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public Boolean isEnabled() {
    final String signature = "com.sun.esm.mo.ses.SESScsiIMO:isEnabled:";
    final Object[] args = null;

    try {
        // Returns the Boolean object without unboxing, unlike isPersistent below. A null reply
        // therefore reaches the caller instead of raising an exception.
        return (Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 30);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean isPersistent() {
    final String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
    final Object[] args = null;

    try {
        // Here the Boolean is unboxed to a primitive, so a null reply surfaces as a
        // ProtocolException.
        return ((Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 120)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public Boolean isTransmittingStatusPagePath() {
    final String signature = "com.sun.esm.mo.ses.SESScsiIMO:isTransmittingStatusPagePath:";
    final Object[] args = null;

    try {
        // Slot 31 is the highest slot in the interface range, and it ends the SESScsiIMO block.
        return (Boolean) remoteMethodCall_(signature, args, methodsAndCtors, 31);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * Synchronized on this proxy. Calls to performDAQ and to both triggerPollingExceptionEvent
 * overloads through the same proxy instance therefore run one at a time, and the lock is held for
 * the whole remote call. No other method here takes a lock.
 */
synchronized public void performDAQ() {
    final String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    final Object[] args = null;

    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 116);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void pickle() {
    final String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
    final Object[] args = null;

    try {
        // pickle and hydrate, at slots 119 and 121, are the two methods addressed to
        // SESElementMOImpl.
        remoteMethodCall_(signature, args, methodsAndCtors, 119);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void pollNow() {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    final Object[] args = null;

    try {
        // Slot 24. pollNow returns nothing, so any result of the poll has to be read through other
        // calls.
        remoteMethodCall_(signature, args, methodsAndCtors, 24);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * Sends the constructor signature again on an existing proxy, under slot 113. It targets the
 * station from getHomeStationAddress instead of one named by the caller.
 */
public void reconstruct(String deviceType, String encPath, SESElement element) throws PersistenceException {
    final String signature = "com.sun.esm.mo.ses.SESScsiIMOImpl:com.sun.esm.mo.ses.SESScsiIMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
    final Object[] args = new Object[3];
    args[0] = deviceType;
    args[1] = encPath;
    args[2] = element;

    try {
        remoteConstruct_(signature, args, getHomeStationAddress(), methodsAndCtors, 113);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        // As in the constructor, PersistenceException from the impl constructor is rethrown
        // unchanged, and only other checked exceptions are wrapped.
        if (t instanceof PersistenceException)
            throw (PersistenceException) t;
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void removePollingExceptionListener(PollingExceptionListener listener) {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    final Object[] args = new Object[1];
    args[0] = listener;
    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 25);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * Mirrors the matching add method at slot 20, using slot 26. The java.beans removal sits at slot
 * 18 and, like its add, declares PersistenceException.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    final String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    final Object[] args = new Object[1];
    args[0] = listener;
    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 26);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * The last MO method by name, so its slot, 18, closes the MO block that begins at 5.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
    final String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    final Object[] args = new Object[1];
    args[0] = listener;

    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 18);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof PersistenceException)
            throw (PersistenceException) t;
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void running(MOManagerConditionEventObject event) {
    final String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    final Object[] args = new Object[1];
    args[0] = event;
    try {
        // Slot 1. running forwards the event exactly as aboutToStop does at slot 0.
        remoteMethodCall_(signature, args, methodsAndCtors, 1);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void setPersistent(boolean persist) {
    // The primitive boolean parameter is written as z, not as a class name in angle brackets.
    final String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
    final Object[] args = new Object[1];
    // args holds Objects, so the primitive is boxed before it is sent.
    args[0] = new Boolean(persist);
    try {
        // The MOImpl methods use slots 118 and 120, next to the other implementation-class
        // entries.
        remoteMethodCall_(signature, args, methodsAndCtors, 118);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void starting(MOManagerConditionEventObject event) {
    final String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    final Object[] args = new Object[1];
    args[0] = event;
    try {
        // Slot 2. starting follows the same path as the other manager state callbacks.
        remoteMethodCall_(signature, args, methodsAndCtors, 2);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void stopped(MOManagerConditionEventObject event) {
    final String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    final Object[] args = new Object[1];
    args[0] = event;
    try {
        // Slot 3. stopped comes before stopping in the numbering because the slots follow name
        // order, not the order of the lifecycle.
        remoteMethodCall_(signature, args, methodsAndCtors, 3);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

public void stopping(MOManagerConditionEventObject event) {
    final String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    final Object[] args = new Object[1];
    args[0] = event;
    try {
        // Slot 4 closes the MOManagerStateListener block.
        remoteMethodCall_(signature, args, methodsAndCtors, 4);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * The one-argument overload uses slot 115, and the two-argument one uses 114. Their signatures
 * differ in their parameter lists, so each overload reaches its own impl method.
 */
synchronized public void triggerPollingExceptionEvent(String errorMsg) {
    final String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    final Object[] args = new Object[1];
    args[0] = errorMsg;
    try {
        remoteMethodCall_(signature, args, methodsAndCtors, 115);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

synchronized public void triggerPollingExceptionEvent(String occuranceUUID, String errorMsg) {
    final String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    final Object[] args = new Object[2];
    // The order in args must match the signature: occuranceUUID first, then errorMsg.
    args[0] = occuranceUUID;
    args[1] = errorMsg;
    try {
        // A checked exception thrown by the impl is wrapped in UnexpectedException, because this
        // overload declares none.
        remoteMethodCall_(signature, args, methodsAndCtors, 114);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    }
}

}
