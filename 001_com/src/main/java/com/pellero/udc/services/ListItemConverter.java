/*
 * Contract for moving attribute values to and from arrays of ListItem transport items.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.ListItem;

public interface ListItemConverter
{

	public abstract void convertToAttributesFromListItems( ListItem[] listitems, boolean fit );

	public abstract ListItem[] convertToListItemFromAttributes();

}
