package com.sun.esm.apps.config.slm.cache;

import java.io.Serializable;

/**
 * CacheVol Configuration Properties
 *
 */
public class CacheVolConfigProperties implements Serializable
{
    static final long serialVersionUID = 1485594499738928645L;

    private String volName;
    private String volStatus;
    private String volOptions;

    private static final String sccs_id = 
	"@(#)CacheVolConfigProperties.java 1.13    99/04/27 SMI"; 


    /**
     * Creates a new CacheVolConfigProperties object
     *
     * @param  name the name of the vol
     * @param  status the vol status code
     * @param  options the vol opts
     */  
    public CacheVolConfigProperties(String name, int status, String options) {
       // Throws NullPointerException when name is null, so every instance has a non-null name.
       this.volName = new String(name);
       // The numeric code is not kept; only its text survives, so the code cannot be recovered
       // later.
       this.volStatus = changeStatusToString(status);
       this.volOptions = options;
    }

    
    /**
     * Converts int to String.
     * 1 is online, 3 is pinned, anything else is offline.
     *
     * @param  i the vol status code
     *
     */
    private String changeStatusToString(int i) {
 
       // This initial value is always overwritten by one of the branches.
       String status = new String("");

       if ( i == 1 ) {
          status = "Online";
       }
       else if ( i == 3 ) {
          status = "Pinned" ;
       }
       else {
          // Any code other than 1 or 3, including 0 and negative values, reads as offline.
          status = "Offline";
       }
       return status;
 
    }

    
    /**
     * Gets the options for the vol
     *
     * @return The volume options.
     */  
    public String getOptions() {
        return volOptions;
    }

    
    /**
     * Gets the status for the vol
     *
     * @return The volume status as text.
     */    
    public String getStatus() {
        return volStatus;
    }

    
    /**
     * Gets the name for the vol
     *
     * @return The volume name  
     */    
    public String getVolName() {
        return volName;
    }

    
    /**
     * Sets the options for the vol
     *
     * @param  options The options that is set
     */    
    public void setOptions(String options) {
        this.volOptions = options;
    }

    /**
     * Sets the status for the vol
     *
     * @param  status The vol status code
     */    
    public void setStatus(int status) {
       // Same mapping as the constructor, so status text stays one of Online, Pinned or Offline.
       this.volStatus = changeStatusToString(status);
    }
  

    /**
     * Returns a string representation of this object
     *
     * @return  A String representation of this object
     */    
    public String toString() {
        StringBuffer sbuf = new StringBuffer();

        sbuf.append("CacheVolConfigProperties: name=");
        sbuf.append(volName);
        sbuf.append(", status=");
        sbuf.append(volStatus);
        sbuf.append(", options=");
        // A null name or options is appended as the text "null".
        sbuf.append(volOptions);
        return sbuf.toString();
    }

}
