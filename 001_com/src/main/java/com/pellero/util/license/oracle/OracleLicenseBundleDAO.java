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

/**
 * XNG Licensing, Oracle libraries
 * <p/>
 * This DAO provides methods to work with a database record containing the license bundle definition. Records are
 * listed, loaded, inserted and deleted by the database ID, and each record carries a signature computed from its
 * contents that is checked when it is loaded.
 */
public class OracleLicenseBundleDAO {
  private static final LoggerFactory.Logger log = LoggerFactory.getLogger(OracleLicenseBundleDAO.class);

  /**
   * Used for the message digest
   */
  private static final String serializationId = "REPLACE_WITH_LICENSE_SALT";
  /**
   * The bundle ID
   */
  private long bundleID = Long.MIN_VALUE;
  /**
   * Who issued the bundle
   */
  private String issuedBy = "not set";
  /**
   * Who the bundle was issued for
   */
  private String issuedFor = "not set";
  /**
   * Time in ms when the bundle was issued
   */
  private long issuedOn = Long.MIN_VALUE;

  /**
   * The schema we're working with
   */
  private String schema = "not set";

  /**
   * The ID number as retrieved from GETDBID
   */
  private long dbID = Long.MIN_VALUE;

  //A derived field, true if the loaded record's signature matched
  private boolean recordIsLoaded;

  /**
   * List the bundle records for this database ID, loading each one
   * @param connection - valid connection, not null
   * @return an array of loaded bundle objects
   * @throws LicenseException if there's a problem fetching record from the DB
   */
  OracleLicenseBundleDAO[] list(Connection connection) throws LicenseException {
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {
      List<OracleLicenseBundleDAO> list = new ArrayList<OracleLicenseBundleDAO>(32);
      // The table name is unqualified here, so it resolves in the connection's default schema.
      // Each row is then reloaded from the schema it names.
      String sql = "select SCHEMA_NAME from XNG_LICENSE_BUNDLES where DB_ID = ?";
      statement = connection.prepareStatement(sql);
      statement.setLong(1, dbID);
      resultSet = statement.executeQuery();
      while (resultSet.next()) {
        //Load the actual license bundles to generate the digest
        OracleLicenseBundleDAO dao = new OracleLicenseBundleDAO();
        dao.setDbID(dbID);
        dao.setSchema(resultSet.getString(1));
        // One more query per row, plus a signature check. A failed check does not stop the
        // listing.
        dao.load(connection);
        list.add(dao);
      }
      OracleLicenseBundleDAO[] daos = new OracleLicenseBundleDAO[list.size()];
      daos = list.toArray(daos);
      return daos;
    }
    catch (SQLException e) {
      String message = "Unable to read bundle records.";
      log.error(message, e);
      throw new LicenseException(message, e);
    }
    finally {
      OracleLicenseHandler.closeAll(statement, resultSet);
    }
  }

  /**
   * Load this bundle record from the database
   * @param connection - Valid database connection
   * @throws LicenseException - if there's a problem fetching the record from the DB
   */
  void load(Connection connection) throws LicenseException {
    PreparedStatement statement = null;
    ResultSet results = null;
    try {
      StringBuilder buffer = new StringBuilder(256);
      // Rows are selected by DB_ID only, and just the first row is read. Any other rows with that
      // DB_ID are ignored.
      buffer.append("select XNG_LICENSE_BUNDLES.* from ");
      buffer.append(schema);
      buffer.append(".");
      buffer.append("XNG_LICENSE_BUNDLES where DB_ID = ?");
      String sql = buffer.toString();
      statement = connection.prepareStatement(sql);
      statement.setLong(1, dbID);
      results = statement.executeQuery();
      if (results.next()) {
        bundleID = results.getLong("BUNDLE_ID");
        issuedBy = results.getString("ISSUED_BY");
        issuedFor = results.getString("ISSUED_FOR");
        issuedOn = results.getLong("ISSUED_ON");
        //Now we can work out the signature and make sure
        String signature = results.getString("SIGNATURE");
        // The digest is rebuilt from the fields just read plus this object's schema and dbID, so a
        // row copied to another schema or database fails the check.
        byte[] digestBytes = calculateDigest();
        String expectedSignature = OracleLicenseDefinition.convertToHexString(digestBytes);
        //Both signatures MUST be equal, otherwise the record is corrupted
        recordIsLoaded = signature.equals(expectedSignature);
        if (recordIsLoaded) {
          log.info("License Bundle for database " + dbID + " loaded.");
        }
        else {
          log.error("License Bundle for database " + dbID + " is corrupted, can't load.");
          log.error("Read bundle " + bundleID + ", schema " + results.getString("SCHEMA_NAME") + ", dbid " + results.getLong("DB_ID"));
          log.error("Our schema " + schema + ", dbid " + dbID);
          // Zero marks the bundle unusable together with isValid() false. The other fields keep
          // the values read.
          bundleID = 0;
        }
      }
      else {
        log.warn("Unable to load License Bundle for database " + dbID + '.');
        //Set bundle ID to a value we know its invalid
        bundleID = 0;
      }
    }
    catch (SQLException e) {
      String message = "Unable to load license bundle for database " + dbID + ", SQL error: " + e.toString();
      log.error(message);
      throw new LicenseException(message, e);
    }
    finally {
      OracleLicenseHandler.closeAll(statement, results);
    }
  }

