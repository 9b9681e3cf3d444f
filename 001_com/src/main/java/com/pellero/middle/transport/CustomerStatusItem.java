/*
 * A customer status classifier with no state of its own; both constructors defer to
 * ClassifierItem.
 */
package com.pellero.middle.transport;

public class CustomerStatusItem extends ClassifierItem {

	/**
	 * Default constructor
	 * 
	 */
	public CustomerStatusItem() {
		super();
	}
	
	public CustomerStatusItem(String _label, int _id){
		super(_label, _id);
	}
}
