package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements four interfaces so callers can hold the same proxy as SESAlarmMO, SESElementMO, MO or
 * MOManagerStateListener. It declares no instance fields; the routing target is the endpoint set
 * on the Proxy base by one of the constructors.
 */
public class SESAlarmMOImplProxy extends Proxy implements SESAlarmMO, SESElementMO, MO, MOManagerStateListener {
	/**
	 * Shared by all instances and passed to every remote call together with that call's slot
	 * index. The highest slot used is 147, by the java.beans addPropertyChangeListener, so 148 is
	 * the smallest length that fits. A newly forwarded method needs an unused slot below the
	 * length, or the length must grow with it.
	 */
	private static Object[] _methods_N_ctors = new Object[148];

	/**
	 * Fixed stream identifier for Java serialization, so proxies written earlier still deserialize
	 * against this class; changing the value makes streams written with the old value unreadable.
	 */
	static final long serialVersionUID = 7797701777643531065L;
	public static final String _codeGenerationVersion = "Thu May 06 15:35:58 PDT 1999";
    
	/**
	 * Wraps an implementation that already exists in this process. ObjectTable.put registers
	 * target_ and returns a key, and that key paired with this station's address becomes the
	 * endpoint that every later forwarded call is routed to.
	 */
	public SESAlarmMOImplProxy(SESAlarmMOImpl target_) {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target_));
	}

	/**
	 * Creates a new SESAlarmMOImpl in this process and then registers it exactly as the
	 * single-argument constructor does. No try block surrounds the construction, so any exception
	 * from the SESAlarmMOImpl constructor reaches the caller unchanged rather than through the
	 * unwrapping used elsewhere.
	 */
	public SESAlarmMOImplProxy(String moName_, String moDesc_, com.sun.esm.library.encl.SESElement element_) throws PersistenceException {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(new SESAlarmMOImpl(moName_, moDesc_, element_)));
	}

	/**
	 * Has the station at address_ run the three-argument SESAlarmMOImpl constructor, using slot
	 * 139. The arguments travel in an Object array in the order the signature string lists their
	 * types, so the array and the string must be changed together.
	 */
	public SESAlarmMOImplProxy(java.lang.String moName_, java.lang.String moDesc_, com.sun.esm.library.encl.SESElement element_, StationAddress address_) throws PersistenceException {
		try {
			remoteConstruct_("com.sun.esm.mo.ses.SESAlarmMOImpl:com.sun.esm.mo.ses.SESAlarmMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", new Object[] { moName_, moDesc_, element_}, address_, _methods_N_ctors, 139);
		} catch (InvocationTargetException exception_) {
                // The remote constructor's own exception is inside the InvocationTargetException.
                // PersistenceException is tested first because it is the one checked type this
                // constructor declares. A Throwable rethrown from inside this catch block is not
                // caught by the sibling clauses below, so it leaves the method without further
                // wrapping.
                Throwable et = exception_.getTargetException();
                if (et instanceof PersistenceException) {
                    throw (PersistenceException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			// Rethrown before the Throwable clause so that a transport failure keeps its type
			// instead of being wrapped in a second ProtocolException. The constructor does not
			// declare ProtocolException, so for this to compile the type has to be unchecked.
			throw exception_;
		}
		catch (Throwable throwable_) {
			// Anything else that goes wrong during the remote construction step surfaces as
			// ProtocolException, built from the original Throwable.
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Passes the manager's condition event on to the target at MOManagerStateListener slot 52.
	 * Slots 52 to 56 belong to the five listener callbacks: aboutToStop, running, starting,
	 * stopped and stopping.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject rs_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] { rs_}, _methods_N_ctors, 52);
		} catch (InvocationTargetException exception_) {
                // This callback declares no checked exception. A checked exception coming back
                // from the target therefore has no declared type to keep and always ends up as
                // UnexpectedException, while RuntimeException and Error keep their type.
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Registers poller_ on the target through SESElementMO slot 67, with poller_ as the single
	 * element of the argument array. Its counterpart removePollingExceptionListener uses slot 75
	 * with the same argument shape.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener poller_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object[] { poller_}, _methods_N_ctors, 67);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Overload for the com.sun.esm.util listener type, routed to SESElementMO slot 68 with no
	 * checked exception declared. The java.beans overload below goes to a different declaring type
	 * and can throw PersistenceException; which overload runs depends only on the static type of
	 * the argument.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener pc_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object[] { pc_}, _methods_N_ctors, 68);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Routed to the MOImpl implementation class rather than to an interface, at slot 147, the
	 * highest slot in use. A PersistenceException raised by the target is unwrapped and rethrown
	 * with its own type, so callers can catch it directly.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener_) throws PersistenceException {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { listener_}, _methods_N_ctors, 147);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof PersistenceException) {
                    throw (PersistenceException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException and a
	 * non-Boolean reply throws ClassCastException, both inside the try. Neither is a
	 * ProtocolException, so both fall to the Throwable clause and reach the caller as
	 * ProtocolException.
	 */
	public boolean adminDisable() {
		try {
			// An empty parameter part after the last colon marks a no-argument method, and null is
			// passed where an argument array would go.
			Object x_ = remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:", null, _methods_N_ctors, 57);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Same Boolean-unboxing path as adminDisable, at MO slot 58. The returned boolean is exactly
	 * what the target produced; this proxy adds no meaning of its own.
	 */
	public boolean adminEnable() {
		try {
			Object x_ = remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:", null, _methods_N_ctors, 58);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * MO slot 59. As with the other admin calls, a null reply becomes ProtocolException rather
	 * than false, because of the unboxing step.
	 */
	public boolean adminStart() {
		try {
			Object x_ = remoteMethodCall_("com.sun.esm.mo.MO:adminStart:", null, _methods_N_ctors, 59);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * MO slot 60. Slots 57 to 61 cover adminDisable, adminEnable, adminStart, adminStop and
	 * adminUnload, all returning a primitive boolean unboxed the same way.
	 */
	public boolean adminStop() {
		try {
			Object x_ = remoteMethodCall_("com.sun.esm.mo.MO:adminStop:", null, _methods_N_ctors, 60);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * MO slot 61, the last of the admin group. The failure translation is identical to the others,
	 * so an Error thrown by the target keeps its type here too.
	 */
	public boolean adminUnload() {
		try {
			Object x_ = remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:", null, _methods_N_ctors, 61);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Switches polling off on the target through SESElementMO slot 69, with no return value. Its
	 * pair enablePolling uses slot 70, and hasPollingEnabled at slot 73 reads the resulting flag
	 * back.
	 */
	public void disablePolling() {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:disablePolling:", null, _methods_N_ctors, 69);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Forwards disposal to the target at MO slot 62. Nothing in this method clears the proxy's
	 * endpoint; only the target is told to dispose.
	 */
	public void dispose() {
		try {
			remoteMethodCall_("com.sun.esm.mo.MO:dispose:", null, _methods_N_ctors, 62);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Declares SESAlarmOperationException, so the unwrap tests that type first and rethrows it
	 * unchanged. All ten alarm setters, at slots 77 to 88, follow this pattern and carry no
	 * arguments.
	 */
	public void doSetMuteOff() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetMuteOff:", null, _methods_N_ctors, 77);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESAlarmMO slot 78, pairing with doSetMuteOff at 77. isMuted at slot 92 reads back the state
	 * this setter asks the target to change.
	 */
	public void doSetMuteOn() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetMuteOn:", null, _methods_N_ctors, 78);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 79. Any checked exception from the target other than SESAlarmOperationException is
	 * converted to UnexpectedException, so the declared exception is the only checked one callers
	 * see.
	 */
	public void doSetRemindOff() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetRemindOff:", null, _methods_N_ctors, 79);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 80, pairing with doSetRemindOff. The result can be checked through isReminding at slot
	 * 93.
	 */
	public void doSetRemindOn() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetRemindOn:", null, _methods_N_ctors, 80);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 81. Each tone class has its own off/on pair at consecutive slots: critical 81–82, info
	 * 83–84, non-critical 85–86 and unrecoverable 87–88.
	 */
	public void doSetToneCriticalOff() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneCriticalOff:", null, _methods_N_ctors, 81);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 82, the "on" half of the critical pair; it has the same exception handling as its off
	 * counterpart.
	 */
	public void doSetToneCriticalOn() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneCriticalOn:", null, _methods_N_ctors, 82);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 83. The combined tone setting can be read back through getTone at slot 90, which
	 * returns a Long object.
	 */
	public void doSetToneInfoOff() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneInfoOff:", null, _methods_N_ctors, 83);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 84, the "on" half of the info pair.
	 */
	public void doSetToneInfoOn() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneInfoOn:", null, _methods_N_ctors, 84);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 85. The method name inside the signature string must match the target's method exactly,
	 * because the proxy calls by name and slot and no local method body runs.
	 */
	public void doSetToneNonCriticalOff() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneNonCriticalOff:", null, _methods_N_ctors, 85);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 86, the "on" half of the non-critical pair.
	 */
	public void doSetToneNonCriticalOn() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneNonCriticalOn:", null, _methods_N_ctors, 86);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 87. It has the same SESAlarmOperationException-first unwrapping as every other alarm
	 * setter.
	 */
	public void doSetToneUnrecoverableOff() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneUnrecoverableOff:", null, _methods_N_ctors, 87);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 88, the highest of the alarm setter slots and the "on" half of the unrecoverable pair.
	 */
	public void doSetToneUnrecoverableOn() throws SESAlarmOperationException {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:doSetToneUnrecoverableOn:", null, _methods_N_ctors, 88);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof com.sun.esm.mo.ses.SESAlarmOperationException) {
                    throw (com.sun.esm.mo.ses.SESAlarmOperationException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Switches polling on at SESElementMO slot 70; the matching disable call is at slot 69.
	 */
	public void enablePolling() {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:enablePolling:", null, _methods_N_ctors, 70);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Object-typed replies are cast without unboxing, so a null reply is returned to the caller as
	 * null. A reply of another type throws ClassCastException, which the Throwable clause turns
	 * into ProtocolException.
	 */
	public java.lang.String getFqn() {
		try {
			return (java.lang.String) remoteMethodCall_("com.sun.esm.mo.MO:getFqn:", null, _methods_N_ctors, 63);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESElementMO slot 71. The result is an Integer object, so a null instance identifier passes
	 * straight through instead of failing as an unboxed primitive would.
	 */
	public java.lang.Integer getInstanceID() {
		try {
			return (java.lang.Integer) remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:", null, _methods_N_ctors, 71);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * MO slot 64. It is a distinct remote method from getName at slot 65, even though both return
	 * a String.
	 */
	public java.lang.String getMOName() {
		try {
			return (java.lang.String) remoteMethodCall_("com.sun.esm.mo.MO:getMOName:", null, _methods_N_ctors, 64);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * MO slot 65, forwarded and cast in the same way as getMOName.
	 */
	public java.lang.String getName() {
		try {
			return (java.lang.String) remoteMethodCall_("com.sun.esm.mo.MO:getName:", null, _methods_N_ctors, 65);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESElementMO slot 72, returning the target's String unchanged, including null.
	 */
	public java.lang.String getObjectID() {
		try {
			return (java.lang.String) remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:", null, _methods_N_ctors, 72);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * The target's answer at MO slot 66 is cast to MO. Whatever object the target hands back is
	 * what the caller receives; this method never returns this proxy by itself.
	 */
	public com.sun.esm.mo.MO getProxy() {
		try {
			return (com.sun.esm.mo.MO) remoteMethodCall_("com.sun.esm.mo.MO:getProxy:", null, _methods_N_ctors, 66);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESAlarmMO slot 89. It returns an Integer object, so a null status passes through unchanged.
	 */
	public java.lang.Integer getStatus() {
		try {
			return (java.lang.Integer) remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:getStatus:", null, _methods_N_ctors, 89);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 90, returning a Long object; a null reply passes through unchanged and is never unboxed
	 * here.
	 */
	public java.lang.Long getTone() {
		try {
			return (java.lang.Long) remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:getTone:", null, _methods_N_ctors, 90);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Returns the Boolean wrapper, unlike hasPollingEnabled. A null reply at slot 91 therefore
	 * reaches the caller as null instead of turning into ProtocolException.
	 */
	public java.lang.Boolean hasMuteRequest() {
		try {
			return (java.lang.Boolean) remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:hasMuteRequest:", null, _methods_N_ctors, 91);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Primitive result at slot 73. A null reply fails during unboxing inside the try and reaches
	 * the caller as ProtocolException.
	 */
	public boolean hasPollingEnabled() {
		try {
			Object x_ = remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:", null, _methods_N_ctors, 73);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Names the SESElementMOImpl implementation class at slot 146 instead of an interface method,
	 * as do pickle at 144 and performDAQ at 141.
	 */
	public void hydrate() {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:", null, _methods_N_ctors, 146);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 92, returning a Boolean wrapper that may be null.
	 */
	public java.lang.Boolean isMuted() {
		try {
			return (java.lang.Boolean) remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:isMuted:", null, _methods_N_ctors, 92);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Forwarded to MOImpl at slot 145 and unboxed; it reports the flag that setPersistent at slot
	 * 142 asks the target to change.
	 */
	public boolean isPersistent() {
		try {
			Object x_ = remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:", null, _methods_N_ctors, 145);
			return ((java.lang.Boolean) x_).booleanValue();
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Slot 93, the highest SESAlarmMO slot, returning a Boolean wrapper that may be null.
	 */
	public java.lang.Boolean isReminding() {
		try {
			return (java.lang.Boolean) remoteMethodCall_("com.sun.esm.mo.ses.SESAlarmMO:isReminding:", null, _methods_N_ctors, 93);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * The only synchronized method here. It locks this proxy instance, so concurrent performDAQ
	 * calls through the same proxy run one at a time, while other methods on the same proxy are
	 * not held back by that lock.
	 */
	public synchronized void performDAQ() {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:", null, _methods_N_ctors, 141);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESElementMOImpl slot 144, a no-argument call with no result.
	 */
	public void pickle() {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:", null, _methods_N_ctors, 144);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESElementMO slot 74. The call returns after the remote method completes, and failures
	 * follow the usual translation.
	 */
	public void pollNow() {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:pollNow:", null, _methods_N_ctors, 74);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Reruns the three-argument SESAlarmMOImpl constructor at the address returned by
	 * getHomeStationAddress() instead of a caller-supplied one. It uses slot 140, not the
	 * constructor's 139, although both calls share the same signature string. A
	 * PersistenceException from the target keeps its type.
	 */
	public void reconstruct(java.lang.String name_, java.lang.String desc_, com.sun.esm.library.encl.SESElement elem_) throws PersistenceException {
		try {
			remoteConstruct_("com.sun.esm.mo.ses.SESAlarmMOImpl:com.sun.esm.mo.ses.SESAlarmMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", new Object[] { name_, desc_, elem_}, getHomeStationAddress(), _methods_N_ctors, 140);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof PersistenceException) {
                    throw (PersistenceException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * SESElementMO slot 75, the counterpart of addPollingExceptionListener at 67, with poller_
	 * passed as the only argument.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener poller_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object[] { poller_}, _methods_N_ctors, 75);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * util-listener overload at SESElementMO slot 76, matching the add overload at slot 68.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener pc_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object[] { pc_}, _methods_N_ctors, 76);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * java.beans overload routed to MOImpl at slot 143, matching the add overload at slot 147. It
	 * unwraps PersistenceException first, like that add method.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener_) throws PersistenceException {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { listener_}, _methods_N_ctors, 143);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof PersistenceException) {
                    throw (PersistenceException)et;
                } else if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Listener callback at slot 53, forwarding the event object unchanged in a one-element
	 * argument array.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject rs_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] { rs_}, _methods_N_ctors, 53);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	public void setPersistent(boolean flag_) {
		try {
			// The primitive flag is boxed into a Boolean because the argument array holds only
			// objects.
			remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z", new Object[] { new java.lang.Boolean(flag_)}, _methods_N_ctors, 142);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Listener callback at slot 54, with the same handling as running and aboutToStop.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject rs_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] { rs_}, _methods_N_ctors, 54);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Listener callback at slot 55.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject rs_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] { rs_}, _methods_N_ctors, 55);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}

	/**
	 * Listener callback at slot 56, the last of the MOManagerStateListener slots 52 to 56.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject rs_) {
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] { rs_}, _methods_N_ctors, 56);
		} catch (InvocationTargetException exception_) {
                Throwable et = exception_.getTargetException();
                if (et instanceof RuntimeException) {
                    throw (RuntimeException)et;
                } else if (et instanceof Error) {
                    throw (Error)et;
                } else {
                    throw new UnexpectedException(et);
                }
			}
		catch (ProtocolException exception_) {
			throw exception_;
		}
		catch (Throwable throwable_) {
			throw new ProtocolException(throwable_);
		}
	}
}
