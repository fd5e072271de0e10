// Stand-in for the outside framework's file monitor error (com.sun.dae.components.file_monitor), written from the project's callers.
package com.sun.dae.components.file_monitor;

public class FileMonitorException extends Exception {
    static final long serialVersionUID = 1L;

    public FileMonitorException(String message) { super(message); }
}
