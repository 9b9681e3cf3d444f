/*
 * Filter row at the top of the filter hierarchy that carries its detail items and overrides only
 * its display text and type code.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.FilterInst;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Filter instance together with its details.
 */

public class FilterItem extends FilterInst implements Serializable
{
    public FilterItem(FilterInst aFilterInst)
    {
        super(aFilterInst);
    }
    
    public FilterItem(ResultSet aResultSet)
    {
    fillFromRs(aResultSet);
    }

    public FilterItem()
    {
    }
    
    public FilterDetailItem[] getDetails()
    {
        return m_details;
    }

    public void setDetails(FilterDetailItem[] details)
    {
        m_details = details;
    }
    
    @Override
    public String toString()
    {
        // The inherited FILTER_NAME serves as the display text.
        return FILTER_NAME;
    }

    @Override
    public int getObjectType()
    {
        // Fixed type code for this class.
        return 88;
    }
    
    /**
     * Null until setDetails is called, because the ResultSet constructor does not load details.
     */
    private FilterDetailItem[] m_details = null;
     
}
