/*
 * ScService row paired with an optional udas ListItem array, held by reference. The object id is
 * SC_SERV_INST_ID, and equality stays ScService's, so the udas never change it.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ScService;

import java.io.Serializable;

public class ScServiceItem extends ScService implements Serializable,
		UdaProvider
{
	private ListItem[] udas = null;

	public ScServiceItem( ScService servCat )
	{
		super( servCat );
	}

	public ScServiceItem( ScService servCat, ListItem[] udas )
	{
		super( servCat );
		this.udas = udas;
	}

	public ScServiceItem()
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
	public int getObjectType()
	{
		return 71;
	}

	public long getObjectId()
	{
		return getSC_SERV_INST_ID();
	}

	@Override
	public boolean equals( Object other )
	{
		return super.equals( other );
	}
}
