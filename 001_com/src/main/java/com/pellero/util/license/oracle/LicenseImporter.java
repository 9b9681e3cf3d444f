package com.pellero.util.license.oracle;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.LicenseDBIdException;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseSchemaException;
import com.pellero.util.license.LicenseTamperingException;

import java.io.IOException;
import java.io.Reader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

import sun.misc.BASE64Decoder;

/**
 * XNG License File XML > Database libraries
 * <p/>
 * We use this class to import a signed license file into a database. The XML file contains enough information to find out
 * which database it is intended for, and that is what's checked for first.
 * <p/>
 * The digest calculated from the contents of the license bundle must match the signature carried in the file,
 * otherwise the file has been tampered with and is rejected.
 * <p/>
 * The existing license tables are emptied and then all definitions from the import file are imported
 */
public class LicenseImporter {
  /**
   * Logging
   */
  private static final LoggerFactory.Logger log = LoggerFactory.getLogger(OracleLicenseService.class);

  /**
   * We use MessageDigest to hash the contents of the XML tree
   */
  private final MessageDigest digester;

  /**
   * Each License bundle comes with a signature
   */
  private byte[] expectedDigest;

  /**
   * The schema we are importing
   */
  private String schemaName;

  /**
   * The database this bundle is intended for
   */
  private long databaseID;

  /**
   * We need to initialize the message digester
   * @throws LicenseException - if the message digester cant be instantiated
   */
  public LicenseImporter() throws LicenseException {
    try {
      // MD5 is looked up once per importer. The same digester serves every import, and digest()
      // resets it, so a new walk starts empty after a completed one.
      digester = MessageDigest.getInstance("MD5");
    }
    catch (NoSuchAlgorithmException e) {
      throw new LicenseException("Unable to import license", e);
    }
  }

  /**
   * Import the given license into the database - if the license hasn't been tampered with its digest will match the
   * expected one, so we check.
   * @param input      - read the license bundle in this reader
   * @param dataSource - the data source for our database
   * @throws LicenseException - if there was a problem of any sort with the import process
   */
  public void importLicense(Reader input, DataSource dataSource) throws LicenseException {
    Connection connection = null;
    try {
      SAXBuilder builder = new SAXBuilder();
      Document document = builder.build(input);

      Element root = document.getRootElement();
      //We need to know if this license is for this database at all!
      String databaseID = root.getAttributeValue("databaseID", "not set");
      // This opens and closes its own connection. A failure surfaces as LicenseDBIdException, not
      // as one of the wrapped exceptions below.
      String dbID = String.valueOf(loadDatabaseID(dataSource));
      if (!dbID.equals(databaseID)) {
        throw new LicenseDBIdException("License file DBID: " + databaseID + " doesn't match the Oracle DBID:" + dbID);
      }

      // The walk also fills expectedDigest and schemaName from the file, so it must run before the
      // comparison and before any schema query.
      byte[] calculatedDigest = calculateMessageDigest(root);
      // With no signature attribute, expectedDigest stays null on a new importer, and
      // Arrays.equals against the computed digest is then false.
      boolean digestsMatch = digestsMatch(calculatedDigest, expectedDigest);
      if (!digestsMatch) {
        throw new LicenseTamperingException("License file has been tampered with.");
      }
      connection = dataSource.getConnection();
      //Does the schema name exist, is it then valid?
      if (validateSchemaName(connection)) {
        // All license rows are deleted before any insert, so the file replaces the stored licenses
        // rather than merging with them.
        truncateTables(connection);
        importLicense(root, connection);
      }
    }
    catch (JDOMException e) {
      throw new LicenseException("Unable to import license", e);
    }

    catch (IOException e) {
      throw new LicenseException("Unable to import license", e);
    }
    catch (SQLException e) {
      throw new LicenseException("Unable to import license.", e);
    }
    catch (ParseException e) {
      throw new LicenseException("Unable to import license.", e);
    }
    finally {
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (Exception e) {
        //ignored
      }
    }
  }

  private boolean validateSchemaName(Connection connection) throws LicenseSchemaException, SQLException {
    String sql = "select count(*) from ALL_USERS where USERNAME = ?";
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {
      statement = connection.prepareStatement(sql);
      // Oracle keeps unquoted user names in upper case in ALL_USERS, so the name is uppercased to
      // match.
      statement.setString(1, schemaName.toUpperCase());
      resultSet = statement.executeQuery();
      // An empty result and a zero count both mean the schema is not there.
      if (!resultSet.next() || resultSet.getLong(1) == 0) {
        throw new LicenseSchemaException("Schema not found, invalid: " + schemaName + ".");
      }
      else {
        return true;
      }
    }
    finally {
      try {
        if (resultSet != null) {
          resultSet.close();
        }
      }
      catch (Exception e) {
        //ignored
      }
      try {
        if (statement != null) {
          statement.close();
        }

      }
      catch (Exception e) {
        //ignored
      }
    }
  }

