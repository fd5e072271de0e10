/*
 * Simulates a managed object for one component type. Each run cycle sleeps 80 seconds, builds a
 * fresh property vector and sends it to property-change listeners as an EMPropertyChangeEvent.
 * Only the "pm" component gets properties; other names send an empty vector.
 */
package com.sun.esm.apps.health.array.t3h;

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

public class MODriver
	extends BaseElementMOImpl
	implements Runnable, Serializable {
		
	private Vector currentProperties = new Vector();
	private String component;
	private String mc;
		
	public MODriver(String mcElementName, String alertSeverity) 
		throws PersistenceException {
			
		// component keeps the first argument; mc keeps the alertSeverity argument.
		super(mcElementName, alertSeverity, null);
		
		component = mcElementName;
		mc = alertSeverity;
				
	}
	
	public String getMOName() {
		return "mo driver";
	}
	
	protected MO newProxy() {
		return((MO)ByReference.wrap(this));
	}
	
	/**
	 * run is synchronized and sleeps inside the loop, so the object's lock stays held for as long
	 * as it runs. An interrupt, or any other exception, leaves the loop silently and ends the
	 * thread.
	 */
	public synchronized void run() {
		
		try {
		
			int counter = 0;
			while (true) {
				Thread.sleep(80000);
				currentProperties = new Vector();
				
				// Only power modules get simulated property changes
				if (component.equals("loop-card")) {
				} else if (component.equals("disk")) {
				} else if (component.equals("port")) {
				} else if (component.equals("controller")) {
				} else if (component.equals("pm")) {
					// Values alternate by cycle: counter 0 sends 54 for both properties, counter 1
					// sends 55, counter 2 sends 54 again.
					if (counter % 2 == 0) {
						// currentProperties is renewed each cycle, so each event carries only the
						// properties added in that cycle.
						currentProperties.addElement(new MOProperty(
							552, new Integer(54)));
						currentProperties.addElement(new MOProperty(
							553, new Integer(54)));
					} else {
						currentProperties.addElement(new MOProperty(
							552, new Integer(55)));	
						currentProperties.addElement(new MOProperty(
							553, new Integer(55)));
					}		
				}
				
				triggerPropertyChangedEvent(currentProperties);
				
				counter++;				
			}
		} catch (Exception e) {}
	}
	
	protected synchronized void triggerPropertyChangedEvent(Vector changedProperties)
	{
		// With no listener delegate the vector is dropped. Checked send failures are printed; an
		// unchecked one reaches run and stops it.
		if (super.propertyChangeListenerDelegate != null) {
			try {
				super.propertyChangeListenerDelegate.send(
					new EMPropertyChangeEvent(
						this.getProxy(), changedProperties),
								"propertyChanged",
								false);
				System.out.println("++++> Sent an event to listener");
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			}
		}
			
	}	
}
