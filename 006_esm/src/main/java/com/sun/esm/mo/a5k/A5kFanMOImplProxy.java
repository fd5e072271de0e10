/*
 * Forwards every call on a fan managed object to a delegate that the inherited Proxy machinery
 * addresses by station and object key. Each method packs its arguments into an Object array, or
 * passes null when there are none. It names the target with a signature string made of declaring
 * type, method name and bracketed parameter types, then hands both to remoteMethodCall_ with the
 * shared static slot array and a per-method slot number. The first two constructors register an
 * A5kFanMOImpl in the local ObjectTable and point at the local station, while the third asks a
 * named station to build one through remoteConstruct_. Every method maps failures the same way:
 * delegate exceptions are unwrapped from InvocationTargetException, and transport failures surface
 * as ProtocolException.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESFanMO;
import com.sun.esm.mo.ses.SESFanOperationException;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls made through any of the five implemented interfaces reach the same delegate. Methods with
 * no throws clause still throw ProtocolException and UnexpectedException, so both must be
 * unchecked, and callers are not forced to handle a lost connection or an unexpected remote
 * checked exception.
 */
public class A5kFanMOImplProxy extends Proxy implements A5kFanMO, SESFanMO, SESElementMO, MO, MOManagerStateListener {

    /**
     * One static array shared by every instance and passed by reference to each remote call. Each
     * call site passes its own index: 514 to 549 and 629 to 637 are in use, so a new method needs
     * an unused index below 638. This class never stores into the array itself; what the slots
     * hold is left to the inherited calls.
     */
    private static Object[] _methods_N_ctors = (Object[]) new Object[638];

    /**
     * When instances are serialized, Java compares this value between the writing and reading
     * sides, so changing it makes previously serialized proxies of this class unreadable.
     */
    static final long serialVersionUID = -592045289019015373L;

    public static final String _codeGenerationVersion = "Thu May 06 16:57:54 PDT 1999";

    /**
     * Wraps a delegate that already exists in this process. ObjectTable.put registers it and
     * returns the key that, with the local station address, becomes this proxy's endpoint; later
     * calls still go through remoteMethodCall_ even though the target is local.
     */
    public A5kFanMOImplProxy(A5kFanMOImpl delegate) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

