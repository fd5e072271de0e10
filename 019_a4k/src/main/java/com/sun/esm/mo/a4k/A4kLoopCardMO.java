package com.sun.esm.mo.a4k;

/** An interface representing the loop cards in the A4K externally.
  *
  * @version  1.4, 12/13/99
  */


public interface A4kLoopCardMO extends A4kElementMO {

        /** 
         * SCCS identification string 
         */
        String sccs_id = "@(#)A4kLoopCardMO.java 1.4     99/12/13 SMI"; 

	/** Get the state of cable 1
	  *
	  * @return the state of the cable GBIC for Port 1
	  */
	int getLoopCable1State();

	/** Get the state of cable 2
	  *
	  * @return the state of the cable GBIC for Port 2
	  */
	int getLoopCable2State();

	/** What mode is the loop in?
	  *
	  * @return the mode of the loop (Master/Slave/...)
	  */
	int getLoopMode();

	/** Get the loop temperature
	  *
	  * @return the temperature of the loop card
	  */
	float getLoopTemperature();
	int[] getFruStatusAndEnable();
	A4kLoopCardStatusParcel getStatusParcel();
}
