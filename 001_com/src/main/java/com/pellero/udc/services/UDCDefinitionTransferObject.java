/*
 * Holds one UDC definition (its name, parent key, attribute groups, lock owner and time, display
 * order, final and hidden flags, assign-type bits and external metadata) and records edits made to
 * it. An instance is filled from a JDBC row, copied from another instance, or built empty. Once
 * its id is not the NULL key it counts as saved, and from then on each tracked setter stores the
 * prior value through saveOldValue so hasChanged can report it. Java serialization writes most
 * fields by hand in a fixed order, and getUdaGroups converts the groups into transport UdaGroup
 * arrays.
 */
package com.pellero.udc.services;

import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.ObjectTypeProvider;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.udc.services.external.ExternalUDCMetaData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * With XmlAccessType.NONE, JAXB binds only the fields annotated below; unannotated inherited state
 * such as the old-value map is not part of the XML form.
 */
@XmlAccessorType(XmlAccessType.NONE)
public final class UDCDefinitionTransferObject extends AbstractValueObject implements UDCDefinitionVO, ObjectTypeProvider
{
	private static final long serialVersionUID = 14L;
	
	@XmlElement(name = "NAME")
	private String name;

	@XmlElement(name = "SUPER_CLASS")
	private UDCDefinitionKey superClass;

	/**
	 * Holds both declared and inherited groups in one list, told apart by isDeclared; in a saved
	 * definition a removed group stays here, flagged deleted.
	 */
	@XmlElement(name = "GROUPS")
	private final ArrayList<AttributeGroupDefinitionVO> groups;
	
	@XmlElement(name = "LOCK_BY")
	private String lock_by;

	@XmlElement(name = "LOCK_TS")
	private Date lock_ts;
	
	@XmlElement(name = "ICON_NAME")
	private String iconName;
	
	@XmlElement(name = "REL_ORDER")
	private int relOrder;
	
	@XmlElement(name = "TEMPLATE_DEF_ID")
	private int templateDefId;

	@XmlElement(name = "PARENT_NAME")
	private String parentName;

	/**
	 * Stored as the YES or NO string rather than a boolean; isFinal() is true only for exactly
	 * YES.
	 */
	@XmlElement(name = "IS_FINAL")
	protected String isFinal;
	
	@XmlElement(name = "HIDDEN")
	private boolean hidden;
	
	@XmlElement(name = "IS_EXTERNAL")
	private boolean isExternal;
	
	@XmlElements(@XmlElement(name = "EXTERNAL_UDC_METADATA", type = ExternalUDCMetaDataTO.class))
	private ExternalUDCMetaData externalMetaData;

	/**
	 * Bit set with one bit per AssignType mask; it is read and changed only through bitwise AND,
	 * OR and AND-NOT with those masks.
	 */
	@XmlElement(name = "ASSIGNABLE_FLAG")
	private int assignableFlag;
	
	public static final String YES = "Y";
	public static final String NO = "N";

	
	/**
	 * Reads every column by name, so the row must carry each column named here except PARENT_NAME;
	 * isExternal starts false and the external metadata starts empty whatever the row holds.
	 */
	public UDCDefinitionTransferObject( final ResultSet r ) throws SQLException
	{
		superClass =  new UDCDefinitionKey( r.getInt( "PARENT_ID"));
		name = r.getString( "UDC_DEF_NAME" );
		id = new UDCDefinitionKey( r.getInt( "UDC_DEF_ID" ) );
		groups = new ArrayList<AttributeGroupDefinitionVO>();
		lock_by = r.getString( "LOCK_BY" );
		lock_ts = getTimeStamp( r, "LOCK_TS");
		iconName = r.getString("ICON_NAME");
		relOrder = r.getInt("REL_ORDER");
		isFinal = r.getString("IS_FINAL");
		templateDefId = r.getInt("TEMPLATE_DEF_ID");
		externalMetaData = new ExternalUDCMetaDataTO();
		assignableFlag = r.getInt("ASSIGNABLE_FLAG");
		isExternal = false;

		// Only the exact value YES marks the definition hidden; any other string leaves it
		// visible.
		String isHiddenStr = r.getString("IS_HIDDEN");
		if ( isHiddenStr.equals(YES) )
			hidden = true;
		else
			hidden = false;
		
		// PARENT_NAME is optional in the row; when reading it throws, parentName keeps its default
		// of null and construction still succeeds.
		try
		{
			parentName = r.getString("PARENT_NAME");
		} 
		catch ( SQLException e )
		{
			// Ignore - the result set may not contain this column.
		}
	}

