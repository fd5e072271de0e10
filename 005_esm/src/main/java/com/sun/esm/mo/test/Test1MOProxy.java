/*
 * Gives callers a Test1MO-compatible object whose every operation is sent through the inherited
 * remote call machinery to a target identified by a station address and an object key.
 * Constructors without a station address build the Test1MO in this process, register it in the
 * object table and point the proxy at the local station; constructors with a station address ask
 * that station to build it. Each method packs its arguments into an Object array and passes a
 * signature string and a fixed slot with the shared static cache array, then casts or unboxes the
 * result. All methods share one exception ladder: failures thrown by the target come back
 * unchanged when their type allows, other checked failures from the target become
 * UnexpectedException, and failures of the call itself become ProtocolException.
 */
package com.sun.esm.mo.test;

// Forwards every call to a Test1MO, either held locally in the object table or living on a remote station.
public class Test1MOProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.mo.test.TestMO, com.sun.esm.mo.test.TestConditionListener, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{
  /**
   * Fixed serialization identifier; changing it makes proxies of this class serialized earlier
   * fail to deserialize with an InvalidClassException.
   */
  static final long serialVersionUID = -4300630426182989163L;
  public static final String _codeGenerationVersion = "Wed May 05 14:42:36 EDT 1999";
  // Cache of resolved remote methods and constructors, indexed by the slot passed with each call
  private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[54];

