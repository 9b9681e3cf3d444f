/*
 * Extends a generated profile-domain map row with three extra query columns (domain name,
 * privilege mask and order) and a new/not-new flag. Built from a result set or a generated row it
 * counts as existing, while the no-argument constructor leaves it new. Its setters only store
 * values and set no dirty or modified flag.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.UserProfileDomainMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class UserProfileDomainItem 
extends UserProfileDomainMap
implements Serializable
{

    public String DOMAIN_NAME = null;
    public String PRIV_MASK = null;
    public int REL_ORDER = 0;

    /**
     * return DOMAIN_NAME
     * @return DOMAIN_NAME
     */
    public String getDOMAIN_NAME()
    {
        return DOMAIN_NAME;
    }

    /**
     * set DOMAIN_NAME
     * @param arg <code>String</code>
     */
    public void setDOMAIN_NAME(String arg)
    {
        DOMAIN_NAME = arg;
    }

    /**
     * return PRIV_MASK
     * @return PRIV_MASK
     */
    public String getPRIV_MASK()
    {
        return PRIV_MASK;
    }

    /**
     * set PRIV_MASK
     * @param arg String
     */
    public void setPRIV_MASK(String arg)
    {
        PRIV_MASK = arg;
    }

    public boolean newState = true;

    /**
     * Constructor
     */
    public UserProfileDomainItem() 
    {
        super();
    }

    /**
     * constructor
     * @param theMap <code>UserProfileDomainMap</code> - the parent item
     */
    public UserProfileDomainItem(UserProfileDomainMap theMap)
    {
        super(theMap);
        // Field initializers run after super(...) returns, so newState has already been set to
        // true by this point and must be cleared here.
        newState = false;
    }

    /**
     * Constructor
     * @param aResultSet <code>ResultSet</code> to fill from
     */
    public UserProfileDomainItem(ResultSet aResultSet) 
    {
        // The implicit super() runs first, then this class's fillFromRs override loads both the
        // inherited and the extra columns.
        fillFromRs(aResultSet);
        newState = false;
    }

    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap aColumnMap)
    {
        super.fillFromRs(aResultSet, aColumnMap);

        // Each column is read in its own try block, so an SQLException on one column, for instance
        // when the query does not select it, leaves only that field unchanged while the others
        // still load.
        try {
            DOMAIN_NAME = aResultSet.getString("DOMAIN_NAME");
            if (aResultSet.wasNull())
                DOMAIN_NAME = null;
        } catch (SQLException se) {}

        try {
            PRIV_MASK = aResultSet.getString("PRIV_MASK");
            if (aResultSet.wasNull())
                PRIV_MASK = null;
        } catch (SQLException se) {}

        try {
            // getInt yields 0 for SQL NULL, so a null REL_ORDER ends as 0 either way.
            REL_ORDER = aResultSet.getInt("REL_ORDER");
            if (aResultSet.wasNull())
                REL_ORDER = 0;
        } catch (SQLException se) {}
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other);
    }

    @Override
    public boolean isNew() {
        return newState;
    }

    public void setNew(boolean flag) {
        this.newState = flag;
    }

    public int getREL_ORDER() {
        return REL_ORDER;
    }

    public void setREL_ORDER(int rel_order)
    {
        REL_ORDER = rel_order;
    }
}
