package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

// Proxy for ArrayControlA5kDisks: every call is forwarded to the remote
// endpoint by its signature string and its slot in _methods_N_ctors.
public class ArrayControlA5kDisksProxy extends Proxy implements ArrayControlA5kDiskListener, ControlFamily, Application
{
    /**
     * All instances of this proxy class share this table. Each forwarded method and constructor
     * owns exactly one slot, numbered 0 through 27, and no slot is reused, so the highest index,
     * 27, fits the 28 entries allocated here. A new forwarded call needs a larger array and an
     * index that no other call uses.
     */
    static private Object[] _methods_N_ctors = new Object[28];
    /**
     * Java serialization compares this identifier when a serialized instance is read back.
     * Changing it makes instances serialized under the old value unreadable by this class.
     */
    static final long serialVersionUID = -4207104032892470109L;

	// Time stamp of the code generation that produced this class.
    public static final String _codeGenerationVersion="Tue Nov 30 10:40:35 PST 1999";

    // CONSTRUCTOR: wraps an existing local object
    public ArrayControlA5kDisksProxy(ArrayControlA5kDisks localObject) {
        super();

        // Registers the given object in the local ObjectTable, then points this proxy at the
        // returned entry through this station's address. Calls made through the proxy then reach
        // that same object.
        StationAddress localSA = StationAddress.localAddress();
        setEndPoint_(localSA, ObjectTable.put(localObject));
    }

    // CONSTRUCTOR: creates the object locally
    public ArrayControlA5kDisksProxy(String applicationName_,Application appObject_,A5kDiskMOImplProxy[] A5kDiskMOsLocale_) {
        super();

        // Builds the target in this process from the same three arguments the remote constructor
        // takes, then registers it exactly as the wrapping constructor does.
        ArrayControlA5kDisks lo = new ArrayControlA5kDisks(applicationName_,appObject_,A5kDiskMOsLocale_);

        StationAddress localSA = StationAddress.localAddress();
        setEndPoint_(localSA, ObjectTable.put(lo));
    }

