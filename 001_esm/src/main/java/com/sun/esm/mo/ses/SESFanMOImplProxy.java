package com.sun.esm.mo.ses;

/* DO NOT EDIT   ****************************************************** 
 * 
 * Machine generated classes, version: Thu May 06 15:42:09 PDT 1999
 *
 * *********************************************************************** */

public class SESFanMOImplProxy extends com.sun.dae.sdok.Proxy implements SESFanMO, SESElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {

	private static Object _methods_N_ctors [] = new Object [88]; 
	static final long serialVersionUID = 2182302617340949844L; 

	public static final String _codeGenerationVersion = "Thu May 06 15:42:09 PDT 1999"; 

	public SESFanMOImplProxy(SESFanMOImpl _proxied) {
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_proxied));
	}
	public SESFanMOImplProxy(String p1, String p2, com.sun.esm.library.encl.SESElement p3) throws com.sun.dae.sdok.PersistenceException {
		SESFanMOImpl _proxied = new SESFanMOImpl(p1, p2, p3);
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_proxied));
	}
	public SESFanMOImplProxy(String p1, String p2, com.sun.esm.library.encl.SESElement p3, com.sun.dae.sdok.StationAddress _a) throws com.sun.dae.sdok.PersistenceException {
		try {
			String _s = "com.sun.esm.mo.ses.SESFanMOImpl:com.sun.esm.mo.ses.SESFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object [] _p = new Object[3];
			_p[0] = p1;
			_p[1] = p2;
			_p[2] = p3;
			remoteConstruct_(_s, _p, _a, _methods_N_ctors, 79);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p1) {
		String _s = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 0);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p1) {
		String _s = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 15);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p1) {
		String _s = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 16);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p1) throws com.sun.dae.sdok.PersistenceException {
		String _s = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 87);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean adminDisable() {
		String _s = "com.sun.esm.mo.MO:adminDisable:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 5)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean adminEnable() {
		String _s = "com.sun.esm.mo.MO:adminEnable:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 6)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean adminStart() {
		String _s = "com.sun.esm.mo.MO:adminStart:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 7)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean adminStop() {
		String _s = "com.sun.esm.mo.MO:adminStop:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 8)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean adminUnload() {
		String _s = "com.sun.esm.mo.MO:adminUnload:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 9)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void disablePolling() {
		String _s = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 17);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void dispose() {
		String _s = "com.sun.esm.mo.MO:dispose:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 10);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void enablePolling() {
		String _s = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 18);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.Integer getFanSpeed() {
		String _s = "com.sun.esm.mo.ses.SESFanMO:getFanSpeed:";
		Object [] _p = null;
		try {
			return (java.lang.Integer) remoteMethodCall_(_s, _p, _methods_N_ctors, 25);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.String getFqn() {
		String _s = "com.sun.esm.mo.MO:getFqn:";
		Object [] _p = null;
		try {
			return (java.lang.String) remoteMethodCall_(_s, _p, _methods_N_ctors, 11);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.Integer getInstanceID() {
		String _s = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object [] _p = null;
		try {
			return (java.lang.Integer) remoteMethodCall_(_s, _p, _methods_N_ctors, 19);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.String getMOName() {
		String _s = "com.sun.esm.mo.MO:getMOName:";
		Object [] _p = null;
		try {
			return (java.lang.String) remoteMethodCall_(_s, _p, _methods_N_ctors, 12);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.String getName() {
		String _s = "com.sun.esm.mo.MO:getName:";
		Object [] _p = null;
		try {
			return (java.lang.String) remoteMethodCall_(_s, _p, _methods_N_ctors, 13);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.String getObjectID() {
		String _s = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object [] _p = null;
		try {
			return (java.lang.String) remoteMethodCall_(_s, _p, _methods_N_ctors, 20);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public com.sun.esm.mo.MO getProxy() {
		String _s = "com.sun.esm.mo.MO:getProxy:";
		Object [] _p = null;
		try {
			return (com.sun.esm.mo.MO) remoteMethodCall_(_s, _p, _methods_N_ctors, 14);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.Integer getStatus() {
		String _s = "com.sun.esm.mo.ses.SESFanMO:getStatus:";
		Object [] _p = null;
		try {
			return (java.lang.Integer) remoteMethodCall_(_s, _p, _methods_N_ctors, 26);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.Boolean hasFailed() {
		String _s = "com.sun.esm.mo.ses.SESFanMO:hasFailed:";
		Object [] _p = null;
		try {
			return (java.lang.Boolean) remoteMethodCall_(_s, _p, _methods_N_ctors, 27);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean hasPollingEnabled() {
		String _s = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 21)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void hydrate() {
		String _s = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 86);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.Boolean isOff() {
		String _s = "com.sun.esm.mo.ses.SESFanMO:isOff:";
		Object [] _p = null;
		try {
			return (java.lang.Boolean) remoteMethodCall_(_s, _p, _methods_N_ctors, 28);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public boolean isPersistent() {
		String _s = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object [] _p = null;
		try {
			return ((Boolean)remoteMethodCall_(_s, _p, _methods_N_ctors, 85)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public java.lang.Boolean isRequestedOn() {
		String _s = "com.sun.esm.mo.ses.SESFanMO:isRequestedOn:";
		Object [] _p = null;
		try {
			return (java.lang.Boolean) remoteMethodCall_(_s, _p, _methods_N_ctors, 29);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public synchronized void performDAQ() {
		String _s = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 81);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void pickle() {
		String _s = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 84);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void pollNow() {
		String _s = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 22);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void powerOff() throws com.sun.esm.mo.ses.SESFanOperationException {
		String _s = "com.sun.esm.mo.ses.SESFanMO:powerOff:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 30);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.esm.mo.ses.SESFanOperationException) throw (com.sun.esm.mo.ses.SESFanOperationException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void powerOn() throws com.sun.esm.mo.ses.SESFanOperationException {
		String _s = "com.sun.esm.mo.ses.SESFanMO:powerOn:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 31);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.esm.mo.ses.SESFanOperationException) throw (com.sun.esm.mo.ses.SESFanOperationException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void reconstruct(String p1, String p2, com.sun.esm.library.encl.SESElement p3) throws com.sun.dae.sdok.PersistenceException {
		try {
			String _s = "com.sun.esm.mo.ses.SESFanMOImpl:com.sun.esm.mo.ses.SESFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object [] _p = new Object[3];
			_p[0] = p1;
			_p[1] = p2;
			_p[2] = p3;
			remoteConstruct_(_s, _p, getHomeStationAddress(), _methods_N_ctors, 80);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p1) {
		String _s = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 23);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p1) {
		String _s = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 24);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p1) throws com.sun.dae.sdok.PersistenceException {
		String _s = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 83);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.dae.sdok.PersistenceException) throw (com.sun.dae.sdok.PersistenceException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void running(com.sun.esm.mo.MOManagerConditionEventObject p1) {
		String _s = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 1);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void setFailureIndicationOff() throws com.sun.esm.mo.ses.SESFanOperationException {
		String _s = "com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOff:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 32);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.esm.mo.ses.SESFanOperationException) throw (com.sun.esm.mo.ses.SESFanOperationException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void setFailureIndicationOn() throws com.sun.esm.mo.ses.SESFanOperationException {
		String _s = "com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOn:";
		Object [] _p = null;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 33);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof com.sun.esm.mo.ses.SESFanOperationException) throw (com.sun.esm.mo.ses.SESFanOperationException)_t;
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void setPersistent(boolean p1) {
		String _s = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object [] _p = new Object[1];
		_p[0] = new Boolean(p1);
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 82);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject p1) {
		String _s = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 2);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p1) {
		String _s = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 3);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p1) {
		String _s = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _p = new Object[1];
		_p[0] = p1;
		try {
			remoteMethodCall_(_s, _p, _methods_N_ctors, 4);
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _t = _e.getTargetException();
			if (_t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_t;
			if (_t instanceof java.lang.Error) throw (java.lang.Error)_t;
			throw new com.sun.dae.sdok.UnexpectedException(_t);
		} catch (com.sun.dae.sdok.ProtocolException _e) {
			throw _e;
		} catch (Throwable _t) {
			throw new com.sun.dae.sdok.ProtocolException(_t);
		}
	}
}
