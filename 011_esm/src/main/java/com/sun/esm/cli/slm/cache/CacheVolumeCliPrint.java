/*
 * Static helpers print localized cache-volume text to standard output; each looks up a key against
 * this class and substitutes the logical volume name as the only argument. printVolumeInfo prints
 * a key chosen by the caller followed by a newline. printVolumeName prints the volume label
 * followed by two spaces and no newline, so the next output continues on the same line.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.util.Localize;

public class CacheVolumeCliPrint {


static final String CACHE_NAME = "`cache`" ;

  /*
  *  Keys for cache volumes info & status
  */
  static final String VOLUME_TEXT = "`volume_text`" ;
  static final String STATUS_TEXT = "`status_text`" ;
  static final String OPTIONS_TEXT = "`options_text`" ;

private static final String sccs_id = "@(#)CacheVolumeCliPrint.java 1.4    99/04/27 SMI";
/**
 * Null until the first print, then reused for every later lookup.
 */
static Class cacheVolumeCliPrintClass;

/**
 * Converts the checked lookup failure into an unchecked error so it can sit inside the inline
 * lazy-load expressions.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}

public static void printVolumeInfo(String logicalname , String key ) {

    System.out.println(Localize.getString(cacheVolumeCliPrintClass != null?cacheVolumeCliPrintClass:(cacheVolumeCliPrintClass=loadClass("com.sun.esm.cli.slm.cache.CacheVolumeCliPrint")),	      
					  key , new Object[] {logicalname}));
}


public static void printVolumeName( String logicalname )     {

    System.out.print(Localize.getString( cacheVolumeCliPrintClass != null?cacheVolumeCliPrintClass:(cacheVolumeCliPrintClass=loadClass("com.sun.esm.cli.slm.cache.CacheVolumeCliPrint")),	      VOLUME_TEXT , new Object[] {logicalname}) + "  " ) ;

}
}
