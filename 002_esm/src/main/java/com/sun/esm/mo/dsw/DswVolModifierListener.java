package com.sun.esm.mo.dsw;

import java.util.EventListener;

/**
<code>DswVolModifierListener</code> receives notification of the
modifications made through {@link DswVol}.
<p>
<code>DswVolModifierListener</code> objects register with a 
<code>DswVol</code> to be told when it is about to be, or has been,
enabled or disabled.

@see DswVol
@see DswConditionEventObject
*/

public interface DswVolModifierListener extends EventListener {

	/**
	 * Each change comes as an about-to call first and then a has-changed call.
	 */
	static final String sccs_id = "@(#)DswVolModifierListener.java 1.1    98/11/19 SMI";

	/**
	 * Called when the DSW modifier (state) is about to change to enabled.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isAboutToEnable(DswConditionEventObject event);

	/**
	 * Called when the DSW modifier (state) is about to change to disabled.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isAboutToDisable(DswConditionEventObject event);

	/**
	 * Called when the DSW modifier (state) changed to enabled.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isEnabled(DswConditionEventObject event);

	/**
	 * Called when the DSW modifier (state) changed to disabled.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isDisabled(DswConditionEventObject event);

} // end of interface DswVolModifierListener
