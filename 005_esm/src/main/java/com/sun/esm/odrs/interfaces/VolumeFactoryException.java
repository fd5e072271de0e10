/*
 * Exception for volume factory failures, thrown by the BasicVolumeFactory and ResizableVolume
 * methods. The constructors given arguments also pass the class, the VOLUME_FACTORY_EXCEPTION key,
 * the arguments and the exception itself to Out.logError.
 */
package com.sun.esm.odrs.interfaces;

import com.sun.dae.sdok.Out;
import com.sun.esm.util.CompoundException;

public class VolumeFactoryException extends CompoundException {
  /**
   * Key used for every logError call, whatever message s the caller chose.
   */
  public static final String VOLUME_FACTORY_EXCEPTION = "`VolumeFactory.volume_factory_exception`";
  public static final String NO_SPACE_AVAILABLE = "`VolumeFactory.no_space_available_exception`";
  public static final String NO_SUCH_VOLUME = "`VolumeFactory.no_such_volume_exception`";
  public static final String VOLUME_ATTRIBUTE = "`VolumeFactory.volume_attribute_exception`";
  public static final String VOLUME_EXISTS = "`VolumeFactory.volume_exists_exception`";

  private static final String sccs_id = "@(#)VolumeFactoryException.java 1.1    99/02/10 SMI";

  /**
   * Cached Class object, looked up by name the first time a logging constructor runs.
   */
  static Class volumeFactoryExceptionClass;

  public VolumeFactoryException(String s) {
  
    super(s);
  } 

  public VolumeFactoryException(String s, Object[] args) {

    super(s,args);
    Out.logError((volumeFactoryExceptionClass != null ? volumeFactoryExceptionClass : (volumeFactoryExceptionClass = classForName("com.sun.esm.odrs.interfaces.VolumeFactoryException"))), VOLUME_FACTORY_EXCEPTION, args, this);
  } 

  public VolumeFactoryException(String s, Object[] args, boolean enableTrace) {

    // Passes the inverse of enableTrace to CompoundException.
    super(s,args, !enableTrace);
    Out.logError((volumeFactoryExceptionClass != null ? volumeFactoryExceptionClass : (volumeFactoryExceptionClass = classForName("com.sun.esm.odrs.interfaces.VolumeFactoryException"))), VOLUME_FACTORY_EXCEPTION, args, this);
  } 

  static Class classForName(String s)
  {
    try{
      return Class.forName(s);
    }catch(ClassNotFoundException e){
      // Converted to an unchecked Error because the lookup runs inside constructors.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
