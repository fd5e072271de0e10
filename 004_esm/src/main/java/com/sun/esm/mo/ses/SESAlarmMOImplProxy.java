/*
 * Lets callers drive an SESAlarmMOImpl that may live on another station. Each public method packs
 * its arguments into an Object array and passes them to remoteMethodCall_ or remoteConstruct_ from
 * the Proxy base class, along with a signature string and a slot index, then casts the result. The
 * constructors and reconstruct decide where the target lives. The other methods pass no address,
 * so they reach the target through the end point held by the base class. Every method sorts
 * failures the same way: declared checked exceptions, RuntimeExceptions and Errors from the target
 * pass through unchanged, other target exceptions become UnexpectedException, and local failures
 * become ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;


/////////
//
// This is the Proxy class for SESAlarmMOImpl.
//
/////////

public class SESAlarmMOImplProxy
        extends com.sun.dae.sdok.Proxy
        implements com.sun.esm.mo.ses.SESAlarmMO,
        com.sun.esm.mo.ses.SESElementMO,
        com.sun.esm.mo.base.BaseElementMO,
        com.sun.esm.mo.MO,
        com.sun.esm.mo.MOManagerStateListener {
    /**
     * If instances of this class are serialized, Java serialization compares this fixed value with
     * the one in the stream when reading. Changing it stops streams written under the old value
     * from loading.
     */
    final static long serialVersionUID = 7797701777643531065L;

    public final static String _codeGenerationVersion =
            "Tue Nov 30 10:46:06 PST 1999";

    /**
     * Every remote call and construction in this class shares this one array. Each call passes the
     * whole array plus its own index. The indices used here all lie between 0 and 135, inside the
     * 136 slots, and no two methods share one. A new remote method needs an index that is free and
     * below the array length.
     */
    private static Object[] _methods_N_ctors = new Object[136];

    /**
     * Constructs an SESAlarmMOImplProxy object for an existing
     * SESAlarmMOImpl.
     * @param	so SESAlarmMOImpl to which this Proxy attaches.
     */
    public SESAlarmMOImplProxy(SESAlarmMOImpl so) {
        // then attach to it
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
                com.sun.dae.sdok.ObjectTable.put(so));
    }


    /**
     * Constructs an SESAlarmMOImplProxy object which creates the
     * SESAlarmMOImpl locally (i.e. in the current Station).
     */
    public SESAlarmMOImplProxy(String p1,
                               String p2,
                               SESElement p3)
            throws PersistenceException {
        // create object locally
        SESAlarmMOImpl so = new SESAlarmMOImpl(p1, p2, p3);
        // then attach to it
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
                com.sun.dae.sdok.ObjectTable.put(so));
    }

    /**
     * Constructs an SESAlarmMOImplProxy object which attaches to an
     * SESAlarmMOImpl on a specified remote Station.
     * @param	addr Address of Station on which the SESAlarmMOImpl will
     *               be instantiated.
     */
    public SESAlarmMOImplProxy(String p1,
                               String p2,
                               SESElement p3,
                               StationAddress addr)
            throws PersistenceException {

        // Builds the target on the station at addr instead of in this one. The signature string
        // names the class, the constructor and the three parameter types. The argument array lists
        // p1, p2 and p3 in that same order, and slot 126 is this constructor's index into the
        // shared array.
        try {
            // construct an SESAlarmMOImpl object on the remote station
            remoteConstruct_("com.sun.esm.mo.ses.SESAlarmMOImpl:com.sun.esm.mo.ses.SESAlarmMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>"
                    , new Object[]{p1, p2, p3}
                    , addr, _methods_N_ctors, 126);

        } catch (java.lang.reflect.InvocationTargetException e) {
            // The target's constructor itself threw. Unwrapping gives the exception it raised,
            // which is then sorted by type below.
            Throwable t = e.getTargetException();

            // PersistenceException is checked and declared by this constructor, so it is rethrown
            // as itself. RuntimeException and Error need no declaration. Any other checked
            // exception could not leave undeclared, so it is wrapped in UnexpectedException; since
            // nothing here declares that type, it must be unchecked.
            if (t instanceof PersistenceException)
                throw (PersistenceException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            // This clause sits ahead of the Throwable clause so that a ProtocolException is
            // rethrown unchanged. Without it, the exception would be wrapped inside a second
            // ProtocolException. It leaves without a throws declaration, so ProtocolException is
            // an unchecked type.
            throw e;

        } catch (Throwable t) {
            // Every other failure inside the try ends up here, including a RuntimeException raised
            // locally rather than by the target. The throws in the catch clauses above are not
            // caught again here, because sibling catch clauses only guard the try block.
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }


    /* Method from MOManagerStateListener */

    // Notifies that the MO manager is about to stop
    public void aboutToStop(MOManagerConditionEventObject p1) {
        // Forwards the manager's aboutToStop event. p1 travels as the only element of the argument
        // array, and the call's result is ignored because the method is void.
        try {
            // Slot 0 belongs to this callback. running, starting, stopped and stopping use slots 1
            // to 4, so the five MOManagerStateListener callbacks take indices 0 to 4 in
            // alphabetical order of name.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>"
                    , new Object[]{p1}, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // aboutToStop declares no checked exception. Any checked exception the target raises
            // therefore falls through to UnexpectedException.
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Register with MO to tell when polling exception occurs
    public void addPollingExceptionListener(PollingExceptionListener p1) {
        try {
            // BaseElementMO methods take slots 19 to 26 in alphabetical order of name, and this
            // one comes first at 19. The listener is the single element of the argument array.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>"
                    , new Object[]{p1}, _methods_N_ctors, 19);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            // Only RuntimeException and Error from the target pass through as themselves, because
            // registering a polling listener declares no checked exception.
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Register to receive notification of property changes
    public void addPropertyChangeListener(PropertyChangeListener p1) {
        try {
            // This overload takes the listener type from com.sun.esm.util, uses slot 20 and
            // declares no checked exception. The java.beans overload below uses MO slot 5 and can
            // throw PersistenceException. The static type of the argument decides at compile time
            // which of the two a caller reaches.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>"
                    , new Object[]{p1}, _methods_N_ctors, 20);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Register with MO to tell when property changes
    public void addPropertyChangeListener(java.beans.PropertyChangeListener p1)
            throws PersistenceException {
        try {
            // Goes through the MO interface at slot 5 with the java.beans listener as the single
            // argument. Slot 5 is the first MO slot; the MO methods run alphabetically from
            // adminDisable at 6 to removePropertyChangeListener at 18.
            remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>"
                    , new Object[]{p1}, _methods_N_ctors, 5);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            // Among the listener methods, only this one and the matching java.beans remove method
            // pass PersistenceException back to the caller as itself.
            if (t instanceof PersistenceException)
                throw (PersistenceException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Disable adminState
    public boolean adminDisable() {
        try {
            // Calls with no arguments pass a null argument array rather than an empty one. The
            // cast gives that null the Object[] type.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:"
                    , (Object[]) null, _methods_N_ctors, 6);

            // The target's boolean comes back boxed as a Boolean and is unboxed here. A result of
            // another type would raise ClassCastException, and a null result NullPointerException.
            // Both happen inside the try, so the Throwable clause turns them into
            // ProtocolException instead of letting them out as they are.
            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Enable adminState
    public boolean adminEnable() {
        try {
            // Slot 7 sits directly after adminDisable's slot 6, following the alphabetical order
            // of the MO methods.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:"
                    , (Object[]) null, _methods_N_ctors, 7);

            // The unboxing follows the same path as adminDisable. A missing or mistyped result
            // reaches the caller as ProtocolException, not as NullPointerException or
            // ClassCastException.
            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Starts MO
    public boolean adminStart() {
        try {
            // adminStart, adminStop and adminUnload use slots 8, 9 and 10. Each sends no arguments
            // and unboxes a Boolean result.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:adminStart:"
                    , (Object[]) null, _methods_N_ctors, 8);

            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Stops MO
    public boolean adminStop() {
        try {
            // The stop request goes to whatever target the end point names. This proxy keeps no
            // local record of the started or stopped state, so each call asks the target again.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:adminStop:"
                    , (Object[]) null, _methods_N_ctors, 9);

            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Unloads MO
    public boolean adminUnload() {
        try {
            // adminUnload at slot 10 is the last of the admin commands. Like the others it returns
            // the target's boolean unchanged.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:"
                    , (Object[]) null, _methods_N_ctors, 10);

            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMOImpl */

    // Cleans up the listener delegates
    public void cleanupListenerDelegates() {
        try {
            // Reaches a method declared on BaseElementMOImpl rather than on an interface this
            // proxy implements, so the signature string names that class. Its slot, 131, is in the
            // block from 126 to 135 that this class uses for implementation-class methods and
            // constructors, which are not in alphabetical order.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:"
                    , (Object[]) null, _methods_N_ctors, 131);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Tells Base Implementation MO to disable polling for this instance
    public void disablePolling() {
        try {
            // disablePolling at slot 21 and enablePolling at slot 22 form a pair. Neither returns
            // a value, so a caller who needs the current setting must call hasPollingEnabled.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:disablePolling:"
                    , (Object[]) null, _methods_N_ctors, 21);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Disposes the MO
    public void dispose() {
        try {
            // dispose sends no arguments at slot 11. This proxy changes none of its own fields
            // here, so its end point is still set after the call returns.
            remoteMethodCall_("com.sun.esm.mo.MO:dispose:"
                    , (Object[]) null, _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns alarm mute off
    public void doSetMuteOff()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // The SESAlarmMO commands at slots 29 to 40 come in off/on pairs, with off taking the
            // lower index. For example, mute off is 29 and mute on is 30.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetMuteOff:"
                    , (Object[]) null, _methods_N_ctors, 29);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            // Every doSet command declares SESAlarmOperationException, so it is rethrown as
            // itself. Callers can then catch a failed alarm operation apart from transport
            // failures, which arrive as ProtocolException.
            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns alarm mute on
    public void doSetMuteOn()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Slot 30, the "on" half of the mute pair. It has the same exception handling as mute
            // off.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetMuteOn:"
                    , (Object[]) null, _methods_N_ctors, 30);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns alarm remind off
    public void doSetRemindOff()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Remind off uses slot 31 and remind on uses slot 32. isReminding, at slot 45, reports
            // the resulting state.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetRemindOff:"
                    , (Object[]) null, _methods_N_ctors, 31);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns alarm remind on
    public void doSetRemindOn()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Slot 32. No arguments are sent; the command name in the signature string selects the
            // action on the target.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetRemindOn:"
                    , (Object[]) null, _methods_N_ctors, 32);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the critical tone off
    public void doSetToneCriticalOff()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // The four tone levels each have an off/on pair: critical at 33 and 34, info at 35 and
            // 36, non-critical at 37 and 38, and unrecoverable at 39 and 40.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneCriticalOff:"
                    , (Object[]) null, _methods_N_ctors, 33);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the critical tone on
    public void doSetToneCriticalOn()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Critical tone on, at slot 34. getTone, at slot 42, reports the tone afterwards.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneCriticalOn:"
                    , (Object[]) null, _methods_N_ctors, 34);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the info tone off
    public void doSetToneInfoOff()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Info tone off, at slot 35. The checked SESAlarmOperationException passes through
            // unchanged, as for the other doSet commands.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneInfoOff:"
                    , (Object[]) null, _methods_N_ctors, 35);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the info tone on
    public void doSetToneInfoOn()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Info tone on, at slot 36, one above its "off" partner.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneInfoOn:"
                    , (Object[]) null, _methods_N_ctors, 36);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the non-critical tone off
    public void doSetToneNonCriticalOff()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Non-critical tone off, at slot 37. It sorts after info in the alphabetical order of
            // method names.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneNonCriticalOff:"
                    , (Object[]) null, _methods_N_ctors, 37);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the non-critical tone on
    public void doSetToneNonCriticalOn()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Non-critical tone on, at slot 38.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneNonCriticalOn:"
                    , (Object[]) null, _methods_N_ctors, 38);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the unrecoverable tone off
    public void doSetToneUnrecoverableOff()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Unrecoverable tone off, at slot 39, the last pair in the alphabetical order.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneUnrecoverableOff:"
                    , (Object[]) null, _methods_N_ctors, 39);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Turns the unrecoverable tone on
    public void doSetToneUnrecoverableOn()
            throws com.sun.esm.mo.ses.SESAlarmOperationException {
        try {
            // Unrecoverable tone on, at slot 40, the highest of the doSet slots. Slots 41 to 45
            // hold the alarm query methods.
            remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneUnrecoverableOn:"
                    , (Object[]) null, _methods_N_ctors, 40);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof SESAlarmOperationException)
                throw (SESAlarmOperationException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Enables polling for this instance
    public void enablePolling() {
        try {
            // Slot 22, the partner of disablePolling at 21. Calling it twice sends two separate
            // requests, because the proxy itself tracks nothing.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:enablePolling:"
                    , (Object[]) null, _methods_N_ctors, 22);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // get the MO fully qualified name
    public String getFqn() {
        try {
            // The result is cast rather than unboxed. A null from the target reaches the caller as
            // null, since casting null to String succeeds.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:getFqn:"
                    , (Object[]) null, _methods_N_ctors, 12);

            return (java.lang.String) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESElementMO */

    // Returns object instance number
    public java.lang.Integer getInstanceID() {
        try {
            // Returns an Integer wrapper, not an int, so a null from the target passes through
            // without unboxing. Slot 27 is the first of the two SESElementMO slots.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:"
                    , (Object[]) null, _methods_N_ctors, 27);

            return (java.lang.Integer) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // This method returns managed object name
    public String getMOName() {
        try {
            // getMOName at slot 13 and getName at slot 14 are separate remote methods. Their
            // results are not tied together here.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:getMOName:"
                    , (Object[]) null, _methods_N_ctors, 13);

            return (java.lang.String) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // This method returns the name of the MO
    public String getName() {
        try {
            // Slot 14. The result is passed back unchanged after the String cast.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:getName:"
                    , (Object[]) null, _methods_N_ctors, 14);

            return (java.lang.String) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESElementMO */

    // Return some unique identifier for this object in the ENCL
    public String getObjectID() {
        try {
            // getObjectID takes SESElementMO slot 28, right after getInstanceID at 27.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:"
                    , (Object[]) null, _methods_N_ctors, 28);

            return (java.lang.String) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // returns the managed object proxy
    public MO getProxy() {
        try {
            // The result is cast to the MO interface, so any MO implementation the target sends
            // back is accepted.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:getProxy:"
                    , (Object[]) null, _methods_N_ctors, 15);

            return (com.sun.esm.mo.MO) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Reports alarm status
    public java.lang.Integer getStatus() {
        try {
            // The alarm query methods take slots 41 to 45: getStatus, getTone, hasMuteRequest,
            // isMuted and isReminding, in alphabetical order.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:getStatus:"
                    , (Object[]) null, _methods_N_ctors, 41);

            return (java.lang.Integer) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Reports alarm tone
    public java.lang.Long getTone() {
        try {
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:getTone:"
                    , (Object[]) null, _methods_N_ctors, 42);

            // The tone comes back as a Long wrapper. A null result is returned as null instead of
            // failing.
            return (java.lang.Long) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // get the Version of the MO
    public com.sun.esm.library.Version getVersion() {
        try {
            // The cast to Version is the only check on the result. A value of another type becomes
            // ProtocolException through the Throwable clause.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:getVersion:"
                    , (Object[]) null, _methods_N_ctors, 16);

            return (com.sun.esm.library.Version) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Handles a legacy method invocation
    public com.sun.esm.util.LegacyRetVal handleLegacy(String[] p1) {
        try {
            // The String[] is wrapped in a one-element Object array. Because a String[] is itself
            // an Object[], passing it directly would make each string a separate argument. The
            // wrapper keeps the whole array as the single parameter that the signature string
            // lists.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>"
                    , new Object[]{p1}, _methods_N_ctors, 17);

            // The cast to LegacyRetVal is the only processing of the result. Whatever the target
            // returns reaches the caller as is.
            return (com.sun.esm.util.LegacyRetVal) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Reports whether or not alarm state has a mute request applied
    public java.lang.Boolean hasMuteRequest() {
        try {
            // Returns a Boolean wrapper, so a null from the target reaches the caller.
            // hasPollingEnabled, by contrast, unboxes its result and would turn a null into
            // ProtocolException.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:hasMuteRequest:"
                    , (Object[]) null, _methods_N_ctors, 43);

            return (java.lang.Boolean) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Query BaseImplementation if polling is enabled for this instance
    public boolean hasPollingEnabled() {
        try {
            // Slot 23. The primitive boolean result means the target has to supply a non-null
            // Boolean for this call to succeed.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:"
                    , (Object[]) null, _methods_N_ctors, 23);

            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESElementMOImpl */

    // Hydrates the object
    public void hydrate() {
        try {
            // hydrate at slot 135 and pickle at slot 133 are SESElementMOImpl methods. They are
            // reached by naming that class in the signature string.
            remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:"
                    , (Object[]) null, _methods_N_ctors, 135);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Reports whether or not alarm has been muted
    public java.lang.Boolean isMuted() {
        try {
            // isMuted at slot 44 and hasMuteRequest at slot 43 are separate queries. Each result
            // is returned as a Boolean wrapper without being combined with the other.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:isMuted:"
                    , (Object[]) null, _methods_N_ctors, 44);

            return (java.lang.Boolean) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MOImpl */

    // indicates whether or not a MO is permanent
    public boolean isPersistent() {
        try {
            // isPersistent at slot 134 reads the flag that setPersistent sets at slot 132, both on
            // MOImpl. The result is unboxed, so a null would come back as ProtocolException.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:"
                    , (Object[]) null, _methods_N_ctors, 134);

            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMO */

    // Reports whether or not the alarm is reminding
    public java.lang.Boolean isReminding() {
        try {
            // Slot 45, the highest SESAlarmMO index, holds the reminding query. doSetRemindOn and
            // doSetRemindOff change the state it reports.
            Object retVal = remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:isReminding:"
                    , (Object[]) null, _methods_N_ctors, 45);

            return (java.lang.Boolean) retVal;

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMOImpl */

    // Performs data acquisition
    synchronized public void performDAQ() {
        // Being synchronized, this method holds this proxy's monitor for the whole remote round
        // trip. Calls through the same proxy to performDAQ and the two
        // triggerPollingExceptionEvent methods therefore run one at a time, while the
        // unsynchronized methods can still run alongside them.
        try {
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:"
                    , (Object[]) null, _methods_N_ctors, 130);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESElementMOImpl */

    // Marks this object for later hydration
    public void pickle() {
        try {
            // Slot 133 sits between setPersistent at 132 and isPersistent at 134. The slot numbers
            // in this block do not follow the method names.
            remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:"
                    , (Object[]) null, _methods_N_ctors, 133);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Tells Base Implementation MO to perform DAQ Now
    public void pollNow() {
        try {
            // pollNow at slot 24 asks the target for an immediate poll. Like the other void calls,
            // it returns only after remoteMethodCall_ does.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:pollNow:"
                    , (Object[]) null, _methods_N_ctors, 24);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from SESAlarmMOImpl */

    // Reconstructs the SESAlarmMOImpl on its home Station
    public void reconstruct(String p1,
                            String p2,
                            SESElement p3)
            throws PersistenceException {
        try {
            // Rebuilds the target using the same constructor signature as the remote constructor,
            // but at the address from getHomeStationAddress and under slot 127 instead of 126.
            // This call works on a proxy that already exists rather than creating a new one.
            remoteConstruct_("com.sun.esm.mo.ses.SESAlarmMOImpl:com.sun.esm.mo.ses.SESAlarmMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>"
                    , new Object[]{p1, p2, p3}, getHomeStationAddress()
                    , _methods_N_ctors, 127);

        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            // The sorting matches the remote constructor. PersistenceException passes through as
            // itself, and other checked exceptions become UnexpectedException.
            if (t instanceof PersistenceException)
                throw (PersistenceException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Tells the MO that it should remove the PollingExceptionListener
    // specified
    public void removePollingExceptionListener(PollingExceptionListener p1) {
        try {
            // Slot 25, paired with addPollingExceptionListener at 19. The argument array carries
            // the listener to remove.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>"
                    , new Object[]{p1}, _methods_N_ctors, 25);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMO */

    // Tells MO to remove the passed in PropertyChangeListener
    public void removePropertyChangeListener(PropertyChangeListener p1) {
        try {
            // This is the com.sun.esm.util overload, at slot 26, the last BaseElementMO slot. The
            // java.beans overload below uses slot 18 and declares PersistenceException.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>"
                    , new Object[]{p1}, _methods_N_ctors, 26);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MO */

    // Tells the MO that it should remove the PropertyChangeListener
    // specified
    public void removePropertyChangeListener(java.beans.PropertyChangeListener p1)
            throws PersistenceException {
        try {
            // The java.beans remove method goes through MO slot 18, the highest MO index. It
            // mirrors addPropertyChangeListener at slot 5.
            remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>"
                    , new Object[]{p1}, _methods_N_ctors, 18);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            // PersistenceException comes first in the chain because it is the one checked
            // exception this method may rethrow as itself.
            if (t instanceof PersistenceException)
                throw (PersistenceException) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MOManagerStateListener */

    // Notifies that the MO manager is running
    public void running(MOManagerConditionEventObject p1) {
        try {
            // Slot 1 of the MOManagerStateListener block. The event object is forwarded unchanged
            // as the only argument.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>"
                    , new Object[]{p1}, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MOImpl */

    // sets whether or not a MO is permanent
    public void setPersistent(boolean p1) {
        try {
            // The primitive flag is boxed into a Boolean so it fits the Object argument array. The
            // parameter part of this signature is written as z instead of the bracketed class
            // names used elsewhere, and it is kept exactly as written.
            remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z"
                    , new Object[]{new java.lang.Boolean(p1)}, _methods_N_ctors, 132);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MOManagerStateListener */

    // Notifies that the MO manager is starting
    public void starting(MOManagerConditionEventObject p1) {
        try {
            // starting uses slot 2 and has the same shape as running and aboutToStop.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>"
                    , new Object[]{p1}, _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MOManagerStateListener */

    // Notifies that the MO manager has stopped
    public void stopped(MOManagerConditionEventObject p1) {
        try {
            // stopped uses slot 3. The event object is the only argument, and nothing comes back.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>"
                    , new Object[]{p1}, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from MOManagerStateListener */

    // Notifies that the MO manager is stopping
    public void stopping(MOManagerConditionEventObject p1) {
        try {
            // stopping uses slot 4, the highest index of the five MOManagerStateListener
            // callbacks.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>"
                    , new Object[]{p1}, _methods_N_ctors, 4);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMOImpl */

    // Triggers the firing of a polling exception event
    synchronized public void triggerPollingExceptionEvent(String p1) {
        try {
            // The one-argument form uses slot 129 and the two-argument form uses 128. The
            // signature strings differ in their list of parameter types, which is what tells the
            // two overloads apart.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>"
                    , new Object[]{p1}, _methods_N_ctors, 129);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /* Method from BaseElementMOImpl */

    // Triggers the firing of a polling exception event
    synchronized public void triggerPollingExceptionEvent(String p1,
                                                          String p2) {
        try {
            // p1 and p2 are sent in order, matching the two bracketed String types in the
            // signature. This method is synchronized like the one-argument form, so the two cannot
            // run at the same time on one proxy.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>"
                    , new Object[]{p1, p2}, _methods_N_ctors, 128);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Both trigger methods declare no checked exception. A checked exception from the
            // target therefore reaches the caller only as UnexpectedException.
            Throwable t = e.getTargetException();

            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);

        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;

        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

}
