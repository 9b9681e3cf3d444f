/*
 * ScProfile row exposed with a constant object type and SC_PROF_INST_ID as its object id; equality
 * is left to ScProfile.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ScProfile;

import java.io.Serializable;

public class ScProfileItem extends ScProfile implements Serializable
{

	public ScProfileItem( ScProfile scProfile )
	{
		super( scProfile );
	}

	public ScProfileItem( ScProfile scProfile, ListItem[] udas )
	{
		super( scProfile );
	}

	public ScProfileItem()
	{
	}

	@Override
	public int getObjectType()
	{
		return 74;
	}

	public long getObjectId()
	{
		return getSC_PROF_INST_ID(); 
	}

	@Override
	public boolean equals( Object other )
	{
		return super.equals( other );
	}
}
