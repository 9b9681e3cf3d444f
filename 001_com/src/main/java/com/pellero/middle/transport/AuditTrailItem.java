/*
 * Extends the generated audit-trail row with CHG_TIME, a copy of CHG_TIMESTAMP that is kept equal
 * after every fill and every timestamp set. It also adds two flags, amo and amoTemplate, which
 * cannot both be true. RsToArray turns a whole result set into an array of items.
 */
package com.pellero.middle.transport;

public class AuditTrailItem extends com.pellero.middle.transport.generated.SiteAuditTrail
        implements java.io.Serializable
{
    // Copy of CHG_TIMESTAMP
    public long CHG_TIME;

    private boolean amo = false;
    private boolean amoTemplate = false;

    public AuditTrailItem(java.sql.ResultSet rs)
    {
        fillFromRs(rs);

    }

    public AuditTrailItem()
    {
    }

    public void fillFromRs(java.sql.ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * The superclass fills CHG_TIMESTAMP first, so the copy must come after it.
     */
    public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap)
    {
        super.fillFromRs(rs, colMap);
        CHG_TIME = CHG_TIMESTAMP; // keeping CHG_TIME in sync with CHG_TIMESTAMP
    }

    /**
     * Returns null for a null result set and an empty array when there are no rows. Each row
     * becomes one item, and the cursor is left past the last row.
     */
    public static final AuditTrailItem[] RsToArray(java.sql.ResultSet rs)
            throws java.sql.SQLException
    {
        AuditTrailItem[] rslt = null;
        if (rs == null)
        {
            return null;
        }
        java.util.ArrayList v = new java.util.ArrayList();
        while (rs.next() == true)
        {
            v.add(new AuditTrailItem(rs));
        }

        rslt = (AuditTrailItem[]) v.toArray(new AuditTrailItem[v.size()]);
        return rslt;
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other);
    }

    public long getCHG_TIME()
    {
        return CHG_TIME;
    }

    /**
     * Goes through setCHG_TIMESTAMP so both fields change together; assigning CHG_TIME directly
     * would leave CHG_TIMESTAMP unchanged.
     */
    public void setCHG_TIME(long chgtime)
    {
        setCHG_TIMESTAMP(chgtime);
    }

    @Override
    public void setCHG_TIMESTAMP(long lValue)
    {
        super.setCHG_TIMESTAMP(lValue);
        this.CHG_TIME = CHG_TIMESTAMP; // keeping CHG_TIME in sync with
                                       // CHG_TIMESTAMP
    }

    public boolean getAmo()
    {
        return this.amo;
    }

    /**
     * Setting false clears only amo and leaves amoTemplate as it was.
     */
    public void setAmo(boolean newSetting)
    {
        this.amo = newSetting;
        if (this.amo)
        {
            // mutually exclusive
            this.amoTemplate = false;
        }
    }

    public boolean getAmoTemplate()
    {
        return this.amoTemplate;
    }

    public void setAmoTemplate(boolean newSetting)
    {
        this.amoTemplate = newSetting;
        if (this.amoTemplate)
        {
            // mutually exclusive
            this.amo = false;
        }
    }
}
