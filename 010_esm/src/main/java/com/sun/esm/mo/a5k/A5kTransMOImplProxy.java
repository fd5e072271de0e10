/*
 * Forwards every call made on this proxy to an A5kTransMOImpl that may live on another station, so
 * a caller can hold the proxy wherever any of its six interfaces is expected. Each method packs
 * its arguments into an Object array and names its target with a signature string made of the
 * declaring type, the method name and the parameter types. It passes both, together with the
 * shared static slot array and a fixed index, to the inherited remoteMethodCall_. The constructors
 * first fix the endpoint, either by registering a local implementation in ObjectTable under the
 * local station or by asking a chosen station to construct one. Results come back as Object and
 * are cast or unboxed, and failures on the far side arrive inside InvocationTargetException and
 * are unwrapped back to the caller's declared exceptions.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;

/**
 * One object satisfies all six interfaces. The forwarded signatures below name either those
 * interfaces or the implementation types MOImpl, BaseElementMOImpl, SESElementMOImpl and
 * A5kTransMOImpl. Overloaded methods such as the two addPropertyChangeListener forms are picked at
 * compile time by the static type of the argument, and each reaches a different slot and
 * signature.
 */
public class A5kTransMOImplProxy extends Proxy
   implements 
      com.sun.esm.mo.a5k.A5kTransMO,
      com.sun.esm.mo.ses.SESTransMO,
      com.sun.esm.mo.ses.SESElementMO,
      com.sun.esm.mo.base.BaseElementMO,
      com.sun.esm.mo.MO,
      com.sun.esm.mo.MOManagerStateListener
{
   /**
    * This array is static, so every proxy instance shares it, and each forwarded call hands it to
    * the base class along with its own index. The indices used here are 0 to 37 and 154 to 163.
    * Each is used once and all fall below the length of 164, so a newly forwarded method needs an
    * index not yet taken that still fits inside the array.
    */
   private static Object[] _methods_N_ctors = new Object[164];
   /**
    * When an instance is serialized, Java serialization records this value and compares it on
    * reading. Keeping it fixed lets earlier streams be read back, while changing it makes those
    * streams fail to deserialize with an InvalidClassException.
    */
   static final long serialVersionUID = -2957450323667926683L;
   public static final String _codeGenerationVersion = "Tue Nov 30 10:45:27 PST 1999";


   // public constructors
   public A5kTransMOImplProxy(com.sun.esm.mo.a5k.A5kTransMOImpl impl) 
   {
      super();
      // Wraps an implementation that already exists in this JVM, so nothing is constructed
      // remotely and no PersistenceException can arise here.
      StationAddress sa = StationAddress.localAddress();
      // ObjectTable.put registers impl, and the value it returns, paired with this JVM's own
      // station address, becomes the endpoint that every forwarded call below is sent to.
      setEndPoint_(sa, ObjectTable.put(impl));
   }

   public A5kTransMOImplProxy(java.lang.String name,
                  java.lang.String description,
                  com.sun.esm.library.encl.SESElement location)
      throws com.sun.dae.sdok.PersistenceException
   {
      super();
      // The implementation is built in this JVM before any endpoint is set, so a
      // PersistenceException from its constructor propagates straight out and no proxy is
      // produced.
      com.sun.esm.mo.a5k.A5kTransMOImpl implLocal =
         new com.sun.esm.mo.a5k.A5kTransMOImpl(name,
                     description,
                     location);
      StationAddress sa = com.sun.dae.sdok.StationAddress.localAddress();
      // Registers the new local object in ObjectTable and points the endpoint at the local
      // station, the same steps the wrapping constructor takes.
      setEndPoint_(sa, com.sun.dae.sdok.ObjectTable.put(implLocal));
   }


   // constructs the implementation at the given station
   public A5kTransMOImplProxy(java.lang.String name,
                  java.lang.String description,
                  com.sun.esm.library.encl.SESElement location,
                                    com.sun.dae.sdok.StationAddress prefStation)
                               throws com.sun.dae.sdok.PersistenceException
   { try {
                                // A constructor signature repeats the class name where a method
                                // name would go, then lists one angle-bracketed type per parameter
                                // in declaration order. Here it names the same three-argument
                                // A5kTransMOImpl constructor that the second constructor calls
                                // directly.
                                String sig = "com.sun.esm.mo.a5k.A5kTransMOImpl:com.sun.esm.mo.a5k.A5kTransMOImpl:" + "<java.lang.String>" + "<java.lang.String>" + "<com.sun.esm.library.encl.SESElement>";
                                // The argument array is ordered to match the types listed in sig:
                                // name first, then description, then location.
                                Object[] args = new Object[3];
                                args[0] = name;
                                args[1] = description;
                                args[2] = location;
                                // remoteConstruct_ builds the implementation at prefStation rather
                                // than in this JVM, using slot 154. Any throwable from this call
                                // that is not InvocationTargetException or ProtocolException ends
                                // up wrapped in ProtocolException by the last catch.
                                remoteConstruct_(sig,args, prefStation, _methods_N_ctors, 154); }
                                  catch (java.lang.reflect.InvocationTargetException ex) { 
                                    // The far side's exception travels inside
                                    // InvocationTargetException, and getTargetException recovers
                                    // it so that it can be rethrown under its own type.
                                    Throwable thr = ex.getTargetException();
                                    // PersistenceException, the only checked type this constructor
                                    // declares, passes through unchanged. RuntimeException and
                                    // Error are also rethrown as they are, while any other checked
                                    // throwable is carried inside UnexpectedException.
                                    if (thr instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)thr;
                                     else if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                     else if (thr instanceof java.lang.Error) throw (Error)thr;
                                     else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                     }


// Methods 
public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject arg0) 
{
                              // Signature for a listener callback: the declaring interface, the
                              // method name, then the event parameter's type in angle brackets.
                              // The five callbacks of this interface differ only in name and slot:
                              // aboutToStop 0, running 1, starting 2, stopped 3 and stopping 4.
                              String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";
                              // One array element per parameter, in parameter order; a null event
                              // is placed in the array like any other value.
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              // For a void method the value returned by remoteMethodCall_ is
                              // ignored. The ProtocolException catch comes before the Throwable
                              // catch, so a transport failure that already has that type is
                              // rethrown as it is instead of being wrapped a second time.
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 0); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  // Unwrapping shows what the implementation itself threw, rather
                                  // than the reflective wrapper added by the call.
                                  Throwable thr = ex.getTargetException();
                                   // aboutToStop declares no checked exceptions, so only unchecked
                                   // throwables can leave it. RuntimeException and Error keep
                                   // their type, and a checked exception from the implementation
                                   // is carried in UnexpectedException, which therefore has to be
                                   // unchecked, as does the ProtocolException rethrown below.
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The listener object goes into args and is sent with the call to the implementation's station
 * through slot 19. How it is carried across is decided by the inherited call machinery, not here;
 * removePollingExceptionListener uses slot 25 with the matching signature.
 */
public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg0) 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:" + "<com.sun.esm.util.ses.PollingExceptionListener>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 19); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * This overload takes the com.sun.esm.util listener type, is named under BaseElementMO and uses
 * slot 20. Unlike the java.beans overload below it declares no PersistenceException, so any
 * checked exception from the implementation reaches the caller as UnexpectedException.
 */