    /**
     * Builds the delegate here before registering it. If the A5kFanMOImpl constructor throws
     * PersistenceException, the exception leaves before ObjectTable.put runs, so no endpoint is
     * set.
     */
    public A5kFanMOImplProxy(String mo_name, String description, SESElement ses_elt) throws PersistenceException {
        A5kFanMOImpl delegate = new A5kFanMOImpl(mo_name, description, ses_elt);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

    /**
     * Asks the given station to construct the delegate there instead of in this process. Remote
     * failures are mapped with the same unwrapping rules as the instance methods, with
     * PersistenceException passed through as declared.
     */
    public A5kFanMOImplProxy(String mo_name, String description, SESElement ses_elt, StationAddress stationAddress) throws PersistenceException {

        try {
            // The class name appears twice because the member being invoked is the constructor;
            // the three bracketed types must stay in the same order as args[0..2] below.
            String sig = ("com.sun.esm.mo.a5k.A5kFanMOImpl:com.sun.esm.mo.a5k.A5kFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>");
            Object[] args = new Object[3];
            args[0] = mo_name;
            args[1] = description;
            args[2] = ses_elt;
            // Slot 629 belongs to this constructor; reconstruct sends the same signature but uses
            // slot 630.
            remoteConstruct_(sig, args, stationAddress, _methods_N_ctors, 629);
            return;

        }

        catch (InvocationTargetException ex) {
            // The delegate's own exception arrives wrapped, so it is taken out before the type
            // checks below.
            Throwable throwable = ex.getTargetException();

            // PersistenceException is the only checked exception this constructor declares, so it
            // is the only checked one rethrown as is.
            if (throwable instanceof PersistenceException)

                throw (PersistenceException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            // Any other checked exception cannot be rethrown from this constructor, so it is
            // wrapped; for example, a remote IOException would reach the caller inside an
            // UnexpectedException.
            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            // Without this clause a ProtocolException from remoteConstruct_ would fall into the
            // Throwable clause below and be wrapped a second time.
            throw e;
        } catch (Throwable t) {
            // Exceptions thrown inside the InvocationTargetException handler above never reach
            // this clause, because Java does not pass an exception from one catch block to its
            // sibling catch blocks. Rethrown RuntimeExceptions and Errors therefore reach the
            // caller unwrapped.
            throw new ProtocolException(t);
        }

    }

    /**
     * Forwards the manager's about-to-stop event to the delegate. This and the other four state
     * callbacks (running, starting, stopped, stopping) use slots 514 to 518.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String sig = ("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>");
        Object[] args = new Object[1];
        args[0] = evt;
        try {
            // The remote call's return value is discarded because the method is void.
            remoteMethodCall_(sig, args, _methods_N_ctors, 514);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            // A RuntimeException or Error thrown by the delegate is rethrown as the same object,
            // so callers see it as if the call had been local.
            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            // The listener interface method declares no checked exceptions, so any checked
            // exception from the delegate can only leave wrapped.
            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The listener object itself is the single argument, so whatever remoteMethodCall_ does with
     * it decides how the delegate reaches the listener. The concatenated signature is equal to a
     * single literal.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pl) {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>");
        Object[] args = new Object[1];
        args[0] = pl;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 529);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * This overload takes the product's own PropertyChangeListener type and is addressed to
     * SESElementMO. The java.beans overload below is a separate remote method with its own slot.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener pcl) {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>");
        Object[] args = new Object[1];
        args[0] = pcl;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 530);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Addressed to MOImpl rather than an interface, and the only add-listener variant that lets a
     * remote PersistenceException through unwrapped.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) throws PersistenceException {

        String sig = ("com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>");
        Object[] args = new Object[1];
        args[0] = pcl;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 637);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            // Checked first because it is declared; the order of the instanceof tests only matters
            // if a type matches more than one test.
            if (throwable instanceof PersistenceException)

                throw (PersistenceException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Methods without parameters pass null rather than an empty array.
     */
    public boolean adminDisable() {
        String sig = ("com.sun.esm.mo.MO:adminDisable:");
        Object[] args = null;
        try {
            // The result is cast to Boolean and unboxed inside the try. A null result raises
            // NullPointerException and a non-Boolean result raises ClassCastException, and the
            // Throwable clause turns either into a ProtocolException.
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 519)).booleanValue();

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Same pattern as adminDisable on slot 520; a null result ends in ProtocolException because of
     * the unboxing.
     */
    public boolean adminEnable()

    {
        String sig = ("com.sun.esm.mo.MO:adminEnable:");
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 520)).booleanValue();

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Administrative start on slot 521, returning the delegate's boolean answer.
     */
    public boolean adminStart()

    {
        String sig = ("com.sun.esm.mo.MO:adminStart:");
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 521)).booleanValue();

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Administrative stop on slot 522.
     */
    public boolean adminStop()

