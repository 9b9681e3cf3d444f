/*
 * Filter-detail row that also holds its value items, forming the middle level between FilterItem
 * and FilterDetailValueItem; callers set the values, which are not loaded from the row.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.FilterDetail;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Filter detail together with its values.
 */

public class FilterDetailItem extends FilterDetail implements Serializable
{
    public FilterDetailItem(FilterDetail aFilterDetail)
    {
        super(aFilterDetail);
    }
    
    public FilterDetailItem(ResultSet aResultSet)
    {
    fillFromRs(aResultSet);
    }

    public FilterDetailItem()
    {
    }
    
    public FilterDetailValueItem[] getValues()
    {
        return m_values;
    }

    public void setValues(FilterDetailValueItem[] values)
    {
        m_values = values;
    }
   
    /**
     * Null until setValues is called, because the ResultSet constructor does not read values.
     */
    private FilterDetailValueItem[] m_values = null;
}
