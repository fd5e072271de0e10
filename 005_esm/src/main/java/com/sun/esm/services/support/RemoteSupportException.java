/*
 * An exception that carries one of the backquoted keys below as its ID, with an optional cause or
 * message parameters. All of these are passed to CompositeException.
 */
package com.sun.esm.services.support;

import com.sun.dae.components.lang.CompositeException;

/**
 * Exceptions specific to remote support.
 */
public class RemoteSupportException  extends CompositeException {
	public static final String NOTIFICATION_SERVICE_NULL = "`notification_service_null`";
	public static final String NOTIFICATION_SERVICE_CREATED_NULL = "`notification_service_created_null`";
	public static final String MESSAGE_INSTANTIATION = "`message_instantiation`";
	public static final String SEVERITY_TAB = "`severity_tab`";

	protected static final transient String CLASS_DESCRIPTION = "`class_description`";


public RemoteSupportException(String ID) {
	super(ID);
}


/**
 * Passes null for the parameters, so only the ID and the cause are set.
 */
public RemoteSupportException(String ID, Throwable cause) {
	super(ID, null, cause);
}


public RemoteSupportException(String ID, Object[] params) {
	super(ID, params);
}


}
