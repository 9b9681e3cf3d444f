/*
 * Reads and writes rows of the XNG_LICENSE_REPLACEMENTS table, each pairing a bundle ID with the
 * ID it replaces plus a stored signature. The signature is the hex form of an MD5 digest over the
 * two IDs, enclosed on both sides by OracleLicenseBundleDAO's serialization ID. Insert computes
 * and stores it, and load recomputes it to decide whether the row is valid. Callers set bundleID,
 * and replacesID for load, insert and delete, before calling; list needs only bundleID. Statements
 * and result sets are released through OracleLicenseHandler.closeAll in finally blocks.
 */
package com.pellero.util.license.oracle;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.LicenseException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/*
 * This class is not Thread Safe
 */
public class OracleLicenseReplacementsDAO {
	/** 
	 * Logger for this class 
	 */
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(OracleLicenseReplacementsDAO.class);
	private long bundleID;
	private long replacesID;
	/**
	 * Becomes true only in load, when a row is found and its stored signature equals the
	 * recomputed one; a fresh instance reports false.
	 */
	private boolean recordIsLoaded = false;

	/**
	 * Returns one instance per replacement row of this bundle, ordered by REPLACES_ID descending,
	 * and an empty array when there are none.
	 */
	OracleLicenseReplacementsDAO[] list(Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		ResultSet results = null;
		List list = new ArrayList();
		try {
			StringBuffer buffer = new StringBuffer(256);
			buffer.append("select XNG_LICENSE_REPLACEMENTS.* from ");
			buffer.append(schema);
			buffer.append(".XNG_LICENSE_REPLACEMENTS where BUNDLE_ID = ? order by REPLACES_ID desc");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setLong(1, bundleID);
			results = statement.executeQuery();
			while (results.next()) {
				OracleLicenseReplacementsDAO dao = new OracleLicenseReplacementsDAO();
				dao.setBundleID(bundleID);
				dao.setReplacesID(results.getLong("replaces_id"));
				// Each row is re-read and verified by a second query while the outer result set is
				// still open, so rows whose signature does not match are still returned but report
				// isValid as false.
				dao.load(connection, schema);
				list.add(dao);
			}
			OracleLicenseReplacementsDAO[] daos = (OracleLicenseReplacementsDAO[]) list.toArray(new OracleLicenseReplacementsDAO[list.size()]);
			return daos;
		} catch (SQLException e) {
			String message = "Unable to load license replacement for bundle " + bundleID;
			log.error(message);
			throw new LicenseException(message, e);
		} finally {
			OracleLicenseHandler.closeAll(statement, results);
		}
	}
	
	void load(Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		ResultSet results = null;
		try {
			StringBuffer buffer = new StringBuffer(256);
			buffer.append("select XNG_LICENSE_REPLACEMENTS.* from ");
			buffer.append(schema);
			buffer.append(".XNG_LICENSE_REPLACEMENTS where BUNDLE_ID = ? and REPLACES_ID = ?");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setLong(1, bundleID);
			statement.setLong(2, replacesID);			
			
			results = statement.executeQuery();
			// No matching row leaves recordIsLoaded unchanged and sets replacesID to bundleID, the
			// same outcome as a signature mismatch.
			if (results.next()) {
				bundleID = results.getLong("BUNDLE_ID");
				replacesID = results.getLong("REPLACES_ID");
				String signature = results.getString("SIGNATURE");
				// The digest uses the IDs just read back, which are the same values that were
				// bound to the query.
				byte[] digestBytes = calculateDigest();
				String expectedSignature = OracleLicenseDefinition.convertToHexString(digestBytes);
				recordIsLoaded = signature.equals(expectedSignature);
				if (recordIsLoaded) {
					log.info("License Replacement for bundle " + bundleID + " loaded.");
				} else {
					log.error("License Replacement for bundle " + bundleID + " has been tampered with. Disabling licensing system.");
					// After a mismatch replacesID equals bundleID, so getReplacesID no longer
					// returns the ID that was asked for.
					replacesID = bundleID;
				}
			} else {
				log.warn("Unable to load License Replacment  for bundle " + bundleID + ". Disabling licensing system.");
				replacesID = bundleID;
			}
		} catch (SQLException e) {
			String message = "Unable to load license replacement for bundle " + bundleID;
			log.error(message);
			throw new LicenseException(message, e);
		} finally {
			OracleLicenseHandler.closeAll(statement, results);
		}
	}
	
