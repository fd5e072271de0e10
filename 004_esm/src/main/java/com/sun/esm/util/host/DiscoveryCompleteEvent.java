/*
 * DiscoveryInfoEvent with a null payload, so getData always returns null.
 */
package com.sun.esm.util.host;

public class DiscoveryCompleteEvent extends DiscoveryInfoEvent
{
    public DiscoveryCompleteEvent(Object obj)
    {
        super(obj, null);
    }
}
