/*
 * Leaf of the filter hierarchy: a filter value row with only constructors, so its columns, loading
 * and flags all come from the inherited class.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.FilterValueDetail;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Value of a filter detail.
 */

public class FilterDetailValueItem extends FilterValueDetail implements Serializable
{
    public FilterDetailValueItem(FilterValueDetail aFilterValueDetail)
    {
        super(aFilterValueDetail);
    }
    
    public FilterDetailValueItem(ResultSet aResultSet)
    {
    fillFromRs(aResultSet);
    }

    public FilterDetailValueItem()
    {
    }
      
}
