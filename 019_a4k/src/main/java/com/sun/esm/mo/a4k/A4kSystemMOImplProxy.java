/*
 * Forwards every operation of an A4k system managed object to an A4kSystemMOImpl that may live in
 * another station. Each call is packed into a signature string, an Object argument array and a
 * fixed slot number, then handed to the inherited remoteMethodCall_, or to remoteConstruct_ for
 * construction. One constructor registers a local implementation in ObjectTable and points this
 * proxy at it, another builds the implementation locally first, and a third asks a given home
 * station to build it there. Results come back as Object and are cast or unboxed here. Failures
 * follow one fixed chain: the target's declared checked exceptions, RuntimeException and Error are
 * rethrown unchanged, other target exceptions become UnexpectedException, and every other failure
 * becomes ProtocolException.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements six interfaces, so a caller that holds any of A4kSystemMO, A4kOFDGRunnable,
 * A4kElementMO, BaseElementMO, MO or MOManagerStateListener can be given this proxy in place of
 * the implementation. setEndPoint_, remoteMethodCall_, remoteConstruct_ and getHomeStationAddress
 * are called unqualified and are not declared here, so they come from Proxy or its supertypes.
 */
public class A4kSystemMOImplProxy extends Proxy
  implements A4kSystemMO, A4kOFDGRunnable, A4kElementMO, BaseElementMO, MO, MOManagerStateListener {

  /**
   * Shared by all proxy instances. Each call site passes this array together with a hard-coded
   * slot number. The slot numbers written in this class are all distinct and run from 0 up to 237,
   * which is the last index a length of 238 allows. A newly forwarded method needs a slot no other
   * method uses, and any index of 238 or more would need the array enlarged. This class never
   * stores into the array after allocating it; it only passes it to remoteMethodCall_ and
   * remoteConstruct_.
   */
  private static Object _methods_N_ctors[]
    = new Object[238];

  /**
   * Java serialization uses this field as the stream version of the class. If proxies are
   * serialized, keeping it fixed lets instances written earlier be read back. Changing it makes
   * such reads fail with InvalidClassException.
   */
  static final long serialVersionUID = 2852390366314645738L;
  public static final String _codeGenerationVersion = "Thu Jan 20 16:05:59 PST 2000";

  /**
   * Wraps an implementation that already lives in this JVM. ObjectTable.put registers t and
   * returns the key that, together with the local station address, becomes the endpoint. Later
   * calls made through this proxy still go through remoteMethodCall_ rather than invoking t
   * directly, so local and remote proxies behave alike for callers.
   */
  public A4kSystemMOImplProxy(A4kSystemMOImpl t) {
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(t));
  }

  /**
   * Builds a new A4kSystemMOImpl in this JVM from the two strings and the Vector, then registers
   * it exactly as the wrapping constructor does. No remote call is involved, so
   * PersistenceException, IOException, MalformedURLException or T3hException from the
   * implementation constructor reach the caller directly, with no unwrapping.
   */
  public A4kSystemMOImplProxy(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.util.Vector param_java_util_Vector_2) throws com.sun.dae.sdok.PersistenceException, java.io.IOException, java.net.MalformedURLException, com.sun.esm.util.t3h.T3hException  {
    A4kSystemMOImpl t = new A4kSystemMOImpl(param_java_lang_String_0, param_java_lang_String_1, param_java_util_Vector_2);
    // Runs only after the implementation constructor returns normally, so a constructor that
    // throws leaves nothing registered in ObjectTable and no endpoint set.
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(t));
  }

  /**
   * Asks the station home_ to construct the implementation, so the new object lives there rather
   * than in this JVM. remoteConstruct_ receives the three arguments and slot 214. The throws
   * clause mirrors the local constructor so callers can treat both forms alike.
   */
  public A4kSystemMOImplProxy(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.util.Vector param_java_util_Vector_2, StationAddress home_)
    throws com.sun.dae.sdok.PersistenceException,
		java.io.IOException,
		java.net.MalformedURLException,
		com.sun.esm.util.t3h.T3hException {

    try {
      // A constructor signature repeats the class name in the method-name position. Then comes one
      // angle-bracketed type per parameter in declaration order, here three groups: String,
      // String, Vector.
      String params_ =

      "com.sun.esm.mo.a4k.A4kSystemMOImpl:com.sun.esm.mo.a4k.A4kSystemMOImpl:<java.lang.String><java.lang.String><java.util.Vector>";

      // The positions in this array must match the bracketed types in params_ one for one: 0 and 1
      // hold the two strings and 2 holds the Vector. A reordered array would pair values with the
      // wrong declared types.
      Object args_[] = new Object[3];
      args_[0] = param_java_lang_String_0;
      args_[1] = param_java_lang_String_1;
      args_[2] = param_java_util_Vector_2;

      // Slot 214 belongs only to this constructor. reconstruct sends the identical signature
      // string but uses slot 215, so the two entry points never share a slot.
      remoteConstruct_(params_, args_, home_,
		       _methods_N_ctors, 214);
    }
    catch (InvocationTargetException e_) {
      // InvocationTargetException means the call reached the target and the target itself threw.
      // getTargetException pulls out that original throwable so the caller sees the
      // implementation's exception rather than the reflective wrapper.
      Throwable targetException_ = e_.getTargetException();
      // The instanceof tests run top to bottom and the first match wins. Each declared checked
      // type is therefore rethrown under its own static type before the unchecked fallbacks are
      // tried.
      if (targetException_ instanceof com.sun.dae.sdok.PersistenceException){
        throw (com.sun.dae.sdok.PersistenceException)targetException_;
      }
      if (targetException_ instanceof java.io.IOException){
        throw (java.io.IOException)targetException_;
      }
      // MalformedURLException extends IOException, so a MalformedURLException is already rethrown
      // by the IOException branch above. The cast changes only the static type, so the caller
      // still receives the original subclass object.
      if (targetException_ instanceof java.net.MalformedURLException){
        throw (java.net.MalformedURLException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      // RuntimeException and Error need no throws clause, so they pass through exactly as raised
      // at the target. A NullPointerException inside the implementation, for example, reaches the
      // caller as that same NullPointerException.
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      // Any other checked exception cannot be rethrown, because this constructor does not declare
      // it, so it is wrapped. UnexpectedException is not in the throws clause, so it must be
      // unchecked for this line to compile.
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      // Rethrown unchanged only so the Throwable handler below does not wrap it a second time.
      // Java also requires this more specific catch to appear before catch Throwable.
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      // Catches anything else raised in the try block, such as a failure inside remoteConstruct_
      // itself, and wraps it with the original as its cause argument. Exceptions rethrown from the
      // InvocationTargetException handler above never land here, because sibling catch clauses
      // guard only the try block. ProtocolException is absent from the throws clause, so it too
      // must be unchecked.
      throw new ProtocolException(e_);
    }

  }

  /**
   * Forwards the manager event to the target's MOManagerStateListener.aboutToStop through slot 0.
   * No checked exceptions are declared, so a checked exception raised remotely reaches the caller
   * only as UnexpectedException, while RuntimeException and Error arrive unchanged.
   */
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject_0){
    // A method signature joins the declaring type, the method name and the parameter list with
    // colons. A single object parameter appears as one bracketed fully qualified type.
    String params_ =

    "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";

    // The event goes in as given. This class does no null check, so a null event travels as a null
    // argument.
    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject_0;

    try {
      // The value returned for a void remote method is ignored; only whether the call throws
      // matters here.
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 0);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      // Reached only for checked target exceptions, because this method declares none and cannot
      // rethrow them directly.
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      // Kept separate from the Throwable handler so a ProtocolException raised by
      // remoteMethodCall_ keeps its identity instead of being nested inside a new one.
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Hands the T3hListener to the target through slot 29. removeLunCreationListener takes the same
   * parameter type at slot 102, and triggerLunCreationEvent at slot 132 is the method in this
   * class whose name matches this listener family.
   */
  public void addLunCreationListener(com.sun.esm.util.t3h.T3hListener param_com_sun_esm_util_t3h_T3hListener_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:addLunCreationListener:<com.sun.esm.util.t3h.T3hListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_t3h_T3hListener_0;

    try {
      // The declaring type in the signature is A4kSystemMO, the interface this method belongs to
      // among those the class implements.
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 29);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * Registers a T3hMessageListener through slot 230. Its counterpart removeT3hMessageListener uses
   * slot 231. Like most listener methods here, it declares no checked exceptions, so only
   * unchecked failures or wrapped ones can escape.
   */
  public void addT3hMessageListener(com.sun.esm.util.t3h.T3hMessageListener param_com_sun_esm_util_t3h_T3hMessageListener_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:addT3hMessageListener:<com.sun.esm.util.t3h.T3hMessageListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_t3h_T3hMessageListener_0;

    try {
      // This slot lies above the range 0 to 133 used by the A4kSystemMO methods declared in the
      // lower slots, but the number only has to be distinct within the shared array, not
      // contiguous with related methods.
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 230);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Registers an operations listener, declared in A4kElementMO, through slot 27.
   * removeOperationsListener undoes it through slot 28, the next slot.
   */
  public void addOperationsListener(com.sun.esm.util.t3h.T3hListener param_com_sun_esm_util_t3h_T3hListener_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_t3h_T3hListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 27);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Adds a PollingExceptionListener from the BaseElementMO contract through slot 19.
   * removePollingExceptionListener uses slot 25. disablePolling, enablePolling, hasPollingEnabled
   * and pollNow sit in slots 21 to 24 of the same contract.
   */
  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param_com_sun_esm_util_ses_PollingExceptionListener_0){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_ses_PollingExceptionListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 19);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * One of two addPropertyChangeListener overloads. This one takes
   * com.sun.esm.util.PropertyChangeListener, is declared in BaseElementMO, uses slot 20 and throws
   * no checked exception. Java picks the overload from the argument's static type at compile time,
   * so a java.beans listener goes to the other overload.
   */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener param_com_sun_esm_util_PropertyChangeListener_0){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_PropertyChangeListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 20);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * The java.beans overload, declared in MO and sent through slot 5. Unlike the BaseElementMO
   * overload it declares PersistenceException. That is why its unwrap chain has one extra branch,
   * which rethrows that type before the unchecked fallbacks.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener param_java_beans_PropertyChangeListener_0) throws com.sun.dae.sdok.PersistenceException{
    String params_ =

    "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

    Object args_[] = new Object[1];
    args_[0] = param_java_beans_PropertyChangeListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 5);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      // Tried first, so a PersistenceException thrown by the target keeps its checked type instead
      // of falling through to UnexpectedException.
      if (targetException_ instanceof com.sun.dae.sdok.PersistenceException){
        throw (com.sun.dae.sdok.PersistenceException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends adminDisable through slot 6 with no arguments and returns the target's answer. The
   * Object result must be a Boolean to unbox. A null result throws NullPointerException and any
   * other type throws ClassCastException, both inside the try block, where the Throwable handler
   * turns them into ProtocolException.
   */
  public boolean adminDisable(){
    String params_ =

    "com.sun.esm.mo.MO:adminDisable:";

    // A no-argument method passes null for the argument array rather than an empty one, and its
    // signature string ends right after the second colon.
    Object args_[] = null;

    try {
      // The cast and the booleanValue call both sit inside the try, so a malformed result is
      // reported as ProtocolException rather than escaping as a raw ClassCastException.
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 6)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * adminEnable at slot 7. The boolean comes from unboxing the returned Boolean, with the same
   * failure path as adminDisable. The five admin methods occupy consecutive slots 6 to 10.
   */
  public boolean adminEnable(){
    String params_ =

    "com.sun.esm.mo.MO:adminEnable:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 7)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * adminStart through slot 8. No arguments are sent, and the remote boolean is returned after
   * unboxing. A checked exception from the target becomes UnexpectedException because none is
   * declared.
   */
  public boolean adminStart(){
    String params_ =

    "com.sun.esm.mo.MO:adminStart:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 8)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * adminStop through slot 9. It returns the Boolean the target answers with, unboxed. Like its
   * neighbours it blocks for the remote round trip, since the call is made directly on the
   * caller's thread.
   */
  public boolean adminStop(){
    String params_ =

    "com.sun.esm.mo.MO:adminStop:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 9)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * adminUnload through slot 10, the last of the MO admin methods. The boolean result follows the
   * same cast-and-unbox route, so a wrong result type surfaces as ProtocolException.
   */
  public boolean adminUnload(){
    String params_ =

    "com.sun.esm.mo.MO:adminUnload:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 10)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends two strings through slot 30, in the order given, as args_[0] and args_[1].
   * AuthorizationException is the one checked type this method declares, so it is the only target
   * exception rethrown under its own type. Other checked target exceptions become
   * UnexpectedException.
   */
  public void authenticateUser(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:authenticateUser:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 30);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      // Matched before RuntimeException so an AuthorizationException from the target reaches the
      // caller as itself and can be caught by its declared type.
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Its declaring type in the signature is the implementation class A4kSystemMOImpl, not an
   * interface. The method still forwards through slot 218 like every other member, with no
   * arguments and no result.
   */
  public void cleanupListenerDelegates(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMOImpl:cleanupListenerDelegates:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 218);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends two strings through slot 31 and declares two checked types. The unwrap chain tests
   * AuthorizationException first and T3hException second. A target exception that is both is not
   * possible for unrelated classes, so the order only matters for readability.
   */
  public void clearStatistics(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:clearStatistics:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 31);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      // The second declared checked type. Anything reaching here that is neither
      // AuthorizationException nor T3hException goes on to the unchecked tests and finally to
      // UnexpectedException.
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * Declared in A4kOFDGRunnable and sent through slot 237, the highest index the 238-slot array
   * allows. It takes two strings and rethrows AuthorizationException or T3hException from the
   * target under their own types.
   */
  public void doBackEndLoopTest(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopTest:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 237);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * The A4kOFDGRunnable doBackEndLoopHealthCheck operation through slot 236. It has the same
   * two-string argument layout and the same four-step unwrap as doBackEndLoopTest, so both behave
   * the same from a caller's point of view apart from what the target does.
   */
  public void doBackEndLoopHealthCheck(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopHealthCheck:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 236);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * doBackEndLoopFind through slot 235. Both string arguments are sent in declaration order, and a
   * failure inside remoteMethodCall_ that is not already a ProtocolException is wrapped in one.
   */
  public void doBackEndLoopFind(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopFind:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 235);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * doBackEndLoopFastTest through slot 234. The six doBackEndLoop methods take slots 232 to 237 in
   * reverse order of their appearance in this class, which shows that slot numbers follow no
   * alphabetical or positional rule here.
   */
  public void doBackEndLoopFastTest(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopFastTest:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 234);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * doBackEndLoopFastFind through slot 233, with two strings and the shared checked pair
   * AuthorizationException and T3hException.
   */
  public void doBackEndLoopFastFind(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopFastFind:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 233);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * doBackEndLoopAbort through slot 232, the lowest of the six loop operations. It sends the same
   * two-string array and has the same unwrap behaviour as the rest of the group.
   */
  public void doBackEndLoopAbort(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopAbort:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 232);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends eight arguments through slot 32 and declares AuthorizationException and T3hException.
   * The signature mixes bracketed object types with bare primitive codes.
   */
  public void createLun(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String[] param_arrayJava_lang_String_2, java.lang.String param_java_lang_String_3, int param_int_4, int param_int_5, int param_int_6, boolean param_boolean_7) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    // Worked example of the encoding: four bracketed groups, for String, String, String array in
    // JVM descriptor form [Ljava.lang.String; and String, then iii for the three ints and z for
    // the boolean. These match args_[0] to args_[7] exactly.
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:createLun:<java.lang.String><java.lang.String><[Ljava.lang.String;><java.lang.String>iiiz";

    Object args_[] = new Object[8];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    // The String array itself is placed in the argument slot as a single Object; it is not spread
    // into separate arguments.
    args_[2] = param_arrayJava_lang_String_2;
    args_[3] = param_java_lang_String_3;
    // Primitives cannot go into an Object array directly, so each int is boxed; for example
    // param_int_4 of 5 becomes an Integer holding 5 in slot 4.
    args_[4] = new Integer(param_int_4);
    args_[5] = new Integer(param_int_5);
    args_[6] = new Integer(param_int_6);
    // The boolean is boxed as a Boolean in the last slot, matching the trailing z in the
    // signature.
    args_[7] = new java.lang.Boolean(param_boolean_7);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 32);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * destroyAllDeletedLuns through slot 33, with a null argument array and nothing returned. No
   * checked exceptions are declared, so a failure the target reports as a checked exception
   * arrives wrapped in UnexpectedException.
   */
  public void destroyAllDeletedLuns(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:destroyAllDeletedLuns:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 33);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * fetchSystemInfo through slot 229. It is an A4kSystemMO method that nonetheless uses a slot in
   * the upper range, next to isFirmwareLevelOK at 228 and addT3hMessageListener at 230.
   */
  public void fetchSystemInfo(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:fetchSystemInfo:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 229);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * disablePolling from BaseElementMO through slot 21. It takes no arguments and returns nothing.
   * Paired with enablePolling at slot 22; hasPollingEnabled at slot 23 reads the resulting state
   * back from the target.
   */
  public void disablePolling(){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:disablePolling:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 21);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Forwards dispose through slot 11. This only calls the target's dispose. The proxy's own
   * endpoint and the ObjectTable entry made by the wrapping constructors are not touched by any
   * code in this method.
   */
  public void dispose(){
    String params_ =

    "com.sun.esm.mo.MO:dispose:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 11);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * enablePolling through slot 22, the counterpart of disablePolling. Only RuntimeException and
   * Error from the target pass through unchanged.
   */
  public void enablePolling(){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:enablePolling:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 22);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Returns the String the target gives for getFqn through slot 12. A result of another type
   * throws ClassCastException inside the try and is reported as ProtocolException. A null result
   * is simply returned, since casting null to String succeeds.
   */
  public java.lang.String getFqn(){
    String params_ =

    "com.sun.esm.mo.MO:getFqn:";

    Object args_[] = null;

    try {
      // Reference results need only a cast, not unboxing, so a null answer from the target reaches
      // the caller as null rather than causing an exception.
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 12);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getLastPolledTimeStamp through slot 34, returned as a String cast from the remote result. Any
   * text format is decided by the target, not by this proxy.
   */
  public java.lang.String getLastPolledTimeStamp(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getLastPolledTimeStamp:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 34);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Returns the A4kLunMO array from slot 35. The cast is to the array type, so the result must be
   * an actual A4kLunMO[], or a subtype array, for the cast to succeed. A null array passes through
   * as null.
   */
  public com.sun.esm.mo.a4k.A4kLunMO[] getLuns(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getLuns:";

    Object args_[] = null;

    try {
      return (com.sun.esm.mo.a4k.A4kLunMO[])remoteMethodCall_(params_, args_,
			_methods_N_ctors, 35);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Returns the LunDesc array from slot 36, with the same array-cast rule as getLuns. An Object[]
   * holding LunDesc elements would fail the cast and become ProtocolException.
   */
  public com.sun.esm.util.enclMgr.LunDesc[] getLunsBeingCreated(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getLunsBeingCreated:";

    Object args_[] = null;

    try {
      return (com.sun.esm.util.enclMgr.LunDesc[])remoteMethodCall_(params_, args_,
			_methods_N_ctors, 36);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getMOName from the MO contract through slot 13. The String result is cast, not converted, and
   * a null result is returned as null.
   */
  public java.lang.String getMOName(){
    String params_ =

    "com.sun.esm.mo.MO:getMOName:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 13);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getName through slot 14, next to getMOName at 13 and getFqn at 12. All three are String reads
   * with no arguments.
   */
  public java.lang.String getName(){
    String params_ =

    "com.sun.esm.mo.MO:getName:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 14);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Asks the target for its proxy through slot 15 and returns whatever MO reference comes back.
   * That may or may not be this same object; nothing here compares them.
   */
  public com.sun.esm.mo.MO getProxy(){
    String params_ =

    "com.sun.esm.mo.MO:getProxy:";

    Object args_[] = null;

    try {
      return (com.sun.esm.mo.MO)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 15);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Reads an int through slot 37 by casting the remote result to Integer and unboxing it. A null
   * result throws NullPointerException during intValue and a non-Integer throws
   * ClassCastException. Both happen inside the try and come out as ProtocolException.
   */
  public int getSysAutoDisable(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysAutoDisable:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 37)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysAutoRecon through slot 38, an int obtained by unboxing the returned Integer. A Long or
   * Short result would not widen automatically here; it would fail the Integer cast.
   */
  public int getSysAutoRecon(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysAutoRecon:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 38)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Reads a long through slot 39. The result must be a java.lang.Long: an Integer result fails the
   * cast even though an int value would fit in a long, because casts between wrapper types do not
   * convert.
   */
  public long getSysBlocksRead(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysBlocksRead:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 39)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysBlocksWritten through slot 40, the companion of getSysBlocksRead, unboxed from Long in
   * the same way.
   */
  public long getSysBlocksWritten(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysBlocksWritten:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 40)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysBootDelay through slot 41. The int is unboxed from the Integer result, so the remote
   * side must box it as Integer and not as any other Number.
   */
  public int getSysBootDelay(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysBootDelay:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 41)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysBootMode through slot 42. It returns an int unboxed from Integer. setSysBootMode at slot
   * 107 is the write side for the same name.
   */
  public int getSysBootMode(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysBootMode:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 42)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCTime through slot 43, returned as a String via a plain cast. A null answer is not an
   * error here.
   */
  public java.lang.String getSysCTime(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCTime:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 43);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheMirror through slot 44, an Integer unboxed to int. setSysCacheMirror at slot 108
   * writes the value back with the two leading strings.
   */
  public int getSysCacheMirror(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheMirror:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 44)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheMode through slot 45, an int from an Integer result. Its setter uses slot 109.
   */
  public int getSysCacheMode(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheMode:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 45)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheReadHits through slot 46, a long unboxed from Long. The cache counters take
   * consecutive slots 46 to 52.
   */
  public long getSysCacheReadHits(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheReadHits:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 46)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheReadMisses through slot 47. The long value comes from the returned Long, and any
   * other type is reported as ProtocolException.
   */
  public long getSysCacheReadMisses(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheReadMisses:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 47)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheReconFlushes through slot 48, unboxed from Long in the same way as the other cache
   * counters.
   */
  public long getSysCacheReconFlushes(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheReconFlushes:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 48)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheRmwFlushes through slot 49. It sends no arguments, so args_ stays null, and returns
   * the Long's value.
   */
  public long getSysCacheRmwFlushes(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheRmwFlushes:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 49)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheStripeFlushes through slot 50, a long read whose cast and unbox both sit inside the
   * guarded block.
   */
  public long getSysCacheStripeFlushes(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheStripeFlushes:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 50)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheWriteHits through slot 51, unboxed from the returned Long.
   */
  public long getSysCacheWriteHits(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheWriteHits:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 51)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysCacheWriteMisses through slot 52, the last of the consecutive cache counter slots.
   */
  public long getSysCacheWriteMisses(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysCacheWriteMisses:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 52)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysDate through slot 53, a String. setSysDate at slot 110 takes the new value as the third
   * string after two leading strings.
   */
  public java.lang.String getSysDate(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysDate:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 53);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruCount through slot 54, unboxed from Integer. The Fru count getters occupy slots 54 to
   * 60 in alphabetical order of their names.
   */
  public int getSysFruCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 54)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruCtlrCount through slot 55, an int read with the Integer cast.
   */
  public int getSysFruCtlrCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruCtlrCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 55)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruDiskCount through slot 56. It returns the unboxed Integer value from the target.
   */
  public int getSysFruDiskCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruDiskCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 56)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruLoopCount through slot 57, read with no arguments and unboxed to int.
   */
  public int getSysFruLoopCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruLoopCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 57)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruMidplaneCount through slot 58. The int comes from the remote Integer.
   */
  public int getSysFruMidplaneCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruMidplaneCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 58)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruPowerCount through slot 59, unboxed like the other Fru counts.
   */
  public int getSysFruPowerCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruPowerCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 59)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysFruRemovalShutdown through slot 60. It returns an int, although the name reads like a
   * setting rather than a count; the proxy treats it exactly like the counters.
   */
  public int getSysFruRemovalShutdown(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysFruRemovalShutdown:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 60)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysGateway through slot 61, returned as a String. setSysGateway at slot 111 sends the new
   * value as its third string.
   */
  public java.lang.String getSysGateway(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysGateway:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 61);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysHasVolumes through slot 62, a boolean unboxed from Boolean. A null result fails in
   * booleanValue and becomes ProtocolException.
   */
  public boolean getSysHasVolumes(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysHasVolumes:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 62)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * isFirmwareLevelOK through slot 228. The boolean is unboxed from the returned Boolean. The slot
   * sits in the upper range beside fetchSystemInfo at 229.
   */
  public boolean isFirmwareLevelOK(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:isFirmwareLevelOK:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 228)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysID through slot 63, a String. The matching setter is spelled setSysId with a lowercase
   * d. Signature strings carry names character for character, so each must match the remote method
   * exactly.
   */
  public java.lang.String getSysID(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysID:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 63);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * Returns the A4kSystemStatusParcel from slot 225 by a plain cast. A null parcel is returned as
   * null, and a result of another class becomes ProtocolException.
   */
  public A4kSystemStatusParcel getStatusParcel(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getStatusParcel:";

    Object args_[] = null;

    try {
      return (A4kSystemStatusParcel)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 225);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * getOFDGStatus through slot 224, a String. It is one of the upper-slot A4kSystemMO reads,
   * together with getSysOFDGError, getSysOFDGOper and getSysOFDGOperProgress in slots 223 to 227.
   */
  public java.lang.String getOFDGStatus(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getOFDGStatus:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 224);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * getSysOFDGError through slot 223, the lowest of the OFDG reads, returned by a String cast.
   */
  public java.lang.String getSysOFDGError(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysOFDGError:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 223);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysIPAddress through slot 64. The setter is spelled setSysIpAddress with different
   * capitalisation, and each signature string must match its own remote name exactly.
   */
  public java.lang.String getSysIPAddress(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysIPAddress:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 64);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysIdleDiskTimeout through slot 65, unboxed from Integer. Its setter uses slot 113.
   */
  public int getSysIdleDiskTimeout(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysIdleDiskTimeout:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 65)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysLastRestart through slot 66, a String taken directly from the remote result.
   */
  public java.lang.String getSysLastRestart(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysLastRestart:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 66);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysLoopCount through slot 67, an int from an Integer. It is separate from
   * getSysFruLoopCount at slot 57, and each forwards its own remote name.
   */
  public int getSysLoopCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysLoopCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 67)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysModel through slot 68, a String read with no arguments.
   */
  public java.lang.String getSysModel(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysModel:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 68);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysMpSupport through slot 69, unboxed from Integer. setSysMpSupport at slot 115 writes it.
   */
  public int getSysMpSupport(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysMpSupport:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 69)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysOnDGMode through slot 70, an int. setSysOnDGMode uses slot 116.
   */
  public int getSysOnDGMode(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysOnDGMode:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 70)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysOnDGTimeslice through slot 71 with a lowercase s. The setter is setSysOnDGTimeSlice with
   * an uppercase S, and each string names its own remote method.
   */
  public int getSysOnDGTimeslice(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysOnDGTimeslice:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 71)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysPortCount through slot 72, an int from an Integer result.
   */
  public int getSysPortCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysPortCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 72)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysPortFibreCount through slot 73, unboxed in the same way as getSysPortCount.
   */
  public int getSysPortFibreCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysPortFibreCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 73)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysRarpEnabled through slot 74, a boolean from a Boolean. setSysRarpEnabled at slot 119
   * sends the new value boxed as Boolean and coded z.
   */
  public boolean getSysRarpEnabled(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysRarpEnabled:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 74)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysReadAhead through slot 75, an int. The setter at slot 120 sends the value as a boxed
   * Integer coded i.
   */
  public int getSysReadAhead(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysReadAhead:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 75)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysReadRequests through slot 76, a long from a Long result. getSysWriteRequests at slot 98
   * and getSysTotalRequests at 93 are read the same way.
   */
  public long getSysReadRequests(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysReadRequests:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 76)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysReconRate through slot 77, unboxed from Integer. Its setter uses slot 121.
   */
  public int getSysReconRate(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysReconRate:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 77)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysRevision through slot 78, a String cast from the result.
   */
  public java.lang.String getSysRevision(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysRevision:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 78);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Reads a float through slot 79. The result must be a java.lang.Float; a Double result fails the
   * cast rather than being narrowed, and the ClassCastException is reported as ProtocolException.
   */
  public float getSysSecMBytesRead(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSecMBytesRead:";

    Object args_[] = null;

    try {
      return ((java.lang.Float)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 79)).floatValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSecMBytesWritten through slot 80, a float unboxed from Float. The Sec float reads use
   * consecutive slots 79 to 84.
   */
  public float getSysSecMBytesWritten(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSecMBytesWritten:";

    Object args_[] = null;

    try {
      return ((java.lang.Float)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 80)).floatValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSecReadRequests through slot 81. It returns a float even though getSysReadRequests
   * returns a long, so the two expect different wrapper types back.
   */
  public float getSysSecReadRequests(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSecReadRequests:";

    Object args_[] = null;

    try {
      return ((java.lang.Float)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 81)).floatValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSecTotalMBytes through slot 82, unboxed with floatValue after the Float cast.
   */
  public float getSysSecTotalMBytes(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSecTotalMBytes:";

    Object args_[] = null;

    try {
      return ((java.lang.Float)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 82)).floatValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSecTotalRequests through slot 83, a float read. A null result throws inside the try and
   * is wrapped in ProtocolException.
   */
  public float getSysSecTotalRequests(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSecTotalRequests:";

    Object args_[] = null;

    try {
      return ((java.lang.Float)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 83)).floatValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSecWriteRequests through slot 84, the last of the float reads.
   */
  public float getSysSecWriteRequests(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSecWriteRequests:";

    Object args_[] = null;

    try {
      return ((java.lang.Float)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 84)).floatValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSpinDelay through slot 85, an int from Integer. setSysSpinDelay writes it through slot
   * 122.
   */
  public int getSysSpinDelay(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSpinDelay:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 85)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysStripeUnitSize through slot 86, unboxed from Integer. setSysStripeUnitSize uses slot
   * 123.
   */
  public int getSysStripeUnitSize(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysStripeUnitSize:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 86)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysSubnetMask through slot 87, a String. The setter at slot 124 takes the value as a third
   * string.
   */
  public java.lang.String getSysSubnetMask(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysSubnetMask:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 87);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysTftpFile through slot 88, returned by a String cast.
   */
  public java.lang.String getSysTftpFile(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysTftpFile:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 88);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysTftpHost through slot 89, a String. Its setter uses slot 126.
   */
  public java.lang.String getSysTftpHost(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysTftpHost:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 89);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysTime through slot 90, a String. setSysTime at slot 127 sends the value as a third
   * string.
   */
  public java.lang.String getSysTime(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysTime:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 90);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysTimezone through slot 91, a String read; its setter is at slot 128.
   */
  public java.lang.String getSysTimezone(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysTimezone:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 91);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysTotalBlocks through slot 92, a long from a Long result.
   */
  public long getSysTotalBlocks(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysTotalBlocks:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 92)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysTotalRequests through slot 93, unboxed from Long like the other request counters.
   */
  public long getSysTotalRequests(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysTotalRequests:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 93)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysUnitCount through slot 94, an int from an Integer. getUnits at slot 100 returns the unit
   * objects themselves.
   */
  public int getSysUnitCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysUnitCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 94)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysUser through slot 95, a String. setSysUser at slot 129 takes only two strings, unlike
   * most setters, which take a third value.
   */
  public java.lang.String getSysUser(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysUser:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 95);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysVendor through slot 96, a String cast with no conversion.
   */
  public java.lang.String getSysVendor(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysVendor:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 96);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysVolCount through slot 97, an int unboxed from Integer.
   */
  public int getSysVolCount(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysVolCount:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 97)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * getSysOFDGOperProgress through slot 227, an int from an Integer result, beside getSysOFDGOper
   * at 226.
   */
  public int getSysOFDGOperProgress(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysOFDGOperProgress:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 227)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * getSysOFDGOper through slot 226, unboxed from Integer.
   */
  public int getSysOFDGOper(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysOFDGOper:";

    Object args_[] = null;

    try {
      return ((java.lang.Integer)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 226)).intValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getSysWriteRequests through slot 98, a long from Long. It is the last getter in the
   * consecutive A4kSystemMO block before getUniqueName at 99.
   */
  public long getSysWriteRequests(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getSysWriteRequests:";

    Object args_[] = null;

    try {
      return ((java.lang.Long)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 98)).longValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getUniqueName through slot 99, a String. This is a separate remote method from getName and
   * getFqn.
   */
  public java.lang.String getUniqueName(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getUniqueName:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 99);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Returns the A4kUnitMO array from slot 100. The cast requires an actual A4kUnitMO[], or a
   * subtype array, to come back.
   */
  public com.sun.esm.mo.a4k.A4kUnitMO[] getUnits(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getUnits:";

    Object args_[] = null;

    try {
      return (com.sun.esm.mo.a4k.A4kUnitMO[])remoteMethodCall_(params_, args_,
			_methods_N_ctors, 100);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getUnitsWithFreeDisks through slot 101, with the same element type and array-cast rule as
   * getUnits.
   */
  public com.sun.esm.mo.a4k.A4kUnitMO[] getUnitsWithFreeDisks(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:getUnitsWithFreeDisks:";

    Object args_[] = null;

    try {
      return (com.sun.esm.mo.a4k.A4kUnitMO[])remoteMethodCall_(params_, args_,
			_methods_N_ctors, 101);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * getVersion from MO through slot 16, cast to the library Version type. A null result is
   * returned unchanged.
   */
  public com.sun.esm.library.Version getVersion(){
    String params_ =

    "com.sun.esm.mo.MO:getVersion:";

    Object args_[] = null;

    try {
      return (com.sun.esm.library.Version)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 16);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends the String array as the single argument of slot 17. The signature writes it as
   * <[Ljava.lang.String;>, the JVM array descriptor inside brackets, and the LegacyRetVal result
   * is cast on return.
   */
  public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] param_arrayJava_lang_String_0){
    String params_ =

    "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";

    Object args_[] = new Object[1];
    // The whole array is one argument. Passing null here sends null, not an empty array.
    args_[0] = param_arrayJava_lang_String_0;

    try {
      return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 17);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * hasPollingEnabled through slot 23, a boolean from a Boolean result. enablePolling and
   * disablePolling at slots 22 and 21 change the state it reports.
   */
  public boolean hasPollingEnabled(){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 23)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Forwards hydrate through slot 221. Its signature names MOImpl as the declaring type, which
   * tells the remote side which class declares the method.
   */
  public void hydrate(){
    String params_ =

    "com.sun.esm.mo.MOImpl:hydrate:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 221);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * isPersistent through slot 220, declared on MOImpl according to the signature. The boolean is
   * unboxed from the returned Boolean, and setPersistent at slot 219 writes the flag.
   */
  public boolean isPersistent(){
    String params_ =

    "com.sun.esm.mo.MOImpl:isPersistent:";

    Object args_[] = null;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 220)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * synchronized holds this proxy's monitor for the whole remote round trip. Concurrent performDAQ
   * calls through the same proxy therefore run one at a time, and they also wait for a running
   * setCurrentProperties, the only other synchronized method here. Forwards through slot 217 with
   * no arguments.
   */
  public synchronized void performDAQ(){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 217);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * pollNow through slot 24, with no arguments and no result. It is not synchronized, so it can
   * run at the same time as a performDAQ call on the same proxy.
   */
  public void pollNow(){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:pollNow:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 24);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Repeats the remote construction at this proxy's own home station, taken from
   * getHomeStationAddress rather than from a parameter. It uses slot 215, not the constructor's
   * 214, and its exception handling matches the constructor exactly.
   */
  public void reconstruct(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.util.Vector param_java_util_Vector_2) throws com.sun.dae.sdok.PersistenceException, java.io.IOException, java.net.MalformedURLException, com.sun.esm.util.t3h.T3hException
{
    try {
      String params_ =

      "com.sun.esm.mo.a4k.A4kSystemMOImpl:com.sun.esm.mo.a4k.A4kSystemMOImpl:<java.lang.String><java.lang.String><java.util.Vector>";

      Object args_[] = new Object[3];
      args_[0] = param_java_lang_String_0;
      args_[1] = param_java_lang_String_1;
      args_[2] = param_java_util_Vector_2;

      // The target station is whatever getHomeStationAddress returns at call time, so this proxy
      // must already know its home before reconstruct is used.
      remoteConstruct_(params_, args_, getHomeStationAddress(),
		       _methods_N_ctors, 215);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.dae.sdok.PersistenceException){
        throw (com.sun.dae.sdok.PersistenceException)targetException_;
      }
      if (targetException_ instanceof java.io.IOException){
        throw (java.io.IOException)targetException_;
      }
      // As in the constructor, a MalformedURLException has already been matched by the IOException
      // test above, and its runtime class is preserved by the cast.
      if (targetException_ instanceof java.net.MalformedURLException){
        throw (java.net.MalformedURLException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      // Failures that are not target exceptions are wrapped here. Rethrows from the
      // InvocationTargetException handler are outside this catch's reach.
      throw new ProtocolException(e_);
    }

  }


  /**
   * Removes a LUN creation listener through slot 102, undoing addLunCreationListener at slot 29.
   * Only unchecked exceptions can escape.
   */
  public void removeLunCreationListener(com.sun.esm.util.t3h.T3hListener param_com_sun_esm_util_t3h_T3hListener_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:removeLunCreationListener:<com.sun.esm.util.t3h.T3hListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_t3h_T3hListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 102);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }

  /**
   * removeT3hMessageListener through slot 231, undoing addT3hMessageListener at slot 230.
   */
  public void removeT3hMessageListener(com.sun.esm.util.t3h.T3hMessageListener param_com_sun_esm_util_t3h_T3hMessageListener_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:removeT3hMessageListener:<com.sun.esm.util.t3h.T3hMessageListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_t3h_T3hMessageListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 231);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * removeOperationsListener through slot 28, the counterpart of addOperationsListener at 27, from
   * the A4kElementMO contract.
   */
  public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener param_com_sun_esm_util_t3h_T3hListener_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_t3h_T3hListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 28);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * removePollingExceptionListener through slot 25, reversing addPollingExceptionListener at 19.
   */
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param_com_sun_esm_util_ses_PollingExceptionListener_0){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_ses_PollingExceptionListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 25);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * BaseElementMO overload for com.sun.esm.util listeners through slot 26. Overload choice is by
   * static argument type, as with the add methods.
   */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener param_com_sun_esm_util_PropertyChangeListener_0){
    String params_ =

    "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_util_PropertyChangeListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 26);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * The java.beans overload through slot 18. Like its add counterpart at slot 5, it declares
   * PersistenceException and rethrows it from the target unwrapped.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener param_java_beans_PropertyChangeListener_0) throws com.sun.dae.sdok.PersistenceException{
    String params_ =

    "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

    Object args_[] = new Object[1];
    args_[0] = param_java_beans_PropertyChangeListener_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 18);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.dae.sdok.PersistenceException){
        throw (com.sun.dae.sdok.PersistenceException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends one String through slot 103. T3hException is the one checked type it declares, so it is
   * the only target exception rethrown as itself.
   */
  public void removeZombieLun(java.lang.String param_java_lang_String_0) throws com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:removeZombieLun:<java.lang.String>";

    Object args_[] = new Object[1];
    args_[0] = param_java_lang_String_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 103);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * MOManagerStateListener.running through slot 1. The four listener callbacks aboutToStop,
   * running, starting, stopped and stopping share slots 0 to 4, and all forward the event object
   * unchanged.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject_0){
    String params_ =

    "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 1);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setConnectionStatus through slot 104. The single int is boxed into an Integer and encoded as a
   * bare i in the signature, with no brackets.
   */
  public void setConnectionStatus(int param_int_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setConnectionStatus:i";

    Object args_[] = new Object[1];
    // Boxing is required because args_ holds Objects; for example 0 becomes an Integer holding 0.
    args_[0] = new Integer(param_int_0);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 104);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * synchronized, like performDAQ, so this proxy's monitor serialises these two methods against
   * each other and against themselves for the length of each remote call. Sends the Vector through
   * slot 216, declared on A4kElementMOImpl.
   */
  public synchronized void setCurrentProperties(java.util.Vector param_java_util_Vector_0){
    String params_ =

    "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";

    Object args_[] = new Object[1];
    args_[0] = param_java_util_Vector_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 216);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setPersistent through slot 219. The boolean is boxed as a Boolean and written z in the
   * signature.
   */
  public void setPersistent(boolean param_boolean_0){
    String params_ =

    "com.sun.esm.mo.MOImpl:setPersistent:z";

    Object args_[] = new Object[1];
    args_[0] = new java.lang.Boolean(param_boolean_0);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 219);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends two strings and an int through slot 105. The signature ends
   * <java.lang.String><java.lang.String>i: two bracketed object types followed by the primitive
   * code. AuthorizationException and T3hException are rethrown from the target as themselves.
   */
  public void setSysAutoDisable(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysAutoDisable:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    // The new value is boxed last, matching the trailing i; swapping it with a string slot would
    // break the type match.
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 105);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysBootDelay through slot 106, with two strings and a boxed int in that order and the same
   * checked pair.
   */
  public void setSysBootDelay(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysBootDelay:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 106);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysBootMode through slot 107. Its argument layout matches setSysBootDelay, and the value
   * read back by getSysBootMode comes from slot 42.
   */
  public void setSysBootMode(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysBootMode:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 107);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysCacheMirror through slot 108. Two strings go first and the int is boxed third.
   */
  public void setSysCacheMirror(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysCacheMirror:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 108);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysCacheMode through slot 109, with the same three-slot argument array and unwrap chain as
   * the other int setters.
   */
  public void setSysCacheMode(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysCacheMode:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 109);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysDate through slot 110. All three parameters are strings, so the signature has three
   * bracketed groups and no primitive code.
   */
  public void setSysDate(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysDate:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 110);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysGateway through slot 111, three strings in declaration order.
   */
  public void setSysGateway(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysGateway:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 111);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysId through slot 112. It sends three strings, and the name is spelled with a lowercase d,
   * unlike getSysID.
   */
  public void setSysId(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysId:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 112);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysIdleDiskTimeout through slot 113, two strings plus a boxed int.
   */
  public void setSysIdleDiskTimeout(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysIdleDiskTimeout:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 113);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysIpAddress through slot 114, three strings. The getter is spelled getSysIPAddress, and
   * each string carries its own exact remote name.
   */
  public void setSysIpAddress(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysIpAddress:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 114);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysMpSupport through slot 115. It boxes the int into the third argument slot.
   */
  public void setSysMpSupport(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysMpSupport:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 115);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysOnDGMode through slot 116, two strings and an int coded i.
   */
  public void setSysOnDGMode(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysOnDGMode:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 116);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysOnDGTimeSlice through slot 117, with an uppercase S, unlike the getter
   * getSysOnDGTimeslice.
   */
  public void setSysOnDGTimeSlice(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysOnDGTimeSlice:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 117);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * The only setter with four string parameters, sent through slot 118 as args_[0] to args_[3].
   * The signature therefore has four bracketed String groups. Argument values are placed in the
   * array as given, and nothing here inspects them.
   */
  public void setSysPasswd(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2, java.lang.String param_java_lang_String_3) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysPasswd:<java.lang.String><java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[4];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;
    args_[3] = param_java_lang_String_3;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 118);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysRarpEnabled through slot 119. The boolean is boxed as a Boolean and coded z after the
   * two bracketed strings.
   */
  public void setSysRarpEnabled(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, boolean param_boolean_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysRarpEnabled:<java.lang.String><java.lang.String>z";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    // Boolean boxing mirrors the z code; an Integer here would not match the declared boolean
    // parameter.
    args_[2] = new java.lang.Boolean(param_boolean_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 119);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysReadAhead through slot 120, two strings then a boxed int.
   */
  public void setSysReadAhead(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysReadAhead:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 120);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysReconRate through slot 121, with the same layout and the same AuthorizationException and
   * T3hException handling.
   */
  public void setSysReconRate(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysReconRate:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 121);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysSpinDelay through slot 122. The int is boxed into slot 2 of the argument array.
   */
  public void setSysSpinDelay(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysSpinDelay:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 122);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysStripeUnitSize through slot 123, two strings and a boxed int.
   */
  public void setSysStripeUnitSize(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, int param_int_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysStripeUnitSize:<java.lang.String><java.lang.String>i";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = new Integer(param_int_2);

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 123);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysSubnetMask through slot 124, three strings with no primitive code.
   */
  public void setSysSubnetMask(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysSubnetMask:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 124);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysTftpFile through slot 125, sending three strings.
   */
  public void setSysTftpFile(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysTftpFile:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 125);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysTftpHost through slot 126, with the same three-string layout as setSysTftpFile.
   */
  public void setSysTftpHost(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysTftpHost:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 126);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysTime through slot 127, three strings passed in declaration order.
   */
  public void setSysTime(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysTime:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 127);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysTimezone through slot 128, three strings.
   */
  public void setSysTimezone(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysTimezone:<java.lang.String><java.lang.String><java.lang.String>";

    Object args_[] = new Object[3];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_lang_String_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 128);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * setSysUser through slot 129. Unlike the other setters it takes just two strings, so its
   * argument array has length 2.
   */
  public void setSysUser(java.lang.String param_java_lang_String_0, java.lang.String param_java_lang_String_1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:setSysUser:<java.lang.String><java.lang.String>";

    Object args_[] = new Object[2];
    args_[0] = param_java_lang_String_0;
    args_[1] = param_java_lang_String_1;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 129);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException){
        throw (com.sun.esm.util.common.AuthorizationException)targetException_;
      }
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * startPolling through slot 130, with no arguments or result. This is the A4kSystemMO method of
   * that name, distinct from BaseElementMO's enablePolling at 22.
   */
  public void startPolling(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:startPolling:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 130);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * MOManagerStateListener.starting through slot 2. The event object is forwarded as the single
   * argument.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject_0){
    String params_ =

    "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 2);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * stopPolling through slot 131, the counterpart of startPolling at 130.
   */
  public void stopPolling(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:stopPolling:";

    Object args_[] = null;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 131);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * MOManagerStateListener.stopped through slot 3. No checked exceptions are declared, so target
   * failures other than RuntimeException and Error come back as UnexpectedException.
   */
  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject_0){
    String params_ =

    "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 3);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * MOManagerStateListener.stopping through slot 4, the last of the listener callback slots 0 to
   * 4.
   */
  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject_0){
    String params_ =

    "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";

    Object args_[] = new Object[1];
    args_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject_0;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 4);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Overrides Object.toString with a remote call through slot 222. String conversion of this
   * proxy, for example in string concatenation or logging, therefore makes a round trip and can
   * throw ProtocolException. A null remote result would make this toString return null.
   */
  public java.lang.String toString(){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMOImpl:toString:";

    Object args_[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 222);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends an int, a String and a Vector through slot 132. The signature starts with a bare i, then
   * two bracketed types, which shows that primitive codes and bracketed groups can appear in any
   * order, as long as they follow the parameters.
   */
  public void triggerLunCreationEvent(int param_int_0, java.lang.String param_java_lang_String_1, java.util.Vector param_java_util_Vector_2){
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:triggerLunCreationEvent:i<java.lang.String><java.util.Vector>";

    Object args_[] = new Object[3];
    // The int is boxed first, matching the leading i in the signature.
    args_[0] = new Integer(param_int_0);
    args_[1] = param_java_lang_String_1;
    args_[2] = param_java_util_Vector_2;

    try {
      remoteMethodCall_(params_, args_,
			_methods_N_ctors, 132);
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


  /**
   * Sends one String through slot 133 and returns a boolean unboxed from the Boolean result.
   * T3hException from the target is rethrown as itself. A null result fails in booleanValue and
   * becomes ProtocolException.
   */
  public boolean unitIsStandby(java.lang.String param_java_lang_String_0) throws com.sun.esm.util.t3h.T3hException{
    String params_ =

    "com.sun.esm.mo.a4k.A4kSystemMO:unitIsStandby:<java.lang.String>";

    Object args_[] = new Object[1];
    args_[0] = param_java_lang_String_0;

    try {
      return ((java.lang.Boolean)remoteMethodCall_(params_, args_,
			_methods_N_ctors, 133)).booleanValue();
    }
    catch (InvocationTargetException e_) {
      Throwable targetException_ = e_.getTargetException();
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException){
        throw (com.sun.esm.util.t3h.T3hException)targetException_;
      }
      if (targetException_ instanceof RuntimeException){
        throw (RuntimeException)targetException_;
      }
      if (targetException_ instanceof Error){
        throw (Error)targetException_;
      }
      throw new UnexpectedException(targetException_);
    }
    catch (ProtocolException e_) {
      throw e_;
    }
    catch (java.lang.Throwable e_) {
      throw new ProtocolException(e_);
    }

  }


}
