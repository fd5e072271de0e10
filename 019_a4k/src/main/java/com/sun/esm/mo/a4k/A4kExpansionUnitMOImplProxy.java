/*
 * Stands in for an A4kExpansionUnitMOImpl that may live at another station, and forwards each
 * interface call to it. Each method builds a string key from the declaring type name, the method
 * name and an encoded parameter list. It packs the arguments into an Object array, boxing
 * primitives and using null when there are none, and passes both to the inherited
 * remoteMethodCall_ together with the shared static _methods_N_ctors table and a fixed slot index.
 * Results come back as Object and are cast or unboxed to the declared return type. Failures are
 * reshaped the same way everywhere: declared checked exceptions, runtime exceptions and errors
 * from the target are rethrown as they are; any other target failure becomes UnexpectedException;
 * anything else that goes wrong becomes ProtocolException.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.host.HostMOImpl;

/**
 * Proxy for guided distribution of <code>A4kExpansionUnitMOImpl</code>.
 */

public class A4kExpansionUnitMOImplProxy
    extends Proxy
    implements A4kExpansionUnitMO, A4kUnitMO, A4kFru, A4kElementMO, BaseElementMO, MO,
    MOManagerStateListener
{



    // constructor and method profiles indexed by key generated during the
    // proxy generation

    private static Object[] _methods_N_ctors = new Object[238];


    /**
     * Fixed serialization stream identifier. If proxy instances are serialized and read back,
     * keeping this value unchanged is what lets the writing and reading classes be treated as
     * compatible.
     */
    static final long serialVersionUID = -2458754065124626390L;


    // identifies the code generation
    public static final String _codeGenerationVersion  =
        "Mon Dec 06 12:39:13 PST 1999";

  /**
   * A proxy constructor to support "constructor by reference".  This
   * occurs when the constructor is passed a non-null impl reference.
   * The ObjImpl is put in the local object table and a StationAddress
   * and refkey allow the server side to retrieve the ObjImpl.
   */
  public A4kExpansionUnitMOImplProxy(
   A4kExpansionUnitMOImpl arg0)
  {
        // Wraps an impl that already exists, without creating anything remotely. The impl is
        // registered in the local ObjectTable, and the key returned by put, paired with this
        // station's own address, becomes the endpoint for later calls. A null arg0 is not checked
        // here before it goes to the table.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(arg0));

  }

    //====================================================================
    // constructors

    public A4kExpansionUnitMOImplProxy(
	String arg0,
	String arg1,
	String arg2,
	int arg3,
	A4kSystemMO arg4,
	HostMOImpl arg5)
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException,
	       java.io.IOException,
	       java.net.MalformedURLException,
	       com.sun.dae.sdok.PersistenceException
    {
        // Creates the impl locally and puts it in the local object table.

        A4kExpansionUnitMOImpl impl = new A4kExpansionUnitMOImpl (arg0,
	                                        arg1,arg2,arg3,arg4,arg5);
        // The impl is fully built before it is registered. If its constructor throws one of the
        // declared exceptions, that exception reaches the caller directly, and no table entry or
        // endpoint is set.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }




    /**
     * Asks the station named by arg6 to run the six-argument impl constructor through
     * remoteConstruct_. Unlike the constructor above, this code creates no impl object and
     * registers nothing in the local ObjectTable.
     */
    public A4kExpansionUnitMOImplProxy(
	String arg0,
	String arg1,
	String arg2,
	int arg3,
	A4kSystemMO arg4,
	HostMOImpl arg5,
	StationAddress arg6)
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException,
	       java.io.IOException,
	       java.net.MalformedURLException,
	       com.sun.dae.sdok.PersistenceException
    {
	// The whole construction, remote call included, sits in one try. This lets the catch clauses
	// below turn every failure into one of the constructor's declared exception types or an
	// unchecked one.
	try {
	    // A constructor key repeats the class name where a method key would have the method name.
	    // For this signature it becomes
	    // com.sun.esm.mo.a4k.A4kExpansionUnitMOImpl:com.sun.esm.mo.a4k.A4kExpansionUnitMOImpl:<java.lang.String><java.lang.String><java.lang.String>i<com.sun.esm.mo.a4k.A4kSystemMO><com.sun.esm.mo.host.HostMOImpl>.
	    String cname =
		"com.sun.esm.mo.a4k.A4kExpansionUnitMOImpl";
	    cname += ":" + "com.sun.esm.mo.a4k.A4kExpansionUnitMOImpl";
	    // The second colon closes the name part. Everything after it encodes the parameters, with
	    // no separator between them.
	    cname += ":";
	    cname += "<" + "java.lang.String" + ">";
	    cname += "<" + "java.lang.String" + ">";
	    cname += "<" + "java.lang.String" + ">";
	    // A primitive parameter is encoded as a single letter without angle brackets, here i for
	    // int. Reference types appear as fully qualified names inside angle brackets, so the
	    // parameter part must follow the declared order exactly.
	    cname += "i";
	    cname += "<" + "com.sun.esm.mo.a4k.A4kSystemMO" + ">";
	    cname += "<" + "com.sun.esm.mo.host.HostMOImpl" + ">";
	    // The array must match the key's parameter order. The int arg3 is boxed into an Integer
	    // because an Object array can only hold references.
	    Object[] args = new Object[] {
		arg0,
		arg1,
		arg2,
		new Integer(arg3),
		arg4,
		arg5 };
            // Index 230 selects this constructor's entry in the shared static table. With 238
            // slots, valid indices run from 0 to 237, and each call site in this class passes its
            // own index.
            remoteConstruct_(cname, args, arg6, _methods_N_ctors, 230);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    // The InvocationTargetException wraps the exception raised by the remote constructor
	    // itself. Unwrapping it with getTargetException lets callers see the original failure
	    // instead of the reflective wrapper.
	    Throwable cause = e.getTargetException();
	    // The checked types are tested in the order the constructor declares them. Each is
	    // rethrown as the same object, so its type, message and stack trace reach the caller
	    // unchanged.
	    if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException) cause;
	    }
	    if (cause instanceof com.sun.esm.util.t3h.T3hException) {
		throw (com.sun.esm.util.t3h.T3hException) cause;
	    }
	    if (cause instanceof java.io.IOException) {
		throw (java.io.IOException) cause;
	    }
	    if (cause instanceof java.net.MalformedURLException) {
		throw (java.net.MalformedURLException) cause;
	    }
	    if (cause instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException) cause;
	    }
	    // Unchecked exceptions need no throws entry, so a RuntimeException from the target is
	    // rethrown directly.
	    if (cause instanceof RuntimeException) {
		throw (RuntimeException) cause;
	    }
	    // An Error from the target, such as an OutOfMemoryError raised there, is passed on as it
	    // is instead of being wrapped.
	    if (cause instanceof Error) {
		throw (Error) cause;
	    }
	    // Only a checked target exception that is not in the declared list reaches this line. It
	    // cannot legally be rethrown from here, so it is wrapped in UnexpectedException with the
	    // original kept as the cause.
	    throw new com.sun.dae.sdok.UnexpectedException(cause);
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    // Java requires this narrower clause to come before the Throwable clause. It keeps a
	    // ProtocolException from the transport from being wrapped in a second ProtocolException.
	    throw e;
	} catch (java.lang.Throwable e) {
	    // Catches whatever else escapes the try body, for example an exception from
	    // remoteConstruct_ that is neither an InvocationTargetException nor a ProtocolException,
	    // and reports it as a ProtocolException. Exceptions rethrown from the catch blocks above
	    // do not land here, because a catch clause never handles exceptions thrown by a sibling
	    // catch block.
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }



    //====================================================================
    // methods

    public void aboutToStop(
	com.sun.esm.mo.MOManagerConditionEventObject arg0)
    {
      // A method key has the form declaring type, colon, method name, colon, parameter codes. For
      // this listener callback it is
      // com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>.
      String cname = "com.sun.esm.mo.MOManagerStateListener";
      cname += ":" + "aboutToStop";
      cname += ":";
      cname += "<" + "com.sun.esm.mo.MOManagerConditionEventObject" + ">";
      // The event object is the only element of the array. The method name in the key, not the
      // event, tells the target which callback to run.
      Object[] args = new Object[] {
	  arg0 };
      try {
        // For a void method the value returned by remoteMethodCall_ is ignored. Only the effect on
        // the target and any exception matter.
        remoteMethodCall_(cname, args, _methods_N_ctors, 0);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  // This method declares no checked exceptions, so every checked target failure is wrapped
	  // here. The line compiles only because UnexpectedException is an unchecked type.
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  // ProtocolException is thrown from a method with no throws clause, so it is also unchecked.
	  // Callers who want to react to transport failures must catch it explicitly, because the
	  // compiler will not remind them.
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The key names A4kElementMO as the declaring type. Because the interface name is part of
     * every key, methods with the same name and parameters in different interfaces would still get
     * distinct keys.
     */
    public void addOperationsListener(
	com.sun.esm.util.t3h.T3hListener arg0)
    {
      String cname = "com.sun.esm.mo.a4k.A4kElementMO";
      cname += ":" + "addOperationsListener";
      cname += ":";
      cname += "<" + "com.sun.esm.util.t3h.T3hListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        // Slot 27 belongs to this listener registration. It pairs with slot 28, used by
        // removeOperationsListener further down.
        remoteMethodCall_(cname, args, _methods_N_ctors, 27);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Registers a polling exception listener under a BaseElementMO key with slot 19. Its
     * counterpart, removePollingExceptionListener, uses slot 25.
     */
    public void addPollingExceptionListener(
	com.sun.esm.util.ses.PollingExceptionListener arg0)
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "addPollingExceptionListener";
      cname += ":";
      // The listener type comes from com.sun.esm.util.ses, and its full name is written into the
      // key, so the parameter type of the target method must match this name exactly.
      cname += "<" + "com.sun.esm.util.ses.PollingExceptionListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 19);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * This overload takes com.sun.esm.util.PropertyChangeListener and is keyed under BaseElementMO
     * with slot 20. The next one takes java.beans.PropertyChangeListener and is keyed under MO
     * with slot 5. The caller's static argument type decides which remote method runs.
     */
    public void addPropertyChangeListener(
	com.sun.esm.util.PropertyChangeListener arg0)
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "addPropertyChangeListener";
      cname += ":";
      cname += "<" + "com.sun.esm.util.PropertyChangeListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        // The key differs from the java.beans overload in both the interface name and the
        // parameter type. Either difference alone would keep the two remote methods apart.
        remoteMethodCall_(cname, args, _methods_N_ctors, 20);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Unlike the BaseElementMO overload, this one declares PersistenceException. Its handler
     * therefore rethrows that type before the unchecked tests.
     */
    public void addPropertyChangeListener(
	java.beans.PropertyChangeListener arg0)
	throws com.sun.dae.sdok.PersistenceException
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "addPropertyChangeListener";
      cname += ":";
      cname += "<" + "java.beans.PropertyChangeListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 5);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  // PersistenceException is the only checked type passed through unchanged here. Any other
	  // checked target failure still ends in UnexpectedException.
	  if (cause instanceof com.sun.dae.sdok.PersistenceException) {
	      throw (com.sun.dae.sdok.PersistenceException) cause;
	  }
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * A call with no arguments passes a null array rather than an empty one. Its key ends right
     * after the second colon, as in com.sun.esm.mo.MO:adminDisable:.
     */
    public boolean adminDisable()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "adminDisable";
      cname += ":";
      Object[] args = null;
      try {
        // The result is unboxed inside the try. A null or non-Boolean result raises
        // NullPointerException or ClassCastException here, which neither specific clause matches,
        // so the last clause reports it as a ProtocolException.
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 6)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Shares the shape of adminDisable but uses slot 7. The boolean outcome comes entirely from
     * the target.
     */
    public boolean adminEnable()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "adminEnable";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 7)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * adminStart uses the MO key group with slot 8. The four admin calls next to it use slots 6,
     * 7, 9 and 10.
     */
    public boolean adminStart()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "adminStart";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 8)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * adminStop is forwarded with slot 9. Like the other admin calls, it throws no checked
     * exception to its caller, however the target fails.
     */
    public boolean adminStop()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "adminStop";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 9)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * adminUnload uses slot 10. A false result is returned as it is, not turned into an exception.
     */
    public boolean adminUnload()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "adminUnload";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 10)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Here the key and argument array are built inside the try, unlike in most methods. An error
     * while building them would be reported as a ProtocolException; the remote call itself is
     * handled the same either way.
     */
    public void authenticateUser(
	java.lang.String arg0,
	java.lang.String arg1)
	throws com.sun.esm.util.common.AuthorizationException
    {
      try {
        String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
        cname += ":" + "authenticateUser";
        cname += ":";
        cname += "<" + "java.lang.String" + ">";
        cname += "<" + "java.lang.String" + ">";
        Object[] args = new Object[] {
	    arg0,
	    arg1 };
        // The two strings go over in the order given. The key records two java.lang.String
        // parameters to match.
        remoteMethodCall_(cname, args, _methods_N_ctors, 29);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  // AuthorizationException is the only checked type this method declares, so only it is
	  // rethrown before the unchecked tests.
	  if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
	      throw (com.sun.esm.util.common.AuthorizationException) cause;
	  }
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The key traced for this signature is
     * com.sun.esm.mo.a4k.A4kUnitMO:createLun:<java.lang.String><java.lang.String><java.lang.String>iiiz.
     * Each int adds an i and the boolean adds a z, with nothing between them.
     */
    public void createLun(
	java.lang.String arg0,
	java.lang.String arg1,
	java.lang.String arg2,
	int arg3,
	int arg4,
	int arg5,
	boolean arg6)
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException
    {
      try {
        String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
        cname += ":" + "createLun";
        cname += ":";
        cname += "<" + "java.lang.String" + ">";
        cname += "<" + "java.lang.String" + ">";
        cname += "<" + "java.lang.String" + ">";
        cname += "i";
        cname += "i";
        cname += "i";
        cname += "z";
        // The three ints and the boolean are boxed in parameter order. Arguments 5, 0, 2, true
        // become Integer 5, Integer 0, Integer 2 and a Boolean true at array indices 3 to 6.
        Object[] args = new Object[] {
	    arg0,
	    arg1,
	    arg2,
	    new Integer(arg3),
	    new Integer(arg4),
	    new Integer(arg5),
	    new Boolean(arg6) };
        // createLun returns nothing locally. Any result of the creation has to be read back
        // through other calls, such as getNameOfLunBeingCreated or getUnitLuns.
        remoteMethodCall_(cname, args, _methods_N_ctors, 30);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
	      throw (com.sun.esm.util.common.AuthorizationException) cause;
	  }
	  // T3hException is tested after AuthorizationException. Both are rethrown unchanged, so the
	  // order matters only when a cause is an instance of both types.
	  if (cause instanceof com.sun.esm.util.t3h.T3hException) {
	      throw (com.sun.esm.util.t3h.T3hException) cause;
	  }
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * destroyAllDeletedLuns sends no arguments and uses slot 31. removeDeletedLun, further down,
     * targets a single name.
     */
    public void destroyAllDeletedLuns()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "destroyAllDeletedLuns";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 31);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The polling switches disablePolling and enablePolling use BaseElementMO keys with slots 21
     * and 22. Interval and start/stop calls use A4kUnitMO keys, so the two sets reach different
     * remote methods.
     */
    public void disablePolling()
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "disablePolling";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 21);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * dispose only forwards the call. The proxy does not clear its own endpoint, so any later call
     * through this object still goes to the same target.
     */
    public void dispose()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "dispose";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 11);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * enablePolling is the counterpart of disablePolling. The two are separate remote calls, and
     * this proxy keeps no flag tracking which one was called last.
     */
    public void enablePolling()
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "enablePolling";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 22);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Declares the same five checked exceptions as the constructors, so its handler rethrows them
     * in the same order.
     */
    public void fetchSubelements()
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException,
	       java.io.IOException,
	       java.net.MalformedURLException,
	       com.sun.dae.sdok.PersistenceException
    {
      try {
        String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
        cname += ":" + "fetchSubelements";
        cname += ":";
        Object[] args = null;
        // With no arguments the array is null. Only the key with slot 32 tells the target which
        // method to run.
        remoteMethodCall_(cname, args, _methods_N_ctors, 32);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
	      throw (com.sun.esm.util.common.AuthorizationException) cause;
	  }
	  if (cause instanceof com.sun.esm.util.t3h.T3hException) {
	      throw (com.sun.esm.util.t3h.T3hException) cause;
	  }
	  if (cause instanceof java.io.IOException) {
	      throw (java.io.IOException) cause;
	  }
	  if (cause instanceof java.net.MalformedURLException) {
	      throw (java.net.MalformedURLException) cause;
	  }
	  if (cause instanceof com.sun.dae.sdok.PersistenceException) {
	      throw (com.sun.dae.sdok.PersistenceException) cause;
	  }
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * A reference result is cast, not unboxed, so a null result comes back as null. Only a result
     * of the wrong type fails, with the ClassCastException reported as a ProtocolException.
     */
    public java.lang.String getFqn()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "getFqn";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 12);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * An int result arrives boxed as an Integer and is unboxed before it is returned. A null here
     * becomes a ProtocolException, not a zero.
     */
    public int getFruEnable()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruEnable";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 33)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getFruErrors uses slot 34. Each call asks the target again, because nothing is cached in the
     * proxy.
     */
    public int getFruErrors()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruErrors";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 34)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getFruID returns the target's string as it is, and null passes through without any check.
     */
    public java.lang.String getFruID()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruID";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 35);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getFruIndex is unboxed like the other int getters and uses slot 36.
     */
    public int getFruIndex()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruIndex";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 36)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The FRU descriptive getters (model, revision, serial number, vendor) each make their own
     * round trip with slots 37, 38, 39 and 41. Reading all four takes four separate remote calls.
     */
    public java.lang.String getFruModel()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruModel";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 37);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public java.lang.String getFruRevision()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruRevision";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 38);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public java.lang.String getFruSerialNumber()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruSerialNumber";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 39);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getFruStatus uses slot 40. The combined getFruStatusAndEnable further down uses a separate
     * slot and method.
     */
    public int getFruStatus()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruStatus";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 40)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public java.lang.String getFruVendor()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruVendor";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 41);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getIPAddress passes on the target's string unchanged. This code does not parse or check it.
     */
    public java.lang.String getIPAddress()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getIPAddress";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 42);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The Date comes back from remoteMethodCall_ and is returned without any local caching. Each
     * call asks the target again.
     */
    public java.util.Date getLastPolledDate()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getLastPolledDate";
      cname += ":";
      Object[] args = null;
      try {
        return (java.util.Date) remoteMethodCall_(cname, args, _methods_N_ctors, 43);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getLastPolledTimeStamp is a separate remote method with slot 44. It is not derived here from
     * getLastPolledDate.
     */
    public java.lang.String getLastPolledTimeStamp()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getLastPolledTimeStamp";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 44);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The return type is the concrete class A4kLunMOImpl, not an interface. The cast succeeds only
     * when the value that comes back is that class or a subclass, and null passes through.
     */
    public com.sun.esm.mo.a4k.A4kLunMOImpl getLunMO(
	java.lang.String arg0,
	java.lang.String arg1)
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getLunMO";
      cname += ":";
      // The two name strings are encoded as two java.lang.String entries, so the target method
      // must take exactly two String parameters in this order.
      cname += "<" + "java.lang.String" + ">";
      cname += "<" + "java.lang.String" + ">";
      Object[] args = new Object[] {
	  arg0,
	  arg1 };
      try {
        return (com.sun.esm.mo.a4k.A4kLunMOImpl) remoteMethodCall_(cname, args, _methods_N_ctors, 45);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getMOName and getName below are separate MO methods with slots 13 and 14. Each goes to the
     * target on its own.
     */
    public java.lang.String getMOName()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "getMOName";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 13);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public java.lang.String getName()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "getName";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 14);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Reports the target's current value of the LUN name in creation. The proxy holds no copy, so
     * two calls may return different strings.
     */
    public java.lang.String getNameOfLunBeingCreated()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getNameOfLunBeingCreated";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 46);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getNumFreeDisks and getNumReservedDisks use slots 47 and 48. Reading both takes two round
     * trips, and the target can change between them.
     */
    public int getNumFreeDisks()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getNumFreeDisks";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 47)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public int getNumReservedDisks()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getNumReservedDisks";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 48)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Reads the interval from the target with slot 49. setPollingInterval and
     * resetPollingInterval, further down, change it through slots 67 and 65.
     */
    public int getPollingInterval()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getPollingInterval";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 49)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Even on a proxy, getProxy is forwarded. The MO it returns is whatever the target reports,
     * not this object by construction.
     */
    public com.sun.esm.mo.MO getProxy()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "getProxy";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.MO) remoteMethodCall_(cname, args, _methods_N_ctors, 15);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * This key names the class A4kUnitMOImpl rather than an interface. Its slot 233 sits between
     * 232 and 234, the other two keys in this class that name implementation classes.
     */
    public java.lang.String getUniqueName()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMOImpl";
      cname += ":" + "getUniqueName";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 233);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getUniqueNamePrefix is keyed under A4kUnitMO with slot 50, while getUniqueName above is
     * keyed under an impl class. They are separate remote methods.
     */
    public java.lang.String getUniqueNamePrefix()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUniqueNamePrefix";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 50);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The controller MO is cast to A4kControllerMO, so the target must return that interface type
     * or null.
     */
    public com.sun.esm.mo.a4k.A4kControllerMO getUnitController()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitController";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kControllerMO) remoteMethodCall_(cname, args, _methods_N_ctors, 51);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The array is cast as a whole. An array whose runtime component type is not A4kElementMO or a
     * subtype fails the cast even if every element would fit, and the failure becomes a
     * ProtocolException.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitDisks()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitDisks";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kElementMO[]) remoteMethodCall_(cname, args, _methods_N_ctors, 52);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Uses slot 237, the last valid index in the 238-slot table. A new call site cannot get a
     * higher index without a larger table.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitBackEndLoopInterfaces()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitBackEndLoopInterfaces";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kElementMO[]) remoteMethodCall_(cname, args, _methods_N_ctors, 237);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getUnitId returns the target's string unchanged, with slot 53.
     */
    public java.lang.String getUnitId()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitId";
      cname += ":";
      Object[] args = null;
      try {
        return (java.lang.String) remoteMethodCall_(cname, args, _methods_N_ctors, 53);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * One remote call returns an int array instead of two separate calls to getFruStatus and
     * getFruEnable. The target decides the layout of the array.
     */
    public int[] getFruStatusAndEnable()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getFruStatusAndEnable";
      cname += ":";
      Object[] args = null;
      try {
        return (int[]) remoteMethodCall_(cname, args, _methods_N_ctors, 236);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The parcel type is named without a package because it belongs to this package. It goes
     * through the same cast-and-return path as the other reference getters.
     */
    public A4kUnitMOStatusParcel getStatusParcel()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getStatusParcel";
      cname += ":";
      Object[] args = null;
      try {
        return (A4kUnitMOStatusParcel) remoteMethodCall_(cname, args, _methods_N_ctors, 235);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getUnitIndex is unboxed from an Integer with slot 54.
     */
    public int getUnitIndex()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitIndex";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 54)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * For this expansion-unit proxy the answer still comes from the target. Nothing here fixes it
     * to false.
     */
    public boolean getUnitIsControllerUnit()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitIsControllerUnit";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 55)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getUnitLoopCards, getUnitLuns and getUnitPowerModules each return an A4kElementMO array
     * through slots 56, 57 and 59, under the same whole-array cast rule as getUnitDisks.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitLoopCards()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitLoopCards";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kElementMO[]) remoteMethodCall_(cname, args, _methods_N_ctors, 56);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitLuns()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitLuns";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kElementMO[]) remoteMethodCall_(cname, args, _methods_N_ctors, 57);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The port is returned as an A4kPortMO after a cast. A null from the target comes back as
     * null.
     */
    public com.sun.esm.mo.a4k.A4kPortMO getUnitPort()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitPort";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kPortMO) remoteMethodCall_(cname, args, _methods_N_ctors, 58);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitPowerModules()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitPowerModules";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kElementMO[]) remoteMethodCall_(cname, args, _methods_N_ctors, 59);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The boolean is unboxed, so a null standby flag from the target becomes a ProtocolException
     * instead of false.
     */
    public boolean getUnitStandby()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitStandby";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 60)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getUnitSystem uses slot 61 and returns the A4kSystemMO exactly as the target reports it.
     */
    public com.sun.esm.mo.a4k.A4kSystemMO getUnitSystem()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitSystem";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.mo.a4k.A4kSystemMO) remoteMethodCall_(cname, args, _methods_N_ctors, 61);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getUnitType returns an int code through slot 62. This code attaches no meaning to its
     * values.
     */
    public int getUnitType()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "getUnitType";
      cname += ":";
      Object[] args = null;
      try {
        return ((Integer) remoteMethodCall_(cname, args, _methods_N_ctors, 62)).intValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * getVersion forwards the MO method with slot 16 and casts the result to the library Version
     * type.
     */
    public com.sun.esm.library.Version getVersion()
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "getVersion";
      cname += ":";
      Object[] args = null;
      try {
        return (com.sun.esm.library.Version) remoteMethodCall_(cname, args, _methods_N_ctors, 16);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Array parameters are encoded in the JVM class-name form, so String[] becomes
     * [Ljava.lang.String; inside the angle brackets, giving
     * com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>.
     */
    public com.sun.esm.util.LegacyRetVal handleLegacy(
	java.lang.String[] arg0)
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "handleLegacy";
      cname += ":";
      cname += "<" + "[Ljava.lang.String;" + ">";
      // The String array becomes one element of the argument array, not spread across it, so the
      // target receives a single parameter.
      Object[] args = new Object[] {
	  arg0 };
      try {
        return (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(cname, args, _methods_N_ctors, 17);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * hasPollingEnabled is keyed under BaseElementMO with slot 23, while isPollingActive below is
     * keyed under A4kUnitMO with slot 63. They are separate remote methods, and neither result is
     * derived from the other here.
     */
    public boolean hasPollingEnabled()
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "hasPollingEnabled";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 23)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public boolean isPollingActive()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "isPollingActive";
      cname += ":";
      Object[] args = null;
      try {
        return ((Boolean) remoteMethodCall_(cname, args, _methods_N_ctors, 63)).booleanValue();
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * synchronized makes concurrent performDAQ and setCurrentProperties calls on this one proxy
     * object run one at a time, holding the lock for the whole round trip. It does not serialize
     * calls made through other proxies to the same target.
     */
    public synchronized void performDAQ()
    {
      // The key names the class BaseElementMOImpl rather than an interface, and its slot is 234.
      String cname = "com.sun.esm.mo.base.BaseElementMOImpl";
      cname += ":" + "performDAQ";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 234);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * pollNow is a BaseElementMO call with slot 24. Unlike performDAQ, it takes no lock on the
     * proxy.
     */
    public void pollNow()
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "pollNow";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 24);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Runs the six-argument impl constructor again through remoteConstruct_, at the proxy's home
     * station instead of an address chosen by the caller. It uses slot 231 instead of the
     * constructor's 230, with the same key and parameter encoding.
     */
    public void reconstruct(
	java.lang.String arg0,
	java.lang.String arg1,
	java.lang.String arg2,
	int arg3,
	com.sun.esm.mo.a4k.A4kSystemMO arg4,
	com.sun.esm.mo.host.HostMOImpl arg5)
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException,
	       java.io.IOException,
	       java.net.MalformedURLException,
	       com.sun.dae.sdok.PersistenceException
    {
	try {
	    String cname =
		"com.sun.esm.mo.a4k.A4kExpansionUnitMOImpl";
	    cname += ":" + "com.sun.esm.mo.a4k.A4kExpansionUnitMOImpl";
	    cname += ":";
	    cname += "<" + "java.lang.String" + ">";
	    cname += "<" + "java.lang.String" + ">";
	    cname += "<" + "java.lang.String" + ">";
	    cname += "i";
	    cname += "<" + "com.sun.esm.mo.a4k.A4kSystemMO" + ">";
	    cname += "<" + "com.sun.esm.mo.host.HostMOImpl" + ">";
	    Object[] args = new Object[] {
		arg0,
		arg1,
		arg2,
		new Integer(arg3),
		arg4,
		arg5 };
            // getHomeStationAddress is inherited from Proxy, so no station is passed in. The rest
            // of the argument array is built just as in the remote constructor.
            remoteConstruct_(cname, args, getHomeStationAddress(), _methods_N_ctors, 231);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable cause = e.getTargetException();
	    if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException) cause;
	    }
	    if (cause instanceof com.sun.esm.util.t3h.T3hException) {
		throw (com.sun.esm.util.t3h.T3hException) cause;
	    }
	    if (cause instanceof java.io.IOException) {
		throw (java.io.IOException) cause;
	    }
	    if (cause instanceof java.net.MalformedURLException) {
		throw (java.net.MalformedURLException) cause;
	    }
	    if (cause instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException) cause;
	    }
	    if (cause instanceof RuntimeException) {
		throw (RuntimeException) cause;
	    }
	    if (cause instanceof Error) {
		throw (Error) cause;
	    }
	    // As in the constructors, a checked target failure outside the five declared types is
	    // wrapped in UnexpectedException.
	    throw new com.sun.dae.sdok.UnexpectedException(cause);
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (java.lang.Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }

    /**
     * removeDeletedLun sends one LUN name with slot 64, while destroyAllDeletedLuns uses slot 31
     * and sends no name.
     */
    public void removeDeletedLun(
	java.lang.String arg0)
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "removeDeletedLun";
      cname += ":";
      cname += "<" + "java.lang.String" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 64);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * removeOperationsListener is the counterpart of addOperationsListener, with slot 28 against
     * slot 27. Both send the listener as the only argument.
     */
    public void removeOperationsListener(
	com.sun.esm.util.t3h.T3hListener arg0)
    {
      String cname = "com.sun.esm.mo.a4k.A4kElementMO";
      cname += ":" + "removeOperationsListener";
      cname += ":";
      cname += "<" + "com.sun.esm.util.t3h.T3hListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 28);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Removes a polling exception listener with slot 25, the counterpart of slot 19 in
     * addPollingExceptionListener.
     */
    public void removePollingExceptionListener(
	com.sun.esm.util.ses.PollingExceptionListener arg0)
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "removePollingExceptionListener";
      cname += ":";
      cname += "<" + "com.sun.esm.util.ses.PollingExceptionListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 25);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The BaseElementMO removal overload uses slot 26. The java.beans overload below is keyed
     * under MO with slot 18, mirroring the two add methods.
     */
    public void removePropertyChangeListener(
	com.sun.esm.util.PropertyChangeListener arg0)
    {
      String cname = "com.sun.esm.mo.base.BaseElementMO";
      cname += ":" + "removePropertyChangeListener";
      cname += ":";
      cname += "<" + "com.sun.esm.util.PropertyChangeListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 26);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Declares PersistenceException like its add counterpart, and rethrows that type ahead of the
     * unchecked tests.
     */
    public void removePropertyChangeListener(
	java.beans.PropertyChangeListener arg0)
	throws com.sun.dae.sdok.PersistenceException
    {
      String cname = "com.sun.esm.mo.MO";
      cname += ":" + "removePropertyChangeListener";
      cname += ":";
      cname += "<" + "java.beans.PropertyChangeListener" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 18);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof com.sun.dae.sdok.PersistenceException) {
	      throw (com.sun.dae.sdok.PersistenceException) cause;
	  }
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * resetPollingInterval sends no value. The interval it restores is chosen by the target.
     */
    public void resetPollingInterval()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "resetPollingInterval";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 65);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The MOManagerStateListener callbacks aboutToStop, running, starting, stopped and stopping
     * use slots 0 to 4. Each sends the event object as its single argument.
     */
    public void running(
	com.sun.esm.mo.MOManagerConditionEventObject arg0)
    {
      String cname = "com.sun.esm.mo.MOManagerStateListener";
      cname += ":" + "running";
      cname += ":";
      cname += "<" + "com.sun.esm.mo.MOManagerConditionEventObject" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 1);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The key is com.sun.esm.mo.a4k.A4kUnitMO:setConnectionStatus:i. The int is boxed into an
     * Integer before it is sent.
     */
    public void setConnectionStatus(
	int arg0)
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "setConnectionStatus";
      cname += ":";
      cname += "i";
      Object[] args = new Object[] {
	  new Integer(arg0) };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 66);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * Keyed under A4kElementMOImpl with slot 232. It shares the proxy's lock with performDAQ, so
     * the two never overlap on this object.
     */
    public synchronized void setCurrentProperties(
	java.util.Vector arg0)
    {
      String cname = "com.sun.esm.mo.a4k.A4kElementMOImpl";
      cname += ":" + "setCurrentProperties";
      cname += ":";
      cname += "<" + "java.util.Vector" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 232);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * The key for an int followed by a Vector is
     * com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>. Slot 149 is the only A4kFru
     * entry used in this class.
     */
    public void setFruStatus(
	int arg0,
	java.util.Vector arg1)
    {
      String cname = "com.sun.esm.mo.a4k.A4kFru";
      cname += ":" + "setFruStatus";
      cname += ":";
      cname += "i";
      cname += "<" + "java.util.Vector" + ">";
      Object[] args = new Object[] {
	  new Integer(arg0),
	  arg1 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 149);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * MOSchedulerIntervalException is the one checked type passed through unchanged here. Other
     * checked target failures become UnexpectedException.
     */
    public void setPollingInterval(
	int arg0)
	throws com.sun.esm.mo.ses.MOSchedulerIntervalException
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "setPollingInterval";
      cname += ":";
      cname += "i";
      // The interval is boxed from int. With an argument of 30 the array holds a single Integer
      // 30.
      Object[] args = new Object[] {
	  new Integer(arg0) };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 67);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof com.sun.esm.mo.ses.MOSchedulerIntervalException) {
	      throw (com.sun.esm.mo.ses.MOSchedulerIntervalException) cause;
	  }
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * startPolling and stopPolling are A4kUnitMO calls with slots 68 and 69. They are separate
     * from the BaseElementMO enablePolling and disablePolling pair.
     */
    public void startPolling()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "startPolling";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 68);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * starting uses slot 2 in the listener group. Like its siblings, it throws only unchecked
     * exceptions to the caller.
     */
    public void starting(
	com.sun.esm.mo.MOManagerConditionEventObject arg0)
    {
      String cname = "com.sun.esm.mo.MOManagerStateListener";
      cname += ":" + "starting";
      cname += ":";
      cname += "<" + "com.sun.esm.mo.MOManagerConditionEventObject" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 2);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    public void stopPolling()
    {
      String cname = "com.sun.esm.mo.a4k.A4kUnitMO";
      cname += ":" + "stopPolling";
      cname += ":";
      Object[] args = null;
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 69);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * stopped uses slot 3. A failure in the target's handling comes back as an exception, not as a
     * return value.
     */
    public void stopped(
	com.sun.esm.mo.MOManagerConditionEventObject arg0)
    {
      String cname = "com.sun.esm.mo.MOManagerStateListener";
      cname += ":" + "stopped";
      cname += ":";
      cname += "<" + "com.sun.esm.mo.MOManagerConditionEventObject" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 3);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

    /**
     * stopping uses slot 4, the last of the listener callbacks. Any checked target failure still
     * ends as UnexpectedException.
     */
    public void stopping(
	com.sun.esm.mo.MOManagerConditionEventObject arg0)
    {
      String cname = "com.sun.esm.mo.MOManagerStateListener";
      cname += ":" + "stopping";
      cname += ":";
      cname += "<" + "com.sun.esm.mo.MOManagerConditionEventObject" + ">";
      Object[] args = new Object[] {
	  arg0 };
      try {
        remoteMethodCall_(cname, args, _methods_N_ctors, 4);
      } catch (java.lang.reflect.InvocationTargetException e) {
	  Throwable cause = e.getTargetException();
	  if (cause instanceof RuntimeException) {
	      throw (RuntimeException) cause;
	  }
	  if (cause instanceof Error) {
	      throw (Error) cause;
	  }
	  throw new com.sun.dae.sdok.UnexpectedException(cause);
      } catch (com.sun.dae.sdok.ProtocolException e) {
	  throw e;
      } catch (java.lang.Throwable e) {
	  throw new com.sun.dae.sdok.ProtocolException(e);
      }
    }

}
