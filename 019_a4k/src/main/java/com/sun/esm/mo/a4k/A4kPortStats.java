package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

/**
 * A4kPortStats is the interface for the statistics of an A4k port.
 *
 * @version     1.9
 */
public interface A4kPortStats {

    /**
     * sccs string.
     */
    static final String sccs_id = "@(#)A4kPortStats.java 1.9     99/11/15 SMI";

    /**
     * Clear port statistics counters.
     *
     * @param user  user name.
     * @param pword password associated with <tt>user</tt>.
     * @param targetIPAddress IP address of the device.
     * @param unitIndex index of the unit.
     * @param portIndex index of the port.
     * @return indicates if operation completed successfully.
     * @exception AuthorizationException The operation is not permitted under the specified security policy.
     * @exception T3hException The operation with the device failed.
     */
    boolean clearStatistics(String user, String pword, String targetIPAddress, int unitIndex, int portIndex) throws AuthorizationException, T3hException;

    /**
     * Returns  the number of blocks read during this recording interval
     * for this Port.
     * @return Number of blocks read.
     */
    long getPortBlocksRead();

    /**
     * Returns  the number of blocks written during this recording interval
     * for this Port.
     * @return Number of blocks written.
     */
    long getPortBlocksWritten();

    /**
     * Returns  the number of read requests processed during
     * this recording interval for this Port.
     * @return Number of read requests.
     */
    long getPortReadRequests();

    /**
     * Returns the total number of Mega Bytes read per second during
     * this recording interval for this Port.
     * @return Number of Mega Bytes read per second.
     */
    float getPortSecMBytesRead();

    /**
     * Returns the total number of Mega Bytes written per second during
     * this recording interval for this Port.
     * @return Number of Mega Bytes written per second.
     */
    float getPortSecMBytesWritten();

    /**
     * Returns  the number of read requests processed per second
     * during this recording interval for this Port.
     * @return Number of read requests per second.
     */
    float getPortSecReadRequests();

    /**
     * Returns  the total number of Mega Bytes read and written per second
     * during this recording interval for this Port.
     * @return Number of Mega Bytes read and written per second.
     */
    float getPortSecTotalMBytes();

    /**
     * Returns  the number of requests processed per second
     * during this recording interval for this Port.
     * @return Number of requests per second.
     */
    float getPortSecTotalRequests();

    /**
     * Returns  the number of write requests processed per second
     * during this recording interval for this Port.
     * @return Number of write requests per second.
     */
    float getPortSecWriteRequests();

    /**
     * Returns  the total number of blocks read and written
     * during this recording interval for this Port.
     * @return Total number of blocks read and written.
     */
    long getPortTotalBlocks();

    /**
     * Returns  the total number of requests processed during
     * this recording interval for this Port.
     * @return Total number of requests.
     */
    long getPortTotalRequests();

    /**
     * Returns  the number of write requests processed during
     * this recording interval for this Port.
     * @return Number of write requests.
     */
    long getPortWriteRequests();
}
