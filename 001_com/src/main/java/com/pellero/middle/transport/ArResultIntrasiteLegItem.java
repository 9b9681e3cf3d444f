/*
 * Wraps the generated ArResIntrasiteLegs record as a serializable transport item. It can be built
 * from a copy, from a ResultSet row through fillFromRs, or empty, and it keeps the base class
 * equality.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArResIntrasiteLegs;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArResultIntrasiteLegItem
    extends ArResIntrasiteLegs
    implements Serializable
{
    public ArResultIntrasiteLegItem(final ArResIntrasiteLegs aArResIntrasiteLegs)
    {
    	super(aArResIntrasiteLegs);
    }

    public ArResultIntrasiteLegItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArResultIntrasiteLegItem()
    {
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
