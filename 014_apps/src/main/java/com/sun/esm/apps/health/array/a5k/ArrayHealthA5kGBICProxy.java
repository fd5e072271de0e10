/*
 * Forwards every call on an ArrayHealthA5kGBIC object to that object, wherever it lives, through
 * the Proxy base class. The constructors decide where the target lives. The first two register an
 * existing or newly built local object in ObjectTable and point the endpoint at the local station.
 * The third asks a chosen station to build the object. Each method packs its arguments into a
 * positional Object array, names the target member with a signature string, and hands both to
 * remoteMethodCall_ or remoteConstruct_ with a fixed slot index into the static _methods_N_ctors
 * array that all instances share. Results come back as Object and are cast or unboxed to the
 * declared type, and every member translates failures the same way.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.util.PropertyChangeListener;

// ---------------------------------------------------------------------------
// Proxy for "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC"
// ---------------------------------------------------------------------------

public class ArrayHealthA5kGBICProxy
	extends Proxy
	implements PropertyChangeListener, HealthFamily, Application
{
	// ---------------------------------------------------------------------------
	//	Private generated stubs
	// ---------------------------------------------------------------------------

	private static Object[]		_methods_N_ctors	= new Object[ 33 ];



	// ---------------------------------------------------------------------------

	  static final long	serialVersionUID	= -1790033271156010316L;

	public static final String	_codeGenerationVersion	= "Tue Nov 30 10:41:02 PST 1999";





	// ---------------------------------------------------------------------------
	//	Constructor to create a proxy for an existing object in a local JVM.
	// ---------------------------------------------------------------------------

	public ArrayHealthA5kGBICProxy( ArrayHealthA5kGBIC target )
	{

		// Before any caller can use the proxy, the endpoint is set on the next statement, so no
		// method can run on a proxy that names no target.
		super();


		// Registers the caller's existing object in the local ObjectTable and binds this proxy to
		// the local station plus whatever handle put returns, so later calls resolve back to that
		// same object. No try block surrounds this, so anything thrown here reaches the caller
		// unchanged.
		super.setEndPoint_( StationAddress.localAddress(), ObjectTable.put( target ) );

	} // (ArrayHealthA5kGBIC)



	// ---------------------------------------------------------------------------
	//	Constructor to create an instance of the target class in the local JVM and create
	//	a proxy for that object.
	// ---------------------------------------------------------------------------

	public ArrayHealthA5kGBICProxy(
						java.lang.String	arg1,
						com.sun.esm.apps.Application	arg2,
						com.sun.esm.mo.a5k.A5kTransMOImplProxy []	arg3 )
	{

		super();


		// The target is built in this JVM with the three arguments passed straight through, then
		// registered exactly as in the previous constructor. Because there is no try block, an
		// exception from the target's own constructor propagates unwrapped, unlike in the remote
		// variant below.
		com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC target = new com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC( arg1, arg2, arg3 );
		super.setEndPoint_( StationAddress.localAddress(), ObjectTable.put( target ) );

	} // (ArrayHealthA5kGBIC,String,Application,A5kTransMOImplProxy [])



	// ---------------------------------------------------------------------------
	//	Constructor to create an instance of the target class in the specified destination
	//	JVM and create a proxy for that object.
	// ---------------------------------------------------------------------------

	public ArrayHealthA5kGBICProxy(
						java.lang.String	arg1,
						com.sun.esm.apps.Application	arg2,
						com.sun.esm.mo.a5k.A5kTransMOImplProxy []	arg3,
						StationAddress	destination )
	{
		super();


		try {

			// Names the constructor to run remotely in three parts: the declaring class, then the
			// class name again in the method position to mark a constructor, then each parameter
			// type in angle brackets. The array parameter is written in JVM descriptor form, as [L
			// followed by the class name and a semicolon.
			String	signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kTransMOImplProxy;>";
			// The array is positional, so its order must match the angle-bracketed types in the
			// signature exactly, for example arg3 third because the A5kTransMOImplProxy array is
			// listed third.
			Object []	args	= new Object[] { arg1, arg2, arg3 };


			// Slot 21 of the shared 33-entry _methods_N_ctors array belongs to this constructor.
			// Across the class every index from 0 to 32 is used by exactly one member, so a new
			// remote member needs a larger array and an unused index. Unlike the local
			// constructors, this one makes no setEndPoint_ call, and the object is created at
			// destination.
			super.remoteConstruct_( signature, args, destination, _methods_N_ctors, 21 );

			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			// An InvocationTargetException carries what the target itself threw. Unwrapping it
			// lets callers see the target's own exception instead of the reflection wrapper.
			Throwable t = x.getTargetException();

			// Unchecked exceptions and errors can be rethrown as they are, because they need no
			// throws clause. A NullPointerException raised by the remote constructor therefore
			// reaches the caller still as a NullPointerException.
			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			// A checked exception from the target cannot leave a member with no throws clause, so
			// it is wrapped. For example, an IOException thrown remotely arrives here and is
			// thrown as an UnexpectedException holding it.
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			// ProtocolException is rethrown untouched so that the final Throwable catch does not
			// wrap it a second time. This catch must come before the Throwable one, and Java
			// rejects the reverse order as unreachable.
			throw x;
		}
		catch (java.lang.Throwable t) {
			// Any other failure inside the try is reported as a ProtocolException wrapping the
			// cause. Exceptions rethrown from the catch blocks above leave the try statement
			// directly and are never caught here.
			throw new ProtocolException( t );
		}


	} // (ArrayHealthA5kGBIC,String,Application,A5kTransMOImplProxy [],StationAddress)


	/**
	 * Adds a listener on the target object, not on this proxy. The listener travels as the single
	 * call argument through slot 25, so how it reaches the remote side depends on the base class.
	 */
	public void addArrayHealthA5kGBICListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:addArrayHealthA5kGBICListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener>";
		// The listener is the only element of the argument array, matching the single
		// angle-bracketed type in the signature.
		Object []	args		= new Object[] { arg1 };


		try {

			// The Object returned is discarded because the target member is void. Exceptions still
			// pass through the same translation used by the value-returning members.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 25 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // addArrayHealthA5kGBICListener


	// ---------------------------------------------------------------------------

	public void addPropertyChangeListener(java.beans.PropertyChangeListener   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		// The declaring type written in a signature is the interface that declares the member,
		// here Application, not the target class. The parameter is
		// java.beans.PropertyChangeListener, a different type from the
		// com.sun.esm.util.PropertyChangeListener this class implements.
		Object []	args		= new Object[] { arg1 };


		try {

			// Slot 1. The matching removal uses slot 20, so the add and remove pair do not sit
			// next to each other in the table.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 1 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // addPropertyChangeListener


	// ---------------------------------------------------------------------------

	public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
		// This member is named under SESHealth, a third declaring type besides Application and
		// ArrayHealthA5kGBIC, even though SESHealth is not among the interfaces listed on this
		// class.
		Object []	args		= new Object[] { arg1 };


		try {

			// Slot 32 is the highest index and the last entry of the 33-slot array.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 32 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // addRemoteSupportListener


	// ---------------------------------------------------------------------------

	public boolean adminDisable()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:adminDisable:";
		// Members with no arguments pass null rather than an empty array, and their signature ends
		// right after the second colon with no angle brackets.
		Object []	args		= null;


		try {

			// Slot 2. Like every admin member, this returns whatever boolean the target produced,
			// and the proxy adds no checking of its own.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 2 );


			// The Object result is unboxed from Boolean inside the try. A null or non-Boolean
			// result therefore raises NullPointerException or ClassCastException, which the final
			// catch turns into a ProtocolException.
			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			// No return statement follows the try, because every path through it either returns
			// inside the try or throws from a catch, and the compiler accepts that.
			throw new ProtocolException( t );
		}


	} // adminDisable


	// ---------------------------------------------------------------------------

	public boolean adminEnable()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:adminEnable:";
		Object []	args		= null;


		try {

			// Slot 3, with the same Boolean unboxing and failure translation as adminDisable.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 3 );


			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // adminEnable


	// ---------------------------------------------------------------------------

	public boolean adminStart()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:adminStart:";
		Object []	args		= null;


		try {

			// Slot 4. A target-side RuntimeException reaches the caller unchanged, so callers can
			// tell a target failure from a transport failure, which arrives as a
			// ProtocolException.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 4 );


			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // adminStart


	// ---------------------------------------------------------------------------

	public boolean adminStop()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:adminStop:";
		Object []	args		= null;


		try {

			// Slot 5. The signature differs from adminStart only in the member name, so copying it
			// carelessly would quietly call the wrong target member.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 5 );


			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // adminStop


	// ---------------------------------------------------------------------------

	public boolean adminUnload()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:adminUnload:";
		Object []	args		= null;


		try {

			// Slot 6 is the last of the admin group, which occupies slots 2 through 6 in order.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 6 );


			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // adminUnload


	// ---------------------------------------------------------------------------

	public void dispose()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:dispose:";
		Object []	args		= null;


		try {

			// Slot 7 runs dispose on the target. The proxy's own endpoint and the ObjectTable
			// entry made by the local constructors are not touched here.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 7 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // dispose


	// ---------------------------------------------------------------------------

	public java.lang.Class getAppFamilyClass()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getAppFamilyClass:";
		Object []	args		= null;


		try {

			// Slot 8.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 8 );


			// A null result passes through the Class cast unchanged and is returned as null. Only
			// a non-null result of another type fails the cast.
			return (java.lang.Class) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getAppFamilyClass


	// ---------------------------------------------------------------------------

	public java.lang.String getApplicationName()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getApplicationName:";
		Object []	args		= null;


		try {

			// Slot 9. The String cast lets null through, so an empty answer from the target shows
			// up as null rather than as an exception.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 9 );


			return (java.lang.String) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getApplicationName


	// ---------------------------------------------------------------------------

	public Delegate getArrayHealthA5kGBICListenerDelegate()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:getArrayHealthA5kGBICListenerDelegate:";
		Object []	args		= null;


		try {

			// Slot 24, declared by ArrayHealthA5kGBIC itself rather than by Application.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 24 );


			// The fully qualified Delegate cast names the same type that is imported for the
			// return type.
			return (com.sun.dae.components.event.Delegate) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getArrayHealthA5kGBICListenerDelegate


	// ---------------------------------------------------------------------------

	public java.util.Vector getAttributes()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:getAttributes:";
		Object []	args		= null;


		try {

			// Slot 27. The Vector arrives from the base call as it is, and the proxy does not
			// inspect or copy its elements.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 27 );


			return (java.util.Vector) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getAttributes


	// ---------------------------------------------------------------------------

	public java.lang.String getCliCustomizer()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getCliCustomizer:";
		Object []	args		= null;


		try {

			// Slot 10.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 10 );


			return (java.lang.String) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getCliCustomizer


	// ---------------------------------------------------------------------------

	public short getDefaultContext()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getDefaultContext:";
		Object []	args		= null;


		try {

			// Slot 11.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 11 );


			// The result is unboxed from Short specifically. A value of another wrapper type, even
			// an Integer, fails the cast and surfaces as a ProtocolException.
			return ((Short) result ).shortValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getDefaultContext


	// ---------------------------------------------------------------------------

	public java.lang.String getFqn()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getFqn:";
		Object []	args		= null;


		try {

			// Slot 12.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 12 );


			return (java.lang.String) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getFqn


	// ---------------------------------------------------------------------------

	public java.lang.String getName()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getName:";
		Object []	args		= null;


		try {

			// Slot 13. getName and getApplicationName are separate target members with separate
			// slots, 13 and 9.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 13 );


			return (java.lang.String) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getName


	// ---------------------------------------------------------------------------

	public com.sun.esm.apps.Application getParent()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getParent:";
		Object []	args		= null;


		try {

			// Slot 14.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 14 );


			// The cast only checks that the result is an Application. Whether it is a local object
			// or another proxy depends on what the base call returns.
			return (com.sun.esm.apps.Application) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getParent


	// ---------------------------------------------------------------------------

	public com.sun.esm.apps.Application getProxy()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getProxy:";
		Object []	args		= null;


		try {

			// Slot 15. This fetches the target's getProxy answer remotely rather than returning
			// this proxy.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 15 );


			return (com.sun.esm.apps.Application) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getProxy


	// ---------------------------------------------------------------------------

	public Delegate getRemoteSupportListenerDelegate()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
		Object []	args		= null;


		try {

			// Slot 31, another SESHealth member. It is paired with addRemoteSupportListener in
			// slot 32.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 31 );


			return (com.sun.dae.components.event.Delegate) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getRemoteSupportListenerDelegate


	// ---------------------------------------------------------------------------

	public java.lang.String getStatus()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
		Object []	args		= null;


		try {

			// Slot 30. The SESHealth members sit together in slots 28 through 32.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 30 );


			return (java.lang.String) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getStatus


	// ---------------------------------------------------------------------------

	public java.util.Vector getSummary()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:getSummary:";
		Object []	args		= null;


		try {

			// Slot 26, declared by ArrayHealthA5kGBIC. It returns a Vector under the same cast
			// rules as getAttributes.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 26 );


			return (java.util.Vector) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getSummary


	// ---------------------------------------------------------------------------

	public java.lang.String getTrinket()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getTrinket:";
		Object []	args		= null;


		try {

			// Slot 16.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 16 );


			return (java.lang.String) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getTrinket


	// ---------------------------------------------------------------------------

	public java.lang.Class getTrinketClass()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getTrinketClass:";
		Object []	args		= null;


		try {

			// Slot 17. It follows getTrinket's slot 16, with the same no-argument null array.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 17 );


			return (java.lang.Class) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getTrinketClass


	// ---------------------------------------------------------------------------

	public com.sun.esm.library.Version getVersion()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:getVersion:";
		Object []	args		= null;


		try {

			// Slot 18.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 18 );


			// A null result is returned as null, and a result of another class fails the cast and
			// becomes a ProtocolException.
			return (com.sun.esm.library.Version) result;
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // getVersion


	// ---------------------------------------------------------------------------

	public boolean isRemoteSupport()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
		Object []	args		= null;


		try {

			// Slot 29. The matching setter is setRemoteSupport in slot 28.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 29 );


			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // isRemoteSupport


	// ---------------------------------------------------------------------------

	public boolean isVisible()
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:isVisible:";
		Object []	args		= null;


		try {

			// Slot 19, the last of the Application members before removePropertyChangeListener in
			// slot 20.
			Object	result	= super.remoteMethodCall_( signature, args, _methods_N_ctors, 19 );


			return ((Boolean) result ).booleanValue();
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // isVisible


	// ---------------------------------------------------------------------------

	public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
		// The event object is forwarded as the single argument. The member is named under
		// com.sun.esm.util.PropertyChangeListener, the interface this class implements.
		Object []	args		= new Object[] { arg1 };


		try {

			// Slot 0 is the first entry of the shared array.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 0 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // propertyChanged


	// ---------------------------------------------------------------------------

	public void reconstruct(
						java.lang.String	arg1,
						com.sun.esm.apps.Application	arg2,
						com.sun.esm.mo.a5k.A5kTransMOImplProxy []	arg3 )
	{

		// Invoke a remote constructor.

		try {

			// Uses the same signature as the remote constructor. Only the slot, 22 instead of 21,
			// and the destination differ: the destination is the home station the base class
			// reports, not one the caller chooses.
			String	signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kTransMOImplProxy;>";
			// The arguments are ordered exactly as in the remote constructor, because both calls
			// share one signature.
			Object []	args	= new Object[] {  arg1, arg2, arg3 };


			// Invoke the remote method to re-construct the contained original object.

			super.remoteConstruct_( signature, args, getHomeStationAddress(), _methods_N_ctors, 22 );

			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			// Failures are translated exactly as in the constructors and the other members, so
			// reconstruct can throw the target's own unchecked exceptions.
			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


	} // reconstruct


	// ---------------------------------------------------------------------------

	public void removeArrayHealthA5kGBICListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBIC:removeArrayHealthA5kGBICListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener>";
		Object []	args		= new Object[] { arg1 };


		try {

			// Slot 23. It is paired with addArrayHealthA5kGBICListener in slot 25.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 23 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // removeArrayHealthA5kGBICListener


	// ---------------------------------------------------------------------------

	public void removePropertyChangeListener(java.beans.PropertyChangeListener   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		// The listener type must be java.beans.PropertyChangeListener to match the signature, just
		// as in the add call.
		Object []	args		= new Object[] { arg1 };


		try {

			// Slot 20.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 20 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // removePropertyChangeListener


	// ---------------------------------------------------------------------------

	public void setRemoteSupport(boolean   arg1)
	{

		// Invoke the remote method.

		String		signature	= "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
		// The primitive boolean is boxed into a Boolean for the Object array, and the signature
		// marks it with a bare z instead of an angle-bracketed class name. For example,
		// setRemoteSupport(true) sends the Boolean TRUE against the z in the signature.
		Object []	args		= new Object[] { new Boolean( arg1 ) };


		try {

			// Slot 28. The void result is discarded, and errors follow the shared translation.
			super.remoteMethodCall_( signature, args, _methods_N_ctors, 28 );


			// no return value
		}
		catch ( java.lang.reflect.InvocationTargetException	x ) {

			Throwable t = x.getTargetException();

			if ( t instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException) t;
			if ( t instanceof java.lang.Error )
				throw (java.lang.Error) t;
			throw new UnexpectedException( t );
		}
		catch ( ProtocolException x ) {
			throw x;
		}
		catch (java.lang.Throwable t) {
			throw new ProtocolException( t );
		}


		return;

	} // setRemoteSupport


}	// class ArrayHealthA5kGBICProxy
// ---------------------------------------------------------------------------