	/**
	 * Each group is rebuilt through its own copy constructor, so adding to or removing from the
	 * copy's list leaves proto's list untouched; externalMetaData is assigned by reference, so
	 * both objects share it.
	 */
	public UDCDefinitionTransferObject( final UDCDefinitionTransferObject proto )
	{
		superClass = new UDCDefinitionKey( proto.superClass );
		name = new String( proto.name );
		id = new UDCDefinitionKey( (UDCDefinitionKey)proto.id );
		groups = new ArrayList<AttributeGroupDefinitionVO>();
		lock_by =  proto.lock_by;
		lock_ts =  proto.lock_ts;
		for (int i = 0; i < proto.groups.size(); i++)
		{
			Object o =  proto.groups.get(i);
			AttributeGroupDefinitionVO group = new AttributeGroupDefinitionVO( (AttributeGroupDefinitionVO) o);
			groups.add(group);
		}
		oldValues =  proto.copyOldValues();
		this.iconName = proto.iconName;
		this.relOrder = proto.relOrder;
		this.isFinal = proto.isFinal;
		this.templateDefId = proto.templateDefId;
		this.externalMetaData = proto.getExternalMetaData();
		this.isExternal = proto.isExternal;
		this.assignableFlag = proto.assignableFlag;
		this.hidden = proto.hidden;
		this.parentName = proto.parentName;
	}

	/**
	 * groups must exist before reset() runs because reset clears it; since id is the NULL key,
	 * reset then replaces the empty name with "not named", sets superClass to NULL and isFinal to
	 * YES.
	 */
	public UDCDefinitionTransferObject()
	{
		id =  UDCDefinitionKey.NULL;
		groups = new ArrayList<AttributeGroupDefinitionVO>();
		name = "";
		lock_by = null;
		lock_ts = null;
		reset();
		iconName = null;
		relOrder = MIN_REL_ORDER;
		templateDefId = 0;
		externalMetaData = new ExternalUDCMetaDataTO();
		isExternal = false;
		assignableFlag = 0;
		hidden = false;
		this.parentName = null;
	}

	/**
	 * For a saved definition the current list is recorded under "GROUPS" before the add, so
	 * hasChanged("GROUPS") turns true.
	 */
	public void addAttributeGroupDefinition( final AttributeGroupDefinitionVO group )
	{
		if ( hasBeenSaved() )
			saveOldValue( "GROUPS", groups );
		groups.add( group );
	}

	/**
	 * A saved definition keeps every matching group in the list and flags it deleted, so the
	 * change can still be seen; an unsaved one simply drops it. A group that matches nothing
	 * leaves the list unchanged either way.
	 */
	public void removeAttributeGroupDefinition( final AttributeGroupDefinitionVO group )
	{
		if ( hasBeenSaved() )
		{
			// figure out if this group previously existed
			final AttributeGroupDefinitionVO[] groupArray = groups.toArray( new AttributeGroupDefinitionVO[0] );
			for ( int i = 0; i < groupArray.length; i++ )
			{
				if ( group.equals( groupArray[i] ) )
				{
					// this group was preexisting, just mark it deleted
					saveOldValue( "GROUPS", groups );
					groupArray[i].setDeleted( true );
				}
			}
		}
		else
			groups.remove( group );
	}

	@Override
	public UDCDefinitionVO copy()
	{
		return new UDCDefinitionTransferObject( this );
	}

	/**
	 * Returns a new array on each call holding every group, whether declared, inherited or flagged
	 * deleted.
	 */
	@Override
	public AttributeGroupDefinitionVO[] getAttributeGroupDefinitions()
	{
		return groups.toArray( new AttributeGroupDefinitionVO[0] );
	}

