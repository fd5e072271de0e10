// Stand-in for the outside framework's file monitor listener (com.sun.dae.components.file_monitor), written from the project's callers.
package com.sun.dae.components.file_monitor;

import java.util.EventListener;

public interface FileMonitorListener extends EventListener {
    void patternMatched(FileMonitorPatternMatchEvent event);
}
