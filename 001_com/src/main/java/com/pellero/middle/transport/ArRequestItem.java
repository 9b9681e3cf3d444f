/*
 * Extends the generated ArRequest row with boolean views of its Y/N flag columns and with child
 * arrays of results, exclusions, preferences, biases and audit rows, so that a whole request can
 * travel as one serializable object. The row columns come from a copy, a ResultSet row or a
 * request template. The child arrays are held only in this subclass and stay null until their
 * setters are called. The dirty-flag accessors, together with the base getters, satisfy
 * ArRequestTransportI, so a request and a request template can be handled through one interface.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArRequest;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArRequestItem
    extends ArRequest
    implements Serializable, ArRequestTransportI
{
    public ArRequestItem(final ArRequest aArRequest)
    {
    	super(aArRequest);
    }

    public ArRequestItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArRequestItem()
    {
    }

    /**
     * Copies seventeen search settings from the template through the base setters. The A- and
     * Z-term force flags are not copied. The template's exclusion, preference and bias arrays are
     * not copied either, so those children stay null here.
     */
    public ArRequestItem(final ArRequestTemplateItem theTemplate)
    {
    	setBANDWIDTH(theTemplate.getBANDWIDTH());
    	setMAX_LEGS(theTemplate.getMAX_LEGS());
    	setMAX_RESULT_SETS(theTemplate.getMAX_RESULT_SETS());
    	setMAX_INTERMED_SITES(theTemplate.getMAX_INTERMED_SITES());
    	setMAX_ACCESS_SITES(theTemplate.getMAX_ACCESS_SITES());
    	setNBR_OF_PATHS(theTemplate.getNBR_OF_PATHS());
    	setRESULT_EVAL_CRIT(theTemplate.getRESULT_EVAL_CRIT());
    	setPATH_PRIORITY(theTemplate.getPATH_PRIORITY());
    	setSEGMENT_PRIORITY(theTemplate.getSEGMENT_PRIORITY());
    	setCABLE_PRIORITY(theTemplate.getCABLE_PRIORITY());
    	setPREFERENCE_CRITERIA(theTemplate.getPREFERENCE_CRITERIA());
    	setSHOW_FULL_LINKS(theTemplate.getSHOW_FULL_LINKS());
    	setCANDIDATE_LEG_BW(theTemplate.getCANDIDATE_LEG_BW());
    	setAUTO_FILL(theTemplate.getAUTO_FILL());
    	setUSE_PENDING_LINKS(theTemplate.getUSE_PENDING_LINKS());
    	setZA_SEARCH_OPT(theTemplate.getZA_SEARCH_OPT());
    	setCOMMENTS(theTemplate.getCOMMENTS());
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }

    /**
     * The flag is stored as a string. Only exactly "Y" reads as true; null, "N", lowercase "y" or
     * any other text gives false.
     */
    public boolean getATermPathForceUse()
    {
        boolean bRetVal = false;
        String strGetATermPathForceUse = getA_TERM_PATH_FORCE_USE();
        if ( (strGetATermPathForceUse != null) && (strGetATermPathForceUse.equals("Y")) )
        {
        	bRetVal = true;
        }
        return (bRetVal);
    }

    /**
     * Always writes "Y" or "N", never null, so a set followed by a get returns the same boolean.
     */
    public void setATermPathForceUse(boolean bATermPathForceUse)
    {
        setA_TERM_PATH_FORCE_USE(bATermPathForceUse ? "Y" : "N");
    }

    /**
     * Uses the same Y/N decoding as the A-term flag, applied to the Z-term column.
     */
    public boolean getZTermPathForceUse()
    {
        boolean bRetVal = false;
        String strGetZTermPathForceUse = getZ_TERM_PATH_FORCE_USE();
        if ( (strGetZTermPathForceUse != null) && (strGetZTermPathForceUse.equals("Y")) )
        {
        	bRetVal = true;
        }
        return (bRetVal);
    }

    public void setZTermPathForceUse(boolean bZTermPathForceUse)
    {
        setZ_TERM_PATH_FORCE_USE(bZTermPathForceUse ? "Y" : "N");
    }

    /**
     * Decodes SHOW_FULL_LINKS the same way: only "Y" gives true.
     */
    public boolean getShowFullLinks()
    {
        boolean bRetVal = false;
        String strShowFullLinks = getSHOW_FULL_LINKS();
        if ( (strShowFullLinks != null) && (strShowFullLinks.equals("Y")) )
        {
        	bRetVal = true;
        }
        return (bRetVal);
    }

    public void setShowFullLinks(boolean bShowFullLinks)
    {
        setSHOW_FULL_LINKS(bShowFullLinks ? "Y" : "N");
    }

    /**
     * Decodes USE_PENDING_LINKS the same way: only "Y" gives true, and null gives false.
     */
    public boolean getUsePendingLinks()
    {
        boolean bRetVal = false;
        String strUsePendingLinks = getUSE_PENDING_LINKS();
        if ( (strUsePendingLinks != null) && (strUsePendingLinks.equals("Y")) )
        {
        	bRetVal = true;
        }
        return (bRetVal);
    }

    public void setUsePendingLinks(boolean bUsePendingLinks)
    {
        setUSE_PENDING_LINKS(bUsePendingLinks ? "Y" : "N");
    }

    /**
     * Returns the stored array itself, which is null until setResults is called.
     */
    public ArResultItem[] getResults()
    {
        return (m_results);
    }

    /**
     * Keeps the caller's array reference, not a copy, so later changes to its elements show
     * through getResults.
     */
    public void setResults(ArResultItem[] results)
    {
        m_results = results;
    }

    public ArExclusionItem[] getExclusions()
    {
        return (m_exclusions);
    }

    public void setExclusions(ArExclusionItem[] exclusions)
    {
        m_exclusions = exclusions;
    }

    public ArPreferenceItem[] getPreferences()
    {
        return (m_preferences);
    }

    public void setPreferences(ArPreferenceItem[] preferences)
    {
        m_preferences = preferences;
    }

    public ArBiasItem[] getBiases()
    {
        return (m_biases);
    }

    public void setBiases(ArBiasItem[] biases)
    {
        m_biases = biases;
    }

    public ArAuditItem[] getAuditInfo()
    {
        return (m_auditInfo);
    }

    public void setAuditInfo(ArAuditItem[] auditInfo)
    {
        m_auditInfo = auditInfo;
    }

    /**
     * The dirty flags come from the generated base class; these accessors expose the ones
     * ArRequestTransportI names.
     */
    public boolean isBandwidthDirty()
    {
        return dirtyBANDWIDTH;
    }

    public boolean isResultEvalCritDirty()
    {
        return dirtyRESULT_EVAL_CRIT;
    }

    public boolean isCandidateLegBwDirty()
    {
        return dirtyCANDIDATE_LEG_BW;
    }

    public boolean isShowFullLinksDirty()
    {
        return dirtySHOW_FULL_LINKS;
    }
    
    public boolean isUsePendingLinksDirty()
    {
        return dirtyUSE_PENDING_LINKS;
    }
    
    public boolean isZASearchOptDirty()
    {
        return dirtyZA_SEARCH_OPT;
    }
    
    /**
     * Child collections are not part of the request row. No constructor fills them, so callers
     * must check for null.
     */
    private ArResultItem[] m_results = null;
    private ArExclusionItem[] m_exclusions = null;
    private ArPreferenceItem[] m_preferences = null;
    private ArBiasItem[] m_biases = null;
    private ArAuditItem[] m_auditInfo = null;
}