  /**
   * Wraps an existing Test1MO by registering it in the local object table; the value put returns
   * becomes the key half of the end point, with this station as the address half. Unlike the
   * string constructors, no Test1MO constructor runs here, so no PersistenceException can arise.
   */
  public Test1MOProxy(com.sun.esm.mo.test.Test1MO _target_)
  {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_target_));
  }

  /**
   * Builds the target in this process. If the Test1MO constructor throws PersistenceException, it
   * propagates before ObjectTable.put, so no table entry and no end point are created.
   */
  public Test1MOProxy(String value) throws com.sun.dae.sdok.PersistenceException
  {
    com.sun.esm.mo.test.Test1MO target = new com.sun.esm.mo.test.Test1MO(value);
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
  }

  /**
   * Builds the target on the given station instead of locally, using slot 39. The one-string
   * reconstruct sends the same constructor signature through slot 40, so the two call sites keep
   * separate positions in the shared array.
   */
  public Test1MOProxy(String value, com.sun.dae.sdok.StationAddress _stationAddress_) throws com.sun.dae.sdok.PersistenceException
  {
    try
    {
      // The signature string gives the declaring class, the member and the parameter types,
      // separated by colons; the value is sent as the only element of the argument array.
      remoteConstruct_("com.sun.esm.mo.test.Test1MO:com.sun.esm.mo.test.Test1MO:<java.lang.String>", new java.lang.Object[] {value}, _stationAddress_, _methods_N_ctors, 39);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      // InvocationTargetException carries the exception that the remote Test1MO constructor itself
      // threw; getTargetException extracts it so it can be raised again under its own type.
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof com.sun.dae.sdok.PersistenceException)
      {
        // PersistenceException is the only checked type this constructor declares, so it alone is
        // rethrown unchanged; any other checked type falls through to the UnexpectedException
        // branch.
        throw (com.sun.dae.sdok.PersistenceException)_exception_;
      }
      else if (_exception_ instanceof java.lang.RuntimeException)
      {
        // Runtime exceptions and errors need no declaration, so they are rethrown with their
        // original type and stack trace.
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        // UnexpectedException must be unchecked, because this constructor's throws clause lists
        // only PersistenceException; the original failure is kept as its argument.
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      // This catch must stay before the Throwable catch, because Java rejects a subclass catch
      // placed after its superclass. Without it, a ProtocolException would be wrapped inside a
      // second ProtocolException.
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      // Reached for anything thrown by remoteConstruct_ itself rather than by the Test1MO
      // constructor, runtime exceptions included. For example, an IllegalArgumentException raised
      // by the call machinery surfaces as ProtocolException, while one raised by the constructor
      // arrives through the InvocationTargetException branch and is rethrown as is.
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Same local path as the one-string constructor, with both strings handed to Test1MO in order; a
   * PersistenceException from it leaves nothing registered.
   */
  public Test1MOProxy(String first, String second) throws com.sun.dae.sdok.PersistenceException
  {
    com.sun.esm.mo.test.Test1MO target = new com.sun.esm.mo.test.Test1MO(first, second);
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
  }

  /**
   * Remote two-string construction on slot 41, whose reconstruct counterpart uses slot 42. The
   * order of first and second in the argument array must match the two String entries in the
   * signature.
   */
  public Test1MOProxy(String first,
                      String second,
                      com.sun.dae.sdok.StationAddress _stationAddress_) throws com.sun.dae.sdok.PersistenceException
  {
    try
    {
      remoteConstruct_("com.sun.esm.mo.test.Test1MO:com.sun.esm.mo.test.Test1MO:<java.lang.String><java.lang.String>", new java.lang.Object[] {first, second}, _stationAddress_, _methods_N_ctors, 41);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof com.sun.dae.sdok.PersistenceException)
      {
        throw (com.sun.dae.sdok.PersistenceException)_exception_;
      }
      else if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Java chooses between the two aboutToStop overloads by the static type of the event. A
   * MOManagerConditionEventObject goes to slot 0 under the MOManagerStateListener signature, and a
   * TestConditionEventObject goes to slot 16 under TestConditionListener. A bare null argument
   * does not compile without a cast.
   */
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 0);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      // This method declares no checked exceptions, so a checked exception from the target can
      // only leave as UnexpectedException.
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public void aboutToStop(com.sun.esm.mo.test.TestConditionEventObject event)
  {
    try
    {
      // Each signature in this class has its own slot; keeping 16 apart from slot 0 of the other
      // overload keeps their positions in the shared array separate.
      remoteMethodCall_("com.sun.esm.mo.test.TestConditionListener:aboutToStop:<com.sun.esm.mo.test.TestConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 16);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Unlike the test-listener add, this method declares PersistenceException, so the ladder gains a
   * first branch that rethrows it unchanged; the signature names MOImpl as the declaring type.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new java.lang.Object[] {listener}, _methods_N_ctors, 53);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof com.sun.dae.sdok.PersistenceException)
      {
        throw (com.sun.dae.sdok.PersistenceException)_exception_;
      }
      else if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Registers the listener with the target the proxy points at, not with the proxy object. No
   * checked exception is declared, so a PersistenceException from the target would come back
   * wrapped in UnexpectedException.
   */
  public void addTestConditionListener(com.sun.esm.mo.test.TestConditionListener listener)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.test.TestMOImpl:addTestConditionListener:<com.sun.esm.mo.test.TestConditionListener>", new java.lang.Object[] {listener}, _methods_N_ctors, 48);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * The Boolean cast and booleanValue both run inside the try. If the call returned null or a
   * non-Boolean, the resulting NullPointerException or ClassCastException would be caught by the
   * final Throwable branch and reported as ProtocolException, not as the raw runtime exception.
   */
  public boolean adminDisable()
  {
    try
    {
      // Methods without parameters pass null as the argument array rather than an empty array.
      return ((java.lang.Boolean)(remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:", null, _methods_N_ctors, 5))).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public boolean adminEnable()
  {
    try
    {
      // The five MO admin calls use consecutive slots 5 through 9, each under its own MO
      // signature.
      return ((java.lang.Boolean)(remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:", null, _methods_N_ctors, 6))).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public boolean adminStart()
  {
    try
    {
      return ((java.lang.Boolean)(remoteMethodCall_("com.sun.esm.mo.MO:adminStart:", null, _methods_N_ctors, 7))).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public boolean adminStop()
  {
    try
    {
      return ((java.lang.Boolean)(remoteMethodCall_("com.sun.esm.mo.MO:adminStop:", null, _methods_N_ctors, 8))).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Same boxed-Boolean result handling as the other admin calls, on slot 9.
   */
  public boolean adminUnload()
  {
    try
    {
      return ((java.lang.Boolean)(remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:", null, _methods_N_ctors, 9))).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Nothing in this method clears the proxy's end point; any effect of disposal happens on the
   * target side.
   */
  public void dispose()
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MO:dispose:", null, _methods_N_ctors, 10);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * A null result passes the String cast and is returned as null, so callers must handle a missing
   * name themselves.
   */
  public String getFqn()
  {
    try
    {
      return (java.lang.String)(remoteMethodCall_("com.sun.esm.mo.MO:getFqn:", null, _methods_N_ctors, 11));
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public String getMOName()
  {
    try
    {
      return (java.lang.String)(remoteMethodCall_("com.sun.esm.mo.MO:getMOName:", null, _methods_N_ctors, 12));
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public String getName()
  {
    try
    {
      return (java.lang.String)(remoteMethodCall_("com.sun.esm.mo.MO:getName:", null, _methods_N_ctors, 13));
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Returns whatever MO the target reports; the cast only checks the MO interface, and nothing
   * here makes the result the same instance as this proxy.
   */
  public com.sun.esm.mo.MO getProxy()
  {
    try
    {
      return (com.sun.esm.mo.MO)(remoteMethodCall_("com.sun.esm.mo.MO:getProxy:", null, _methods_N_ctors, 14));
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * The Integer is unboxed with intValue inside the try, so a null or non-Integer result surfaces
   * as ProtocolException, just as with the Boolean getters.
   */
  public int getState()
  {
    try
    {
      return ((java.lang.Integer)(remoteMethodCall_("com.sun.esm.mo.test.TestMOImpl:getState:", null, _methods_N_ctors, 47))).intValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Takes no arguments and returns nothing; the caller learns that it failed only through the
   * exceptions the ladder below lets out.
   */
  public void hydrate()
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.test.TestMOImpl:hydrate:", null, _methods_N_ctors, 52);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Pairs with setPersistent: both use MOImpl signatures, on slots 51 and 49.
   */
  public boolean isPersistent()
  {
    try
    {
      return ((java.lang.Boolean)(remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:", null, _methods_N_ctors, 51))).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Being static, this method has no end point of its own, so the station must be given explicitly
   * and remoteStaticCall_ runs the static main of Test1MO there. The args array is wrapped as the
   * only element of a new Object array, so the whole String array travels as one argument; passing
   * args directly would spread its strings as separate arguments.
   */
  public static void main(java.lang.String[] args, com.sun.dae.sdok.StationAddress _stationAddress_)
  {
    try
    {
      remoteStaticCall_("com.sun.esm.mo.test.Test1MO:main:<[Ljava.lang.String;>", new java.lang.Object[] {args}, _stationAddress_, _methods_N_ctors, 44);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Runs the one-string Test1MO construction again at getHomeStationAddress() instead of a station
   * the caller gives, on slot 40 while the remote constructor uses slot 39 for the same signature.
   * Only PersistenceException is declared, so checked failures of any other type come back as
   * UnexpectedException.
   */
  public void reconstruct(String value) throws com.sun.dae.sdok.PersistenceException
  {
    try
    {
      remoteConstruct_("com.sun.esm.mo.test.Test1MO:com.sun.esm.mo.test.Test1MO:<java.lang.String>", new java.lang.Object[] {value}, getHomeStationAddress(), _methods_N_ctors, 40);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof com.sun.dae.sdok.PersistenceException)
      {
        throw (com.sun.dae.sdok.PersistenceException)_exception_;
      }
      else if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Two-string form on slot 42; first and second keep their order in the argument array.
   */
  public void reconstruct(String first,
                          String second) throws com.sun.dae.sdok.PersistenceException
  {
    try
    {
      remoteConstruct_("com.sun.esm.mo.test.Test1MO:com.sun.esm.mo.test.Test1MO:<java.lang.String><java.lang.String>", new java.lang.Object[] {first, second}, getHomeStationAddress(), _methods_N_ctors, 42);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof com.sun.dae.sdok.PersistenceException)
      {
        throw (com.sun.dae.sdok.PersistenceException)_exception_;
      }
      else if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Counterpart of addPropertyChangeListener, which uses slot 53; this one uses slot 50 with the
   * same ladder that rethrows PersistenceException first.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new java.lang.Object[] {listener}, _methods_N_ctors, 50);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof com.sun.dae.sdok.PersistenceException)
      {
        throw (com.sun.dae.sdok.PersistenceException)_exception_;
      }
      else if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Declares no checked exception, like its add counterpart, so a PersistenceException from the
   * target comes back wrapped in UnexpectedException.
   */
  public void removeTestConditionListener(com.sun.esm.mo.test.TestConditionListener listener)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.test.TestMOImpl:removeTestConditionListener:<com.sun.esm.mo.test.TestConditionListener>", new java.lang.Object[] {listener}, _methods_N_ctors, 46);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Takes a manager event, but its signature names TestMOImpl as the declaring type and uses slot
   * 45, while the other manager callbacks name MOManagerStateListener and use slots 0 to 4.
   */
  public void removed(com.sun.esm.mo.MOManagerConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.test.TestMOImpl:removed:<com.sun.esm.mo.MOManagerConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 45);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Manager-event overload on slot 1; the test-condition overload below uses slot 17.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 1);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public void running(com.sun.esm.mo.test.TestConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.test.TestConditionListener:running:<com.sun.esm.mo.test.TestConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 17);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * The primitive is boxed into a Boolean because the argument array holds only objects. The
   * signature spells this parameter type with a single letter instead of the angle-bracketed class
   * names used for object parameters.
   */
  public void setPersistent(boolean persistent)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z", new java.lang.Object[] {new java.lang.Boolean(persistent)}, _methods_N_ctors, 49);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Unlike running, stopped and aboutToStop, starting has no test-condition overload here, so it
   * always goes to the MOManagerStateListener signature on slot 2.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 2);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Manager-event overload on slot 3; a TestConditionEventObject argument selects the overload
   * below, on slot 18.
   */
  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 3);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  public void stopped(com.sun.esm.mo.test.TestConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.test.TestConditionListener:stopped:<com.sun.esm.mo.test.TestConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 18);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }

  /**
   * Last of the manager callbacks, on slot 4; like starting, it exists only in the manager-event
   * form.
   */
  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event)
  {
    try
    {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", new java.lang.Object[] {event}, _methods_N_ctors, 4);
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      java.lang.Throwable _exception_ = $e.getTargetException();
      if (_exception_ instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException)_exception_;
      }
      else if (_exception_ instanceof java.lang.Error)
      {
        throw (java.lang.Error)_exception_;
      }
      else
      {
        throw new com.sun.dae.sdok.UnexpectedException(_exception_);
      }
    }
    catch(com.sun.dae.sdok.ProtocolException $e)
    {
      throw $e;
    }
    catch(java.lang.Throwable $e)
    {
      throw new com.sun.dae.sdok.ProtocolException($e);
    }
  }
}
