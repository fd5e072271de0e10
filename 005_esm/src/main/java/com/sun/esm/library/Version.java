package com.sun.esm.library;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Immutable version record; all fields are set once in the constructor.
 */
public class Version implements java.io.Serializable {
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

    /**
     * Reads a version written as toString() writes it, e.g. a jar's
     * Implementation-Version "2.1.3.beta.P4 (build 7)"; any other text
     * (or null) becomes the modifier of version 0.0.0.
     */
    public Version(String version) {
	Matcher m = FORMAT.matcher(version == null ? "" : version);
	boolean ok = m.matches();
	major = ok ? Integer.parseInt(m.group(1)) : 0;
	minor = ok ? Integer.parseInt(m.group(2)) : 0;
	drop = ok ? Integer.parseInt(m.group(3)) : 0;
	modifier = ok ? m.group(4) : version;
	patch = (ok && m.group(5) != null) ? Integer.parseInt(m.group(5)) : 0;
	buildId = ok ? m.group(6) : null;
    }

    private static final Pattern FORMAT = Pattern.compile(
	"(\\d+)\\.(\\d+)\\.(\\d+)\\.(.*?)(?:\\.P(\\d+))?(?: \\(build (.*)\\))?");

    /**
     * The version a package's Version class holds: an instance of it when
     * it extends this class, else what its static getVersion() returns,
     * else its jar's Implementation-Version.
     */
    public static Version getVersion(Class versionClass) {
	try {
	    return Version.class.isAssignableFrom(versionClass) ? (Version) versionClass.newInstance()
		: (Version) versionClass.getMethod("getVersion", new Class[0]).invoke(null, new Object[0]);
	} catch (Exception exception) {
	    Package p = versionClass.getPackage();
	    return new Version(p == null ? null : p.getImplementationVersion());
	}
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
