/*
 * Gives JavaBeans introspection a bean descriptor for a proxy class in another package, loading
 * that class by name on the first request and caching it in a static field.
 */
package com.sun.esm.gui.health.slm.test;

public class SLMHealthTest1ProxyBeanInfo extends java.beans.SimpleBeanInfo {
    /* Identify this file in modinfo and what commands */
    static final String sccs_id = "@(#)SLMHealthTest1ProxyBeanInfo.java 1.1    98/11/24 SMI";

    static Class slmHealthTest1ProxyClass;

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch(ClassNotFoundException exception) {
	    // A missing class becomes an unchecked error, so getBeanDescriptor needs no throws clause.
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }

    public java.beans.BeanDescriptor getBeanDescriptor() {
	return new java.beans.BeanDescriptor(slmHealthTest1ProxyClass != null ? slmHealthTest1ProxyClass : (slmHealthTest1ProxyClass = classForName("com.sun.esm.apps.health.slm.test.SLMHealthTest1Proxy")), getClass());
    }
}
