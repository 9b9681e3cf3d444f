/*
 * Wraps the generated ArResLegs record as a serializable transport item. It can be built by
 * copying a record, by reading a ResultSet row through fillFromRs, or empty.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArResLegs;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArResultLegItem
    extends ArResLegs
    implements Serializable
{
    public ArResultLegItem(final ArResLegs aArResLegs)
    {
    	super(aArResLegs);
    }

    public ArResultLegItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArResultLegItem()
    {
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