  /**
   * Insert this bundle's record
   * @param connection - Valid database connection
   * @throws LicenseException - if there's a problem inserting the record into the DB
   */
  void insert(Connection connection) throws LicenseException {
    PreparedStatement statement = null;
    try {
      StringBuilder buffer = new StringBuilder(256);
      buffer.append("insert into ");
      buffer.append(schema);
      buffer.append(".");
      buffer.append(
              "XNG_LICENSE_BUNDLES ( BUNDLE_ID, DB_ID, ISSUED_BY, ISSUED_FOR, ISSUED_ON, SCHEMA_NAME, SIGNATURE ) values ( ?, ?, ?, ?, ?, ?, ? )");
      String sql = buffer.toString();
      statement = connection.prepareStatement(sql);
      statement.setLong(1, bundleID);
      statement.setLong(2, dbID);
      statement.setString(3, issuedBy);
      statement.setString(4, issuedFor);
      statement.setLong(5, issuedOn);
      // Every setter must run before insert, because a field left at Long.MIN_VALUE or "not set"
      // is hashed as that text.
      statement.setString(6, schema);
      //Digest
      byte[] digestBytes = calculateDigest();
      //We make a string out of this digest
      String digest = OracleLicenseDefinition.convertToHexString(digestBytes);
      // load compares against this stored string, so both must come from calculateDigest.
      statement.setString(7, digest);
      int rowsAffected = statement.executeUpdate();
      log.info(rowsAffected + " rows inserted.");
    }
    catch (SQLException e) {
      String message = "Couldn't insert new license bundle.";
      log.error(message, e);
      throw new LicenseException(message, e);
    }
    finally {
      OracleLicenseHandler.closeAll(statement, null);
    }
  }

  /**
   * Delete the bundle records for this database ID
   * @param connection - Valid database connection
   * @throws LicenseException - if there's a problem deleting the records from the DB
   */
  void delete(Connection connection) throws LicenseException {
    PreparedStatement statement = null;
    try {
      StringBuilder buffer = new StringBuilder(256);
      buffer.append("delete from ");
      buffer.append(schema);
      buffer.append(".");
      buffer.append("XNG_LICENSE_BUNDLES where DB_ID = ?");
      String sql = buffer.toString();
      statement = connection.prepareStatement(sql);
      statement.setLong(1, dbID);
      int rowsAffected = statement.executeUpdate();
      log.info(rowsAffected + " license bundle records deleted.");
    }
    catch (SQLException e) {
      String message = "Couldn't delete license bundle for database " + dbID;
      log.error(message, e);
      throw new LicenseException(message, e);
    }
    finally {
      OracleLicenseHandler.closeAll(statement, null);
    }
  }

  /**
   * Create a message digest from all the parts of the schema entry and return it as an array of bytes
   * @return a byte array to compare with the record or encode as a string
   * @throws LicenseException If the MessageDigest class can't work as expected
   */
  private byte[] calculateDigest() throws LicenseException {
    try {
      // The update order defines the signature, so reordering or changing any piece invalidates
      // every stored row. Values are joined without separators: issuedBy "ab" with issuedFor "c"
      // hashes like "a" with "bc".
      MessageDigest digester = MessageDigest.getInstance("MD5");

      //encodingScheme will be UTF-8
      String encodingScheme = "UTF-8";

      //Start appending
      //SerializationID first, start of digest
      digester.update(serializationId.getBytes("UTF-8"));
      //ID next
      digester.update(Long.toString(bundleID).getBytes(encodingScheme));
      //DBID
      digester.update(Long.toString(dbID).getBytes(encodingScheme));
      //issued by
      digester.update(issuedBy.getBytes(encodingScheme));
      //issued for
      digester.update(issuedFor.getBytes(encodingScheme));
      //time in ms when issued
      digester.update(Long.toString(issuedOn).getBytes(encodingScheme));
      //Schema, uppercased
      digester.update(schema.toUpperCase().getBytes(encodingScheme));
      //Last
      digester.update(serializationId.getBytes("UTF-8"));
      // MD5 yields 16 bytes.
      byte[] digestBytes = digester.digest();
      return digestBytes;
    }
    catch (NoSuchAlgorithmException e) {
      String message = "Can't calculate message digest.";
      log.error(message, e);
      throw new LicenseException(message, e);
    }
    catch (UnsupportedEncodingException e) {
      String message = "Can't calculate message digest.";
      log.error(message, e);
      throw new LicenseException(message, e);
    }
  }

  /**
   * This is true only after load found a row whose signature matched. A freshly built or inserted
   * object reports false.
   */
  public final boolean isValid() {
    return recordIsLoaded;
  }

  public long getBundleID() {
    return bundleID;
  }

  public void setBundleID(long aBundleID) {
    bundleID = aBundleID;
  }

  public long getDbID() {
    return dbID;
  }

  public void setDbID(long aDbID) {
    dbID = aDbID;
  }

  public String getIssuedBy() {
    return issuedBy;
  }

  public void setIssuedBy(String anIssuedBy) {
    issuedBy = anIssuedBy;
  }

  public String getIssuedFor() {
    return issuedFor;
  }

  public void setIssuedFor(String anIssuedFor) {
    issuedFor = anIssuedFor;
  }

  public long getIssuedOn() {
    return issuedOn;
  }

  public void setIssuedOn(long anIssuedOn) {
    issuedOn = anIssuedOn;
  }

  public String getSchema() {
    return schema;
  }

  public void setSchema(String aSchema) {
    schema = aSchema;
  }

  /**
   * LicenseImporter appends the same text when it computes the license file digest.
   */
  public static String getSerializationId() {
    return serializationId;
  }
}
