package com.sun.esm.mo.host;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * The three interfaces set the public surface, but some signatures name com.sun.esm.mo.MOImpl as
 * the declaring type (hydrate, isPersistent, setPersistent, the property-change listener methods).
 * The signature string must match the type that declares the method on the far side, not the
 * interface this proxy implements.
 */
public class HostMOImplProxy extends Proxy implements com.sun.esm.mo.host.HostMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {
      /**
       * One array shared by every instance of this proxy and passed on each remote call and
       * construction. Each call site uses its own fixed index, for example 0 for aboutToStop, 43
       * for the remote constructor and 49 for addPropertyChangeListener. The array has 50 slots,
       * so indices run from 0 to 49, and a new forwarded method needs an index that no other call
       * site here uses.
       */
      static private Object[] _methods_N_ctors = new Object[50];
      /**
       * Java serialization uses this value instead of computing one from the class shape. Changing
       * it stops instances serialized under the old value from being read back.
       */
      static final long serialVersionUID = 1584203125926331457L;
      public final static String _codeGenerationVersion = "Fri Sep 24 15:40:59 PDT 1999";

      /**
       * Wraps an existing HostMOImpl in the same JVM rather than creating one. The receiver is
       * registered in ObjectTable, and the key that put returns becomes the object half of the
       * endpoint.
       */
      public HostMOImplProxy(com.sun.esm.mo.host.HostMOImpl localrcvr) {
            super();
            // The endpoint pairs the local station address with the ObjectTable key, so later
            // calls through this proxy are addressed to localrcvr on this station.
            setEndPoint_(StationAddress.localAddress(), ObjectTable.put(localrcvr));
      }
      /**
       * Builds a new HostMOImpl locally from the two strings and registers it in the same way as
       * the wrapping constructor. The string arguments go straight to HostMOImpl's constructor in
       * the same order.
       */
      public HostMOImplProxy(java.lang.String p0,java.lang.String p1) {
            super();
            // Creating the object here means any exception from the HostMOImpl constructor reaches
            // the caller directly, without the exception translation used by the remote paths.
            com.sun.esm.mo.host.HostMOImpl localrcvr = new com.sun.esm.mo.host.HostMOImpl( p0,p1);
            setEndPoint_(StationAddress.localAddress(), ObjectTable.put(localrcvr));
      }
      /**
       * Asks station p2 to construct the HostMOImpl instead of creating it in this JVM. Failures
       * on the far side come back through the same translation used by every forwarded method.
       */
      public HostMOImplProxy(java.lang.String p0,java.lang.String p1,StationAddress p2) {
            super();
            java.lang.Throwable cause = null;
            Object[] parms = new Object[2];
            // The constructor form uses the class name twice, as declaring type and as method
            // name, and then lists each parameter type in angle brackets. For two strings that
            // gives one <java.lang.String> entry per argument.
            String signature = "com.sun.esm.mo.host.HostMOImpl:com.sun.esm.mo.host.HostMOImpl:<java.lang.String><java.lang.String>";
// The array positions must follow the order of the parameter types in the signature: p0 goes to
// slot 0 and p1 to slot 1.
parms[0] = p0;;
parms[1] = p1;;
            try {
                  // Slot 43 belongs to this constructor. reconstruct sends the same signature but
                  // uses slot 44, so the two constructions do not share a slot.
                  remoteConstruct_(signature, parms, p2, _methods_N_ctors, 43);
            } catch(InvocationTargetException e) {
                  // An InvocationTargetException carries the exception thrown by the target
                  // itself. It is unwrapped so that callers see the original failure and not the
                  // reflection wrapper.
                  cause = e.getTargetException();
                  // Unchecked causes are rethrown unchanged. The method declares no checked
                  // exceptions, so these can pass without wrapping.
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        // A checked cause that this constructor does not declare cannot be thrown
                        // as it is, so it is wrapped in UnexpectedException. That type must be
                        // unchecked for this throw to compile in a constructor without a throws
                        // clause.
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  // This clause sits before the Throwable clause, so a ProtocolException from the
                  // transport is passed on as it is rather than wrapped inside another one.
                  // Rethrowing it here without a throws clause shows that it is unchecked.
                  throw(e);
            } catch(Throwable e) {
                  // Any other failure, checked or not, that escapes remoteConstruct_ without being
                  // an InvocationTargetException is reported as a ProtocolException wrapping the
                  // original.
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Forwards a MOManagerStateListener notification with its event object as the only argument.
       * It returns nothing, so the call only reports failure through exceptions.
       */
      public  void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            // The signature has three parts separated by colons: the declaring interface, the
            // method name, and the parameter types each in angle brackets. Here that is
            // MOManagerStateListener, aboutToStop and one event type.
            String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  // Slot 0. The listener methods take slots 0 through 4, in the order aboutToStop,
                  // running, starting, stopped, stopping.
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 0);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Registers a discovery listener on the host object through the endpoint. The listener is
       * sent as the single element of parms, and how it travels is left to remoteMethodCall_.
       */
      public  void addEnclDiscoveryListener(com.sun.esm.util.host.EnclDiscoveryListener p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:addEnclDiscoveryListener:<com.sun.esm.util.host.EnclDiscoveryListener>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  // Slot 15. The HostMO methods use slots 15 through 22.
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 15);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Unlike most methods here, this one declares PersistenceException, so that one checked
       * cause can reach the caller unchanged instead of being wrapped.
       */
      public  void addPropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 49);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  // The declared checked type is tested before the generic branches. For example,
                  // a PersistenceException raised by the target arrives here wrapped in an
                  // InvocationTargetException and is rethrown as that same type.
                  if(cause instanceof com.sun.dae.sdok.PersistenceException) {
                        throw((com.sun.dae.sdok.PersistenceException) cause);
                  } else if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Each admin method (disable, enable, start, stop, unload) takes no arguments and returns a
       * boolean produced by the target. They use slots 5 through 9 in that order.
       */
      public  boolean adminDisable() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            // A method with no parameters gives a signature that ends right after the name's
            // colon. parms stays null instead of becoming an empty array.
            String signature = "com.sun.esm.mo.MO:adminDisable:";
            try {
                  // The result comes back as an Object and is cast to Boolean. If the call yields
                  // null, booleanValue throws NullPointerException inside the try. A value of
                  // another type throws ClassCastException. The Throwable clause then catches
                  // either one and reports it as a ProtocolException.
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 5);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Same pattern as adminDisable, on slot 6. The boolean is unboxed from the forwarded result.
       */
      public  boolean adminEnable() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:adminEnable:";
            try {
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 6);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Same pattern on slot 7.
       */
      public  boolean adminStart() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:adminStart:";
            try {
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 7);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Same pattern on slot 8.
       */
      public  boolean adminStop() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:adminStop:";
            try {
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 8);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Same pattern on slot 9, the last of the admin group.
       */
      public  boolean adminUnload() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:adminUnload:";
            try {
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 9);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Declares three checked types, the last being java.lang.Exception itself. So any Exception
       * cause from the target can be rethrown as it is, and only a Throwable that is neither an
       * Exception nor an Error reaches the UnexpectedException branch.
       */
      public  void disableMaintenanceMode() throws com.sun.dae.sdok.PersistenceException,com.sun.esm.library.encl.LibenclException,java.lang.Exception {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:disableMaintenanceMode:";
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 16);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  // The specific checked types are tested first. A PersistenceException or
                  // LibenclException keeps its own type when rethrown, although the broader
                  // Exception branch would also accept it.
                  if(cause instanceof com.sun.dae.sdok.PersistenceException) {
                        throw((com.sun.dae.sdok.PersistenceException) cause);
                  } else if(cause instanceof com.sun.esm.library.encl.LibenclException) {
                        throw((com.sun.esm.library.encl.LibenclException) cause);
                  } else if(cause instanceof java.lang.Exception) {
                        throw((java.lang.Exception) cause);
                  } else if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Asks the target to dispose of itself on slot 10. The proxy's own endpoint fields are not
       * touched here.
       */
      public  void dispose() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:dispose:";
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 10);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Unlike disableMaintenanceMode, this declares no checked exceptions. A checked cause from
       * the target therefore comes back wrapped in UnexpectedException rather than as itself.
       */
      public  void enableMaintenanceMode() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:enableMaintenanceMode:";
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 17);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * The String is cast from the forwarded result. A null result passes through the cast and is
       * returned as null. Only a value of the wrong type turns into a ProtocolException through
       * the Throwable clause.
       */
      public  java.lang.String getDiscoveryError() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:getDiscoveryError:";
            try {
                  return (String) remoteMethodCall_(signature, parms, _methods_N_ctors, 18);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Returns the enclosure array exactly as the call yields it after an array cast. An array
       * whose runtime type is not MO[] fails the cast and is reported as a ProtocolException.
       */
      public  com.sun.esm.mo.MO[] getEnclosures() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:getEnclosures:";
            try {
                  return (com.sun.esm.mo.MO[]) remoteMethodCall_(signature, parms, _methods_N_ctors, 19);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * The getters for fqn, MO name, name and proxy use slots 11 through 14. Each returns the
       * cast result directly, so a null from the target reaches the caller as null.
       */
      public  java.lang.String getFqn() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:getFqn:";
            try {
                  return (String) remoteMethodCall_(signature, parms, _methods_N_ctors, 11);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Same cast-and-return pattern as getFqn, on slot 12.
       */
      public  java.lang.String getMOName() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:getMOName:";
            try {
                  return (String) remoteMethodCall_(signature, parms, _methods_N_ctors, 12);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Boolean result on slot 20. A null reply becomes a ProtocolException through the unboxing
       * path explained at adminDisable.
       */
      public  boolean getMaintenanceMode() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:getMaintenanceMode:";
            try {
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 20);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Same cast-and-return pattern, on slot 13.
       */
      public  java.lang.String getName() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:getName:";
            try {
                  return (String) remoteMethodCall_(signature, parms, _methods_N_ctors, 13);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * The MO returned is whatever object the forwarded call yields, cast to the MO interface.
       * This proxy does not build or cache it.
       */
      public  com.sun.esm.mo.MO getProxy() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MO:getProxy:";
            try {
                  return (com.sun.esm.mo.MO) remoteMethodCall_(signature, parms, _methods_N_ctors, 14);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Slots 45 through 49 serve the MOImpl methods. hydrate uses slot 48 and passes no
       * arguments.
       */
      public  void hydrate() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOImpl:hydrate:";
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 48);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Boolean result on slot 47, with the same null and type handling as the admin methods.
       */
      public  boolean isPersistent() {
            Boolean rc;
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
            try {
                  rc = (Boolean) remoteMethodCall_(signature, parms, _methods_N_ctors, 47);

                  return rc.booleanValue();
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Forwards a notification with no arguments on slot 21. Any checked cause is wrapped in
       * UnexpectedException because the method declares none.
       */
      public  void mcBootNotification() {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:mcBootNotification:";
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 21);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Sends the constructor signature again, but to the station from getHomeStationAddress
       * instead of one the caller supplies. It uses slot 44, so it has its own slot apart from the
       * constructor's 43.
       */
      public  void reconstruct(java.lang.String p0,java.lang.String p1) {
            java.lang.Throwable cause = null;
            Object[] parms = new Object[2];
            String signature = "com.sun.esm.mo.host.HostMOImpl:com.sun.esm.mo.host.HostMOImpl:<java.lang.String><java.lang.String>";
parms[0] = p0;;
parms[1] = p1;;
            try {
                  // Unlike the constructor, this runs on an existing proxy. The target station
                  // comes from the proxy's own state, not from an argument.
                  remoteConstruct_(signature, parms, getHomeStationAddress(), _methods_N_ctors, 44);
            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Counterpart of addEnclDiscoveryListener on slot 22. The listener is passed as the single
       * argument, and the signature names HostMO as the declaring type.
       */
      public  void removeEnclDiscoveryListener(com.sun.esm.util.host.EnclDiscoveryListener p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.host.HostMO:removeEnclDiscoveryListener:<com.sun.esm.util.host.EnclDiscoveryListener>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 22);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Counterpart of addPropertyChangeListener on slot 46. It lets PersistenceException through
       * with its own type in the same way.
       */
      public  void removePropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 46);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof com.sun.dae.sdok.PersistenceException) {
                        throw((com.sun.dae.sdok.PersistenceException) cause);
                  } else if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Listener notification on slot 1, forwarded with its event object.
       */
      public  void running(com.sun.esm.mo.MOManagerConditionEventObject p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 1);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * The boolean parameter has to travel inside an Object array, so it is boxed before the
       * call.
       */
      public  void setPersistent(boolean p0) {
            java.lang.Boolean parm1 = new java.lang.Boolean(p0);;
            Object[] parms = new Object[1];
            java.lang.Throwable cause = null;
            // A primitive boolean parameter is written as z after the colon, not as a type name in
            // angle brackets like the object parameters.
            String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
parms[0] = parm1;
            try {
                  // Slot 45. A failure here reaches the caller through the same unchecked
                  // translation, since the method declares no checked exceptions.
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 45);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Listener notification on slot 2.
       */
      public  void starting(com.sun.esm.mo.MOManagerConditionEventObject p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 2);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Listener notification on slot 3.
       */
      public  void stopped(com.sun.esm.mo.MOManagerConditionEventObject p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 3);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  throw(new ProtocolException(e));
            }
      }
      /**
       * Listener notification on slot 4, the last of the listener slots.
       */
      public  void stopping(com.sun.esm.mo.MOManagerConditionEventObject p0) {
            Object[] parms = null;
            java.lang.Throwable cause = null;
            String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
            parms = new Object[1];
parms[0] = p0;;
            try {
                  // As in every forwarded void method, the call's return value is discarded. Only
                  // the exception path carries information back to the caller.
                  remoteMethodCall_(signature, parms, _methods_N_ctors, 4);

            } catch(InvocationTargetException e) {
                  cause = e.getTargetException();
                  if(cause instanceof RuntimeException) {
                        throw((RuntimeException) cause);
                  } else if(cause instanceof Error) {
                        throw((Error) cause);
                  } else {
                        throw(new UnexpectedException(cause));
                  }
            } catch(ProtocolException e) {
                  throw(e);
            } catch(Throwable e) {
                  // Reached only when remoteMethodCall_ fails with something other than
                  // InvocationTargetException or ProtocolException. The original is kept as the
                  // cause of the new ProtocolException.
                  throw(new ProtocolException(e));
            }
      }
}
