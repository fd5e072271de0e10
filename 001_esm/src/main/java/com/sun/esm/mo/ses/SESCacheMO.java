package com.sun.esm.mo.ses;

/**
 * Interface for SES Cache management object.
 *
 */

public interface SESCacheMO extends SESElementMO 
{
    /**
     * Cache element interface; the only thing it offers is the masked status.
     */
    static final String sccs_id="@(#)SESCacheMO.java 1.5     99/01/08 SMI"; 

    /**
     * Get status of the cache.
     *
     * @returns Integer cache status as represented by 
     * <code>MOState.CacheState</code>.
     * @see MOState
     */
    public Integer getStatus();
}
