/*
 * Forwards calls on a disks customizer to an ArrayControlA5kDisksProxyCustomizer object, which may
 * be on another station, through the Proxy base class. A proxy is bound to its target in one of
 * three ways: it creates one locally, constructs one at a given station address, or wraps an
 * existing local one. Each forwarding method then names the target method by a signature string,
 * packs its arguments into an Object array, and calls remoteMethodCall_ with its own slot in the
 * shared static table. Only disksDataChanged comes from an interface,
 * ArrayControlA5kDisksListener; the other methods are public forwards. Failures reach the caller
 * as the target's runtime exceptions and errors, or as unchecked ProtocolException or
 * UnexpectedException.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayControlA5kDisksProxyCustomizerProxy extends Proxy implements ArrayControlA5kDisksListener {
        /**
         * Shared by all instances. Slots 0 through 8 are handed out below, one per constructor or
         * method, which fills all nine elements, so a new forwarded member needs a larger array.
         */
        private static Object[] _methods_N_ctors = new Object[9];
        /**
         * Fixed serialization version number, so serialized proxies stay compatible only while
         * this value is left unchanged.
         */
        static final long serialVersionUID = -6843964782901148078L;    
        public static final String _codeGenerationVersion = "Tue Dec 08 12:19:26 PST 1998";
        

        /**
         * Creates the customizer in this JVM and registers it in ObjectTable under the local
         * station address. Calls still go through remoteMethodCall_.
         */
        public ArrayControlA5kDisksProxyCustomizerProxy() {
        
                ArrayControlA5kDisksProxyCustomizer _target_ = 
                        new ArrayControlA5kDisksProxyCustomizer();

                setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target_));
        }
        

        public ArrayControlA5kDisksProxyCustomizerProxy(StationAddress addr) {
            
            
                try {
                        // Builds the customizer with no arguments at the station addr, using slot
                        // 1; reconstruct repeats this at the home station using slot 2.
                        remoteConstruct_ ("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:", null, addr, _methods_N_ctors, 1);
                } catch (InvocationTargetException _e_) {
                        // The target's RuntimeException or Error passes through unchanged. A
                        // checked exception, which this constructor cannot declare, is wrapped in
                        // UnexpectedException.
                        Throwable _t_ = _e_.getTargetException();
                        if(_t_ instanceof RuntimeException) throw (RuntimeException) _t_;
                        if(_t_ instanceof Error) throw (Error) _t_; 
                        throw new UnexpectedException(_t_); 
                } catch(ProtocolException _p_) {
                        // ProtocolException is caught before the Throwable clause so it is not
                        // wrapped twice. It must be unchecked, since no throws clause is declared.
                        throw ( _p_);
                } catch(Throwable _u_) {
                        // Any other failure while making the call becomes a ProtocolException.
                        throw new ProtocolException(_u_);
                }

          }



        /**
         * Binds the proxy to a customizer the caller already holds, under the local station
         * address.
         */
        public ArrayControlA5kDisksProxyCustomizerProxy(ArrayControlA5kDisksProxyCustomizer target) {
                setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
        }



        public void buildComponents() {

                String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:buildComponents:";

                // With no arguments, null is sent in place of an argument array.
                Object[] _args_= null;


                try {
                        // Uses slot 3 for buildComponents.
                        remoteMethodCall_(_m_,_args_, _methods_N_ctors, 3);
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



        public void buildControlPanel(Vector vector) {

                String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:buildControlPanel:<java.util.Vector>";
                Object[] _args_= new Object[1];
                // The Vector is sent as the single argument, using slot 6; the types of its
                // elements are not checked here.
                _args_[0] = vector;

                try {
                        remoteMethodCall_ ( _m_ , _args_ , _methods_N_ctors, 6);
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
         * The only interface method: it passes an ArrayControlA5kDisksListener event to the remote
         * customizer as the sole argument, using slot 0.
         */
        public void disksDataChanged(A5kAppEvent event) {

                String _m_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener:disksDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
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



        public void dispose() {

                String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:dispose:";

                Object[] _args_= null;


                try {
                        // Forwards dispose to the target, using slot 7.
                        remoteMethodCall_(_m_,_args_, _methods_N_ctors, 7);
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



        public ArrayControlA5kDisksProxy getArrayControlA5kDisksProxy() {

                String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:getArrayControlA5kDisksProxy:";

                Object[] _args_= null;

                try {

                        // The reply is cast to ArrayControlA5kDisksProxy inside the try. A reply
                        // of another type ends in ProtocolException through the Throwable clause,
                        // while null is returned as null.
                        return ((ArrayControlA5kDisksProxy) 
                        remoteMethodCall_(_m_,_args_, _methods_N_ctors, 8))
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



        public boolean isNavigationSwitchOkay() {

                String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:isNavigationSwitchOkay:";

                Object[] _args_= null;

                try {

                        // The reply is cast to Boolean and unboxed inside the try, using slot 4. A
                        // null reply (NullPointerException) or a non-Boolean reply
                        // (ClassCastException) is therefore caught by the final clause and
                        // rethrown as ProtocolException.
                        return ((Boolean) 
                        remoteMethodCall_(_m_,_args_, _methods_N_ctors, 4)).booleanValue()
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
                        // Builds the customizer again with the same no-argument signature as the
                        // station constructor, but at getHomeStationAddress and in slot 2.
                        remoteConstruct_ ("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 2);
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



        public void refreshComponents() {

                String _m_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer:refreshComponents:";

                Object[] _args_= null;


                try {
                        // Forwards refreshComponents with no arguments, using slot 5.
                        remoteMethodCall_(_m_,_args_, _methods_N_ctors, 5);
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
