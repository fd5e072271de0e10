package com.sun.esm.library.spcs.nvm;

import com.sun.dae.components.lang.CompositeException;

/**
 * Class NvmException represents the exception information used for the Nvm layer.
 */
public class NvmException extends CompositeException  {
    
    /**
     * Kept here as well as in the superclass so getMessageParameters() can return it; stays null
     * with the one-argument constructor.
     */
    private Object[] messageParameters;

    // Exception keys returned from the Spcs JNI layer.
    public static final String NVM_EDUMMY = "`NVM_EDUMMY`"; 
        
    /**
     * The message ID is a key such as NVM_EDUMMY, wrapped in backquotes.
     */
    public NvmException(String messageID) {
 		super (messageID);
    }
    
    public NvmException(String messageID, Object messageParameters[]) { 
 		super (messageID, messageParameters);
        this.messageParameters = messageParameters;
    }
    
    public NvmException(String messageID, Object[] messageParameters,
                                          Throwable[] enclosedExceptions) { 
        super (messageID, messageParameters, enclosedExceptions);
        this.messageParameters = messageParameters;
    }
    
    public Object[] getMessageParameters() {
        return messageParameters;
    }
    
}
