package com.sun.esm.components.data;

import com.sun.dae.components.regex.BasicRE;
import com.sun.dae.components.regex.RESyntaxException;

import java.io.File;
import java.io.Serializable;

/**
 * This class holds the data for monitoring a file for a search pattern
 */

public class FileMonitorData implements Serializable {
    public BasicRE searchString;
    public File searchFile;
    /**
     * Interval between checks, in seconds.
     */
    public int interval;

    public FileMonitorData(String ss, String fileName, int seconds) throws RESyntaxException {
	// Throws RESyntaxException before any field is set if the pattern does not compile.
	searchString = new BasicRE(ss);
	searchFile = new File(fileName);
	interval = seconds;
    }
}
