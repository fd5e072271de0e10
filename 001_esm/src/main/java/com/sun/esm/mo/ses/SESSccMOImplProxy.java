package com.sun.esm.mo.ses;

import java.lang.reflect.InvocationTargetException;

/**
 * Offsets are grouped by declaring type: 0 to 4 for MOManagerStateListener, 5 to 14 for MO, 15 to
 * 24 for SESElementMO, and 25 and 26 for SESSccMO. The two constructor signatures use 72 and 73,
 * and the methods whose signatures name MOImpl or SESElementMOImpl use 74 to 80. Inside the first
 * four groups the offsets follow the alphabetical order of the method names.
 */
public class SESSccMOImplProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.mo.ses.SESSccMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {
	/**
	 * There are 81 slots, so valid offsets are 0 through 80. The array is static, so every proxy
	 * of this class passes the same array. A new forwarding method needs an offset inside that
	 * range that no other signature here already uses, or the array must grow.
	 */
	private static Object[] _methods_N_ctors = new Object[81];

  /**
   * The fixed value keeps serialized proxies readable after recompiling. Changing it makes streams
   * written with the old value fail to deserialize with InvalidClassException.
   */
  static final long serialVersionUID = 5580543572899722281L;

  /**
   * Wraps an implementation already living in this JVM. The implementation goes into ObjectTable,
   * and the proxy's end point becomes the local station plus the value that put returns. Later
   * calls therefore take the same remoteMethodCall_ path even though the target is local.
   */
  public SESSccMOImplProxy(com.sun.esm.mo.ses.SESSccMOImpl server)
    {
      super();

      setEndPoint_( com.sun.dae.sdok.StationAddress.localAddress(),
		    com.sun.dae.sdok.ObjectTable.put(
		       (com.sun.dae.sdok.Skeleton)server) );
    }

