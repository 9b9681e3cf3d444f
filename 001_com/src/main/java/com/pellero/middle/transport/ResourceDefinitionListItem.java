package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

/**
* This class will be used to pass all information that is pertinent to
* a resource definition from a server to a client that is useful
* within a list, but not useful when the actual resource definition
* is needed.
*/

public class ResourceDefinitionListItem implements Serializable,
										FillableObject, XngObject,
										GroupIdProvider
{
	/**
	 * This is a light list row. Only name, icon, id and order come from the database. The service,
	 * capacity, worx and group fields keep their defaults until they are set.
	 */
	private int inst_id = 0;
	private int tree_node_id = 0;
	private String name = null;
	private String icon_name = null;
	private	int rel_order = 0;
	private boolean service = false;
	private boolean capacityProvider = false;
	private boolean isWorxable = false;

	public ResourceDefinitionListItem()
	{
	}

	public ResourceDefinitionListItem(ResultSet rs)
	{
		fillFromRs( rs );
	}

	public void fillFromRs(ResultSet rs)
	{
		// If a column is missing or unreadable, the exception is rethrown unchecked.
		try
		{
			name = rs.getString( "NAME" );
			icon_name = rs.getString( "ICON_NAME" );
			inst_id = rs.getInt( "DEFINITION_INST_ID" );
			rel_order = rs.getInt( "REL_ORDER" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException(ex);
		}
	}

	public String getName()
	{
		return name;
	}

	public String getIconName()
	{
		return icon_name;
	}

	public int getId()
	{
		// This returns the DEFINITION_INST_ID column value.
		return inst_id;
	}

	public	int getRelOrder()
	{
		return rel_order;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setIconName(String iconName)
	{
		this.icon_name = iconName;
	}

	public void setInstId(int instId)
	{
		inst_id = instId;
	}

	public void setRelOrder( int order )
	{
		rel_order = order;
	}

	public boolean isService()
	{
		return service;
	}

	public boolean isCapacityProvider()
	{
		return capacityProvider;
	}

	public boolean isWorxable()
	{
		return isWorxable;
	}

	public void setIsService(boolean yesNo)
	{
		service = yesNo;
	}

	public void setIsCapacityProvider(boolean yesNo)
	{
		capacityProvider = yesNo;
	}

	public void setIsWorxable(boolean yesNo)
	{
		isWorxable = yesNo;
	}

	public int getGroupId()
	{
		return tree_node_id;
	}

	public void setGroupId(int id)
	{
		tree_node_id = id;
	}
}
