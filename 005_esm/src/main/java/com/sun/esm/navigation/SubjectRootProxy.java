/*
 * Forwards SubjectRoot operations to an instance living either in this process or on another
 * station, reached through the Proxy base class. The constructors fix the target: the local ones
 * register a SubjectRoot in ObjectTable under the local station address, while the station
 * constructor asks that station to build one. Each other instance method except reconstruct puts
 * its arguments in an Object array (null when there are none), names the target with a signature
 * string, and passes both to remoteMethodCall_ with a slot index into the shared _methods_N_ctors
 * array. getRootName instead uses remoteStaticCall_ against a station the caller supplies, and
 * every call maps failures the same way, so callers only ever see unchecked exceptions.
 */
package com.sun.esm.navigation;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * Each public method mirrors the SubjectRoot operation spelled out in its signature string, in the
 * form class, colon, method name, colon, encoded parameter types.
 */
public class SubjectRootProxy extends Proxy {
	/**
	 * Shared by every instance and handed to each Proxy helper call along with a fixed index. The
	 * indices used here (0, 1 and 3 through 16) must stay below its length of 17, and each
	 * signature keeps its own slot.
	 */
	private static Object[] _methods_N_ctors;
	static final long serialVersionUID = -3158539330088275078L;
	public static final String _codeGenerationVersion = "Mon Mar 22 12:45:17 EST 1999";

	static {
		// Every slot starts out null, and this class never writes to them itself; it only passes
		// the array on.
		_methods_N_ctors = new Object[17];
	}

