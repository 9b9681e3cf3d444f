package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.UserInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class UserItem
    extends UserInst
    implements Serializable 
{

    /**
     * Null when built from a UserInst alone or from a result set, and only set by the two-argument
     * constructor or the setter.
     */
    private String[] databases;
    private boolean webPrivilege = false;
    private DomainItem[] domains = null;

    /**
     * Indicates whether this item or any of its children need to be updated 
     */
    @Override
    public boolean isUpdate() 
    {
        boolean selfUpdated = super.isUpdate();
        boolean subordinateUpdated = false;
        
        // Domain children count only when this user is unchanged and neither new nor deleted.
        if(( selfUpdated == false ) && ( ( isNew() || isDeleted() ) == false ) )
        {
        
            DomainItem                      domainItem 
                                                = null;
            
            if( domains != null )
            {
                for( int domainItemCount = 0; domainItemCount < domains.length; domainItemCount++ )
                {
                    domainItem = domains[ domainItemCount ];
                    
                    if(( domainItem.isNew() == true ) ||
                       ( domainItem.isUpdate() == true ) ||
                       ( domainItem.isDeleted() == true ))
                    {
                        subordinateUpdated = true;
                        break;
                    }
                }
            }
        }
        
        return selfUpdated || subordinateUpdated;  
    }

    /**
     * Creates an instance from a UserInst
     * @param userInst
     */
    public UserItem(UserInst userInst)
    {
        super(userInst);
        this.databases = null;
    }

    /**
     * Constructor
     * @param userInst <code>UserInst</code> to wrap
     * @param databases <code>String[]</code>
     */
    public UserItem(UserInst userInst,
                    String[] databases)
    {
        super(userInst);
        this.databases = databases;
    }

    /**
     * Constructor
     * @param userInst <code>UserInst</code> to wrap
     * @param domains <code>DomainItem[]</code>
     */
    public UserItem(UserInst userInst,
                    DomainItem[] domains)
    {
        super(userInst);
        this.domains = domains;
    }

    /**
     * Constructor
     * @param aResultSet <code>ResultSet</code> to fill from
     */
    public UserItem(ResultSet aResultSet) 
    {
        // Calls the no-argument parent constructor first, then fills from the row through this
        // class's overrides.
        super();
        fillFromRs(aResultSet);
    }

    /**
     * reads a single record from a resultset and populates this data object
     * with the data in the record
     * @param aResultSet <code>ResultSet</code> to fill from
     */
    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    /**
     * fills UserItem with data from a result set
     * @param aResultSet <code>ResultSet</code> to fill from
     * @param aColumnMap <code>HashMap</code> with column info
     */
    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap aColumnMap)
    {
        super.fillFromRs(aResultSet, aColumnMap);

        try {
            // The web privilege is granted only when WEB_MASK is exactly "1"; null or any other
            // value leaves it false.
            String web_mask = aResultSet.getString("WEB_MASK");
            if (web_mask == null)
                webPrivilege = false;
            else
                webPrivilege = web_mask.equals("1");
        } catch (SQLException se) {}
    }

    /**
     * Constructor
     */
    public UserItem() 
    {
        super();
    }

    /**
     * return databases granted to this user
     * @return <code>String[]</code> of databases granted to this user
     */
    public String[] getDatabases()
    {
        return this.databases;
    }

    public void setDatabases(String[] theList)
    {
        this.databases = theList;
    }

    public DomainItem[] getDomainItems()
    {
        return domains;
    }

    public void setDomainItems(DomainItem[] theDomains)
    {
        domains = theDomains;
    }

    public boolean getWebPrivilege()
    {
        return webPrivilege;
    }
}
