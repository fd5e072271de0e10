package com.sun.esm.gui.components.cache;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.slm.cache.CacheVolConfigProperties;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolProxy;
import com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheVolsProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import javax.swing.table.AbstractTableModel;

/*
 * class for the table model used by the table in the PSA cache multi - panel
 */

public class CacheTableModel extends AbstractTableModel {

/* internal strings of some of the table columns */
    static final String sCacheVolumeName=
	"`CacheVolumeList`";

    static final String sCacheVolumeState =
	 "`CacheVolumeState`";
    static final String  sCacheVolumeOptions =
	"`CacheVolumeOptions`";
    static final String  sCacheVolumeCacheReads =
	"`CacheVolumeCacheReads`";
    static final String  sCacheVolumeCacheWrites =
	"`CacheVolumeCacheWrites`";
    static final String  sCacheVolumeDiskReads =
	"`CacheVolumeDiskReads`";
    static final String   sCacheVolumeDiskWrites =
	"`CacheVolumeDiskWrites`";
    static final String  sCacheVolumeDirtyWrites = 
	"`CacheVolumeDirtyWrites`";
    static final String sCacheVolumeWriteBlocks =
	"`CacheVolumeWriteBlocks`";
    static final String sCacheVolumeFailedWriteBlocks =
	"`CacheVolumeFailedWriteBlocks`";

    /* the number of columns, set according to the type of proxy */

    int VOL_TABLE_NUM_OF_COLUMNS = 10;

    /* column numbers of the various PSA cache attributes */

    static final int VOL_TABLE_VOL_NAME = 0;
    static final int VOL_TABLE_VOL_STATUS = 1;
    static final int VOL_TABLE_VOL_OPTIONS= 2;
    static final int VOL_TABLE_VOL_CACHE_READS = 3;
    static final int VOL_TABLE_VOL_CACHE_WRITES = 4;
    static final int VOL_TABLE_VOL_DISK_READS = 5;
    static final int VOL_TABLE_VOL_DISK_WRITES = 6;
    static final int VOL_TABLE_VOL_DIRTY_WRITE_BLOCKS = 7;
    static final int VOL_TABLE_VOL_WRITE_BLOCKS = 8;
    static final int VOL_TABLE_VOL_FAILED_WRITE_BLOCKS = 9;

    /* Proxies passed to me to talk directly to the PSA health or config pages. */

    SLMConfigCacheVolProxy mcConfigProxy;
    SLMHealthCacheVolsProxy mcHealthProxy;

    String localizedString;

    /* The array that holds all our volumes in the table. */

    Object [] vols;

    /* The array that holds indices giving the sorted order of entries */

    int [] mapToSorted;


    /* String for SCCS ID */

    private final static String sccs_id = "@(#)CacheTableModel.java 1.16    99/06/18 SMI";







    /**
     * Constructor. One constructor is used to bring two different types of proxies.
     *
     * @param proxy I can get this proxy on which I control my type.
     * @exception com.sun.dae.sdok.ProtocolException The usual Proxy errors.
     */
    public CacheTableModel(Proxy  proxy)
	throws ProtocolException
	
    {
		
        /* fill out the rows with the volumes, the concrete type  is by what was passed in because, it
         makes it simple, then to sort */

	getVols(proxy);

	  // There is no order map until sortCacheVols runs. getValueAt and getSortedVols index through
	  // mapToSorted, so calling them before a sort throws.
	  mapToSorted = null;

	/* now set up the number of columns */

	if (proxy instanceof SLMConfigCacheVolProxy) 
	    VOL_TABLE_NUM_OF_COLUMNS = 3;

	if (proxy instanceof SLMHealthCacheVolsProxy) 
	  VOL_TABLE_NUM_OF_COLUMNS = 10;
       
    }


    static Class classLookup(String className) {
	    Class cl = null;
	    try { 
		    cl = Class.forName(className); 
	    } catch(ClassNotFoundException err) {
		    throw new NoClassDefFoundError(err.getMessage());
	    }
	    return cl;
    }


    static Class   classCacheTableModel;
/**
 * returns the column count
 * @return int The column count.
 */
    public int getColumnCount()
    { 
	
	return VOL_TABLE_NUM_OF_COLUMNS; 
    }


