/*
 * Stands in for an A5k loop managed object: each public method packs its arguments into an Object
 * array, names its target with a descriptor string, and forwards the call through the inherited
 * remoteMethodCall_ or remoteConstruct_. The constructors decide where the implementation lives.
 * One wraps an existing local A5kLoopMOImpl, one builds a new one locally, and one asks a given
 * station to build it. All calls share the static _methods_N_ctors array, and each passes its own
 * fixed slot number together with its descriptor. Failures come back through one mapping: the
 * target's own exception is unwrapped and rethrown when it is unchecked or declared, any other
 * checked exception becomes UnexpectedException, and anything else becomes ProtocolException.
 */
package com.sun.esm.mo.a5k;

/**
 * Slot numbers follow the declaring type named in each descriptor. MOManagerStateListener uses 0
 * to 4, MO uses 5 to 18, BaseElementMO uses 19 to 26, SESElementMO uses 27 and 28, SESVendorMO
 * uses 29 and A5kLoopMO uses 30. Members whose descriptors name an Impl class use 143 to 150, and
 * the two construction paths use 141 and 142. The table's length of 151 just covers the highest
 * slot, 150. A new method needs its own unused slot, because no two methods here share one.
 */
public class A5kLoopMOImplProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.mo.a5k.A5kLoopMO, com.sun.esm.mo.ses.SESVendorMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {


	  // An array to store constructors and method descriptions.
	  private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[151];

	  // the serialVersionUID corresponds to the java.io.Serializable interface.
	  static final long serialVersionUID = -5705753966102427196L;

	  // timestamp of the code generation run that produced this proxy.
	  public final static String _codeGenerationVersion = "Tue Nov 30 10:45:41 PST 1999";

