/*
 * Takes a snapshot of one directory. The constructor checks that the path exists and is a
 * directory, then calls refresh, which fills the entry names, an existence flag and a timestamp.
 * list() returns whatever the last refresh saw. Failures are thrown as BootException with a
 * message key and the path or cause.
 */
package com.sun.esm.mo.test;

import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

//
// Class that browses a directory
//
public 	class DirAgent
    implements Serializable {
  protected File file;
  protected String name;
  protected String[] files = new String[0];
  protected boolean exists;
  protected long time;
  protected DirAgent proxy;
  protected java.util.HashSet filesSet = new java.util.HashSet();
  static final long serialVersionUID = -5473090177316666065L;

  private static final String sccs_id =
      "@(#)DirAgent.java 1.4    99/03/04 SMI";

  public DirAgent(String name) throws BootException {
    this.name = name;
    // proxy is set to this object before buildFileMon runs, so getProxy hands out the instance
    // itself.
    proxy = this;

    buildFileMon(this.name);
  }

  protected void buildFileMon(String name) throws BootException {

    try {
      file = new File(name);

      if (! file.exists()) {
	if (Boot.isDebugOn()) {
	  System.err.println("ERROR: DirAgent: "+this.name+
			     " !file.exists");
	}
	throw new BootException("`Boot.dir_not_found`", 
				new Object[] {name});
      }
      
      if (! file.isDirectory()) {
	if (Boot.isDebugOn()) {
	  System.err.println("ERROR: DirAgent: "+this.name+
			     " !file.isDirectory");
	}
	throw new BootException("`Boot.not_a_directory`", 
				new Object[] {name});
      }

      // --- get initial directory
      refresh();

    } catch (SecurityException e) {
      if (Boot.isDebugOn()) {
	System.err.println("ERROR: DirAgent: SecurityException "+this.name+
			   " no read access");
      }
      throw new BootException("`Boot.no_read_access`", 
			      new Object[] {e});
    }
  }

  public boolean fileExists() {
    return (file != null) ? file.exists() : false;
  }

  public String getFileName() {
    return (file != null) ? file.getName() : "";
  }

  /**
   * Names are keyed by canonical path and only the first name per path is kept, so a link and its
   * target give one name. Entries whose canonical path throws IOException are dropped. The order
   * follows the HashMap, not the directory. Returns null when listFiles fails.
   */
  private String[] getList() {
    File[] files = file.listFiles();
    if (files == null) return null;

    // weed out links
    HashMap allFiles = new HashMap();
    for (int i = 0; i < files.length; i++) {
      File f = files[i];
      try {
	String p = f.getCanonicalPath();
	if (allFiles.get(p) == null) {
	  allFiles.put(p, f.getName());
	}
      } catch (IOException e) {
      }
    }

    return (String[]) allFiles.values().toArray(new String[allFiles.size()]);
  }

  public DirAgent	getProxy() {
    return proxy;
  }

  public int getSize() {
    return (file != null) ? (int)file.length() : -1;
  }

  public long getTime() {
    return (file != null) ? file.lastModified() : -1;
  }

  public String[]  list() {
    return files;
  }

  /**
   * files can become null here when listFiles fails.
   */
  public void	refresh() {
    files = getList();
    exists = fileExists();
    time = getTime();
  }

  public void setFileName(String name) throws BootException {
    file = new File(name);
    buildFileMon(name);
  }
}
