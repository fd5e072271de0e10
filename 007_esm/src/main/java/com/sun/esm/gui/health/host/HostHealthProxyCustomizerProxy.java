/*
 * Forwards calls on a host-health customizer through the SDOK proxy layer, so the customizer can
 * be built, driven and notified from another station. Each method packs its arguments into an
 * Object array. It passes them to remoteMethodCall_ with a signature string, the shared
 * methodsAndCtors array and a fixed slot index. It then turns the InvocationTargetException that
 * carries a target failure back into the exception the caller would have seen.
 * HostHealthProxyCustomizer.buildComponents wraps itself with the one-argument constructor and
 * registers the result as a HostHealthListener, so host-data events reach its panel through
 * hostDataChanged.
 */
package com.sun.esm.gui.health.host;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.host.HostHealthListener;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class HostHealthProxyCustomizerProxy extends Proxy implements HostHealthListener, Customizer, ApplyPaneManager {

    /**
     * Fixed so serialized proxies keep matching this class across recompiles.
     */
    static final long serialVersionUID = -4331574264737196323L;
    public static final String _codeGenerationVersion = "Wed Mar 10 08:49:13 PST 1999";

    private static Object[] methodsAndCtors;

    static {
	// Each call site below uses its own slot, 0 through 12, with six and seven taken by the two
	// remote constructions, so 13 slots cover all of them; a new forwarded method needs an unused
	// index and a larger array.
	methodsAndCtors = new Object[13];
    }

    /**
     * Builds a fresh customizer in this JVM and binds the proxy to it: the endpoint is the local
     * station address plus the key that ObjectTable.put returns for the object.
     */
    public HostHealthProxyCustomizerProxy() {
	super();
	HostHealthProxyCustomizer obj = new HostHealthProxyCustomizer();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    public HostHealthProxyCustomizerProxy( StationAddress stationAddress) {
	try {

	    // Creates the customizer on the given station instead of locally; the string names the
	    // class and its no-argument constructor, which is why nothing follows the last colon and
	    // the argument array is null.
	    remoteConstruct_("com.sun.esm.gui.health.host.HostHealthProxyCustomizer:com.sun.esm.gui.health.host.HostHealthProxyCustomizer:",  null, stationAddress, methodsAndCtors, 6);
	}
	catch ( InvocationTargetException ite) {
	    // A failure thrown by the target arrives wrapped; unchecked ones are rethrown unchanged,
	    // and a checked one, which this constructor cannot declare, is wrapped in
	    // UnexpectedException.
	    Throwable ex = ite.getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    // ProtocolException is caught before Throwable so a transport failure passes through as is
	    // rather than being wrapped a second time; it is thrown with no throws clause, so it is
	    // unchecked.
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Wraps an existing local customizer; HostHealthProxyCustomizer passes itself here so it can
     * register this proxy as its listener.
     */
    public HostHealthProxyCustomizerProxy(HostHealthProxyCustomizer obj) {
	super();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    public void addPropertyChangeListener( PropertyChangeListener arg0 ) {
	// Signatures give the declaring type, the method name, then the parameter types in angle
	// brackets, separated by colons; this one is declared by the Customizer interface.
	String method = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] parms = new Object[1];
	parms[0] = arg0;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 0);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();

	    if ( ex instanceof RuntimeException) {
		throw ( RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw ( Error)ex;
	    }
	    else {
		throw new UnexpectedException( ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
	String method = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	Object[] parms = null;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 3);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    // CompositeException is the one checked type applyChanges declares, so it is tested first
	    // and rethrown as is; any other checked cause becomes UnexpectedException.
	    if ( ex instanceof com.sun.dae.components.lang.CompositeException) {
		throw (com.sun.dae.components.lang.CompositeException) ex;
	    }
	    else if ( ex instanceof RuntimeException) {
		throw ( RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw ( Error)ex;
	    }
	    else {
		throw new UnexpectedException( ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void buildComponents() {
	// Runs buildComponents on the target, which reads the host proxy's attributes into the health
	// panel and registers a listener for host-data events.
	String method = "com.sun.esm.gui.health.host.HostHealthProxyCustomizer:buildComponents:";
	Object[] parms = null;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 8);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
	String method = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object[] parms = null;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 4);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    if ( ex instanceof com.sun.dae.components.lang.CompositeException) {
		throw (com.sun.dae.components.lang.CompositeException) ex;
	    }
	    else if ( ex instanceof RuntimeException) {
		throw ( RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw ( Error)ex;
	    }
	    else {
		throw new UnexpectedException( ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public boolean contentsHaveChanged() {
	String method = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object[] parms = null;
	try {
	    // The result comes back as an Object and is unboxed through Boolean, as in
	    // isNavigationSwitchOkay below.
	    return ((Boolean)remoteMethodCall_(method, parms, methodsAndCtors, 5)).booleanValue();
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public com.sun.esm.apps.health.host.HostHealthProxy getHostHealthProxy() {
	String method = "com.sun.esm.gui.health.host.HostHealthProxyCustomizer:getHostHealthProxy:";
	Object[] parms = null;
	try {
	    // Returns the target's getObject result, cast to HostHealthProxy on the target side.
	    return (com.sun.esm.apps.health.host.HostHealthProxy)remoteMethodCall_(method, parms, methodsAndCtors, 11);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void hostDataChanged( com.sun.esm.util.a5k.A5kAppEvent arg0 ) {
	// Delivers a host-data event to the target customizer, which takes the event's data Vector and
	// passes it to its panel's updateKeyValue, so buildComponents must first have run there with a
	// valid host proxy.
	String method = "com.sun.esm.gui.health.host.HostHealthProxyCustomizer:hostDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	Object[] parms = new Object[1];
	parms[0] = arg0;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 12);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();

	    if ( ex instanceof RuntimeException) {
		throw ( RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw ( Error)ex;
	    }
	    else {
		throw new UnexpectedException( ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public boolean isNavigationSwitchOkay() {
	// The target answers true, so switching away from this view is not blocked.
	String method = "com.sun.esm.gui.health.host.HostHealthProxyCustomizer:isNavigationSwitchOkay:";
	Object[] parms = null;
	try {
	    return ((Boolean)remoteMethodCall_(method, parms, methodsAndCtors, 10)).booleanValue();
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void reconstruct() {
	try {
	    // Re-creates the customizer at the proxy's home station, using slot seven, separate from
	    // the slot six used by the station constructor.
	    remoteConstruct_("com.sun.esm.gui.health.host.HostHealthProxyCustomizer:com.sun.esm.gui.health.host.HostHealthProxyCustomizer:",  null, getHomeStationAddress(), methodsAndCtors, 7);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite.getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void refreshComponents() {
	// The target's refreshComponents returns at once, so this call only costs a round trip.
	String method = "com.sun.esm.gui.health.host.HostHealthProxyCustomizer:refreshComponents:";
	Object[] parms = null;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 9);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();
	    if ( ex instanceof RuntimeException) {
		throw (RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw (Error)ex;
	    }
	    else {
		throw new UnexpectedException(ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void removePropertyChangeListener( PropertyChangeListener arg0 ) {
	// Undoes addPropertyChangeListener on the target; it uses slot one, next to slot zero for the
	// add.
	String method = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] parms = new Object[1];
	parms[0] = arg0;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 1);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();

	    if ( ex instanceof RuntimeException) {
		throw ( RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw ( Error)ex;
	    }
	    else {
		throw new UnexpectedException( ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    public void setObject( Object arg0 ) {
	// Forwards the bean passed to Customizer.setObject as the single element of parms, using slot
	// two.
	String method = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object[] parms = new Object[1];
	parms[0] = arg0;
	try {
	    remoteMethodCall_(method, parms, methodsAndCtors, 2);
	}
	catch ( InvocationTargetException ite) {
	    Throwable ex = ite. getTargetException();

	    if ( ex instanceof RuntimeException) {
		throw ( RuntimeException)ex;
	    }
	    else if ( ex instanceof Error) {
		throw ( Error)ex;
	    }
	    else {
		throw new UnexpectedException( ex);
	    }
	}
	catch ( ProtocolException pe) {
	    throw pe;
	}
	catch ( Throwable t) {
	    throw new ProtocolException(t);
	}
    }
}
