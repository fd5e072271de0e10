/*
 * Forwards ArrayHealthA5kDisksListener notifications to an ArrayHealthA5kDisksProxyCustomizer.
 * That object is either built locally and registered in ObjectTable, or constructed on a home
 * station through remoteConstruct_. The listener method, the remote constructor and reconstruct
 * use slots 0, 1 and 2 of the three-slot _methods_N_ctors array. Remote failures are translated
 * the same way as in the disk proxy: runtime exceptions and errors pass through, other target
 * exceptions become UnexpectedException, and failures of the call itself become ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener;

//-----------------------------------------------------------------------------
public class ArrayHealthA5kDisksProxyCustomizerProxy extends
		com.sun.dae.sdok.Proxy implements ArrayHealthA5kDisksListener {
  public static final String _codeGenerationVersion = "Tue Nov 30 10:43:14 PST 1999";

  /**
   * Holds exactly three slots: 0 for disksDataChanged, 1 for the remote constructor and 2 for
   * reconstruct. Any further remote member would need this array enlarged.
   */
  private static java.lang.Object[] _methods_N_ctors = new java.lang.Object [3];
  
  //---------------------------------------------------------------------------

  static final long serialVersionUID = -2698718375796293522L;

  //---------------------------------------------------------------------------

  public ArrayHealthA5kDisksProxyCustomizerProxy () {
    super ();
    com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer _impl = new com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer ();
    // The ObjectTable entry for the newly built local implementation, paired with the local
    // station address, becomes the endpoint used by disksDataChanged.
    setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (_impl));
  }

  //---------------------------------------------------------------------------

  public ArrayHealthA5kDisksProxyCustomizerProxy (
    com.sun.dae.sdok.StationAddress _homeStationAddress
  ) {
    super ();
    try {
      // Builds the implementation on the given station with its no-argument constructor, so the
      // argument array is null, and uses slot 1.
      remoteConstruct_ ("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:", (java.lang.Object[]) null, _homeStationAddress, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      // Rethrown as it is, so the Throwable clause below does not wrap it again.
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public ArrayHealthA5kDisksProxyCustomizerProxy (
    com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer _impl
  ) {
    super ();
    setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (_impl));
  }

  //---------------------------------------------------------------------------

  public void disksDataChanged (com.sun.esm.util.a5k.A5kAppEvent _event) {
    java.lang.String _methodSignature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener:disksDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _event;
    try {
      // Sends the A5kAppEvent through slot 0. The method is void, so the remote result is
      // discarded.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 0);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void reconstruct () {
    try {
      // Repeats the remote construction at getHomeStationAddress(), using slot 2 instead of the
      // constructor's slot 1.
      remoteConstruct_ ("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:", (java.lang.Object[]) null, getHomeStationAddress (), _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

}
