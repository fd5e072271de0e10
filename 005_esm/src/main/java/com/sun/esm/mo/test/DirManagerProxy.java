package com.sun.esm.mo.test;

import com.sun.esm.mo.MO;

/* 
 * This class corresponds to the interface DirManager
 */ 
public class DirManagerProxy extends com.sun.dae.sdok.Proxy  implements  DirManager
{ 
   /**
    * Fixes the version of the serialized form. Changing it makes proxies serialized under the old
    * value fail to deserialize with InvalidClassException.
    */
   static final long serialVersionUID = -1404117377523211052L;
   /**
    * One slot per remote method. The last argument of each remoteMethodCall_ below indexes this
    * array, so indices 0 to 22 must stay distinct and below 23.
    */
   static private Object [] _methods_N_ctors = new Object [23];
   public static final String _codeGenerationVersion = "Wed May 05 14:42:33 EDT 1999";
   
   /**
    * Registers the delegate in ObjectTable and uses that result, together with the local station
    * address, as the endpoint that remoteMethodCall_ addresses. Calls made through this proxy are
    * therefore aimed at that delegate on the local station.
    */
   public DirManagerProxy(DirManager  _delegator_) {
      super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_delegator_));
   }
   public  void    aboutToStop (com.sun.esm.mo.MOManagerConditionEventObject arg0) {
   // The key names MOManagerStateListener and the exact parameter type in angle brackets; together
   // with slot 0 it identifies this call.
   String  _methodKey_= "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		     // A one-element array carries the event. Methods without parameters pass null instead
		     // of an empty array.
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        // Slot 0 is this method's entry in _methods_N_ctors. The returned value is ignored
		        // because the method is void.
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 0);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         // The target's own exception is unwrapped. Unchecked exceptions and errors are
		         // rethrown unchanged, and because aboutToStop declares no checked exception, any
		         // checked one is wrapped in UnexpectedException.
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 // ProtocolException is caught ahead of Throwable, so it reaches the caller
		     	 // unwrapped. Exceptions thrown inside the InvocationTargetException handler above
		     	 // are not caught by these later clauses, so they are never wrapped a second time.
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	 
   	public  void    addDirManagerConditionListener (com.sun.esm.mo.test.DirManagerConditionListener arg0) throws com.sun.dae.sdok.PersistenceException {
   // The key names DirManager, and the call uses slot 16.
   String  _methodKey_= "com.sun.esm.mo.test.DirManager:addDirManagerConditionListener:<com.sun.esm.mo.test.DirManagerConditionListener>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 16);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         // PersistenceException is tested first so it reaches the caller as the declared
		         // checked exception instead of being wrapped in UnexpectedException.
		         if (_t_ instanceof com.sun.dae.sdok.PersistenceException)
		            throw (com.sun.dae.sdok.PersistenceException) _t_;
		         else if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	 
   	public  void    addPropertyChangeListener (java.beans.PropertyChangeListener arg0) throws com.sun.dae.sdok.PersistenceException {
   // The key names MO and the call uses slot 21. Failures are mapped as in
   // addDirManagerConditionListener, including the PersistenceException branch.
   String  _methodKey_= "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 21);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof com.sun.dae.sdok.PersistenceException)
		            throw (com.sun.dae.sdok.PersistenceException) _t_;
		         else if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public boolean    adminDisable () {
   String  _methodKey_= "com.sun.esm.mo.MO:adminDisable:";
		     // No parameters, so null is passed rather than an array.
		     Object[] _args_ = null;
		     try {
		        // Slot 5. A null result makes booleanValue throw NullPointerException, and a
		        // non-Boolean result makes the cast throw ClassCastException. Both happen inside
		        // the try, so the Throwable clause wraps them in ProtocolException.
		        Boolean result = (Boolean)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 5);
		        boolean _returnV_ = result.booleanValue();
		        return _returnV_;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public boolean    adminEnable () {
   // Same pattern as adminDisable, with slot 6.
   String  _methodKey_= "com.sun.esm.mo.MO:adminEnable:";
		     Object[] _args_ = null;
		     try {
		        Boolean result = (Boolean)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 6);
		        boolean _returnV_ = result.booleanValue();
		        return _returnV_;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public boolean    adminStart () {
   // Slot 7. The result is whatever the remote adminStart returned, unboxed as in adminDisable.
   String  _methodKey_= "com.sun.esm.mo.MO:adminStart:";
		     Object[] _args_ = null;
		     try {
		        Boolean result = (Boolean)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 7);
		        boolean _returnV_ = result.booleanValue();
		        return _returnV_;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public boolean    adminStop () {
   // Slot 8; same unboxing and failure mapping as the other admin calls.
   String  _methodKey_= "com.sun.esm.mo.MO:adminStop:";
		     Object[] _args_ = null;
		     try {
		        Boolean result = (Boolean)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 8);
		        boolean _returnV_ = result.booleanValue();
		        return _returnV_;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public boolean    adminUnload () {
   // Slot 9; same unboxing and failure mapping as the other admin calls.
   String  _methodKey_= "com.sun.esm.mo.MO:adminUnload:";
		     Object[] _args_ = null;
		     try {
		        Boolean result = (Boolean)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 9);
		        boolean _returnV_ = result.booleanValue();
		        return _returnV_;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  void    dispose () {
   // Slot 10. With no arguments and no result, only the failure mapping applies.
   String  _methodKey_= "com.sun.esm.mo.MO:dispose:";
		     Object[] _args_ = null;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 10);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  DirItem[]    getDirItem () {
   String  _methodKey_= "com.sun.esm.mo.test.DirManager:getDirItem:";
		     Object[] _args_ = null;
		     try {
		        // Slot 17. A null result passes the cast and is returned as null. A result of any
		        // other type fails the cast and is wrapped in ProtocolException.
		        DirItem[] result = (DirItem[])super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 17);
		        return(DirItem[])result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  String    getFqn () {
   String  _methodKey_= "com.sun.esm.mo.MO:getFqn:";
		     Object[] _args_ = null;
		     try {
		        // Slot 11. Calling getFqn on the proxy goes through the remote call, whereas
		        // DirManagerImpl.createDirAgents calls its own getFqn directly.
		        String result = (String)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 11);
		        return(String)result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  String    getMOName () {
   String  _methodKey_= "com.sun.esm.mo.MO:getMOName:";
		     Object[] _args_ = null;
		     try {
		        // Slot 12; the String result is cast as it arrives.
		        String result = (String)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 12);
		        return(String)result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  String    getName () {
   String  _methodKey_= "com.sun.esm.mo.MO:getName:";
		     Object[] _args_ = null;
		     try {
		        // Slot 13; handled like getMOName.
		        String result = (String)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 13);
		        return(String)result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  MO    getProxy () {
   String  _methodKey_= "com.sun.esm.mo.MO:getProxy:";
		     Object[] _args_ = null;
		     try {
		        // Slot 14. The returned MO is cast as it arrives; any other type fails the cast
		        // and is wrapped in ProtocolException.
		        MO result = (MO)super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 14);
		        return(MO)result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  String[]    list () {
   String  _methodKey_= "com.sun.esm.mo.test.DirManager:list:";
		     Object[] _args_ = null;
		     try {
		        // Slot 18. On DirManagerImpl, list just calls listDirs, so this call and listDirs
		        // at slot 19 return the same names but travel as separate remote calls.
		        String[] result = (String[])super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 18);
		        return(String[])result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  String[]    listDirs () {
   String  _methodKey_= "com.sun.esm.mo.test.DirManager:listDirs:";
		     Object[] _args_ = null;
		     try {
		        // Slot 19; the String array is cast as it arrives.
		        String[] result = (String[])super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 19);
		        return(String[])result;
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	    public  void    removeDirManagerConditionListener (com.sun.esm.mo.test.DirManagerConditionListener arg0) throws com.sun.dae.sdok.PersistenceException {
   // Slot 20. It pairs with addDirManagerConditionListener at slot 16 and maps
   // PersistenceException the same way.
   String  _methodKey_= "com.sun.esm.mo.test.DirManager:removeDirManagerConditionListener:<com.sun.esm.mo.test.DirManagerConditionListener>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 20);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof com.sun.dae.sdok.PersistenceException)
		            throw (com.sun.dae.sdok.PersistenceException) _t_;
		         else if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
	 
   	public  void    removePropertyChangeListener (java.beans.PropertyChangeListener arg0) throws com.sun.dae.sdok.PersistenceException {
   // Slot 22, the highest index, which pairs with addPropertyChangeListener at slot 21.
   String  _methodKey_= "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 22);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof com.sun.dae.sdok.PersistenceException)
		            throw (com.sun.dae.sdok.PersistenceException) _t_;
		         else if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
   	
	 
   	public  void    running (com.sun.esm.mo.MOManagerConditionEventObject arg0) {
   // Slot 1. The state callbacks running, starting, stopped and stopping take slots 1 to 4, after
   // aboutToStop at 0, and all of them use the MOManagerStateListener key.
   String  _methodKey_= "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 1);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	 
   	public  void    starting (com.sun.esm.mo.MOManagerConditionEventObject arg0) {
   // Slot 2; same shape as running.
   String  _methodKey_= "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 2);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	 
   	public  void    stopped (com.sun.esm.mo.MOManagerConditionEventObject arg0) {
   // Slot 3; same shape as running.
   String  _methodKey_= "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 3);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	 
   	public  void    stopping (com.sun.esm.mo.MOManagerConditionEventObject arg0) {
   // Slot 4, the last of the state callback slots.
   String  _methodKey_= "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		     Object[] _args_ = new Object[1];
		     _args_[0] = arg0;
		     try {
		        super.remoteMethodCall_(_methodKey_, _args_,_methods_N_ctors, 4);
		     } catch (java.lang.reflect.InvocationTargetException _e_ ) {
		         Throwable _t_ = _e_.getTargetException();
		         if (_t_ instanceof RuntimeException)
		            throw (RuntimeException)_t_ ;
		         else if (_t_ instanceof Error)
		            throw (Error)_t_;
		         else
		            throw new com.sun.dae.sdok.UnexpectedException(_t_);
		     } catch(com.sun.dae.sdok.ProtocolException pe) {
		     	 throw pe;
		     } catch(Throwable te) {
		         throw new com.sun.dae.sdok.ProtocolException(te);
		     }
   	}
   	
	 

}
