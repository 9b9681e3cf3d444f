package com.pellero.udc.services;

/**
 * Interface to determine whether the object is final or not
 */
public interface FinalFlagInterface {
    
    /**
     * Key name for the final flag.
     */
   
    String IS_FINAL = "IS_FINAL";
    
    /**
     * possible values of the FINAL Flag
     */
    String FLAG_YES = "Y";
    /**
     * Only these two values are defined for the flag stored under IS_FINAL.
     */
    String FLAG_NO = "N";
    
    
    /**
     * Returns whether the object is final (read only) rather than editable.
     */
    public boolean isFinal();
    
    /**
     * Marks the object read only when true, editable when false.
     */
    public void setFinal(boolean isFinal);

}