    {
        String sig = ("com.sun.esm.mo.MO:adminStop:");
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 522)).booleanValue();

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Administrative unload on slot 523.
     */
    public boolean adminUnload()

    {
        String sig = ("com.sun.esm.mo.MO:adminUnload:");
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 523)).booleanValue();

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Turns polling off on the delegate through SESElementMO, slot 531; enablePolling is the
     * counterpart on 532.
     */
    public void disablePolling() {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":disablePolling:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 531);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards dispose; this only reaches the delegate and does nothing to this proxy's own
     * endpoint.
     */
    public void dispose() {
        String sig = ("com.sun.esm.mo.MO:dispose:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 524);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Turns polling on on the delegate, slot 532.
     */
    public void enablePolling() {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":enablePolling:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 532);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns the Integer wrapper without unboxing, so a null from the delegate reaches the caller
     * as null rather than as a ProtocolException.
     */
    public Integer getFanSpeed()

    {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:getFanSpeed:");
        Object[] args = null;
        try {
            return (Integer) remoteMethodCall_(sig, args, _methods_N_ctors, 539);

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns the delegate's fully qualified name string through MO, slot 525.
     */
    public String getFqn() {
        String sig = ("com.sun.esm.mo.MO:getFqn:");
        Object[] args = null;
        try {
            return (String) remoteMethodCall_(sig, args, _methods_N_ctors, 525);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Instance ID comes back as an Integer wrapper; null passes through.
     */
    public Integer getInstanceID() {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":getInstanceID:");
        Object[] args = null;
        try {
            return (Integer) remoteMethodCall_(sig, args, _methods_N_ctors, 533);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The only getter addressed to the A5kFanMO interface besides getRevision; slot 548.
     */
    public Integer getLocation() {
        String sig = ("com.sun.esm.mo.a5k.A5kFanMO:getLocation:");
        Object[] args = null;
        try {
            return (Integer) remoteMethodCall_(sig, args, _methods_N_ctors, 548);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 526; the returned String is cast without further checks.
     */
    public String getMOName() {
        String sig = ("com.sun.esm.mo.MO:getMOName:");
        Object[] args = null;
        try {
            return (String) remoteMethodCall_(sig, args, _methods_N_ctors, 526);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 527; distinct remote method from getMOName even though both return a String.
     */
    public String getName() {
        String sig = ("com.sun.esm.mo.MO:getName:");
        Object[] args = null;
        try {
            return (String) remoteMethodCall_(sig, args, _methods_N_ctors, 527);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Object ID as reported by the delegate through SESElementMO, slot 534.
     */
    public String getObjectID() {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":getObjectID:");
        Object[] args = null;
        try {
            return (String) remoteMethodCall_(sig, args, _methods_N_ctors, 534);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns whatever MO the delegate hands back; a result that does not implement MO becomes a
     * ProtocolException through the ClassCastException path.
     */
    public MO getProxy() {
        String sig = ("com.sun.esm.mo.MO:getProxy:");
        Object[] args = null;
        try {
            return (MO) remoteMethodCall_(sig, args, _methods_N_ctors, 528);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Revision string from the A5kFanMO interface, slot 549.
     */
    public String getRevision() {
        String sig = ("com.sun.esm.mo.a5k.A5kFanMO:getRevision:");
        Object[] args = null;
        try {
            return (String) remoteMethodCall_(sig, args, _methods_N_ctors, 549);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Status Integer from SESFanMO, slot 540.
     */
    public Integer getStatus() {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:getStatus:");
        Object[] args = null;
        try {
            return (Integer) remoteMethodCall_(sig, args, _methods_N_ctors, 540);
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns a Boolean wrapper, so null passes through, unlike hasPollingEnabled below, which
     * unboxes.
     */
    public Boolean hasFailed()

    {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:hasFailed:");
        Object[] args = null;
        try {
            return (Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 541);

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Primitive return: a null result becomes a ProtocolException wrapping NullPointerException.
     */
    public boolean hasPollingEnabled() {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":hasPollingEnabled:");
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 535)).booleanValue();
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The signature names the SESElementMOImpl class, not an interface, so the delegate must
     * expose this method through that class.
     */
    public void hydrate() {
        String sig = ("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 636);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Boolean wrapper on slot 542; null passes through.
     */
    public Boolean isOff()

    {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:isOff:");
        Object[] args = null;
        try {
            return (Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 542);

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Addressed to MOImpl and unboxed, so a null result ends in ProtocolException.
     */
    public boolean isPersistent() {

        String sig = ("com.sun.esm.mo.MOImpl:isPersistent:");
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 635)).booleanValue();
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Boolean wrapper on slot 543.
     */
    public Boolean isRequestedOn()

    {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:isRequestedOn:");
        Object[] args = null;
        try {
            return (Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 543);

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Synchronized on this proxy instance, so concurrent performDAQ calls through the same proxy
     * run one at a time. Other methods here are not synchronized and may run alongside it, and
     * calls through other proxies to the same delegate are not blocked.
     */
    public synchronized void performDAQ() {
        String sig = ("com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 631);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Addressed to SESElementMOImpl like hydrate and performDAQ; slot 634.
     */
    public void pickle() {
        String sig = ("com.sun.esm.mo.ses.SESElementMOImpl:pickle:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 634);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Requests an immediate poll on the delegate, slot 536.
     */
    public void pollNow() {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":pollNow:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 536);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESFanOperationException is declared here, so the delegate's exception reaches the caller
     * unchanged instead of inside an UnexpectedException.
     */
    public void powerOff() throws SESFanOperationException {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:powerOff:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 544);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            // Tested before RuntimeException so the declared checked type is rethrown as itself.
            if (throwable instanceof SESFanOperationException)

                throw (SESFanOperationException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Same exception mapping as powerOff, on slot 545.
     */
    public void powerOn() throws SESFanOperationException {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:powerOn:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 545);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof SESFanOperationException)

                throw (SESFanOperationException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Sends the constructor signature again, but to getHomeStationAddress(), the station this
     * proxy is tied to, and on slot 630. Argument order must match the bracketed types as in the
     * remote constructor.
     */
    public void reconstruct(String mo_name, String description, SESElement ses_elt) throws PersistenceException {

        try {
            String sig = ("com.sun.esm.mo.a5k.A5kFanMOImpl:com.sun.esm.mo.a5k.A5kFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>");
            Object[] args = new Object[3];
            args[0] = mo_name;
            args[1] = description;
            args[2] = ses_elt;
            remoteConstruct_(sig, args, getHomeStationAddress(), _methods_N_ctors, 630);
            return;

        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            // PersistenceException from the rebuilt delegate is rethrown as declared.
            if (throwable instanceof PersistenceException)

                throw (PersistenceException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }

    }

    /**
     * Removes a polling listener; the argument passed must be one the delegate can match against
     * what addPollingExceptionListener registered.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pl) {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>");
        Object[] args = new Object[1];
        args[0] = pl;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 537);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Counterpart of the product-listener add, on slot 538.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener pcl) {
        String sig = ("com.sun.esm.mo.ses.SESElementMO" + ":removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>");
        Object[] args = new Object[1];
        args[0] = pcl;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 538);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Counterpart of the java.beans add on slot 633, also letting PersistenceException through.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) throws PersistenceException {

        String sig = ("com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>");
        Object[] args = new Object[1];
        args[0] = pcl;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 633);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof PersistenceException)

                throw (PersistenceException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the running event, slot 515.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String sig = ("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>");
        Object[] args = new Object[1];
        args[0] = evt;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 515);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESFanOperationException passes through as declared, as in powerOff and powerOn.
     */
    public void setFailureIndicationOff() throws SESFanOperationException {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOff:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 546);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof SESFanOperationException)

                throw (SESFanOperationException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 547; same exception mapping as setFailureIndicationOff.
     */
    public void setFailureIndicationOn() throws SESFanOperationException {
        String sig = ("com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOn:");
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 547);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof SESFanOperationException)

                throw (SESFanOperationException) throwable;

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The one method here with a primitive parameter. Its signature ends in z instead of a
     * bracketed type name, and the value travels boxed.
     */
    public void setPersistent(boolean persistent) {
        String sig = ("com.sun.esm.mo.MOImpl:setPersistent:z");
        Object[] args = new Object[1];
        // Autoboxing turns the boolean into a Boolean, because args holds only objects.
        args[0] = (Boolean) persistent;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 632);
            return;
        } catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        }

        catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the starting event, slot 516.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String sig = ("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>");
        Object[] args = new Object[1];
        args[0] = evt;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 516);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the stopped event, slot 517.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String sig = ("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>");
        Object[] args = new Object[1];
        args[0] = evt;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 517);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the stopping event on slot 518, the last of the five state callbacks.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String sig = ("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>");
        Object[] args = new Object[1];
        args[0] = evt;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 518);
            return;
        }

        catch (InvocationTargetException ex) {
            Throwable throwable = ex.getTargetException();

            if (throwable instanceof RuntimeException)

                throw (RuntimeException) throwable;

            if (throwable instanceof Error)

                throw (Error) throwable;

            throw new UnexpectedException(throwable);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }
};
