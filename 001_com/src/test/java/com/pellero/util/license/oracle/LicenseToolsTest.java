/*
 * Reads the database id through the admin data source and feeds LicenseImporter two bundles built
 * by hand. One carries that id plus one and must raise LicenseDBIdException quoting both ids. The
 * other carries the right id with a signature that does not match and must raise
 * LicenseTamperingException. LicenseReporter then loads the stored records, and none may have the
 * test bundle's id 90417.
 */
package com.pellero.util.license.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.session.SignedInSessions;
import com.pellero.util.license.LicenseDBIdException;
import com.pellero.util.license.LicenseTamperingException;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

import org.junit.Test;

/**
 * The licence import tool refuses a bundle made for another database and a bundle whose
 * signature does not match its contents (no key is made here, so no bundle is ever accepted); the
 * report tool then finds no bundle for this database.
 */
public class LicenseToolsTest {

    /**
     * Only databaseID varies between the bundles; the bundle id, license entry and signature text
     * are fixed.
     */
    private static String bundle(long databaseId) {
        return "<LicenseBundle id='90417' issuedBy='LicenseToolsTest' issuedFor='test' issuedOn='1700000000000'"
                + " schemaName='xperadmin' databaseID='" + databaseId + "' signature='bm90IGEgc2lnbmF0dXJl'>"
                + "<License type='LTT-01-000' description='test' count='2' expires='12-31-2099' equivalents=''/>"
                + "</LicenseBundle>";
    }

    @Test
    public void importRefusesForeignAndTamperedBundles() throws Exception {
        DataSource admin = (DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin");
        long dbId;
        // The first column of the single row is taken as the database id; try-with-resources
        // closes both the result set and the connection.
        try (Connection c = admin.getConnection(); ResultSet r = c.createStatement().executeQuery("select GETDBID from DUAL")) {
            r.next();
            dbId = r.getLong(1);
        }
        try {
            // Adding one always gives a different id: for id 5 the bundle says 6 and the message
            // is "License file DBID: 6 doesn't match the Oracle DBID:5".
            new LicenseImporter().importLicense(new StringReader(bundle(dbId + 1)), admin);
            fail("a bundle for another database is refused");
        } catch (LicenseDBIdException expected) {
            assertEquals("License file DBID: " + (dbId + 1) + " doesn't match the Oracle DBID:" + dbId, expected.getMessage());
        }
        try {
            // With the right id the id check passes, so the failure must come from the signature.
            new LicenseImporter().importLicense(new StringReader(bundle(dbId)), admin);
            fail("a bundle whose signature does not match is refused");
        } catch (LicenseTamperingException expected) {
            assertEquals("License file has been tampered with.", expected.getMessage());
        }

        LicenseReporter reporter = new LicenseReporter();
        reporter.loadRecords(admin);
        // 90417 is the id attribute of the test bundle, so a match would mean an import stored it.
        for (OracleLicenseBundleDAO b : reporter.getBundles()) {
            assertTrue(b.getBundleID() != 90417);
        }
    }
}
