package com.sun.esm.util.enclMgr;

import com.sun.dae.sdok.Proxy;

import java.io.Serializable;

/**
 * Serializable description of one LUN, its units and its MC proxy.
 */
public class LunDesc implements Serializable {

    private String[]    unitName;
    private String      lunName;
    private String      lunID;
    private Integer     lunWidth;
    private Integer     lunIndex;
    private Proxy       lunMCProxy;
    private String      guiBeanClassName;
    private Boolean     unitIsStandBy;

    static final String sccs_id = "@(#)LunDesc.java 1.9   99/11/10 SMI";


    /**
     * Constructs a lun desc object.
     * @param unitName the unit name.
     * @param lunName the lun name.
     * @param width the width.
     */
    public LunDesc(String[] unitName, String lunName, int width)
    {
        // Defaults: empty ID, index 0, not on standby, no proxy, empty bean class name.
        this(unitName, lunName, "", 0, width, false, null, "");
    }


    /**
     * Constructs a lun desc object.
     * @param unitName the unit name.
     * @param lunName the lun name.
     * @param id the lun ID.
     * @param index the lun index.
     * @param width the width.
     * @param unitIsStandBy whether the unit is on standby.
     * @param proxy the lun MC proxy.
     * @param guiBeanClassName the Gui bean class name associated to the lun.
     */
     public LunDesc(String[] unitName,
        String lunName,
        String id,
        int index,
        int width,
        boolean unitIsStandBy,
        Proxy proxy,
        String guiBeanClassName)
    {
        this.lunName = lunName;
        this.lunID = id;
        this.lunMCProxy = proxy;
        this.lunIndex = new Integer( index );
        this.lunWidth = new Integer(width);
        this.unitIsStandBy = new Boolean(unitIsStandBy);
        this.guiBeanClassName = guiBeanClassName;
        // The unit name array is copied so later changes by the caller do not affect this object;
        // a null array throws NullPointerException.
        this.unitName = new String[unitName.length];
        for ( int i = 0; i < unitName.length; i++ )
        {
            this.unitName[i] = unitName[i];
        }
    }


    public  String getGuiBeanClassName() {return guiBeanClassName;}
    public  String getLunID() {return lunID;}
    public  int getLunIndex() {return lunIndex.intValue();}
    public  Proxy getLunMCProxy() {return lunMCProxy;}
    public  String getLunName() {return lunName;}
    public  boolean getUnitIsStandBy() {return unitIsStandBy.booleanValue();}
    /**
     * Returns the internal array itself, so callers can still modify it.
     */
    public  String[] getUnitName() {return unitName;}
    public  int getWidth() {return lunWidth.intValue();}
}