	/**
	 * Get attribute group definititions that are directly included in this UDC definition,
	 * that is, NOT those that are inherited from parents.
	 * 
	 * @return	array of attribute group definitions directly associated with this
	 * 			UDC definition.
	 */
	public AttributeGroupDefinitionVO[] getDeclaredAttributeGroupDefinitions()
	{
		List <AttributeGroupDefinitionVO> declaredList = new ArrayList<AttributeGroupDefinitionVO>();
		for ( int i = 0; i < groups.size(); i++ )
		{
			final AttributeGroupDefinitionVO group = groups.get( i );
			// Groups that still have a null key - include them as well.
			if ( isDeclared( group ) )
				declaredList.add( group );
		}
		return declaredList.toArray( new AttributeGroupDefinitionVO[0] );
	}

	/**
	 * Get the attribute group definitions that are NOT directly included in this UDC definition
	 * but rather are inherited from a parent.
	 * 
	 * @return	array of inherited attribute group definitions directly associated with this
	 * 			UDC definition.
	 */
	public AttributeGroupDefinitionVO[] getInheritedGroupDefinitions()
	{
		List <AttributeGroupDefinitionVO> inheritedList = new ArrayList<AttributeGroupDefinitionVO>();
		for ( int i = 0; i < groups.size(); i++ )
		{
			final AttributeGroupDefinitionVO group = groups.get( i );
			// Groups that still have a null key count as declared, so they are left out here.
			if ( !isDeclared( group ) )
			{
				inheritedList.add( group );
			}
		}
		return inheritedList.toArray( new AttributeGroupDefinitionVO[0] );
	}

	/**
	 * A group is declared in this UDC definition when its parent id is this definition's id, or
	 * when it still has the NULL key; every other group is inherited.
	 */
	private boolean isDeclared( final AttributeGroupDefinitionVO group )
	{
		return group.getParentId() == id.getID() || group.getID().equals(AttributeGroupDefinitionKey.NULL);
	}

	/**
	 * An unsaved definition never reports a change; a saved one reports true when any earlier
	 * setter stored a prior value under this key, such as "NAME" or SUPERCLASS.
	 */
	@Override
	public boolean hasChanged( final String key )
	{
		if ( hasBeenSaved() )
		{
			return ( oldValues.get( key ) != null );
		}
		return false;
	}

	/**
	 * Drives all change tracking: setting an id on an unsaved object records no old value, because
	 * the object is still unsaved when setID makes its check.
	 */
	@Override
	protected boolean hasBeenSaved()
	{
		return !id.equals( UDCDefinitionKey.NULL );
	}

	public void setName( final String anName )
	{
		// The old name is recorded only when the object is saved and the new value differs, so
		// setting the same name twice leaves hasChanged("NAME") false.
		if ( hasBeenSaved() && oldDiffersFromNew( name, anName ) )
		{
			saveOldValue( "NAME", name );
		}
		name = anName;
	}

	public String getName()
	{
		return name;
	}

	public void setSuperClass( final UDCDefinitionKey anSuperClass )
	{
		if ( hasBeenSaved() && oldDiffersFromNew( superClass, anSuperClass ) )
		{
			saveOldValue( SUPERCLASS, superClass );
		}
		superClass = anSuperClass;
	}

	public UDCDefinitionKey getSuperClass()
	{
		return superClass;
	}

	public UDCDefinitionKey getID()
	{
		return (UDCDefinitionKey)id;
	}

	public void setID( final UDCDefinitionKey anId )
	{
		if ( hasBeenSaved() && oldDiffersFromNew( id, anId ) )
		{
			saveOldValue( ID, id );
		}
		id = anId;
	}

	public String getLockBy()
	{
		return lock_by;
	}

	public void setLockBy( final String userName)
	{
		if ( hasBeenSaved() && oldDiffersFromNew( lock_by, userName ) )
		{
			saveOldValue( "LOCK_BY", lock_by );
		}
		lock_by = userName;
	}

	public Date getLockTS()
	{
		return lock_ts;
	}

	/**
	 * Always stamps the current time; on a saved object the previous stamp is recorded even when
	 * it was null.
	 */
	public void setLockTS()
	{
		if ( hasBeenSaved() )
		{
			saveOldValue( "LOCK_TS", lock_ts );
		}
		lock_ts = new Date();
	}
	
