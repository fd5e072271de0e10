package com.sun.esm.components.data;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * A first-in first-out (FIFO) queue of elements.
 * Elements are appended to the end of the queue and
 * removed from the head of the queue.
 */
public class Queue implements Serializable {

    /**
     * Capacity; -1 from the no-argument constructor means the queue has no limit.
     */
    private int queueSize;

    private LinkedList data;

    public Queue() {
        this.queueSize = -1;
        this.data = new LinkedList();
    }

    /**
     *
     * @param queueSize The capacity of the queue. The last
     * item appended to the queue replaces the oldest
     * element in the queue (which is discarded).
     */
    public Queue(int queueSize) {
        this.queueSize = queueSize;
        this.data = new LinkedList();
    }

    /**
     * Append an element to the end of the queue.
     *
     * @param element the <code>Object</code> to append.
     * @return discarded element (if any).
     */
    public Object append(Object element) {
        this.data.addLast(element);
        // A negative size disables the limit. Example: with capacity 2, appending a, b, c returns
        // a and leaves b, c.
        if ((queueSize >= 0) && (data.size() > queueSize))
            return this.data.removeFirst();
        else
            return null;
    }

    public void clear() {
        this.data.clear();
    }

    /**
     * Returns last element in the queue without removing it.
     * @return last element or null if no elements exist
     */
    public Object getLast() {
        try {
            return this.data.getLast();
        }
        catch (NoSuchElementException e) {
            return null;
        }
    }

    /**
     * Index 0 is the oldest element; an out-of-range index throws.
     */
    public Object remove(int index) {
        return data.remove(index);
    }

    public int size() {
        return data.size();
    }

}
