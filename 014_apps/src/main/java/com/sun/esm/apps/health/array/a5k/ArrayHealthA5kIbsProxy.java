/*
 * Forwards calls to an ArrayHealthA5kIbs object that may live at another station. Each public
 * method packs its arguments into an Object array and names the target member with a signature
 * string and a slot number. It hands these, with the shared static methodTable, to the inherited
 * remoteMethodCall_ or remoteConstruct_. The reply comes back as an Object and is cast, or unboxed
 * for boolean and short, to the declared return type. Every method maps failures the same way:
 * exceptions raised by the target are unwrapped, and transport or conversion failures come out as
 * ProtocolException. The three constructors differ only in where the target object lives and how
 * this proxy is bound to it.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Implementing the listener, remote-support, family and Application interfaces lets this proxy be
 * passed wherever those types are expected. Each interface method is forwarded to the target
 * rather than run here.
 */
public class ArrayHealthA5kIbsProxy extends Proxy implements ArrayHealthA5kIbListener, com.sun.esm.util.enclMgr.RemoteSupportListener, HealthFamily, Application {
	// Slots for the remote methods and constructors, indexed by the number passed with each call.
	private static Object[] methodTable;
	/**
	 * Fixed serialization identifier; changing it stops proxies serialized under the current value
	 * from being read back into this class.
	 */
	static final long serialVersionUID = -3838560755715942897L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:41:43 PST 1999";

