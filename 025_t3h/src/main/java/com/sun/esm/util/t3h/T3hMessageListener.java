package com.sun.esm.util.t3h;

import java.util.EventListener;

/**
 * This interface defines the t3hMessageUpdate(T3hMessageEvent) method, a method
 * that is called when an array has sent a message.
 */

public interface T3hMessageListener extends EventListener {

    /**
     * This method is called with the message the array has sent.
     */
    public void t3hMessageUpdate(T3hMessageEvent e);

}