	public String getIconName()
	{
	    return iconName;
	}
	public void setIconName(String iconName)
	{
	    if ( hasBeenSaved() && oldDiffersFromNew( this.iconName, iconName ))
	        saveOldValue(ICONNAME, this.iconName);
	    this.iconName = iconName;
	}
	
	public int getRelOrder()
	{
	    return relOrder;
	}
	/**
	 * The change check uses the requested value before clamping; anything below MIN_REL_ORDER is
	 * raised to it, so 40 is stored as 100 while 150 is kept.
	 */
	public void setRelOrder(int relOrder)
	{
	    if ( hasBeenSaved() && oldDiffersFromNew(this.relOrder, relOrder))
	        saveOldValue(RELORDER, new Integer(this.relOrder));
	    
	    if (relOrder < MIN_REL_ORDER)
	    {
	    	this.relOrder = MIN_REL_ORDER;
	    }
	    else
	    {
	    	this.relOrder = relOrder;
	    }
	}

	/**
	 * Sets relOrder to zero, bypassing the minimum enforced by setRelOrder.
	 */
	public void clearRelOrder()
	{
	    // No old value is recorded here, so this change is not seen by hasChanged.
	    relOrder = 0;
	}


	@Override
	public String toString()
	{
		// Lists the scalar fields one per line, then each group's id and name followed by its
		// attributes, each on its own line.
		final String newline = System.getProperty( "line.separator" );
		final StringBuffer buffer = new StringBuffer();
		buffer.append( "ID: " + id );
		buffer.append( newline );
		buffer.append( "Name: " + name );
		buffer.append( newline );
		buffer.append( "SuperClass: " + superClass );
		buffer.append( newline );
		buffer.append( "Locked By: " + lock_by );
		buffer.append( newline );
		buffer.append( "Locked Timestamp: " + lock_ts );
		buffer.append( newline );
		buffer.append( "Icon Name: " + iconName );
		buffer.append( newline );
		buffer.append( "Rel_Order: " + relOrder );
		buffer.append( newline );
		buffer.append( "IsFinal: " + isFinal );
		buffer.append( newline );
		buffer.append( "TemplateDefId: " + templateDefId );
		buffer.append( newline );
		
		// This local array hides the groups field; it is the copy returned by
		// getAttributeGroupDefinitions.
		AttributeGroupDefinitionVO[] groups = getAttributeGroupDefinitions();
		for ( int i = 0; i < groups.length; i++)
		{
			buffer.append( "    Attribute Group: " + groups[i].getID() + " " + groups[i].getName() );

			AttributeDefinitionVO[] theAttrDefs = groups[i].getAttributeDefinitions();
			for( AttributeDefinitionVO atdef:theAttrDefs )
			{
			    buffer.append(newline);
				buffer.append("        Attribute: " + atdef.getName());
			}
			buffer.append( newline );
		}
		return buffer.toString();
	}

	/**
	 * Has no effect on a saved definition; only objects whose id is still the NULL key are reset
	 * to default values.
	 */
	@Override
	public void reset()
	{
		if ( !hasBeenSaved() )
		{
			superClass =  UDCDefinitionKey.NULL;
			name = "not named";
			id =  UDCDefinitionKey.NULL;
			groups.clear();
			isFinal = YES;
		}
	}

	public int getTemplateDefId()
	{
		return templateDefId;
	}

	/**
	 * Unlike most setters this records no old value, as do setParentName, setExternal and
	 * setExternalMetaData.
	 */
	public void setTemplateDefId( final int templateId)
	{
		templateDefId = templateId;
	}


	public boolean isFinal()
	{
		final boolean flag;
		if ( isFinal.equals( YES ))
		{
			flag = true;
		}
		else
		{
			flag = false;
		}
		return flag;
	}

	/**
	 * The boolean is first mapped to YES or NO, so the compare with the stored flag is string
	 * against string.
	 */
	public void setFinal( final boolean flag)
	{
		final String newFlag;
		if ( flag )
		{
			newFlag = YES;
		}
		else
		{
			newFlag = NO;
		}
		
		if ( hasBeenSaved() && oldDiffersFromNew( isFinal, newFlag) )
		{
			saveOldValue( "IS_FINAL", new Boolean( isFinal ) );
		}
		isFinal = newFlag;
	}
	
