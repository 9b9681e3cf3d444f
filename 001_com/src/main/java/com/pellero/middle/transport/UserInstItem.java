/*
 * Extends a generated user-instance row with an optional array of UserDbProfileItem children and
 * reports whether it or any child needs saving. Because each child's isUpdate also scans its own
 * domain maps, a change two levels down, such as a new domain map under one profile, makes this
 * instance count as updated.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.UserInst;

import java.sql.ResultSet;

public class UserInstItem
extends UserInst
{

	public UserDbProfileItem[] userDbProfile = null;

	public UserInstItem(ResultSet aResultSet)
	{
		super(aResultSet);
	}
	public UserInstItem(UserInst theSource)
	{
		super(theSource);
	}
	public UserInstItem(UserInstItem theSource)
	{
		super(theSource);
		// Shares the source's child array rather than copying it.
		this.userDbProfile = theSource.getUserDbProfileItem();
	}
	public UserInstItem()
	{
		super();
	}

	public UserDbProfileItem[] getUserDbProfileItem()
	{
		return this.userDbProfile;
	}
	public void setUserDbProfileItem(UserDbProfileItem[] aUserDbProfile)
	{
		this.userDbProfile = aUserDbProfile;
	}

    @Override
    public boolean isUpdate() 
    {
        boolean selfUpdated = super.isUpdate();
        boolean subordinateUpdated = false;
        
        // Children are checked only for an unchanged item that is neither new nor deleted, and the
        // loop stops at the first child that is new, updated or deleted.
        if(( selfUpdated == false ) && ( ( isNew() || isDeleted() ) == false ) )
    	{
        
        	UserDbProfileItem userDbProfileItem 
                                        = null;
    		
            if( this.userDbProfile != null )
            {
                for( int userDbProfileCount = 0; 
                     userDbProfileCount < this.userDbProfile.length;
                     userDbProfileCount++ )
                {
                    userDbProfileItem = this.userDbProfile[ userDbProfileCount ];
                
        			if(( userDbProfileItem.isNew() == true ) ||
        			   ( userDbProfileItem.isUpdate() == true ) ||
        			   ( userDbProfileItem.isDeleted() == true ))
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
