/*
 * Extends the generated ArReqTemplate row with boolean views of its Y/N flags and with arrays of
 * exclusion, preference and bias templates. Through ArRequestTransportI it offers the same
 * dirty-flag view as a live request. ArRequestItem's template constructor reads its settings, but
 * not these child arrays.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArReqTemplate;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArRequestTemplateItem
    extends ArReqTemplate
    implements Serializable, ArRequestTransportI
{
    public ArRequestTemplateItem(final ArReqTemplate aArReqTemplate)
    {
    	super(aArReqTemplate);
    }

    public ArRequestTemplateItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArRequestTemplateItem()
    {
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }

    /**
     * Only an exact "Y" gives true; null or any other value gives false.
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

    /**
     * Stores "Y" or "N", never null.
     */
    public void setShowFullLinks(boolean bShowFullLinks)
    {
        setSHOW_FULL_LINKS(bShowFullLinks ? "Y" : "N");
    }

    /**
     * Decodes the same way: only an exact "Y" gives true.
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
     * Returns the held array reference, which is null until setExclusions is called.
     */
    public ArExclusionTemplateItem[] getExclusions()
    {
        return (m_exclusions);
    }

    /**
     * Stores the reference, not a copy.
     */
    public void setExclusions(ArExclusionTemplateItem[] exclusions)
    {
        m_exclusions = exclusions;
    }

    public ArPreferenceTemplateItem[] getPreferences()
    {
        return (m_preferences);
    }

    public void setPreferences(ArPreferenceTemplateItem[] preferences)
    {
        m_preferences = preferences;
    }

    public ArBiasTemplateItem[] getBiases()
    {
        return (m_biases);
    }

    public void setBiases(ArBiasTemplateItem[] biases)
    {
        m_biases = biases;
    }

    /**
     * These accessors expose the generated base's dirty flags for the fields that
     * ArRequestTransportI shares with ArRequestItem.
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
     * These child template arrays start null and are set only through their setters.
     */
    private ArExclusionTemplateItem[] m_exclusions = null;
    private ArPreferenceTemplateItem[] m_preferences = null;
    private ArBiasTemplateItem[] m_biases = null;
}
