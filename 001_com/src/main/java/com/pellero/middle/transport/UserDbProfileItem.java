/*
 * Extends a generated database-profile row with a new/not-new flag and an optional array of
 * profile-domain map children, and reports whether it or any child needs saving. Among the
 * constructors, only the no-argument one leaves newState true; setNew can change it later.
 * isUpdate lets a pending change in any child make the whole profile count as updated, and
 * UserInstItem relies on that when it scans its profiles.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserProfileDomainMap;

import java.sql.ResultSet;
import java.util.HashMap;

public class UserDbProfileItem
        extends UserDbProfile {

	public UserProfileDomainMap[] userProfileDomainMap = null;

    public boolean newState = true;

    public UserDbProfileItem(ResultSet aResultSet) {
        super(aResultSet);
        // Field initializers such as newState = true run only after super(...) returns, so
        // newState is true here whatever the superclass constructor did; this assignment is what
        // marks a row-loaded item as existing.
        newState = false;
    }

    @Override
    public void fillFromRs(ResultSet aResultSet) {
        // Caches the column map in the inherited colMap before the two-argument fill reads with
        // it.
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap aColumnMap) {
        super.fillFromRs(aResultSet, aColumnMap);
        newState = false;
    }

    public UserDbProfileItem(UserDbProfile theSource) {
        super(theSource);
        newState = false;
    }

    public UserDbProfileItem(UserDbProfileItem theSource) {
        super(theSource);
        // The copy shares the source's child array object rather than a copy of it.
        this.userProfileDomainMap = theSource.getUserProfileDomainMap();
        this.newState = theSource.isNew();
    }

    public UserDbProfileItem() {
        super();
    }

	public UserProfileDomainMap[] getUserProfileDomainMap()
	{
		return this.userProfileDomainMap;
	}
	public void setUserProfileDomainMap(UserProfileDomainMap[] aUserProfileDomainMap)
	{
		this.userProfileDomainMap = aUserProfileDomainMap;
	}

    @Override
    public boolean isNew() {
        return newState;
    }

    public void setNew(boolean flag) {
        this.newState = flag;
    }

    /**
     * Indicates whether this item or any of its children need to be updated 
     */
    @Override
    public boolean isUpdate() 
    {
        boolean selfUpdated = super.isUpdate();
        boolean subordinateUpdated = false;
        
        // Children are scanned only when the item has no change of its own and is neither new nor
        // deleted; a new or deleted item returns just super.isUpdate().
        if(( selfUpdated == false ) && ( ( isNew() || isDeleted() ) == false ) )
        {
        
            UserProfileDomainMap userProfileDomainMap 
                = null;
                
            if( this.userProfileDomainMap != null )
            {
                for( int userProfileDomainMapCount = 0; 
                     userProfileDomainMapCount < this.userProfileDomainMap.length; 
                     userProfileDomainMapCount++ )
                {
                    userProfileDomainMap = this.userProfileDomainMap[ userProfileDomainMapCount ];
                    
                    if(( userProfileDomainMap.isNew() == true ) ||
                       ( userProfileDomainMap.isUpdate() == true ) ||
                       ( userProfileDomainMap.isDeleted() == true ))
                    {
                        subordinateUpdated = true;
                        break;
                    }
                }
            }
        }
        
        return selfUpdated || subordinateUpdated;  
    }

}