public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg0) 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:" + "<com.sun.esm.util.PropertyChangeListener>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 20); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * This java.beans overload is named under MO and uses slot 5. Because it declares
 * PersistenceException, that checked type thrown remotely reaches the caller with its own type,
 * while other checked types are still wrapped in UnexpectedException.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) 
throws com.sun.dae.sdok.PersistenceException
{
                              String sig = "com.sun.esm.mo.MO:addPropertyChangeListener:" + "<java.beans.PropertyChangeListener>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 5); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)thr;
                                   else if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * A method with no parameters sends a null args array and a signature that ends at the colon after
 * the method name. Its boolean result comes back boxed as Boolean and is unboxed here.
 */
public boolean adminDisable() 
{
                              String sig = "com.sun.esm.mo.MO:adminDisable:" ;
                              Object[] args = null;
                              // The cast and booleanValue sit inside the try. A null result
                              // therefore raises NullPointerException and a non-Boolean one raises
                              // ClassCastException, and the final catch turns either into
                              // ProtocolException instead of letting it escape raw.
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 6); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * adminDisable, adminEnable, adminStart, adminStop and adminUnload take slots 6 to 10 in that
 * order, all under MO. The true or false returned is exactly what the implementation produced, and
 * nothing is checked locally.
 */
public boolean adminEnable() 
{
                              String sig = "com.sun.esm.mo.MO:adminEnable:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 7); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Follows the same boolean round trip as adminEnable through slot 8, and a null remote result
 * surfaces as ProtocolException.
 */
public boolean adminStart() 
{
                              String sig = "com.sun.esm.mo.MO:adminStart:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 8); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 9; failures map exactly as in the other admin calls, with checked remote exceptions wrapped
 * in UnexpectedException.
 */
public boolean adminStop() 
{
                              String sig = "com.sun.esm.mo.MO:adminStop:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 9); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 10, the last of the admin block. The proxy's endpoint and registration are not touched, and
 * only the remote method runs.
 */
public boolean adminUnload() 
{
                              String sig = "com.sun.esm.mo.MO:adminUnload:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 10); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The signature names BaseElementMOImpl rather than an interface, and slot 159 comes from the 154
 * to 163 block that these implementation-named signatures share with the two constructor slots.
 */
public void cleanupListenerDelegates() 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 159); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Declares SESTransOperationException, which the unwrapping chain passes through with its own
 * type. The call uses slot 29 under SESTransMO, and enable is its counterpart at slot 30.
 */
public void disable() 
throws com.sun.esm.mo.ses.SESTransOperationException
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:disable:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 29); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   // The declared checked type is tested first. Testing
                                   // RuntimeException first would change nothing for a checked
                                   // exception, but every declared type needs its own branch, or
                                   // it would be wrapped in UnexpectedException.
                                   if (thr instanceof com.sun.esm.mo.ses.SESTransOperationException) throw (com.sun.esm.mo.ses.SESTransOperationException)thr;
                                   else if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The polling group under BaseElementMO uses consecutive slots: disablePolling 21, enablePolling
 * 22, hasPollingEnabled 23 and pollNow 24.
 */
public void disablePolling() 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 21); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Only the remote dispose runs, through slot 11. This method changes nothing on the proxy itself,
 * so the endpoint set by the constructor remains in place afterwards.
 */
public void dispose() 
{
                              String sig = "com.sun.esm.mo.MO:dispose:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 11); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Same exception handling as disable, letting SESTransOperationException through unchanged; the
 * call uses slot 30.
 */
public void enable() 
throws com.sun.esm.mo.ses.SESTransOperationException
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:enable:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 30); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof com.sun.esm.mo.ses.SESTransOperationException) throw (com.sun.esm.mo.ses.SESTransOperationException)thr;
                                   else if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 22, paired with disablePolling at 21; whether polling is on afterwards can be read back
 * through hasPollingEnabled.
 */
public void enablePolling() 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 22); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * A reference result is cast without a null check, so a null from the implementation passes
 * through as null. A value of another type raises ClassCastException inside the try and becomes
 * ProtocolException.
 */
