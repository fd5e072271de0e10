package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.ses.PollingExceptionListener;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.lang.reflect.InvocationTargetException;

public class A4kFibreScsiPortMOImplProxy extends Proxy implements A4kFibreScsiPortMO, A4kPortMO, A4kElementMO, BaseElementMO, MO, MOManagerStateListener {

//
// Data members
//

  static private Object[] _methods_N_ctors = new Object[190];
  
  static final long serialVersionUID = -796484216587337208L;

  static public final String _codeGenerationVersion = "Mon Dec 06 12:40:12 PST 1999";

//
// Constructors
//

  /**
  @generated
  */
  public A4kFibreScsiPortMOImplProxy(A4kFibreScsiPortMOImpl homeImpl) {
    super();

    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(homeImpl));
  }

  /**
  @generated
  */
  public A4kFibreScsiPortMOImplProxy(String _param0, String _param1, A4kUnitMO _param2) throws PersistenceException {
    super();

    A4kFibreScsiPortMOImpl homeImpl = new A4kFibreScsiPortMOImpl(_param0, _param1, _param2);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(homeImpl));
  }

  /**
  @generated
  */
  public A4kFibreScsiPortMOImplProxy(String _param0, String _param1, A4kUnitMO _param2, StationAddress _dest) throws PersistenceException {
    super();

    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMOImpl:com.sun.esm.mo.a4k.A4kFibreScsiPortMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
      Object[] _params = new Object[3];

      _params[0] = _param0;
      _params[1] = _param1;
      _params[2] = _param2;

      remoteConstruct_(_signature, _params, _dest, _methods_N_ctors, 162);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof PersistenceException) {
        throw (PersistenceException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

//
// Public methods
//

  /**
  @generated
  */
  public void aboutToStop(MOManagerConditionEventObject _param0) {
    try {
      String _signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 0);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void addOperationsListener(T3hListener _param0) {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 27);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void addPollingExceptionListener(PollingExceptionListener _param0) {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 19);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener _param0) {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 20);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener _param0) throws PersistenceException {
    try {
      String _signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 5);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof PersistenceException) {
        throw (PersistenceException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean adminDisable() {
    try {
      String _signature = "com.sun.esm.mo.MO:adminDisable:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 6)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean adminEnable() {
    try {
      String _signature = "com.sun.esm.mo.MO:adminEnable:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 7)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean adminStart() {
    try {
      String _signature = "com.sun.esm.mo.MO:adminStart:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 8)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean adminStop() {
    try {
      String _signature = "com.sun.esm.mo.MO:adminStop:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 9)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean adminUnload() {
    try {
      String _signature = "com.sun.esm.mo.MO:adminUnload:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 10)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void cleanupListenerDelegates() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 183);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void clearStatistics(String _param0, String _param1) throws com.sun.esm.util.common.AuthorizationException, T3hException {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:clearStatistics:<java.lang.String><java.lang.String>";
      Object[] _params = new Object[2];

      _params[0] = _param0;
      _params[1] = _param1;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 29);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) _cause;
      }

      if (_cause instanceof T3hException) {
        throw (T3hException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void disablePolling() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 21);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void dispose() {
    try {
      String _signature = "com.sun.esm.mo.MO:dispose:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 11);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void enablePolling() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 22);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getFqn() {
    try {
      String _signature = "com.sun.esm.mo.MO:getFqn:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 12);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getMOName() {
    try {
      String _signature = "com.sun.esm.mo.MO:getMOName:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 13);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getName() {
    try {
      String _signature = "com.sun.esm.mo.MO:getName:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 14);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public long getPortBlocksRead() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortBlocksRead:";
      Object[] _params = null;

      return ((Long) remoteMethodCall_(_signature, _params, _methods_N_ctors, 176)).longValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public long getPortBlocksWritten() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortBlocksWritten:";
      Object[] _params = null;

      return ((Long) remoteMethodCall_(_signature, _params, _methods_N_ctors, 175)).longValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public int getPortErrors() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortErrors:";
      Object[] _params = null;

      return ((Integer) remoteMethodCall_(_signature, _params, _methods_N_ctors, 30)).intValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public int getPortFibreAlpa() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMO:getPortFibreAlpa:";
      Object[] _params = null;

      return ((Integer) remoteMethodCall_(_signature, _params, _methods_N_ctors, 39)).intValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public int getPortFibreAlpaMode() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMO:getPortFibreAlpaMode:";
      Object[] _params = null;

      return ((Integer) remoteMethodCall_(_signature, _params, _methods_N_ctors, 40)).intValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getPortFruId() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortFruId:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 31);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getPortID() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortID:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 32);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public int getPortIndex() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortIndex:";
      Object[] _params = null;

      return ((Integer) remoteMethodCall_(_signature, _params, _methods_N_ctors, 33)).intValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public long getPortReadRequests() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortReadRequests:";
      Object[] _params = null;

      return ((Long) remoteMethodCall_(_signature, _params, _methods_N_ctors, 174)).longValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public float getPortSecMBytesRead() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecMBytesRead:";
      Object[] _params = null;

      return ((Float) remoteMethodCall_(_signature, _params, _methods_N_ctors, 173)).floatValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public float getPortSecMBytesWritten() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecMBytesWritten:";
      Object[] _params = null;

      return ((Float) remoteMethodCall_(_signature, _params, _methods_N_ctors, 172)).floatValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public float getPortSecReadRequests() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecReadRequests:";
      Object[] _params = null;

      return ((Float) remoteMethodCall_(_signature, _params, _methods_N_ctors, 171)).floatValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public float getPortSecTotalMBytes() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecTotalMBytes:";
      Object[] _params = null;

      return ((Float) remoteMethodCall_(_signature, _params, _methods_N_ctors, 170)).floatValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public float getPortSecTotalRequests() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecTotalRequests:";
      Object[] _params = null;

      return ((Float) remoteMethodCall_(_signature, _params, _methods_N_ctors, 169)).floatValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public float getPortSecWriteRequests() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecWriteRequests:";
      Object[] _params = null;

      return ((Float) remoteMethodCall_(_signature, _params, _methods_N_ctors, 168)).floatValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public int getPortStatus() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortStatus:";
      Object[] _params = null;

      return ((Integer) remoteMethodCall_(_signature, _params, _methods_N_ctors, 34)).intValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean getPortSunHost() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortSunHost:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 35)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public long getPortTotalBlocks() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortTotalBlocks:";
      Object[] _params = null;

      return ((Long) remoteMethodCall_(_signature, _params, _methods_N_ctors, 167)).longValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public long getPortTotalRequests() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortTotalRequests:";
      Object[] _params = null;

      return ((Long) remoteMethodCall_(_signature, _params, _methods_N_ctors, 166)).longValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public int getPortType() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortType:";
      Object[] _params = null;

      return ((Integer) remoteMethodCall_(_signature, _params, _methods_N_ctors, 36)).intValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getPortWWN() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:getPortWWN:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 37);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  public A4kFibreScsiPortStatusParcel getStatusParcel() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMO:getStatusParcel:";
      Object[] _params = null;

      return (A4kFibreScsiPortStatusParcel) remoteMethodCall_(_signature, _params, _methods_N_ctors, 189);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public long getPortWriteRequests() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortWriteRequests:";
      Object[] _params = null;

      return ((Long) remoteMethodCall_(_signature, _params, _methods_N_ctors, 165)).longValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public MO getProxy() {
    try {
      String _signature = "com.sun.esm.mo.MO:getProxy:";
      Object[] _params = null;

      return (MO) remoteMethodCall_(_signature, _params, _methods_N_ctors, 15);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String getUniqueName() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:getUniqueName:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 179);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public com.sun.esm.library.Version getVersion() {
    try {
      String _signature = "com.sun.esm.mo.MO:getVersion:";
      Object[] _params = null;

      return (com.sun.esm.library.Version) remoteMethodCall_(_signature, _params, _methods_N_ctors, 16);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public LegacyRetVal handleLegacy(String[] _param0) {
    try {
      String _signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      return (LegacyRetVal) remoteMethodCall_(_signature, _params, _methods_N_ctors, 17);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean hasPollingEnabled() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 23)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void hydrate() {
    try {
      String _signature = "com.sun.esm.mo.MOImpl:hydrate:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 187);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public boolean isPersistent() {
    try {
      String _signature = "com.sun.esm.mo.MOImpl:isPersistent:";
      Object[] _params = null;

      return ((Boolean) remoteMethodCall_(_signature, _params, _methods_N_ctors, 186)).booleanValue();
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public synchronized void performDAQ() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 182);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void pickle() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 185);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void pollNow() {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
      Object[] _params = null;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 24);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void reconstruct(String _param0, String _param1, A4kUnitMO _param2) throws PersistenceException {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMOImpl:com.sun.esm.mo.a4k.A4kFibreScsiPortMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
      Object[] _params = new Object[3];

      _params[0] = _param0;
      _params[1] = _param1;
      _params[2] = _param2;

      remoteConstruct_(_signature, _params, getHomeStationAddress(), _methods_N_ctors, 163);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof PersistenceException) {
        throw (PersistenceException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void removeOperationsListener(T3hListener _param0) {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 28);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void removePollingExceptionListener(PollingExceptionListener _param0) {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 25);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener _param0) {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 26);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener _param0) throws PersistenceException {
    try {
      String _signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 18);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof PersistenceException) {
        throw (PersistenceException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void running(MOManagerConditionEventObject _param0) {
    try {
      String _signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 1);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public synchronized void setCurrentProperties(java.util.Vector _param0) {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 178);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void setFruStatus(int _param0, java.util.Vector _param1) {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMOImpl:setFruStatus:i<java.util.Vector>";
      Object[] _params = new Object[2];

      _params[0] = new Integer(_param0);
      _params[1] = _param1;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 164);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void setPersistent(boolean _param0) {
    try {
      String _signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
      Object[] _params = new Object[1];

      _params[0] = new Boolean(_param0);

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 184);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void setPortFibreAlpa(String _param0, String _param1, int _param2) throws com.sun.esm.util.common.AuthorizationException, T3hException {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMO:setPortFibreAlpa:<java.lang.String><java.lang.String>i";
      Object[] _params = new Object[3];

      _params[0] = _param0;
      _params[1] = _param1;
      _params[2] = new Integer(_param2);

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 41);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) _cause;
      }

      if (_cause instanceof T3hException) {
        throw (T3hException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void setPortFibreAlpaMode(String _param0, String _param1, int _param2) throws com.sun.esm.util.common.AuthorizationException, T3hException {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMO:setPortFibreAlpaMode:<java.lang.String><java.lang.String>i";
      Object[] _params = new Object[3];

      _params[0] = _param0;
      _params[1] = _param1;
      _params[2] = new Integer(_param2);

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 42);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) _cause;
      }

      if (_cause instanceof T3hException) {
        throw (T3hException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void setPortSunHost(String _param0, String _param1, boolean _param2) throws com.sun.esm.util.common.AuthorizationException, T3hException {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kPortMO:setPortSunHost:<java.lang.String><java.lang.String>z";
      Object[] _params = new Object[3];

      _params[0] = _param0;
      _params[1] = _param1;
      _params[2] = new Boolean(_param2);

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 38);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) _cause;
      }

      if (_cause instanceof T3hException) {
        throw (T3hException) _cause;
      }

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void starting(MOManagerConditionEventObject _param0) {
    try {
      String _signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 2);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void stopped(MOManagerConditionEventObject _param0) {
    try {
      String _signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 3);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public void stopping(MOManagerConditionEventObject _param0) {
    try {
      String _signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 4);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public String toString() {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kFibreScsiPortMOImpl:toString:";
      Object[] _params = null;

      return (String) remoteMethodCall_(_signature, _params, _methods_N_ctors, 188);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public synchronized void triggerOperationsEvent(int _param0) {
    try {
      String _signature = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:i";
      Object[] _params = new Object[1];

      _params[0] = new Integer(_param0);

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 177);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public synchronized void triggerPollingExceptionEvent(String _param0) {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
      Object[] _params = new Object[1];

      _params[0] = _param0;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 181);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

  /**
  @generated
  */
  public synchronized void triggerPollingExceptionEvent(String _param0, String _param1) {
    try {
      String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
      Object[] _params = new Object[2];

      _params[0] = _param0;
      _params[1] = _param1;

      remoteMethodCall_(_signature, _params, _methods_N_ctors, 180);
    } catch (InvocationTargetException _invocationException) {
      Throwable _cause = _invocationException.getTargetException();

      if (_cause instanceof RuntimeException) {
        throw (RuntimeException) _cause;

      } else if (_cause instanceof Error) {
        throw (Error) _cause;

      } else {
        throw (new UnexpectedException(_cause));
      }

    } catch (ProtocolException _exception) {
      throw _exception;

    } catch (Throwable _exception) {
      throw (new ProtocolException(_exception));
    }
  }

}
