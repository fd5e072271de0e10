/*
 * Managed object whose run loop sends a property-change event with fixed MOProperty values to its
 * property-change listeners every 80 seconds. When the component is "controller", each cycle adds
 * two extra properties.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class MOControlDriver extends BaseElementMOImpl implements java.lang.Runnable, Serializable {
   
    private Vector currentProperties = new java.util.Vector();
    private String component;
    private String mc;
   
    public MOControlDriver(String component, String mc) throws PersistenceException {
	super(component, mc, null);
	this.component = component;
	this.mc = mc;
    }

    public String getMOName() { return "mo driver"; }
    protected MO newProxy() { return (MO)ByReference.wrap(this); }
    
    /**
     * The whole loop holds this object's lock, including during each sleep, so other synchronized
     * calls on it wait. Any exception, including an interrupt during sleep, ends the loop.
     */
    public synchronized void run() {
	while (true) {
	    try {
		Thread.currentThread().sleep(80000);
		if (component.equals("controller")) {
		    currentProperties.addElement(new MOProperty((int)511, new Boolean(true)));
		    currentProperties.addElement(new MOProperty((int)513, new Integer(67)));
		}
		currentProperties.addElement(new MOProperty(560, new Integer(40)));
		currentProperties.addElement(new MOProperty(559, new Integer(37)));
		triggerPropertyChangedEvent(currentProperties);
	    }catch (Exception e) {
		break;
	    }

	}
    }
  
    /**
     * Sends the event only when a listener delegate exists, with this object's proxy as the event
     * source.
     */
    protected synchronized void triggerPropertyChangedEvent(java.util.Vector currentProperties) {
	if (super.propertyChangeListenerDelegate != null) {
	    try {
		super.propertyChangeListenerDelegate.
		     send(new EMPropertyChangeEvent (getProxy(),
		     				     currentProperties),
			  "propertyChanged", false);
		System.out.println("++++> Sent an event to listener");
		
	    } catch (NoSuchMethodException e2) {
		ExceptionUtil.printException(e2);		
	    } catch (IllegalAccessException e2) {
		ExceptionUtil.printException(e2);
	    } catch (InvocationTargetException e3) {
		ExceptionUtil.printException(e3);
	    }
	} 
    }
}