public java.lang.String getFqn() 
{
                              String sig = "com.sun.esm.mo.MO:getFqn:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 12); return (java.lang.String) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Returns the Integer wrapper without unboxing, so a null instance ID reaches the caller as null
 * instead of failing. The call goes through slot 27 under SESElementMO.
 */
public java.lang.Integer getInstanceID() 
{
                              String sig = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 27); return (java.lang.Integer) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Returns an Integer obtained solely from the implementation through slot 36, not the SESElement
 * passed as location to the constructors.
 */
public java.lang.Integer getLocation() 
{
                              String sig = "com.sun.esm.mo.a5k.A5kTransMO:getLocation:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 36); return (java.lang.Integer) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 13 under MO; getName uses slot 14 and getFqn slot 12, and each is a separate remote round
 * trip.
 */
public java.lang.String getMOName() 
{
                              String sig = "com.sun.esm.mo.MO:getMOName:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 13); return (java.lang.String) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 14. The result is cast to String, and a null passes through unchanged.
 */
public java.lang.String getName() 
{
                              String sig = "com.sun.esm.mo.MO:getName:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 14); return (java.lang.String) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 28 under SESElementMO, the neighbour of getInstanceID at 27.
 */
public java.lang.String getObjectID() 
{
                              String sig = "com.sun.esm.mo.ses.SESElementMO:getObjectID:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 28); return (java.lang.String) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Returns whatever MO the implementation reports, fetched through slot 15, instead of returning
 * this. The shown code therefore gives no guarantee that the result is the same object as this
 * proxy.
 */
public com.sun.esm.mo.MO getProxy() 
{
                              String sig = "com.sun.esm.mo.MO:getProxy:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 15); return (com.sun.esm.mo.MO) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 37, the highest index in the interface block, declared under A5kTransMO together with
 * getLocation at 36.
 */
public java.lang.String getRevision() 
{
                              String sig = "com.sun.esm.mo.a5k.A5kTransMO:getRevision:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 37); return (java.lang.String) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The status comes back as a boxed Integer through slot 31 and is not interpreted here.
 */
public java.lang.Integer getStatus() 
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:getStatus:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 31); return (java.lang.Integer) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 16. The result is cast to com.sun.esm.library.Version, and a mismatched type surfaces as
 * ProtocolException.
 */
public com.sun.esm.library.Version getVersion() 
{
                              String sig = "com.sun.esm.mo.MO:getVersion:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 16); return (com.sun.esm.library.Version) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The whole String array is one argument held in args[0]. Its signature entry uses the JVM array
 * descriptor form inside angle brackets, and a null array is sent as a null argument. The call
 * uses slot 17.
 */
public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] arg0) 
{
                              String sig = "com.sun.esm.mo.MO:handleLegacy:" + "<[Ljava.lang.String;>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 17); return (com.sun.esm.util.LegacyRetVal) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Returns a Boolean wrapper, so unlike hasPollingEnabled a null from the implementation reaches
 * the caller as null instead of becoming ProtocolException. The call uses slot 32.
 */
public java.lang.Boolean hasFailed() 
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:hasFailed:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 32); return (java.lang.Boolean) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Returns a primitive, so the result is unboxed inside the try, and a null remote value therefore
 * becomes ProtocolException. The call uses slot 23.
 */
public boolean hasPollingEnabled() 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 23); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The signature names SESElementMOImpl, and slot 163 is the last index the array holds; pickle,
 * under the same type, uses 161.
 */
public void hydrate() 
{
                              String sig = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 163); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * SESTransMO state queries use slots 33 to 35 and return Boolean wrappers without unboxing them.
 */
public java.lang.Boolean isDisabled() 
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:isDisabled:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 33); return (java.lang.Boolean) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 34. The result is handed back exactly as received.
 */
public java.lang.Boolean isNotReceivingSignals() 
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:isNotReceivingSignals:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 34); return (java.lang.Boolean) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * The signature names MOImpl and uses slot 162, and setPersistent writes the same flag's
 * counterpart through slot 160. The result is unboxed, so a null becomes ProtocolException.
 */
public boolean isPersistent() 
{
                              String sig = "com.sun.esm.mo.MOImpl:isPersistent:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 162); return ((Boolean)result).booleanValue(); }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 35. The Boolean wrapper is cast only, never unboxed.
 */
public java.lang.Boolean isTransmittingStatusPagePath() 
{
                              String sig = "com.sun.esm.mo.ses.SESTransMO:isTransmittingStatusPagePath:" ;
                              Object[] args = null;
                              try { Object result = remoteMethodCall_(sig,args, _methods_N_ctors, 35); return (java.lang.Boolean) result; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Synchronized on this proxy. Two threads calling performDAQ or either
 * triggerPollingExceptionEvent through the same proxy wait for each other for the whole remote
 * round trip, while the other methods take no lock and can run alongside. The call uses slot 158.
 */
public synchronized void performDAQ() 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 158); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 161 under SESElementMOImpl, with no arguments and no result.
 */
public void pickle() 
{
                              String sig = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 161); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 24. It returns once the remote call returns, so any work the implementation does on that
 * call has finished by then.
 */
public void pollNow() 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:" ;
                              Object[] args = null;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 24); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Rebuilds the implementation from the three constructor arguments at the station given by
 * getHomeStationAddress() rather than one the caller picks. It sends the constructor signature
 * through slot 155 and maps exceptions the same way as the remotely constructing constructor.
 */
public void reconstruct(java.lang.String name,
                  java.lang.String description,
                  com.sun.esm.library.encl.SESElement location)
throws com.sun.dae.sdok.PersistenceException
{ try {
                     String sig = "com.sun.esm.mo.a5k.A5kTransMOImpl:com.sun.esm.mo.a5k.A5kTransMOImpl:" + "<java.lang.String>" + "<java.lang.String>" + "<com.sun.esm.library.encl.SESElement>";
                     Object[] args = new Object[3];
                     args[0] = name;
                     args[1] = description;
                     args[2] = location;
                     remoteConstruct_(sig,args, getHomeStationAddress(),_methods_N_ctors, 155); }
                       catch (java.lang.reflect.InvocationTargetException ex) { 
                         Throwable thr = ex.getTargetException();
                         if (thr instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)thr;
                          else if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                          else if (thr instanceof java.lang.Error) throw (Error)thr;
                          else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                     catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                     catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
              }




/**
 * Undoes addPollingExceptionListener through slot 25.
 */
public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg0) 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:" + "<com.sun.esm.util.ses.PollingExceptionListener>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 25); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Counterpart of the com.sun.esm.util addPropertyChangeListener. It uses slot 26, and like that
 * overload it declares no PersistenceException.
 */
public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg0) 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:" + "<com.sun.esm.util.PropertyChangeListener>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 26); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Counterpart of the java.beans addPropertyChangeListener. It uses slot 18 and keeps
 * PersistenceException as a checked type that passes through unwrapped.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) 
