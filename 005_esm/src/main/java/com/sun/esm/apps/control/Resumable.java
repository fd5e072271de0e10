package com.sun.esm.apps.control;

/**
 * Implemented by applications that can be paused and resumed.
 *
 * @version	1.3 98/08/12
 * @see AppImpl
 */

public interface Resumable {
	String sccs_id =
"@(#)Resumable.java 1.3 98/08/12\tSMI";

/**
 * Pause is expected to be reversible through resume.
 */
void pause();
void resume();

}
