/*
 * Extends the generated ArResults row with arrays of its site, leg and intrasite-leg items, so
 * that one result and its path detail travel together. It can be built from a copy, a ResultSet
 * row or empty, and it keeps the base class equality.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArResults;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArResultItem
    extends ArResults
    implements Serializable
{
    public ArResultItem(final ArResults aArResults)
    {
    	super(aArResults);
    }

    public ArResultItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArResultItem()
    {
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }

    /**
     * Returns the stored array itself, which is null until setSites is called.
     */
    public ArResultSiteItem[] getSites()
    {
        return (m_sites);
    }

    public void setSites(ArResultSiteItem[] sites)
    {
        m_sites = sites;
    }

    public ArResultLegItem[] getLegs()
    {
        return (m_legs);
    }

    public void setLegs(ArResultLegItem[] legs)
    {
        m_legs = legs;
    }

    public ArResultIntrasiteLegItem[] getIntrasiteLegs()
    {
        return (m_intrasitelegs);
    }

    public void setIntrasiteLegs(ArResultIntrasiteLegItem[] intrasitelegs)
    {
        m_intrasitelegs = intrasitelegs;
    }

    /**
     * None of the constructors fill these arrays, so each stays null until its setter runs. The
     * setters keep the caller's reference, not a copy.
     */
    private ArResultSiteItem[] m_sites = null;
    private ArResultLegItem[] m_legs = null;
    private ArResultIntrasiteLegItem[] m_intrasitelegs = null;
}
