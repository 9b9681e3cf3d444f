/*
 * Wraps a resource template association row and mirrors its FLAGS character string as separate
 * booleans. fillFromRs loads the inherited columns and then decodes FLAGS into the booleans.
 * loadFlagsFromBooleans must be called to carry boolean changes back into FLAGS. The capacity
 * boolean also decides whether getRequestedAllocation returns a value. Equality prefers the rowid
 * and otherwise compares the template, target type and target instance ids.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceTemplateAssociations;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

// This class allows additional association-specific variables to be added and managed.

@XmlAccessorType(XmlAccessType.NONE)
public class ResourceTemplateAssociation extends ResourceTemplateAssociations implements
		Serializable, Updatable
{
	/**
	 * Single-character codes used inside FLAGS. Case matters, so 'p' and 'P' set different
	 * booleans, as do 'l' and 'L'. selected and defId have no code and never travel in FLAGS.
	 */
	public static final char FLAG_PROMPT = 'p';
	public static final char FLAG_PROMPT2 = 'P';
	public static final char FLAG_USELAST = 'l';
	public static final char FLAG_USELAST2 = 'L';
	public static final char FLAG_WORKFLOW = 'w';
	public static final char FLAG_CAPACITY = 'c';
	public static final char FLAG_SELECT = 's';

	@XmlElement(name = "PROMPT")
	private boolean prompt = false;
	@XmlElement(name = "PROMPT2")
	private boolean prompt2 = false;
	@XmlElement(name = "USE_LAST")
	private boolean uselast = false;
	@XmlElement(name = "USE_LAST2")
	private boolean uselast2 = false;
	@XmlElement(name = "WORKFLOW")
	private boolean workflow = false;
	@XmlElement(name = "CAPACITY")
	private boolean capacity = false;
	@XmlElement(name = "SELECT")
	private boolean select = false;
	@XmlElement(name = "SELECTED")
	private boolean selected = false;
	@XmlElement(name = "DEF_ID")
	private int defId = 0;
	@XmlElement(name = "OBJECT_NAME")
	private String objectName = null;

	/**
	 * Not annotated, so with XmlAccessType.NONE these three stay out of XML binding. They change
	 * only through setExtraData, and the copy constructor leaves them at 0.
	 */
	private long startDate = 0L;
	private long endDate = 0L;
	private int revision = 0;

	public ResourceTemplateAssociation()
	{
	}

	public ResourceTemplateAssociation( ResultSet rs )
	{
		fillFromRs( rs );
	}

	public ResourceTemplateAssociation( ResourceAssociation assoc )
	{
		// Takes only the three target fields and rowId from the plain association; every boolean,
		// defId and objectName keep their defaults.
		setTARGET_TYPE_ID( assoc.getTARGET_TYPE_ID() );
		setTARGET_SUBTYPE( assoc.getTARGET_SUBTYPE() );
		setTARGET_INST_ID( assoc.getTARGET_INST_ID() );
		rowId = assoc.rowId;
	}

	public ResourceTemplateAssociation( ResourceTemplateAssociation assoc )
	{
		super( assoc );

		// Copies the decoded booleans directly instead of re-parsing FLAGS, so the copy keeps
		// settings not yet written back with loadFlagsFromBooleans.
		prompt = assoc.prompt;
		prompt2 = assoc.prompt2;
		uselast = assoc.uselast;
		uselast2 = assoc.uselast2;
		workflow = assoc.workflow;
		capacity = assoc.capacity;
		select = assoc.select;
		selected = assoc.selected;
		defId = assoc.defId;
		objectName = assoc.objectName;
	}

	@Override
	public int getInstId()
	{
		return (int) RESOURCE_ASSOC_ID;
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
		// Must follow super.fillFromRs, because FLAGS is only populated once the inherited columns
		// are read; running it first would decode a stale or null FLAGS.
		loadBooleansFromFlags();
	}

	public String getObjectName()
	{
		return objectName;
	}

	public void setObjectName( String theName )
	{
		objectName = theName;
	}

	public int getDefinitionId()
	{
		return defId;
	}

	public void setDefinitionId( int theId )
	{
		defId = theId;
	}

	public long getStartDate()
	{
		return startDate;
	}

	public long getEndDate()
	{
		return endDate;
	}

	public long getRevision()
	{
		return revision;
	}

	public void setExtraData( long startDate, long endDate, int revision )
	{
		this.startDate = startDate;
		this.endDate = endDate;
		this.revision = revision;
	}

	public void setRequestedAllocation( Long amount )
	{
		// null zeroes ALLOCATED_CAPACITY, calls cleanALLOCATED_CAPACITY and clears capacity. FLAGS
		// keeps the old capacity code until loadFlagsFromBooleans runs.
		if( amount != null )
		{
			setALLOCATED_CAPACITY( amount );
			capacity = true;
		}
		else
		{
			setALLOCATED_CAPACITY( 0L );
			cleanALLOCATED_CAPACITY();
			capacity = false;
		}
	}

	public Long getRequestedAllocation()
	{
		// Returns null whenever capacity is off, even if ALLOCATED_CAPACITY holds a number: a row
		// with FLAGS "p" and ALLOCATED_CAPACITY 50 yields null.
		return ( capacity )? new Long( getALLOCATED_CAPACITY() ) : null;
	}

	public boolean isPrompt()
	{
		return prompt;
	}

	public void setPrompt( boolean yesNo )
	{
		prompt = yesNo;
	}

	public boolean isPrompt2()
	{
		return prompt2;
	}

	public void setPrompt2( boolean yesNo )
	{
		prompt2 = yesNo;
	}

	public boolean isUseLast()
	{
		return uselast;
	}

	public void setUseLast( boolean yesNo )
	{
		uselast = yesNo;
	}

	public boolean isUseLast2()
	{
		return uselast2;
	}

	public void setUseLast2( boolean yesNo )
	{
		uselast2 = yesNo;
	}

	public boolean isWorkflow()
	{
		return workflow;
	}

	public void setWorkflow( boolean yesNo )
	{
		workflow = yesNo;
	}

	public boolean isSelect()
	{
		return select;
	}

	public void setSelect( boolean yesNo )
	{
		select = yesNo;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected( boolean yesNo )
	{
		selected = yesNo;
	}

	public void loadBooleansFromFlags()
	{
		// Resets the seven flag-backed booleans first, so a code missing from FLAGS turns its
		// boolean off; selected is left unchanged.
		prompt = prompt2 = uselast = uselast2 = workflow = capacity = select = false;

		String flags = getFLAGS();
		if( flags != null )
		{
			char[] chars = flags.toCharArray();
			for( int i = 0; i < chars.length; i++ )
			{
				// Characters other than the seven codes are ignored and repeats are harmless;
				// "pcx" sets only prompt and capacity.
				switch( chars[i] )
				{
					case FLAG_PROMPT:
						prompt = true;
						break;
					case FLAG_PROMPT2:
						prompt2 = true;
						break;
					case FLAG_USELAST:
						uselast = true;
						break;
					case FLAG_USELAST2:
						uselast2 = true;
						break;
					case FLAG_WORKFLOW:
						workflow = true;
						break;
					case FLAG_CAPACITY:
						capacity = true;
						break;
					case FLAG_SELECT:
						select = true;
						break;
				}
			}
		}
	}

	public void loadFlagsFromBooleans()
	{
		StringBuilder sb = new StringBuilder();

		// Codes are written in this fixed order, so "sp" read in becomes "ps". Unknown characters
		// are dropped, and with nothing set FLAGS becomes the empty string, not null.
		if( prompt ) sb.append( FLAG_PROMPT );
		if( prompt2 ) sb.append( FLAG_PROMPT2 );
		if( uselast ) sb.append( FLAG_USELAST );
		if( uselast2 ) sb.append( FLAG_USELAST2 );
		if( workflow ) sb.append( FLAG_WORKFLOW );
		if( capacity ) sb.append( FLAG_CAPACITY );
		if( select ) sb.append( FLAG_SELECT );

		setFLAGS( sb.toString() );
	}

	public boolean isSameType( ResourceTemplateAssociation other )
	{
		// Target type ids must match. Subtypes are compared only when both are non-null, so a null
		// subtype on either side matches any subtype.
		if( other == null || other.getTARGET_TYPE_ID() != TARGET_TYPE_ID ) return false;
		if( TARGET_SUBTYPE != null && other.getTARGET_SUBTYPE() != null )
		{
			if( !TARGET_SUBTYPE.equals( other.getTARGET_SUBTYPE() ) ) return false;
		}
		return true;
	}

	@Override
	public boolean equals( Object o )
	{
		// If this is not an association, no.
		if( o != null && o instanceof ResourceTemplateAssociation )
		{
			ResourceTemplateAssociation other = (ResourceTemplateAssociation) o;

			// If the ids are objects (not null)...
			String id = getRowid();
			// Matching rowids decide at once. The key-field comparison below runs only when
			// neither has a rowid.
			if( id != null )
			{
				// If the other id matches, true.
				if( id.equals( other.getRowid() ) ) return true;
			}

			// Otherwise criteria matching.
			if( id == null && other.getRowid() == null
					&& getTPLT_INST_ID() == other.getTPLT_INST_ID()
					&& getTARGET_TYPE_ID() == other.getTARGET_TYPE_ID()
					&& getTARGET_INST_ID() == other.getTARGET_INST_ID() )
			{
				// A saved association and an unsaved one are never equal, since the rowid branch
				// needs a match and this branch needs both rowids null.
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		// Three paths. The first is a rowid hash. The second is super.hashCode when select is set.
		// Otherwise the result is ((TARGET_INST_ID << 16) + TARGET_TYPE_ID) ^ TPLT_INST_ID,
		// because + binds tighter than ^; ids 2, 3, 1 give (131072 + 3) ^ 1 = 131074.
		String id = getRowid();

		// For persistent objects use the oracle rowid.
		if( id != null )
		{
			// Shift-and-add over the rowid bytes: "AB" (65, 66) gives (0*2+65)*2+66 = 196.
			byte[] bytes = id.getBytes();
			int rslt = 0;

			for( int i = 0; i < bytes.length; i++ )
			{
				rslt <<= 1;
				rslt += bytes[i];
			}

			return rslt;
		}

		// Selected non-persistent objects use the super class hash code.
		if( isSelect() ) return super.hashCode();

		// Otherwise combine the key values.
		return(int) ( (getTARGET_INST_ID() << 16) + getTARGET_TYPE_ID()
				^ getTPLT_INST_ID() );
	}
}