	/**
	 * True when the PATH bit is set in assignableFlag; other bits do not matter.
	 */
	public boolean isPathable()
	{
		return (assignableFlag & AssignType.PATH.getBitMask()) > 0;
	}
	
	public void setHidden(boolean hidden)
	{
	    if ( hasBeenSaved() && oldDiffersFromnew(this.hidden, hidden))
	        saveOldValue(HIDDEN, new Boolean(this.hidden));
	    
	    this.hidden = hidden;
	}
	
	public boolean isHidden()
	{
	    return hidden;
	}
	
	/*
	 * Defines whether or not an instance of this UDC Definition can be assigned
	 * as a path to another instance.
	 * @param pathable
	 */
	public void setPathable(boolean pathable)
	{
		if (pathable)
		{
			this.setAssignable(AssignType.PATH);
		}
		else
		{
			removeAssignable(AssignType.PATH);
		}
	}
	
	/**
	 * Clears all assign type information and places UDC Definition object in
	 * a state where it does not have to be the target of any kind of assignment, nor
	 * does it require another instance to assign against it in a particular way.
	 */
	public void resetAssignable()
	{
		this.assignableFlag = 0;
		this.saveOldValue(ASSIGNABLE_FLAG, new Integer(0));
	}
	
	/**
	 * Returns true if the UDC Definition can be assigned to
	 * via the specified assignType parameter, false otherwise.
	 * @param assignType
	 * @return true if the assignType bit is set
	 */
	public boolean isAssignable(AssignType assignType)
	{
		return (assignableFlag & assignType.getBitMask()) > 0;
	}
	
	/**
	 * Removes the specified assignType setting from the assignableFlag target.
	 * @param assignType
	 */
	public void removeAssignable(AssignType assignType)
	{
		int modAssignFlag =  (assignableFlag & ~assignType.getBitMask());
		if (modAssignFlag >= 0)
		{
			setAssignableFlag(modAssignFlag);
		}
		else
		{
			setAssignableFlag(0);
		}
	}
	
	/**
	 * Sets the assignableFlag property.
	 * @param flagValue
	 */
	public void setAssignableFlag(int flagValue)
	{
	    if ( hasBeenSaved() && oldDiffersFromNew(this.assignableFlag, flagValue))
	    {
	        saveOldValue(ASSIGNABLE_FLAG, new Integer(this.assignableFlag));
	    }
	    this.assignableFlag = flagValue;
	}
	
	public int getAssignableFlag()
	{
	    return this.assignableFlag;
	}	
	
	/**
	 * Adds the specified assignType to the assignableFlag property.
	 * @param assignType
	 */
	public void setAssignable(AssignType assignType)
	{
		int modAssignFlag = assignableFlag | assignType.getBitMask();
		setAssignableFlag(modAssignFlag);
	}

	public String getParentName()
	{
		return parentName;
	}

	public void setParentName(String parentName)
	{
		this.parentName = parentName;
	}

	/**
	 * Folds each field in with a factor of 37, skipping null lock and icon fields and adding a
	 * step for hidden only when it is true. parentName and isExternal are left out, the same
	 * fields equals leaves out, so equal objects give equal codes.
	 */
	@Override
	public int hashCode()
	{
		int code = super.hashCode();
		code = 37 * code + id.hashCode();
		code = 37 * code + name.hashCode();
		code = 37 * code + superClass.hashCode();
		code = 37 * code + groups.size();
		if ( lock_by != null )
			code = 37 * code + lock_by.hashCode();
		if ( lock_ts != null )
			code = 37 * code + lock_ts.hashCode();
		if ( iconName != null)
		    code = 37 * code + iconName.hashCode();
		code = 37 * code + relOrder;
		code = 37 * code + isFinal.hashCode();
		code = 37 * code + templateDefId;
		code = 37 * code + externalMetaData.hashCode();
		code = 37 * code + assignableFlag;
		if (hidden)
			code = 37 * code + 1;
        return code;
	}

