package com.pellero.opi.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiSessionException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.SecureRandom;

/**
 * Holds the plain session values. The crypto key and timestamp are created lazily on first use and
 * then kept, so repeated calls to getSessionTokenKey give the same key.
 */
public class SessionToken implements Serializable {

	/**
	 * Client ipaddress.
	 */
	private String clientIp;

	/**
	 * The ClientSession object for the opSession object as passed in from the
	 * client.
	 */
	private ClientSession clientSession;

	/**
	 * The expiry time for this token.
	 */
	private long expiryTime;

	/**
	 * Encryption key
	 */
	private String cryptoKey;

	/**
	 * Timestamp for the encryption
	 */
	private Long timeStamp;

	/**
	 * Encryption algorithm
	 */
	private static final String ENCRYPTION_ALGORITHM = "DES";
	/**
	 * Generated keys are exactly this long: one special, three numeric and four alpha characters,
	 * 1 + 3 + 4 = 8.
	 */
	public static final int CRYPTO_KEY_LENGTH = 8;

	/**
	 * Constructs a new <code>SessionToken</code> object <b> for encryption
	 * </b> using the client ip and client session object. The token expires
	 * one hour after construction.
	 */
	public SessionToken(String clientIP, ClientSession clientSession)
				throws OpiSessionException {
		// 3600000 ms is one hour from construction.
		this.expiryTime = System.currentTimeMillis() + 3600000L;
		this.clientSession = clientSession;
		this.clientIp = clientIP;
	}

	/**
	 * Constructs an empty <code>SessionToken</code> with a
	 * <code>sessionTokenKey</code> and an <code>encryptedSessionToken</code>
	 * object. The <code>sessionTokenKey</code> and the
	 * <code>encryptedSessionToken</code> are then used to
	 * <code>decrypt</code> the encrypted session token.
	 * 
	 * @param sessionTokenKey
	 *            <code>(SessionTokenKey)</code> The key required to
	 *            decrypt the payload of the <code>encryptedSessionToken</code>
	 *            object.
	 * @param encryptedSessionToken
	 *            <code>(EncryptedSessionToken)</code> The encrypted session
	 *            token.
	 * @throws OpiSessionException
	 */
	public SessionToken(final SessionTokenKey sessionTokenKey,
				final EncryptedSessionToken encryptedSessionToken)
				throws OpiSessionException {
		// Decryption also stores the key's last eight characters and its timestamp, so
		// getSessionTokenKey rebuilds a key with the same crypto key.
		this.decrypt(sessionTokenKey, encryptedSessionToken);
	}

	/**
	 * Encrypts this object and returns a new <code>EncryptedSessionToken</code>
	 * object, encrypted using the key from <code>sessionTokenKey</code> method.
	 * 
	 * @return <code>(EncryptedSessionToken)</code> The encrypted session
	 *         token.
	 * @throws OpiSessionException
	 */
	public EncryptedSessionToken createEncryptedSessionToken()
				throws OpiSessionException {
		EncryptedSessionToken encryptedSessionToken = null;
		try {

			// This fixes the crypto key and timestamp if they are not yet set. It needs a non-null
			// clientSession and clientIp.
			String keyString = this.getSessionTokenKey().toString();
			// The key string must be longer than eight characters. Its last eight are the cipher
			// key and the rest identifies the session.
			if (keyString == null || keyString.length() <= 8) {
				throw new IllegalArgumentException("Encryption Key is missing");
			}
			Class cipherClass = Class.forName("javax.crypto.Cipher");
			Method getInstanceMethod = cipherClass.getMethod("getInstance",
						new Class[] { String.class });
			Object cipher = getInstanceMethod.invoke(cipherClass,
						new Object[] { ENCRYPTION_ALGORITHM });
			byte[] desKeyData = new byte[8];
			// For example, a key string ending in "aB3_9xY7" yields those eight characters. The
			// arraycopy below needs at least eight bytes from them.
			String cryptoKey = keyString.substring(keyString.length() - 8);
			byte[] cryptoKeyBytes = cryptoKey.getBytes();
			System.arraycopy(cryptoKeyBytes, 0, desKeyData, 0, 8);
			Class secretKeySpecClass = Class
						.forName("javax.crypto.spec.SecretKeySpec");
			Constructor secretKeyConstructor = secretKeySpecClass
						.getConstructor(new Class[] { byte[].class, String.class });
			Object secretKey = secretKeyConstructor
						.newInstance(new Object[] { desKeyData,
									ENCRYPTION_ALGORITHM });
			Method initMethod = cipherClass.getMethod("init", new Class[] {
						Integer.TYPE, Class.forName("java.security.Key") });
			initMethod.invoke(cipher, new Object[] {
						new Integer(cipherClass.getField("ENCRYPT_MODE")
									.getInt(cipherClass)), secretKey });
			Method doFinalMethod = cipherClass.getMethod("doFinal",
						new Class[] { byte[].class });
			// doFinal resets the cipher to its initialised state, so the same instance encrypts
			// all three values, each as its own ciphertext.
			byte[] encryptedExpiryTime = (byte[]) doFinalMethod
						.invoke(cipher, new Object[] { getObjectAsBytes(new Long(
									expiryTime)) });
			byte[] encryptedClientIp = (byte[]) doFinalMethod.invoke(cipher,
						new Object[] {
									getObjectAsBytes(this.clientIp) });
			byte[] encryptedClientSession = (byte[]) doFinalMethod.invoke(
						cipher, new Object[] {
									getObjectAsBytes(this.clientSession) });
			encryptedSessionToken = new EncryptedSessionToken(
						encryptedExpiryTime, encryptedClientIp,
						encryptedClientSession);
		} catch (Throwable t) {
			// Any failure here is wrapped in OpiSessionException, including reflection errors and
			// missing key parts.
			throw new OpiSessionException(t);
		}
		return encryptedSessionToken;
	}

