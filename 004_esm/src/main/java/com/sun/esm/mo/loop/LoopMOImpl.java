package com.sun.esm.mo.loop;

/**
 * A fibre channel loop of the host: its path, the path of its alternate loop (null when it has
 * none) and whether it is enabled. doEnable and doDisable return 0 when done, as the host MO
 * passes their result on to its callers.
 */
public class LoopMOImpl {

    private String path;
    private String alternatePath;
    private boolean enabled;

    public LoopMOImpl(String path, boolean enabled) {
	this(path, enabled, null);
    }

    public LoopMOImpl(String path, boolean enabled, String alternatePath) {
	this.path = path;
	this.enabled = enabled;
	this.alternatePath = alternatePath;
    }

    /**
     * This never fails. It returns 0 after clearing the flag, and doEnable does the same after
     * setting it.
     */
    public int doDisable() {
	enabled = false;
	return 0;
    }

    public int doEnable() {
	enabled = true;
	return 0;
    }

    public String getAlternatePath() {
	return alternatePath;
    }

    public String getPath() {
	return path;
    }

    public boolean isEnabled() {
	return enabled;
    }

    public boolean samePath(LoopMOImpl loop) {
	// A null loop gives false, and so does a null path on either side, so two loops without a path
	// never match.
	return loop != null && samePath(loop.getPath());
    }

    public boolean samePath(String pathName) {
	return path != null && path.equals(pathName);
    }
}
