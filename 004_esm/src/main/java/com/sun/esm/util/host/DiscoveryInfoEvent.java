package com.sun.esm.util.host;

import java.io.Serializable;
import java.util.EventObject;

/**
 * Event delivered during device discovery.  A DiscoveryInfoEvent itself
 * does not have a target as per super.source. Apparently, it is up to objects
 * which wait on these event to determine whether they can handle (recognize) the
 * objects triggerin those events.
 */
public class DiscoveryInfoEvent extends EventObject
	implements Serializable
{
    /**
     * Fake event target (EventObject.source does not have a
     * default constructor).
     */
    private static final Object NO_TARGET = new Object();

    /**
     * The real originator is kept here because EventObject only receives NO_TARGET, so getSource()
     * cannot tell senders apart.
     */
    public final Object obj;
    /**
     * May be null; DiscoveryCompleteEvent passes null on purpose.
     */
    private DiscoveryInfo di;

    /**
     * SCCS identification string.
     */
    private static final String sccs_id =
	"@(#)DiscoveryInfoEvent.java 1.1    99/11/08 SMI";

    /**
     * Constructs a <I>DiscoveryInforEvent</I> object.
     * <P>
     * The obj paramter is kept in the obj field; the super object
     * receives a fake target as the event's eventObject.source.
     *
     * @param obj a non null object
     * @param di the payload of this event
     */
    public DiscoveryInfoEvent(Object obj, DiscoveryInfo di)
    {
	super(NO_TARGET);

        // Checked after super, so a null obj still fails even though EventObject never sees it.
        if (obj == null)
            throw new IllegalArgumentException();

        this.obj = obj;

        this.di = di;
    }

    /**
     * Returns the payload of this event.
     *
     * @return a DiscoveryInfo
     */
    public DiscoveryInfo getData()
    {
        return di;
    }
}