  /**
   * Definitions and replacements are removed before the bundle table.
   */
  private void truncateTables(Connection connection) throws SQLException {
    truncateTable(connection, "xng_license_definitions");
    truncateTable(connection, "xng_license_replacements");
    truncateTable(connection, "xng_license_bundles");
  }

  private void truncateTable(Connection connection, String tableName) throws SQLException {
    // Schema and table names cannot be bind parameters, so they are concatenated. schemaName has
    // already matched a row in ALL_USERS.
    String sql = "delete from " + schemaName + '.' + tableName;
    Statement statement = null;
    try {
      statement = connection.createStatement();
      statement.executeUpdate(sql);
    }
    finally {
      if (statement != null) {
        statement.close();
      }
    }
  }

  /**
   * Replacements first, then definitions, then the bundle row itself.
   */
  private void importLicense(Element root, Connection connection) throws LicenseException, ParseException {
    importReplacementBundles(root, connection);
    importLicenseDefinitions(root, connection);
    importLicenseBundle(root, connection);
  }

  private void importLicenseBundle(Element root, Connection connection) throws LicenseException {
    // A missing id gives bundle 0. A missing databaseID or issuedOn gives "not set", and
    // Long.parseLong then throws NumberFormatException, which is unchecked and is not wrapped by
    // importLicense.
    String bundleID = root.getAttributeValue("id", "0");
    String issuedBy = root.getAttributeValue("issuedBy", "not set");
    String issuedFor = root.getAttributeValue("issuedFor", "not set");
    String issuedOn = root.getAttributeValue("issuedOn", "not set");
    // This local shadows the field. Both hold the root's schemaName value, the field having been
    // set during the digest walk.
    String schemaName = root.getAttributeValue("schemaName", "not set");
    String databaseID = root.getAttributeValue("databaseID", "not set");
    //Now we save the bundle record itself
    OracleLicenseBundleDAO createDAO = new OracleLicenseBundleDAO();
    createDAO.setBundleID(Long.parseLong(bundleID));
    createDAO.setDbID(Long.parseLong(databaseID));
    createDAO.setIssuedBy(issuedBy);
    createDAO.setIssuedFor(issuedFor);
    createDAO.setIssuedOn(Long.parseLong(issuedOn));
    createDAO.setSchema(schemaName);
    createDAO.insert(connection);
  }

  private void importLicenseDefinitions(Element root, Connection connection) throws LicenseException, ParseException {
    // Month first, then day, then a four-digit year, in the default time zone. SimpleDateFormat is
    // lenient by default, so a month of 13 rolls into the next year instead of failing.
    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
    String bundleID = root.getAttributeValue("id", "0");
    //Now we import the License elements in this bundle
    List licenseElements = root.getChildren("License");
    for (int i = 0; i < licenseElements.size(); i++) {
      // Attributes absent from an element keep these values: "not set" text, a zero count and a
      // zero expiry.
      String licenseType = "not set";
      String description = "not set";
      String equivalents = "not set";
      long expiresOn = 0;
      long maxCount = 0;
      Element licenseElement = (Element) licenseElements.get(i);
      List attributes = licenseElement.getAttributes();
      for (int j = 0; j < attributes.size(); j++) {
        Attribute attribute = (Attribute) attributes.get(j);
        String attributeName = attribute.getName();
        String attributeValue = attribute.getValue();
        if ("type".equals(attributeName)) {
          licenseType = attributeValue;
        }
        else if ("description".equals(attributeName)) {
          description = attributeValue;
        }
        else if ("equivalents".equals(attributeName) || "parent".equals(attributeName)) {
          equivalents = attributeValue;
        }
        else if ("count".equals(attributeName)) {
          maxCount = Long.parseLong(attributeValue);
        }
        else if ("expires".equals(attributeName)) {
          Date date = formatter.parse(attributeValue);
          expiresOn = date.getTime();
        }
        //other attributes are ignored
      }
      //That's it for this License element - let's save it!
      OracleLicenseDefinition createDAO = new OracleLicenseDefinition(Long.parseLong(bundleID));
      createDAO.setDescription(description);
      createDAO.setExpiresOn(expiresOn);
      createDAO.setMaxCount(maxCount);
      createDAO.setEquivalents(equivalents);
      createDAO.setType(licenseType);
      // This uses the field schemaName from the digest walk, while replacements and the bundle use
      // the locally read root attribute with the same value.
      createDAO.insert(connection, schemaName);
    }
  }

