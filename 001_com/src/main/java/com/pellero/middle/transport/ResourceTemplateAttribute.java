package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceTemplateAttrs;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * An attribute row on a resource template, with a display name kept only in memory.
 */
public class ResourceTemplateAttribute extends ResourceTemplateAttrs implements
		Serializable, Updatable
{
	private String objectName = null;

	public ResourceTemplateAttribute()
	{
	}

	public ResourceTemplateAttribute( ResultSet rs )
	{
		fillFromRs( rs );
	}

	public String getObjectName()
	{
		return objectName;
	}

	public void setObjectName( String theName )
	{
		objectName = theName;
	}

	@Override
	public boolean isNew()
	{
		// Counts as new only when there is no rowid and the template instance id is not positive.
		return getRowid() == null && getTPLT_INST_ID() <= 0;
	}

	@Override
	public boolean equals( Object o )
	{
		// If this is not an attribute, no.
		if( o != null && o instanceof ResourceTemplateAttribute )
		{
			ResourceTemplateAttribute other = (ResourceTemplateAttribute) o;

			// If the ids are objects (not null)...
			String id = getRowid();
			if( id != null )
			{
				// If the other id matches, true.
				if( id.equals( other.getRowid() ) ) return true;
			}

			// Otherwise criteria matching.
			if( id == null && other.getRowid() == null && getTPLT_INST_ID() == other.getTPLT_INST_ID() ) return true;
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		int rslt;
		String id = getRowid();

		// For persistent objects use the oracle rowid.
		if( id != null )
		{
			byte[] bytes = id.getBytes();
			rslt = 0;

			for( int i = 0; i < bytes.length; i++ )
			{
				rslt <<= 1;
				// Same rolling shift-and-add over the rowid bytes as the association hash.
				rslt += bytes[i];
			}
		}
		else rslt = getTPLT_INST_ID();

		return rslt;
	}
}
