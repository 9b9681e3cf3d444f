/*
 * Wraps the generated ArResSites record as a serializable transport item. It can be built by
 * copying a record, by reading a ResultSet row through fillFromRs, or empty.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArResSites;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArResultSiteItem
    extends ArResSites
    implements Serializable
{
    public ArResultSiteItem(final ArResSites aArResSites)
    {
    	super(aArResSites);
    }

    public ArResultSiteItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArResultSiteItem()
    {
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
