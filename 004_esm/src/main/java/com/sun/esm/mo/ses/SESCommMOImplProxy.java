package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * The proxy implements five interfaces. Which remote method a call reaches is chosen by the
 * declaring type and the parameter types in its signature string. That is why same-named
 * overloads, such as the two addPropertyChangeListener methods, go to different remote methods.
 */
public class SESCommMOImplProxy extends Proxy implements SESCommMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {
	/**
	 * Shared by every instance because it is static, and passed with a slot index to every remote
	 * call and construct. The largest index used in this class is 122, so 123 is the smallest
	 * length that keeps every index in bounds. Each method and constructor here uses a distinct
	 * index, so adding a method means choosing an index not yet taken and below the array length.
	 */
	static private Object[] _methods_N_ctors = new Object[123];

	/**
	 * SESCommMOImplProxy
	 * @param remoteObj com.sun.esm.mo.ses.SESCommMOImpl
	 */
	public SESCommMOImplProxy(SESCommMOImpl remoteObj) {
		// Register the remote object in the object table
		// and initialize the proxy with its endpoint
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(remoteObj));
	}

	/**
	 * SESCommMOImplProxy
	 * @param name java.lang.String
	 * @param description java.lang.String
	 * @param element com.sun.esm.library.encl.SESElement
	 */
	public SESCommMOImplProxy(
		String name,
		String description,
		SESElement element)
		throws PersistenceException {

		// Construct the real object
		SESCommMOImpl remoteObject =
			new SESCommMOImpl(name, description, element);

		// Register the remote object in the object table
		// and initialize the proxy with its endpoint
		setEndPoint_(
			StationAddress.localAddress(),
			ObjectTable.put(remoteObject));
	}

	/**
	 * SESCommMOImplProxy
	 * @param name java.lang.String
	 * @param description java.lang.String
	 * @param element com.sun.esm.library.encl.SESElement
	 * @param station com.sun.dae.sdok.StationAddress
	 */
	public SESCommMOImplProxy(
		String name,
		String description,
		SESElement element,
		StationAddress station)
		throws PersistenceException {

		// Construct the real object
		String signature_ =
			"com.sun.esm.mo.ses.SESCommMOImpl:com.sun.esm.mo.ses.SESCommMOImpl:"
				+ "<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

		// The element order must match the parameter order in signature_ (String, String,
		// SESElement), because the remote constructor is matched by that list.
		Object[] arguments_ = new Object[3];
		arguments_[0] = name;
		arguments_[1] = description;
		arguments_[2] = element;

		try {
			// Unlike the other two constructors, this one builds the implementation wherever
			// station points rather than in this process. Slot 113 is this constructor's entry in
			// the shared array.
			remoteConstruct_(
				signature_,
				arguments_,
				station,
				_methods_N_ctors,
				113);
		} catch (InvocationTargetException ivte_) {
			// A failure inside the remote constructor arrives wrapped in
			// InvocationTargetException. Unwrapping it here lets the caller see the original
			// exception type.
			Throwable targetException_ = ivte_.getTargetException();

			// PersistenceException is the only checked exception this constructor declares, so it
			// is the one checked type passed through as it is.
			if (targetException_ instanceof PersistenceException) {
				throw (PersistenceException) targetException_;
			}

			// Unchecked exceptions from the target need no declaration, so they are rethrown
			// unchanged rather than wrapped.
			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			// Any other checked exception cannot be thrown from here because it is not declared,
			// so it is wrapped. For example, a checked IOException raised by the implementation
			// surfaces as UnexpectedException.
			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			// This clause comes before the Throwable clause so that a ProtocolException from the
			// transport is not wrapped a second time inside a new ProtocolException.
			throw pe_;
		} catch (Throwable thr_) {
			// Anything else thrown inside the try becomes a ProtocolException. That includes a
			// RuntimeException raised by the call machinery itself rather than by the target.
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * aboutToStop
	 * @param moInfo com.sun.esm.mo.MOManagerConditionEventObject
	 */
	public void aboutToStop(MOManagerConditionEventObject moInfo) {
		// A signature is the declaring type, a colon, the method name, a colon, then each
		// parameter type in angle brackets. Here there is a single MOManagerConditionEventObject
		// parameter.
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:aboutToStop:"
				+ "<com.sun.esm.mo.MOManagerConditionEventObject>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = moInfo;

		try {
			// Slot 0. The other four manager-state callbacks take slots 1 to 4 (running, starting,
			// stopped, stopping). Whatever the remote side returns is discarded because the method
			// is void.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 0);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			// This callback declares no checked exception, so every checked exception from the
			// target ends up wrapped in UnexpectedException.
			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * addPollingExceptionListener
	 * @param listener com.sun.esm.util.ses.PollingExceptionListener
	 */
	public void addPollingExceptionListener(PollingExceptionListener listener) {
		// The method is declared on BaseElementMO, and the listener object is passed as the single
		// argument.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:"
				+ "<com.sun.esm.util.ses.PollingExceptionListener>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = listener;

		try {
			// Slot 19. Slots 19 to 26 are the polling and property-change methods declared on
			// BaseElementMO, in the order add polling listener, add property listener,
			// disablePolling, enablePolling, hasPollingEnabled, pollNow, remove polling listener,
			// remove property listener.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 19);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * addPropertyChangeListener
	 * @param listener com.sun.esm.util.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// This overload takes the package's own PropertyChangeListener type, not the java.beans
		// one, so it is routed to BaseElementMO rather than MO.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:"
				+ "<com.sun.esm.util.PropertyChangeListener>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = listener;

		try {
			// Slot 20. The java.beans overload below uses slot 5, so the two overloads never share
			// an entry.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 20);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * addPropertyChangeListener
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
		throws PersistenceException {

		// The parameter type inside the angle brackets is what separates this remote target from
		// the BaseElementMO overload, so the two strings must stay different.
		String signature_ =
			"com.sun.esm.mo.MO:addPropertyChangeListener:"
				+ "<java.beans.PropertyChangeListener>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = listener;

		try {
			remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				5);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			// Unlike the BaseElementMO overload, this one declares PersistenceException, so that
			// checked type is rethrown unchanged.
			if (targetException_ instanceof PersistenceException) {
				throw (PersistenceException) targetException_;
			}

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * adminDisable
	 * @return boolean
	 */
	public boolean adminDisable() {
		// With no parameters, the signature ends right after the second colon, and arguments_ is
		// null rather than an empty array.
		String signature_ = "com.sun.esm.mo.MO:adminDisable:";

		Object[] arguments_ = null;

		try {
			// The reply is cast to Boolean and unboxed. If the remote side returns null, unboxing
			// raises NullPointerException inside the try. Neither earlier clause matches it, so
			// the Throwable clause turns it into a ProtocolException.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				6)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * adminEnable
	 * @return boolean
	 */
	public boolean adminEnable() {
		String signature_ = "com.sun.esm.mo.MO:adminEnable:";

		Object[] arguments_ = null;

		try {
			// Slot 7. The five admin operations take consecutive slots 6 to 10 in the order
			// disable, enable, start, stop, unload.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				7)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * adminStart
	 * @return boolean
	 */
	public boolean adminStart() {
		String signature_ = "com.sun.esm.mo.MO:adminStart:";

		Object[] arguments_ = null;

		try {
			// A reply that is not a Boolean fails the cast with ClassCastException, which is
			// likewise caught by the Throwable clause and wrapped in ProtocolException.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				8)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * adminStop
	 * @return boolean
	 */
	public boolean adminStop() {
		String signature_ = "com.sun.esm.mo.MO:adminStop:";

		Object[] arguments_ = null;

		try {
			// Slot 9. The boolean comes straight from the remote adminStop, and no check on the
			// proxy side is made first.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				9)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * adminUnload
	 * @return boolean
	 */
	public boolean adminUnload() {
		String signature_ = "com.sun.esm.mo.MO:adminUnload:";

		Object[] arguments_ = null;

		try {
			// Slot 10, the last of the admin group. Its result is unboxed the same way, so a null
			// reply also becomes a ProtocolException.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				10)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * cleanupListenerDelegates
	 */
	public void cleanupListenerDelegates() {
		// This signature names the implementation class BaseElementMOImpl rather than an
		// interface. Calls that name an implementation class use the high slots 113 to 122, shared
		// with the constructors and reconstruct.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";

		Object[] arguments_ = null;

		try {
			// Slot 118.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 118);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * disable
	 */
	public void disable() throws SESCommOperationException {
		// Declared on SESCommMO. The SESCommMO operations use slots 29 to 32 in the order disable,
		// enable, getStatus, isDisabled.
		String signature_ = "com.sun.esm.mo.ses.SESCommMO:disable:";

		Object[] arguments_ = null;

		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 29);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			// SESCommOperationException is the checked type disable declares, so it is the only
			// checked exception that reaches the caller unwrapped.
			if (targetException_ instanceof SESCommOperationException) {
				throw (SESCommOperationException) targetException_;
			}

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * disablePolling
	 */
	public void disablePolling() {
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";

		Object[] arguments_ = null;

		try {
			// Slot 21. enablePolling uses 22 and hasPollingEnabled 23, and together they switch
			// polling and report its state.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 21);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * dispose
	 */
	public void dispose() {
		String signature_ = "com.sun.esm.mo.MO:dispose:";

		Object[] arguments_ = null;

		try {
			// Slot 11. Only the remote object receives dispose. Nothing in this method changes the
			// proxy itself, so it can still be used to make calls afterwards.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 11);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * enable
	 */
	public void enable() throws SESCommOperationException {
		String signature_ = "com.sun.esm.mo.ses.SESCommMO:enable:";

		Object[] arguments_ = null;

		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 30);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			// Handled like disable: the operation's own checked exception passes through, and any
			// other checked exception is wrapped.
			if (targetException_ instanceof SESCommOperationException) {
				throw (SESCommOperationException) targetException_;
			}

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * enablePolling
	 */
	public void enablePolling() {
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";

		Object[] arguments_ = null;

		try {
			// Slot 22, the counterpart of disablePolling at 21.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 22);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getFqn
	 * @return java.lang.String
	 */
	public String getFqn() {
		String signature_ = "com.sun.esm.mo.MO:getFqn:";

		Object[] arguments_ = null;

		try {
			// The reply is cast to String. A null reply passes through as null because casting
			// null never fails.
			return (String) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				12);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getInstanceID
	 * @return Integer
	 */
	public Integer getInstanceID() {
		String signature_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";

		Object[] arguments_ = null;

		try {
			// Slot 27. The Integer is returned boxed as received, so a null reply reaches the
			// caller, and unboxing it there would throw.
			return (Integer) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				27);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getMOName
	 * @return java.lang.String
	 */
	public String getMOName() {
		String signature_ = "com.sun.esm.mo.MO:getMOName:";

		Object[] arguments_ = null;

		try {
			// Slot 13, next to getName at 14. The two are separate remote methods even though both
			// take no arguments and return a String.
			return (String) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				13);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getName
	 * @return java.lang.String
	 */
	public String getName() {
		String signature_ = "com.sun.esm.mo.MO:getName:";

		Object[] arguments_ = null;

		try {
			return (String) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				14);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getObjectID
	 * @return java.lang.String
	 */
	public String getObjectID() {
		String signature_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";

		Object[] arguments_ = null;

		try {
			// Slot 28, paired with getInstanceID at 27 under SESElementMO.
			return (String) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				28);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getProxy
	 * @return com.sun.esm.mo.MO
	 */
	public MO getProxy() {
		String signature_ = "com.sun.esm.mo.MO:getProxy:";

		Object[] arguments_ = null;

		try {
			// Whatever object the remote side hands back is cast to MO. A reply of another type
			// raises ClassCastException, which is wrapped in ProtocolException below.
			return (MO) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				15);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getStatus
	 * @return Integer
	 */
	public Integer getStatus() {
		String signature_ = "com.sun.esm.mo.ses.SESCommMO:getStatus:";

		Object[] arguments_ = null;

		try {
			// Slot 31. As with getInstanceID, the Integer stays boxed, so a null reply is returned
			// rather than failing here.
			return (Integer) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				31);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * getVersion
	 * @return com.sun.esm.library.Version
	 */
	public com.sun.esm.library.Version getVersion() {
		String signature_ = "com.sun.esm.mo.MO:getVersion:";

		Object[] arguments_ = null;

		try {
			// Slot 16. The reply is cast to the library Version type, so any other reply type
			// becomes a ProtocolException.
			return (com.sun.esm.library.Version) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				16);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * handleLegacy
	 * @param message java.lang.String[]
	 * @return com.sun.esm.util.LegacyRetVal
	 */
	public LegacyRetVal handleLegacy(String[] message) {
		// A String[] parameter is written in its Class.getName() form, [Ljava.lang.String;, inside
		// the angle brackets.
		String signature_ =
			"com.sun.esm.mo.MO:handleLegacy:" + "<[Ljava.lang.String;>";

		Object[] arguments_ = new Object[1];
		// The whole array is stored as one argument element rather than spread across several. A
		// null array is sent as a single null argument.
		arguments_[0] = message;

		try {
			return (LegacyRetVal) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				17);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * hasPollingEnabled
	 * @return boolean
	 */
	public boolean hasPollingEnabled() {
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";

		Object[] arguments_ = null;

		try {
			// Slot 23. As with the admin methods, a null reply fails unboxing and surfaces as
			// ProtocolException.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				23)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * hydrate
	 */
	public void hydrate() {
		// This signature names SESElementMOImpl. Its slot, 122, is the highest index in the class
		// and sets the shared array's minimum length of 123.
		String signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";

		Object[] arguments_ = null;

		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 122);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * isDisabled
	 * @return Boolean
	 */
	public Boolean isDisabled() {
		String signature_ = "com.sun.esm.mo.ses.SESCommMO:isDisabled:";

		Object[] arguments_ = null;

		try {
			// Slot 32. Unlike the admin methods, the Boolean is returned boxed, so a null reply
			// reaches the caller instead of failing inside this method.
			return (Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				32);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * isPersistent
	 * @return boolean
	 */
	public boolean isPersistent() {
		String signature_ = "com.sun.esm.mo.MOImpl:isPersistent:";

		Object[] arguments_ = null;

		try {
			// Slot 121, on MOImpl together with setPersistent at 119. The reply is unboxed, so a
			// null result turns into a ProtocolException.
			return ((Boolean) remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				121)).booleanValue();
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * performDAQ
	 */
	synchronized public void performDAQ() {
		// Because the method is synchronized, it holds this proxy's lock for the whole remote
		// round trip. performDAQ and both triggerPollingExceptionEvent overloads therefore never
		// run at the same time through the same proxy instance. The remaining methods take no
		// lock.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";

		Object[] arguments_ = null;

		try {
			// Slot 117.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 117);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * pickle
	 */
	public void pickle() {
		String signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";

		Object[] arguments_ = null;

		try {
			// Slot 120, the SESElementMOImpl counterpart of hydrate at 122.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 120);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * pollNow
	 */
	public void pollNow() {
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";

		Object[] arguments_ = null;

		try {
			// Slot 24. This call asks the remote element to poll at once, whether or not polling
			// is enabled on this proxy's side.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 24);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * reconstruct
	 * @param name java.lang.String
	 * @param description java.lang.String
	 * @param element com.sun.esm.library.encl.SESElement
	 */
	public void reconstruct(
		String name,
		String description,
		SESElement element)
		throws PersistenceException {

		// Uses the same constructor signature as the three-argument remote constructor. It differs
		// in two ways: it goes to getHomeStationAddress() instead of a caller-chosen station, and
		// it uses slot 114 instead of 113.
		String signature_ =
			"com.sun.esm.mo.ses.SESCommMOImpl:com.sun.esm.mo.ses.SESCommMOImpl:"
				+ "<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

		// Same order as the constructor: name, description, then the SESElement.
		Object[] arguments_ = new Object[3];
		arguments_[0] = name;
		arguments_[1] = description;
		arguments_[2] = element;

		try {
			// The target station comes from the inherited getHomeStationAddress(), so reconstruct
			// always builds at the proxy's home station rather than at a location the caller
			// supplies.
			remoteConstruct_(
				signature_,
				arguments_,
				getHomeStationAddress(),
				_methods_N_ctors,
				114);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			// PersistenceException is declared here as well, so a persistence failure during
			// remote construction reaches the caller with its own type.
			if (targetException_ instanceof PersistenceException) {
				throw (PersistenceException) targetException_;
			}

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * removePollingExceptionListener
	 * @param listener com.sun.esm.util.ses.PollingExceptionListener
	 */
	public void removePollingExceptionListener(PollingExceptionListener listener) {
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:"
				+ "<com.sun.esm.util.ses.PollingExceptionListener>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = listener;

		try {
			// Slot 25, the counterpart of addPollingExceptionListener at 19.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 25);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * removePropertyChangeListener
	 * @param listener com.sun.esm.util.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// This overload uses the package's own listener type and is routed to BaseElementMO,
		// mirroring the slot-20 add.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:"
				+ "<com.sun.esm.util.PropertyChangeListener>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = listener;

		try {
			// Slot 26.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 26);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * removePropertyChangeListener
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
		throws PersistenceException {

		// The java.beans overload is routed to MO, and the parameter type in angle brackets keeps
		// it apart from the BaseElementMO overload above.
		String signature_ =
			"com.sun.esm.mo.MO:removePropertyChangeListener:"
				+ "<java.beans.PropertyChangeListener>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = listener;

		try {
			// Slot 18, the counterpart of the slot-5 add. Both declare PersistenceException.
			remoteMethodCall_(
				signature_,
				arguments_,
				_methods_N_ctors,
				18);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof PersistenceException) {
				throw (PersistenceException) targetException_;
			}

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * running
	 * @param moInfo com.sun.esm.mo.MOManagerConditionEventObject
	 */
	public void running(MOManagerConditionEventObject moInfo) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:running:"
				+ "<com.sun.esm.mo.MOManagerConditionEventObject>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = moInfo;

		try {
			// Slot 1 among the manager-state callbacks at slots 0 to 4.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 1);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * setPersistent
	 * @param persistent boolean
	 */
	public void setPersistent(boolean persistent) {
		// Unlike the other signatures, the boolean parameter is written as a bare z with no angle
		// brackets. The text has to match exactly for the remote method to be found.
		String signature_ = "com.sun.esm.mo.MOImpl:setPersistent:z";

		Object[] arguments_ = new Object[1];
		// The primitive is boxed because the argument array holds only Objects.
		arguments_[0] = new Boolean(persistent);

		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 119);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * starting
	 * @param moInfo com.sun.esm.mo.MOManagerConditionEventObject
	 */
	public void starting(MOManagerConditionEventObject moInfo) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:starting:"
				+ "<com.sun.esm.mo.MOManagerConditionEventObject>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = moInfo;

		try {
			// Slot 2.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 2);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * stopped
	 * @param moInfo com.sun.esm.mo.MOManagerConditionEventObject
	 */
	public void stopped(MOManagerConditionEventObject moInfo) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:stopped:"
				+ "<com.sun.esm.mo.MOManagerConditionEventObject>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = moInfo;

		try {
			// Slot 3.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 3);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * stopping
	 * @param moInfo com.sun.esm.mo.MOManagerConditionEventObject
	 */
	public void stopping(MOManagerConditionEventObject moInfo) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:stopping:"
				+ "<com.sun.esm.mo.MOManagerConditionEventObject>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = moInfo;

		try {
			// Slot 4, the last manager-state callback.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 4);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * triggerPollingExceptionEvent
	 * @param status java.lang.String
	 */
	synchronized public void triggerPollingExceptionEvent(String status) {
		// This method is also synchronized, so it shares the proxy's lock with performDAQ and the
		// two-argument overload.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:"
				+ "<java.lang.String>";

		Object[] arguments_ = new Object[1];
		arguments_[0] = status;

		try {
			// Slot 116.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 116);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}

	/**
	 * triggerPollingExceptionEvent
	 * @param status java.lang.String
	 * @param component java.lang.String
	 */
	synchronized public void triggerPollingExceptionEvent(
		String status,
		String component) {

		// Only the two-parameter list in the signature tells this overload apart from the
		// one-argument version at slot 116. This one uses slot 115.
		String signature_ =
			"com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:"
				+ "<java.lang.String><java.lang.String>";

		// Order matters: status is first and component second, matching the signature.
		Object[] arguments_ = new Object[2];
		arguments_[0] = status;
		arguments_[1] = component;

		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 115);
		} catch (InvocationTargetException ivte_) {
			Throwable targetException_ = ivte_.getTargetException();

			if (targetException_ instanceof RuntimeException) {
				throw (RuntimeException) targetException_;
			}

			if (targetException_ instanceof Error) {
				throw (Error) targetException_;
			}

			throw new UnexpectedException(targetException_);
		} catch (ProtocolException pe_) {
			throw pe_;
		} catch (Throwable thr_) {
			throw new ProtocolException(thr_);
		}
	}
	/**
	 * Fixes the identifier that Java serialization checks when this class is serialized. Changing
	 * it makes forms serialized before the change incompatible.
	 */
	static final long serialVersionUID = -4494312981894064826L;
	/**
	 * A public string constant that no method in this class reads.
	 */
	public static final String _codeGenerationVersion =
		"Tue Nov 30 10:46:14 PST 1999";
}
