/*
 * Implements DirItem by forwarding every call to a target object reached through the inherited end
 * point, rather than running any logic locally. Each method builds a signature string from the
 * declaring interface, the method name and its parameter types. It packs its arguments into an
 * Object array, null when there are none and with primitives boxed. It then hands both to the
 * inherited remoteMethodCall_, together with the class-wide _methods_N_ctors array and a fixed
 * slot number, and casts the reply back to the declared return type. Every method sorts failures
 * the same way: a target exception is rethrown if the method may throw it and wrapped in
 * UnexpectedException otherwise, while other failures surface as ProtocolException.
 */
package com.sun.esm.mo.test;

import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

public class DirItemProxy extends com.sun.dae.sdok.Proxy  implements com.sun.esm.mo.test.DirItem {
	/**
	 * Shared by every instance and every method of this class. Each method passes its own slot,
	 * and the slots in use run from 0 to 26 with no slot used twice, so a new method needs an
	 * unused slot below the array length of 27.
	 */
	private static Object[] _methods_N_ctors = new Object[27];
	/**
	 * Fixed so that serialized proxies keep a stable class identity; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 4323899290318209815L;
	public static final String _codeGenerationVersion = "Wed May 05 14:42:28 EDT 1999";
	/**
	 * Wraps a local DirItem by entering it in ObjectTable. The proxy's end point then becomes this
	 * station's local address paired with the value put returns, so the end point refers to the
	 * station that created the proxy.
	 */
	public DirItemProxy(com.sun.esm.mo.test.DirItem object) {
		super();
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(object));
	}

	/**
	 * Forwards the MOManagerStateListener aboutToStop callback; the single event argument travels
	 * in a one-element array and nothing is returned.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject arg0) {
		// The signature text is the declaring interface, a colon, the method name, a colon, then
		// the parameter types in angle brackets; methods without arguments end at the second
		// colon.
		String methodName = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			// Slot 1 belongs to this method, and the Object that remoteMethodCall_ returns is
			// ignored for a void call.
			remoteMethodCall_(methodName,args,_methods_N_ctors,1);
			return;
		} catch (InvocationTargetException e) {
			// InvocationTargetException means the target method itself threw, so it is unwrapped
			// and the caller sees the original exception rather than the reflective wrapper.
			Throwable theException = e.getTargetException();
			// Unchecked exceptions and errors are rethrown unchanged, since they need no throws
			// clause.
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			// Any other checked target exception is wrapped; for example, a target IOException
			// would reach the caller as an UnexpectedException carrying it, so UnexpectedException
			// must be unchecked for this method to compile without a throws clause.
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			// Caught ahead of the Throwable clause so that it propagates as is instead of being
			// wrapped a second time; it too must be unchecked, because this method declares no
			// exceptions.
			throw e;
		} catch (Throwable e) {
			// Everything else raised while making the call becomes a ProtocolException, including
			// a RuntimeException thrown by remoteMethodCall_ itself or by a failing cast of its
			// reply.
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards listener registration through slot 17. The interface method declares
	 * PersistenceException, so that one checked exception from the target is passed on rather than
	 * wrapped.
	 */
	public void addDirItemConditionListener(com.sun.esm.mo.test.DirItemConditionListener arg0) throws com.sun.dae.sdok.PersistenceException {
		String methodName = "com.sun.esm.mo.test.DirItem:addDirItemConditionListener:<com.sun.esm.mo.test.DirItemConditionListener>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,17);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			// Tested before the generic cases so that a PersistenceException from the target keeps
			// its type; any other checked target exception still ends in UnexpectedException.
			if (theException instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) theException;
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Takes the same path as addDirItemConditionListener, but through slot 18 and for a java.beans
	 * PropertyChangeListener, which is the single argument.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) throws com.sun.dae.sdok.PersistenceException {
		String methodName = "com.sun.esm.mo.test.DirItem:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,18);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) theException;
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards MO.adminDisable through slot 6 with no arguments, so args is null rather than an
	 * empty array.
	 */
	public boolean adminDisable() {
		String methodName = "com.sun.esm.mo.MO:adminDisable:";
		Object[] args = null;
		try {
			// The reply arrives as an Object and is unboxed from Boolean. A null or non-Boolean
			// reply fails inside the try, so it reaches the caller as ProtocolException rather
			// than as NullPointerException or ClassCastException.
			return ((Boolean) remoteMethodCall_(methodName,args,_methods_N_ctors,6)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Has the same shape as adminDisable, using slot 7.
	 */
	public boolean adminEnable() {
		String methodName = "com.sun.esm.mo.MO:adminEnable:";
		Object[] args = null;
		try {
			return ((Boolean) remoteMethodCall_(methodName,args,_methods_N_ctors,7)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards MO.adminStart through slot 8 and unboxes the Boolean reply.
	 */
	public boolean adminStart() {
		String methodName = "com.sun.esm.mo.MO:adminStart:";
		Object[] args = null;
		try {
			return ((Boolean) remoteMethodCall_(methodName,args,_methods_N_ctors,8)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards MO.adminStop through slot 9, handling the result the same way as the other admin
	 * calls.
	 */
	public boolean adminStop() {
		String methodName = "com.sun.esm.mo.MO:adminStop:";
		Object[] args = null;
		try {
			return ((Boolean) remoteMethodCall_(methodName,args,_methods_N_ctors,9)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards MO.adminUnload through slot 10 with no arguments and returns the unboxed reply.
	 */
	public boolean adminUnload() {
		String methodName = "com.sun.esm.mo.MO:adminUnload:";
		Object[] args = null;
		try {
			return ((Boolean) remoteMethodCall_(methodName,args,_methods_N_ctors,10)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards MO.dispose through slot 11; nothing in this method touches the proxy's own end
	 * point.
	 */
	public void dispose() {
		String methodName = "com.sun.esm.mo.MO:dispose:";
		Object[] args = null;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,11);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Reads the interval from the target through slot 20. The reply is cast to Integer and
	 * unboxed, so a null reply surfaces as ProtocolException.
	 */
	public int getDAQInterval() {
		String methodName = "com.sun.esm.mo.test.DirItem:getDAQInterval:";
		Object[] args = null;
		try {
			return ((Integer) remoteMethodCall_(methodName,args,_methods_N_ctors,20)).intValue();
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Returns the target's String result through slot 12 by a plain cast, so unlike the primitive
	 * getters, a null reply is passed straight to the caller.
	 */
	public String getFqn() {
		String methodName = "com.sun.esm.mo.MO:getFqn:";
		Object[] args = null;
		try {
			return (String) remoteMethodCall_(methodName,args,_methods_N_ctors,12);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Uses slot 13; the String reply is cast and returned, null included.
	 */
	public String getMOName() {
		String methodName = "com.sun.esm.mo.MO:getMOName:";
		Object[] args = null;
		try {
			return (String) remoteMethodCall_(methodName,args,_methods_N_ctors,13);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Uses slot 14, with the same String handling as getFqn and getMOName.
	 */
	public String getName() {
		String methodName = "com.sun.esm.mo.MO:getName:";
		Object[] args = null;
		try {
			return (String) remoteMethodCall_(methodName,args,_methods_N_ctors,14);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * The MO reference comes from the target's reply through slot 15 and is not built locally.
	 */
	public com.sun.esm.mo.MO getProxy() {
		String methodName = "com.sun.esm.mo.MO:getProxy:";
		Object[] args = null;
		try {
			return (com.sun.esm.mo.MO) remoteMethodCall_(methodName,args,_methods_N_ctors,15);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Uses slot 21. The array cast succeeds only when the reply's runtime component type is
	 * DirItem or a subtype, so a plain Object[] reply would end as ProtocolException.
	 */
	public com.sun.esm.mo.test.DirItem[] getSubDirs() {
		String methodName = "com.sun.esm.mo.test.DirItem:getSubDirs:";
		Object[] args = null;
		try {
			return (com.sun.esm.mo.test.DirItem[]) remoteMethodCall_(methodName,args,_methods_N_ctors,21);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Uses slot 22, with the same array-cast rule applied to FileItem[].
	 */
	public com.sun.esm.mo.test.FileItem[] getSubFiles() {
		String methodName = "com.sun.esm.mo.test.DirItem:getSubFiles:";
		Object[] args = null;
		try {
			return (com.sun.esm.mo.test.FileItem[]) remoteMethodCall_(methodName,args,_methods_N_ctors,22);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Uses slot 23 and returns a TestMO[] under the same cast rule; a null array passes through
	 * unchanged.
	 */
	public com.sun.esm.mo.test.TestMO[] getSubObjects() {
		String methodName = "com.sun.esm.mo.test.DirItem:getSubObjects:";
		Object[] args = null;
		try {
			return (com.sun.esm.mo.test.TestMO[]) remoteMethodCall_(methodName,args,_methods_N_ctors,23);
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards a java.beans property change notification through slot 0, with the event object as
	 * the only argument.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent arg0) {
		String methodName = "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,0);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Deregisters through slot 24, letting PersistenceException through as the add methods do.
	 */
	public void removeDirItemConditionListener(com.sun.esm.mo.test.DirItemConditionListener arg0) throws com.sun.dae.sdok.PersistenceException {
		String methodName = "com.sun.esm.mo.test.DirItem:removeDirItemConditionListener:<com.sun.esm.mo.test.DirItemConditionListener>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,24);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) theException;
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Uses slot 25 and mirrors the exception handling of addPropertyChangeListener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) throws com.sun.dae.sdok.PersistenceException {
		String methodName = "com.sun.esm.mo.test.DirItem:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,25);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) theException;
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards the running callback through slot 2, in the same way as aboutToStop.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject arg0) {
		String methodName = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,2);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Sets the interval on the target through slot 26; the signature ends in a bare i for the int
	 * parameter, with no angle brackets.
	 */
	public void setDAQInterval(int arg0) {
		String methodName = "com.sun.esm.mo.test.DirItem:setDAQInterval:i";
		Object[] args = new Object[1];
		// The int must be boxed because args holds Objects; for example, 30 travels as an Integer
		// holding 30.
		args[0] = new Integer(arg0);
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,26);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards the starting callback through slot 3.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject arg0) {
		String methodName = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,3);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards the stopped callback through slot 4.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject arg0) {
		String methodName = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,4);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards the stopping callback through slot 5; slots 1 to 5 belong to the five
	 * MOManagerStateListener methods.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject arg0) {
		String methodName = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[1];
		args[0] = arg0;
		try {
			remoteMethodCall_(methodName,args,_methods_N_ctors,5);
			return;
		} catch (InvocationTargetException e) {
			Throwable theException = e.getTargetException();
			if (theException instanceof RuntimeException)
				throw (RuntimeException) theException;
			if (theException instanceof Error)
				throw (Error) theException;
			throw new UnexpectedException(theException);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

}
