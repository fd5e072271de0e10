/*
 * Holds one item's discovery record: a name, an optional alternate display name, an integer status
 * code and the last message. getStringStatus maps a code to a backquoted resource token, and
 * toValuePair combines the display name, that token and a status-specific GUI color into one
 * ValuePair. setStatus accepts any int, so an out-of-range code gives the UNKNOWN token from
 * getStringStatus but an IllegalStateException from toValuePair.
 */
package com.sun.esm.util.host;

import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.enclMgr.GuiColor;

import java.io.Serializable;

public class DiscoveryInfo implements Serializable
{
    /**
     * Status codes 0 to 3; these are the only values toValuePair accepts.
     */
    public final static int NOT_DISCOVERED = 0;
    public final static int BEING_DISCOVERED = 1;
    public final static int DISCOVERED = 2;
    public final static int DISCOVEREY_FAILED = 3;

    protected String name;
    protected String altname;
    protected int status;
    protected String lastMessage;
    protected boolean pollingEnabled;	//not currently used
    protected long pollingInterval;	//not currently used

    /**
     * Uses name as the alternate name too, with status 0 (NOT_DISCOVERED) and no last message,
     * reached through the three- then four-argument constructors.
     */
    public DiscoveryInfo(String name)
    {
        this(name, name, 0);
    }

    public DiscoveryInfo(String name, String altname)
    {
        this(name, altname, 0, null);
    }

    public DiscoveryInfo(String name, String altname, int status)
    {
        this(name, altname, status, null);
    }

    public DiscoveryInfo(String name, String altname, int status, String lastMessage)
    {
        this.name = name;
        this.altname = altname;
        this.status = status;
        this.lastMessage = lastMessage;
    }

    /**
     * Clears the strings but keeps status; afterwards getName and getAltName both return null.
     */
    public void dispose()
    {
        name = null;
        altname = null;
	lastMessage = null;
    }

    /**
     * Falls back to name when no alternate name was given, e.g. new DiscoveryInfo("a",
     * null).getAltName() returns "a".
     */
    public String getAltName()
    {
        if (altname == null)
            return name;
        else
            return altname;
    }

    public String getLastMessage()
    {
        return lastMessage;
    }

    public String getName()
    {
        return name;
    }

    public int getStatus()
    {
        return status;
    }

    public String getStringStatus()
    {
	return getStringStatus(status);
    }

    /**
     * Maps any code, not just this object's status; e.g. 7 gives the UNKNOWN token rather than an
     * exception.
     */
    public String getStringStatus(int status)
    {
        String s;

        switch (status)
        {
        case NOT_DISCOVERED:
            s = "`MCConstant.NOT_DISC`";
            break;

        case DISCOVERED:
            s = "`MCConstant.DISC`";
            break;

        case DISCOVEREY_FAILED:
            s = "`MCConstant.DISC_FAILED`";
            break;

        case BEING_DISCOVERED:
            s = "`MCConstant.BEING_DISC`";
            break;

        default:
            s = "`MCConstant.UNKNOWN`";
            break;
        }
        return s;
    }

    public void setLastMessage(String lastMessage)
    {
        this.lastMessage = lastMessage;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public ValuePair toValuePair() throws IllegalStateException
    {
        ValuePair vp = null;
        String key = null;
        if (altname == null)
            key = name;
        else
            key = altname;

	// The label comes from getAltName and each known status picks its own color token; e.g. status
	// 5 throws IllegalStateException with message "Illegal status [5] in DiscoveryInfo: " followed
	// by the name.
	switch (status) {
	case NOT_DISCOVERED:
	    vp = new ValuePair(getAltName(), getStringStatus(), 
		GuiColor.getGuiColor("`MCConstant.TRK_NOT_DISC_COLOR`"));
	    break;
	case BEING_DISCOVERED:
	    vp = new ValuePair(getAltName(), getStringStatus(),
	        GuiColor.getGuiColor("`MCConstant.TRK_BEING_DISC_COLOR`"));
	    break;
	case DISCOVERED:
	    vp = new ValuePair(getAltName(), getStringStatus(),
		GuiColor.getGuiColor("`MCConstant.TRK_DISC_COLOR`"));
	    break;
	case DISCOVEREY_FAILED:
	    vp = new ValuePair(getAltName(), getStringStatus(),
		GuiColor.getGuiColor("`MCConstant.TRK_DISC_FAILED_COLOR`"));
	    break;
	default:
	    throw new IllegalStateException("Illegal status [" + status 
		+ "] in DiscoveryInfo: " + getName());
	}
        return vp;
    }
}