	/**
	 * Decrypts the passed <code>encryptedSessionToken</code> object and
	 * inject's it's values into this object.
	 * 
	 * @param sessionTokenKey
	 *            <code>(SessionTokenKey)</code> The token key wrapping up
	 *            the set of keys neccesary for decryption.
	 * @param encryptedSessionToken
	 *            <code>(EncryptedSessionToken)</code> The object
	 *            containing the encrypted versions of this object's fields.
	 * @throws OpiSessionException
	 */
	protected void decrypt(SessionTokenKey sessionTokenKey,
				EncryptedSessionToken encryptedSessionToken)
				throws OpiSessionException {
		try {
			String keyString = sessionTokenKey.toString();
			if (keyString == null || keyString.length() <= 8) {
				throw new IllegalArgumentException("Missing Encryption Key");
			}
			// Stored so that cryptoKey() returns this key instead of generating a new one.
			this.cryptoKey = keyString.substring(keyString.length() - 8);
			this.timeStamp = new Long(sessionTokenKey.getTimeStamp());
			Class cipherClass = Class.forName("javax.crypto.Cipher");
			Method getInstanceMethod = cipherClass.getMethod("getInstance",
						new Class[] { String.class });
			Object cipher = getInstanceMethod.invoke(cipherClass,
						new Object[] { ENCRYPTION_ALGORITHM });
			byte[] desKeyData = new byte[8];
			System
						.arraycopy(this.cryptoKey().getBytes(), 0, desKeyData,
									0, 8);
			Class secretKeySpecClass = Class
						.forName("javax.crypto.spec.SecretKeySpec");
			Constructor secretKeyConstructor = secretKeySpecClass
						.getConstructor(new Class[] { byte[].class, String.class });
			Object secretKey = secretKeyConstructor
						.newInstance(new Object[] { desKeyData,
									ENCRYPTION_ALGORITHM });
			Method initMethod = cipherClass.getMethod("init", new Class[] {
						Integer.TYPE, Class.forName("java.security.Key") });
			initMethod.invoke(cipher, new Object[] {
						new Integer(cipherClass.getField("DECRYPT_MODE")
									.getInt(cipherClass)), secretKey });
			Method doFinalMethod = cipherClass.getMethod("doFinal",
						new Class[] { byte[].class });
			// Each field is decrypted independently. A different key or altered bytes fail here
			// and are wrapped in OpiSessionException.
			byte[] plainExpiryTimeBytes = (byte[]) doFinalMethod
						.invoke(cipher, new Object[] { encryptedSessionToken
									.getEncryptedExpiryTime() });
			byte[] plainClientIpBytes = (byte[]) doFinalMethod.invoke(cipher,
						new Object[] { encryptedSessionToken
									.getEncryptedClientIp() });
			byte[] plainClientSessionBytes = (byte[]) doFinalMethod.invoke(
						cipher, new Object[] { encryptedSessionToken
									.getEncryptedClientSession() });

			// The casts must match the types written by createEncryptedSessionToken: Long, String,
			// ClientSession.
			this.expiryTime = ((Long) this
						.getBytesAsObject(plainExpiryTimeBytes)).longValue();
			this.clientIp = ((String) this.getBytesAsObject(plainClientIpBytes));
			this.clientSession = ((ClientSession) this
						.getBytesAsObject(plainClientSessionBytes));
		} catch (Throwable t) {
			t.printStackTrace();
			throw new OpiSessionException(t);
		}

	}

	/**
	 * Converts an object to a corresponding byte array representing its
	 * serialized state. This serialized state is suitable for transport via
	 * 'bytes over a wire' methods such as an encryptor may require.
	 * 
	 * @param inputObject
	 *            <code>(Object)</code> The object to be converted to a byte
	 *            array
	 * @return <code>(byte[])</code> The converted object.
	 * @throws IOException
	 */
	private final byte[] getObjectAsBytes(final Object inputObject)
				throws IOException {
		// Standard Java serialization, reversed by getBytesAsObject. The stream is flushed and
		// closed before the buffer is read so that all bytes are present.
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		final ObjectOutputStream outputStream = new ObjectOutputStream(buffer);
		outputStream.writeObject(inputObject);
		outputStream.flush();
		outputStream.close();
		return buffer.toByteArray();
	}

