package com.sun.esm.mo.a4k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class A4kElementMOImpl
    extends BaseElementMOImpl
    implements A4kElementMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Non-null only while setCurrentProperties runs; fetchProperties returns null at other times.
     */
    private Vector currentProperties = null;
    protected int pollingStatus;

    /**
    * Handles event notification for listeners on <code>T3hListener</code>
    **/
    protected transient Delegate operationsListenerDelegate;

    /**
    * Handle to sccs_id
    **/
    private static final String sccs_id =
        "@(#)A4kElementMOImpl.java 1.17    00/01/27 SMI";

    /**
     * Creates an instance of A4kElementMOImpl given the name and ID
     * of the element.
     */
    public A4kElementMOImpl(String name, String id) throws PersistenceException {
        super(name, id);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("A4kElementMOImpl: constructor");

        // The listener class is resolved once and cached in t3hListenerClass; if it cannot be
        // loaded, construction fails with NoClassDefFoundError.
        operationsListenerDelegate =
            new Delegate((t3hListenerClass != null) ? t3hListenerClass : (t3hListenerClass = classForName(
                        "com.sun.esm.util.t3h.T3hListener")));

        // Starting at 110 means a first setFruStatus call with 110 is treated as no change.
        pollingStatus = 110;
    }
    /**
     * Registers a listener for operations events that occur on this object.
     * This method should never throw an exception.
     */
    public void addOperationsListener(T3hListener le) {
        // Locking on the delegate keeps add and remove from running at the same time on one
        // listener list.
        synchronized (operationsListenerDelegate) {
            operationsListenerDelegate.addListener(le);
        }
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        operationsListenerDelegate =
            new Delegate((t3hListenerClass != null) ? t3hListenerClass : (t3hListenerClass = classForName(
                        "com.sun.esm.util.t3h.T3hListener")));
    }

    static Class t3hListenerClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as an Error, so callers need not declare a checked
            // exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Method fetchProperties
     *
     * @return Vector
     */
    protected synchronized Vector fetchProperties() {
        return currentProperties;
    }
    /**
     * Returns the name of this object.
     * @return String
     */
    public String getMOName() {
        return ("A4k Element");
    }
    /**
     * Returns the unique name of this element; the base implementation
     * returns a single blank.
     *
     * @return String
     */
    public String getUniqueName() {
        return new String(" ");
    }

    /**
     * Subclasses can override this to perform initialization dependent
     * on the state table
     */
    protected synchronized void initialize() {
    }

    /**
     * Method newProxy
     *
     * @return MO
     */
    protected MO newProxy() {
        return (MO) ByReference.wrap(this);
    }
    /**
     * Removes a listener for operations events.
     * @param le  The listener to be removed.
     */
    public void removeOperationsListener(T3hListener le) {
        synchronized (operationsListenerDelegate) {
            operationsListenerDelegate.removeListener(le);
        }
    }
    /**
     * Method setCurrentProperties
     *
     * @param p Vector
     */
    public synchronized void setCurrentProperties(Vector p) {
        // perform DAQ right now.
        currentProperties = p;
        // performDAQ must run while currentProperties is set, because fetchProperties returns it;
        // it is cleared afterwards so no stale data is read later.
        performDAQ();
        // If performDAQ throws, this line is skipped and the vector stays set until the next call.
        currentProperties = null;
    }
    /**
     * Sends an operations event for no particular operation, named by this element.
     */
    public synchronized void triggerOperationsEvent(int t3hType) {
        triggerOperationsEvent(null, t3hType, 0);
    }

    /**
     * Sends an operations event for no particular operation.
     */
    public synchronized void triggerOperationsEvent(String muid, int t3hType) {
        triggerOperationsEvent(muid, t3hType, 0);
    }

    /**
     * Sends an operations event to the registered listeners.
     */
    public synchronized void triggerOperationsEvent(
        String muid,
        int t3hType,
        int operation) {
        // The delegate is transient; readObject creates it again after deserialization.
        if (operationsListenerDelegate != null) {
            String myString;

            if (muid == null) {
                // A null muid falls back to this element's unique name, which here is a single
                // blank unless a subclass overrides it.
                myString = getUniqueName();
            } else {
                myString = muid;
            }
            try {
                if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
                    System.err.println(
                        "A4kElementMO: got event ("
                            + t3hType
                            + ") in triggerOperationsEvent "
                            + myString
                            + " operation "
                            + operation);
                Vector event_parameters = new Vector();
                event_parameters.add(myString);
                event_parameters.add(new Integer(operation));

                // The event carries the proxy, not this object, as its source; its parameters are
                // the name followed by the operation as an Integer.
                operationsListenerDelegate.send(
                    new T3hEvent(this.getProxy(), t3hType, event_parameters),
                    "t3hDataChanged",
                    false);
            } catch (NoSuchMethodException le) {
                if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
                    ExceptionUtil.printException(le);
            } catch (IllegalAccessException le) {
                if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
                    ExceptionUtil.printException(le);
            } catch (InvocationTargetException le) {
                if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
                    ExceptionUtil.printException(le);
            }
        }
    }
}
