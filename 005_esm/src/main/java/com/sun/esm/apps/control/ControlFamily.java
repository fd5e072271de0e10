package com.sun.esm.apps.control;

import java.io.Serializable;

/**
 * This class is the top-level control object family manager. 
 * It merely defines a serializable MO used as the family of
 * Control subclasses, the base of start/stop control mechanisms
 * that are to be persistable.
 *
 * @version	1.3 29 Nov 1998
 * @see AppImpl
 */

public interface ControlFamily
extends Serializable {
	/**
	 * Implicitly static final on the interface; it is not inherited as an implementor's
	 * serialVersionUID.
	 */
	long serialVersionUID=1175720072702892096L;
	String sccs_id =
	"@(#)ControlFamily.java 1.3\t 98/11/29 SMI";

}
