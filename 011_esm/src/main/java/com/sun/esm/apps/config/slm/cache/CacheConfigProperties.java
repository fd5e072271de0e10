package com.sun.esm.apps.config.slm.cache;

import java.io.Serializable;

/**
 * Properties for cache
 *
 * Minimum MB to reserve in cache memory raid0,1,5,spares.
 *
 */
public class CacheConfigProperties implements Serializable
{

   static final long serialVersionUID = 725470834353285468L;

   private int[] cacheMem;
   private int cacheThreads;
   private int hints;

   /**
    * Creates an empty <code>CacheConfigProperties</code>
    */
   public CacheConfigProperties() {
      // Four slots, zeroed explicitly though Java already zeroes new int arrays. The class comment
      // pairs them with raid0, raid1, raid5 and spares, which the code itself does not enforce.
      cacheMem = new int[4];
      cacheMem[0] = 0;
      cacheMem[1] = 0;
      cacheMem[2] = 0;
      cacheMem[3] = 0;
      cacheThreads = 0;
      hints = 0;
   }

   
   /**
    * Create a new CacheConfigProperties instance.
    *
    * @param cacheMem   cache memory
    * @param cacheThreads                cache threads
    * @param hints                       Hint worker threads
    */
   public CacheConfigProperties(int[] cacheMem, int cacheThreads, int hints) {
      // The caller's array is kept, not copied, so later changes through either reference are seen
      // by both. A null array is accepted here but makes getCacheMemIndex and setCacheMemIndex
      // throw.
      this.cacheMem = cacheMem;
      this.cacheThreads = cacheThreads;
      this.hints = hints;
   }

   /**
    * Gets the cache memory 
    * @return the cache memory
    */
   public int[] getCacheMem() {
      // Returns the live array; writes to it change this object.
      return cacheMem;
   }

   /**
    * Gets the cache memory at index i
    * @param i, index
    * @return the cache memory
    */
   public int getCacheMemIndex(int i) {
      // Throws ArrayIndexOutOfBoundsException when i lies outside the array, which is 0 to 3 for
      // the no-argument constructor.
      return cacheMem[i];
   }


   /**
    * Gets the cache threads 
    * @return the cache threads
    */
   public int getCacheThreads() {
      return cacheThreads;
   }

   /**
    * Gets the hint worker threads
    * @return the hint worker threads
    */
   public int getHints() {
      return hints;
   }


   /**
    * Sets the cache memory 
    * @param cacheMem cache memory
    */
   public void setCacheMem(int[] cacheMem) {
      this.cacheMem = cacheMem;
   }

   /**
    * Sets the cache memory at index i
    * @param cacheMem cache memory
    * @param i, index
    */
   public void setCacheMemIndex(int cacheMem, int i) {
      // Value comes first and index second, the reverse of getCacheMemIndex. Writes into whatever
      // array is current, including one shared with a caller.
      this.cacheMem[i] = cacheMem;
   }

 
 
   /**
    * Sets the cache threads 
    * @param cacheThreads cache Threads
    */
   public void setCacheThreads(int cacheThreads) {
      this.cacheThreads = cacheThreads;
   }

   /**
    * Sets the hint worker threads
    * @param hints worker threads
    */
   public void setHints(int hints) {
      this.hints = hints;
   }
  

}
