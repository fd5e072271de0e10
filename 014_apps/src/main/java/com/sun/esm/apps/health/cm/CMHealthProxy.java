/*
 * Forwards calls made on this object to a CMHealth instance living at some station, local or
 * remote, through the sdok Proxy base class. A constructor either registers a CMHealth in this VM
 * with ObjectTable and points the endpoint at it, or asks a destination station to build one.
 * After that, each instance method packs its arguments into an Object array, names its target by a
 * signature string and a slot index into one static array, and calls remoteMethodCall_. Static
 * methods do the same through remoteStaticCall_, with an explicit StationAddress instead of the
 * endpoint. Every forwarding method maps failures the same way, so its callers see only runtime
 * exceptions, errors, ProtocolException or UnexpectedException.
 */
package com.sun.esm.apps.health.cm;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.DiscoveryInfoListener;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements each listener interface as well as Application and HealthFamily, so the proxy can be
 * handed to any source of host discovery, remote-support, T3h system or A5k enclosure events. Each
 * event it receives is passed on to the target, not handled here.
 */
public class CMHealthProxy extends Proxy implements DiscoveryInfoListener, EnclDiscoveryListener, A4kDeltaDiscoveryListener, RemoteSupportListener, ArrayHealthT3hSystemListener, ArrayHealthA5kEnclListener, HealthFamily, Application {

	/**
	 * Java serialization compares this value when it reads a serialized object of this class back,
	 * so changing it makes earlier serialized forms unreadable as this class.
	 */
	static final long serialVersionUID = -1195783528941191852L;

	/**
	 * Static, so one array of 55 slots is shared by every proxy instance. Each call site below
	 * passes it with its own fixed index, from 0 to 54, so any new index must stay below 55. The
	 * indices run in groups by declaring type: listener callbacks use 0 to 5, Application methods
	 * 6 to 25, the constructors 26 and 27, static calls odd numbers 29 to 37, CMHealth instance
	 * methods 38 to 49 and AppImpl methods 50 to 54.
	 */
	private static Object[] _methods_N_ctors = new Object[55];
	/**Code generation version tag **/
	public static final String _codeGenerationVersion = "Thu Jan 13 06:34:27 PST 2000";

