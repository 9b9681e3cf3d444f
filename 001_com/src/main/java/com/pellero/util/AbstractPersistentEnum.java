package com.pellero.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Enum base class whose constants carry both a display string and a
 * database value.
 */
public abstract class AbstractPersistentEnum extends CommonsEnum implements
		PersistentEnum, Serializable {

	private String stringValue_;
	
	/**
	 * @param c Enum Class (super class)
	 * @param key String db value
	 * @return the enum constant of the given class that has this db value
	 */
	protected static <T extends AbstractPersistentEnum> T fromDbValue(Class<T> c,
			String key) {
		// An unknown key gives a null from getEnum, and c.cast(null) stays null, so the check
		// below catches it.
		T result = c.cast(getEnum(c, key));
		if (result == null) {
			// The message lists every valid database value of the class to help find the bad
			// input.
			throw new IllegalArgumentException(
					"Invalid Enum database value '" + key + "'. "
							+ "Valid values are: " + getDbValues(c));
		}
		return result;
	}

	private static <T extends AbstractPersistentEnum> List<String> getDbValues(Class<T> c) {
		List list = getEnumList(c);
		List<String> result = new ArrayList<String>(list.size());

		for (Iterator it = list.iterator(); it.hasNext();) {
			AbstractPersistentEnum object = (AbstractPersistentEnum) it.next();
			result.add(object.getDbValue());
		}

		return result;
	}

	/**
	 * The database value is the enum name passed to the superclass; getDbValue returns that name.
	 * stringValue is only for display and toString.
	 */
	protected AbstractPersistentEnum(String stringValue, String dbValue) {
		super(dbValue);

		stringValue_ = stringValue;
	}

	protected AbstractPersistentEnum() {
		// Both values are the placeholder "...".
		this("...", "..."); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getStringValue() {
		return stringValue_;
	}
	public String getDbValue()
	{
		return getName(); 
	}

	public String toString() {
		return stringValue_;
	}
	
}
