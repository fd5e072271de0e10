package com.sun.esm.mo.base;

import com.sun.esm.mo.MO;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

/**
 *  Interface for the Base Element MO family.
 *
 *  @version	1.8, 01/11/99
 *  @see	com.sun.esm.mo.base.BaseElementMOImpl
 */
public interface BaseElementMO extends MO {
    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    static final String sccs_id = "@(#)SESElementMO.java 1.8     99/01/11 SMI";

    /**
     *  Adds the passed in <I>listener</I> to the list of listeners that the
     *  user wants to be informed of polling exceptions.
     *
     *  @param	listener	The listener to be added to the list of
     *				  	listeners that should be notified when
     *					a polling exception occurs.
     */
    void addPollingExceptionListener(PollingExceptionListener listener);

    /**
     *  Adds the passed in <I>listener</I> to the list of listeners that the
     *  user wants to be informed of property changes.
     *
     *  @param	listener	The listener to be added to the list of
     *				  listeners that should be notified when a property
     *				  changes.
     */
    void addPropertyChangeListener(PropertyChangeListener listener);

    /**
     *  Disable polling.
     */
    void disablePolling();

    /**
     *  Enable polling.
     */
    void enablePolling();

    /**
     *  Returns the enabled state of the polling.
     *
     *  @return	TRUE if polling has been enabled; otherwise FALSE.
     */
    boolean hasPollingEnabled();

    /**
     *  Polls the element immediately.
     */
    void pollNow();

    /**
     *  Remove passed in <I>listener</I> from the list of listeners
     *  that the user wants informed of polling exceptions.
     *
     *  @param	listener	The listener to remove from the list
     *				  	of polling exception listeners.
     */
    void removePollingExceptionListener(PollingExceptionListener listener);

    /**
     *  Remove passed in <I>listener</I> from the list of listeners
     *  that the user wants informed of property changes.
     *
     *  @param	listener	The listener to remove from the list
     *				  	of property change listeners.
     */
    void removePropertyChangeListener(PropertyChangeListener listener);
}
