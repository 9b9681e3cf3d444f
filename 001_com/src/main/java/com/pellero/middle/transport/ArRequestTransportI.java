package com.pellero.middle.transport;

/**
 * Shared view of requests and templates, so one update routine can check dirty flags and read the
 * string values of either.
 */
public interface ArRequestTransportI
{
    /**
     * Is Bandwidth dirty - have we modified the value?
     */
    public boolean isBandwidthDirty();
    
    /**
     * Get the Bandwidth
     */
    public String getBANDWIDTH();
    
    /**
     * Is ResultEvalCrit dirty - have we modified the value?
     */
    public boolean isResultEvalCritDirty();
    
    /**
     * Get the ResultEvalCrit
     */
    public String getRESULT_EVAL_CRIT();
    
    /**
     * Is CandidateLegBw dirty - have we modified the value?
     */
    public boolean isCandidateLegBwDirty();
    
    /**
     * Get the CandidateLegBw
     */
    public String getCANDIDATE_LEG_BW();
    
    /**
     * Is ShowFullLinks dirty - have we modified the value?
     */
    public boolean isShowFullLinksDirty();
    
    /**
     * Get the ShowFullLinks
     */
    public String getSHOW_FULL_LINKS();
    
    /**
     * Is UsePendingLinks dirty - have we modified the value?
     */
    public boolean isUsePendingLinksDirty();
    
    /**
     * Get the UsePendingLinks
     */
    public String getUSE_PENDING_LINKS();
    
    /**
     * Is ZASearchOpt dirty - have we modified the value?
     */
    public boolean isZASearchOptDirty();
    
    /**
     * Get the ZASearchOpt
     */
    public String getZA_SEARCH_OPT();
}