	void insert(Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		try {
			StringBuffer buffer = new StringBuffer(256);
			buffer.append("insert into ");
			buffer.append(schema);
			buffer.append(".XNG_LICENSE_REPLACEMENTS ( BUNDLE_ID, REPLACES_ID, SIGNATURE ) values ( ?, ?, ? )");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setLong(1, bundleID);
			statement.setLong(2, replacesID);
			
			// The digest reflects the field values at this moment, so a later load with the same
			// IDs recomputes the same hex string and validates.
			byte[] digestBytes = calculateDigest();
			String digest = OracleLicenseDefinition.convertToHexString(digestBytes);

			statement.setString(3, digest);
			
			int rowsAffected = statement.executeUpdate();
			
			log.info(rowsAffected + " rows inserted.");

		} catch (SQLException e) {
			String message = "Couldn't insert new license replacement.";
			log.error(message, e);
			throw new LicenseException(message, e);
		} finally {
			OracleLicenseHandler.closeAll(statement, null);
		}
	}
	
	void delete(Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		try {
			StringBuffer buffer = new StringBuffer(256);
			buffer.append("delete from ");
			buffer.append(schema);
			buffer.append(".XNG_LICENSE_REPLACEMENTS where BUNDLE_ID = ? and REPLACES_ID = ?");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setLong(1, bundleID);
			statement.setLong(2, replacesID);
			
			// Zero affected rows is not treated as an error; the count is only logged.
			int rowsAffected = statement.executeUpdate();
			log.info(rowsAffected + " license replacement records deleted.");
		} catch (SQLException e) {
			String message = "Couldn't delete license replacement for bundle " + bundleID + " and replacment " + replacesID;
			log.error(message, e);
			throw new LicenseException(message, e);
		} finally {
			OracleLicenseHandler.closeAll(statement, null);
		}
	}
	
	/**
	 * Feeds each ID as its decimal text with no separator, for example bundle 12 replacing 3 adds
	 * the bytes of "12" then "3", between two copies of the serialization ID.
	 */
	private byte[] calculateDigest() throws LicenseException {
		try {
			MessageDigest digester = MessageDigest.getInstance("MD5");
			String encodingScheme = "UTF-8";
			digester.update(OracleLicenseBundleDAO.getSerializationId().getBytes(encodingScheme));
			digester.update(Long.toString(bundleID).getBytes(encodingScheme));
			digester.update(Long.toString(replacesID).getBytes(encodingScheme));
			digester.update(OracleLicenseBundleDAO.getSerializationId().getBytes(encodingScheme));
			byte[] digestBytes = digester.digest();
			return digestBytes;
			
		} catch (NoSuchAlgorithmException e) {
			String message = "Can't calculate message digest.";
			log.error(message, e);
			throw new LicenseException(message, e);
		} catch (UnsupportedEncodingException e) {
			String message = "Can't calculate message digest.";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}
	
	/**
	 * True only after a load that found the row and matched its signature; insert and the setters
	 * never change it.
	 */
	public boolean isValid() {
		return recordIsLoaded;
	}

	public long getBundleID() {
		return bundleID;
	}
	public void setBundleID(long bundleID) {
		this.bundleID = bundleID;
	}
	public long getReplacesID() {
		return replacesID;
	}
	public void setReplacesID(long replacesID) {
		this.replacesID = replacesID;
	}
}