	/**
	 * Groups are compared only by count, not by content; super.equals must also hold, and the
	 * nullable lock and icon fields are compared through nullableEquals.
	 */
	@Override
	public boolean equals( final Object o )
	{
		boolean areEqual = false;
		if ( o == this )
			areEqual = true;
		else if ( o instanceof UDCDefinitionTransferObject)
		{
			final UDCDefinitionTransferObject compareTo = (UDCDefinitionTransferObject)o;
			final boolean idsMatch = id.equals( compareTo.id );
			final boolean namesMatch = name.equals( compareTo.name );
			final boolean parentsMatch = superClass.equals( compareTo.superClass );
			final boolean lockByMatch = nullableEquals( lock_by, compareTo.lock_by );
			final boolean lockTsMatch = nullableEquals( lock_ts, compareTo.lock_ts );
			final boolean declaredLengthsMatch = groups.size() == compareTo.groups.size();
			final boolean iconNameMatch = nullableEquals( iconName, compareTo.iconName );
			final boolean relOrderMatch = (relOrder == compareTo.relOrder);
			final boolean finalMatch = (isFinal.equals(compareTo.isFinal));
			final boolean templateMatch = (templateDefId == compareTo.templateDefId);
			final boolean metaDataMatch = (externalMetaData.equals(compareTo.externalMetaData));
			final boolean assignMatch = (assignableFlag == compareTo.assignableFlag);
			final boolean hiddenMatch = (hidden == compareTo.hidden);
			areEqual = (super.equals(o) && idsMatch && namesMatch && parentsMatch && 
						declaredLengthsMatch && lockByMatch  && lockTsMatch && 
					    iconNameMatch && relOrderMatch && finalMatch && templateMatch &&
					    metaDataMatch && assignMatch && hiddenMatch);
		}
		return areEqual;
	}

	/**
	 * readObject reads back in exactly this order (the boolean, the group count, four ints, the
	 * scalar objects, each group, then metadata and parentName), so any change here must be made
	 * there too.
	 */
	private void writeObject( final ObjectOutputStream stream ) throws IOException
	{
		stream.defaultWriteObject();
		stream.writeBoolean( hidden );
		stream.writeInt( groups.size() );
		stream.writeInt( relOrder );
		stream.writeInt( templateDefId );
		stream.writeInt( assignableFlag );
		stream.writeObject( id );
		stream.writeObject( name );
		stream.writeObject( superClass );
		stream.writeObject( lock_by );
		stream.writeObject( lock_ts );
		stream.writeObject( iconName );
		stream.writeObject( isFinal );
		for ( int i = 0; i < groups.size(); i++ )
		{
			final Object o = groups.get( i );
			stream.writeObject( o );
		}
		stream.writeObject( externalMetaData );
		stream.writeObject( parentName );
	}

	/**
	 * The list is cleared before reading so that only the grpLength groups written by writeObject
	 * end up in it.
	 */
	private void readObject( final ObjectInputStream stream ) throws IOException, ClassNotFoundException
	{
		stream.defaultReadObject();
		hidden = stream.readBoolean();
		final int grpLength = stream.readInt();
		relOrder = stream.readInt();
		templateDefId = stream.readInt();
		assignableFlag = stream.readInt();
		id = (UDCDefinitionKey)stream.readObject();
		name = (String) stream.readObject();
		superClass = (UDCDefinitionKey)stream.readObject();
		lock_by = (String) stream.readObject();
		lock_ts = (Date)stream.readObject();
		iconName = (String)stream.readObject();
		isFinal = (String) stream.readObject();
		groups.clear();
		for ( int i = 0; i < grpLength; i++ )
		{
			final Object o = stream.readObject();
			groups.add( (AttributeGroupDefinitionVO)o );
		}
		externalMetaData = (ExternalUDCMetaData) stream.readObject();
		parentName = (String) stream.readObject();
	}

	@Override
	public ExternalUDCMetaData getExternalMetaData()
	{
		return externalMetaData;
	}

	@Override
	public boolean isExternal()
	{
		return isExternal;
	}

	public void setExternal(boolean flag)
	{
		isExternal = flag;
	}

	public void setExternalMetaData( ExternalUDCMetaData metaData)
	{
		externalMetaData = metaData;
	}

