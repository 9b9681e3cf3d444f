/*
 * Routing template row extended with names for the starting and ending site and port, plus a
 * bandwidth name. fillFromRs fills only the two site names from the result set, and only when
 * those columns are mapped. The port and bandwidth names come only from setters or the copy
 * constructor.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.RoutingTemplate;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class RoutingTemplateItem extends RoutingTemplate implements Serializable
{

	private String STARTING_SITE_NAME = null;
	private String ENDING_SITE_NAME = null;
	private String STARTING_PORT_NAME = null;
	private String ENDING_PORT_NAME = null;
	private String BANDWIDTH_NAME = null;

	public RoutingTemplateItem()
	{
	}

	public RoutingTemplateItem(RoutingTemplateItem aRoutingTemplateItem)
	{
		super( aRoutingTemplateItem );
		// The null check can only come after super, which Java requires first; past it, a null
		// source leaves the five names null.
		if( aRoutingTemplateItem == null ) return;
		this.STARTING_SITE_NAME = aRoutingTemplateItem.getSTARTING_SITE_NAME();
		this.ENDING_SITE_NAME = aRoutingTemplateItem.getENDING_SITE_NAME();
		this.STARTING_PORT_NAME = aRoutingTemplateItem.getSTARTING_PORT_NAME();
		this.ENDING_PORT_NAME = aRoutingTemplateItem.getENDING_PORT_NAME();
		this.BANDWIDTH_NAME = aRoutingTemplateItem.getBANDWIDTH_NAME();
	}

	@Override
	public void fillFromRs( ResultSet rs )
	{
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	@Override
	public int getObjectType()
	{
		return 96;
	}

	@Override
	public void fillFromRs( ResultSet rs, HashMap map )
	{
		super.fillFromRs( rs, map );
		try
		{
			int colNo;
			// A column number of 0 is treated as absent, and since JDBC columns start at 1 it can
			// never be a real column; the field then keeps its current value.
			colNo = mapColNameToId( map, "STARTING_SITE_NAME" );
			if( colNo != 0 ) STARTING_SITE_NAME = rs.getString( colNo );
			colNo = mapColNameToId( map, "ENDING_SITE_NAME" );
			if( colNo != 0 ) ENDING_SITE_NAME = rs.getString( colNo );
		}
		catch( SQLException e )
		{
			// Wrapped as unchecked, so a read failure reaches callers as a RuntimeException with
			// the SQLException as its cause.
			throw new RuntimeException(e);
		}
	}

	public String getSTARTING_SITE_NAME()
	{
		return STARTING_SITE_NAME;
	}

	public void setSTARTING_SITE_NAME( String name )
	{
		this.STARTING_SITE_NAME = name;
	}

	public String getSTARTING_PORT_NAME()
	{
		return STARTING_PORT_NAME;
	}

	public void setSTARTING_PORT_NAME( String name )
	{
		this.STARTING_PORT_NAME = name;
	}

	public String getENDING_SITE_NAME()
	{
		return ENDING_SITE_NAME;
	}

	public void setENDING_SITE_NAME( String name )
	{
		this.ENDING_SITE_NAME = name;
	}

	public String getENDING_PORT_NAME()
	{
		return ENDING_PORT_NAME;
	}

	public void setENDING_PORT_NAME( String name )
	{
		this.ENDING_PORT_NAME = name;
	}

	public String getBANDWIDTH_NAME()
	{
		return BANDWIDTH_NAME;
	}

	public void setBANDWIDTH_NAME( String name )
	{
		this.BANDWIDTH_NAME = name;
	}

}
