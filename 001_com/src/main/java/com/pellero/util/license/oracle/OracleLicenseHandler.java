package com.pellero.util.license.oracle;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles the interaction with the Database.
 */
public class OracleLicenseHandler {
	/** 
	 * Logger for this class 
	 */
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(OracleLicenseHandler.class);

    /**
     * Reports if license of type is checked out to clientID
     * 
     * @param connection to the database
     * @param schema to use
     * @param license of interest
     * @param childrenTypes of the license
     * @return true if the client has a license checked out
     * @throws LicenseException if database access is denied
     */
    static boolean isCheckedOut(License license, Connection connection, String schema, String[] childrenTypes) throws LicenseException {
        // childrenTypes must not be null. An empty array matches only the license's own type.
        // Otherwise the first placeholder holds license.getType() and one more is added per child.
        // For example, two children build "in (?, ?, ?)", bound at parameters 2, 3 and 4.
        PreparedStatement statement = null;
        ResultSet rs = null;
        try {
        	StringBuilder buffer = new StringBuilder(512);
            buffer.append("select count(*) from ");
            // The schema is an identifier, so it is concatenated rather than bound. Callers must
            // pass a plain schema name. The same applies to every query built in this class.
            buffer.append(schema);
            buffer.append(".XNG_CHECKED_OUT_LICENSES where CLIENT_ID = ? and ");
            if (childrenTypes.length > 0) {
                buffer.append("LICENSE_TYPE in (?");
                for (int i = 0; i < childrenTypes.length; i++) {
                    buffer.append(", ?");
                }
                buffer.append(") ");
            } else {
                buffer.append("LICENSE_TYPE = ?");
            }
            statement = connection.prepareStatement(buffer.toString());
            statement.setString(1, license.getClientID());
            statement.setString(2, license.getType());
            // Child types start at parameter 3 because 1 is the client and 2 is the license's own
            // type.
            for (int i = 0; i < childrenTypes.length; i++) {
                statement.setString(3 + i, childrenTypes[i]);
            }
            rs = statement.executeQuery();
            if (rs.next()) {
                // Any matching row counts, whether it is the license's own type or one of its
                // children.
                return rs.getLong(1) > 0;
            }
            return false;
        } catch (SQLException e) {
            String message = "Unable to count licenses for type: " + license.getType();
            log.error(message);
            throw new LicenseException(message, e);
        } finally {
            closeAll(statement, rs);
        }
    }
	
	/**
	 * Returns the number of licenses checked out of a specified type
	 * @param connection to the database
	 * @param licenseType to count
	 * @param schema the database schema
	 * @return the number checked out for the license type
	 * @throws LicenseException if unable to calculate the number checked out
	 */
	static long currentlyCheckedOutByType(Connection connection, String licenseType, String schema) throws LicenseException {
		PreparedStatement statement = null;
		ResultSet rs = null;
		try {
			long currentlyCheckedOut = 0;
			StringBuilder buffer = new StringBuilder(256);
			buffer.append("select count(*) from ");
			buffer.append(schema);
			buffer.append(".XNG_CHECKED_OUT_LICENSES where LICENSE_TYPE = ?");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setString(1, licenseType);
			
			rs = statement.executeQuery();
			if (rs.next()) {
				// With no row the count stays 0. A missing type therefore reads as nothing checked
				// out.
				currentlyCheckedOut = rs.getLong(1);
			}
			return currentlyCheckedOut;
		} catch (SQLException e) {
			String message = "Unable to license count for type: " + licenseType;
			log.error(message);
			throw new LicenseException(message, e);
		} finally {
			closeAll(statement, rs);
		}
	}

