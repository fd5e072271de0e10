/*
 * Forwards every CacheMO call to a remote endpoint. Each method packs its arguments into an array
 * and names its target with a signature string. It then calls the inherited remoteMethodCall_ and
 * casts or unboxes the reply to the declared type. The constructor puts the wrapped object into
 * ObjectTable and sets the endpoint that all of those calls use. Every method passes the same
 * static _methods_N_ctors array plus its own fixed index, so the signature and index of a method
 * always change together. Failures reach the caller as the declared checked exception, a
 * RuntimeException or Error, an UnexpectedException or a ProtocolException.
 */
package com.sun.esm.mo.cache;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.util.Condition;
import com.sun.esm.util.LegacyRetVal;

import java.beans.PropertyChangeListener;

/* Cache MO proxy */
public class CacheMOProxy
     extends Proxy
  implements CacheMO
{
  /* MOManagerStateListener.aboutToStop */
  public void aboutToStop(MOManagerConditionEventObject evt)
  {
    // The signature is the declaring interface, the method name and the encoded parameter types,
    // separated by colons; an object parameter appears as its fully qualified class name in angle
    // brackets. Index 0 starts the listener group 0 to 4, where the five state callbacks take
    // their slots in method-name order.
    String s = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = evt;
    try {
      // The method is void, so the reply value is discarded and only a failure leaves this call.
      remoteMethodCall_(s, args, _methods_N_ctors, 0);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        // An exception thrown from a catch clause is not caught by the later clauses of the same
        // try, so this UnexpectedException is not rewrapped as a ProtocolException below.
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.addCachePropertyChangeListener */
  public void addCachePropertyChangeListener(PropertyChangeListener l)
  {
    // Index 19 starts the CacheMO group, which runs through 37 in method-name order. The listener
    // reference goes into the argument array as given, with no wrapping done here.
    String s = "com.sun.esm.mo.cache.CacheMO:addCachePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = l;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 19);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.addPropertyChangeListener */
  public void addPropertyChangeListener(PropertyChangeListener l)
    throws PersistenceException
  {
    // Index 5 starts the MO group, which runs through 18. Unlike the cache listener call, this
    // method declares PersistenceException, so unwrapping tests for that type first.
    String s = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = l;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 5);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      // Testing this type before RuntimeException keeps a declared PersistenceException from
      // falling through to the UnexpectedException branch.
      if (_t instanceof PersistenceException) {
        throw ((PersistenceException) _t);
      } else
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.adminDisable */
  public boolean adminDisable()
  {
    // A method with no parameters ends its signature with an empty type list and passes null, not
    // an empty array, as its arguments.
    String s = "com.sun.esm.mo.MO:adminDisable:";
    Object[] args = null;
    try {
      // The reply must be a non-null Boolean. A null reply makes booleanValue throw
      // NullPointerException, and a reply of another type makes the cast throw ClassCastException.
      // Both are raised inside the try, so for example a null reply to adminDisable reaches the
      // caller as a ProtocolException wrapping a NullPointerException.
      return ((Boolean) remoteMethodCall_(s, args, _methods_N_ctors, 6)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.adminEnable */
  public boolean adminEnable()
  {
    // Same shape as adminDisable, but with index 7. The method name in the signature and the slot
    // index together identify the target.
    String s = "com.sun.esm.mo.MO:adminEnable:";
    Object[] args = null;
    try {
      return ((Boolean) remoteMethodCall_(s, args, _methods_N_ctors, 7)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.adminStart */
  public boolean adminStart()
  {
    // Index 8. The returned flag is passed back exactly as the remote method produced it, and this
    // proxy gives it no meaning of its own.
    String s = "com.sun.esm.mo.MO:adminStart:";
    Object[] args = null;
    try {
      return ((Boolean) remoteMethodCall_(s, args, _methods_N_ctors, 8)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.adminStop */
  public boolean adminStop()
  {
    // Index 9. The Boolean unboxing and its failure path match those described for adminDisable.
    String s = "com.sun.esm.mo.MO:adminStop:";
    Object[] args = null;
    try {
      return ((Boolean) remoteMethodCall_(s, args, _methods_N_ctors, 9)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.adminUnload */
  public boolean adminUnload()
  {
    // Index 10, the last admin call in name order before dispose at 11.
    String s = "com.sun.esm.mo.MO:adminUnload:";
    Object[] args = null;
    try {
      return ((Boolean) remoteMethodCall_(s, args, _methods_N_ctors, 10)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.diagnose */
  public void diagnose()
  {
    // Index 20. A void call with no arguments, so the caller learns of failure only through the
    // exceptions below.
    String s = "com.sun.esm.mo.cache.CacheMO:diagnose:";
    Object[] args = null;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 20);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.dispose */
  public void dispose()
  {
    // Index 11. The call goes to the remote side; nothing in this class clears the endpoint or the
    // ObjectTable entry made in the constructor.
    String s = "com.sun.esm.mo.MO:dispose:";
    Object[] args = null;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 11);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.executeConfigAction */
  public void executeConfigAction(int t, Object o)
    throws CacheException
  {
    // An int parameter appears as the letter i in the signature, with no angle brackets, and is
    // boxed into an Integer because the argument array holds objects. For example, t = 3 with o =
    // null sends the arguments {Integer 3, null} to slot 21.
    String s = "com.sun.esm.mo.cache.CacheMO:executeConfigAction:i<java.lang.Object>";
    Object[] args = new Object[2];
    args[0] = new Integer(t);
    args[1] = o;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 21);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      // CacheException is the checked failure that this action declares, so it is rethrown with
      // its own type ahead of the unchecked tests.
      if (_t instanceof CacheException) {
        throw ((CacheException) _t);
      } else
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.executeControlAction */
  public void executeControlAction(int t)
    throws CacheException
  {
    // Index 22. The signature ends in a single i for the one int parameter, and the value is boxed
    // the same way as in executeConfigAction.
    String s = "com.sun.esm.mo.cache.CacheMO:executeControlAction:i";
    Object[] args = new Object[1];
    args[0] = new Integer(t);
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 22);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof CacheException) {
        throw ((CacheException) _t);
      } else
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.executeVolumeActions */
  public void executeVolumeActions(String[] s, int t)
    throws CacheException
  {
    // The local is named ss because s is taken by the String[] parameter. An array parameter is
    // encoded by its JVM type name inside angle brackets, and the whole array becomes a single
    // element, so args has length 2 however many names the array holds.
    String ss = "com.sun.esm.mo.cache.CacheMO:executeVolumeActions:<[Ljava.lang.String;>i";
    Object[] args = new Object[2];
    args[0] = s;
    args[1] = new Integer(t);
    try {
      remoteMethodCall_(ss, args, _methods_N_ctors, 23);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof CacheException) {
        throw ((CacheException) _t);
      } else
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.getCondition */
  public Condition getCondition()
  {
    // Index 24. Casting null succeeds, so a null reply is returned as null rather than failing.
    String s = "com.sun.esm.mo.cache.CacheMO:getCondition:";
    Object[] args = null;
    try {
      return (Condition) remoteMethodCall_(s, args, _methods_N_ctors, 24);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.getDAQInterval */
  public int getDAQInterval()
  {
    // Index 25. The reply is unboxed with intValue, so a null reply fails through the
    // ProtocolException path rather than returning 0.
    String s = "com.sun.esm.mo.cache.CacheMO:getDAQInterval:";
    Object[] args = null;
    try {
      return ((Integer) remoteMethodCall_(s, args, _methods_N_ctors, 25)).intValue();
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.getFqn */
  public String getFqn()
  {
    // Index 12. The String cast lets a null reply through unchanged.
    String s = "com.sun.esm.mo.MO:getFqn:";
    Object[] args = null;
    try {
      return (String) remoteMethodCall_(s, args, _methods_N_ctors, 12);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.getMOName */
  public String getMOName()
  {
    // Index 13, which falls in name order between getFqn and getName.
    String s = "com.sun.esm.mo.MO:getMOName:";
    Object[] args = null;
    try {
      return (String) remoteMethodCall_(s, args, _methods_N_ctors, 13);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.getName */
  public String getName()
  {
    // Index 14. The reply is cast to String, so a reply of any other type surfaces as a
    // ProtocolException.
    String s = "com.sun.esm.mo.MO:getName:";
    Object[] args = null;
    try {
      return (String) remoteMethodCall_(s, args, _methods_N_ctors, 14);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.getNvramDevices */
  public Object[] getNvramDevices()
  {
    // Index 27. The cast to Object[] accepts any array of a reference type, since Java arrays are
    // covariant, but a primitive array reply would fail the cast and surface as a
    // ProtocolException.
    String s = "com.sun.esm.mo.cache.CacheMO:getNvramDevices:";
    Object[] args = null;
    try {
      return (Object[]) remoteMethodCall_(s, args, _methods_N_ctors, 27);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.getProperties */
  public CacheProperties getProperties()
  {
    // Index 28. The reply is cast to CacheProperties; no copy is made here.
    String s = "com.sun.esm.mo.cache.CacheMO:getProperties:";
    Object[] args = null;
    try {
      return (CacheProperties) remoteMethodCall_(s, args, _methods_N_ctors, 28);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.getProxy */
  public MO getProxy()
  {
    // Index 15. This returns whatever MO the remote call yields; nothing here substitutes this
    // proxy for it.
    String s = "com.sun.esm.mo.MO:getProxy:";
    Object[] args = null;
    try {
      return (MO) remoteMethodCall_(s, args, _methods_N_ctors, 15);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.getStats */
  public CacheStats getStats()
  {
    // Index 29. The reply is cast to CacheStats, and a null reply passes through as null.
    String s = "com.sun.esm.mo.cache.CacheMO:getStats:";
    Object[] args = null;
    try {
      return (CacheStats) remoteMethodCall_(s, args, _methods_N_ctors, 29);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.getVersion */
  public com.sun.esm.library.Version getVersion()
  {
    // Index 16. The return type is written with its full package name instead of an import, and
    // the cast uses that same type.
    String s = "com.sun.esm.mo.MO:getVersion:";
    Object[] args = null;
    try {
      return (com.sun.esm.library.Version) remoteMethodCall_(s, args, _methods_N_ctors, 16);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.getVolumes */
  public Object[] getVolumes()
  {
    // Index 30. The reply type follows the same rules as getNvramDevices.
    String s = "com.sun.esm.mo.cache.CacheMO:getVolumes:";
    Object[] args = null;
    try {
      return (Object[]) remoteMethodCall_(s, args, _methods_N_ctors, 30);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.handleLegacy */
  public LegacyRetVal handleLegacy(String[] s)
  {
    // The local is named ss because s is the parameter. The String[] goes in as one element of a
    // one-slot array, encoded as in executeVolumeActions, targeting index 17.
    String ss = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    Object[] args = new Object[1];
    args[0] = s;
    try {
      return (LegacyRetVal) remoteMethodCall_(ss, args, _methods_N_ctors, 17);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.refreshCacheProperties */
  public void refreshCacheProperties()
  {
    // Index 31. A void call with no arguments, so no reply value comes back.
    String s = "com.sun.esm.mo.cache.CacheMO:refreshCacheProperties:";
    Object[] args = null;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 31);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.refreshNvramProperties */
  public void refreshNvramProperties()
  {
    // Index 32, which follows refreshCacheProperties in name order.
    String s = "com.sun.esm.mo.cache.CacheMO:refreshNvramProperties:";
    Object[] args = null;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 32);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.removeCachePropertyChangeListener */
  public void removeCachePropertyChangeListener(PropertyChangeListener l)
  {
    // Index 33. This is the counterpart of addCachePropertyChangeListener, and neither declares a
    // checked exception, unlike the MO listener pair, which declares PersistenceException.
    String s = "com.sun.esm.mo.cache.CacheMO:removeCachePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = l;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 33);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MO.removePropertyChangeListener */
  public void removePropertyChangeListener(PropertyChangeListener l)
    throws PersistenceException
  {
    // Index 18, the last slot of the MO group. PersistenceException is unwrapped and rethrown
    // first, as in addPropertyChangeListener.
    String s = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = l;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 18);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof PersistenceException) {
        throw ((PersistenceException) _t);
      } else
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.resetCacheProperties */
  public void resetCacheProperties()
  {
    // Index 34. The call sends no arguments and returns nothing.
    String s = "com.sun.esm.mo.cache.CacheMO:resetCacheProperties:";
    Object[] args = null;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 34);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.resetCacheVolProperties */
  public void resetCacheVolProperties()
  {
    // Index 35, which comes after resetCacheProperties because Vol sorts after Properties.
    String s = "com.sun.esm.mo.cache.CacheMO:resetCacheVolProperties:";
    Object[] args = null;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 35);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MOManagerStateListener.running */
  public void running(MOManagerConditionEventObject evt)
  {
    // Index 1 in the listener group. The event object is placed in the array as given.
    String s = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = evt;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.setDAQInterval */
  public void setDAQInterval(int t)
  {
    // Index 36. No range check is made here, so any int, including zero or a negative value, is
    // boxed and sent.
    String s = "com.sun.esm.mo.cache.CacheMO:setDAQInterval:i";
    Object[] args = new Object[1];
    args[0] = new Integer(t);
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 36);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* CacheMO.setLogLevel */
  public void setLogLevel(int t)
  {
    // Index 37 is the highest slot any method uses, so _methods_N_ctors needs at least 38 entries,
    // which its size of 38 provides.
    String s = "com.sun.esm.mo.cache.CacheMO:setLogLevel:i";
    Object[] args = new Object[1];
    args[0] = new Integer(t);
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 37);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MOManagerStateListener.starting */
  public void starting(MOManagerConditionEventObject evt)
  {
    // Index 2, between running and stopped in name order.
    String s = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = evt;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MOManagerStateListener.stopped */
  public void stopped(MOManagerConditionEventObject evt)
  {
    // Index 3 of the listener group. The argument and exception handling match those of the other
    // state callbacks.
    String s = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = evt;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 3);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  /* MOManagerStateListener.stopping */
  public void stopping(MOManagerConditionEventObject evt)
  {
    // Index 4 closes the listener group; the MO group begins at 5.
    String s = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = evt;
    try {
      remoteMethodCall_(s, args, _methods_N_ctors, 4);
    } catch (java.lang.reflect.InvocationTargetException _e) {
      Throwable _t = _e.getTargetException();
      if (_t instanceof RuntimeException) {
        throw ((RuntimeException) _t);
      } else
      if (_t instanceof Error) {
        throw ((Error) _t);
      } else {
        throw new UnexpectedException(_t);
      }
    } catch (ProtocolException _pe) {
      throw (_pe);
    } catch (Throwable _t) {
      throw new ProtocolException(_t);
    }
  }

  //
  // VARIABLES
  //
  private static Object[] _methods_N_ctors = new Object[38];
  /**
   * Java serialization compares this value between the sending and receiving classes. Static
   * fields such as the shared _methods_N_ctors array above are never part of a serialized
   * instance.
   */
  static final long serialVersionUID = 5180960747187992662L;
  public static final String _codeGenerationVersion = "Thu Nov 11 21:02:33 MST 1999";

  //
  // CONSTRUCTOR
  //
  public CacheMOProxy(CacheMO cacheMO)
  {
    // The CacheMO argument is not stored in any field of this class. It is placed in ObjectTable,
    // and the value put returns, together with the address from StationAddress.localAddress,
    // becomes the endpoint that every remoteMethodCall_ above targets.
    setEndPoint_(StationAddress.localAddress(),
      ObjectTable.put(cacheMO));
  }
}
