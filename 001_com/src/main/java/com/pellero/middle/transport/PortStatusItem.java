/*
 * A ClassifierItem subclass that adds only two constructors, empty or name-and-sequence.
 */
package com.pellero.middle.transport;

public class PortStatusItem extends ClassifierItem {

	public PortStatusItem() {
	}

	public PortStatusItem(String name, int sequence) {
		super(name, sequence);
	}
}
