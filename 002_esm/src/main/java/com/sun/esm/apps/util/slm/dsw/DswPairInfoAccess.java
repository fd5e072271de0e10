package com.sun.esm.apps.util.slm.dsw;

/**
 * Read-only view of one pair's health; the percentage getters without "Cached" reread the bitmap
 * first.
 */
public interface DswPairInfoAccess {

	static final String sccs_id = "@(#)DswPairInfoAccess.java	1.16	99/11/18 SMI";

	public int getActivityState();

       public String getBitmapName();

	/**
	 * Returns the latest value from the volume without rereading the bitmap; compare
	 * getPercentCopied.
	 */
	public float getCachedPercentCopied();

	public float getCachedPercentDifferent();

	public float getCachedPercentSame();

	public float getCachedPercentUnCopied();

	public DswPairInfo getDswPairInfo();

	/**
	 * Get the current DSW master bitmap.
	 */

	public byte[] getMasterBitmap();

	public int getMasterCapacity();

	public String getMasterHostName ();

	/**
	 * Get the master volume DSW name.
	 */

	public String getMasterName();

	public int getMasterState ();

	/**
	 * Get the percent_copied.
	 */

	public float getPercentCopied();

	/**
	 * Get the percent_different.
	 */

	public float getPercentDifferent();

	/**
	 * Get the percent_same.
	 */

	public float getPercentSame();

	/**
	 * Get the percent_uncopied.
	 */

	public float getPercentUnCopied();

	public int getPreviousActivityState ();

	public int getPreviousCopyState ();

	/**
	 * Get the current DSW shadow bitmap.
	 */

	public byte[] getShadowBitmap();

	/**
	 * Get the shadow capacity.
	 */

	public int getShadowCapacity ();

	/**
	 * Get the shadow host name.
	 */

	public String getShadowHostName ();

	/**
	 * Get the shadow volume DSW name.
	 */

	public String getShadowName();

	public int getShadowState ();

	/**
	 * Get the state of the pair.
	 */

	public int getState ();

	/**
	 * Get the status.
	 */

	public int getStatus ();

	/**
	 * Check if this volume is an independent or dependent pair.
	 */

        public boolean isDependent ();
}
