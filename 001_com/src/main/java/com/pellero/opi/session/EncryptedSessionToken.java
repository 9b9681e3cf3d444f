package com.pellero.opi.session;

import java.io.Serializable;

/**
 * An <code>EncryptedSessionToken</code> object is an object which can be quite
 * freely passed out of system to be converted to a string representation via
 * Serializable object semantics.
 * 
 */
public final class EncryptedSessionToken implements Serializable, Cloneable {

	/**
	 * Each array is a separately encrypted serialized value. All three must be decrypted with the
	 * same key that produced them.
	 */
	private byte[] encryptedClientIp;
	private byte[] encryptedClientSession;
	private byte[] encryptedExpiryTime;

	/**
	 * The arguments come in the order expiry, ip, session, which differs from the field order. The
	 * arrays are stored and returned as given.
	 */
	public EncryptedSessionToken(final byte[] encryptedExpiryTime, final byte[] encryptedClientIp,
				final byte[] encryptedClientSession) {
		this.encryptedExpiryTime = encryptedExpiryTime;
		this.encryptedClientIp = encryptedClientIp;
		this.encryptedClientSession = encryptedClientSession;
	}

	/**
	 * Gets the encrypted client ip.
	 * @return 
	 */
	public byte[] getEncryptedClientIp() {
		return this.encryptedClientIp;
	}

	/**
	 * Gets the encrypted client session state object.
	 * @return
	 */
	public byte[] getEncryptedClientSession() {
		return this.encryptedClientSession;
	}

	/**
	 * Gets the encrypted expiry timestamp
	 * @return
	 */
	public byte[] getEncryptedExpiryTime() {
		return this.encryptedExpiryTime;
	}

}