	/**
	 * Wraps a CMHealth that already exists in this VM: ObjectTable.put registers it, and its
	 * result is passed with the local station address to setEndPoint_, so later calls reach that
	 * same object.
	 */
	public CMHealthProxy (CMHealth home) {
    	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(home));
	}

	/**
	 * Builds a new CMHealth right here from the three arguments, not at another station, then
	 * registers it the same way as the single-argument constructor. With no try block, anything
	 * the CMHealth constructor throws reaches the caller unmapped.
	 */
	public CMHealthProxy(java.lang.String arg1, com.sun.esm.apps.Application arg2, com.sun.esm.mo.host.HostMOImplProxy[] arg3) {
		super();
       	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(new CMHealth(arg1, arg2, arg3)));
	}

	/**
	 * Asks the station named by destination to create the CMHealth instead, so the target may live
	 * in another VM.
	 */
	public CMHealthProxy(java.lang.String arg1, com.sun.esm.apps.Application arg2, com.sun.esm.mo.host.HostMOImplProxy[] arg3, StationAddress destination) {
		super();
		try {
			// The signature is the declaring type, then the member name (the class name again for
			// a constructor), then each parameter type in angle brackets. The array parameter uses
			// the JVM descriptor form [L...; for HostMOImplProxy[].
			String sig = "com.sun.esm.apps.health.cm.CMHealth:com.sun.esm.apps.health.cm.CMHealth:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";	
			Object[] args = null;
			// The arguments must go into the array in the order the signature lists them, since
			// nothing else pairs values with parameter types.
			args = new Object[3];
			args[0] = arg1;
			args[1] = arg2;
			args[2] = arg3;
			// Slot 26 belongs to this constructor alone; reconstruct sends the same signature
			// under slot 27.
			remoteConstruct_(sig, args, destination,  _methods_N_ctors, 26);
		} catch (InvocationTargetException e) {
			// A failure inside the target arrives wrapped in InvocationTargetException. It is
			// unwrapped, so unchecked exceptions reach the caller exactly as the target threw
			// them.
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
    		  	// A checked exception cannot be rethrown from a method with no throws clause, so
    		  	// it is wrapped in UnexpectedException instead.
    		  	throw new UnexpectedException(t);
	    	}
		} catch (ProtocolException e) {		
			// This clause has to stay ahead of the Throwable clause below; otherwise a
			// ProtocolException would come back wrapped inside a second ProtocolException.
			throw e;
		} catch (Throwable e) {
			// Anything else, including a runtime exception thrown directly by remoteConstruct_
			// rather than wrapped, becomes a ProtocolException. Because no throws clause is
			// declared, ProtocolException and UnexpectedException must both be unchecked types.
			throw new ProtocolException(e);
		}
	}

	/**
	 * Sends the listener as the single argument of CMHealth's addCMHealthListener through slot 49.
	 * No result is read, so a normal return is the only sign of success. The matching removal is
	 * removeCMHealthListener on slot 40.
	 */
	public void addCMHealthListener(com.sun.esm.apps.health.cm.CMHealthListener arg1) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:addCMHealthListener:<com.sun.esm.apps.health.cm.CMHealthListener>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			// The reply of this void call is ignored. Every failure comes out of the catch clauses
			// below instead.
			remoteMethodCall_(sig, args,  _methods_N_ctors, 49);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * The signature names Application, not CMHealth, as the declaring type. Slot 6 pairs with
	 * removePropertyChangeListener on slot 25.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1) {
		String sig = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 6);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwarded under the CMHealth signature through slot 48. The matching removal is
	 * removeRemoteSupportListener on slot 39.
	 */
	public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener arg1) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 48);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Returns the target's Boolean unboxed. If the target returns null, booleanValue throws a
	 * NullPointerException inside the try, and the Throwable clause turns it into a
	 * ProtocolException. A reply of any other type fails the cast and is wrapped the same way.
	 */
	public boolean adminDisable() {
		String sig = "com.sun.esm.apps.Application:adminDisable:";

		Object[] args = null;
		try { 
			// The cast and the unboxing sit inside the try on purpose, so a malformed reply is
			// reported as ProtocolException like any transport failure.
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 7)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Same path as adminDisable but through slot 8. The answer is the target's boolean, and a null
	 * or non-Boolean reply surfaces as ProtocolException, not as NullPointerException or
	 * ClassCastException.
	 */
	public boolean adminEnable() {
		String sig = "com.sun.esm.apps.Application:adminEnable:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 8)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Calls the Application-level adminStart through slot 9. The state query isAdminStart is a
	 * separate CMHealth call on slot 41, so this method's return value and that query come from
	 * two round trips.
	 */
	public boolean adminStart() {
		String sig = "com.sun.esm.apps.Application:adminStart:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 9)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwarded through slot 10 with no arguments; args stays null because the signature lists no
	 * parameter types.
	 */
	public boolean adminStop() {
		String sig = "com.sun.esm.apps.Application:adminStop:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 10)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwarded through slot 11. As with the other admin calls, the boolean comes only from the
	 * target's reply.
	 */
	public boolean adminUnload() {
		String sig = "com.sun.esm.apps.Application:adminUnload:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 11)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * The returned TableData is whatever object remoteMethodCall_ hands back, cast without
	 * conversion, so a null reply reaches the caller as null. The IllegalArgumentException named
	 * in the throws clause is rethrown exactly as the target raised it.
	 */
	public com.sun.esm.components.data.TableData buildTableData(com.sun.esm.util.host.EnclDiscoveryEvent arg1) throws java.lang.IllegalArgumentException {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:buildTableData:<com.sun.esm.util.host.EnclDiscoveryEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			return (com.sun.esm.components.data.TableData)remoteMethodCall_(sig, args,  _methods_N_ctors, 47);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
    	    // IllegalArgumentException is itself a RuntimeException, so the next branch would also
    	    // rethrow it unchanged. This branch only mirrors the throws clause.
    	    if (t instanceof java.lang.IllegalArgumentException) {
        	    throw (java.lang.IllegalArgumentException)t;
	        } else if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards dispose through slot 12. Nothing in this method's body changes any field of the
	 * proxy.
	 */
	public void dispose() {
		String sig = "com.sun.esm.apps.Application:dispose:";

		Object[] args = null;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 12);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Handles an A5k enclosure event by sending the whole event object to the target through slot
	 * 5. Any failure in the target's handler comes back to whoever delivered the event, mapped
	 * like every other call.
	 */
	public void enclosureDataChanged(com.sun.esm.util.a5k.A5kAppEvent arg1) {
		String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener:enclosureDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 5);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Returns the Class object that the target sends back, cast directly. A null reply stays null,
	 * and a reply of another type becomes ProtocolException.
	 */
	public java.lang.Class getAppFamilyClass() {
		String sig = "com.sun.esm.apps.Application:getAppFamilyClass:";

		Object[] args = null;
		try { 
			return (java.lang.Class)remoteMethodCall_(sig, args,  _methods_N_ctors, 13);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 14, with no arguments. The String is exactly the target's reply, including null.
	 */
	public java.lang.String getApplicationName() {
		String sig = "com.sun.esm.apps.Application:getApplicationName:";

		Object[] args = null;
		try { 
			return (java.lang.String)remoteMethodCall_(sig, args,  _methods_N_ctors, 14);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Returns the target's reply cast to Vector. A null reply reaches the caller as null, while a
	 * non-Vector reply fails the cast and is reported as ProtocolException.
	 */
	public java.util.Vector getAttributes() {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getAttributes:";

		Object[] args = null;
		try { 
			return (java.util.Vector)remoteMethodCall_(sig, args,  _methods_N_ctors, 46);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 15. The returned String is passed through unchanged from the target.
	 */
	public java.lang.String getCliCustomizer() {
		String sig = "com.sun.esm.apps.Application:getCliCustomizer:";

		Object[] args = null;
		try { 
			return (java.lang.String)remoteMethodCall_(sig, args,  _methods_N_ctors, 15);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Static, so no proxy instance or endpoint is needed. The caller names the station, and
	 * remoteStaticCall_ invokes CMHealth's static getConstructorMO there through slot 29, with
	 * args left null since there are no parameters.
	 */
	public static java.lang.String[] getConstructorMO(StationAddress destination) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getConstructorMO:";

		Object[] args = null;
		try { 
			// The reply is cast to String[]. A null array comes back as null, and any other type
			// becomes ProtocolException.
			return (java.lang.String[])remoteStaticCall_(sig, args, destination,  _methods_N_ctors,  29);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * The declaring type here is AppImpl, so this signature names that class, not CMHealth. The
	 * Integer reply is unboxed, so a null reply ends as ProtocolException.
	 */
	public int getDebugLevel() {
		String sig = "com.sun.esm.apps.AppImpl:getDebugLevel:";

		Object[] args = null;
		try { 
			return ((Integer)remoteMethodCall_(sig, args,  _methods_N_ctors, 54)).intValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * The reply must be a Short: an Integer or any other wrapper fails the cast and is reported as
	 * ProtocolException, not widened or narrowed.
	 */
	public short getDefaultContext() {
		String sig = "com.sun.esm.apps.Application:getDefaultContext:";

		Object[] args = null;
		try { 
			return ((Short)remoteMethodCall_(sig, args,  _methods_N_ctors, 16)).shortValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 17. Returns the target's String as is.
	 */
	public java.lang.String getFqn() {
		String sig = "com.sun.esm.apps.Application:getFqn:";

		Object[] args = null;
		try { 
			return (java.lang.String)remoteMethodCall_(sig, args,  _methods_N_ctors, 17);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * AppImpl method on slot 53. It reads the value that setLoggingLevel, on slot 50, sends; the
	 * Integer reply is unboxed here.
	 */
	public int getLoggingLevel() {
		String sig = "com.sun.esm.apps.AppImpl:getLoggingLevel:";

		Object[] args = null;
		try { 
			return ((Integer)remoteMethodCall_(sig, args,  _methods_N_ctors, 53)).intValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * CMHealth method on slot 45. Returns the target's int state, unboxed from an Integer.
	 */
	public int getMOState() {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getMOState:";

		Object[] args = null;
		try { 
			return ((Integer)remoteMethodCall_(sig, args,  _methods_N_ctors, 45)).intValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Synchronized on this proxy, so while one thread waits for the reply, no other thread can
	 * call getMOStatus on the same proxy. The other forwarding methods take no lock and can run
	 * alongside it.
	 */
	public synchronized java.lang.String getMOStatus(java.lang.String arg1) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getMOStatus:<java.lang.String>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			return (java.lang.String)remoteMethodCall_(sig, args,  _methods_N_ctors, 44);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Takes one String like getMOStatus but goes through slot 43 and takes no lock. The reply is
	 * cast to java.awt.Color, and null passes through.
	 */
	public java.awt.Color getMOStatusColor(java.lang.String arg1) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getMOStatusColor:<java.lang.String>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			return (java.awt.Color)remoteMethodCall_(sig, args,  _methods_N_ctors, 43);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Static call on slot 31 to the station given by destination. The Integer reply is unboxed.
	 * Its counterpart setMonitorLoop uses slot 35.
	 */
	public static int getMonitorLoopAction(StationAddress destination) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getMonitorLoopAction:";

		Object[] args = null;
		try { 
			return ((Integer)remoteStaticCall_(sig, args, destination,  _methods_N_ctors,  31)).intValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 18. Returns the target's String unchanged.
	 */
	public java.lang.String getName() {
		String sig = "com.sun.esm.apps.Application:getName:";

		Object[] args = null;
		try { 
			return (java.lang.String)remoteMethodCall_(sig, args,  _methods_N_ctors, 18);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Returns whatever Application object the target sends back for its parent, cast directly.
	 * Null passes through.
	 */
	public com.sun.esm.apps.Application getParent() {
		String sig = "com.sun.esm.apps.Application:getParent:";

		Object[] args = null;
		try { 
			return (com.sun.esm.apps.Application)remoteMethodCall_(sig, args,  _methods_N_ctors, 19);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Does not return this proxy: it returns the Application that the target's own getProxy
	 * yields, through slot 20.
	 */
	public com.sun.esm.apps.Application getProxy() {
		String sig = "com.sun.esm.apps.Application:getProxy:";

		Object[] args = null;
		try { 
			return (com.sun.esm.apps.Application)remoteMethodCall_(sig, args,  _methods_N_ctors, 20);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 42. Same Vector handling as getAttributes: null passes through, and a wrong type
	 * becomes ProtocolException.
	 */
	public java.util.Vector getSummary() {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:getSummary:";

		Object[] args = null;
		try { 
			return (java.util.Vector)remoteMethodCall_(sig, args,  _methods_N_ctors, 42);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 21, with no arguments. The String reply is returned as is.
	 */
	public java.lang.String getTrinket() {
		String sig = "com.sun.esm.apps.Application:getTrinket:";

		Object[] args = null;
		try { 
			return (java.lang.String)remoteMethodCall_(sig, args,  _methods_N_ctors, 21);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 22. Returns the target's Class object, cast directly.
	 */
	public java.lang.Class getTrinketClass() {
		String sig = "com.sun.esm.apps.Application:getTrinketClass:";

		Object[] args = null;
		try { 
			return (java.lang.Class)remoteMethodCall_(sig, args,  _methods_N_ctors, 22);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 23. The Version object is cast from the reply without any check beyond the cast.
	 */
	public com.sun.esm.library.Version getVersion() {
		String sig = "com.sun.esm.apps.Application:getVersion:";

		Object[] args = null;
		try { 
			return (com.sun.esm.library.Version)remoteMethodCall_(sig, args,  _methods_N_ctors, 23);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * AppImpl method on slot 52 with no arguments. Nothing comes back, so a normal return is the
	 * only success signal.
	 */
	public void hydrate() {
		String sig = "com.sun.esm.apps.AppImpl:hydrate:";

		Object[] args = null;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 52);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * CMHealth method on slot 41. The boolean is unboxed from the reply, so a null reply becomes
	 * ProtocolException.
	 */
	public boolean isAdminStart() {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:isAdminStart:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 41)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Static call on slot 33. It needs only the destination address, not a proxy instance, and
	 * pairs with setRemoteSupport on slot 37.
	 */
	public static boolean isRemoteSupport(StationAddress destination) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:isRemoteSupport:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteStaticCall_(sig, args, destination,  _methods_N_ctors,  33)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 24. The Boolean reply is unboxed, with the same null handling as the other boolean
	 * getters.
	 */
	public boolean isVisible() {
		String sig = "com.sun.esm.apps.Application:isVisible:";

		Object[] args = null;
		try { 
			return ((Boolean)remoteMethodCall_(sig, args,  _methods_N_ctors, 24)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * A4kDeltaDiscoveryListener callback on slot 2. The event goes to the target as its only
	 * argument.
	 */
	public void notifyA4kDeltaDiscovery(com.sun.esm.util.host.A4kDeltaDiscoveryEvent arg1) {
		String sig = "com.sun.esm.util.host.A4kDeltaDiscoveryListener:notifyA4kDeltaDiscovery:<com.sun.esm.util.host.A4kDeltaDiscoveryEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 2);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * DiscoveryInfoListener callback on slot 0. The event is forwarded and nothing is read back.
	 */
	public void notifyDiscoveryInfo(com.sun.esm.util.host.DiscoveryInfoEvent arg1) {
		String sig = "com.sun.esm.util.host.DiscoveryInfoListener:notifyDiscoveryInfo:<com.sun.esm.util.host.DiscoveryInfoEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 0);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * EnclDiscoveryListener callback on slot 1. The same kind of event is also the argument that
	 * buildTableData accepts, but this call only forwards it.
	 */
	public void notifyEnclDiscovery(com.sun.esm.util.host.EnclDiscoveryEvent arg1) {
		String sig = "com.sun.esm.util.host.EnclDiscoveryListener:notifyEnclDiscovery:<com.sun.esm.util.host.EnclDiscoveryEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 1);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * RemoteSupportListener callback on slot 3. Because the proxy is itself a
	 * RemoteSupportListener, it can be registered through addRemoteSupportListener like any other
	 * listener.
	 */
	public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent arg1) {
		String sig = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 3);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Sends the same constructor signature as the four-argument constructor, but to
	 * getHomeStationAddress() under slot 27. The new object is therefore requested at the station
	 * this proxy already names, not at a caller-chosen one, and nothing from the call is kept.
	 */
	public  void reconstruct(java.lang.String arg1, com.sun.esm.apps.Application arg2, com.sun.esm.mo.host.HostMOImplProxy[] arg3) {
		try {
			String sig = "com.sun.esm.apps.health.cm.CMHealth:com.sun.esm.apps.health.cm.CMHealth:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";	
			Object[] args = null;
			args = new Object[3];
			args[0] = arg1;
			args[1] = arg2;
			args[2] = arg3;
			// Unlike the remote constructor, the address comes from the proxy itself, so the proxy
			// must already have an endpoint before this is called.
			remoteConstruct_(sig, args, getHomeStationAddress(),  _methods_N_ctors, 27);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
    		  	throw new UnexpectedException(t);
	    	}
		} catch (ProtocolException e) {		
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Slot 40. Undoes addCMHealthListener by sending the same listener object to the target.
	 */
	public void removeCMHealthListener(com.sun.esm.apps.health.cm.CMHealthListener arg1) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:removeCMHealthListener:<com.sun.esm.apps.health.cm.CMHealthListener>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 40);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Application method on slot 25. Pairs with addPropertyChangeListener on slot 6.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) {
		String sig = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 25);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * CMHealth method on slot 39. Pairs with addRemoteSupportListener on slot 48.
	 */
	public void removeRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener arg1) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:removeRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 39);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Sends a Vector and an int to the target through slot 38. The trailing i in the signature
	 * marks the primitive int after the Vector parameter.
	 */
	public void sendAppEvent(java.util.Vector arg1, int arg2) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:sendAppEvent:<java.util.Vector>i";

		Object[] args = null;
		args = new Object[2];
		args[0] = arg1;
		// args holds Objects, so the int is boxed into an Integer. The signature still records it
		// as a primitive.
		args[1] = new Integer(arg2);
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 38);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * AppImpl method on slot 51. The level is boxed into an Integer for the argument array.
	 */
	public void setDebugLevel(int arg1) {
		String sig = "com.sun.esm.apps.AppImpl:setDebugLevel:i";

		Object[] args = null;
		args = new Object[1];
		args[0] = new Integer(arg1);
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 51);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * AppImpl method on slot 50. The value set here is what getLoggingLevel, on slot 53, reads
	 * back.
	 */
	public void setLoggingLevel(int arg1) {
		String sig = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";

		Object[] args = null;
		args = new Object[1];
		args[0] = new Integer(arg1);
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 50);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Static call on slot 35. destination only chooses the station and is not part of args, so the
	 * argument array holds just the boxed int.
	 */
	public static void setMonitorLoop(int arg1, StationAddress destination) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:setMonitorLoop:i";

		Object[] args = null;
		args = new Object[1];
		args[0] = new Integer(arg1);
		try { 
			remoteStaticCall_(sig, args, destination,  _methods_N_ctors,  35);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * Static call on slot 37. The z in the signature marks a primitive boolean, which is boxed
	 * into a Boolean before sending.
	 */
	public static void setRemoteSupport(boolean arg1, StationAddress destination) {
		String sig = "com.sun.esm.apps.health.cm.CMHealth:setRemoteSupport:z";

		Object[] args = null;
		args = new Object[1];
		args[0] = new Boolean(arg1);
		try { 
			remoteStaticCall_(sig, args, destination,  _methods_N_ctors,  37);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	/**
	 * ArrayHealthT3hSystemListener callback on slot 4. The T3h event goes to the target unchanged,
	 * and any failure there returns to the event's sender, mapped like every other call.
	 */
	public void systemDataChanged(com.sun.esm.util.t3h.T3hAppEvent arg1) {
		String sig = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener:systemDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";

		Object[] args = null;
		args = new Object[1];
		args[0] = arg1;
		try { 
			remoteMethodCall_(sig, args,  _methods_N_ctors, 4);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
    		   	throw (RuntimeException)t;
	    	} else if (t instanceof Error) {
    		   	throw (Error)t;
	    	} else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
}
