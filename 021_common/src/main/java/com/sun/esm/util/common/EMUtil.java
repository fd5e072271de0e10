/*
 * Returns the local host's name, or null after printing the exception when the local host cannot
 * be resolved.
 */
package com.sun.esm.util.common;

import com.sun.dae.components.util.ExceptionUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class EMUtil {

	public EMUtil() {
	}

   	public static String getHostName() {
	
        	String hostNameTmp = null;

        	try {
                	hostNameTmp = (InetAddress.getLocalHost()).getHostName();
        	} catch ( UnknownHostException uhe ) {
                	ExceptionUtil.printException(uhe);
        	}

        	return(hostNameTmp);
    }
}
