/*
 * Lets callers use an SLMHealthTest1 object wherever it runs, through the Application,
 * HealthFamily and TestConditionListener interfaces, by turning each call into a request handled
 * by the Proxy base class. A proxy is bound to one endpoint, a station address plus an ObjectTable
 * handle. It gets that endpoint either by registering a local implementation or by asking a
 * station to construct one. Every forwarding method packs its arguments into an Object array,
 * names its target with a signature string, and passes the shared static slot array with its own
 * index. Errors come back through one fixed mapping: exceptions thrown by the target are unwrapped
 * and rethrown, while other failures surface as ProtocolException.
 */
package com.sun.esm.apps.health.slm.test;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.test.Test1MOProxy;
import com.sun.esm.mo.test.TestConditionEventObject;
import com.sun.esm.mo.test.TestConditionListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class SLMHealthTest1Proxy extends Proxy implements
	TestConditionListener, HealthFamily, Application
{
    /**
     * Shared by all instances of this class. Each constructor and method below passes its own
     * index, from 0 up to 33 (used by getDebugLevel), so the length of 34 covers every index in
     * use.
     */
    private static Object _methods_N_ctors[] = new Object[34];
    /**
     * Fixed serialization id, so the stream id stays the same across recompiles as long as this
     * value is kept.
     */
    static final long serialVersionUID = -5975664064644096640L;
    public static final String _codeGenerationVersion = "Wed May 05 14:32:38 EDT 1999";

    /**
     * Binds the proxy to an implementation that already exists in this JVM. The object goes into
     * the ObjectTable, and the returned handle together with the local station address becomes
     * this proxy's endpoint.
     */
    public SLMHealthTest1Proxy(SLMHealthTest1 test)
    {
	SLMHealthTest1 impl = test;
	StationAddress address = StationAddress.localAddress();
	// The put must come before setEndPoint_ because the handle it returns is half of the endpoint.
	int handle = ObjectTable.put(impl);
	setEndPoint_(address, handle);
    }

    /**
     * Creates a new SLMHealthTest1 in this JVM and binds the proxy to it. The implementation is
     * built first, so a PersistenceException from its constructor propagates before
     * ObjectTable.put or setEndPoint_ run, and no table entry is left behind.
     */
    public SLMHealthTest1Proxy(String name, Application parent, Test1MOProxy[] proxies)
	    throws PersistenceException
    {
	SLMHealthTest1 impl = new SLMHealthTest1(name, parent, proxies);
	StationAddress address = StationAddress.localAddress();
	int handle = ObjectTable.put(impl);
	setEndPoint_(address, handle);
    }

    /**
     * Builds the implementation on the station at address instead of in this JVM, through
     * remoteConstruct_ with slot 21. The catch clauses below define the error mapping that every
     * other member in this class repeats.
     */
    public SLMHealthTest1Proxy(String name, Application parent, Test1MOProxy[] proxies,
	    StationAddress address) throws PersistenceException
    {
	try
	{
	    // Signature layout is declaring type, then member name (for a constructor the class name
	    // again), then each parameter type in angle brackets. The array parameter is written in
	    // JVM descriptor form, [L...; for Test1MOProxy[].
	    String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:com.sun.esm.apps.health.slm.test.SLMHealthTest1:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.test.Test1MOProxy;>";
	    // Array positions follow the parameter order in the signature: name, parent, proxies.
	    Object args[] = new Object[3];
	    args[0] = name;
	    args[1] = parent;
	    args[2] = proxies;
	    remoteConstruct_(signature, args, address, _methods_N_ctors, 21);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    // An exception thrown by the remote constructor arrives wrapped and is unwrapped here. It
	    // is rethrown as is only if it is PersistenceException, which this constructor declares,
	    // or unchecked. Any other checked exception cannot pass through this constructor's throws
	    // clause, so it is wrapped in UnexpectedException, which must therefore be unchecked.
	    Throwable target = invocationtargetexception.getTargetException();
	    // Checks run in order. For example, a remote IllegalStateException fails the first test
	    // and is rethrown unchanged by the RuntimeException branch.
	    if (target instanceof PersistenceException)
		throw (PersistenceException)target;
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    // Caught before the catch-all so it keeps its identity; without this clause the Throwable
	    // handler would wrap it in a second ProtocolException. Because the constructor declares
	    // only PersistenceException, ProtocolException must be unchecked.
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    // Any other failure inside the try, such as one while sending or reading the request, is
	    // wrapped in a new ProtocolException.
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Passes the aboutToStop notification on to the implementation using slot 0. Any result the
     * call yields is discarded.
     */
    public void aboutToStop(TestConditionEventObject event)
    {
	// The first part of a signature names the type that declares the member, here
	// TestConditionListener rather than SLMHealthTest1.
	String signature = "com.sun.esm.mo.test.TestConditionListener:aboutToStop:<com.sun.esm.mo.test.TestConditionEventObject>";
	Object args[] = new Object[1];
	args[0] = event;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 0);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    // Unlike the constructors, there is no PersistenceException branch. This method declares
	    // no checked exceptions, so every checked exception from the target becomes an
	    // UnexpectedException.
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Registers the listener with the implementation, not with this proxy, using slot 3. The
     * listener object itself travels as the only argument.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
	
	String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object args[] = new Object[1];
	args[0] = listener;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 3);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Listener registration declared on SLMHealthTest1 itself, slot 27;
     * removeSLMHealthTest1Listener uses slot 25.
     */
    public void addSLMHealthTest1Listener(SLMHealthTest1Listener listener)
    {
	String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:addSLMHealthTest1Listener:<com.sun.esm.apps.health.slm.test.SLMHealthTest1Listener>";
	Object args[] = new Object[1];
	args[0] = listener;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 27);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 4. The reply is cast to Boolean and unboxed inside the try. A null reply fails with
     * NullPointerException and a non-Boolean one with ClassCastException, and the catch-all turns
     * either into a ProtocolException.
     */
    public boolean adminDisable()
    {
	
	String signature = "com.sun.esm.apps.Application:adminDisable:";
	// Methods with no parameters send a null args array rather than an empty one, and their
	// signature ends right after the second colon.
	Object args[] = null;
	try
	{
	    return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 4)).booleanValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Same shape as adminDisable, slot 5, with the Boolean reply unboxed the same way.
     */
    public boolean adminEnable()
    {
	
	String signature = "com.sun.esm.apps.Application:adminEnable:";
	Object args[] = null;
	try
	{
	    return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 5)).booleanValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 6. The boolean comes straight from the implementation's reply; the proxy keeps no state
     * of its own.
     */
    public boolean adminStart()
    {
	
	String signature = "com.sun.esm.apps.Application:adminStart:";
	Object args[] = null;
	try
	{
	    return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 6)).booleanValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 7, with the same unboxing and error mapping as the other admin calls.
     */
    public boolean adminStop()
    {
	
	String signature = "com.sun.esm.apps.Application:adminStop:";
	Object args[] = null;
	try
	{
	    return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 7)).booleanValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 8. It changes nothing on the proxy side; the endpoint set by the constructor stays in
     * place.
     */
    public boolean adminUnload()
    {
	
	String signature = "com.sun.esm.apps.Application:adminUnload:";
	Object args[] = null;
	try
	{
	    return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 8)).booleanValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 9. Only the call is forwarded; this proxy's endpoint and table entry are not touched
     * here.
     */
    public void dispose()
    {
	
	String signature = "com.sun.esm.apps.Application:dispose:";
	Object args[] = null;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 9);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Object results are only cast, not unboxed, so a null reply is returned as null. A reply of
     * another type raises ClassCastException, which the catch-all wraps in ProtocolException.
     */
    public Class getAppFamilyClass()
    {
	
	String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
	Object args[] = null;
	try
	{
	    return (Class)remoteMethodCall_(signature, args, _methods_N_ctors, 10);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 11; the String is cast from the reply without further checks.
     */
    public String getApplicationName()
    {
	
	String signature = "com.sun.esm.apps.Application:getApplicationName:";
	Object args[] = null;
	try
	{
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 11);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Static, so no proxy instance or endpoint is needed. The caller names the target station, and
     * remoteStaticCall_ calls the class there rather than an object, using slot 24.
     */
    public static String[] getConstructorMO(StationAddress address)
    {
	
	String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:getConstructorMO:";
	Object args[] = null;
	try
	{
	    return (String[])(String[])remoteStaticCall_(signature, args, address, _methods_N_ctors, 24);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * The signature names AppImpl as the declaring type, as do getLoggingLevel, hydrate and both
     * setters. Slot 33 is the highest index in use. The Integer reply is unboxed like the Boolean
     * ones, so a null reply ends as ProtocolException.
     */
    public int getDebugLevel()
    {
	
	String signature = "com.sun.esm.apps.AppImpl:getDebugLevel:";
	Object args[] = null;
	try
	{
	    return ((Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 33)).intValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 12. The reply must be a Short, which is unboxed to short; an Integer reply would fail
     * the cast.
     */
    public short getDefaultContext()
    {
	
	String signature = "com.sun.esm.apps.Application:getDefaultContext:";
	Object args[] = null;
	try
	{
	    return ((Short)remoteMethodCall_(signature, args, _methods_N_ctors, 12)).shortValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 13; the result is returned as sent back by the implementation.
     */
    public String getFqn()
    {
	
	String signature = "com.sun.esm.apps.Application:getFqn:";
	Object args[] = null;
	try
	{
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 13);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Reads the level that setLoggingLevel sends, through slot 32.
     */
    public int getLoggingLevel()
    {
	
	String signature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
	Object args[] = null;
	try
	{
	    return ((Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 32)).intValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Declared on SLMHealthTest1, slot 26.
     */
    public String getMOName()
    {
	
	String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:getMOName:";
	Object args[] = null;
	try
	{
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 26);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 14; declared on Application, unlike getMOName.
     */
    public String getName()
    {
	
	String signature = "com.sun.esm.apps.Application:getName:";
	Object args[] = null;
	try
	{
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 14);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 15. The returned Application is whatever object the call yields, cast without checks.
     */
    public Application getParent()
    {
	
	String signature = "com.sun.esm.apps.Application:getParent:";
	Object args[] = null;
	try
	{
	    return (Application)remoteMethodCall_(signature, args, _methods_N_ctors, 15);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Asks the implementation for its proxy through slot 16 instead of returning this.
     */
    public Application getProxy()
    {
	
	String signature = "com.sun.esm.apps.Application:getProxy:";
	Object args[] = null;
	try
	{
	    return (Application)remoteMethodCall_(signature, args, _methods_N_ctors, 16);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 17, a plain String getter forwarded unchanged.
     */
    public String getTrinket()
    {
	
	String signature = "com.sun.esm.apps.Application:getTrinket:";
	Object args[] = null;
	try
	{
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 17);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 18; the Class object is cast from the reply like getAppFamilyClass.
     */
    public Class getTrinketClass()
    {
	
	String signature = "com.sun.esm.apps.Application:getTrinketClass:";
	Object args[] = null;
	try
	{
	    return (Class)remoteMethodCall_(signature, args, _methods_N_ctors, 18);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Declared on AppImpl, slot 31, with no arguments and no result.
     */
    public void hydrate()
    {
	
	String signature = "com.sun.esm.apps.AppImpl:hydrate:";
	Object args[] = null;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 31);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Slot 19; the reply is unboxed like the admin calls.
     */
    public boolean isVisible()
    {
	
	String signature = "com.sun.esm.apps.Application:isVisible:";
	Object args[] = null;
	try
	{
	    return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 19)).booleanValue();
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Declared on SLMHealthTest1, slot 30. It asks the implementation to make a proxy rather than
     * building one here.
     */
    public Application newProxy()
    {
	
	String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:newProxy:";
	Object args[] = null;
	try
	{
	    return (Application)remoteMethodCall_(signature, args, _methods_N_ctors, 30);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Runs the three-argument constructor again on this proxy's home station, found by
     * getHomeStationAddress, with the same signature as the remote constructor. It uses slot 22
     * rather than 21, so the two construction paths keep separate slots. Errors map the same way,
     * PersistenceException included.
     */
    public void reconstruct(String name, Application parent, Test1MOProxy[] proxies)
	    throws PersistenceException
    {
	try
	{
	    String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:com.sun.esm.apps.health.slm.test.SLMHealthTest1:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.test.Test1MOProxy;>";
	    Object args[] = new Object[3];
	    args[0] = name;
	    args[1] = parent;
	    args[2] = proxies;
	    remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 22);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof PersistenceException)
		throw (PersistenceException)target;
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Counterpart of addPropertyChangeListener, using slot 20 instead of 3. The implementation
     * receives the same listener object to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
	
	String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object args[] = new Object[1];
	args[0] = listener;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 20);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Counterpart of addSLMHealthTest1Listener, using slot 25 instead of 27.
     */
    public void removeSLMHealthTest1Listener(SLMHealthTest1Listener listener)
    {
	String signature = "com.sun.esm.apps.health.slm.test.SLMHealthTest1:removeSLMHealthTest1Listener:<com.sun.esm.apps.health.slm.test.SLMHealthTest1Listener>";
	Object args[] = new Object[1];
	args[0] = listener;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 25);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * The running notification from TestConditionListener, slot 1, between aboutToStop at 0 and
     * stopped at 2.
     */
    public void running(TestConditionEventObject event)
    {
	String signature = "com.sun.esm.mo.test.TestConditionListener:running:<com.sun.esm.mo.test.TestConditionEventObject>";
	Object args[] = new Object[1];
	args[0] = event;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * A primitive parameter is written as a bare "i" with no angle brackets. The int is boxed
     * because args holds Objects, so setDebugLevel(3) sends an array holding Integer 3, through
     * slot 29.
     */
    public void setDebugLevel(int level)
    {
	
	String signature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
	Object args[] = new Object[1];
	args[0] = new Integer(level);
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 29);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Same encoding as setDebugLevel, slot 28. The level goes across as an Integer.
     */
    public void setLoggingLevel(int level)
    {
	
	String signature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
	Object args[] = new Object[1];
	args[0] = new Integer(level);
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 28);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }

    /**
     * Last of the three TestConditionListener notifications, slot 2. It is forwarded and mapped
     * exactly like aboutToStop and running.
     */
    public void stopped(TestConditionEventObject event)
    {
	String signature = "com.sun.esm.mo.test.TestConditionListener:stopped:<com.sun.esm.mo.test.TestConditionEventObject>";
	Object args[] = new Object[1];
	args[0] = event;
	try
	{
	    remoteMethodCall_(signature, args, _methods_N_ctors, 2);
	}
	catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable target = invocationtargetexception.getTargetException();
	    if (target instanceof RuntimeException)
		throw (RuntimeException)target;
	    if (target instanceof Error)
		throw (Error)target;
	    else
		throw new UnexpectedException(target);
	}
	catch (ProtocolException protocolexception)
	{
	    throw protocolexception;
	}
	catch (Throwable throwable)
	{
	    throw new ProtocolException(throwable);
	}
    }
}
