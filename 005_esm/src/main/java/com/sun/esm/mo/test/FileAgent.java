package com.sun.esm.mo.test;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;

/**
 * Keeps a snapshot of a file's existence, size and time; the fields change only when refresh runs.
 */
public class FileAgent implements Serializable {

    protected File file;
    protected String name;
    protected long fileSize;
    protected boolean exists;
    protected long time;
    private static final String sccs_id = "@(#)FileAgent.java 1.1    98/12/11 SMI";
    
    /**
     * creates an agent without a file
     */

    public FileAgent() {
        // With no file, the getters return -1, "" or false instead of touching the file system.
        this.name = null;
        file = null;
    }

    /**
     *
     * @param           name
     */

    public FileAgent(String name) {
        this.name = name;
        file = new File(name);
        // The snapshot is filled at construction, so the fields reflect the file at that moment.
        refresh();
    }

    /** returns true if the file exists - false otherwise. 
     *
     * @return	boolean
     *
     */
    public boolean fileExists() {
        return file == null ? false : file.exists(); 
    }

    /** returns file name 
     *
     * @return	name
     *
     */
    public String getFileName() {
        return file == null ? "" : file.getName(); 
    }

    /** returns file size
     *
     * @return	size
     *
     */
    public int getSize() {
        // The length is cast to int. The value is -1 when there is no file; File.length gives 0
        // for a missing file.
        return (file == null) ? -1 : (int)file.length(); 
    }

    /** returns the last modification time 
     *
     * @return	mod time
     *
     */
    public long getTime() {
        return (file == null) ? -1 : file.lastModified(); 
    }

    /** refreshes all attributes 
     *
     */
    public void refresh() {
        exists = fileExists();
        // Order does not matter; each value is read independently from the file.
        fileSize = getSize();
        time = getTime();
    }

    /** sets filename 
     *
     * @param           name
     */
    public void setFileName(String name) {
        // Only the file changes: name and the cached fields keep their old values until refresh.
        file = new File(name);
    }

    /** 
     *
     * @param           size
     */
    public void setSize(Integer size) {
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "rw");

            // Only acts when the requested size is larger than the current length; a smaller size
            // leaves the file untouched.
            if (raf.length() < size.longValue()) {
                raf.setLength(size.longValue());
                raf.close();
            }
        } catch (IOException ex) {
            System.err.println("Exception caught "+ex);
        }
    }
}
