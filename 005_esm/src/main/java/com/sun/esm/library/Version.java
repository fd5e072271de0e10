package com.sun.esm.library;

/**
 * Immutable version record; all fields are set once in the constructor.
 */
public class Version {
    private final int major;
    private final int minor;
    private final int drop;
    private final int patch;

    private final String modifier;
    private final String buildId;

    private final static String sccs_id = "@(#)Version.java 1.3	99/02/19 SMI";

    public Version(int major, int minor, int drop, int patch, String modifier,
	           String buildId) {
	this.major = major;
	this.minor = minor;
	this.patch = patch;
	this.drop  = drop;
	this.modifier = modifier;
	this.buildId = buildId;
    }

    public String getBuildId() {
	return buildId;
    }

    public int getDrop() {
	return drop;
    }

    public int getMajor() {
	return major;
    }

    public int getMinor() {
	return minor;
    }

    public String getModifier() {
	return modifier;
    }

    public int getPatch() {
	return patch;
    }
	
    public Version getVersion() {
	return this;
    }

    public String toString() {
	String formattedPatch;
	// A zero patch is omitted, e.g. 2.1.3 with modifier "beta", patch 0, build 7 gives "2.1.3.beta
	// (build 7)"; patch 4 gives "2.1.3.beta.P4 (build 7)".
	if (patch != 0) {
	    formattedPatch = (new String(".P" + patch));
	} else {
	    formattedPatch = new String("");
	}
	return new String(major + "." + minor + "." 
			+ drop + "." + modifier
			+ formattedPatch + " (build " + buildId + ")");
    }
}