	/**
	 * @return <code>(Object)</code> The object rebuilt from the serialized
	 *         state contained in byte[] bytes.
	 * @throws IOException
	 * @throws StreamCorruptedException
	 * @throws ClassNotFoundException
	 */
	private final Object getBytesAsObject(final byte[] bytes)
				throws IOException, StreamCorruptedException,
				ClassNotFoundException {
		// Reads a single object. Any bytes after it are ignored.
		final ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
		final ObjectInputStream ois = new ObjectInputStream(bis);
		final Object object = ois.readObject();
		ois.close();
		bis.close();
		return object;
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object;
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Gets the expiry time.
	 * @return
	 */
	public long getExpiryTime() {
		return this.expiryTime;
	}

	/**
	 * Sets the expiry time.
	 * @param expiryTime
	 */
	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	/**
	 * Gets the client ip.
	 * @return
	 */
	public String getClientIp() {
		return clientIp;
	}

	/**
	 * Sets the client ip.
	 * @param clientIp
	 */
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	/**
	 * Gets the client session.
	 * @return
	 */
	public ClientSession getClientSession() {
		return clientSession;
	}

	/**
	 * Sets the client session.
	 * @param clientSession
	 */
	public void setClientSession(ClientSession clientSession) {
		this.clientSession = clientSession;
	}

	/**
	 * Returns the <code>sessionTokenKey</code> for this
	 * <code>sessionTokenObject</code>. This is the actual key used to encrypt
	 * and/or decrypt the values contained within this object.
	 * 
	 * @return <code>(SessionTokenKey)</code> The
	 *         <code>sessionTokenKey</code>
	 */
	public SessionTokenKey getSessionTokenKey() throws OpiSessionException {
		return new SessionTokenKey(this.clientIp, this.clientSession,
					this.cryptoKey(), this.timeStamp().longValue());
	}

	/**
	 * Gets the crypto key for encryption.
	 * @return
	 */
	protected String cryptoKey() {
		// Generated once, then reused for every later key and encryption of this token.
		if (this.cryptoKey == null) {
			this.cryptoKey = CryptoKeyUtil.generateKey();
		}
		return this.cryptoKey;
	}

	/**
	 * Gets the time stamp.
	 * @return
	 */
	protected Long timeStamp() {
		// Set once on first use, so the key's timestamp stays stable across calls.
		if (this.timeStamp == null) {
			this.timeStamp = new Long(System.currentTimeMillis());
		}
		return this.timeStamp;
	}

	/**
	 * Utility class used to generate a random crypto key.
	 */
	private static final class CryptoKeyUtil {

		private static final String alphaCharacters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
		private static final String numericCharacters = "0123456789";
		private static final String specialCharacters = "-_.*";
		private static final int SPECIAL_CHARACTER_COUNT = 1;
		private static final int NUMERIC_CHARACTER_COUNT = 3;
		private static final int ALPHA_CHARACTER_COUNT = 4;
		private static final SecureRandom RANDOM = new SecureRandom();

		/**
		 * Generates a crypto key.
		 * @return
		 */
		public static String generateKey() {
			// Every slot gets filled because the three counts add up to CRYPTO_KEY_LENGTH.
			char[] cryptoKey = new char[8];
			StringBuilder keyPositions = new StringBuilder();

			// keyPositions starts as "01234567". Each draw removes one digit, so no slot is chosen
			// twice.
			for (int i = 0; i < CRYPTO_KEY_LENGTH; i++) {
				keyPositions.append(String.valueOf(i));
			}
			for (int i = 0; i < SPECIAL_CHARACTER_COUNT; i++) {
				cryptoKey[randomPosition(keyPositions)] = randomCharacter(specialCharacters);
			}
			for (int i = 0; i < NUMERIC_CHARACTER_COUNT; i++) {
				cryptoKey[randomPosition(keyPositions)] = randomCharacter(numericCharacters);
			}
			for (int i = 0; i < ALPHA_CHARACTER_COUNT; i++) {
				cryptoKey[randomPosition(keyPositions)] = randomCharacter(alphaCharacters);
			}
			return new String(cryptoKey);
		}

		/**
		 * Generates a random position for a key.
		 * @param keyPositions
		 * @return <code>(Int)</code>
		 */
		private static int randomPosition(StringBuilder keyPositions) {
			// For example, with "0134567" and index 2 the returned slot is 3, leaving "014567".
			// Parsing a single character works because slots run from 0 to 7.
			final int randomPositionIndex = (int) Math.round(RANDOM.nextDouble()
						* (keyPositions.length() - 1));
			final int randomPosition = Integer.parseInt(keyPositions
						.substring(randomPositionIndex, randomPositionIndex + 1));
			keyPositions.deleteCharAt(randomPositionIndex);
			return randomPosition;
		}

		/**
		 * Generates a random character.
		 * @param characters
		 * @return <code>(char)</code>
		 */
		private static char randomCharacter(final String characters) {
			// The index ranges from 0 to length - 1.
			final int randomCharacterIndex = (int) Math.round(RANDOM.nextDouble()
						* (characters.length() - 1));
			return characters.charAt(randomCharacterIndex);
		}
	}
}
