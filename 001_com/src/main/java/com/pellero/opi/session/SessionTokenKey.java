package com.pellero.opi.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiSessionException;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * String form is host*database:ip*clientId*timeStamp*cryptoKey, with the ip's dots written as
 * dashes, e.g. "dbhost*sales:10-0-0-1*42*1000*aB3_9xY7".
 */
public final class SessionTokenKey implements Cloneable, Serializable {

	private static final long serialVersionUID = 20100415L;
	public static final String DB_SEPARATOR = ":";
	public static final String SEPARATOR = "*";
	private String databaseHost;
	private String database;
	private long clientId;
	private long timeStamp;
	private String cryptoKey;
	private String keyString;
	private String clientIp;

	/**
	 * Constructs this key from it's <code>keyString</code> form.
	 * @param keyString
	 */
	public SessionTokenKey(final String keyString) {
		this.keyString = keyString;
		// Needs five '*'-separated tokens. A missing one throws NoSuchElementException, and a
		// non-numeric id or timestamp throws NumberFormatException.
		StringTokenizer tok = new java.util.StringTokenizer(keyString, SEPARATOR);
		databaseHost = tok.nextToken();
		String dbMangle = tok.nextToken();
		int dbEnd = dbMangle.indexOf(DB_SEPARATOR);
		// Without ':', or with it first, database stays null and the token after it is read as the
		// ip.
		if (dbEnd > 0) {
			database = dbMangle.substring(0, dbEnd);
		}
		clientIp = dbMangle.substring(dbEnd + 1).replace('-', '.');
		clientId = Long.parseLong(tok.nextToken());
		timeStamp = Long.parseLong(tok.nextToken());
		cryptoKey = tok.nextToken();
	}

	/*
	 * Constructs this key using a <code>clientSession</code> object and a
	 * crypto key and a timestamp.
	 */
	public SessionTokenKey(final String clientIp,
				final ClientSession clientSession, final String cryptoKey,
				final long timeStamp) throws OpiSessionException {
		// clientSession must be non-null. Failures while building the string are wrapped in
		// OpiSessionException.
		databaseHost = clientSession.getDbHostName();
		database = clientSession.getDatabaseName();
		this.clientIp = clientIp;
		this.clientId = clientSession.getClientId();
		this.timeStamp = timeStamp;
		this.cryptoKey = cryptoKey;
		try {
			final StringBuilder keyBuilder = new StringBuilder();
			keyBuilder.append(databaseHost).append(SEPARATOR);
			keyBuilder.append(database).append(DB_SEPARATOR);
			// The string constructor turns these dashes back into dots.
			keyBuilder.append(this.clientIp.replace('.', '-')).append(SEPARATOR);
			keyBuilder.append(clientId).append(SEPARATOR);
			keyBuilder.append(this.timeStamp).append(SEPARATOR);
			keyBuilder.append(this.cryptoKey);
			keyString = keyBuilder.toString();
		} catch (Throwable t) {
			throw new OpiSessionException(t);
		}
	}

	/**
	 * Gets the client id.
	 * @return
	 */
	public long getClientId() {
		return this.clientId;
	}

	/**
	 * Gets the client ip string.
	 * @return
	 */
	public String getClientIp() {
		return this.clientIp;
	}

	/**
	 * Gets the host name for the sessionTokenKey.
	 * @return
	 */
	public String getDatabaseHost() {
		return this.databaseHost;
	}

	/**
	 * Gets the database name.
	 * @return
	 */
	public String getDatabase() {
		return this.database;
	}

	/**
	 * Gets the timestamp for the key.
	 * @return
	 */
	public long getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * @see java.lang.Object;
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return keyString;
	}

}
