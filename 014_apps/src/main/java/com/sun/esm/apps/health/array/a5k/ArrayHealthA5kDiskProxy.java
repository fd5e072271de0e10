package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayHealthA5kDiskProxy extends Proxy implements
		PropertyChangeListener, HealthFamily, Application {
	/**
	 * Table of remote methods and constructors, indexed by call slot.
	 */
	private static Object[] _methods_N_ctors = new Object[36];

	/**
	 * Serial version UID for this class.
	 */
	static final long serialVersionUID = 2810289459260428066L;

	/**
	 * Version of code generator.
	 */
	public static final String _codeGenerationVersion = "Tue Nov 30 10:40:53 PST 1999";

	/**
	 * Convert an ArrayHealthA5kDisk instance to a proxy.
	 * 
	 * @param _master
	 *            the master instance
	 */
	public ArrayHealthA5kDiskProxy(ArrayHealthA5kDisk _master) {
		super();
		// The master is registered in the local ObjectTable, and this proxy addresses it by local
		// station plus table key, so calls made through it travel the same remote-call path as for
		// a master on another station.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_master));
	}

	/**
	 * Creates the master in this process and registers it locally. No remote construction takes
	 * place, so arguments are passed directly and are never copied through the protocol.
	 */
	public ArrayHealthA5kDiskProxy(String mServerDisplayName,
			Application parent, A5kDiskMOImplProxy[] mDiskProxyArray) {
		super();
		ArrayHealthA5kDisk m = new ArrayHealthA5kDisk(mServerDisplayName,
				parent, mDiskProxyArray);
		// The endpoint is set only after the master is fully constructed, so a failure in the
		// ArrayHealthA5kDisk constructor leaves no table entry behind for this proxy.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(m));
	}

	/**
	 * Create the master instance at the given station and point this proxy
	 * at it.
	 */
	public ArrayHealthA5kDiskProxy(String mServerDisplayName,
			Application parent, A5kDiskMOImplProxy[] mDiskProxyArray,
			StationAddress location) {
		super();
		try {
			// Slot 21 is reserved for this constructor signature. reconstruct uses slot 22 with
			// the same signature, so the two entries must not be merged or renumbered
			// independently.
			remoteConstruct_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>",
					new Object[] { mServerDisplayName, parent, mDiskProxyArray },
					location, _methods_N_ctors, 21);
		} catch (InvocationTargetException _t) {
			// Failures raised by the master itself arrive wrapped in InvocationTargetException.
			// Unchecked throwables are rethrown as they are, so callers see the same exception
			// type as a local call would produce.
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			// A checked exception from the master cannot be declared here, so it is wrapped. None
			// of the forwarded signatures declare checked exceptions.
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			// ProtocolException is rethrown before the Throwable catch so transport errors are not
			// wrapped a second time.
			throw _p;
		} catch (Throwable _t) {
			// Any other failure during the call, such as serialization or lookup trouble, is
			// reported as a ProtocolException. Callers only need to handle the unchecked types.
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public void addArrayHealthA5kDiskListener(
			ArrayHealthA5kDiskListener l) {
		try {
			// Slot 27. The listener is sent as an argument, so a listener that is not a proxy must
			// be transferable for the call to work across stations.
			remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:addArrayHealthA5kDiskListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskListener>",
					new Object[] { l }, _methods_N_ctors, 27);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		try {
			// The signature names java.beans.PropertyChangeListener, not the com.sun.esm.util
			// listener that this class implements. The two must not be confused when the signature
			// is edited.
			remoteMethodCall_(
					"com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
					new Object[] { l }, _methods_N_ctors, 1);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an SESHealth instance method on the master instance pointed to by
	 * this proxy.
	 */
	public void addRemoteSupportListener(RemoteSupportListener l) {
		try {
			// Methods prefixed SESHealth are dispatched by that interface's name even though the
			// master is an ArrayHealthA5kDisk. The declaring-type part of the signature has to
			// match where the method is declared.
			remoteMethodCall_(
					"com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>",
					new Object[] { l }, _methods_N_ctors, 35);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean adminDisable() {
		try {
			// The master returns a wrapped Boolean. A null result would throw NullPointerException
			// on unboxing, and it would not be converted to ProtocolException, since that catch
			// only covers the remote call itself.
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.Application:adminDisable:", null,
					_methods_N_ctors, 2)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean adminEnable() {
		try {
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.Application:adminEnable:", null,
					_methods_N_ctors, 3)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean adminStart() {
		try {
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.Application:adminStart:", null,
					_methods_N_ctors, 4)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean adminStop() {
		try {
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.Application:adminStop:", null,
					_methods_N_ctors, 5)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean adminUnload() {
		try {
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.Application:adminUnload:", null,
					_methods_N_ctors, 6)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public void dispose() {
		try {
			// dispose is forwarded like any other call. It does not remove the ObjectTable entry
			// on this side.
			remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null,
					_methods_N_ctors, 7);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public Class getAppFamilyClass() {
		try {
			return (Class) remoteMethodCall_(
					"com.sun.esm.apps.Application:getAppFamilyClass:", null,
					_methods_N_ctors, 8);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public String getApplicationName() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.Application:getApplicationName:", null,
					_methods_N_ctors, 9);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public Delegate getArrayHealthA5kDiskListenerDelegate() {
		try {
			return (Delegate) remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:getArrayHealthA5kDiskListenerDelegate:",
					null, _methods_N_ctors, 26);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public Vector getAttributes() {
		try {
			return (Vector) remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:getAttributes:",
					null, _methods_N_ctors, 29);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public String getCliCustomizer() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.Application:getCliCustomizer:", null,
					_methods_N_ctors, 10);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public short getDefaultContext() {
		try {
			// The primitive short travels boxed as a Short, and the cast must match the boxed type
			// the master returns.
			return ((Short) remoteMethodCall_(
					"com.sun.esm.apps.Application:getDefaultContext:", null,
					_methods_N_ctors, 11)).shortValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public GuiMessage getDiskLocation() {
		try {
			return (GuiMessage) remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:getDiskLocation:",
					null, _methods_N_ctors, 25);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public String getFqn() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.Application:getFqn:", null,
					_methods_N_ctors, 12);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public String getLoopStatus() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:getLoopStatus:",
					null, _methods_N_ctors, 24);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public String getName() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.Application:getName:", null,
					_methods_N_ctors, 13);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public Application getParent() {
		try {
			return (Application) remoteMethodCall_(
					"com.sun.esm.apps.Application:getParent:", null,
					_methods_N_ctors, 14);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public Application getProxy() {
		try {
			return (Application) remoteMethodCall_(
					"com.sun.esm.apps.Application:getProxy:", null,
					_methods_N_ctors, 15);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an SESHealth instance method on the master instance pointed to by
	 * this proxy.
	 */
	public RemoteSupport getRS() {
		try {
			return (RemoteSupport) remoteMethodCall_(
					"com.sun.esm.apps.health.ses.SESHealth:getRS:", null,
					_methods_N_ctors, 34);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an SESHealth instance method on the master instance pointed to by
	 * this proxy.
	 */
	public Delegate getRemoteSupportListenerDelegate() {
		try {
			return (Delegate) remoteMethodCall_(
					"com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:",
					null, _methods_N_ctors, 33);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an SESHealth instance method on the master instance pointed to by
	 * this proxy.
	 */
	public String getStatus() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.health.ses.SESHealth:getStatus:", null,
					_methods_N_ctors, 32);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public Vector getSummary() {
		try {
			return (Vector) remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:getSummary:",
					null, _methods_N_ctors, 28);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public String getTrinket() {
		try {
			return (String) remoteMethodCall_(
					"com.sun.esm.apps.Application:getTrinket:", null,
					_methods_N_ctors, 16);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public Class getTrinketClass() {
		try {
			return (Class) remoteMethodCall_(
					"com.sun.esm.apps.Application:getTrinketClass:", null,
					_methods_N_ctors, 17);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public com.sun.esm.library.Version getVersion() {
		try {
			return (com.sun.esm.library.Version) remoteMethodCall_(
					"com.sun.esm.apps.Application:getVersion:", null,
					_methods_N_ctors, 18);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an SESHealth instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean isRemoteSupport() {
		try {
			// Slot 31. It pairs with setRemoteSupport at slot 30 and the getters at 32 to 35, all
			// routed through the SESHealth signature prefix.
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:",
					null, _methods_N_ctors, 31)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public boolean isVisible() {
		try {
			return ((Boolean) remoteMethodCall_(
					"com.sun.esm.apps.Application:isVisible:", null,
					_methods_N_ctors, 19)).booleanValue();
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call a PropertyChangeListener instance method on the master instance
	 * pointed to by this proxy.
	 */
	public void propertyChanged(PropertyChangeEventObject pce) {
		try {
			// Slot 0, and the only com.sun.esm.util.PropertyChangeListener entry. This lets
			// property events from other objects reach the master through the proxy.
			remoteMethodCall_(
					"com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>",
					new Object[] { pce }, _methods_N_ctors, 0);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Construct the master instance again at this proxy's home station.
	 */
	public void reconstruct(String serverDisplayName,
			Application parentProxy,
			A5kDiskMOImplProxy[] diskProxyArray) {
		try {
			// The object is rebuilt at getHomeStationAddress rather than at a caller-chosen
			// location, so it returns to the station the proxy already points to.
			remoteConstruct_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>",
					new Object[] { serverDisplayName, parentProxy,
							diskProxyArray }, getHomeStationAddress(),
					_methods_N_ctors, 22);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an ArrayHealthA5kDisk instance method on the master instance
	 * pointed to by this proxy.
	 */
	public void removeArrayHealthA5kDiskListener(
			ArrayHealthA5kDiskListener l) {
		try {
			remoteMethodCall_(
					"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisk:removeArrayHealthA5kDiskListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskListener>",
					new Object[] { l }, _methods_N_ctors, 23);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an Application instance method on the master instance pointed to by
	 * this proxy.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		try {
			remoteMethodCall_(
					"com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
					new Object[] { l }, _methods_N_ctors, 20);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}

	/**
	 * Call an SESHealth instance method on the master instance pointed to by
	 * this proxy.
	 */
	public void setRemoteSupport(boolean remoteSupport) {
		try {
			remoteMethodCall_(
					"com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z",
					new Object[] { new Boolean(remoteSupport) },
					_methods_N_ctors, 30);
		} catch (InvocationTargetException _t) {
			Throwable _te = _t.getTargetException();
			if (_te instanceof RuntimeException) {
				throw (RuntimeException) _te;
			}
			if (_te instanceof Error)
				throw (Error) _te;
			throw new UnexpectedException(_te);
		} catch (ProtocolException _p) {
			throw _p;
		} catch (Throwable _t) {
			throw new ProtocolException(_t);
		}
	}
}
