/*
 * Holds a license definition: its type, maximum count, expiration in epoch milliseconds, one
 * parent type and a description. All fields are final and set once by the constructor, and each
 * getter returns one of them. getEquivalents builds a fresh set on every call, and toString prints
 * each field on its own line.
 */
package com.pellero.util.license.fake;

import com.pellero.util.license.LicenseDefinition;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Fake definitions are immutable.
 */
class FakeLicenseDefinition implements LicenseDefinition {

	private final String theType;
	private final long theCount;
	private final long theExpiration;
	/**
	 * Only one equivalent type is stored; getEquivalents reports it as a one-element set.
	 */
	private final String theParent;
	private final String theDescription;

	/**
	 * Stores the arguments as given, with no null or range checks.
	 */
	FakeLicenseDefinition(
			final String aType, 
			final long aCount, 
			final long anExpiration,
			final String aParent,
			final String aDescription) {
		this.theType = aType;
		this.theCount = aCount;
		this.theExpiration = anExpiration;
		this.theParent = aParent;
		this.theDescription = aDescription;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		// Uses the platform line separator, so the text differs between operating systems.
		String newLine = System.getProperty("line.separator");
		StringBuilder buffer = new StringBuilder(256);
		buffer.append("Type: ");
		buffer.append(this.theType);
		buffer.append(newLine);
		buffer.append("Count: ");
		buffer.append(this.theCount);
		buffer.append(newLine);
		buffer.append("Expiration: ");
		// The millisecond value is rendered as a Date, so it prints in the JVM's default time
		// zone.
		buffer.append(new Date(this.theExpiration));
		buffer.append(newLine);
		buffer.append("Parent: ");
		buffer.append(this.theParent);
		buffer.append(newLine);
		buffer.append("Description: ");
		buffer.append(this.theDescription);
		buffer.append(newLine);
		return buffer.toString();
	}



	/* (non-Javadoc)
	 * @see com.pellero.util.license.LicenseDefinition#getType()
	 */
	public String getType() {
		return this.theType;
	}

	/* (non-Javadoc)
	 * @see com.pellero.util.license.LicenseDefinition#getMaxCount()
	 */
	public long getMaxCount() {
		return this.theCount;
	}

	/* (non-Javadoc)
	 * @see com.pellero.util.license.LicenseDefinition#getExpiresOn()
	 */
	public long getExpiresOn() {
		return this.theExpiration;
	}

	/* (non-Javadoc)
	 * @see com.pellero.util.license.LicenseDefinition#getEquivalents()
	 */
	public Set<String> getEquivalents() {
		// A new set is built on every call, so a caller that changes it does not affect this
		// definition. It always holds exactly one element, which is null if the parent was null.
		Set<String> set = new HashSet<String>();
		set.add(this.theParent);
		return set;
	}

	/* (non-Javadoc)
	 * @see com.pellero.util.license.LicenseDefinition#getDescription()
	 */
	public String getDescription() {
		return this.theDescription;
	}

}
