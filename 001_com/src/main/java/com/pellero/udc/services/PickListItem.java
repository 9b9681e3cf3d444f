/*
 * Value object for one pick-list option, holding its text value, a relative order, an optional
 * replacement value and a deleted flag. The value and order setters record the previous value
 * through saveOldValue before changing it, keyed by VALUE or REL_ORDER, because hasBeenSaved
 * always returns true here. Equality and hashing use order, value and deleted, but not
 * replaceWith.
 */
package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.NONE)
public class PickListItem
		extends AbstractValueObject
{

	@XmlElement(name = "VALUE")
	private String value;

	@XmlElement(name = "REL_ORDER")
	private int relOrer;

	@XmlElement(name = "REPLACE_WITH")
	private String replaceWith;

	public static final String VALUE = "value";
	public static final String REL_ORDER = "rel-order";

	@XmlElement(name = "DELETED")
	private boolean deleted;

	private static final long serialVersionUID = 2L;

	public PickListItem()
	{
		value = null;
		relOrer = 0;
		replaceWith = null;
	}

	public PickListItem( String valu, int ord )
	{
		value = valu;
		relOrer = ord;
		replaceWith = null;
	}

	/**
	 * Copies value, order and replaceWith; deleted keeps its default of false.
	 */
	public PickListItem( PickListItem p )
	{
		value = p.value;
		relOrer = p.relOrer;
		replaceWith = p.replaceWith;
	}

	/**
	 * Method to modify the value of the option on the list item
	 * @param newValue The option value.
	 */
	public void setValue( String newValue )
	{
		// The old value is recorded only when it is non-null and oldDiffersFromNew reports a
		// change, so setting the first value on an item whose value is null records nothing.
		if( value != null && hasBeenSaved() && oldDiffersFromNew( value, newValue ) )
			saveOldValue( VALUE, value );
		value = newValue;
	}

	/**
	 * Method to change the relative order of the list item
	 * @param newRelOrer The relative order of the listItem.
	 */
	public void setRelOrer( int newRelOrer )
	{
		// Order has no null case, so any change that oldDiffersFromNew reports is recorded, boxed
		// as an Integer.
		if( hasBeenSaved() && oldDiffersFromNew( relOrer, newRelOrer ) )
			saveOldValue( REL_ORDER, new Integer( relOrer ) );
		relOrer = newRelOrer;
	}

	public String getValue()
	{
		return value;
	}

	public int getRelOrer()
	{
		return relOrer;
	}

	public String getReplaceWith()
	{
		return replaceWith;
	}

	public void setReplaceWith( String replace )
	{
		replaceWith = replace;
	}

	@Override
	public boolean equals( Object o )
	{
		if( !(o instanceof PickListItem) )
		{
			return false;
		}
		else
		{
			PickListItem p = (PickListItem)o;
			boolean ret = true;

			ret = (relOrer == p.relOrer);
			if( ret )
				ret = ((value != null ? value.equals( p.value ) : p.value == null));

			if( !ret )
				return ret;
			ret = (deleted == p.deleted);

			return ret;
		}
	}

	@Override
	public int hashCode()
	{
		int result = 0;
		result = 29 * result + (value != null ? value.hashCode() : 0);
		result = 29 * result + relOrer;
		// The deleted flag adds one extra multiply-and-add step only when true, which keeps the
		// hash in line with equals, since equals also compares deleted.
		if( deleted )
			result = 29 * result + 1;
		return result;
	}

	@Override
	public void reset()
	{
	}

	@Override
	protected boolean hasBeenSaved()
	{
		return true;
	}

	private void writeObject( ObjectOutputStream out )
			throws IOException
	{
		// Fields are written as deleted, order, value, then replaceWith, and readObject reads them
		// back in that same order.
		out.defaultWriteObject();
		out.writeBoolean( deleted );
		out.writeInt( relOrer );
		out.writeObject( value );
		out.writeObject( replaceWith );
	}

	private void readObject( ObjectInputStream in )
			throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		deleted = in.readBoolean();
		relOrer = in.readInt();
		value = (String)in.readObject();
		replaceWith = (String)in.readObject();
	}

	public void setDeleted( boolean b )
	{
		deleted = b;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

}
