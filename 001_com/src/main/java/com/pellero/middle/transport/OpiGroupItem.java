/*
 * Groups OPI items under one name. The OpiClientView constructor takes the group name from the
 * view and wraps that same view as the first item.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.OpiClientView;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Sub-items for OPI views.
 */
@SuppressWarnings("serial")
public class OpiGroupItem implements Serializable
{
	private String name;
	private LinkedList opiItems = new LinkedList();
	
	public void setName( String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Appends to the existing list rather than replacing it, and getOpiItems returns the live
	 * list.
	 */
	public void setOpiItems( List items) {
		opiItems.addAll( items);
	}
	public List getOpiItems() {
		return opiItems;
	}
	
	public void addOpiItem( OpiItem oi) {
		opiItems.add( oi);
	}
	
	public OpiGroupItem() {
	}
	
	public OpiGroupItem( OpiClientView ocv) {
		setName( ocv.getGROUP_NAME());
		addOpiItem( new OpiItem( ocv));
	}

}
