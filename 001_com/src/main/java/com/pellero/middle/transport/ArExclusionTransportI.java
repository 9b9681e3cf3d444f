package com.pellero.middle.transport;

/**
 * Shared view of exclusion items and templates, so one routine can write either one by checking
 * the dirty flags field by field.
 */
public interface ArExclusionTransportI
{
    /**
     * Is AppClass dirty - have we modified the value?
     */
    public boolean isApplClassDirty();
    
    /**
     * Get the application class
     */
    public String getAPPL_CLASS();
    
    /**
     * Is InstId dirty - have we modified the value?
     */
    public boolean isInstIdDirty();
    
    /**
     * Get the InstId
     */
    public int getINST_ID();
    
    /**
     * Is SubClass dirty - have we modified the value?
     */
    public boolean isSubClassDirty();
    
    /**
     * Get the SubClass
     */
    public String getSUB_CLASS();
    
    /**
     * Is UdaInstId dirty - have we modified the value?
     */
    public boolean isUdaInstIdDirty();
    
    /**
     * Get the UdaInstId
     */
    public int getUDA_INST_ID();
    
    /**
     * Is UdaValue dirty - have we modified the value?
     */
    public boolean isUdaValueDirty();
    
    /**
     * Get the UdaValue
     */
    public String getUDA_VALUE();
    
    /**
     * Is ExclDegree dirty - have we modified the value?
     */
    public boolean isExclDegreeDirty();
    
    /**
     * Get the ExclDegree
     */
    public int getEXCL_DEGREE();
    
    /**
     * Get the table name
     */
    public String getTableName();
    
    /**
     * Get the parent inst id column "AR_(TPLT_)INST_ID"
     */
    public String getParentInstIdColumn();
    
    /**
     * Get the parent inst id 
     */
    public int getParentInstId();
}
