package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * A list entry that classifies objects (site type, equipment type, customer status, ...): a
 * name, its sequence in the list and an optional icon name.
 */
public class ClassifierItem implements Serializable {
	/**
	 * Unset until a constructor sets it. The two-argument constructor leaves iconName null,
	 * meaning no icon.
	 */
	private String name;
	private int sequence;
	private String iconName;

	public ClassifierItem() {
	}

	public ClassifierItem(String name, int sequence) {
		// Delegates with a null icon name, meaning no icon.
		this(name, sequence, null);
	}

	public ClassifierItem(String name, int sequence, String iconName) {
		this.name = name;
		this.sequence = sequence;
		this.iconName = iconName;
	}

	public String getName() {
		return name;
	}

	public int getSequence() {
		return sequence;
	}

	public String getIconName() {
		return iconName;
	}
}