	/**
	 * Returns the licenese checked out to a client
	 * @param connection to the database
	 * @param clientId of the client to check licenses out for
	 * @param schema the database schema
	 * @return the list of licenses checked out for the client
	 * @throws LicenseException if unable to calculate the licenses checked out
	 */
	static License[] currentlyCheckedOutByUser(Connection connection, String clientId, String schema) throws LicenseException {
		PreparedStatement statement = null;
		ResultSet rs = null;
		try {
			List<License> list = new ArrayList<License>(16);
			StringBuilder buffer = new StringBuilder(256);
			buffer.append("select * from ");
			buffer.append(schema);
			buffer.append(".XNG_CHECKED_OUT_LICENSES where CLIENT_ID = ?");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setString(1, clientId);
			rs = statement.executeQuery();
			while (rs.next()) {
				String type = rs.getString("license_type");
				long issuedOn = rs.getLong("issued_on");
				long expiresOn = rs.getLong("expires_on");
				String hostName = rs.getString("host_name");
				long lastUpdated = rs.getLong("last_updated");
				long ttl = rs.getLong("time_to_live");
				// The client id comes from the argument, not the row. The third argument is always
				// false for rows read back here. No rows gives an empty array, never null.
				License l = new License(clientId, type, false, issuedOn, expiresOn, hostName, lastUpdated, ttl);
				list.add(l);  
			}
			License[] licenses = (License[])list.toArray(new License[list.size()]);
			if (log.isDebugEnabled()) {
				log.debug("Client " + clientId + " has " + licenses.length + " checked out.");
				for (License aLicense : licenses) {
					log.debug("Client " + aLicense.getClientID() + " has " + aLicense.getType() + " checked out.");
				}
			}
			return licenses;
		} catch (SQLException e) {
			String message = "Unable to count licenses checked out by: " + clientId;
			log.error(message);
			throw new LicenseException(message, e);
		} finally {
			closeAll(statement, rs);
		}
	}

	/**
	 * Returns the licenses checked out
	 * @param connection to the database
	 * @param schema the database schema
	 * @return the list of licenses checked out
	 * @throws LicenseException if unable to calculate the licenses checked out
	 */	
	static License[] currentlyCheckedOut(Connection connection, String schema) throws LicenseException {
		Statement statement = null;
		ResultSet rs = null;
		try {
			List<License> list = new ArrayList<License>(16);
			StringBuilder buffer = new StringBuilder(256);
			buffer.append("select * from ");
			buffer.append(schema);
			buffer.append(".XNG_CHECKED_OUT_LICENSES");
			String sql = buffer.toString();
			statement = connection.createStatement();
			rs = statement.executeQuery(sql);
			while (rs.next()) {
				String clientID = rs.getString("client_id");
				String type = rs.getString("license_type");
				long issuedOn = rs.getLong("issued_on");
				long expiresOn = rs.getLong("expires_on");
				String hostName = rs.getString("host_name");
				long lastUpdated = rs.getLong("last_updated");
				long ttl = rs.getLong("time_to_live");
				// Same mapping as currentlyCheckedOutByUser, but the client id is read from each
				// row because every client is listed.
				License l = new License(clientID, type, false, issuedOn, expiresOn, hostName, lastUpdated, ttl);
				list.add(l);  
			}
			License[] licenses = (License[])list.toArray(new License[list.size()]);
			if (log.isDebugEnabled()) {
				log.debug("There are a total of " + licenses.length + " licenses checked out.");
				for (License aLicense : licenses) {
					log.debug("Client " + aLicense.getClientID() + " has " + aLicense.getType() + " checked out.");
				}
			}
			return licenses;
		} catch (SQLException e) {
			String message = "Unable to count licenses checked out.";
			log.error("Unable to count licenses checked out.");
			throw new LicenseException("Unable to count licenses checked out.", e);
		} finally {
			closeAll(statement, rs);
		}
	}
	
	/**
	 * Insert's a new license record into the database
	 * @param license to insert
	 * @param connection to the database
	 * @param schema the database schema
	 * @throws LicenseException if unable to insert a new Licensed bundle
	 */
	static void insert(License license, Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		String hostName;
		try {
			// Failing to resolve the host does not stop the checkout. The row is stored with
			// "localhost" instead.
			hostName = InetAddress.getLocalHost().getCanonicalHostName();
		} catch (UnknownHostException e) {
			String message = "Unable to retrieve host name: ";
			log.error(message);
			hostName = "localhost";
		}
		try {
			StringBuilder buffer = new StringBuilder(512);
			buffer.append("insert into ");
			buffer.append(schema);
			buffer.append(".XNG_CHECKED_OUT_LICENSES (client_id,license_type,expires_on,issued_on,host_name,last_updated,time_to_live) ");
			buffer.append("VALUES ( ?, ?, ?, ?, ?, ?, ? )");
			String sql = buffer.toString();
			statement = connection.prepareStatement(sql);
			statement.setString(1, license.getClientID());
			statement.setString(2, license.getType());
			long now = System.currentTimeMillis();
			final int ONE_MINUTE = 60000;
			// time_to_live is in minutes. For example, a TTL of 30 gives an expiration of now +
			// 1,800,000 ms.
			long expiration = now + ONE_MINUTE * license.getTimeToLive();  
			statement.setLong(3, expiration);
			// issued_on and last_updated start equal. Only updateLeasedLicenses later moves
			// last_updated and expires_on.
			statement.setLong(4, now);
			statement.setString(5, hostName);
			statement.setLong(6, now);
			statement.setLong(7, license.getTimeToLive());
			statement.executeUpdate();
		} catch (SQLException e) {
			String message = "Unable to insert license record for type: " + license.getType();
			log.error(message);
			throw new LicenseException(message, e);
		} finally {
			closeAll(statement, null);
		}
	}	