  private void importReplacementBundles(Element root, Connection connection) throws LicenseException {
    String bundleID = root.getAttributeValue("id", "0");
    String schemaName = root.getAttributeValue("schemaName", "not set");
    //Let's look for any Replaces elements at the root level
    List ReplacesElements = root.getChildren("Replaces");
    for (int i = 0; i < ReplacesElements.size(); i++) {
      Element replacesElement = (Element) ReplacesElements.get(i);
      List attributes = replacesElement.getAttributes();
      for (int j = 0; j < attributes.size(); j++) {
        Attribute attribute = (Attribute) attributes.get(j);
        String attributeName = attribute.getName();
        String attributeValue = attribute.getValue();
        if ("bundleID".equals(attributeName)) {
          //Only the bundleID attribute produces a record
          OracleLicenseReplacementsDAO createDAO = new OracleLicenseReplacementsDAO();
          createDAO.setBundleID(Long.parseLong(bundleID));
          createDAO.setReplacesID(Long.parseLong(attributeValue));
          createDAO.insert(connection, schemaName);
        }
      }
    }
  }

  /**
   * Compare two digests for equality
   * @param digestOne - a byte[] containing a valid digest
   * @param digestTwo - a second byte[] containing a valid digest
   * @return true if the 2 are identical
   */
  private boolean digestsMatch(byte[] digestOne, byte[] digestTwo) {
    // This is true only for two nulls or two arrays with the same bytes in the same order. A
    // length difference gives false.
    boolean digestsMatch = Arrays.equals(digestOne, digestTwo);
    return digestsMatch;
  }

  /**
   * Navigate the XML tree and calculate a message digest from it. We need to ignore the signature in the License Bundle
   * and then append the special string
   * @param root - Root element of the XML document
   * @return the digest as a byte[]
   * @throws IOException - if there's a problem converting one of the elements into bytes for the message digester
   */
  private byte[] calculateMessageDigest(Element root) throws IOException {
    //Add the bytes for the elements in the document to the MessageDigest instance
    appendMessageDigest(root);
    // serializationId in OracleLicenseBundleDAO holds this same text. It closes the digest, so the
    // signature must have been made with the same trailing bytes.
    digester.update("REPLACE_WITH_LICENSE_SALT".getBytes("UTF-8"));
    byte[] calculatedDigest = digester.digest();
    return calculatedDigest;
  }

  /**
   * Iterate over the given Element's attributes and update the digester instance
   * @param element - Element to parse
   * @throws IOException - there's a problem converting XML into bytes for the digest instance
   */
  private void appendMessageDigest(Element element) throws IOException {
    // Only attribute values are hashed, never names, depth first: an element's own attributes in
    // document order, then each child.
    List attributes = element.getAttributes();
    for (int i = 0; i < attributes.size(); i++) {
      Attribute attribute = (Attribute) attributes.get(i);
      String attributeName = attribute.getName();
      String attributeValue = attribute.getValue();
      // The signature is left out because it carries the expected digest. schemaName is hashed
      // uppercased, so the letter case in the file does not change the digest.
      boolean isSignature = "signature".equals(attributeName);
      boolean isSchemaName = "schemaName".equals(attributeName);
      boolean isDatabaseID = "databaseID".equals(attributeName);
      if (isSignature) { //Skip the signature!
        //The signature is a Base64-encoded binary hash
        BASE64Decoder decoder = new BASE64Decoder();
        expectedDigest = decoder.decodeBuffer(attributeValue);
      }
      else if (isSchemaName) {
        //Schema names go into the digest uppercased
        schemaName = attributeValue;
        digester.update(attributeValue.toUpperCase().getBytes("UTF-8"));
      }
      else {
        digester.update(attributeValue.getBytes("UTF-8"));
      }
      // databaseID is both hashed and recorded. These name checks apply at every depth, so a child
      // attribute with the same name overwrites the field.
      if (isDatabaseID) {
        this.databaseID = Long.parseLong(attributeValue);
      }
    }
    List children = element.getChildren();
    for (int i = 0; i < children.size(); i++) {
      Element child = (Element) children.get(i);
      appendMessageDigest(child);
    }
  }

  private long loadDatabaseID(DataSource dataSource) throws LicenseException {
    long id;
    Connection connection = null;
    Statement statement = null;
    ResultSet resultSet = null;
    try {
      connection = dataSource.getConnection();
      String sql = "select GETDBID from DUAL";
      statement = connection.createStatement();
      resultSet = statement.executeQuery(sql);
      if (!resultSet.next()) {
        String message = "No database id returned by Oracle";
        log.error(message);
        throw new LicenseDBIdException(message);
      }
      // JDBC column labels match without regard to case, so "getdbid" finds GETDBID.
      id = resultSet.getLong("getdbid");
    }
    catch (SQLException e) {
      String message = "Unable to determine database id";
      log.error(message, e);
      throw new LicenseDBIdException(message, e);
    }
    finally {
      OracleLicenseHandler.closeAll(statement, resultSet);
      closeConnection(connection);
    }
    return id;
  }

  /**
   * Close the given connection, logging any failure
   * @param conn - Connection to close, may be null
   */
  private static void closeConnection(Connection conn) {
    if (conn != null) {
      try {
        conn.close();
      }
      catch (Exception e) {
        log.warn("Unable to close connection.", e);
      }
    }
  }

  public long getDatabaseID() {
    return databaseID;
  }
}