  /**
   * Builds a new implementation locally from the three arguments and registers it like the
   * wrapping constructor does. There is no try here, so a PersistenceException from the
   * implementation's constructor leaves this constructor as is.
   */
  public SESSccMOImplProxy(java.lang.String p0,java.lang.String p1,com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException
    {
      super();

      com.sun.esm.mo.ses.SESSccMOImpl server;
      // The implementation is created before registration, so if its constructor throws, nothing
      // has been put into ObjectTable and setEndPoint_ is never reached.
      server = new com.sun.esm.mo.ses.SESSccMOImpl(p0,p1,p2);
      setEndPoint_( com.sun.dae.sdok.StationAddress.localAddress(),
		    com.sun.dae.sdok.ObjectTable.put(
		       (com.sun.dae.sdok.Skeleton)server) );
    }

  /**
   * Asks remoteStation to build the implementation, instead of building it here. The unwrapping
   * below turns the far side's failures into this constructor's declared PersistenceException or
   * into unchecked exceptions.
   */
  public SESSccMOImplProxy(java.lang.String p0,java.lang.String p1,com.sun.esm.library.encl.SESElement p2,com.sun.dae.sdok.StationAddress remoteStation)
    throws com.sun.dae.sdok.PersistenceException
    {
      super();

      try  {
	// The constructor signature gives the class, then the constructor under the class's own name,
	// then each parameter type in angle brackets. The argument array below must hold p0, p1 and p2
	// in that same order.
	java.lang.String _ctorSignature = "com.sun.esm.mo.ses.SESSccMOImpl:com.sun.esm.mo.ses.SESSccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	Object[] _ctorArguments = new Object[3];
	_ctorArguments[0] = p0;
	_ctorArguments[1] = p1;
	_ctorArguments[2] = p2;
	// Slot 72 belongs to this constructor call. reconstruct sends the same constructor signature
	// but uses slot 73.
	remoteConstruct_( _ctorSignature,_ctorArguments,remoteStation,_methods_N_ctors,72 );
      }  catch (InvocationTargetException e)  {
	// PersistenceException is the only checked exception declared here, so it is rethrown as
	// itself. RuntimeException and Error pass through unchanged. Any other checked exception from
	// the far side ends up wrapped in UnexpectedException.
	Throwable t = e.getTargetException();
	if (t instanceof com.sun.dae.sdok.PersistenceException)  {
	  throw (com.sun.dae.sdok.PersistenceException)t;
	}
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      }  catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      }  catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

    /*
     * .implements com.sun.esm.mo.MOManagerStateListener
     */

  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
      // This is the first of the five MOManagerStateListener callbacks, offsets 0 to 4. The event
      // object is the only argument, so the array has exactly one entry, matching the single
      // angle-bracketed type in the signature.
      String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] p = new Object[1];
      int offset = 0;
      p[0] = p0;
      try {
	// For void methods, the value returned by remoteMethodCall_ is ignored.
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	// aboutToStop declares no checked exceptions. A checked exception thrown on the far side
	// therefore skips both instanceof branches and reaches the caller as UnexpectedException.
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

    /*
     * .implements com.sun.esm.mo.ses.SESElementMO
     */

  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0)
    {
      // removePollingExceptionListener sends the matching signature with offset 23. Both pass the
      // listener object as an ordinary argument.
      String signature = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] p = new Object[1];
      int offset = 15;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * This overload takes the com.sun.esm.util listener type and uses the SESElementMO signature
   * with offset 16. The java.beans overload below is told apart by the parameter part of its
   * signature and uses offset 80.
   */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0)
    {
      String signature = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] p = new Object[1];
      int offset = 16;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * This overload is addressed to MOImpl rather than an interface and declares
   * PersistenceException, so its unwrapping has one more branch than the SESElementMO overload.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException
    {
      String signature = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] p = new Object[1];
      int offset = 80;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	// Only the methods that declare PersistenceException test for it. In the others, a
	// PersistenceException from the far side falls through to UnexpectedException.
	if (t instanceof com.sun.dae.sdok.PersistenceException)  {
	  throw (com.sun.dae.sdok.PersistenceException)t;
	}
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * The boolean result travels boxed as a Boolean. The initial false is never returned on failure,
   * because every catch branch throws.
   */
  public boolean adminDisable()
    {
      boolean ret = false;
      String signature = "com.sun.esm.mo.MO:adminDisable:";
      Object[] p = null;
      int offset = 5;
      try {
	// The cast and the unboxing are both inside the try block. A null result
	// (NullPointerException) or a non-Boolean result (ClassCastException) is therefore caught by
	// the Throwable clause and reported as ProtocolException, not as its own type.
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Same boxed-boolean pattern as adminDisable, at offset 6. A null reply again becomes a
   * ProtocolException.
   */
  public boolean adminEnable()
    {
      boolean ret = false;
      String signature = "com.sun.esm.mo.MO:adminEnable:";
      Object[] p = null;
      int offset = 6;
      try {
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Offset 7 in the MO group. The result is unboxed just as in adminDisable.
   */
  public boolean adminStart()
    {
      boolean ret = false;
      String signature = "com.sun.esm.mo.MO:adminStart:";
      Object[] p = null;
      int offset = 7;
      try {
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Offset 8. The reply is cast and unboxed inside the try block, like the other admin calls.
   */
  public boolean adminStop()
    {
      boolean ret = false;
      String signature = "com.sun.esm.mo.MO:adminStop:";
      Object[] p = null;
      int offset = 8;
      try {
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Offset 9, the last admin call in the MO group.
   */
  public boolean adminUnload()
    {
      boolean ret = false;
      String signature = "com.sun.esm.mo.MO:adminUnload:";
      Object[] p = null;
      int offset = 9;
      try {
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Pairs with enablePolling (offset 18) and hasPollingEnabled (offset 21). All three have no
   * arguments, so p stays null instead of being an empty array.
   */
  public void disablePolling()
    {
      String signature = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
      Object[] p = null;
      int offset = 17;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Only forwards the call. Nothing on the proxy side is cleared, and its end point is left as it
   * was.
   */
  public void dispose()
    {
      String signature = "com.sun.esm.mo.MO:dispose:";
      Object[] p = null;
      int offset = 10;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Offset 18. It goes through the same no-argument path as disablePolling.
   */
  public void enablePolling()
    {
      String signature = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
      Object[] p = null;
      int offset = 18;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * A reference result is cast directly. Casting null succeeds, so a null reply comes back as
   * null, unlike the boolean-returning methods, where a null reply becomes a ProtocolException.
   */
  public java.lang.String getFqn()
    {
      java.lang.String ret = null;
      String signature = "com.sun.esm.mo.MO:getFqn:";
      Object[] p = null;
      int offset = 11;
      try {
	ret = (java.lang.String)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * The result stays a boxed Integer, so a null reply reaches the caller as null without being
   * unboxed.
   */
  public java.lang.Integer getInstanceID()
    {
      java.lang.Integer ret = null;
      String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
      Object[] p = null;
      int offset = 19;
      try {
	ret = (java.lang.Integer)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Offset 12. The result is cast to String with no unboxing, so null passes through.
   */
  public java.lang.String getMOName()
    {
      java.lang.String ret = null;
      String signature = "com.sun.esm.mo.MO:getMOName:";
      Object[] p = null;
      int offset = 12;
      try {
	ret = (java.lang.String)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Offset 13, next to getMOName. Both return whatever String the far side sends.
   */
  public java.lang.String getName()
    {
      java.lang.String ret = null;
      String signature = "com.sun.esm.mo.MO:getName:";
      Object[] p = null;
      int offset = 13;
      try {
	ret = (java.lang.String)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Offset 20 in the SESElementMO group. A reply that is not a String fails the cast and is
   * reported as ProtocolException.
   */
  public java.lang.String getObjectID()
    {
      java.lang.String ret = null;
      String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
      Object[] p = null;
      int offset = 20;
      try {
	ret = (java.lang.String)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * Returns the MO reference that the far side sends back, cast to MO. If the reply is not an MO,
   * the cast fails inside the try block and becomes a ProtocolException.
   */
  public com.sun.esm.mo.MO getProxy()
    {
      com.sun.esm.mo.MO ret = null;
      String signature = "com.sun.esm.mo.MO:getProxy:";
      Object[] p = null;
      int offset = 14;
      try {
	ret = (com.sun.esm.mo.MO)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

    /*
     * .implements com.sun.esm.mo.ses.SESSccMO
     */

  public java.lang.Integer getStatus()
    {
      // getStatus is one of only two SESSccMO methods, at offset 25. It keeps the Integer boxed,
      // so a missing status stays null.
      java.lang.Integer ret = null;
      String signature = "com.sun.esm.mo.ses.SESSccMO:getStatus:";
      Object[] p = null;
      int offset = 25;
      try {
	ret = (java.lang.Integer)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  public boolean hasPollingEnabled()
    {
      // Offset 21. Unlike getInstanceID, this result is unboxed, so a null reply turns into a
      // ProtocolException.
      boolean ret = false;
      String signature = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
      Object[] p = null;
      int offset = 21;
      try {
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  public void hydrate()
    {
      // The signature names the implementation class SESElementMOImpl instead of an interface, and
      // uses offset 79 from the implementation block.
      String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
      Object[] p = null;
      int offset = 79;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  public boolean isPersistent()
    {
      // Addressed to MOImpl at offset 78. It reads the flag that setPersistent (offset 75) sends.
      boolean ret = false;
      String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
      Object[] p = null;
      int offset = 78;
      try {
	Boolean val = (Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
	ret = val.booleanValue();
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  public java.lang.Boolean isReportingStatusPagePath()
    {
      // Offset 26, the second SESSccMO method. The return type is a boxed Boolean, so a null reply
      // passes through as null.
      java.lang.Boolean ret = null;
      String signature = "com.sun.esm.mo.ses.SESSccMO:isReportingStatusPagePath:";
      Object[] p = null;
      int offset = 26;
      try {
	ret = (java.lang.Boolean)remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
      return ret;
    }

  /**
   * synchronized holds this proxy's monitor for the whole remote call. Two threads calling
   * performDAQ on one proxy run one after the other, and a slow far side blocks the second caller.
   * The other forwarding methods are not synchronized and can still run concurrently with it.
   */
  public synchronized void performDAQ()
    {
      String signature = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
      Object[] p = null;
      int offset = 74;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  public void pickle()
    {
      // Addressed to SESElementMOImpl at offset 77, in the same implementation block as hydrate at
      // 79.
      String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
      Object[] p = null;
      int offset = 77;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  public void pollNow()
    {
      // Offset 22 in the SESElementMO group. It sends no arguments and returns nothing.
      String signature = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
      Object[] p = null;
      int offset = 22;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Runs the implementation constructor again with new arguments at getHomeStationAddress(), the
   * proxy's own home station, rather than at a station the caller supplies. It uses slot 73, while
   * the remote-station constructor uses 72 for the same signature.
   */
  public void reconstruct(java.lang.String p0,java.lang.String p1,com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException
    {
      try  {
	java.lang.String _ctorSignature = "com.sun.esm.mo.ses.SESSccMOImpl:com.sun.esm.mo.ses.SESSccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	Object[] _ctorArguments = new Object[3];
	_ctorArguments[0] = p0;
	_ctorArguments[1] = p1;
	_ctorArguments[2] = p2;
	remoteConstruct_( _ctorSignature,_ctorArguments,getHomeStationAddress(),_methods_N_ctors,73 );
      }  catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if (t instanceof com.sun.dae.sdok.PersistenceException)  {
	  throw (com.sun.dae.sdok.PersistenceException)t;
	}
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      }  catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      }  catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Counterpart of addPollingExceptionListener. It has its own offset, 23, but the parameter type
   * in its signature is identical.
   */
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0)
    {
      String signature = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] p = new Object[1];
      int offset = 23;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Counterpart of the com.sun.esm.util overload at offset 16, using offset 24.
   */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0)
    {
      String signature = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] p = new Object[1];
      int offset = 24;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Counterpart of the java.beans overload at offset 80. It is addressed to MOImpl at offset 76
   * and unwraps PersistenceException in the same way.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException
    {
      String signature = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] p = new Object[1];
      int offset = 76;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if (t instanceof com.sun.dae.sdok.PersistenceException)  {
	  throw (com.sun.dae.sdok.PersistenceException)t;
	}
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Offset 1 among the state-listener callbacks. It forwards the event object unchanged.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
      String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] p = new Object[1];
      int offset = 1;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  public void setPersistent(boolean p0)
    {
      // The parameter part of this signature is a bare z, not an angle-bracketed class name, and
      // it matches the primitive boolean parameter.
      String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
      Object[] p = new Object[1];
      int offset = 75;
      // The Object array cannot hold a primitive, so the flag is boxed before it is sent.
      p[0] = new Boolean(p0);
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Offset 2 among the state-listener callbacks.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
      String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] p = new Object[1];
      int offset = 2;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Offset 3 among the state-listener callbacks.
   */
  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
      String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] p = new Object[1];
      int offset = 3;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  /**
   * Offset 4, the last of the five state-listener callbacks.
   */
  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
      String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] p = new Object[1];
      int offset = 4;
      p[0] = p0;
      try {
	remoteMethodCall_( signature, p, _methods_N_ctors, offset );
      } catch (InvocationTargetException e)  {
	Throwable t = e.getTargetException();
	if(t instanceof RuntimeException) {
	  throw (RuntimeException)t;
	}
	if(t instanceof Error) {
	  throw (Error)t;
	}
	throw new com.sun.dae.sdok.UnexpectedException(t);
      } catch (com.sun.dae.sdok.ProtocolException pe)  {
	throw pe;
      } catch (Throwable t)  {
	throw new com.sun.dae.sdok.ProtocolException(t);
      }
    }

  public final static java.lang.String _codeGenerationVersion = "Thu May 06 15:44:49 PDT 1999";
}
