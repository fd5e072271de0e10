package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * SESCache implementation supplied by ESM agent objects.
 *
 */
public class SESCacheMOImpl extends SESElementMOImpl 
    implements SESCacheMO, Serializable {
    static final long serialVersionUID = -2984820828025186601L;
    /**
     * Full status value as read by DAQ; only its low byte is exposed.
     */
    protected long status; // status

    //
    // SCCS keyword - lets you get package version 
    // and date info from the binary or executable file.
    //
     
    private static final String sccs_id=
        "@(#)SESCacheMOImpl.java 1.8    99/05/18 SMI"; 

    /**
     * Constructs an instance of SESCacheMOImpl.
     *
     * @param id the persistent identifier
     *
     * @param enclId containing enclosure persistent id.
     *
     * @param obj the SES element of this instance
     *
     * @exception PersistenceException if problem persisting object
     */
    public SESCacheMOImpl(String id, String enclId, SESElement obj)
        throws PersistenceException {
        super(id, enclId, obj);
    }

    /**
     * Get name of this MO.
     *
     * @returns <code>String</code> MO name
     */
    public String getMOName() {
        return "SES Cache";
    }

    /**
     * Get the status of the SES Cache
     * <p>
     *
     * @returns Integer status of this MO
     * @see MOState
     */
    public Integer getStatus() {
        //
        // Filter out all but status byte
        //
        return new Integer((int) status & 0x000000FF);
    }

    /**
     * Initialize all instance variables within the critical section
     * Used on initial instantiation and on reset of the MO
     */
    protected synchronized void initialize() {
        super.initialize();

        // 
        // SES MO won't know any props yet; status stays unknown
        // until the first DAQ has occurred
        //
        this.status = 6L;
    }

    /**
     * Create proxy remote object for use in RMI context.
     *
     * @returns MO remote object
     */
    protected MO newProxy() {
        return (MO) ByReference.wrap(this);
    }

    /**
     * Parse properties gathered during a DAQ for this MO.  Changes in
     * values will be placed on the notification list.
     *
     * @param props properties retrieved during DAQ
     *
     * @param chgs notification list for any significant state changes
     */
    protected synchronized void parseProperties(Vector props,
                                                Vector chgs) {
        if (props != null) {
            super.parseProperties(props, chgs);
            for (Enumeration myEnum = props.elements();
                 myEnum.hasMoreElements();) {
                SESProp curProp = (SESProp) myEnum.nextElement();
                switch (curProp.propType) {
                    case 2:
                        long newStatus = ((Long)
                            (curProp.propValue)).longValue();
                        // Compares the full value, so a change only in the high bits still queues
                        // a notification carrying the masked status.
                        if (newStatus != this.status) {
                            this.status = newStatus;
                            chgs.addElement(new MOProperty(
                                curProp.propType, this.getStatus()));
                        }
                        break;            
                }
            }
        }
    }
}