	/**
	 * Delete's a license record from the database
	 * @param license to delete
	 * @param connection to the database
	 * @param schema the database schema
	 * @throws LicenseException if unable to delete the license records from the database.
	 */
	static void delete(License license, Connection connection, String schema) throws LicenseException {
		// A phantom license never touches the database, so deleting one is a no-op.
		if (license.isPhantom()) {
			log.debug("License is a phantom.  No need to delete.");
		} else {
			PreparedStatement statement = null;
			try {
				StringBuilder buffer = new StringBuilder(256);
				buffer.append("delete from ");
				buffer.append(schema);
				// This removes every row for the client and type pair, not just one lease.
				buffer.append(".XNG_CHECKED_OUT_LICENSES where CLIENT_ID = ? and LICENSE_TYPE = ?");
				String sql = buffer.toString();
				statement = connection.prepareStatement(sql);			
				statement.setString(1, license.getClientID());
				statement.setString(2, license.getType());
				statement.executeUpdate();
			} catch (SQLException e){
				String message = "Unable to delete license record for type " + license.getType() + 
						" and client " + license.getClientID();  
				log.error(message);
				throw new LicenseException(message, e);
			} finally {
				closeAll(statement, null);
			}
		}
    }
    
	/**
	 * Deletes license records for licenses that were checked out over n days ago
	 * @param daysOld the number of days to check against
	 * @param connection to the database
	 * @param schema the database schema
	 * @throws LicenseException if unable to remove lapsed checked out licenses
	 */
	static void deleteDaysOld(long daysOld, Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		long now = System.currentTimeMillis();
		// For example, daysOld 7 gives now - 604,800,000 ms. The cutoff uses ISSUED_ON, so renewed
		// leases still go once their first issue is old enough.
		long daysAgo = now - (daysOld * 24 * 60 * 60 * 1000);			
		try {
			StringBuilder buffer = new StringBuilder(256);
			buffer.append("delete from ");
			buffer.append(schema);
			buffer.append(".XNG_CHECKED_OUT_LICENSES WHERE ISSUED_ON < ?");
			String sql = buffer.toString();			
			statement = connection.prepareStatement(sql);			
			statement.setLong(1, daysAgo);
			statement.executeUpdate();			
			statement.close();
		} catch (SQLException e){	
			String message = "Unable to delete licenses " + daysOld + " days old and older ";
			log.error(message);
			throw new LicenseException(message, e);
		} finally {
			closeAll(statement, null);
		}
	}

	/**
	 * Deletes license records for licenses that have expired
	 * @param connection to the database
	 * @param schema the database schema
	 * @throws LicenseException if the expired licenses can't be deleted from the database
	 */
	static void deleteExpiredLicenses(Connection connection, String schema) throws LicenseException {
		PreparedStatement statement = null;
		long now = System.currentTimeMillis();					
		try {
			StringBuilder buffer = new StringBuilder(256);
			buffer.append("DELETE FROM ");
			buffer.append(schema);
			// The comparison is strict, so a lease whose expires_on equals now is kept until the
			// next run.
			buffer.append(".xng_checked_out_licenses WHERE expires_on < ?");
			String sql = buffer.toString();			
			statement = connection.prepareStatement(sql);			
			statement.setLong(1, now);
			
			statement.executeUpdate();			
			statement.close();
		} catch (SQLException e){	
			String message = "Unable to delete expired licenses.";
			log.error("Unable to delete expired licenses.");
			throw new LicenseException("Unable to delete expired licenses.", e);
		} finally  {
			closeAll(statement, null);
		}
	}
    
