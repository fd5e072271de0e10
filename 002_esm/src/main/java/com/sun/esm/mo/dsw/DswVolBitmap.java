package com.sun.esm.mo.dsw;

/**
 * <code>DswVolBitmap</code> represents the bitmaps of a DSW pair, used
 * to track the synchronization of the volumes.
 */
public interface DswVolBitmap {

	static final String sccs_id = "@(#)copyright 1.4\t 98/08/07 SMI";

	/**
	 * Returns the copy bitmap as a byte array.
	 * @return	the copy bitmap 
	 */
	public byte[] getCopyBitmap();

	/**
	 * performs the same function as <code>getCopyBitmap()</code>, but to
	 * individual sectors in the copy bitmap. Specified sectors must be 
	 * valid.
	 * @param index	requested copy bitmap sector.
	 * @return	the value of the bitmap at the sector index
	 */
	public byte getCopyBitmapIndexed(int index);

	/**
	 * Reads the bitmap.
	 * @throws DswVolException	thrown to identify an error situation.
	 */
	public void getDswBitmap() throws DswVolException;
	
	/**
	 * gets the bitmap size in bits 
	 * @return		the map bit size 
	 */
	public int getMapBitSize();

	/**
	 * returns the bitmap size in bytes 
	 * @return		the map byte size
	 */
	public int getMapByteSize();

	/**
	 * returns the percentage of the data blocks that have been 
	 * copied
	 * @return		the percent copied
	 */
	public float getPercentCopied();

	/**
	 * returns the percentage of the blocks data that are different 
	 * @return		the percent different
	 */
	public float getPercentDifferent();

	/**
	 * returns the percentage of the data blocks that are same in the 
	 * master as well as shadow volumes 
	 * @return		the percent similar
	 */
	public float getPercentSimilar();

	/**
	 * returns the percentage of the data blocks that have yet to be 
	 * copied
	 * @return		the percent uncopied
	 */
	public float getPercentUnCopied();
	
	/**
	 * counts the number of bits set in copy sector 
	 * @return		the number of bits set in copy sector
	 */
	public int getSetInCopy();

	/**
	 * counts the number of bits set in shadow sector 
	 * @return		the number of bits set in shadow sector
	 */
	public int getSetInShadow(); 

	/**
	 * Returns the shadow bitmap as a byte array.
	 * @return		the shadow bitmap
	 */
	public byte[] getShadowBitmap();

	/**
	 * performs the same function as <code>getShadowBitmap()</code>, but to
	 * individual sectors in the shadow bitmap.  Specified sectors must be 
	 * valid.
	 * @param index		requested shadow bitmap sector.
	 * @return		the values of the bitmap at the sector index
	 */
	public byte getShadowBitmapIndexed(int index);

}
