package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A key wrapping an integer id.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class Key implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The private key
	 */
	@XmlElement(name = "ID")
	protected int id;

	/**
	 * Cannot create a key without an integer id
	 */
	private Key() {
	}

	/**
	 * Creates a Key from an existing key
	 */
	protected Key(Key k) {
		// Only the integer id is copied.
		id = k.id;
	}

	/**
	 * Create a key from an integer id
	 */
	public Key(int id) {
		this.id = id;
	}

	/**
	 * Returns a decent hashCode
	 */
	@Override
	public int hashCode() {
		// Example: id 5 hashes to 42.
		return 37 + id;

	}

	/**
	 * Returns true if the Key is the same as another key (or has the same underlying integer id)
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj == this)
			result = true;
		else if (obj instanceof Key)
		{
			Key key = (Key) obj;
			// Any two Key subclasses with the same id compare equal here; subclasses narrow this
			// by checking type first.
			result = key.id == id;
		}
		return result;
	}

	/**
	 * Returns the Key's underlying integer id
	 */
	public int getID() {
		return id;
	}

	/**
	 * Key value is underlying integer id as string
	 */
	@Override
	public String toString() {
		return Integer.toString(id);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// The id is written again after the default fields, so readObject has to read it in this
		// same spot.
		out.writeInt(id);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		id = in.readInt();
	}
}
