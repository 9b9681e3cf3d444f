/*
 * Keeps copies of attribute groups and moves values between their attribute instances and arrays
 * of ListItem transport items. Lookups walk every group, either by definition key or by group and
 * attribute name, and the insert and update paths use them to write values in place.
 * convertToListItemFromAttributes goes the other way and emits only non-default values. All
 * methods share the groups array; the attributes array starts empty in both constructors but is
 * still serialized and compared.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.NONE)
public final class GroupHolder implements ListItemConverter, Serializable {

	/**
	 * The instance groups
	 */
	@XmlElement(name = "GROUPS")
	protected AttributeGroupInstanceVO[] groups;

	/**
	 * The direct attributes
	 */
	@XmlElement(name = "ATTRIBUTES")
	protected AttributeInstanceVO[] attributes;

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a holder for multiple attribute groups
	 */
	public GroupHolder( AttributeGroupInstanceVO[] _groups )
	{
		// Each group is wrapped in a new AttributeGroupInstanceVO built from the given one, and a
		// null array throws NullPointerException.
		groups = new AttributeGroupInstanceVO[_groups.length];
		for( int i = 0; i < _groups.length; i++ )
			groups[i] = new AttributeGroupInstanceVO( _groups[i] );
		attributes = new AttributeInstanceVO[0];
	}

	/**
	 * Creates an empty holder
	 */
	public GroupHolder()
	{
		groups = new AttributeGroupInstanceVO[0];
		attributes = new AttributeInstanceVO[0];
	}

	/**
	 * Returns the groups associated with the instance
	 */
	public AttributeGroupInstanceVO[] getAttributeGroups()
	{
		return groups;
	}

	/**
	 * Get a particular attribute or null if it doesn't exist
	 */
	public AttributeInstanceVO getAttribute(AttributeDefinitionKey key)
	{
		AttributeInstanceVO ret = null;
		// The break leaves only the inner loop, so later groups are still searched and the last
		// match wins. With no match the result stays null.
		for( AttributeGroupInstanceVO instanceAttributeGroupDefinition : groups )
		{
			AttributeInstanceVO[] attribs = instanceAttributeGroupDefinition.getAttributes();
			for( AttributeInstanceVO element : attribs )
			{
				if( element.getType().getID().equals(key)) {
					ret = element;
					break;

				}
			}
		}

		return ret;

	}

	/**
	 * Get a particular attribute using group and attribute names.
	 *
	 * return null if it doesn't exist or the strings are null
	 */
	public AttributeInstanceVO getAttribute( String groupName, String attributeName )
	{
		AttributeInstanceVO ret = null;

		if ( (groupName == null) || (attributeName == null) ) return null;

		for( AttributeGroupInstanceVO group : groups )
		{
			if (group.getName().equals(groupName)) {
				AttributeInstanceVO[] attribs = group.getAttributes();
				for( AttributeInstanceVO attrib : attribs )
				{
					if( attrib.getAttributeName().equals(attributeName)) {
						ret = attrib;
						break;
					}
				}
			}

		}

		return ret;

	}

	/**
	 * Set the attribute values from a list of ListItem's, either for an
	 * insert (fit is true) or for an update.
	 */
	@Override
	public void convertToAttributesFromListItems( ListItem[] list, boolean fit )
	{
		if( fit )
			convertForInsert( list );
		else
			convertForUpdate( list );
	}

	protected void convertForInsert( ListItem[] list )
	{
		// A null list counts as empty, so every attribute is reset to DEFAULT_VALUE below.
		if( list == null ) {
			list = new ListItem[0];
		}

		Map<AttributeDefinitionKey, ListItem> listMap = new HashMap<>(list.length);
		for( ListItem element : list ) {
			ListItem item = element;

			int id = item.getIdentifier();

			// it's a UDA!
			if( id == 0 && item instanceof UdaListItem )
			{
				UdaListItem uda = (UdaListItem)item;
				AttributeInstanceVO attrib = getAttribute( uda.getGroupName(), uda.getUdaName() );

				if ( attrib != null ) {
					id = attrib.getType().getID().getID();
				}

			}

			listMap.put( new AttributeDefinitionKey(id), item );
		}

		AttributeGroupInstanceVO[] my_groups = getAttributeGroups();
		// Every attribute is set: one with a matching item takes the item's name as its value, and
		// the rest get DEFAULT_VALUE. For example, items for ids 5 and 7 against attributes 5, 6
		// and 7 leave 6 at the default.
		for( AttributeGroupInstanceVO instanceAttributeGroupDefinition : my_groups )
		{
			AttributeInstanceVO[] attIt = instanceAttributeGroupDefinition.getAttributes();
			for( AttributeInstanceVO element : attIt )
			{
				AttributeInstanceVO attInst = element;
				ListItem li = listMap.get(attInst.getType().getID());
				if( li != null )
					attInst.setValue( li.getName() );
				else
					attInst.setValue( AttributeInstanceVO.DEFAULT_VALUE );
			}
		}
	}

	/**
	 * Set the value of the current holder based on the list items
	 */
	protected void convertForUpdate( ListItem[] list )
	{
		// Unlike insert, a null list changes nothing here, and attributes not named in the list
		// keep their current values.
		if( list == null )
			return;

		for( ListItem element : list ) {
			String name = element.getName();

			AttributeInstanceVO attInst;
			int id = element.getIdentifier();

			// Identifier 0 on a UdaListItem means lookup by names, and any other item is looked up
			// by key. Items that match no attribute are skipped.
			if( id == 0 && element instanceof UdaListItem )
			{
				UdaListItem uda = (UdaListItem)element;
				attInst = getAttribute( uda.getGroupName(), uda.getUdaName() );
			}
			else
				attInst = getAttribute( new AttributeDefinitionKey(element.getIdentifier()));

			if( attInst != null )
			{
				// A deleted item or a null name resets the attribute to its definition's default
				// when that default is non-null and has a non-empty string form, and otherwise to
				// DEFAULT_VALUE.
				if( element.isDeleted() || name == null )
				{
					Serializable defaultValue = attInst.getType().getDefaultValue();
					if( defaultValue == null || defaultValue.toString().length() <= 0 )
						attInst.setValue( AttributeInstanceVO.DEFAULT_VALUE );
					else
						attInst.setValue( defaultValue );
				}
				else
				{
					attInst.setValue( name );

					attInst.getValue();
				}
			}
		}
	}

	/**
	 * Convert the non-default attribute values into ListItem's
	 */
	@Override
	public ListItem[] convertToListItemFromAttributes()
	{
		// Each non-default attribute becomes a UdaListItem carrying its definition id, value,
		// group name and attribute name, so either lookup can find it again.
		ArrayList<ListItem> delta = new ArrayList<>();
		for( AttributeGroupInstanceVO element : groups )
		{
			for( AttributeInstanceVO element1 : element.getAttributes() )
				if( !AttributeInstanceVO.DEFAULT_VALUE.equals(element1.getStringValue()) ) {
					ListItem li = new UdaListItem( element1.getType().getID().getID(), element1.getStringValue() );
					UdaListItem uli = (UdaListItem)li;
					uli.setGroupName( element.getName() );
					uli.setUdaName( element1.getAttributeName() );
					delta.add( li );
				}
		}

		// The UdaListItem[0] argument gives the result the runtime type UdaListItem[].
		return (ListItem[])delta.toArray(new UdaListItem[0]);
	}

	/**
	 * Flattens the attributes of all groups, in group order, into a new array. The attributes
	 * field is not included.
	 */
	public AttributeInstanceVO[] getAttributes()
	{
		List<AttributeInstanceVO> list = new ArrayList<>();
		AttributeGroupInstanceVO[] allGroups = groups;
		int groupCount = allGroups.length;
		for( int i = 0; i < groupCount; i++ )
		{
			AttributeGroupInstanceVO group = allGroups[i];
			AttributeInstanceVO[] groupAttributes = group.getAttributes();
			int attributeCount = groupAttributes.length;
			for( int j = 0; j < attributeCount; j++ )
			{
				AttributeInstanceVO attribute = groupAttributes[j];
				list.add( attribute );
			}

		}

		return list.toArray(new AttributeInstanceVO[list.size()]);
	}

	@SuppressWarnings("unused")
	private void readObject( ObjectInputStream in )
			throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// The two counts come first, then the groups, then the attributes, which is the order
		// writeObject writes them, so the two methods must change together.
		int count = in.readInt();
		int attrCount = in.readInt();

		groups = new AttributeGroupInstanceVO[count];
		for( int i = 0; i < count; i++ )
		{
			Object group = in.readObject();
			groups[i] = (AttributeGroupInstanceVO)group;
		}

		attributes = new AttributeInstanceVO[attrCount];
		for( int i = 0; i < attrCount; i++ )
			attributes[i] = (AttributeInstanceVO)in.readObject();

	}

	@SuppressWarnings("unused")
	private void writeObject( ObjectOutputStream out )
			throws IOException
	{
		out.defaultWriteObject();
		out.writeInt( groups.length );
		out.writeInt( attributes.length );

		for( AttributeGroupInstanceVO group : groups )
			out.writeObject( group );

		for( AttributeInstanceVO attribute : attributes )
			out.writeObject( attribute );

	}

	@Override
	public boolean equals( Object other )
	{
		if( this == other )
			return true;
		if( !(other instanceof GroupHolder) )
			return false;
		GroupHolder that = (GroupHolder)other;
		// Arrays.equals compares element by element with equals, so order matters. hashCode uses
		// the same two arrays, so equal holders get equal hashes.
		if( !Arrays.equals( attributes, that.attributes ) )
			return false;
		if( !Arrays.equals( groups, that.groups ) )
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		return 37 * Arrays.hashCode( groups ) + 37 * Arrays.hashCode( attributes );
	}
}