	/**
	 * Builds one UdaGroup per group in list order, including inherited and deleted-flagged ones,
	 * and one unmodified UdaItem per attribute. The default value is set only when it is non-null,
	 * and pick-list options only when the attribute has at least one.
	 */
	public UdaGroup[] getUdaGroups() 
	{
		UdaGroup[] udaGroups = new UdaGroup[groups.size()];
		
		for( int i=0; i < udaGroups.length; i++ )
		{
			com.pellero.udc.services.AttributeGroupDefinitionVO originalGroup = groups.get(i);
			
			UdaGroup udaGroup = new UdaGroup();
			
			ValAttrGroup group = new ValAttrGroup();

			group.setGROUP_NAME( originalGroup.getName() );
			group.setGROUP_INST_ID( originalGroup.getID().getID() );
			group.setAPPL_CLASS( "1" );
			udaGroup.setGroup( new UdaGroupItem( group ) );
			udaGroups[i] = udaGroup;
			
			AttributeDefinitionVO[] attributeDefinitions = originalGroup.getAttributeDefinitions();
			
			UdaItem[] udaItems = new UdaItem[attributeDefinitions.length];
			for( int j=0; j < attributeDefinitions.length; j++ )
			{
				AttributeDefinitionVO attributeDefinition = attributeDefinitions[j];
				UdaItem item = new UdaItem();
				item.setATTR_NAME( attributeDefinition.getName() );
				item.setInstId ( attributeDefinition.getID().getID() );
				item.setRETURN_IN_RESULTS (attributeDefinition.getReturnInResults());
				item.setOPTION_FLAGS (attributeDefinition.getOptionFlags());
				item.setATTR_DATA_TYPE( AttributeToolBox.getDataTypeChar( attributeDefinition.getType() ) );
				item.setMAX_LENGTH( attributeDefinition.getMax_length() );
				item.setMIN_VALUE( attributeDefinition.getMin_value() );
				item.setMAX_VALUE( attributeDefinition.getMax_value() );
				if ( attributeDefinition.getDefaultValue() != null )
				{
					item.setDEFAULT_VALUE( attributeDefinition.getDefaultValue().toString() );
				}
				item.setModified( false );
				PickListItem[] pickListItems = attributeDefinition.getPickListItems();
				if (pickListItems.length > 0)
				{
					ValAttrListOption[] valAttrListOptions = new ValAttrListOption[pickListItems.length];
					for( int pickIndex=0; pickIndex < pickListItems.length; pickIndex++ )
					{
						PickListItem pickItem = pickListItems[pickIndex];
						ValAttrListOption option = new ValAttrListOption();
						option.setVAL_ATTR_INST_ID( item.getVAL_ATTR_INST_ID() );
						option.setSEQ_NBR( pickItem.getRelOrer() );
						option.setCHOICE_NAME( pickItem.getValue() );
						valAttrListOptions[pickIndex] = option;
					}
					item.setValAttrListOptions( valAttrListOptions );
				}
				udaItems[j] = item;
			}
			udaGroup.setItems( udaItems );
		}
		return udaGroups;
	}

	public void setUdaGroups(final UdaGroup[] groups)
	{
		// Not implemented.
	}
	
	/**
	 * Scans the whole list, so when several groups share the key the last one wins; null when none
	 * match.
	 */
	public AttributeGroupDefinitionVO getGroup(AttributeGroupDefinitionKey groupKey)
	{
		AttributeGroupDefinitionVO returnGroup = null;
		for(int i=0; i < groups.size(); i++)
		{
			AttributeGroupDefinitionVO group = groups.get(i);
			if ( group.getID().equals(groupKey) ) 
			{
				returnGroup =  group;
			}
		}
		return returnGroup;
	}
	
	/**
	 * Uses the same type number as getObjectType, with this definition's id as the object type id.
	 */
	@Override
	public XngKey getXngKey()
	{
	    XngDefinitionKey exportKey = new XngDefinitionKey(250);
	    exportKey.setObjectTypeId(this.id.getID());
	    exportKey.setGeneralObjectTypeId(250);
	    return exportKey;
	}
	
	@Override
	public int getObjectType()
	{
		return 250;
	}

}
