/*
 * Integer IDs for the control operations that A4kControlOperationThread can run, grouped by
 * target: volumes, controllers, system settings, ports and statistics clearing. The values run
 * from 1 to 39 with no gaps or repeats, and 0 marks an unknown operation. The thread's constructor
 * and its verifyOperation method both switch on these values, so a new ID must be added to both to
 * be accepted and checked.
 */
package com.sun.esm.mo.a4k;

public interface A4kControlOperationId {
  
  final String sccs_id = "@(#)A4kControlOperationId.java 1.2     99/12/04 SMI";
  
  /**
   * A4kControlOperationThread's constructor rejects this value with a T3hException, as it does any
   * ID missing from its switch.
   */
  int UNKNOWN_OPERATION = 0;

  /* Lun */
  int VOLCREATE         = 1; 
  int VOLABORT          = 2; 
  int VOLDELETE         = 3;
  int VOLINITIALIZE     = 4; 
  int VOLMOUNT          = 5; 
  int VOLUNMOUNT        = 6; 
  int VOLVERIFY         = 7; 

  /* Controller */
  int CTRLR_DISABLE     = 8; 
  int CTRLR_ENABLE      = 9; 
  int CTRLR_REMOVE      = 10; 

  /* System */
  int SYSAUTODISABLE    = 11;    
  int SYSBOOTDELAY      = 12;    
  int SYSBOOTMODE       = 13;    
  int SYSCACHEMIRROR    = 14;    
  int SYSCACHEMODE      = 15;    
  int SYSDATE           = 16;    
  int SYSGATEWAY        = 17;    
  int SYSID             = 18;    
  int SYSIDLEDISKTIMEOUT= 19;    
  int SYSIPADDR         = 20;    
  int SYSMPSUPPORT      = 21;    
  int SYSONDGMODE       = 22;    
  int SYSONDGTIMESLICE  = 23;    
  int SYSRARPENABLED    = 24;    
  int SYSREADAHEAD      = 25;    
  int SYSRECONRATE      = 26;    
  int SYSSTRIPEUNITSIZE = 27;    
  int SYSSUBNET         = 28;    
  int SYSTFTPFILE       = 29;    
  int SYSTFTPHOST       = 30;    
  int SYSTIME           = 31;    
  int SYSTIMEZONE       = 32;    
  int SYSUSER           = 33;    

  /* Port */
  int PORTSUNHOST       = 34;    
  int PORTFIBREALPA     = 35;    
  int PORTFIBREALPAMODE = 36;    

  int CLEARSYSSTATISTICS= 37;    
  int CLEARPORTSTATISTICS=38;    
  int CLEARVOLSTATISTICS= 39;    
}
