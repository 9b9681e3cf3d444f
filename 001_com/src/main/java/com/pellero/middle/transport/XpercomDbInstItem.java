/*
 * Wraps the generated database instance record and keeps an array of user database profile items
 * alongside it.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XpercomDbInst;

import java.sql.ResultSet;

public class XpercomDbInstItem
    extends XpercomDbInst
{
    public XpercomDbInstItem(XpercomDbInst aXpercomDbInst)
    {
        super(aXpercomDbInst);
    }

    public XpercomDbInstItem(ResultSet aResultSet)
    {
        super(aResultSet);
    }

    public XpercomDbInstItem(XpercomDbInstItem aXpercomDbInstItem)
    {
        super(aXpercomDbInstItem);
        // Only this copy constructor carries the profiles over, and it shares the source's array
        // reference, so element changes show in both items.
        userDbProfile = aXpercomDbInstItem.getUserDbProfileItem();
    }

    public XpercomDbInstItem()
    {
    }

    public UserDbProfileItem[] getUserDbProfileItem()
    {
        return userDbProfile;
    }

    public void setUserDbProfileItem(UserDbProfileItem[] userDbProfile)
    {
        this.userDbProfile = userDbProfile;
    }

    private UserDbProfileItem[] userDbProfile = null;
}