	/**
	 * Creates a fresh SubjectRoot in this process and registers it with ObjectTable.put. The
	 * returned key, paired with the local station address, becomes this proxy's endpoint.
	 */
	public SubjectRootProxy() {
		SubjectRoot subjectroot = new SubjectRoot();
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(subjectroot));
	}

	/**
	 * Asks the given station to run SubjectRoot's no-argument constructor through slot 0. The
	 * constructor signature repeats the class name as the method name, and the arguments are null
	 * because there are none.
	 */
	public SubjectRootProxy(com.sun.dae.sdok.StationAddress stationaddress) {
		try {
			remoteConstruct_("com.sun.esm.navigation.SubjectRoot:com.sun.esm.navigation.SubjectRoot:", null, stationaddress, _methods_N_ctors, 0);
			return;
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			// ProtocolException is caught before the Throwable clause, so it propagates as it is
			// instead of being wrapped a second time.
			throw protocolexception;
		} catch (Throwable throwable) {
			// Any other throwable from the helper, checked or not, is wrapped in
			// ProtocolException.
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Wraps an existing local SubjectRoot instead of creating one, registering it with ObjectTable
	 * the same way as the no-argument constructor.
	 */
	public SubjectRootProxy(SubjectRoot subjectRoot) {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(subjectRoot));
	}

	/**
	 * Uses slot 16. The Application travels as the single element of the argument array.
	 */
	public SubjectNode addApplication(Application application) {
		String s = "com.sun.esm.navigation.SubjectRoot:addApplication:<com.sun.esm.apps.Application>";
		Object args[] = new Object[1];
		args[0] = application;
		try {
			// The cast sits inside the try. A result of another type therefore raises
			// ClassCastException, which the final catch turns into ProtocolException, while a null
			// result passes the cast and is returned as null.
			return (SubjectNode) remoteMethodCall_(s, args, _methods_N_ctors, 16);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * In the signature, the object parameter type sits in angle brackets and the trailing s marks
	 * the short parameter. The order must match the argument array.
	 */
	public SubjectNode addSubjectNodeRoot(SubjectNode subjectnode, short value) {
		String s = "com.sun.esm.navigation.SubjectRoot:addSubjectNodeRoot:<com.sun.esm.navigation.SubjectNode>s";
		Object args[] = new Object[2];
		args[0] = subjectnode;
		// The short is boxed as a Short because arguments travel in an Object array. Its position,
		// index 1, lines up with the s in the signature.
		args[1] = new Short(value);
		try {
			return (SubjectNode) remoteMethodCall_(s, args, _methods_N_ctors, 15);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Uses slot 14. The helper's result is discarded, so success shows only as a normal return.
	 */
	public void addSubjectRootListener(SubjectRootListener subjectrootlistener) {
		String s = "com.sun.esm.navigation.SubjectRoot:addSubjectRootListener:<com.sun.esm.navigation.SubjectRootListener>";
		Object args[] = new Object[1];
		args[0] = subjectrootlistener;
		try {
			remoteMethodCall_(s, args, _methods_N_ctors, 14);
			return;
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Takes the same argument layout as addSubjectNodeRoot but returns nothing, so any outcome
	 * other than success is visible only as one of the mapped exceptions.
	 */
	public void checkSuperNode(SubjectNode subjectnode, short value) {
		String s = "com.sun.esm.navigation.SubjectRoot:checkSuperNode:<com.sun.esm.navigation.SubjectNode>s";
		Object args[] = new Object[2];
		args[0] = subjectnode;
		args[1] = new Short(value);
		try {
			remoteMethodCall_(s, args, _methods_N_ctors, 13);
			return;
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Has no parameters, so the signature ends right after the colon following the method name and
	 * the argument array is null. Uses slot 12.
	 */
	public String getName() {
		String s = "com.sun.esm.navigation.SubjectRoot:getName:";
		Object args[] = null;
		try {
			return (String) remoteMethodCall_(s, args, _methods_N_ctors, 12);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Returns whatever proxy the target side produces, cast to SubjectRootProxy through slot 11.
	 */
	public SubjectRootProxy getProxy() {
		String s = "com.sun.esm.navigation.SubjectRoot:getProxy:";
		Object args[] = null;
		try {
			return (SubjectRootProxy) remoteMethodCall_(s, args, _methods_N_ctors, 11);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Being static, it has no endpoint of its own. The caller names the station, and the call goes
	 * through remoteStaticCall_ with slot 3 instead of remoteMethodCall_.
	 */
	public static String getRootName(short value, com.sun.dae.sdok.StationAddress stationaddress) {
		String s = "com.sun.esm.navigation.SubjectRoot:getRootName:s";
		Object args[] = new Object[1];
		args[0] = new Short(value);
		try {
			return (String) remoteStaticCall_(s, args, stationaddress, _methods_N_ctors, 3);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * One of two getSubjectNode overloads. Both share a method name, so only the parameter part of
	 * the signature and the slot (10 here, 9 for the other) tell them apart.
	 */
	public SubjectNode getSubjectNode(Application application) {
		String s = "com.sun.esm.navigation.SubjectRoot:getSubjectNode:<com.sun.esm.apps.Application>";
		Object args[] = new Object[1];
		args[0] = application;
		try {
			return (SubjectNode) remoteMethodCall_(s, args, _methods_N_ctors, 10);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	public SubjectNode getSubjectNode(java.lang.String names[]) {
		// The array parameter is encoded by its JVM class name, [Ljava.lang.String;, inside the
		// angle brackets.
		String s = "com.sun.esm.navigation.SubjectRoot:getSubjectNode:<[Ljava.lang.String;>";
		Object args[] = new Object[1];
		args[0] = names;
		try {
			return (SubjectNode) remoteMethodCall_(s, args, _methods_N_ctors, 9);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Passes the short boxed at index 0 and uses slot 8. The signature ends in s with no angle
	 * brackets because the only parameter is primitive.
	 */
	public SubjectNode getSubjectNodeRoot(short value) {
		String s = "com.sun.esm.navigation.SubjectRoot:getSubjectNodeRoot:s";
		Object args[] = new Object[1];
		args[0] = new Short(value);
		try {
			return (SubjectNode) remoteMethodCall_(s, args, _methods_N_ctors, 8);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Uses slot 7. The result is cast to SubjectNode[], so the target must return an array of
	 * exactly that type or the call ends in ProtocolException.
	 */
	public SubjectNode[] list() {
		String s = "com.sun.esm.navigation.SubjectRoot:list:";
		Object args[] = null;
		try {
			return (SubjectNode[]) remoteMethodCall_(s, args, _methods_N_ctors, 7);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Runs the no-argument SubjectRoot constructor again at the station returned by
	 * getHomeStationAddress. It uses slot 1 rather than the slot 0 used by the station
	 * constructor, although both share one signature.
	 */
	public void reconstruct() {
		try {
			remoteConstruct_("com.sun.esm.navigation.SubjectRoot:com.sun.esm.navigation.SubjectRoot:", null, getHomeStationAddress(), _methods_N_ctors, 1);
			return;
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Uses slot 6 and returns the Application that the target hands back, cast to Application.
	 */
	public Application removeMC(Application application) {
		String s = "com.sun.esm.navigation.SubjectRoot:removeMC:<com.sun.esm.apps.Application>";
		Object args[] = new Object[1];
		args[0] = application;
		try {
			return (Application) remoteMethodCall_(s, args, _methods_N_ctors, 6);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Counterpart of addSubjectNodeRoot with the same SubjectNode-and-short argument layout,
	 * routed through slot 5.
	 */
	public SubjectNode removeSubjectNodeRoot(SubjectNode subjectnode, short value) {
		String s = "com.sun.esm.navigation.SubjectRoot:removeSubjectNodeRoot:<com.sun.esm.navigation.SubjectNode>s";
		Object args[] = new Object[2];
		args[0] = subjectnode;
		args[1] = new Short(value);
		try {
			return (SubjectNode) remoteMethodCall_(s, args, _methods_N_ctors, 5);
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}

	/**
	 * Counterpart of addSubjectRootListener, routed through slot 4. It returns nothing, so
	 * failures surface only as exceptions.
	 */
	public void removeSubjectRootListener(SubjectRootListener subjectrootlistener) {
		String s = "com.sun.esm.navigation.SubjectRoot:removeSubjectRootListener:<com.sun.esm.navigation.SubjectRootListener>";
		Object args[] = new Object[1];
		args[0] = subjectrootlistener;
		try {
			remoteMethodCall_(s, args, _methods_N_ctors, 4);
			return;
		} catch (InvocationTargetException invocationtargetexception) {
			Throwable throwable = invocationtargetexception.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			else
				throw new UnexpectedException(throwable);
		} catch (ProtocolException protocolexception) {
			throw protocolexception;
		} catch (Throwable throwable) {
			throw new ProtocolException(throwable);
		}
	}
}
