/*
 * A connector classifier with no state of its own; each constructor hands label, id and optional
 * icon to ClassifierItem.
 */
package com.pellero.middle.transport;

public class ConnectorItem extends ClassifierItem {
	public ConnectorItem() {
		super();
	}

	public ConnectorItem(String _label, int _id) {
		super(_label, _id);
	}

	public ConnectorItem(String _label, int _id, String _icon) {
		super(_label, _id, _icon);
	}
}
