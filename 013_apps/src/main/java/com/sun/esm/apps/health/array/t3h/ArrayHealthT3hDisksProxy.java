/*
 * Lets callers use an ArrayHealthT3hDisks object, possibly on another station, through one local
 * handle that implements the same interfaces. Each constructor binds the handle to an endpoint.
 * The first two build or take a local object and register it in ObjectTable; the third asks a
 * given station to construct one. After that, every method is a single call to the inherited
 * remoteMethodCall_ with a signature string, an argument array, the shared static _methods_N_ctors
 * array and a fixed slot index. Remote failures are unwrapped or rewrapped into unchecked
 * exceptions, which is why no method declares a throws clause.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Because the class implements these interfaces, an instance can be passed wherever a Base, a
 * listener, a physical view, a remote-support source, a health family member or an Application is
 * expected. Each call is forwarded instead of being handled here. The signature strings name the
 * type that declares each method, and some of those types, such as AppImpl and BaseHealth, are not
 * in this list.
 */
public class ArrayHealthT3hDisksProxy 
   extends Proxy  
	implements Base, ArrayHealthT3hDiskListener,
		RemoteSupportListener,
		T3hPhysicalView,
		T3hRemoteSupport,
		HealthFamily,
		Application
{
    /**
     * The array is shared by every instance and every call site, and each call passes its own
     * fixed index. Indexes 0 through 52 are each used by exactly one call: 52 is
     * clearSeverityState, the highest, so the length is 53. A new remote call needs a new, unused
     * index, and this size must grow to hold it.
     */
    private static Object[] _methods_N_ctors =
	new Object [ 53 ];
    /**
     * This is a fixed serialization identity for Java serialization. Changing it would stop
     * instances written with the old value from being read back.
     */
    static final long serialVersionUID = -6738637244860854567L;
    public static final String _codeGenerationVersion = "Thu Jan 25 16:50:05 MST 2001";

    /**
     * Constructs a proxy bound to the given object, which is
     * registered in the local object table.
     */
    public ArrayHealthT3hDisksProxy(ArrayHealthT3hDisks obj0)
  {
    // Whatever ObjectTable.put returns for obj0 is paired with this station's own address to form
    // the endpoint. Calls on this proxy then reach obj0 through the same remote-call path used for
    // other stations.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj0));
  }


   /**
    *	Creates a new ArrayHealthT3hDisks on the local station
    *  and binds this proxy to it.
    */
   public ArrayHealthT3hDisksProxy(String name, Application owner, 
	Vector guessPhysicalViewPathVector, PhysicalViewParams pvp,
	ArrayHealthT3hLunPoolProxy aLunPoolProxy) 
   {
	/* Note: we do a local constructor call and not a 
	* 	remote constructor call assuming the
	*   service being used will be on the same station.
	*/

	 ArrayHealthT3hDisks newInstance = new ArrayHealthT3hDisks(name, owner, 
										guessPhysicalViewPathVector, 
										pvp, aLunPoolProxy);
	// The instance is built with new in this JVM before anything is registered. If its constructor
	// throws, setEndPoint_ is never reached and the exception propagates unchanged to the caller.
	setEndPoint_(StationAddress.localAddress(),
		   			ObjectTable.put(newInstance));
    }


    /**
     * Constructs the ArrayHealthT3hDisks on the given station
     * and binds this proxy to it.
     */
    public ArrayHealthT3hDisksProxy(String name, Application owner, 
	Vector guessPhysicalViewPathVector, PhysicalViewParams pvp,
	ArrayHealthT3hLunPoolProxy aLunPoolProxy,StationAddress someStation) 
	{
		// Unlike the local constructors, this one does not build the object itself. It hands the
		// five arguments to someStation, which performs the construction there.
		try
		{
			// The class name appears twice because a constructor's name equals its class name. The
			// five angle-bracketed types must match the Object array in count and order. Index 35
			// belongs to this constructor alone, even though reconstruct uses the identical
			// signature string with index 36.
			remoteConstruct_
				("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks"
				+":com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks"
										+":<java.lang.String>"
										+"<com.sun.esm.apps.Application>"
										+"<java.util.Vector>"
										+"<com.sun.esm.util.common.PhysicalViewParams>"
										+"<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>",
											new Object [] {name,
											owner,
											guessPhysicalViewPathVector,
											pvp,
											aLunPoolProxy}, 
						someStation, _methods_N_ctors, 35);
		}
		catch (InvocationTargetException e)
		{
			// The InvocationTargetException carries whatever the remote constructor itself threw.
			// Rethrowing RuntimeException and Error as they are lets the caller see the original
			// unchecked failure, not a wrapper.
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				// A checked cause cannot be rethrown, because the constructor declares no throws
				// clause. It is wrapped in UnexpectedException instead, which must therefore be an
				// unchecked type.
				throw new UnexpectedException(cause_);
			}	
		}
		catch(ProtocolException e)
		{
			// This clause sits before the Throwable clause so that a ProtocolException keeps its
			// identity. Without it, the ProtocolException would be wrapped inside a second
			// ProtocolException.
			throw e;
		}
		catch( Throwable cause_ )
		{
			// Any remaining failure raised inside the try block, checked or not, is turned into a
			// ProtocolException that carries the original as its cause.
			throw new ProtocolException(cause_);
		}
    }


    /**
     * Call reconstruct on the remote object with the specified arguments.
     */
   public void reconstruct (String name,
			Application owner,
			Vector guessPhysicalViewPathVector,
			PhysicalViewParams pvp,
                        ArrayHealthT3hLunPoolProxy aLunPoolProxy)
    {
		try
		{
            // This uses the same constructor signature as the remote constructor above, but with
            // index 36. The target station comes from getHomeStationAddress() rather than from the
            // caller, so construction runs again wherever this proxy is already bound.
            remoteConstruct_
				("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks"
				+":com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks"
										+":<java.lang.String>"
										+"<com.sun.esm.apps.Application>"
										+"<java.util.Vector>"
										+"<com.sun.esm.util.common.PhysicalViewParams>"
										+"<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>",
					 new Object[]{name, owner,
									guessPhysicalViewPathVector, 
									pvp, aLunPoolProxy},
									 getHomeStationAddress(),
									  _methods_N_ctors,
									   36);
         }
         catch (InvocationTargetException e)
         {
            // Same mapping as in the constructor: unchecked causes pass through as they are, and
            // checked causes become UnexpectedException.
            Throwable cause_ = e.getTargetException();
            if( cause_ instanceof RuntimeException )
               throw (RuntimeException)cause_;
            else if( cause_ instanceof Error )
               throw (Error)cause_;
            else
               throw new UnexpectedException(cause_);
         }
         catch( ProtocolException e )
         {
                 throw e;
         }
         catch( Throwable cause_ )
         {
                 throw new ProtocolException(cause_);
         }
   }
    /**
     * Add an ArrayHealthT3hDisksListener to the remote object.
     */
    public void addArrayHealthT3hDisksListener (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener aListener)
    {
		try
		{
			// The declaring type here is ArrayHealthT3hDisks itself, not one of the interfaces
			// this proxy implements. Index 38 is the counterpart of
			// removeArrayHealthT3hDisksListener at 37.
			remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks"
									+":addArrayHealthT3hDisksListener"
									+":<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener>",
			new Object[]{aListener}, _methods_N_ctors, 38); 
			// The method is void, so this return only ends the try block early. Removing it would
			// not change behaviour.
			return;
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch(ProtocolException e)
		{
			throw e;
		}
		catch( Throwable cause_ )
		{
			throw new ProtocolException(cause_);
		}
    }

	/**
     * Add a PhysicalViewListener to the remote object.
     */
    public void addPhysicalViewListener (PhysicalViewListener listener)
    {
		try
		{
			// Registration goes to the T3hPhysicalView side of the remote object at index 3. The
			// matching removePhysicalViewListener uses index 6.
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView"
									+":addPhysicalViewListener"
								 +":<com.sun.esm.util.common.PhysicalViewListener>",
			new Object[]{listener}, _methods_N_ctors, 3); 
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch(ProtocolException e)
		{
			throw e;
		}
		catch( Throwable cause_ )
		{
			throw new ProtocolException(cause_);
		}
    }
 
