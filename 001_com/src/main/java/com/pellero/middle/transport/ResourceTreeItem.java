/*
 * Resource tree row that adds a parent name, read from the result set when the query supplies it.
 * It builds an IdPkXngKey from table_name and RESOURCE_TREE_INST_ID.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.ResourceTreeInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class ResourceTreeItem extends ResourceTreeInst implements Serializable,
		Updatable, Validatable
{
	public final static int RESOURCE_ID = 1;
	public final static int SERVICE_ID = 2;
	public final static int IT_ID = 3;

	@XmlElement(name = "PARENT_NAME")
	private String parentName;

	public ResourceTreeItem()
	{
	}

	@Override
	public XngKey getXngKey()
	{
		IdPkXngKey xngKey = new IdPkXngKey();
		xngKey.setTableName( table_name );
		xngKey.setInstId( this.RESOURCE_TREE_INST_ID );
		return xngKey;
	}

	public ResourceTreeItem( ResultSet rs )
	{
		fillFromRs( rs );
	}

	public ResourceTreeItem( ResourceTreeItem item )
	{
		super( item );

		parentName = item.parentName;
	}

	@Override
	public void fillFromRs( ResultSet rs )
	{
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	@Override
	public void fillFromRs( ResultSet rs, HashMap colMap )
	{
		super.fillFromRs( rs, colMap );

		try
		{
			// Looked up by label after the inherited columns. An SQLException, as when the result
			// set has no PARENT_NAME column, is swallowed, and parentName keeps its previous
			// value, which is null on a new item.
			parentName = rs.getString( "PARENT_NAME" );
		}
		catch( SQLException ignore )
		{
		}
	}

	public String getParentName()
	{
		return parentName;
	}

	public void setParentName( String parentName )
	{
		this.parentName = parentName;
	}

	@Override
	public int getObjectType()
	{
		return 294;
	}
}
