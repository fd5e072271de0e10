package com.sun.esm.util.slm;

//:maxLineLen=100
/**
 * interface for classes which implement isSLMTraceOn(), setSLMTrace(), etc.
 */
public interface Traceable {
    public int getSLMTraceLevel();    
    public boolean isSLMTraceOn();
    public void setSLMTrace(boolean bval);
    public void setSLMTraceLevel(int level);
}
