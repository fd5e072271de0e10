package com.sun.esm.mo.test;

import java.util.EventListener;

/**
 * This is the event subscription interface that applications implement 
 * in order to receive condition state changes from a file item.
 */
public interface FileItemConditionListener extends EventListener {
  /**
   * The sccs_id constant is implicitly public static final, so every implementing class inherits
   * it; callbacks are invoked by method name through a Delegate, so renaming any method here
   * silently stops delivery.
   */
  String sccs_id = "@(#)FileItemConditionListener.java 1.1\t 98/12/11 ACME";
  
   /**
    * <code>aboutToStop</code> is a callback fired on a file item listener 
    * when its condition state is successfully changed to about to stop
    *
    * @param e an object describing the event source 
    *      and containing the condition state transition details
    *
    * @see FileItemConditionEventObject
    */
    public void aboutToStop(FileItemConditionEventObject e);
    
   /**
    * <code>running</code> is a callback fired on a file item listener 
    * when its condition state is successfully changed to running
    *
    * @param e an object describing the event source 
    *      and containing the condition state transition details
    *
    * @see FileItemConditionEventObject
    */
    public void running(FileItemConditionEventObject e);
    
   /**
    * <code>stopped</code> is a callback fired on a file item listener 
    * when its condition state is successfully changed to stopped
    *
    * @param e an object describing the event source 
    *      and containing the condition state transition details
    *
    * @see FileItemConditionEventObject
    */
    public void stopped(FileItemConditionEventObject e);
    
   /**
    * <code>stopping</code> is a callback fired on a file item listener 
    * when its condition state is successfully changed to stopping
    *
    * @param e an object describing the event source 
    *      and containing the condition state transition details
    *
    * @see FileItemConditionEventObject
    */
    public void stopping(FileItemConditionEventObject e);
    
   /**
    * <code>starting</code> is a callback fired on a file item listener 
    * when its condition state is successfully changed to starting
    *
    * @param e an object describing the event source 
    *      and containing the condition state transition details
    *
    * @see FileItemConditionEventObject
    */
    public void starting(FileItemConditionEventObject e);
}
