/*
 * Forwards each call on a disk customizer to an ArrayControlA5kDiskProxyCustomizer object, which
 * may live on another station, through the Proxy base class. A proxy is bound to its target in one
 * of three ways: it creates a new local target, it builds a target remotely at a given station
 * address, or it wraps an existing local target. After that, each instance method names the target
 * method by a signature string, packs its arguments into an Object array, and hands both to
 * remoteMethodCall_ with its own slot index in the shared static table. Failures are unwrapped the
 * same way everywhere, so callers see the target's own runtime exceptions and errors, the declared
 * CompositeException where a method allows it, or an unchecked ProtocolException or
 * UnexpectedException.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.awt.Component;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class ArrayControlA5kDiskProxyCustomizerProxy extends Proxy implements ArrayControlA5kDiskListener, Customizer, ApplyPaneManager {
    
    /**
     * Shared by all instances. Each constructor and method hands the Proxy base class a fixed slot
     * of this array, and the highest slot used below is 15, the last of its 16 elements. A newly
     * forwarded member would need a slot index that fits within this length.
     */
    private static Object[] _methods_N_ctors = new Object[16];
    /**
     * Fixed serialization version number, so serialized proxies stay compatible with this class
     * only while the value is left unchanged.
     */
    static final long serialVersionUID = -8198132957064965340L;    
    public static final String _codeGenerationVersion = "Tue Dec 15 20:51:03 PST 1998";
    
    /**
     * Creates the customizer in this JVM, registers it in ObjectTable, and points the proxy at the
     * local station and the value ObjectTable.put returns. Calls on this proxy still go through
     * remoteMethodCall_ even though the target is local.
     */
    public ArrayControlA5kDiskProxyCustomizerProxy() {
        
        ArrayControlA5kDiskProxyCustomizer _target_ = 
        new ArrayControlA5kDiskProxyCustomizer();
        
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target_));
    }
    
    
    public ArrayControlA5kDiskProxyCustomizerProxy(StationAddress addr) {
        
        
        try {
            // Asks the station at addr to build the customizer with no arguments: the signature
            // names the class twice with an empty argument part, and the argument array is null.
            // This constructor uses slot 7, while reconstruct uses slot 8 for the same signature.
            remoteConstruct_ ("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:", null, addr, _methods_N_ctors, 7);
        } catch (InvocationTargetException _e_) {
            // The remote constructor threw. Its own RuntimeException or Error is rethrown
            // unchanged, while a checked exception, which this constructor cannot declare, is
            // wrapped in UnexpectedException.
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            // ProtocolException is caught ahead of the Throwable clause so it propagates as is
            // instead of being wrapped a second time. It must be unchecked, because this
            // constructor declares no throws clause.
            throw ( _p_);
        } catch(Throwable _u_) {
            // Anything else thrown while making the call, other than the cases above, is wrapped
            // in a ProtocolException.
            throw new ProtocolException(_u_);
        }
        
  }
    
    
    
    /**
     * Binds the proxy to a customizer the caller already holds, registering it in ObjectTable
     * under the local station address.
     */
    public ArrayControlA5kDiskProxyCustomizerProxy(ArrayControlA5kDiskProxyCustomizer target) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
    }
    
    
    
    /**
     * Signature strings give the declaring type, the method name and the argument types in angle
     * brackets, separated by colons; a method with no arguments ends with an empty last part. The
     * listener travels as the single element of the argument array, in slot 1.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        
        String _m_ = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _args_= new Object[1];
        _args_[0] = listener;
        
        try {
            remoteMethodCall_ ( _m_ , _args_ , _methods_N_ctors, 1);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    public void applyChanges() throws CompositeException {
        
        String _m_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        
        // With no arguments, null is sent rather than an empty array, as in every no-argument call
        // in this class.
        Object[] _args_= null;
        
        
        try {
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 4);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            // CompositeException is the one checked exception this method declares, so only it is
            // rethrown directly. Any other checked exception from the target still becomes
            // UnexpectedException.
            if(_t_ instanceof CompositeException) throw (CompositeException) _t_; 
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    /**
     * Runs buildComponents on the target customizer at its station, using slot 15.
     */
    public void buildComponents() {
        
        String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:buildComponents:";
        
        Object[] _args_= null;
        
        
        try {
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 15);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    /**
     * Uses the same unwrapping as applyChanges, with CompositeException passed straight to the
     * caller and slot 5 for the call.
     */
    public void cancelChanges() throws CompositeException {
        
        String _m_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        
        Object[] _args_= null;
        
        
        try {
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 5);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof CompositeException) throw (CompositeException) _t_; 
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    public boolean contentsHaveChanged() {
        
        String _m_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        
        Object[] _args_= null;
        
        try {
            
            // The reply arrives as an Object and is cast to Boolean and unboxed inside the try. A
            // null reply raises NullPointerException and a non-Boolean reply raises
            // ClassCastException, and the final Throwable clause turns either one into
            // ProtocolException.
            return ((Boolean) 
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 6)).booleanValue()
            ;
            
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } 
    }
    
    
    
    /**
     * Passes an ArrayControlA5kDiskListener event on to the remote customizer as the only
     * argument, in slot 0. A failure on the target side surfaces in whatever code called this
     * listener method.
     */
    public void diskDataChanged(A5kAppEvent event) {
        
        String _m_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener:diskDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        Object[] _args_= new Object[1];
        _args_[0] = event;
        
        try {
            remoteMethodCall_ ( _m_ , _args_ , _methods_N_ctors, 0);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    /**
     * Forwards dispose to the target customizer, using slot 12.
     */
    public void dispose() {
        
        String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:dispose:";
        
        Object[] _args_= null;
        
        
        try {
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 12);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    public ArrayControlA5kDiskProxy getArrayControlA5kDiskProxy() {
        
        String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:getArrayControlA5kDiskProxy:";
        
        Object[] _args_= null;
        
        try {
            
            // The reply is cast to ArrayControlA5kDiskProxy inside the try. A reply of another
            // type ends in ProtocolException, while a null reply is returned as null.
            return ((ArrayControlA5kDiskProxy) 
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 11))
            ;
            
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        }
        
    }
    
    
    
    
    /**
     * Static, so it needs no proxy instance. It runs JComponent.isLightweightComponent through
     * remoteStaticCall_ on the station given by addr, and the answer is computed there rather than
     * in this JVM.
     */
    public static boolean isLightweightComponent(Component component, StationAddress addr) {
        
        String _m_ = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
        Object[] _args_= new Object[1];
        _args_[0] = component;
        
        try {
            // The Boolean cast and unboxing follow the same rule as in contentsHaveChanged: a null
            // or non-Boolean reply becomes ProtocolException.
            return ((Boolean)Proxy.remoteStaticCall_(_m_ , _args_ , addr, _methods_N_ctors, 10)).booleanValue();
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        }
    }
    
    
    
    /**
     * Returns the remote customizer's isNavigationSwitchOkay answer from slot 14, with the same
     * Boolean handling as contentsHaveChanged.
     */
    public boolean isNavigationSwitchOkay() {
        
        String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:isNavigationSwitchOkay:";
        
        Object[] _args_= null;
        
        try {
            
            return ((Boolean) 
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 14)).booleanValue()
            ;
            
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } 
    }
    
    
    
    public void reconstruct() {
        
        try {
            // Builds the customizer again with the same no-argument signature as the station
            // constructor, but at the proxy's home station from getHomeStationAddress and in slot
            // 8 instead of 7.
            remoteConstruct_ ("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 8);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        }
    }
    
    
    
    /**
     * Forwards refreshComponents with no arguments, using slot 13.
     */
    public void refreshComponents() {
        
        String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:refreshComponents:";
        
        Object[] _args_= null;
        
        
        try {
            remoteMethodCall_(_m_,_args_, _methods_N_ctors, 13);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    /**
     * Counterpart of addPropertyChangeListener: it sends the listener as the sole argument, using
     * slot 2.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        
        String _m_ = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _args_= new Object[1];
        _args_[0] = listener;
        
        try {
            remoteMethodCall_ ( _m_ , _args_ , _methods_N_ctors, 2);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
    
    
    /**
     * Hands the object to be customized to the target as the sole argument, using slot 3; a null
     * value is sent like any other.
     */
    public void setObject(Object object) {
        
        String _m_ = "java.beans.Customizer:setObject:<java.lang.Object>";
        Object[] _args_= new Object[1];
        _args_[0] = object;
        
        try {
            remoteMethodCall_ ( _m_ , _args_ , _methods_N_ctors, 3);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
            if(_t_ instanceof Error) throw (Error) _t_; 
            throw new UnexpectedException(_t_); 
        } catch(ProtocolException _p_) {
            throw ( _p_);
        } catch(Throwable _u_) {
            throw new ProtocolException(_u_);
        } return ;
        
    }
    
}