throws com.sun.dae.sdok.PersistenceException
{
                              String sig = "com.sun.esm.mo.MO:removePropertyChangeListener:" + "<java.beans.PropertyChangeListener>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 18); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)thr;
                                   else if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 1 in the MOManagerStateListener block. The event object is forwarded as given.
 */
public void running(com.sun.esm.mo.MOManagerConditionEventObject arg0) 
{
                              String sig = "com.sun.esm.mo.MOManagerStateListener:running:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 1); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Removes no listeners and touches no local state; it only forwards the flag through slot 160.
 */
public void setPersistent(boolean arg0) 
{
                              // The letter z encodes a primitive boolean parameter, whereas
                              // reference parameters appear as their type name inside angle
                              // brackets.
                              String sig = "com.sun.esm.mo.MOImpl:setPersistent:" + "z";
                              Object[] args = new Object[1];
                              // Because args holds Objects, the primitive is boxed before sending,
                              // for example true becomes a Boolean holding true.
                              args[0] = new Boolean(arg0);
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 160); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 2 of the listener callbacks.
 */
public void starting(com.sun.esm.mo.MOManagerConditionEventObject arg0) 
{
                              String sig = "com.sun.esm.mo.MOManagerStateListener:starting:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 2); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 3 of the listener callbacks.
 */
public void stopped(com.sun.esm.mo.MOManagerConditionEventObject arg0) 
{
                              String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 3); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * Slot 4, the last of the five listener callbacks.
 */
public void stopping(com.sun.esm.mo.MOManagerConditionEventObject arg0) 
{
                              String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 4); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * This one-argument overload is synchronized like performDAQ and uses slot 157. Its signature
 * lists a single String type, which keeps it distinct from the two-argument form.
 */
public synchronized void triggerPollingExceptionEvent(java.lang.String arg0) 
{
                              String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:" + "<java.lang.String>";
                              Object[] args = new Object[1];
                              args[0] = arg0;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 157); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }




/**
 * This two-argument overload uses slot 156 and shares the proxy's lock with the one-argument form
 * and performDAQ.
 */
public synchronized void triggerPollingExceptionEvent(java.lang.String arg0, java.lang.String arg1) 
{
                              // Two String entries in the signature are what separate this
                              // overload from the one-argument version on the far side, since the
                              // method names are the same.
                              String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:" + "<java.lang.String>" + "<java.lang.String>";
                              Object[] args = new Object[2];
                              args[0] = arg0;
                              args[1] = arg1;
                              try { remoteMethodCall_(sig,args, _methods_N_ctors, 156); return; }
                                catch (java.lang.reflect.InvocationTargetException ex) { 
                                  Throwable thr = ex.getTargetException();
                                   if (thr instanceof java.lang.RuntimeException) throw (RuntimeException)thr;
                                   else if (thr instanceof java.lang.Error) throw (Error)thr;
                                   else throw new com.sun.dae.sdok.UnexpectedException(thr); }
                                catch (com.sun.dae.sdok.ProtocolException x) { throw x; }
                                catch (Throwable x) { throw new com.sun.dae.sdok.ProtocolException(x); }
                   }


}
