/*
 * A customer type classifier with no state of its own; its constructors pass label, id and
 * optional icon to ClassifierItem.
 */
package com.pellero.middle.transport;

public class CustomerTypeItem extends ClassifierItem {

	/**
	 * Default constructor
	 * 
	 */
	public CustomerTypeItem() {
		super();
	}
	
	public CustomerTypeItem(String _label, int _id){
		super(_label, _id);
	}
	
	public CustomerTypeItem(String _label, int _id, String _icon) {
		super(_label, _id, _icon);
	}
}