    // CONSTRUCTOR: creates the object at the given station
    public ArrayControlA5kDisksProxy(String applicationName_,Application appObject_,A5kDiskMOImplProxy[] A5kDiskMOsLocale_,StationAddress remoteStationAddress_)
    {
        super();
        // The order of params must match the constructor signature below: application name,
        // application object, then the disk proxy array.
        Object[] params = new Object[3];
        // The trailing colon matters here. Once this string is joined with constructorSignature,
        // which starts with the class name again, the text sent has the form
        // "…ArrayControlA5kDisks:com.sun…ArrayControlA5kDisks:<java.lang.String>…". reconstruct
        // builds the same string in one piece.
        String className = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:";
        // Reference-typed parameters sit in angle brackets, and the array parameter uses JVM
        // descriptor form, "[L" followed by the class name and ";".
        String constructorSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>";
        params[0] = applicationName_;
        params[1] = appObject_;
        params[2] = A5kDiskMOsLocale_;

        try
        {
        // Slot 21 belongs to this constructor. reconstruct sends the same signature but uses slot
        // 22, so the two never share a table entry.
        remoteConstruct_( className + constructorSignature, params, remoteStationAddress_, _methods_N_ctors, 21);

        }
        catch (InvocationTargetException ite)
        {
                // A RuntimeException or Error thrown by the target is rethrown unchanged, so
                // callers catch the same type they would catch locally. A checked cause, which
                // this constructor does not declare, is wrapped in UnexpectedException instead.
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                // Any other Throwable that leaves the try block becomes a ProtocolException. The
                // ProtocolException clause comes first so that an existing one is rethrown rather
                // than wrapped a second time. No throws clause is declared here, yet
                // ProtocolException and UnexpectedException are both thrown, so both must be
                // unchecked types.
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }

    // METHOD: addArrayControlA5kDisksListener
    public void addArrayControlA5kDisksListener(ArrayControlA5kDisksListener elisten_)
    {
        // The single listener goes out as the only element of the argument array, in the position
        // the signature string names.
        Object jdata[] = new Object[1];
        jdata[0]=elisten_;
        // The prefix is the ArrayControlA5kDisks class itself, because this method belongs to that
        // class rather than to the Application interface.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:addArrayControlA5kDisksListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener>";
        try {
        // Slot 23 pairs with slot 27, which removeArrayControlA5kDisksListener uses. Nothing comes
        // back, so the call's return value is ignored.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,23);
        }
        catch (InvocationTargetException ite)
        {
                // This is the same unwrapping as in the remote constructor. A checked exception
                // from the target's listener registration reaches the caller only inside
                // UnexpectedException.
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }

    // METHOD: addPropertyChangeListener
    public  void addPropertyChangeListener(final PropertyChangeListener  listener)
    {
        Object jdata[] = new Object[1];
        jdata[0]=listener;
        // The prefix is com.sun.esm.apps.Application, not the target class, because the method is
        // declared by that interface. Every Application method below follows the same rule.
        String methodSignature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        try {
        // Slot 1 pairs with slot 20, which removePropertyChangeListener uses.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,1);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }

    // METHOD: adminDisable
    public  boolean adminDisable()
    {
        // Calls without arguments pass null rather than an empty array.
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:adminDisable:";
        try {
        // The cast and the unboxing both happen inside the try block. A null or non-Boolean result
        // therefore raises a NullPointerException or ClassCastException, which the Throwable
        // clause turns into a ProtocolException rather than letting it escape as a plain runtime
        // exception.
        return ((Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,2)).booleanValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: adminEnable
    public boolean adminEnable()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:adminEnable:";
        try {
        // Slot 3. The unboxing rule described for adminDisable applies, so a missing result
        // surfaces as a ProtocolException, never as false.
        return ((Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,3)).booleanValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: adminStart
    public  boolean adminStart()
    {
        Object jdata[] = null;
        // This is a boolean call with no arguments, like adminEnable. Only its signature and its
        // slot, 4, differ.
        String methodSignature = "com.sun.esm.apps.Application:adminStart:";
        try {
        return ((Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,4)).booleanValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: adminStop
    public  boolean adminStop()
    {
        Object jdata[] = null;
        // Slot 5. As with the other admin calls, the caller receives whatever boolean the far side
        // returns, unchanged.
        String methodSignature = "com.sun.esm.apps.Application:adminStop:";
        try {
        return ((Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,5)).booleanValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: adminUnload
    public boolean adminUnload()
    {
        Object jdata[] = null;
        // Slot 6. It is forwarded the same way as the other admin calls.
        String methodSignature = "com.sun.esm.apps.Application:adminUnload:";
        try {
        return ((Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,6)).booleanValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }


    // METHOD: dispose
    public  void dispose()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:dispose:";
        try {
        // Slot 7. The result is ignored, so a successful return tells the caller only that the
        // remote call raised nothing.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,7);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }

    // METHOD: getAppFamilyClass
    public Class getAppFamilyClass()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getAppFamilyClass:";
        try {
        // The Class result is only cast, never unboxed. A null from the far side reaches the
        // caller as null, unlike in the boolean methods.
        return (Class)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,8);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getApplicationName
    public  String getApplicationName()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getApplicationName:";
        try {
        // Slot 9. A String cast lets null pass through, while any other result type becomes a
        // ProtocolException through the Throwable clause.
        return (String)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,9);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getCliCustomizer
    public  String getCliCustomizer()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getCliCustomizer:";
        try {
        // Slot 10. It is handled like getApplicationName: a null comes back as null.
        return (String)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,10);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getComponentStatus
    public  Boolean getComponentStatus(int index_,int objectType_)
    {
        Object jdata[] = new Object[2];
        // The primitive ints are boxed for transport, index_ first and objectType_ second,
        // matching the order the signature declares.
        jdata[0]=new Integer(index_);jdata[1]=new Integer(objectType_);
        // Primitive parameters appear as bare type letters without angle brackets, so "ii" means
        // two ints.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:getComponentStatus:ii";
        try {
        // Slot 25. The Boolean object is returned without unboxing, so a null from the far side
        // reaches the caller as null. The boolean admin methods instead turn a null into a
        // ProtocolException.
        return (Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,25);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getDefaultContext
    public  short getDefaultContext()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getDefaultContext:";
        try {
        // Slot 11. The result is cast to Short and unboxed inside the try block, so a null or
        // mismatched result is reported as a ProtocolException.
        return ((Short)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,11)).shortValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getFqn
    public  String getFqn()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getFqn:";
        try {
        // Slot 12. The String result is only cast.
        return (String)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,12);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getName
    public  String getName()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getName:";
        try {
        // Slot 13. Like getFqn, it returns whatever String the far side supplies, including null.
        return (String)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,13);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getParent
    public Application getParent()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getParent:";
        try {
        // Slot 14. The result is cast to Application, so a returned object of another type raises
        // a ClassCastException, which reaches the caller as a ProtocolException.
        return (Application)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,14);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getProxy
    public  Application getProxy()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getProxy:";
        try {
        // Slot 15. The result is returned only when it can be cast to Application, as in
        // getParent.
        return (Application)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,15);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getSubObjData
    public  Vector getSubObjData()
    {
        Object jdata[] = null;
        // The prefix is the target class, because getSubObjData is declared there and not by
        // Application.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:getSubObjData:";
        try {
        // Slot 26. The result is only cast to Vector, so its contents reach the caller unchecked
        // and a null stays null.
        return (Vector)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,26);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getTrinket
    public  String getTrinket()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getTrinket:";
        try {
        // Slot 16. The String result is only cast.
        return (String)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,16);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getTrinketClass
    public  Class getTrinketClass()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getTrinketClass:";
        try {
        // Slot 17. It is handled like getAppFamilyClass, with no unboxing.
        return (Class)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,17);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: getVersion
    public  com.sun.esm.library.Version getVersion()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:getVersion:";
        try {
        // The return type is written fully qualified because Version is not among the imports. The
        // call uses slot 18.
        return (com.sun.esm.library.Version)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,18);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: isVisible
    public  boolean isVisible()
    {
        Object jdata[] = null;
        String methodSignature = "com.sun.esm.apps.Application:isVisible:";
        try {
        // Slot 19. The Boolean is unboxed inside the try block, so a null result becomes a
        // ProtocolException.
        return ((Boolean)remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,19)).booleanValue();
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
    }

    // METHOD: reconstruct
    // Re-runs the remote constructor at this proxy's home station.
    public  void reconstruct(String applicationName_,Application appObject_,A5kDiskMOImplProxy[] A5kDiskMOsLocale_)
    {
        Object jdata[] = new Object[3];
        // The three arguments go in the same order as in the station-taking constructor: name,
        // application object, disk array.
        jdata[0]=applicationName_;jdata[1]=appObject_;jdata[2]=A5kDiskMOsLocale_;
        // This string equals the one that constructor builds by joining className and
        // constructorSignature, so both reach the same remote constructor.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>";
        try {
          // The target station is this proxy's own home station, not one the caller picks. Slot 22
          // keeps this call's table entry apart from the constructor's slot 21.
          remoteConstruct_(methodSignature, jdata, getHomeStationAddress(), _methods_N_ctors,22);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }

    // METHOD: removeArrayControlA5kDisksListener
    public  void removeArrayControlA5kDisksListener(ArrayControlA5kDisksListener elisten_)
    {
        Object jdata[] = new Object[1];
        jdata[0]=elisten_;
        // The signature and argument shape mirror addArrayControlA5kDisksListener, so the same
        // listener object must be passed to undo an earlier registration.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:removeArrayControlA5kDisksListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener>";
        try {
        // Slot 27 is the removal half of the pair whose addition uses slot 23.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,27);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }

    // METHOD: removePropertyChangeListener
    public  void removePropertyChangeListener(final PropertyChangeListener  listener)
    {
        Object jdata[] = new Object[1];
        jdata[0]=listener;
        // The prefix is com.sun.esm.apps.Application, because this method, like its add
        // counterpart, is declared by that interface.
        String methodSignature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        try {
        // Slot 20 is the removal half of the pair whose addition uses slot 1.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,20);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }



    // METHOD: diskDataChanged
    public  void diskDataChanged(A5kAppEvent  e_)
    {
        Object jdata[] = new Object[1];
        // The event object itself is the only argument sent to the far side.
        jdata[0]=e_;
        // The prefix names the ArrayControlA5kDiskListener interface, whose name has the singular
        // "Disk", not the ArrayControlA5kDisks class, because this proxy implements that
        // interface's callback.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener:diskDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        try {
        // Slot 0. No result is expected, so only exceptions report a failure.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,0);
        }
        catch (InvocationTargetException ite)
        {
                Throwable cause = ite.getTargetException();
                if (cause instanceof RuntimeException)
                        throw (RuntimeException)cause;
                else if (cause instanceof Error)
                        throw (Error)cause;
                else
                        throw new UnexpectedException(cause);
        }
        catch (ProtocolException pe) {
                // handle Protocol Exceptions
                throw pe;
        }
        catch (Throwable anyOtherThrowable) {
                throw new ProtocolException(anyOtherThrowable);
        }
        return;
    }



    // METHOD: doControl
    // ArrayControlA5kBpsException from the remote side is passed through unchanged.
    public void doControl(int[] locations_,int operation_)
        throws com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException
    {
        Object jdata[] = new Object[2];
        // The int array is passed as one element of jdata. operation_ is boxed as an Integer in
        // the next slot.
        jdata[0]=locations_;
        jdata[1]=new Integer(operation_);
        // "<[I>" is the int array in JVM descriptor form inside brackets, and the trailing "i" is
        // the primitive operation code.
        String methodSignature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisks:doControl:<[I>i";
        try {
        // Slot 24. The call is void, so success is signalled only by the absence of an exception.
        remoteMethodCall_( methodSignature, jdata, _methods_N_ctors,24);
        }
       catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable cause = ite.getTargetException();
		// The declared checked exception is tested first, because it is the one checked cause this
		// method may rethrow as is. Any other checked cause still becomes an UnexpectedException,
		// and runtime exceptions and errors pass through unchanged.
		if (cause instanceof com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException)
			throw (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException) cause;
		else if (cause instanceof RuntimeException)
			throw (RuntimeException) cause;
		else if (cause instanceof Error)
			throw (Error) cause;
		else
			throw new UnexpectedException(cause);
	}
        catch (ProtocolException pe)
        {
                // handle Protocol Exceptions
                throw pe;
        } 
        catch (Throwable anyOtherThrowable) 
        {
                // As in the other methods, any Throwable not handled by the clauses above,
                // including one raised by the helper call itself, becomes a ProtocolException. The
                // declared ArrayControlA5kBpsException is never wrapped here.
                throw new ProtocolException(anyOtherThrowable);
        }       
        return;
    }


}
