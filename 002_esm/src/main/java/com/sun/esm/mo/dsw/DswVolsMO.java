package com.sun.esm.mo.dsw;

import com.sun.esm.mo.MO;
import com.sun.esm.mo.sv.SvImplProxy;

/**
<code>DswVolsMO</code> is the interface to a collection of DSW pairs
together with their bitmap files.

@see DswVolsMOListener
*/

public interface DswVolsMO extends MO

 {

	static final String sccs_id = "@(#)DswVolsMO.java 1.27    99/10/26 SMI";


	 /**
	  * Adds the listener to receive condition events from this MO.
	  *
	  * @param listener	the listener
	  * @see		DswVolsMOConditionListener
	  */
	 void addDswVolsMOConditionListener(DswVolsMOConditionListener listener);

	 /**
	  * Adds the listener to receive events from this MO.
	  *
	  * @param listener	the listener
	  * @see		DswVolsMOListener
	  */
	 void addDswVolsMOListener(DswVolsMOListener listener);

	 //
	 // Methods which create and delete new DswVols
	 //

	 /**
         * Creates a new DSW pair in a suspended state.
	 *
	 * @param master			the master volume
	 * @param shadow			the shadow volume
	 * @param bitmapName	the name (pathname) of the Bitmap file
	 * @return the new <code>DswVol</code>
	 * @throws DswMODupShadowException thrown when the <code>shadow</code> volume already belongs to another <code>DswVol</code>.
         * @throws DswMOBitmapException thrown when the bitmap file cannot be initalized.
         * @throws DswVolException thrown when the <code>DswVol</code> object cannot be created.
	 */
	 DswVolImplProxy addSuspendedDswPair(
                                SvImplProxy master,
                                SvImplProxy shadow,
                                String      bitmapName)
                   throws DswMODupShadowException,
                          DswMOBitmapException,
                          DswVolException;

	 /**
	  * Creates the directory where the bitmaps are stored.
	  *
	  * @param bitmapDirectory	the path
	  * @return true if successful, false otherwise
	  */
	 public boolean createBitmapDirectory(String bitmapDirectory);

	 /**
         * Creates a DSW pair with the supplied properties.
	 *
	 * @param master			the master volume
	 * @param shadow			the shadow volume
	 * @param doFullCopy		full copy the shadow
         * @param bitmapName		the name (pathname) of the Bitmap file
	 * @return the new <code>DswVol</code>
	 * @throws DswMODupMasterException 
         * 	when <code>master</code> volume already participates in a DSW pair
	 * @throws DswMODupShadowException 
         * 	when <code>shadow</code> volume already participates in a DSW pair
         * @throws DswMOBitmapException 
         * 	when a bitmap cannot be initalized
         * @throws DswVolException 
         * 	when another DSW error occurs
	 */
	 DswVolImplProxy createDswPair(
                                SvImplProxy master,
                                SvImplProxy shadow,
                                boolean     doFullCopy,
                                String      bitmapName)
                   throws DswMODupMasterException,
                          DswMODupShadowException,
                          DswMOBitmapException,
                          DswVolException;

	 /**
	 * Deletes the DSW pair.
	 *
	 * @param dswVolProxy the <code>DswVol</code> to delete
         * @throws DswMOPairNotFoundException thrown when the pair is not known to this MO
         * @throws DswVolException thrown when another DSW error occurs
	 */
		void deleteDswPair(DswVolImplProxy dswVolProxy)
			throws DswMOPairNotFoundException, DswVolException;

	 /**
	  * Gets a list of all the <code>DswVol</code> proxies of this 
          * <code>DswVolsMO</code>.
	  *
	  * @return the <code>DswVol</code> proxies.
	  */
	 DswVolImplProxy[] getDswVolProxies();

	 /**
	  * returns the version of the library.
	  *
	  * @return library version
	  */
	 String getVersionLib();

	 /**
	  * Tests whether or not <code>listener</code> has been added as a
          * condition listener of this MO.
	  *
	  * @param listener is a <code>DswVolsMOConditionListener</code>
	  * @return true if added; otherwise false
	  */
	 boolean isDswVolsMOConditionListener(DswVolsMOConditionListener listener);

	 /**
	  * Tests whether or not <code>listener</code> has been added as a
          * listener of this MO.
	  *
	  * @param listener is a <code>DswVolsMOListener</code>
	  * @return true if added; otherwise false
	  */
	 boolean isDswVolsMOListener(DswVolsMOListener listener);

	 /**
	  * Tests whether or not a particular logical name is mounted.
	  *
	  * @param logicalName the logical name of the device
	  * @return true if mounted; otherwise false
	  */
	 boolean isMounted(String logicalName);

	 /**
	  * Removes a <code>DswVolsMOConditionListener</code> from this
          * <code>DswVolsMO</code>.
  	 *
  	 * @param listener is the listener to remove
	 */
	 void removeDswVolsMOConditionListener(
                 DswVolsMOConditionListener listener);

	 /**
	  * Removes listener, if the listener was previously added.
  	  *
	  * @param listener	 is the listener to remove
	  */
	 void removeDswVolsMOListener(DswVolsMOListener listener);

} // end of interface DswVolsMO
