package com.sun.esm.services.support;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.PersistenceException;

/**
 * This interface defines an abstract Remote Support server service
 * handler that will get inserted into SVR.  Just like some other SVR
 * elements, a SupportHandler is a replaceable element useful in our
 * server.  We define the interface here so that we can have more than
 * one implementation of a handler depending on our needs (e.g. a
 * handler that sends a message to a remote site, logs an alarm, or
 * prints something out on a console screen).
 */
public interface SupportHandler {

	/**
	 * addHandledMessageType: allow handler to receive messages of this type
	 * @param type the type
	 */
	void addHandledMessageType(Class type);

	/**
	 * addHandledSeverity: allow handler to receive messages of this severity
	 * @param severity the severity
	 */
	void addHandledSeverity(Severity severity);

	/**
	 * attach: initiates the handler service by attaching to the Notification
	 * Service
	 */
	void attach() throws PersistenceException;

    /**
     * dispose: detaches the handler from the notification service
     */
	void dispose();

    /**
     * getHandledMessageTypes: get handled message types of this handler
     * @return the types
     */
	Class[] getHandledMessageTypes();

    /**
     * getHandledSeverities: get handled severities of this handler
     * @return the severities
     */
	Severity[] getHandledSeverities();

    /**
     * isHandlingOn: get whether the handler is handling incoming messages
     * @return whether the handler is handling incoming messages
     */
	boolean isHandlingOn();

    /**
     * removeAllHandledMessageTypes
     */
	void removeAllHandledMessageTypes();

    /**
     * removeAllHandledSeverities
     */
	void removeAllHandledSeverities();

    /**
     * removeHandledMessageType: this handler will remove the type from its list
     * of handled classes of alarm messages.
     * @param type the type
     */
	void removeHandleMessageType(Class type);

    /**
     * removeHandledSeverity: this handler will remove the severity from its list
     * of handled severities.
     * @param severity the severity
     */
	void removeHandledSeverity(Severity severity);

    /**
     * setHandledMessageTypes
     * @param types the types
     */
	void setHandledMessageTypes (Class[] types);

    /**
     * setHandledSeverities
     * @param severities the severities
     */
	void setHandledSeverities (Severity[] severities);

    /**
     * setHandlingOn: turns on and off the handling of messages coming in
     * on the notification service
     * @param value whether to turn on handling
     */
	void setHandlingOn(boolean value);

}
