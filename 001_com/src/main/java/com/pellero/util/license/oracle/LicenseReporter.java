package com.pellero.util.license.oracle;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.LicenseDBIdException;
import com.pellero.util.license.LicenseException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

/**
 * XNG Licensing, Oracle libraries
 * <p/>
 * We use this class to report the current contents of a schema, reading the database records and
 * providing accessor methods for clients that can decide to list or display the records
 * however they like.
 * <p/>
 * Note that although you can load multiple bundles at once (hence the array) the current version doesn't support this.
 */
public class LicenseReporter {
  /**
   * Logging
   */
  static final LoggerFactory.Logger log = LoggerFactory.getLogger(LicenseReporter.class);

  /**
   * The bundles found for this database
   */
  private OracleLicenseBundleDAO[] bundles = new OracleLicenseBundleDAO[0];

  /**
   * The set of replacements records in any bundle fetched from the database
   */
  private OracleLicenseReplacementsDAO[] replacements = new OracleLicenseReplacementsDAO[0];

  /**
   * The set of definitions records in any bundle fetched from the database
   */
  private OracleLicenseDefinition[] definitions = new OracleLicenseDefinition[0];

  /**
   * Load all records that can be found and that this database can be licensed with. The corresponding schema records are
   * checked through their digests.
   * @param dataSource - the data source for our database
   * @throws LicenseException - Any type of error that occurred while loading records
   */
  public void loadRecords(DataSource dataSource) throws LicenseException {
    // The arrays start empty, so the getters return an empty array, not null, before loading or
    // when no bundle exists.
    Connection connection = null;
    try {
      connection = dataSource.getConnection();
      long databaseID = loadDatabaseID(connection);
      OracleLicenseBundleDAO bundleDAO = new OracleLicenseBundleDAO();
      bundleDAO.setDbID(databaseID);
      // Every stored bundle row comes back. One whose signature failed still appears, with bundle
      // ID 0 and isValid() false.
      bundles = bundleDAO.list(connection);
      // Each pass overwrites replacements and definitions rather than adding to them, in line with
      // the single-bundle limit noted on the class.
      for (int i = 0; i < bundles.length; i++) {
        //Get the replacement records for this bundle
        OracleLicenseBundleDAO bundle = bundles[0];
        OracleLicenseReplacementsDAO replacementDAO = new OracleLicenseReplacementsDAO();
        replacementDAO.setBundleID(bundle.getBundleID());
        // Replacement and definition rows are read from the schema named in the bundle record.
        replacements = replacementDAO.list(connection, bundle.getSchema());
        OracleLicenseDefinition definitionDAO = new OracleLicenseDefinition(bundle.getBundleID());
        definitions = definitionDAO.load(connection, bundle.getSchema());
      }
    }
    catch (SQLException e) {
      String message = "Unable to get connection";
      log.error(message, e);
      throw new LicenseException(message, e);
    }
    finally {
      if (connection != null) {
        try {
          connection.close();
        }
        catch (SQLException e) {
          String message = "Unable to close connection";
          log.error(message, e);
        }
      }
    }
  }

  /**
   * This uses the caller's connection, and the caller closes it.
   */
  private long loadDatabaseID(Connection connection) throws LicenseException {
    long id;
    String sql = "select GETDBID from DUAL";
    try {
      Statement statement = connection.createStatement();
      ResultSet resultSet = statement.executeQuery(sql);
      if (!resultSet.next()) {
        String message = "Unable to determine database id: select was empty!";
        log.error(message);
        throw new LicenseDBIdException(message);
      }
      id = resultSet.getLong("getdbid");
    }
    catch (SQLException e) {
      String message = "Unable to determine database id";
      log.error(message, e);
      throw new LicenseDBIdException(message, e);
    }
    return id;
  }

  public OracleLicenseBundleDAO[] getBundles() {
    return bundles;
  }

  public OracleLicenseDefinition[] getDefinitions() {
    return definitions;
  }

  public OracleLicenseReplacementsDAO[] getReplacements() {
    return replacements;
  }
}
