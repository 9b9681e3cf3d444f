/*
 * ScInstanceClientView row paired with an optional udas ListItem array, held by reference.
 * Equality stays the superclass's, so the udas never affect it, and the object id is
 * SC_INSTANCE_INST_ID.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ScInstanceClientView;

import java.io.Serializable;

public class ScInstanceItem extends ScInstanceClientView implements
		Serializable, UdaProvider
{
	private ListItem[] udas = null;

	public ScInstanceItem( ScInstanceClientView servCat )
	{
		super( servCat );
	}

	public ScInstanceItem( ScInstanceClientView servCat, ListItem[] udas )
	{
		super( servCat );
		this.udas = udas;
	}

	public ScInstanceItem()
	{
	}

	public ListItem[] getUdas()
	{
		return udas;
	}

	public void setUdas( ListItem[] udas )
	{
		this.udas = udas;
	}

	@Override
	public boolean equals( Object other )
	{
		return super.equals( other );
	}

	@Override
	public int getObjectType()
	{
		return 72;
	}

	public long getObjectId()
	{
		return getSC_INSTANCE_INST_ID(); 
	}
}
