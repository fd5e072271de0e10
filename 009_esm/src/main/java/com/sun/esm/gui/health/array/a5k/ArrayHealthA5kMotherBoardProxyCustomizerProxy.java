/*
 * Stands in for an ArrayHealthA5kMotherBoardProxyCustomizer that may live on this station or
 * another, forwarding each interface call to it through the sdok Proxy base. A constructor either
 * registers a local customizer in ObjectTable and points the endpoint at it, or asks a station to
 * build one remotely; the instance methods then call that endpoint. Every forwarding member packs
 * its arguments into an Object array, names its target with a signature string and passes the
 * shared static _methods_N_ctors array with its own distinct slot index. All of them map
 * exceptions the same way, so the remote object's unchecked failures reach callers as if thrown
 * locally.
 */
package com.sun.esm.gui.health.array.a5k;

/**
 * Holds no per-instance state here; every value the listener, customizer, apply-pane and AWT
 * methods return comes back from the object at the endpoint.
 */
public class ArrayHealthA5kMotherBoardProxyCustomizerProxy extends com.sun.dae.sdok.Proxy
	implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener, java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager, javax.accessibility.Accessible, java.awt.image.ImageObserver, java.awt.MenuContainer {


	/**
	 * Builds a fresh customizer in this process rather than on a remote station.
	 */
	public ArrayHealthA5kMotherBoardProxyCustomizerProxy() {
		super();

		// The new customizer is first stored in ObjectTable, and the handle put returns is what
		// the endpoint records alongside the local station address.
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(new ArrayHealthA5kMotherBoardProxyCustomizer ()));
	}

	public ArrayHealthA5kMotherBoardProxyCustomizerProxy(com.sun.dae.sdok.StationAddress _station) {
		try {
			// The signature names the class to build, twice, separated by colons; args is null
			// because the target is built with no arguments, and slot 12 is reserved for this
			// constructor.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:", null, _station, _methods_N_ctors, 12);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			// The remote side's own exception arrives wrapped; unwrapping it lets an unchecked
			// exception or Error be rethrown unchanged.
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			// Anything else the target threw is checked and not declared here, so it is wrapped in
			// UnexpectedException.
			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			// Rethrown as is so the broader Throwable clause below cannot wrap a transport failure
			// a second time; since none of these members declare it, ProtocolException must be
			// unchecked.
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			// Only failures raised in the try block land here; exceptions rethrown from the
			// clauses above leave the method directly, because one catch clause never handles what
			// another throws.
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	/**
	 * Wraps an existing local customizer instead of creating one, so the caller and this proxy
	 * share the same object.
	 */
	public ArrayHealthA5kMotherBoardProxyCustomizerProxy(ArrayHealthA5kMotherBoardProxyCustomizer _localObject) {
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_localObject));
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		// Signatures take the form declaring type, method name and parameter types, separated by
		// colons; the declaring type is the interface that owns the method.
		String theSignature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 1);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	/**
	 * Unlike most members, this one declares CompositeException, so the mapping below has an extra
	 * branch for it.
	 */
	public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
		String theSignature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
		Object args[] = null;
		
		try {
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 4);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			// A CompositeException from the target is passed through as itself instead of being
			// wrapped in UnexpectedException.
			if (t instanceof com.sun.dae.components.lang.CompositeException) {
				throw (com.sun.dae.components.lang.CompositeException) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	/**
	 * Forwarded the same way as applyChanges, with the same CompositeException pass-through,
	 * through slot 5.
	 */
	public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
		String theSignature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
		Object args[] = null;
		
		try {
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 5);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof com.sun.dae.components.lang.CompositeException) {
				throw (com.sun.dae.components.lang.CompositeException) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public boolean contentsHaveChanged() {
		String theSignature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
		Object args[] = null;
		
		try {
			// If the call returns null or a non-Boolean, the unboxing or cast fails inside the try
			// block; that failure is caught by the Throwable clause and surfaces as a
			// ProtocolException, not a NullPointerException.
			return ((Boolean) remoteMethodCall_(theSignature, args, _methods_N_ctors, 6)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		String theSignature = "javax.accessibility.Accessible:getAccessibleContext:";
		Object args[] = null;
		
		try {
			// The cast assumes the remote side returns an AccessibleContext; a mismatch is turned
			// into a ProtocolException by the last catch clause.
			return (javax.accessibility.AccessibleContext) remoteMethodCall_(theSignature, args, _methods_N_ctors, 7);
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public java.awt.Font getFont() {
		String theSignature = "java.awt.MenuContainer:getFont:";
		Object args[] = null;
		
		try {
			// Slot 9, under the MenuContainer signature, since the font is asked of the remote
			// component.
			return (java.awt.Font) remoteMethodCall_(theSignature, args, _methods_N_ctors, 9);
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		String theSignature = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
		// The array is Object-typed, so each int is boxed into an Integer; the signature ends with
		// one i per int parameter to match the five boxed values.
		Object args[] = new Object[6];
		args[0] = (Object) arg0;
		args[1] = new Integer(arg1);
		args[2] = new Integer(arg2);
		args[3] = new Integer(arg3);
		args[4] = new Integer(arg4);
		args[5] = new Integer(arg5);

		try {
			// The image observer answer comes from the remote side, so its true or false result is
			// only as current as that call.
			return ((Boolean) remoteMethodCall_(theSignature, args, _methods_N_ctors, 8)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	/**
	 * Being static, there is no endpoint to use, so the caller must name the station; the
	 * signature targets javax.swing.JComponent instead of one of the implemented interfaces.
	 */
	public static boolean isLightweightComponent(java.awt.Component arg0, com.sun.dae.sdok.StationAddress _station) {
		String theSignature = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			// remoteStaticCall_ is invoked on the Proxy class directly, and the Boolean it returns
			// is unboxed with the same null and type rules as the instance methods.
			return ((Boolean) com.sun.dae.sdok.Proxy.remoteStaticCall_(theSignature, args, _station, _methods_N_ctors, 15)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	/**
	 * Slot 0 carries the listener callback: each motherboard data change event is passed on to the
	 * remote customizer unchanged.
	 */
	public void motherBoardDataChanged(com.sun.esm.util.a5k.A5kAppEvent arg0) {
		String theSignature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener:motherBoardDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 0);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public boolean postEvent(java.awt.Event arg0) {
		String theSignature = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			// Returns whatever the remote component reports for the old-style AWT event post.
			return ((Boolean) remoteMethodCall_(theSignature, args, _methods_N_ctors, 10)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public void reconstruct() {
		try {
			// Builds the object again at the station recorded as home, through slot 13, so the
			// proxy can be re-attached after the object there is gone; the station passed to the
			// earlier constructor is not reused directly.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 13);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public void remove(java.awt.MenuComponent arg0) {
		String theSignature = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			// Forwards the MenuContainer removal through slot 11 with no result.
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 11);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		String theSignature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			// Must pass a listener the remote side can match against one given earlier to
			// addPropertyChangeListener, which used slot 1.
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 2);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public void setObject(java.lang.Object arg0) {
		String theSignature = "java.beans.Customizer:setObject:<java.lang.Object>";
		Object args[] = new Object[1];
		args[0] = (Object) arg0;

		try {
			// Hands the bean to customize to the remote customizer via slot 3; the object must be
			// passable over the link like every other argument.
			remoteMethodCall_(theSignature, args, _methods_N_ctors, 3);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException _thrown) {
			Throwable t = _thrown.getTargetException();

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			}

			throw new com.sun.dae.sdok.UnexpectedException(t);
		}
		catch (com.sun.dae.sdok.ProtocolException _x) {
			throw (com.sun.dae.sdok.ProtocolException) _x;
		}
		catch (Throwable _x) {
			throw new com.sun.dae.sdok.ProtocolException (_x);
		}
	}

	public static final String _codeGenerationVersion = "Tue Nov 30 10:44:02 PST 1999";

	/**
	 * Shared by every instance and every call; its 16 slots are indexed by the constant each
	 * member passes, and 15 distinct indices from 0 to 15 appear here.
	 */
	private static Object[] _methods_N_ctors = new Object[16];
    /**
     * Fixed so serialized forms of this proxy stay compatible across builds that keep the same
     * value.
     */
    static final long serialVersionUID = 436074589420297496L;
}
