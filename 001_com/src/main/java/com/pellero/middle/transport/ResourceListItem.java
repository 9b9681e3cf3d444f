/*
 * A list entry (id and name from ListItem) carrying a group id, where 2 means service. RsToArray
 * turns each row of a result set into one entry.
 */
package com.pellero.middle.transport;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class ResourceListItem extends ListItem implements GroupIdProvider
{
	private int groupId = 0;
	
	public ResourceListItem() {}
	public ResourceListItem(long res_inst_id, String name)
	{
		super(res_inst_id, name);
	}
	public ResourceListItem(ResultSet rs)
	{
		this.fillFromRs(rs);
	}

	public boolean isService()
	{
		return (groupId == 2);
	}
	/**
	 * Writes 2 for a service and 1 otherwise, so any other group id is overwritten.
	 */
	public void setService(boolean yesNo)
	{
		groupId = yesNo ? 2 : 1;
	}

	public void setGroupId(int id)
	{
		this.groupId = id;
	}
	public int getGroupId()
	{
		return groupId;
	}
	
	/**
	 * A null result set gives null rather than an empty array. The cursor is consumed to its end.
	 */
	public final static ResourceListItem[] RsToArray(ResultSet rs) throws SQLException
    {
        ResourceListItem[] rslt = null;
        if (rs == null) return rslt;
        ArrayList v = new ArrayList();
        while ( rs.next() ) {
        	v.add(new ResourceListItem(rs));
        }
        rslt = (ResourceListItem[])v.toArray(new ResourceListItem[v.size()]);
        return rslt;
    }
}
