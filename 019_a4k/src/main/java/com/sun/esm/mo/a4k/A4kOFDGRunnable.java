package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

/**
 * The back-end loop diagnostics (OFDG) an array runs on its loops. Each call starts the
 * operation on the array with the given login (a root user) and returns; its acceptance comes
 * as an operations event and its progress and result as property change events of the system
 * (A4kTokenId.SYSOFDGOPER, SYSOFDGOPERPROGRESS, SYSOFDGERROR).
 */
public interface A4kOFDGRunnable {

    /**
     * A return with no exception only means the request was started. Its acceptance and outcome
     * arrive later as events.
     */
    public void doBackEndLoopHealthCheck(String user, String password)
	throws AuthorizationException, T3hException;

    public void doBackEndLoopFastTest(String user, String password)
	throws AuthorizationException, T3hException;

    public void doBackEndLoopTest(String user, String password)
	throws AuthorizationException, T3hException;

    public void doBackEndLoopFastFind(String user, String password)
	throws AuthorizationException, T3hException;

    public void doBackEndLoopFind(String user, String password)
	throws AuthorizationException, T3hException;

    /**
     * Like the other calls, this only starts the request. Its effect shows in later events, not on
     * return.
     */
    public void doBackEndLoopAbort(String user, String password)
	throws AuthorizationException, T3hException;
}
