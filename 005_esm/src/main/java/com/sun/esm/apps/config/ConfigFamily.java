package com.sun.esm.apps.config;

import java.io.Serializable;

/**
 * This class is the top-level configurable object family manager. 
 * It merely defines a serializable MO that is selectively used
 * to make the family. It corresponds to a common base class of
 * persistable objects that are to use config configuration
 * defaults.
 *
 * @version	1.2 29 Nov 1998
 * @see AppImpl
 */

public interface ConfigFamily
extends Serializable {
	/**
	 * Interface fields are implicitly static final; this id belongs to the interface, not its
	 * implementors.
	 */
	long serialVersionUID=1218529789115362547L;
	String sccs_id =
	"@(#)ConfigFamily.java 1.2\t 98/11/29 SMI";
}
