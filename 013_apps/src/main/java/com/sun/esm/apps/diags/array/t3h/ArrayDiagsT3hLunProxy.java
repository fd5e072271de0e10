/*
 * Forwards each public method of a diagnostics application for one LUN to an ArrayDiagsT3hLun
 * object through the com.sun.dae.sdok.Proxy superclass, so a caller uses the same calls whether
 * that object lives in this station or another. Construction fixes the endpoint: two constructors
 * register a local ArrayDiagsT3hLun in ObjectTable under this station's address, and the third
 * asks remoteConstruct_ to build one at a given station. Every method then packs its arguments
 * into an Object array, or passes null when it has none, names its target with a
 * "DeclaringType:member:parameterTypes" string, and passes its own slot index into the shared
 * static _methods_N_ctors array. Failures come back through one fixed pattern: the target's
 * declared checked exceptions, runtime exceptions and errors are rethrown as themselves, other
 * target failures become UnexpectedException, and anything else thrown inside the try becomes a
 * ProtocolException.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.diags.base.DiagsListener;
import com.sun.esm.apps.diags.base.DiagsMessageListener;

public class ArrayDiagsT3hLunProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.util.PropertyChangeListener, com.sun.esm.util.t3h.T3hListener, com.sun.esm.util.t3h.T3hMessageListener, com.sun.esm.apps.diags.base.DiagsTracker, com.sun.esm.apps.diags.base.DiagsExecutor, com.sun.esm.apps.diags.base.DiagsHistoryListener, com.sun.esm.apps.diags.DiagsFamily, com.sun.esm.apps.Application {

    /**
     * Shared by all instances and handed to every remoteConstruct_ and remoteMethodCall_ call
     * together with a slot index. Each forwarded member and the two remote construction paths use
     * exactly one index, and the indices run from 0 through 62 with no repeats, so the length of
     * 63 equals the number of slots in use. A new forwarded member needs index 63 and a larger
     * array, because an index past the end has no slot and a reused index would make two members
     * share one.
     */
    private static Object[] _methods_N_ctors = new Object[63];
    /**
     * Java serialization checks this value against the one stored in a serialized stream, so
     * changing it makes previously serialized instances of this class fail to deserialize.
     */
    static final long serialVersionUID = 3021607359691984809L;
    public static final String _codeGenerationVersion = "Tue Sep 05 17:19:29 MDT 2000";

    /**
     * Wraps an ArrayDiagsT3hLun that already exists in this JVM. ObjectTable.put registers it, and
     * the value it returns, paired with StationAddress.localAddress(), becomes the endpoint that
     * every later remoteMethodCall_ targets. No remote round trip happens here, so no exception
     * translation is done.
     */
    public ArrayDiagsT3hLunProxy(com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun p) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(p));
    }

    /**
     * Builds the ArrayDiagsT3hLun in this JVM from the same three arguments the remote constructor
     * takes, then registers it in the same way as the single-argument constructor. Nothing here
     * catches exceptions, so anything the ArrayDiagsT3hLun constructor throws reaches the caller
     * unchanged and no endpoint is set.
     */
    public ArrayDiagsT3hLunProxy(java.lang.String ret_, com.sun.esm.apps.Application proxy, com.sun.esm.mo.a4k.A4kLunMOImplProxy p_) {
        com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun p = new com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun(ret_, proxy, p_);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(p));
    }

    public ArrayDiagsT3hLunProxy(java.lang.String ret_, com.sun.esm.apps.Application proxy, com.sun.esm.mo.a4k.A4kLunMOImplProxy p_, StationAddress stationaddr_) {
        try {
            // Asks the station at stationaddr_ to build the ArrayDiagsT3hLun, using slot 42. The
            // signature names the class twice, as declaring type and as member, because a
            // constructor carries its class's name. The three arguments are passed in declaration
            // order, matching the three type names in angle brackets.
            remoteConstruct_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.a4k.A4kLunMOImplProxy>", new Object[] { ret_, proxy, p_ }, stationaddr_, _methods_N_ctors, 42);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            // An InvocationTargetException means the target itself threw. Its cause is unwrapped
            // so the caller sees the real failure instead of the reflection wrapper. The
            // constructor declares no checked exceptions, so only runtime exceptions and errors
            // pass through as themselves, and any other cause is wrapped in UnexpectedException.
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            // Rethrown unchanged so that the Throwable handler below does not wrap an existing
            // protocol failure inside a second ProtocolException. Java also requires this narrower
            // catch to come before the Throwable one. The constructor has no throws clause, so
            // ProtocolException must be an unchecked type.
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            // Anything else thrown inside the try becomes a ProtocolException built from the
            // original throwable. This includes a runtime exception raised on this side rather
            // than by the target.
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards abortTest with a row and an argument array, using DiagsExecutor slot 10. This
     * method declares DiagsException, so the translation below has one extra branch ahead of the
     * runtime and error checks.
     */
    public void abortTest(com.sun.esm.components.data.RowData proxy, java.lang.Object[] args) throws com.sun.esm.apps.diags.base.DiagsException  {
        try {
            // Array parameters are spelled in JVM descriptor form, [Ljava.lang.Object;, while
            // other reference parameters use their dotted class names. Both parameters go into a
            // new two-element array in declaration order, so the args array itself becomes the
            // second element rather than being spread out.
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:abortTest:<com.sun.esm.components.data.RowData><[Ljava.lang.Object;>", new Object[] { proxy, args }, _methods_N_ctors, 10);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            // This test runs first, so a DiagsException thrown by the target keeps its own type.
            // Without this line, a DiagsException that is not a RuntimeException would reach the
            // last branch and arrive as UnexpectedException.
            if (t_ instanceof com.sun.esm.apps.diags.base.DiagsException) throw (com.sun.esm.apps.diags.base.DiagsException)t_;
            else if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards the listener at DiagsExecutor slot 11 as the single element of the argument array.
     * No null check is made here, so a null listener is sent as is and the target decides what
     * happens.
     */
    public void addDiagsListener(DiagsListener proxy)  {
        try {
            // The signature spells out the fully qualified DiagsListener name even though the
            // parameter is declared with the imported short name; the string is matched as text,
            // not resolved through imports.
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:addDiagsListener:<com.sun.esm.apps.diags.base.DiagsListener>", new Object[] { proxy }, _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Uses slot 3 under the DiagsTracker prefix rather than DiagsExecutor. Each signature's prefix
     * names the type that the string attributes the member to, so moving a method between
     * interfaces means changing its string.
     */
    public void addDiagsMessageListener(DiagsMessageListener proxy)  {
        try {
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:addDiagsMessageListener:<com.sun.esm.apps.diags.base.DiagsMessageListener>", new Object[] { proxy }, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * The parameter type is java.beans.PropertyChangeListener, not the
     * com.sun.esm.util.PropertyChangeListener that this class implements. The signature at slot 20
     * spells the java.beans type, and removePropertyChangeListener at slot 40 uses the same type.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener proxy)  {
        try {
            remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { proxy }, _methods_N_ctors, 20);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards adminDisable with no arguments through slot 21. The method string ends in a bare
     * colon, and null is passed instead of an empty array.
     */
    public boolean adminDisable()  {
        try {
            // The reply is cast to Boolean and unboxed inside the try. If the target returns
            // Boolean.FALSE, the method returns false. A null reply throws NullPointerException at
            // booleanValue(), and a non-Boolean reply throws ClassCastException. Both are local
            // runtime exceptions, so the Throwable handler turns them into ProtocolException
            // rather than passing them through.
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 21)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards adminEnable through Application slot 22. It unboxes the reply the same way as
     * adminDisable, so the same null and type rules apply to its reply.
     */
    public boolean adminEnable()  {
        try {
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 22)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards adminStart through slot 23. Only a target failure wrapped in
     * InvocationTargetException keeps its runtime type; problems on this side are reported as
     * ProtocolException.
     */
    public boolean adminStart()  {
        try {
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 23)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards adminStop through slot 24, with no arguments and a Boolean reply unboxed to the
     * primitive result.
     */
    public boolean adminStop()  {
        try {
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 24)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards adminUnload through slot 25, the last of the five admin slots, which occupy 21 to
     * 25 in a row.
     */
    public boolean adminUnload()  {
        try {
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 25)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Sends both strings, proxy then proxy1, through slot 53 under the BaseLunDiags prefix.
     * Swapping them in the array would swap them at the target, because position is the only thing
     * that pairs a value with a parameter.
     */
    public void authenticateUser(java.lang.String proxy, java.lang.String proxy1) throws com.sun.esm.util.common.AuthorizationException  {
        try {
            remoteMethodCall_("com.sun.esm.apps.diags.base.BaseLunDiags:authenticateUser:<java.lang.String><java.lang.String>", new Object[] { proxy, proxy1 }, _methods_N_ctors, 53);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            // AuthorizationException is the one exception this method declares, so it is checked
            // first and rethrown with its own type. Other causes fall through to the runtime,
            // error and UnexpectedException branches.
            if (t_ instanceof com.sun.esm.util.common.AuthorizationException) throw (com.sun.esm.util.common.AuthorizationException)t_;
            else if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Forwards clearSeverityState through slot 62, the highest index in use, under the AppImpl
     * prefix. It takes no arguments and discards the reply.
     */
    public void clearSeverityState()  {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", null, _methods_N_ctors, 62);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Passes the history event at slot 19 under the DiagsHistoryListener prefix. This class
     * implements that interface, so it can be registered anywhere such a listener is expected.
     */
    public void diagsHistoryChanged(com.sun.esm.apps.diags.base.DiagsHistoryEvent proxy)  {
        try {
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsHistoryListener:diagsHistoryChanged:<com.sun.esm.apps.diags.base.DiagsHistoryEvent>", new Object[] { proxy }, _methods_N_ctors, 19);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the reply of slot 12 cast to Vector. A null reply casts without error and is
     * returned as null, unlike the Boolean and Integer getters, which fail on null.
     */
    public java.util.Vector discoverTests() {
        try {
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:discoverTests:", null, _methods_N_ctors, 12);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void dispose()  {
        try {
            // Only forwards dispose through slot 26. The endpoint set at construction is left as
            // it is, so later calls on this object still go to the same target.
            remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 26);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the Class object sent back through slot 27. A reply of any other type fails the cast
     * inside the try and surfaces as ProtocolException.
     */
    public java.lang.Class getAppFamilyClass()  {
        try {
            return (java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 27);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of Application slot 28 unchanged; a null reply gives null.
     */
    public java.lang.String getApplicationName()  {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 28);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the Vector from slot 52 under the BaseLunDiags prefix. The element types are not
     * checked here.
     */
    public java.util.Vector getAttributes()  {
        try {
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.BaseLunDiags:getAttributes:", null, _methods_N_ctors, 52);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of slot 29, with the same cast and null rules as the other String
     * getters.
     */
    public java.lang.String getCliCustomizer()  {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 29);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Uses slot 50 under the ArrayDiagsT3hLun prefix itself. Slots 44 to 50 are the members
     * attributed to that class, while the other prefixes name interfaces or other types.
     */
    public java.lang.String getComponent() {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:getComponent:", null, _methods_N_ctors, 50);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.lang.Object[] getComponentParams() {
        try {
            // The cast to Object[] accepts any reference array, such as a String[] reply, because
            // Java arrays are covariant. A primitive array such as int[] fails the cast and
            // becomes a ProtocolException.
            return (java.lang.Object[])remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:getComponentParams:", null, _methods_N_ctors, 49);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of ArrayDiagsT3hLun slot 48; null passes through as null.
     */
    public java.lang.String getCurrentOperation() {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:getCurrentOperation:", null, _methods_N_ctors, 48);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Unboxes an Integer reply from AppImpl slot 61. A null reply throws NullPointerException
     * inside the try and surfaces as ProtocolException, not as a default of 0.
     */
    public int getDebugLevel()  {
        try {
            return ((java.lang.Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, _methods_N_ctors, 61)).intValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public short getDefaultContext()  {
        try {
            // The reply must be exactly a Short. For example, an Integer holding 3 fails the cast
            // with ClassCastException, which the Throwable handler reports as ProtocolException,
            // even though 3 fits in a short.
            return ((java.lang.Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 30)).shortValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Sends the given Vector through DiagsTracker slot 4 and returns the Vector reply. The
     * argument and the result are separate objects in the call, and nothing here copies or checks
     * either.
     */
    public java.util.Vector getDetails(java.util.Vector proxy)  {
        try {
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:getDetails:<java.util.Vector>", new Object[] { proxy }, _methods_N_ctors, 4);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of slot 31. setDisplayName uses slot 41 for the matching write.
     */
    public java.lang.String getDisplayName()  {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", null, _methods_N_ctors, 31);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of Application slot 32 without any change.
     */
    public java.lang.String getFqn()  {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 32);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Unboxes the Integer reply of AppImpl slot 60. setLoggingLevel at slot 55 sends the value in
     * the other direction.
     */
    public int getLoggingLevel()  {
        try {
            return ((java.lang.Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, _methods_N_ctors, 60)).intValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of ArrayDiagsT3hLun slot 47. Any text the target sends back reaches
     * the caller as is.
     */
    public java.lang.String getLunStatus() {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:getLunStatus:", null, _methods_N_ctors, 47);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Sends a Vector through DiagsTracker slot 5 and returns the Vector reply. The call shape is
     * the same as getDetails, but it uses its own slot and method name.
     */
    public java.util.Vector getMessages(java.util.Vector proxy)  {
        try {
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:getMessages:<java.util.Vector>", new Object[] { proxy }, _methods_N_ctors, 5);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Returns the String reply of Application slot 33.
     */
    public java.lang.String getName()  {
        try {
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 33);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public com.sun.esm.apps.Application getParent()  {
        try {
            // The reply is cast to the Application interface, so any object implementing it is
            // accepted, including another Proxy subclass like this one. A null reply is returned
            // as null.
            return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 34);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public int getProgress() {
        try {
            // Unboxes the Integer reply of ArrayDiagsT3hLun slot 46. No range is enforced here, so
            // whatever int the target sends is returned.
            return ((java.lang.Integer)remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:getProgress:", null, _methods_N_ctors, 46)).intValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public com.sun.esm.apps.Application getProxy()  {
        try {
            // Returns the Application reply of slot 35. This is separate from newProxy, which
            // calls a different member through slot 57 under the BaseLunDiags prefix.
            return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 35);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public com.sun.esm.apps.diags.base.DiagsRunStatus getRunStatus()  {
        try {
            // Returns the DiagsRunStatus reply of DiagsExecutor slot 13, with the usual rule that
            // a mismatched type becomes ProtocolException.
            return (com.sun.esm.apps.diags.base.DiagsRunStatus)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:getRunStatus:", null, _methods_N_ctors, 13);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void getSeverityState()  {
        try {
            // This method is declared void, so the value returned by remoteMethodCall_ is dropped
            // and the caller receives nothing back from slot 59.
            remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", null, _methods_N_ctors, 59);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.util.Vector getSubObjProxys()  {
        try {
            // Returns the Vector reply of BaseLunDiags slot 51 without inspecting its contents.
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.BaseLunDiags:getSubObjProxys:", null, _methods_N_ctors, 51);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.util.Vector getSummary() {
        try {
            // Forwards getSummary through DiagsTracker slot 6 with no arguments and returns the
            // Vector reply.
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:getSummary:", null, _methods_N_ctors, 6);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.lang.String getTrinket()  {
        try {
            // Returns the String reply of Application slot 36. getTrinketClass uses the next slot,
            // 37.
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 36);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.lang.Class getTrinketClass()  {
        try {
            // Returns the Class reply of slot 37, with the same cast handling as
            // getAppFamilyClass.
            return (java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 37);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public com.sun.esm.library.Version getVersion()  {
        try {
            // Returns the Version object sent back through slot 38. Only the cast happens here,
            // with no comparison or check on the version.
            return (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 38);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void hydrate()  {
        try {
            // Forwards hydrate through AppImpl slot 58. It takes no arguments and ignores any
            // reply.
            remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", null, _methods_N_ctors, 58);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Sends the string and the argument array through DiagsExecutor slot 14. As in abortTest, the
     * Object[] is placed whole as the second element of the call's argument array.
     */
    public void initiateTest(java.lang.String proxy, java.lang.Object[] proxy1) throws com.sun.esm.apps.diags.base.DiagsException  {
        try {
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:initiateTest:<java.lang.String><[Ljava.lang.Object;>", new Object[] { proxy, proxy1 }, _methods_N_ctors, 14);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            // A DiagsException from the target keeps its type because this branch comes before the
            // runtime and error checks. Other non-runtime causes become UnexpectedException.
            if (t_ instanceof com.sun.esm.apps.diags.base.DiagsException) throw (com.sun.esm.apps.diags.base.DiagsException)t_;
            else if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public boolean isVisible()  {
        try {
            // Unboxes a Boolean from slot 39. A null reply surfaces as ProtocolException rather
            // than false.
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 39)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public com.sun.esm.apps.Application newProxy()  {
        try {
            // Returns the Application reply of BaseLunDiags slot 57. Nothing here registers or
            // tracks the returned object.
            return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.diags.base.BaseLunDiags:newProxy:", null, _methods_N_ctors, 57);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject proxy)  {
        try {
            // Uses slot 0 for the com.sun.esm.util.PropertyChangeListener callback. Slots 0 to 2
            // are the three listener callbacks this class implements, each taking a single event
            // object.
            remoteMethodCall_("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>", new Object[] { proxy }, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public boolean readyToAbort(com.sun.esm.components.data.RowData proxy)  {
        try {
            // Sends the row through DiagsExecutor slot 15 and unboxes a Boolean reply. abortTest
            // uses the same RowData type for its first argument.
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:readyToAbort:<com.sun.esm.components.data.RowData>", new Object[] { proxy }, _methods_N_ctors, 15)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public boolean readyToRemove(java.util.Vector proxy)  {
        try {
            // Sends a Vector through DiagsTracker slot 7 and unboxes the Boolean reply. A null
            // reply becomes a ProtocolException.
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:readyToRemove:<java.util.Vector>", new Object[] { proxy }, _methods_N_ctors, 7)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public boolean readyToStart()  {
        try {
            // Forwards readyToStart through slot 16 with no arguments and returns the unboxed
            // Boolean.
            return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:readyToStart:", null, _methods_N_ctors, 16)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void reconstruct(java.lang.String ret_, com.sun.esm.apps.Application proxy, com.sun.esm.mo.a4k.A4kLunMOImplProxy p_) {
        try {
            // Sends the same constructor signature as the remote constructor, but at slot 43
            // instead of 42. It targets getHomeStationAddress() rather than a caller-chosen
            // station, so the new object is built at the station this proxy reports as home.
            remoteConstruct_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.a4k.A4kLunMOImplProxy>", new Object[] { ret_, proxy, p_ }, getHomeStationAddress(), _methods_N_ctors, 43);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            // The translation matches the remote constructor: there are no declared checked
            // exceptions, so only runtime exceptions and errors from the target pass through
            // unwrapped.
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void removeDiagsListener(DiagsListener proxy)  {
        try {
            // Forwards the listener at DiagsExecutor slot 17, pairing with addDiagsListener at
            // slot 11. Whether an unknown listener is ignored is decided by the target.
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:removeDiagsListener:<com.sun.esm.apps.diags.base.DiagsListener>", new Object[] { proxy }, _methods_N_ctors, 17);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void removeDiagsMessageListener(DiagsMessageListener proxy)  {
        try {
            // Uses DiagsTracker slot 8, pairing with addDiagsMessageListener at slot 3 under the
            // same prefix.
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:removeDiagsMessageListener:<com.sun.esm.apps.diags.base.DiagsMessageListener>", new Object[] { proxy }, _methods_N_ctors, 8);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void removeEntries(java.util.Vector proxy)  {
        try {
            // Sends the Vector through DiagsTracker slot 9 and discards any reply.
            remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsTracker:removeEntries:<java.util.Vector>", new Object[] { proxy }, _methods_N_ctors, 9);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener proxy)  {
        try {
            // Uses slot 40 with the java.beans listener type, the same type the add method at slot
            // 20 spells.
            remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { proxy }, _methods_N_ctors, 40);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void setDebugLevel(int p)  {
        try {
            // A primitive int is spelled as a bare "i", without angle brackets, and is boxed
            // before sending. For example, p = 3 is sent as an Integer holding 3 at AppImpl slot
            // 56.
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object[] { new java.lang.Integer(p) }, _methods_N_ctors, 56);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void setDisplayName(java.lang.String proxy)  {
        try {
            // Sends the String through Application slot 41. A null name is forwarded without a
            // check.
            remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object[] { proxy }, _methods_N_ctors, 41);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void setLoggingLevel(int p)  {
        try {
            // Boxes p into an Integer and sends it through AppImpl slot 55. The primitive is
            // encoded as "i" in the same way as setDebugLevel.
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object[] { new java.lang.Integer(p) }, _methods_N_ctors, 55);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.util.Vector setRunEnvironment(DiagsListener proxy)  {
        try {
            // Sends the listener through DiagsExecutor slot 18 and returns the Vector reply, so a
            // null reply yields null here rather than an error.
            return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.diags.base.DiagsExecutor:setRunEnvironment:<com.sun.esm.apps.diags.base.DiagsListener>", new Object[] { proxy }, _methods_N_ctors, 18);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void setSeverityState(com.sun.dae.components.alarm.Severity proxy)  {
        try {
            // Sends the Severity object through AppImpl slot 54. getSeverityState at slot 59
            // returns nothing, so this proxy has no way to read the value back.
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object[] { proxy }, _methods_N_ctors, 54);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent proxy)  {
        try {
            // Uses slot 1 for the T3hListener callback and forwards the event as the only
            // argument.
            remoteMethodCall_("com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>", new Object[] { proxy }, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public void t3hMessageUpdate(com.sun.esm.util.t3h.T3hMessageEvent proxy)  {
        try {
            // Uses slot 2 for the T3hMessageListener callback, the last of the three listener
            // slots at the bottom of the index range.
            remoteMethodCall_("com.sun.esm.util.t3h.T3hMessageListener:t3hMessageUpdate:<com.sun.esm.util.t3h.T3hMessageEvent>", new Object[] { proxy }, _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    /**
     * Sends three strings and a Boolean through ArrayDiagsT3hLun slot 45 in declaration order. The
     * last parameter is a Boolean object rather than a primitive, so it goes in without boxing and
     * null can be passed.
     */
    public void verify(java.lang.String proxy, java.lang.String proxy1, java.lang.String proxy2, java.lang.Boolean proxy3) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException  {
        try {
            remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:verify:<java.lang.String><java.lang.String><java.lang.String><java.lang.Boolean>", new Object[] { proxy, proxy1, proxy2, proxy3 }, _methods_N_ctors, 45);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            // Two declared exceptions are each checked before the runtime test, so
            // AuthorizationException and T3hException from the target keep their types. Their
            // relative order only matters if one type extends the other.
            if (t_ instanceof com.sun.esm.util.common.AuthorizationException) throw (com.sun.esm.util.common.AuthorizationException)t_;
            else if (t_ instanceof com.sun.esm.util.t3h.T3hException) throw (com.sun.esm.util.t3h.T3hException)t_;
            else if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

    public java.lang.String volName() {
        try {
            // Returns the String reply of slot 44, the lowest of the ArrayDiagsT3hLun slots, with
            // the usual cast and null rules.
            return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun:volName:", null, _methods_N_ctors, 44);
        } catch (java.lang.reflect.InvocationTargetException i_) {
            java.lang.Throwable t_ = i_.getTargetException();
            if (t_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t_;
            else if (t_ instanceof java.lang.Error) throw (java.lang.Error)t_;
            else throw new UnexpectedException(t_);
        } catch (ProtocolException protocolex_) {
            throw protocolex_;
        } catch (java.lang.Throwable t_) {
            throw new ProtocolException(t_);
        }
    }

}