    /**
     * returns the  column names
     */
    public String getColumnName(int column) {

	String name=null;

	// Called on every header lookup, before any Localize call.
	Localize.allowUseResourceBundle(true);

	/* look up the localized header of the column */

	if (column == VOL_TABLE_VOL_NAME ) {
	 name = Localize.getString(
                (classCacheTableModel != null) ?
                        classCacheTableModel : (
                        classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        sCacheVolumeName);

	} else{
		if (column== VOL_TABLE_VOL_STATUS){
			
		  name = Localize.getString(
                (classCacheTableModel != null) ?
                        classCacheTableModel : (
                        classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        sCacheVolumeState);
		}else{	
			if (column==	VOL_TABLE_VOL_OPTIONS) {
	 		    name = Localize.getString(
                		(classCacheTableModel != null) ?
                        	classCacheTableModel : (
                        	classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        	sCacheVolumeOptions);
			    }else{
				if (column==VOL_TABLE_VOL_CACHE_READS) {
				    name = Localize.getString(
                			(classCacheTableModel != null) ?
                        		classCacheTableModel : (
                        		classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        		sCacheVolumeCacheReads);
				    }else{
					if (column==VOL_TABLE_VOL_CACHE_WRITES) {
					    name = Localize.getString(
                					(classCacheTableModel != null) ?
                        				classCacheTableModel : (
                        				classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        				sCacheVolumeCacheWrites);
					    }else{
						if (column==VOL_TABLE_VOL_DISK_READS) {
						    name = Localize.getString(
                						(classCacheTableModel != null) ?
                        					classCacheTableModel : (
                        					classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        					sCacheVolumeDiskReads);
						}else{
							if (column==VOL_TABLE_VOL_DISK_WRITES) {
							    name = Localize.getString(
                							(classCacheTableModel != null) ?
                        						classCacheTableModel : (
                        						classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        						sCacheVolumeDiskWrites);
							}else{
								if (column==VOL_TABLE_VOL_DIRTY_WRITE_BLOCKS) {
								    name = Localize.getString(
                									(classCacheTableModel != null) ?
                        								classCacheTableModel : (
                        								classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        								sCacheVolumeDirtyWrites);
								}else{
									if (column==VOL_TABLE_VOL_WRITE_BLOCKS) {
									    name = Localize.getString(
                										(classCacheTableModel != null) ?
                        									classCacheTableModel : (
                        									classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        									sCacheVolumeWriteBlocks);
									}else{
										if (column==VOL_TABLE_VOL_FAILED_WRITE_BLOCKS) {
										    name = Localize.getString(
                											(classCacheTableModel != null) ?
                        										classCacheTableModel : (
                        										classCacheTableModel =  classLookup("com.sun.esm.gui.components.cache.CacheTableModel")),
                        										sCacheVolumeFailedWriteBlocks);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

		
 
	
    return name;
    }


    /**
     * get the # of rows
     */
    public int getRowCount()
    { 

	// Throws if getVols(Proxy) left vols unset, which happens when the proxy is neither type.
	return (vols.length); 
    }


    public Object[] getSortedVols()
    {
        Object[] sortedVols = new Object[vols.length];

        for(int i=0; i<vols.length; i++)
        {
            // Row i of the table view is vols[mapToSorted[i]].
            sortedVols[i] = vols[mapToSorted[i]];
        }

        return sortedVols;
    }

    /**
     * Get the value at the table, given by the row and column numbers specified.
     */
    public synchronized Object getValueAt(int row, int column)
    {
        /* ptr to the value  and a few temp variables */

        String retVal= null;

        /* if we have 10 columns */

        if(VOL_TABLE_NUM_OF_COLUMNS == 10) {

            CacheVolHealthProperties volHealth = null;

            try {
		    // A failed cast or index is only traced. volHealth stays null, the next block then
		    // throws, and the cell ends up blank.
		    volHealth = (CacheVolHealthProperties)vols[mapToSorted[row]];
            } catch(Throwable t) {
                    trace(
                            "Throwable= " +
                                    ExceptionUtil.getExceptionTree(t));
            }

            try {
                if(column == VOL_TABLE_VOL_NAME)
                {
                    retVal = new String(volHealth.getVolName());
                }
                else if(column == VOL_TABLE_VOL_STATUS)
                {
                    retVal = new String(volHealth.getStatus());
                }
                else if(column == VOL_TABLE_VOL_OPTIONS)
                {
                    retVal = new String(volHealth.getOptions());
                }
                else if(column == VOL_TABLE_VOL_CACHE_READS)
                {
                    retVal = new Integer(volHealth.getCacheReads()).toString();
                }
                else if(column == VOL_TABLE_VOL_CACHE_WRITES)
                {
                    retVal = new Integer(volHealth.getCacheWrites()).toString();
                }
                else if(column == VOL_TABLE_VOL_DISK_READS)
                {
                    retVal = new Integer(volHealth.getDiskReads()).toString();
                }
                else if(column == VOL_TABLE_VOL_DISK_WRITES)
                {
                    retVal = new Integer(volHealth.getDiskWrites()).toString();
                }
                else if(column == VOL_TABLE_VOL_DIRTY_WRITE_BLOCKS)
                {
                    retVal = new Integer(volHealth.getDirtyWriteBlocks()).toString();
                }
                else if(column == VOL_TABLE_VOL_WRITE_BLOCKS)
                {
                    retVal = new Integer(volHealth.getWriteBlocksToDisk()).toString();
                }
                else if(column == VOL_TABLE_VOL_FAILED_WRITE_BLOCKS)
                {
                    retVal = new Integer(volHealth.getFailedWriteBlocks()).toString();
                }
            } catch(Throwable t) {
                    trace(
                            "An exception occured, will set the value to blank=" +
                                    ExceptionUtil.getExceptionTree(t));
            }

        }
        else
        {
            try
            {
		    // Any column other than name or status shows the options, since the config table has
		    // only three columns.
		    CacheVolConfigProperties volConfig = (CacheVolConfigProperties)vols[mapToSorted[row]];

                    if(column == VOL_TABLE_VOL_NAME)
                    {
                        retVal = new String(volConfig.getVolName());
                    }
                    else if(column == VOL_TABLE_VOL_STATUS)
                    {
                        retVal = new String(volConfig.getStatus());
                    }
                    else
                    {
                        retVal = new String(volConfig.getOptions());
                    }
            } catch(Throwable t) {
                    trace(
                            "throwable, setting the return value to blanks = " +
                                    ExceptionUtil.getExceptionTree(t));

            }
        }

        /* generic catchall */

        if (retVal == null)
        {
            /* blank string */

            trace("return value was null, setting it to blanks");

            retVal = new String(" ");
        }

        return retVal;
    }








    /**
     * Gets the row information
     */
    public Object[] getVols(){

	return vols;

    }



    /**
     * Fetches the volumes from the given config or health proxy.
     */
    public void getVols(Proxy proxy)
	throws ProtocolException
	
    {


	    /* figure out what type of proxy */

	    if (proxy instanceof SLMConfigCacheVolProxy){

		mcConfigProxy = (SLMConfigCacheVolProxy)proxy;

		vols=  mcConfigProxy.getCacheVolumeSelection();

	    }

            if (proxy instanceof SLMHealthCacheVolsProxy) {

		mcHealthProxy = (SLMHealthCacheVolsProxy)proxy;

		vols=  mcHealthProxy.getCacheVolumeSelection();

	    }

    }


    /**
     * Generates a map of indices from the original order which is random to the
     * table sorted order
     *
     * Note: This keeps the offline PSAs at the front of the table.
     */
    public synchronized void sortCacheVols()
    {
        // vars various
        int offlinePsas = 0;
        boolean noHasChanged = true;

        // check if we need to allocate array for mapToSorted
        if(mapToSorted == null || mapToSorted.length != vols.length)
        {
            mapToSorted  = new int[vols.length];
        }

        /* get all the names */

        String [] psanames = new String[vols.length];
        String [] psaStates = new String[vols.length];

        if(VOL_TABLE_NUM_OF_COLUMNS == 3)
        {
            for(int i=0; i<vols.length; i++)
            {
                CacheVolConfigProperties volConfig;

                volConfig = (CacheVolConfigProperties)vols[i];

                psanames[i] = new String(volConfig.getVolName());
                psaStates[i] = new String(volConfig.getStatus());
            }
        }

        if(VOL_TABLE_NUM_OF_COLUMNS == 10)
        {
            for(int i=0; i<vols.length; i++)
            {
                CacheVolHealthProperties volHealth;

                volHealth = (CacheVolHealthProperties) vols[i];

                psanames[i] = new String(volHealth.getVolName());
                psaStates[i] = new String(volHealth.getStatus());

            }
        }

        /* initialize order map */

        for(int i=0; i < vols.length; i++)
        {
            mapToSorted[i] = i;

            /* If volume is offline */

            if(!psaStates[i].toUpperCase().equals("ONLINE"))
            {
                /* Bubble to top of offline volumes */


                int temp = mapToSorted[i];
                mapToSorted[i] = mapToSorted[offlinePsas];
                mapToSorted[offlinePsas] = temp;
                offlinePsas++;

            }
        }

        /* sort the volumes after the offline ones by name */

        /*  Keep cycling thru the map sorting psas within the list from
        *   low to high as determined by comparison through "compareTo()"
        */

        while(noHasChanged)
        {
            noHasChanged = false;
            for(int i=offlinePsas;i<vols.length-1; i++)
            {
                if(psanames[mapToSorted[i]].compareTo(
                        psanames[mapToSorted[i+1]]) > 0)
                {
                    int temp = mapToSorted[i];
                    mapToSorted[i] = mapToSorted[i+1];
                    mapToSorted[i+1] = temp;

                    noHasChanged = true;
                }
            }
        }
    }

    /**
     * Make traces here.
     */
    private void trace(String msg)
    {
	    // Trace output takes priority. Debug mode falls back to stdout, and with neither mode on,
	    // the message is dropped.
	    if (Boot.isTraceOn())
		    Services.trace(msg, this.getClass().getName(), 100, 32);
	    else if (Boot.isDebugOn())
		    System.out.println(msg);
    }



}