public void addPropertyChangeListener
           ( java.beans.PropertyChangeListener p0 )
    {
       try
       {
          // The bean listener type is written in full inside angle brackets. The one-element array
          // holds p0 as the only argument, at index 13; removePropertyChangeListener uses index
          // 33.
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":addPropertyChangeListener"
             + ":<java.beans.PropertyChangeListener>"
             , new Object [] { p0 }, _methods_N_ctors, 13 ); 

          return;
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


public void addRemoteSupportListener ( com.sun.esm.util.enclMgr.RemoteSupportListener r )
    {
		try
		{
			// Here the declaring type and method name share one literal, with the parameter type
			// appended. The call uses index 8.
			remoteMethodCall_
			( "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener"
									+":<com.sun.esm.util.enclMgr.RemoteSupportListener>"
			, new Object[]{r}, _methods_N_ctors, 8); 
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();
			if( cause_ instanceof RuntimeException )
				throw (RuntimeException)cause_;
			else if( cause_ instanceof Error )
				throw (Error)cause_;
			else
				throw new UnexpectedException(cause_);
		}
		catch( ProtocolException e )
		{
			throw e;
		}
		catch( Throwable cause_ )
		{
			throw new ProtocolException(cause_);
		}
	}


 public boolean adminDisable()
    {
       try
       {
          // No-argument calls end the signature with a bare colon and pass null instead of an
          // empty array. The cast to Boolean and the unboxing happen inside the try block. So a
          // null result (NullPointerException) or a non-Boolean result (ClassCastException) falls
          // to the final catch and reaches the caller as a ProtocolException.
          return ((Boolean)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":adminDisable"
             + ":"
             , null, _methods_N_ctors, 14 )).booleanValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public boolean adminEnable()
    {
       try
       {
          // This follows the same Boolean pattern as adminDisable, at index 15. A null or wrongly
          // typed result surfaces as a ProtocolException.
          return ((Boolean)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":adminEnable"
             + ":"
             , null, _methods_N_ctors, 15 )).booleanValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


   public boolean adminStart()
    {
       try
       {
          // Same Boolean pattern, at index 16. Indexes 14 through 18 hold the five admin calls in
          // alphabetical order.
          return ((Boolean)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":adminStart"
             + ":"
             , null, _methods_N_ctors, 16 )).booleanValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public boolean adminStop()
    {
       try
       {
          // Same Boolean pattern, at index 17.
          return ((Boolean)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":adminStop"
             + ":"
             , null, _methods_N_ctors, 17 )).booleanValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public boolean adminUnload()
    {
       try
       {
          // Same Boolean pattern, at index 18, the last of the admin group.
          return ((Boolean)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":adminUnload"
             + ":"
             , null, _methods_N_ctors, 18 )).booleanValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }

public void clearSeverityState ()
{
   try
   {
      // The declaring type is AppImpl, not Application. Index 52 is the highest slot in use, which
      // fixes the array length at 53.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState"+":", null, _methods_N_ctors, 52);

      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}

	public void diskDataChanged( T3hAppEvent e ) {
		try {
			// As an ArrayHealthT3hDiskListener, this proxy can be registered wherever disk events
			// are delivered. It forwards each T3hAppEvent to the remote object at index 1.
			remoteMethodCall_
			("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener"+
						":diskDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>",
							new Object[]{e}, _methods_N_ctors, 1);
		} catch (InvocationTargetException exp ) {
			// The catch parameter is named exp because e already names the event parameter, and
			// Java rejects a catch parameter that redeclares a name already in scope.
			Throwable cause_ = exp.getTargetException();

			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if( cause_ instanceof Error ) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException exp ) {
			throw exp;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}

 public void dispose()
    {
       try
       {
          // Index 19 is used, and nothing here unbinds or clears the proxy's endpoint afterwards.
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":dispose"
             + ":"
             , null, _methods_N_ctors, 19 ); 

          return;
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public java.lang.Class getAppFamilyClass()
    {
       try
       {
          // The Class result is only cast, not unboxed. A null result passes through to the caller
          // as null, while a non-Class result becomes a ProtocolException through the final catch.
          return (java.lang.Class)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getAppFamilyClass"
             + ":"
             , null, _methods_N_ctors, 20 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }

 public java.lang.String getApplicationName()
    {
       try
       {
          // This returns the String at index 21. A null answer is returned as null.
          return (java.lang.String)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getApplicationName"
             + ":"
             , null, _methods_N_ctors, 21 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }

	/**
	 * Returns the attributes of the remote object.
     * @return Vector
     */
	public java.util.Vector getAttributes () {
		try {
			// Base declares this method, and it uses index 0. The Vector is returned as the remote
			// call delivered it, with no copying or checking of its elements in this class.
			return (java.util.Vector) remoteMethodCall_
				("com.sun.esm.apps.health.base.Base:getAttributes:", null,
					_methods_N_ctors, 0);
		} catch (InvocationTargetException exp) {
			Throwable cause_ = exp.getTargetException();
			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if (cause_ instanceof Error) {
				throw (Error)cause_;
			} else	{
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException exp ) {
			throw exp;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}

 public java.lang.String getCliCustomizer()
    {
       try
       {
          // This is a String result at index 22, forwarded unchanged.
          return (java.lang.String)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getCliCustomizer"
             + ":"
             , null, _methods_N_ctors, 22 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }
public int getDebugLevel ()
{
   try
   {
      // The Integer result is unboxed inside the try block, so a null or non-Integer reply becomes
      // a ProtocolException. The call uses index 51; setDebugLevel uses 47.
      return ((Integer) remoteMethodCall_( "com.sun.esm.apps.AppImpl:getDebugLevel"+":", null, _methods_N_ctors, 51)).intValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}


 public short getDefaultContext()
    {
       try
       {
          // The reply must be a Short, not an Integer or any other Number. Any other type fails
          // the cast and reaches the caller as a ProtocolException. The call uses index 23.
          return ((Short)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getDefaultContext"
             + ":"
             , null, _methods_N_ctors, 23 )).shortValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public java.lang.String getDisplayName()
    {
       try
       {
          // This reads the display name at index 24. setDisplayName writes it through index 34.
          return (java.lang.String)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getDisplayName"
             + ":"
             , null, _methods_N_ctors, 24 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public java.lang.String getFqn()
    {
       try
       {
          // This returns the String at index 25.
          return (java.lang.String)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getFqn"
             + ":"
             , null, _methods_N_ctors, 25 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }

   public GuiIOContainer getGuiIOContainer()
	{
		try {
			// T3hPhysicalView declares this method, at index 4. The cast to GuiIOContainer happens
			// inside the try block, so a reply of another type ends up as a ProtocolException.
			return (GuiIOContainer)
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:", null,
								_methods_N_ctors, 4);
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if (cause_ instanceof Error) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch(ProtocolException e) {
				throw e;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}

 public int getLoggingLevel ()
{
   try
   {
      // This is the same Integer unboxing as getDebugLevel, at index 50. setLoggingLevel pairs
      // with it at index 46.
      return ((Integer) remoteMethodCall_( "com.sun.esm.apps.AppImpl:getLoggingLevel"+":", null, _methods_N_ctors, 50)).intValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}


   public ArrayHealthT3hLunPoolProxy getLunPoolMC ()
	{
		try {
			// BaseHealth declares this method, at index 44. The reply is cast to the proxy type
			// ArrayHealthT3hLunPoolProxy, which is the same type the constructors accept as
			// aLunPoolProxy.
			return (ArrayHealthT3hLunPoolProxy) remoteMethodCall_
			("com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:",
								null, _methods_N_ctors, 44);
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if (cause_ instanceof Error) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException e ) {
				throw e;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}


public java.lang.String getName()
    {
       try
       {
          // This returns the String at index 26.
          return (java.lang.String)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getName"
             + ":"
             , null, _methods_N_ctors, 26 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


 public Application getParent()
    {
       try
       {
          // This returns the Application at index 27, cast inside the try block.
          return (Application)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getParent"
             + ":"
             , null, _methods_N_ctors, 27 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }

  public Delegate getPhysicalViewListenerDelegate ()
	{
		try {
			// T3hPhysicalView declares this method, and it uses index 5. The Delegate returned is
			// whatever the remote side supplies.
			return (Delegate)  remoteMethodCall_
			("com.sun.esm.apps.health.base.T3hPhysicalView"+
								":getPhysicalViewListenerDelegate:",
									null, _methods_N_ctors, 5);
		} catch( InvocationTargetException e ) {
			Throwable cause_ = e.getTargetException();
			if( cause_ instanceof RuntimeException ) {
				throw (RuntimeException)cause_;
			} else if( cause_ instanceof Error ) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException e ) {
			throw e;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}


public com.sun.esm.apps.Application getProxy()
    {
       try
       {
          // This returns the Application that the remote object answers with at index 28. Nothing
          // here compares that answer with this proxy.
          return (com.sun.esm.apps.Application)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getProxy"
             + ":"
             , null, _methods_N_ctors, 28 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


public RemoteSupport getRS ()
	{
		try {
			// T3hRemoteSupport declares this method, at index 9. The cast to RemoteSupport happens
			// inside the try block.
			return (RemoteSupport) remoteMethodCall_
			("com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:",
								null, _methods_N_ctors, 9);
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if (cause_ instanceof Error) {
				throw (Error)cause_;
			} else	{
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException exp ) {
			throw exp;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}

public Delegate getRemoteSupportListenerDelegate() {
	try {
		// This uses index 10 and returns the remote side's Delegate for remote-support listeners.
		return (Delegate) remoteMethodCall_
			("com.sun.esm.apps.health.base.T3hRemoteSupport" +
					":getRemoteSupportListenerDelegate:",
						null, _methods_N_ctors,10); 
	} catch (InvocationTargetException e) {
		Throwable cause_ = e.getTargetException();
		if( cause_ instanceof RuntimeException ) {
			throw (RuntimeException)cause_;
		} else if( cause_ instanceof Error ) {
			throw (Error)cause_;
		} else {
			throw new UnexpectedException(cause_);
		}
	} catch (ProtocolException e) {
		throw e;
	} catch (Throwable cause_) {
		throw new ProtocolException(cause_);
	}
}
	public void getSeverityState()
	{
		try
		{
			// AppImpl declares this method, at index 49. The method is void, so whatever
			// remoteMethodCall_ returns is discarded.
			remoteMethodCall_(
			 "com.sun.esm.apps.AppImpl:getSeverityState"+":",
									 null, _methods_N_ctors, 49);
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();

			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException) cause_;
			} else if (cause_ instanceof Error) {
				throw (Error) cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch(ProtocolException e) 	{
			throw e;
		} catch(Throwable cause_) {
			throw new ProtocolException(cause_);
		}
	}

	/**
     * Returns the status string of the remote object.
     * @param qualifyString passed on to the remote object
     */
    public String getStatus(boolean qualifyString) {
		try {
			// A trailing z in the signature encodes one primitive boolean parameter. The value is
			// boxed into a Boolean so it fits the Object array. Example: getStatus(true) sends
			// {Boolean.TRUE} at index 43.
			return (String) remoteMethodCall_
				("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks"
								+":getStatus:z", new Object[] {new
							Boolean(qualifyString)},
							_methods_N_ctors, 43);
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if (cause_ instanceof Error) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException e ) {
				throw e;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}


	/**
     * Returns the sub-object proxies of the remote object.
     * @return Vector
     */
	public java.util.Vector getSubObjProxys()
	{
		try
		{
			// BaseHealth declares this method, at index 42. The Vector is returned as received.
			return (java.util.Vector) remoteMethodCall_
				("com.sun.esm.apps.health.base.BaseHealth" +
								":getSubObjProxys:", null,
									_methods_N_ctors, 42);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch( ProtocolException e )
		{
				throw e;
		}
		catch( Throwable cause_ )
		{
			throw new ProtocolException(cause_);
		}
	}

	public Vector getSummary (boolean qualifyString) {
		try {
			// This uses the same z encoding as getStatus, but the declaring type is BaseHealth and
			// the index is 41. Example: getSummary(false) sends {Boolean.FALSE}.
			return (Vector) remoteMethodCall_
				("com.sun.esm.apps.health.base.BaseHealth" +
								":getSummary:z", new Object[] {new
								Boolean(qualifyString)},
								_methods_N_ctors, 41);
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if (cause_ instanceof Error) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException e ) {
				throw e;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}

 public java.lang.String getTrinket() {
	   try
       {
          // This returns the String at index 29. getTrinketClass follows at index 30.
          return (java.lang.String)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getTrinket"
             + ":"
             , null, _methods_N_ctors, 29 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
	}


 public java.lang.Class getTrinketClass()
    {
       try
       {
          // The Class result uses index 30.
          return (java.lang.Class)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getTrinketClass"
             + ":"
             , null, _methods_N_ctors, 30 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }



	public String getUniqueName ()
	{
		try
		{
			// BaseHealth declares this method, at index 40. The String is returned unchanged.
			return (String) remoteMethodCall_
				("com.sun.esm.apps.health.base.BaseHealth" +
								":getUniqueName:",
								null, _methods_N_ctors, 40);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch( ProtocolException e )
		{
				throw e;
		}
		catch( Throwable cause_ )
		{
			throw new ProtocolException(cause_);
		}
	}


 public com.sun.esm.library.Version
           getVersion()
    {
       try
       {
          // The result is cast to com.sun.esm.library.Version inside the try block, at index 31.
          return (com.sun.esm.library.Version)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":getVersion"
             + ":"
             , null, _methods_N_ctors, 31 );
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


public void hydrate ()
{
   try
   {
      // AppImpl declares this method, at index 48. No arguments are sent and nothing is returned.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate"+":", null, _methods_N_ctors, 48);

      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}



	public boolean isRemoteSupport() {
		try {
			// The Boolean at index 11 is unboxed inside the try block. setRemoteSupport writes the
			// matching flag through index 12.
			return ((Boolean)  remoteMethodCall_
			("com.sun.esm.apps.health.base.T3hRemoteSupport"+
										":isRemoteSupport:", null,
											_methods_N_ctors, 11)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if(cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if(cause_ instanceof Error) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch(ProtocolException e) {
				throw e;
		} catch(Throwable cause_) {
			throw new ProtocolException(cause_);
		}
	}


 public boolean isVisible()
    {
       try
       {
          // This uses the Boolean pattern at index 32.
          return ((Boolean)
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":isVisible"
             + ":"
             , null, _methods_N_ctors, 32 )).booleanValue();
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


     public void notifyRemoteSupport(
            com.sun.esm.util.enclMgr.RemoteSupportEvent r)
        {
			try
			{
				// As a RemoteSupportListener, this proxy forwards each RemoteSupportEvent to the
				// remote object at index 2.
				remoteMethodCall_
                		( "com.sun.esm.util.enclMgr.RemoteSupportListener"+
										":notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>",
									new Object[]{r}, _methods_N_ctors, 2);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause_ = e.getTargetException();
				if( cause_ instanceof RuntimeException )
					throw (RuntimeException)cause_;
				else if( cause_ instanceof Error )
					throw (Error)cause_;
				else
					throw new UnexpectedException(cause_);
			}
			catch( ProtocolException e )
			{
				throw e;
			}
			catch( Throwable cause_ )
			{
				throw new ProtocolException(cause_);
			}
       }

	/**
     * Remove an ArrayHealthT3hDisksListener from the remote object.
     */
    public void removeArrayHealthT3hDisksListener(
com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener aListener)
    {
	try
	{
	    // The whole signature is one literal here, at index 37. The argument is the listener
	    // object passed in; how the remote side matches it against earlier registrations is
	    // decided there, not here.
	    remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisks:removeArrayHealthT3hDisksListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener>", new Object[]{aListener}, _methods_N_ctors, 37); 
	}
	catch (InvocationTargetException e)
	{
	    Throwable cause_ = e.getTargetException();
	    if (cause_ instanceof RuntimeException)
		throw (RuntimeException)cause_;
	    else if (cause_ instanceof Error)
		throw (Error)cause_;
	    else
		throw new UnexpectedException(cause_);
	}
	catch(ProtocolException e)
	{
	    throw e;
	}
	catch( Throwable cause_ )
	{
	    throw new ProtocolException(cause_);
	}
    }


 public void removePhysicalViewListener(PhysicalViewListener listener)
    {
		try
		{
		    // This uses index 6, paired with addPhysicalViewListener at 3.
		    remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView"+":removePhysicalViewListener"
							+":<com.sun.esm.util.common.PhysicalViewListener>", new Object[]{listener}, _methods_N_ctors, 6); 
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();
			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch(ProtocolException e)
		{
			throw e;
		}
		catch( Throwable cause_ )
		{
			throw new ProtocolException(cause_);
		}
   }


   public void removePropertyChangeListener
                  ( java.beans.PropertyChangeListener p0 )
    {
       try
       {
          // This uses index 33, paired with addPropertyChangeListener at 13.
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":removePropertyChangeListener"
             + ":<java.beans.PropertyChangeListener>"
             , new Object [] { p0 }, _methods_N_ctors, 33 ); 

          return;
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }


public void setDebugLevel (int p0)
{
   try
   {
      // A trailing i encodes one primitive int parameter, and p0 is boxed into an Integer.
      // Example: setDebugLevel(2) sends {Integer 2} at index 47.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel"+":i", new Object[] {new Integer(p0)}, _methods_N_ctors, 47);

      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}


 public void setDisplayName( java.lang.String p0 )
    {
       try
       {
          // p0 is sent as the only argument at index 34, and it may be null. getDisplayName reads
          // the value back through index 24.
          remoteMethodCall_
             ( "com.sun.esm.apps.Application"
             + ":setDisplayName"
             + ":<java.lang.String>"
             , new Object [] { p0 }, _methods_N_ctors, 34 ); 

          return;
       }
       catch( InvocationTargetException e )
       {
          Throwable cause_ = e.getTargetException();
          if( cause_ instanceof RuntimeException )
             throw (RuntimeException)cause_;
          else if( cause_ instanceof Error )
             throw (Error)cause_;
          else
             throw new UnexpectedException(cause_);
       }
       catch( ProtocolException e )
       {
          throw e;
       }
       catch( Throwable cause_ )
       {
          throw new ProtocolException(cause_);
       }
    }

public void setLoggingLevel (int p0)
{
   try
   {
      // This uses the same int encoding as setDebugLevel, at index 46.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel"+":i", new Object[] {new Integer(p0)}, _methods_N_ctors, 46);

      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}



	public void setMOProxy(BaseElementMO[] mobjs)
	{
		try
		{
			// The array type is written in descriptor form, with [L, the class name and a
			// semicolon, inside angle brackets. mobjs is wrapped as the single element of a new
			// Object array. Because a BaseElementMO[] is itself assignable to Object[], passing it
			// directly would make each element a separate argument. The call uses index 39.
			remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth" +
						":setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>",
						new Object[]{mobjs}, _methods_N_ctors, 39);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();

			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch(ProtocolException e)
		{
			throw e;
		}
		catch(Throwable cause_)
		{
			throw new ProtocolException(cause_);
		}
	}

	public void setRemoteSupport(boolean isRemoteSupport) {
		try {
			// The boolean is boxed for the z parameter and sent at index 12.
			remoteMethodCall_
			 ("com.sun.esm.apps.health.base.T3hRemoteSupport:" +
						"setRemoteSupport:z", new Object[] {new Boolean(
						isRemoteSupport)}, 
						_methods_N_ctors,12);
			return;
		} catch (InvocationTargetException e) {
			Throwable cause_ = e.getTargetException();
			if(cause_ instanceof RuntimeException) {
				throw (RuntimeException)cause_;
			} else if(cause_ instanceof Error) {
				throw (Error)cause_;
			} else {
				throw new UnexpectedException(cause_);
			}
		} catch( ProtocolException e ) {
				throw e;
		} catch( Throwable cause_ ) {
			throw new ProtocolException(cause_);
		}
	}

public void setSeverityState (com.sun.dae.components.alarm.Severity p0)
{
   try
   {
      // AppImpl declares this method, at index 45. The Severity object is passed as the only
      // argument, and it may be null.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState"+":<com.sun.dae.components.alarm.Severity>", new Object[] {p0}, _methods_N_ctors, 45);

      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable cause_ = e.getTargetException();

      if (cause_ instanceof RuntimeException)
         throw (RuntimeException) cause_;
      else if (cause_ instanceof Error)
         throw (Error) cause_;
      else
         throw new UnexpectedException(cause_);
   }
   catch(ProtocolException e)
   {
      throw e;
   }
   catch(Throwable cause_)
   {
      throw new ProtocolException(cause_);
   }
}



	public void showImgVector (String path)
	{
		try
		{
			
			// T3hPhysicalView declares this method, at index 7. path is sent as the only String
			// argument.
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView"+":showImgVector:<java.lang.String>", new Object[] {path}, _methods_N_ctors, 7);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause_ = e.getTargetException();

			if (cause_ instanceof RuntimeException)
			{
				throw (RuntimeException)cause_;
			}
			else if (cause_ instanceof Error)
			{
				throw (Error)cause_;
			}
			else
			{
				throw new UnexpectedException(cause_);
			}
		}
		catch(ProtocolException e)
		{
			throw e;
		}
		catch(Throwable cause_)
		{
			throw new ProtocolException(cause_);
		}
	}
}