	static {
		// Sized to 28 because slots 0 through 27 are each used by exactly one method or
		// constructor below. A new remote member needs a new slot and a larger array, otherwise
		// its index would fall outside the table.
		methodTable = new Object[28];
	}
	/**
	 * Wraps an object already in this JVM. The instance is registered in ObjectTable, and the
	 * endpoint becomes the local station plus the value ObjectTable.put returns, so calls made
	 * through this proxy are addressed to that instance.
	 */
	public ArrayHealthA5kIbsProxy(ArrayHealthA5kIbs instance) {
		super();
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(instance));
	}
	public ArrayHealthA5kIbsProxy(java.lang.String appName, Application parent, com.sun.esm.mo.a5k.A5kIbMOImplProxy[] mo) {
		super();
		// Builds the target locally from the same three arguments, then binds to it exactly as the
		// single-argument constructor does.
		ArrayHealthA5kIbs instance = new ArrayHealthA5kIbs(appName, parent, mo);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(instance));
	}
	/**
	 * Creates the target at the station given by home instead of locally. Unlike the other two
	 * constructors, this one never calls setEndPoint_, so the binding rests on remoteConstruct_.
	 * The superclass constructor runs implicitly.
	 */
	public ArrayHealthA5kIbsProxy(java.lang.String appName, Application parent, com.sun.esm.mo.a5k.A5kIbMOImplProxy[] mo, StationAddress home) {
		try {
			// The signature is the declaring type, a colon, the member name, a colon, then each
			// parameter type in angle brackets. A constructor repeats the class name as its member
			// name, and an array parameter is written in JVM form as [L followed by the element
			// class and a semicolon.
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kIbMOImplProxy;>";
			// The order of entries in parms follows the order of parameter types in the signature:
			// name, parent, then the array.
			java.lang.Object[] parms = new Object[3];
			parms[0] = appName;
			parms[1] = parent;
			parms[2] = mo;
			// Slot 22 belongs to this constructor. reconstruct sends the same signature but uses
			// slot 23, so the two never share a table entry.
			remoteConstruct_(signature, parms, home, methodTable, 22);

			return;
		} catch (InvocationTargetException e_1) {
			// The target's own exception arrives wrapped in InvocationTargetException. Unwrapping
			// it lets callers see the exception the target actually threw.
			Throwable t_2 = e_1.getTargetException();

			// Unchecked exceptions and errors are rethrown unchanged. A checked exception cannot
			// leave a method that declares no throws clause, so it is wrapped in
			// UnexpectedException instead.
			if (t_2 instanceof RuntimeException) {
				throw (RuntimeException)t_2;
			} else {
				if (t_2 instanceof Error) {
					throw (Error)t_2;
				} else {
					throw new UnexpectedException(t_2);
				}
			}
		} catch (ProtocolException ex_3) {
			// This clause comes before the Throwable clause so that a ProtocolException from the
			// transport passes through once rather than being wrapped in a second
			// ProtocolException.
			throw ex_3;
		} catch (Throwable t_4) {
			// Any other failure inside the try ends here, for example a ClassCastException from
			// casting a reply. Exceptions thrown by the catch blocks above are not caught again by
			// this clause, because Java applies a try's catch clauses only to the try body.
			throw new ProtocolException(t_4);
		}
	}
	/**
	 * Registers a listener on the target through slot 26. removeArrayHealthA5kIbsListener undoes
	 * it through slot 27, and both use the implementation class's signature rather than an
	 * interface's.
	 */
	public void addArrayHealthA5kIbsListener(ArrayHealthA5kIbsListener arrayHealthA5kIbsListener) {
		try {
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:addArrayHealthA5kIbsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener>";
			java.lang.Object[] parms = new Object[1];
			parms[0] = arrayHealthA5kIbsListener;
			// No reply value is used, so the call is made only for its effect, and any failure
			// still surfaces through the catch clauses.
			remoteMethodCall_(signature, parms, methodTable, 26);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Property listeners go through the Application interface signature at slot 2. Removal uses
	 * slot 21, so a listener added here must be removed through removePropertyChangeListener to
	 * reach the matching entry.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p) {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
			java.lang.Object[] parms = new Object[1];
			parms[0] = p;
			remoteMethodCall_(signature, parms, methodTable, 2);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slots 3 to 7 carry the five admin operations, and each returns the target's boolean after
	 * unboxing.
	 */
	public boolean adminDisable() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:adminDisable:";
			// Calls without arguments pass null rather than an empty array.
			java.lang.Object[] parms = null;

			// If the reply is null, unboxing throws NullPointerException; if it is not a Boolean,
			// the cast throws ClassCastException. Both are thrown inside the try, so the caller
			// gets a ProtocolException rather than a false result.
			return ((Boolean) remoteMethodCall_(signature, parms, methodTable, 3)).booleanValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public boolean adminEnable() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:adminEnable:";
			java.lang.Object[] parms = null;

			// Slot 4, with the same unboxing and failure rule as adminDisable.
			return ((Boolean) remoteMethodCall_(signature, parms, methodTable, 4)).booleanValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public boolean adminStart() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:adminStart:";
			java.lang.Object[] parms = null;

			// Slot 5; the boolean reply is taken as is, with no check on its meaning here.
			return ((Boolean) remoteMethodCall_(signature, parms, methodTable, 5)).booleanValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public boolean adminStop() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:adminStop:";
			java.lang.Object[] parms = null;

			// Slot 6, with the same reply handling as the other admin calls.
			return ((Boolean) remoteMethodCall_(signature, parms, methodTable, 6)).booleanValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public boolean adminUnload() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:adminUnload:";
			java.lang.Object[] parms = null;

			// Slot 7 is the last of the admin slots; slot 8 follows for dispose.
			return ((Boolean) remoteMethodCall_(signature, parms, methodTable, 7)).booleanValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slot 8. dispose returns nothing, so any reply value is discarded. The proxy itself keeps its
	 * endpoint and is not changed here.
	 */
	public void dispose() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:dispose:";
			java.lang.Object[] parms = null;
			remoteMethodCall_(signature, parms, methodTable, 8);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slots 9 through 20 are queries declared by Application. Their replies are cast straight to
	 * an object type, so a null reply is returned as null rather than failing, unlike the boolean
	 * and short queries.
	 */
	public java.lang.Class getAppFamilyClass() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
			java.lang.Object[] parms = null;

			return (java.lang.Class) remoteMethodCall_(signature, parms, methodTable, 9);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.lang.String getApplicationName() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getApplicationName:";
			java.lang.Object[] parms = null;

			// Slot 10; a reply that is not a String becomes a ProtocolException through the
			// Throwable clause.
			return (java.lang.String) remoteMethodCall_(signature, parms, methodTable, 10);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * getAttributes and getSummary are declared by the implementation class, not by an interface,
	 * as their signatures show. They use slots 24 and 25, and each returns the target's Vector
	 * cast to Vector.
	 */
	public java.util.Vector getAttributes() {
		try {
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:getAttributes:";
			java.lang.Object[] parms = null;

			return (java.util.Vector) remoteMethodCall_(signature, parms, methodTable, 24);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.lang.String getCliCustomizer() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getCliCustomizer:";
			java.lang.Object[] parms = null;

			// Slot 11, with reply handling like getApplicationName.
			return (java.lang.String) remoteMethodCall_(signature, parms, methodTable, 11);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public short getDefaultContext() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getDefaultContext:";
			java.lang.Object[] parms = null;

			// The Short reply is unboxed, and the extra (short) cast leaves the value unchanged. A
			// null reply fails as a ProtocolException, the same way as in the boolean methods.
			return (short) ((Short) remoteMethodCall_(signature, parms, methodTable, 12)).shortValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.lang.String getFqn() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getFqn:";
			java.lang.Object[] parms = null;

			// Slot 13, cast to String.
			return (java.lang.String) remoteMethodCall_(signature, parms, methodTable, 13);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.lang.String getName() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getName:";
			java.lang.Object[] parms = null;

			// Slot 14, which is separate from getApplicationName at slot 10 and getFqn at slot 13
			// even though all three return a String.
			return (java.lang.String) remoteMethodCall_(signature, parms, methodTable, 14);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public Application getParent() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getParent:";
			java.lang.Object[] parms = null;

			// Slot 15. Any reply that does not implement Application surfaces as a
			// ProtocolException.
			return (Application) remoteMethodCall_(signature, parms, methodTable, 15);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public Application getProxy() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getProxy:";
			java.lang.Object[] parms = null;

			// Slot 16; the returned Application comes from the target's reply.
			return (Application) remoteMethodCall_(signature, parms, methodTable, 16);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.util.Vector getSummary() {
		try {
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:getSummary:";
			java.lang.Object[] parms = null;

			// Slot 25. A null reply passes through as null because only a reference cast is
			// applied.
			return (java.util.Vector) remoteMethodCall_(signature, parms, methodTable, 25);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.lang.String getTrinket() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getTrinket:";
			java.lang.Object[] parms = null;

			// Slot 17, cast to String.
			return (java.lang.String) remoteMethodCall_(signature, parms, methodTable, 17);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public java.lang.Class getTrinketClass() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getTrinketClass:";
			java.lang.Object[] parms = null;

			// Slot 18, cast to Class like getAppFamilyClass at slot 9.
			return (java.lang.Class) remoteMethodCall_(signature, parms, methodTable, 18);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public com.sun.esm.library.Version getVersion() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:getVersion:";
			java.lang.Object[] parms = null;

			// Slot 19, cast to the library's Version type.
			return (com.sun.esm.library.Version) remoteMethodCall_(signature, parms, methodTable, 19);
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slot 0 delivers an A5kAppEvent to the target through its ArrayHealthA5kIbListener method.
	 * Because of this, the proxy can itself be registered as such a listener.
	 */
	public void ibDataChanged(com.sun.esm.util.a5k.A5kAppEvent a5kAppEvent) {
		try {
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener:ibDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
			java.lang.Object[] parms = new Object[1];
			parms[0] = a5kAppEvent;
			remoteMethodCall_(signature, parms, methodTable, 0);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	public boolean isVisible() {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:isVisible:";
			java.lang.Object[] parms = null;

			// Slot 20 is the last Application query slot. As with the admin calls, a null or
			// non-Boolean reply becomes a ProtocolException.
			return ((Boolean) remoteMethodCall_(signature, parms, methodTable, 20)).booleanValue();
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slot 1 passes a RemoteSupportEvent to the target under the RemoteSupportListener signature.
	 */
	public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent remoteSupportEvent) {
		try {
			java.lang.String signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
			java.lang.Object[] parms = new Object[1];
			parms[0] = remoteSupportEvent;
			remoteMethodCall_(signature, parms, methodTable, 1);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Sends the constructor signature again, at slot 23, to the station returned by
	 * getHomeStationAddress. The target is therefore built where this proxy already points, not at
	 * a station the caller chooses.
	 */
	public void reconstruct(java.lang.String appName, Application parent, com.sun.esm.mo.a5k.A5kIbMOImplProxy[] mo) {
		try {
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kIbMOImplProxy;>";
			java.lang.Object[] parms = new Object[3];
			parms[0] = appName;
			parms[1] = parent;
			parms[2] = mo;
			// Unlike the remote constructor, the station here comes from the proxy's own state, so
			// reconstruct assumes a home address has already been set.
			remoteConstruct_(signature, parms, getHomeStationAddress(), methodTable, 23);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slot 27 pairs with the add method at slot 26 and takes the same listener type.
	 */
	public void removeArrayHealthA5kIbsListener(ArrayHealthA5kIbsListener arrayHealthA5kIbsListener) {
		try {
			java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbs:removeArrayHealthA5kIbsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener>";
			java.lang.Object[] parms = new Object[1];
			parms[0] = arrayHealthA5kIbsListener;
			remoteMethodCall_(signature, parms, methodTable, 27);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
	/**
	 * Slot 21 is the only Application member placed after the query block. It pairs with
	 * addPropertyChangeListener at slot 2.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p) {
		try {
			java.lang.String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
			java.lang.Object[] parms = new Object[1];
			parms[0] = p;
			remoteMethodCall_(signature, parms, methodTable, 21);

			return;
		} catch (InvocationTargetException e_0) {
			Throwable t_1 = e_0.getTargetException();

			if (t_1 instanceof RuntimeException) {
				throw (RuntimeException)t_1;
			} else {
				if (t_1 instanceof Error) {
					throw (Error)t_1;
				} else {
					throw new UnexpectedException(t_1);
				}
			}
		} catch (ProtocolException ex_2) {
			throw ex_2;
		} catch (Throwable t_3) {
			throw new ProtocolException(t_3);
		}
	}
}