	  /**
	   * Wraps an existing local implementation object.
	   */
	  public A5kLoopMOImplProxy(com.sun.esm.mo.a5k.A5kLoopMOImpl object) {
		// register object in the current StationSpace's object table and set
		// the local proxy's remote endpoint to be the object's remote endpoint.
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
		  com.sun.dae.sdok.ObjectTable.put(object));
	  }

	  /**
	  * Creates the implementation object locally.
	  */

		public A5kLoopMOImplProxy(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException {

			// The implementation is built in this process before any binding happens, so a
			// PersistenceException from its constructor leaves this proxy without an endpoint and
			// propagates straight to the caller.
			com.sun.esm.mo.a5k.A5kLoopMOImpl localObject;
			localObject = new com.sun.esm.mo.a5k.A5kLoopMOImpl(p0, p1, p2);

			// register localObject in the current StationSpace's object table and set
			// the local proxy's remote endpoint to be localObject's remote endpoint.
			setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
					com.sun.dae.sdok.ObjectTable.put(localObject));

		}

		/**
		 * This is the remote variant. The same three constructor arguments are shipped to station
		 * p3, which builds the A5kLoopMOImpl there. Unlike the two local constructors, this one
		 * never calls setEndPoint_ itself and leaves everything to remoteConstruct_.
		 */
		public A5kLoopMOImplProxy(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2, com.sun.dae.sdok.StationAddress p3) throws com.sun.dae.sdok.PersistenceException {

	  		try {
				// A constructor is identified by naming the implementation class twice, once as
				// the declaring type and once as the method name. The parameter types follow, one
				// per angle-bracket pair in declaration order, so here there are three: String,
				// String and SESElement.
				String methodDesc = "com.sun.esm.mo.a5k.A5kLoopMOImpl:com.sun.esm.mo.a5k.A5kLoopMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
				// The values are matched to the descriptor's type list purely by position, so
				// params[0..2] must stay in the same order as the bracketed types.
				java.lang.Object params[] = new java.lang.Object[3];
				params[0] = p0;
				params[1] = p1;
				params[2] = p2;

				// Slot 141 belongs to this constructor alone. reconstruct sends the identical
				// descriptor but with slot 142.
				remoteConstruct_(methodDesc, params, p3, _methods_N_ctors, 141);

			} catch (java.lang.reflect.InvocationTargetException e) {

			    // The InvocationTargetException carries whatever the implementation's constructor
			    // threw. Unwrapping it lets the caller catch the same exception types it would get
			    // from a local construction.
			    java.lang.Throwable oops = e.getTargetException();

			    // PersistenceException is tested first because it is the only checked type this
			    // constructor declares. RuntimeException and Error are rethrown unchanged. Any
			    // other checked exception cannot be rethrown from here, so it is wrapped in
			    // UnexpectedException.
			    if (oops instanceof com.sun.dae.sdok.PersistenceException)
				    throw (com.sun.dae.sdok.PersistenceException) oops;
			    else if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    // ProtocolException is passed on untouched; without this clause the catch-all
			    // below would wrap it in a second ProtocolException. Since it is rethrown with no
			    // throws clause, it must be an unchecked type.
			    throw e;
			} catch (java.lang.Throwable oops) {
			    // Any other Throwable raised inside the try ends up here. That includes a runtime
			    // exception raised in this proxy itself rather than in the target, and it reaches
			    // the caller wrapped as a ProtocolException.
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

		}

	    /**
	     * The five manager lifecycle callbacks (aboutToStop, running, starting, stopped, stopping)
	     * each forward their event object unchanged, using slots 0, 1, 2, 3 and 4 respectively,
	     * and do nothing locally.
	     */
	    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0) {

			// The method descriptor format is the declaring type, a colon, the method name, a
			// colon, then one bracketed type per parameter. A method with no arguments, such as
			// adminStart, ends right after the second colon.
			java.lang.String methodDesc = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    // The call's return value is dropped because this is a void method. Only the
			    // exception path can change what the caller sees.
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 0);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    // There is no PersistenceException branch here because this method declares no
			    // checked exceptions. Any checked exception the target throws therefore reaches
			    // the caller as UnexpectedException.
			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * Registers a polling-exception listener through slot 19. The matching removal goes
	     * through removePollingExceptionListener at slot 25, so an add and a remove never share a
	     * slot.
	     */
	    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 19);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This overload takes com.sun.esm.util.PropertyChangeListener and is addressed to
	     * BaseElementMO at slot 20. It declares no checked exception, unlike the java.beans
	     * overload that follows.
	     */
	    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 20);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This overload takes java.beans.PropertyChangeListener and is addressed to MO at slot 5.
	     * Because it declares PersistenceException, its unwrap chain checks for that type before
	     * the runtime cases. The two overloads are told apart only by their descriptors and slots.
	     */
	    public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {

			java.lang.String methodDesc = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 5);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    // A PersistenceException raised by the implementation reaches the caller as
			    // itself, so callers can handle it exactly as for a local object.
			    if (oops instanceof com.sun.dae.sdok.PersistenceException)
				    throw (com.sun.dae.sdok.PersistenceException) oops;
			    else if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * adminDisable, adminEnable, adminStart, adminStop and adminUnload use slots 6 through 10.
	     * Each returns the boolean the implementation reports.
	     */
	    public boolean adminDisable() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:adminDisable:";
			// For calls with no arguments, params is null rather than an empty array; the
			// descriptor's empty type list is what matches it.
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    // The result arrives as an Object and is cast to Boolean. If it is of another
			    // type, the ClassCastException raised here is caught by the final clause and
			    // surfaces as ProtocolException.
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 6);
	    		// Unboxing a null result throws NullPointerException inside the try. That too is
	    		// wrapped as ProtocolException instead of reaching the caller directly.
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 7; its result handling matches adminDisable, including the null and cast
	     * cases.
	     */
	    public boolean adminEnable() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:adminEnable:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 7);
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 8 and turns the implementation's Boolean into a primitive the same way as
	     * the other admin methods.
	     */
	    public boolean adminStart() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:adminStart:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 8);
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 9. A checked exception from the implementation becomes
	     * UnexpectedException, because no checked type is declared.
	     */
	    public boolean adminStop() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:adminStop:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 9);
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 10 and is the last of the MO admin group.
	     */
	    public boolean adminUnload() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:adminUnload:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 10);
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * The descriptor names BaseElementMOImpl rather than an interface, and the call uses slot
	     * 146 from the Impl range. Changing the declaring class in the descriptor would change
	     * which member is targeted.
	     */
	    public void cleanupListenerDelegates() {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 146);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 21 and passes no arguments; its counterpart enablePolling uses slot 22.
	     */
	    public void disablePolling() {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 21);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * dispose is forwarded through slot 11. The proxy's own endpoint is not cleared here, so
	     * later calls through this proxy still go to the same target.
	     */
	    public void dispose() {

			java.lang.String methodDesc = "com.sun.esm.mo.MO:dispose:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 11);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 22. hasPollingEnabled at slot 23 reads back the state this method and
	     * disablePolling change.
	     */
	    public void enablePolling() {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 22);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * The String result is returned as received, so a null from the implementation reaches the
	     * caller as null. No unboxing happens that could fail.
	     */
	    public java.lang.String getFqn() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:getFqn:";
			java.lang.Object params[] = null;
			java.lang.String _ret_ = null;

			try {
			    _ret_ = (java.lang.String) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 12);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * The Integer is returned boxed, so a null result passes through rather than failing the
	     * way the boolean methods would. This uses slot 27.
	     */
	    public java.lang.Integer getInstanceID() {


			java.lang.String methodDesc = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
			java.lang.Object params[] = null;
			java.lang.Integer _ret_ = null;

			try {
			    _ret_ = (java.lang.Integer) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 27);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 13 and returns the implementation's String unchanged.
	     */
	    public java.lang.String getMOName() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:getMOName:";
			java.lang.Object params[] = null;
			java.lang.String _ret_ = null;

			try {
			    _ret_ = (java.lang.String) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 13);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 14. It is separate from getMOName and getFqn, each of which has its own
	     * descriptor and slot.
	     */
	    public java.lang.String getName() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:getName:";
			java.lang.Object params[] = null;
			java.lang.String _ret_ = null;

			try {
			    _ret_ = (java.lang.String) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 14);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This is addressed to SESElementMO at slot 28 and returns the String as received.
	     */
	    public java.lang.String getObjectID() {


			java.lang.String methodDesc = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
			java.lang.Object params[] = null;
			java.lang.String _ret_ = null;

			try {
			    _ret_ = (java.lang.String) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 28);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * The MO returned is whatever the implementation hands back through slot 15. This method
	     * never returns this directly.
	     */
	    public com.sun.esm.mo.MO getProxy() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:getProxy:";
			java.lang.Object params[] = null;
			com.sun.esm.mo.MO _ret_ = null;

			try {
			    _ret_ = (com.sun.esm.mo.MO) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 15);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This is the only SESVendorMO method, at slot 29. The Integer status is passed on boxed,
	     * so null is possible.
	     */
	    public java.lang.Integer getStatus() {


			java.lang.String methodDesc = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
			java.lang.Object params[] = null;
			java.lang.Integer _ret_ = null;

			try {
			    _ret_ = (java.lang.Integer) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 29);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * The Version object from slot 16 is cast and returned as received.
	     */
	    public com.sun.esm.library.Version getVersion() {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:getVersion:";
			java.lang.Object params[] = null;
			com.sun.esm.library.Version _ret_ = null;

			try {
			    _ret_ = (com.sun.esm.library.Version) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 16);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * The array parameter appears in the descriptor under its JVM binary name,
	     * [Ljava.lang.String;, inside the brackets. The whole array travels as the single element
	     * params[0].
	     */
	    public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] p0) {


			java.lang.String methodDesc = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;
			com.sun.esm.util.LegacyRetVal _ret_ = null;

			try {
			    _ret_ = (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 17);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This uses slot 23 and unboxes like the admin methods, so a null result surfaces as
	     * ProtocolException.
	     */
	    public boolean hasPollingEnabled() {


			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 23);
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * The descriptor names SESElementMOImpl and the call uses slot 150. The related pickle
	     * call uses slot 148 with the same declaring class.
	     */
	    public void hydrate() {

			java.lang.String methodDesc = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 150);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * The descriptor names MOImpl and the call uses slot 149; setPersistent, at slot 147,
	     * changes the value this reads.
	     */
	    public boolean isPersistent() {


			java.lang.String methodDesc = "com.sun.esm.mo.MOImpl:isPersistent:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 149);
	    		return _ret_.booleanValue();
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}


	    }

	    /**
	     * This is the only A5kLoopMO-specific method, at slot 30. It returns Boolean without
	     * unboxing, so callers may receive null.
	     */
	    public java.lang.Boolean isSplitLoop() {

			java.lang.String methodDesc = "com.sun.esm.mo.a5k.A5kLoopMO:isSplitLoop:";
			java.lang.Object params[] = null;
			java.lang.Boolean _ret_ = null;

			try {
			    _ret_ = (java.lang.Boolean) remoteMethodCall_(methodDesc, params, _methods_N_ctors, 30);
	    		return _ret_;
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}
	    }

	    /**
	     * synchronized locks this proxy for the whole round trip. Two threads calling performDAQ
	     * or either triggerPollingExceptionEvent through the same proxy therefore wait for each
	     * other. Calls made through another proxy or directly on the implementation are not
	     * covered by this lock.
	     */
	    public synchronized void performDAQ() {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 145);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * The descriptor names SESElementMOImpl, and the call uses slot 148 and passes no
	     * arguments.
	     */
	    public void pickle() {

			java.lang.String methodDesc = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 148);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 24 and returns once the forwarded call completes or throws.
	     */
	    public void pollNow() {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
			java.lang.Object params[] = null;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 24);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * Sends the implementation constructor's descriptor again with new arguments, but uses
	     * slot 142 instead of 141. The exception mapping is identical to the remote constructor,
	     * including the declared PersistenceException.
	     */
	    public void reconstruct(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException {

	  		try {
				String methodDesc = "com.sun.esm.mo.a5k.A5kLoopMOImpl:com.sun.esm.mo.a5k.A5kLoopMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
				java.lang.Object params[] = new java.lang.Object[3];
				params[0] = p0;
				params[1] = p1;
				params[2] = p2;

				// The target station comes from getHomeStationAddress(), not a caller-supplied
				// address. The rebuilt object is therefore placed at the proxy's current home.
				remoteConstruct_(methodDesc, params, getHomeStationAddress(), _methods_N_ctors, 142);

			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof com.sun.dae.sdok.PersistenceException)
				    throw (com.sun.dae.sdok.PersistenceException) oops;
			    else if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 25 and undoes addPollingExceptionListener, whose slot is 19.
	     */
	    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 25);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This is the com.sun.esm.util overload at slot 26, which pairs with the add at slot 20.
	     * It declares no checked exception.
	     */
	    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 26);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This is the java.beans overload at slot 18, which pairs with the add at slot 5. A
	     * PersistenceException from the implementation is rethrown as is.
	     */
	    public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {

			java.lang.String methodDesc = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 18);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof com.sun.dae.sdok.PersistenceException)
				    throw (com.sun.dae.sdok.PersistenceException) oops;
			    else if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 1 and, like the other lifecycle callbacks, forwards the event object
	     * unchanged.
	     */
	    public void running(com.sun.esm.mo.MOManagerConditionEventObject p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 1);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * In the descriptor, the primitive boolean parameter is written as a bare z after the
	     * colon, with no angle brackets, unlike object parameters.
	     */
	    public void setPersistent(boolean p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.MOImpl:setPersistent:z";
			java.lang.Object params[] = new java.lang.Object[1];
			// params holds only Objects, so the primitive is boxed. Passing true sends
			// Boolean.TRUE's value as params[0].
			params[0] = new java.lang.Boolean(p0);

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 147);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 2 and declares no checked exceptions, so any checked failure becomes
	     * UnexpectedException.
	     */
	    public void starting(com.sun.esm.mo.MOManagerConditionEventObject p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 2);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 3 and forwards the event unchanged.
	     */
	    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 3);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This uses slot 4, the last of the lifecycle callbacks.
	     */
	    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 4);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This one-argument overload uses slot 144. It is addressed to BaseElementMOImpl and
	     * synchronized like performDAQ.
	     */
	    public synchronized void triggerPollingExceptionEvent(java.lang.String p0) {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
			java.lang.Object params[] = new java.lang.Object[1];
			params[0] = p0;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 144);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	    /**
	     * This two-argument overload uses slot 143. It differs from the one-argument form only by
	     * its extra bracketed String in the descriptor and its two-element params array, with p0
	     * then p1.
	     */
	    public synchronized void triggerPollingExceptionEvent(java.lang.String p0, java.lang.String p1) {

			java.lang.String methodDesc = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
			java.lang.Object params[] = new java.lang.Object[2];
			params[0] = p0;
			params[1] = p1;

			try {
			    remoteMethodCall_(methodDesc, params, _methods_N_ctors, 143);
			} catch (java.lang.reflect.InvocationTargetException e) {

			    java.lang.Throwable oops = e.getTargetException();

			    if (oops instanceof java.lang.RuntimeException)
				    throw (java.lang.RuntimeException) oops;
		   		else if (oops instanceof java.lang.Error)
					throw (java.lang.Error) oops;
			    else
				    throw new com.sun.dae.sdok.UnexpectedException(oops);
			} catch (com.sun.dae.sdok.ProtocolException e) {
			    throw e;
			} catch (java.lang.Throwable oops) {
			    throw new com.sun.dae.sdok.ProtocolException(oops);
			}

	    }

	}