	/**
	 * Updates all the leased licenses for a client
	 * ASSUMES: this method is called after a transaction is started 
	 * @param clientID being checked for the license type
	 * @param connection to the database
	 * @param schema the database schema
	 * @return the earliest of the new expiration times
	 * @throws LicenseException if the licenses can't be updated
	 */
	static long updateLeasedLicenses(String clientID, Connection connection, String schema) throws LicenseException {
		PreparedStatement selectStatement = null;
		PreparedStatement updateStatement = null;
		long now = System.currentTimeMillis();		
		try {
			long smallestExipiration = Long.MAX_VALUE;
			final long ONE_MINUTE = 60000;
			StringBuilder selectBuffer = new StringBuilder(256);
			selectBuffer.append("SELECT * FROM ");
			selectBuffer.append(schema);
			// FOR UPDATE holds the client's rows locked only until the surrounding transaction
			// ends. The caller must have started one before calling.
			selectBuffer.append(".xng_checked_out_licenses WHERE client_id = ? FOR UPDATE");
			String selectSql = selectBuffer.toString();			
			
			StringBuilder updateBuffer = new StringBuilder(256);
			updateBuffer.append("UPDATE ");
			updateBuffer.append(schema);
			updateBuffer.append(".xng_checked_out_licenses SET ");
			updateBuffer.append("expires_on = ?, ");
			updateBuffer.append("last_updated = ? ");
			updateBuffer.append("WHERE client_id = ? AND license_type = ? ");
			String updateSql = updateBuffer.toString();			
			
			selectStatement = connection.prepareStatement(selectSql);			
			selectStatement.setString(1, clientID);
			
			ResultSet resultSet = selectStatement.executeQuery();
			// One update statement is prepared once and rebound for each selected row.
			updateStatement = connection.prepareStatement(updateSql);
			while (resultSet.next()) {
				int ttl = resultSet.getInt("TIME_TO_LIVE");
				String licenseType = resultSet.getString("LICENSE_TYPE");
								
				// ttl is int and ONE_MINUTE is long, so the product is computed as long. For
				// example, a TTL of 15 gives now + 900,000 ms.
				long expiration = now + (ttl * ONE_MINUTE);
				if (expiration < smallestExipiration) {
					smallestExipiration = expiration;
				}
				updateStatement.setLong(1, expiration);
				updateStatement.setLong(2, now);
				updateStatement.setString(3, clientID);
				updateStatement.setString(4, licenseType);
				updateStatement.execute();
			}
			resultSet.close();
			// With no rows for the client this returns Long.MAX_VALUE.
			return smallestExipiration;
		} catch (SQLException e){	
			String message = "Unable to delete expired licenses.";
			log.error("Unable to delete expired licenses.");
			throw new LicenseException("Unable to delete expired licenses.", e);
		} finally  {
			closeAll(selectStatement, null);
			closeAll(updateStatement, null);
		}
	}

	/**
	 * Deletes all the checked out licenses
     * @param connection to the database
	 * @param schema the database schema
	 * @throws LicenseException if unable to delete all licenses
	 */
	static void deleteAll(Connection connection, String schema) throws LicenseException {
		Statement statement = null;
		try {
			StringBuilder buffer = new StringBuilder(256);
			buffer.append("delete from ");
			buffer.append(schema);
			// There is no WHERE clause. Every client's checkout is removed.
			buffer.append(".XNG_CHECKED_OUT_LICENSES");
			String sql = buffer.toString();
			statement = connection.createStatement();
			statement.executeUpdate(sql);			
			statement.close();
		} catch (SQLException e){	
			String message = "Unable to delete all licenses ";
			log.error(message);
			throw new LicenseException(message, e);
		} finally  {
			closeAll(statement, null);
		}
	}
	
	/**
	 * Helper method to close the <code>PreparedStatement</code> and <code>ResultSet</code>.
	 *
	 * @param statement <code>PreparedStatement</code> to be closed, if not <code>null</code>
	 * @param rs <code>ResultSet</code> to be closed, if not <code>null</code>
	 */
	public static void closeAll(PreparedStatement statement, ResultSet rs) {
		// The result set is closed before its statement. Close failures are only logged, so they
		// never replace the caller's exception or return value.
		if (rs != null) {
			try {
				rs.close();
			} catch (Exception e) {
				log.warn("Unable to close a resultSet.", e);
			}
		}
		if (statement != null) {
			try {
				statement.close();
			} catch (Exception e) {
				log.warn("Unable to close a statement.", e);
			}
		}
	}
	
	/**
	 * Helper method to close the <code>Statement</code> and <code>ResultSet</code>.
	 *
	 * @param statement <code>Statement</code> to be closed, if not <code>null</code>
	 * @param rs <code>ResultSet</code> to be closed, if not <code>null</code>
	 */
	public static void closeAll(Statement statement, ResultSet rs) {
		// This overload is for plain Statements. Calls with a PreparedStatement resolve to the
		// more specific overload above.
		if (rs != null) {
			try {
				rs.close();
			} catch (Exception e) {
				log.warn("Unable to close a resultSet.", e);
			}
		}
		if (statement != null) {
			try {
				statement.close();
			} catch (Exception e) {
				log.warn("Unable to close a statement.", e);
			}
		}
	}	
}
