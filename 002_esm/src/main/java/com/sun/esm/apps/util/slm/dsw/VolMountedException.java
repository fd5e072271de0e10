/*
 * Builds a composite exception reporting a mounted volume. The message key is chosen from a
 * preference code, and the volume name is passed as the only message argument.
 */
package com.sun.esm.apps.util.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

public class VolMountedException extends CompositeException {

	private static final String sccs_id = "@(#)VolMountedException.java	1.3	99/09/22 SMI";

        protected VolMountedException (String key, Object[] args) {

                super(key, args);
        }

        public static VolMountedException VolMountedExceptionFactory(String volName, int messagePref){

                if(messagePref == MSG_MASTER) {
                        return new VolMountedException(
                                                        "`master_mounted`",
                                                        new Object[]{volName});
                }

                if(messagePref == MSG_SHADOW){
                        return new VolMountedException(
                                                        "`shadow_mounted`",
                                                        new Object[]{volName});
                }

                // Any code other than MSG_MASTER or MSG_SHADOW, including MSG_TARGET, gets the
                // target message key.
                return new VolMountedException ("`target_mounted`", new Object[]{volName});
        }

        public static int MSG_MASTER = 1;
        public static int MSG_SHADOW = 2;
        public static int MSG_TARGET = 3;
}
