package com.sun.esm.services.support;

import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * This class is responsible for starting up SVR.  It is at the very top
 * level of SVR.  It creates a NotificationServiceClient which is shared
 * by all SVR handlers, it instantiates the handlers, and it attaches
 * the handlers to the NotificationService.
 */
public final class SupportHandlerManager {

	// Token delimiters
	protected static final transient String TOKEN_DELIMITERS = " ,\t";


	// Private members
	private static Vector handlerTable = new Vector();
    private static NotificationServiceClient SupportNotificationService = null;
	static Class notificationServiceClientClass;


/**
 * Will add a new handler of the specified class onto the handler table.
 * Note that the class must extend a RemoteAlarmHandler.
 *
 * @param handlerClass A subclass of RemoteAlarmHandler.
 * @return handler A handler of specified class type
 */
public static RemoteAlarmHandler addHandler(Class handlerClass) {
	RemoteAlarmHandler handler = null;

	if (handlerClass == null) {
		System.out.println("null handler passed into addHandler()");
		return null;
	}

	// start() must run first, or no handler can be created.
	if (SupportNotificationService == null) {
		System.out.println("null NotificationService in addHandler()");
		return null;
	}

	try {

		// Invoke the single-argument constructor of the given 'handlerClass'. 
		// It should take an object of type NotificationServiceClient as an 
		// argument.
		Class[] ctorArgDataTypes = new Class[] { 
                notificationServiceClientClass != null ? notificationServiceClientClass : (notificationServiceClientClass = SupportHandlerManager.classForName("com.sun.dae.services.notification.NotificationServiceClient"))
		};
		Constructor constructor = handlerClass.getConstructor(ctorArgDataTypes);
		handler = (RemoteAlarmHandler)constructor.newInstance(
				new Object[] { SupportNotificationService }
		);
	} catch (Exception e) {
		// On failure the handler stays null but is still added to the table below, so the table
		// may hold nulls.
		ExceptionUtil.printException(e);
	}

	// Now add the handler to the handlerTable.
	handlerTable.add(handler);
	return handler;
}


/**
 * attach(): starts up the handling service after a handler is created.
 *
 * @param handler A handler previously created.
 */
public static void attach(RemoteAlarmHandler handler) {
	try {
		// Throws NullPointerException on a null handler, such as one returned after a failed
		// addHandler.
		handler.attach();
	} catch (PersistenceException pe) {
		ExceptionUtil.printException(pe);
	}
}


static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}


/**
 * Will dispose of the handler and remove it from the handlerTable.
 *
 * @param handler The handler to remove.
 */
public static void removeHandler(RemoteAlarmHandler handler) {
	// This will get the handler disposed.
	handler.dispose();

	// Now actually remove the handler from the table.
	handlerTable.remove(handler);
	// Only clears the local parameter; the caller's reference is untouched.
	handler = null;
}


/**
 * Creates the shared NotificationServiceClient if it does not exist yet.
 */

public static void start() {
	// Repeated calls reuse the one shared client, so every handler made later gets the same
	// instance.
	if (SupportNotificationService == null) {
		SupportNotificationService = new NotificationServiceClient(
			StationAddress.localAddress());
	}

	if (SupportNotificationService == null) {
		System.out.println("SupportNotificationService created null!!");
	}
}


}
