// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.notification;

import java.util.Date;
import java.util.Observable;

/**
 * Chooses notifications by date (a null bound is open). Its users change the criteria, then call reapplyFilter(),
 * which tells the observers (a viewer showing the filtered notifications) to filter again.
 */
public class MutableNotificationFilter extends Observable {
    private Date begin, end;

    public void setBeginDateFilter(Date d) { begin = d; }

    public void setEndDateFilter(Date d) { end = d; }

    public void clearBeginDateFilter() { begin = null; }

    public void clearEndDateFilter() { end = null; }

    public Date getBeginDateFilter() { return begin; }

    public Date getEndDateFilter() { return end; }

    public boolean accept(Notification n) {
        Date d = n.getDate();
        return (begin == null || !d.before(begin)) && (end == null || !d.after(end));
    }

    public void reapplyFilter() {
        setChanged();
        notifyObservers();
    }
}
