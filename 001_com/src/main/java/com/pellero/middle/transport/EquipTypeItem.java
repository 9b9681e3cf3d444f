/*
 * ClassifierItem for equipment types that passes a name, a sequence and an optional icon name
 * straight to the superclass.
 */
package com.pellero.middle.transport;

public class EquipTypeItem extends ClassifierItem {
	public EquipTypeItem(String name, int sequence)	{
		super(name,sequence);
	}
	
	public EquipTypeItem(String name, int sequence, String iconName) {
		super(name,sequence,iconName);
	}
}
