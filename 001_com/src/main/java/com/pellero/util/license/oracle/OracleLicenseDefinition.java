package com.pellero.util.license.oracle;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Describes a specific license type.
 */
public class OracleLicenseDefinition implements LicenseDefinition, Serializable {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(OracleLicenseDefinition.class);

    /**
     * Long.MIN_VALUE marks a numeric field that no row or setter has filled yet.
     */
    private String type = "";
    private long bundleID = Long.MIN_VALUE;
    private long maxCount = Long.MIN_VALUE;
    private long expiresOn = Long.MIN_VALUE;
    private Set<String> equivalents = new HashSet<String>();
    private boolean recordIsLoaded = false;
    private boolean revoked = false;
    private String description = "";
    /**
     * This starts as true, so a definition counts as expired until a signature-checked load()
     * finds a future expiresOn.
     */
    private boolean hasExpired = true;

    /**
     * Creates a new instance of OracleLicenseDefinition.
     */
    public OracleLicenseDefinition() {
    }

    /**
     * Creates a new instance of OracleLicenseDefinition for the specified bundle ID.
     */
    OracleLicenseDefinition( final long aBundleID ) {
        bundleID = aBundleID;
    }

    /**
     * Creates a new instance of OracleLicenseDefinition, acting as a "shell" to be populated by the factory.
     */
    private OracleLicenseDefinition( ResultSet row ) throws SQLException {
        // This constructor sets recordIsLoaded without comparing SIGNATURE and sets hasExpired
        // without checking the clock. Shells built here therefore report valid and expired
        // whatever the row holds.
        this.type = row.getString( "LICENSE_TYPE" );
        this.bundleID = row.getLong( "BUNDLE_ID" );
        this.maxCount = row.getLong( "MAX_COUNT" );
        this.expiresOn = row.getLong( "EXPIRES_ON" );
        setEquivalents( row.getString( "PARENT_TYPE" ) );
        recordIsLoaded = true;
        description = row.getString( "DESCRIPTION" );
        hasExpired = true;
    }

    /**
     * Loads all license specifications for the aBundleID.
     */
    OracleLicenseDefinition[] load( final Connection connection,
                                    final String schema ) throws LicenseException {

        PreparedStatement statement = null;
        ResultSet results = null;
        try {
            // Each type found costs a separate query in the per-type load(), and the outer result
            // set stays open on the same connection meanwhile.
            List<OracleLicenseDefinition> list = new ArrayList<OracleLicenseDefinition>( 32 );

            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "select lICENSE_TYPE from " );
            buffer.append( schema );
            // Results are ordered by type, so the returned array is sorted ascending. With no
            // rows, an empty array is returned.
            buffer.append( ".XNG_LICENSE_DEFINITIONS where BUNDLE_ID = ? order by LICENSE_TYPE asc" );

            String sql = buffer.toString();
            statement = connection.prepareStatement( sql );
            statement.setLong( 1, bundleID );
            results = statement.executeQuery();
            while ( results.next() ) {
                String aType = results.getString( "LICENSE_TYPE" );
                OracleLicenseDefinition definition =
                    new OracleLicenseDefinition( bundleID );
                // Every element runs its own signature check, so callers must test isValid() per
                // definition.
                definition.load( connection, aType, schema );
                list.add( definition );
            }

            return list.toArray( new OracleLicenseDefinition[list.size()] );

        } catch ( SQLException e ) {

            String message = "Couldn't load license definitions.";
            log.error( message );
            throw new LicenseException( message, e );

        } finally {
            // Statement and result set are closed on every path, including after a
            // LicenseException.
            OracleLicenseHandler.closeAll( statement, results );
        }
    }

    /**
     * Loads the specified type
     */
    void load( final Connection connection, final String licenseType, final String schema )
        throws LicenseException {

        PreparedStatement statement = null;
        ResultSet results = null;
        try {
            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "select * from " );
            buffer.append( schema );
            buffer.append( ".XNG_LICENSE_DEFINITIONS" );
            buffer.append( " where BUNDLE_ID = ? and LICENSE_TYPE = ?" );

            String sql = buffer.toString();
            statement = connection.prepareStatement( sql );
            statement.setLong( 1, bundleID );
            statement.setString( 2, licenseType );
            results = statement.executeQuery();
            // Only the first matching row is used. BUNDLE_ID and LICENSE_TYPE are expected to
            // identify one row.
            if ( results.next() ) {

                // 1. Load license definition.
                bundleID = results.getLong( "BUNDLE_ID" );
                type = results.getString( "LICENSE_TYPE" );
                description = results.getString( "DESCRIPTION" );
                maxCount = results.getLong( "MAX_COUNT" );
                expiresOn = results.getLong( "EXPIRES_ON" );
                setEquivalents( results.getString( "PARENT_TYPE" ) );

                // 2. Validate signature.
                String signature = results.getString( "SIGNATURE" );
                // The digest is recomputed from the fields just read, so a row whose columns were
                // altered after insert() no longer matches its stored SIGNATURE.
                byte[] digestBytes = calculateDigest();
                String expectedSignature = convertToHexString( digestBytes );
                // On a mismatch, isValid() turns false and hasExpired keeps its previous value,
                // which starts as true.
                recordIsLoaded = signature.equals( expectedSignature );
                if ( recordIsLoaded ) {

                    // 3. Check expiration date.
                    hasExpired = getExpiresOn() < System.currentTimeMillis();
                    if ( hasExpired ) {
                        Date expirationDate = new Date( expiresOn );
                        log.warn( "License for " + type + " expired on " + expirationDate + '.' );
                    } else {
                        log.info( "License Definition for type " + type + " loaded." );
                    }

                } else {
                    log.error( "License of type " + type + " is corrupted, can't load." );
                    // Zeroing the count and expiry means a row that fails the signature check
                    // grants no usages and reads as already past its expiry.
                    maxCount = 0;
                    expiresOn = 0;
                }

            } else {
                // When no row matches, every field keeps its prior value and isValid() stays false
                // unless an earlier load set it.
                log.warn( "Unable to load license of type " + licenseType + " for bundle id " + bundleID );
            }

        } catch ( SQLException e ) {

            String message = "Unable to load license definition for type: " + licenseType;
            log.error( message );
            throw new LicenseException( message, e );

        } finally {
            OracleLicenseHandler.closeAll( statement, results );
        }
    }

    /**
     * Defines the type of license.
     *
     * @return the type of license
     */
    public String getType() {
        return type;
    }

    /**
     * Changes the type of license.
     *
     * @param aType the new type of license
     */
    public void setType( final String aType ) {
        type = aType;
    }

    /**
     * Returns the maximum number of usages per expiration period.
     *
     * @return the maximum number of usages.
     */
    public long getMaxCount() {
        return maxCount;
    }

    /**
     * Defines the maximum number of usages per expiration period.
     *
     * @param aCount the new maximum number of downloads per expiration period.
     */
    public void setMaxCount( final long aCount ) {
        maxCount = aCount;
    }

    /**
     * The downloads expiration date and time, in milliseconds.
     *
     * @return the expiration date/time for a license
     */
    public long getExpiresOn() {
        return expiresOn;
    }

    /**
     * Defines the expiration date/time of a license, in milliseconds.
     *
     * @param anExpiration the new expiration date/time
     */
    public void setExpiresOn( final long anExpiration ) {
        expiresOn = anExpiration;
    }

    /**
     * Textual representation of the set of equivalents for this license type.
     */
    private String equivalentsToString() {
        // The output is sorted and comma-joined. For example, {"b","a"} gives "a,b" and an empty
        // set gives "". This is the PARENT_TYPE column format that setEquivalents() parses back.
        ArrayList<String> list = new ArrayList<String>();
        list.addAll( equivalents );
        Collections.sort( list );
        String s = "";
        for ( String eq : list ) {
            if ( s.length() > 0 ) {
                s += ",";
            }
            s += eq;
        }
        return s;
    }

    /**
     * Returns the set of the names of other license types that are equivalent to
     * this license type.
     */
    public Set<String> getEquivalents() {
        // This returns the live set. Changes through it alter the digest computed by insert().
        return equivalents;
    }

    public void setEquivalents( final String equivalentString ) {
        // Clearing first makes this a full replacement. With null, the set ends up empty.
        equivalents.clear();

        if ( equivalentString != null ) {
            // Tokens are not trimmed and duplicates collapse. For example, "b,,a,b" gives
            // {"a","b"}, while " a" keeps its leading space.
            StringTokenizer stk = new StringTokenizer( equivalentString, "," );
            while ( stk.hasMoreTokens() ) {
                String stt = stk.nextToken();
                if ( stt.equals( "" ) == false ) {
                    equivalents.add( stt );
                }
            }
        }
    }

    public void addEquivalent( final String equivalent ) {
        equivalents.add( equivalent );
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( final String aDescription ) {
        description = aDescription;
    }

    public long getBundleID() {
        return bundleID;
    }

    public void setBundleID( final long aBundleID ) {
        bundleID = aBundleID;
    }

    /**
     * This only sets the in-memory flag. Nothing is written to the database.
     */
    public void revoke() {
        revoked = true;
    }

    public boolean isValid() {
        return recordIsLoaded;
    }

    public boolean isExpired() {
        return hasExpired;
    }

    public boolean isRevoked() {
        return revoked;
    }

    /**
     * The signature is computed from the fields at call time. Any setter used afterwards leaves
     * the stored row signed with the old values.
     */
    public void insert( final Connection connection, final String schema ) throws LicenseException {
        PreparedStatement statement = null;
        try {
            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "insert into " );
            buffer.append( schema );
            buffer.append( ".XNG_LICENSE_DEFINITIONS ( BUNDLE_ID, LICENSE_TYPE, PARENT_TYPE, MAX_COUNT, EXPIRES_ON, DESCRIPTION, SIGNATURE ) values ( ?, ?, ?, ?, ?, ?, ? )" );
            String sql = buffer.toString();

            statement = connection.prepareStatement( sql );
            statement.setLong( 1, bundleID );
            statement.setString( 2, type );
            // This is stored in sorted form, so the column matches the bytes the digest used.
            statement.setString( 3, equivalentsToString() );
            statement.setLong( 4, maxCount );
            statement.setLong( 5, expiresOn );
            statement.setString( 6, description );

            byte[] digestBytes = calculateDigest();
            String digest = convertToHexString( digestBytes );
            statement.setString( 7, digest );

            // A duplicate key or a constraint failure surfaces as a LicenseException, and the
            // statement is still closed.
            int rowsAffected = statement.executeUpdate();
            log.info( rowsAffected + " rows inserted." );
        } catch ( SQLException e ) {
            String message = "Couldn't insert new license type.";
            log.error( message, e );
            throw new LicenseException( message, e );
        } finally {
            OracleLicenseHandler.closeAll( statement, null );
        }
    }

    /**
     * Deletes this license from the database.
     */
    public void deleteSingleDefinition( final Connection connection, final String schema ) throws LicenseException {
        PreparedStatement statement = null;
        try {
            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "DELETE FROM " );
            buffer.append( schema );
            buffer.append( ".XNG_LICENSE_DEFINITIONS WHERE bundle_id = ? AND license_type = ?" );
            String sql = buffer.toString();

            statement = connection.prepareStatement( sql );
            statement.setLong( 1, bundleID );
            statement.setString( 2, type );

            // A count of zero is only logged. No exception is raised when nothing matched.
            int rowsAffected = statement.executeUpdate();
            log.info( rowsAffected + " rows deleted." );
        } catch ( SQLException e ) {
            String message = "Couldn't delete license type.";
            log.error( message, e );
            throw new LicenseException( message, e );
        } finally {
            OracleLicenseHandler.closeAll( statement, null );
        }
    }

    /**
     * Returns all defined license types for the specified bundle.
     *
     * @param connection a valid JDBC connection
     * @param schema     Oracle schema containing the license tables
     * @return the list of defined types, if any
     * @throws LicenseException if the types can't be listed
     */
    String[] supportedTypes( final Connection connection, final String schema ) throws LicenseException {
        PreparedStatement statement = null;
        ResultSet results = null;

        try {
            List<String> list = new ArrayList<String>( 16 );

            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "select LICENSE_TYPE from " );
            buffer.append( schema );
            // Unlike the array-returning load(), this query has no ORDER BY, so the order of the
            // types follows the database.
            buffer.append( ".XNG_LICENSE_DEFINITIONS where BUNDLE_ID = ?" );

            String sql = buffer.toString();

            statement = connection.prepareStatement( sql );
            statement.setLong( 1, bundleID );
            results = statement.executeQuery();
            while ( results.next() ) {
                String licenseType = results.getString( "LICENSE_TYPE" );
                list.add( licenseType );
            }

            String[] supportedTypes = list.toArray( new String[list.size()] );
            return supportedTypes;

        } catch ( SQLException e ) {
            String message = "Couldn't list license types.";
            log.error( message, e );
            throw new LicenseException( message, e );
        } finally {
            OracleLicenseHandler.closeAll( statement, results );
        }
    }

    /**
     * Returns all defined license types that are about to expire.
     *
     * @param connection         a valid JDBC connection.
     * @param schema             Oracle schema containing the license tables.
     * @param timeInTheFuture    acceptable expiration date (long)
     * @return the list of defined types, if any
     * @throws LicenseException if the types can't be listed
     */
    static LicenseDefinition[] listExpiringLicenses( final Connection connection,
                                                     final String schema,
                                                     final long timeInTheFuture )
        throws LicenseException {

        PreparedStatement statement = null;
        ResultSet results = null;

        try {
            List<LicenseDefinition> list = new ArrayList<LicenseDefinition>( 16 );

            // 1. Query the database in search of expiring licenses.
            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "SELECT * FROM " );
            buffer.append( schema );
            // The query is not limited by bundleID and returns every bundle's rows whose expiry is
            // strictly before timeInTheFuture, in milliseconds.
            buffer.append( ".xng_license_definitions WHERE expires_on < ?" );

            String sql = buffer.toString();
            statement = connection.prepareStatement( sql );
            statement.setLong( 1, timeInTheFuture );
            results = statement.executeQuery();

            // 2. Create shell instances for each of the definitions found.
            while ( results.next() ) {
                OracleLicenseDefinition definition =
                    new OracleLicenseDefinition( results );
                list.add( definition );
            }

            // 3. Return an array of definitions.
            LicenseDefinition[] expiringLicenses = list.toArray( new LicenseDefinition[0] );
            return expiringLicenses;

        } catch ( SQLException e ) {
            String message = "Couldn't list license types.";
            log.error( message, e );
            throw new LicenseException( message, e );
        } finally {
            OracleLicenseHandler.closeAll( statement, results );
        }
    }

    /**
     * Deletes this specific license type from the database.
     */
    void delete( final Connection connection, final String schema ) throws LicenseException {
        PreparedStatement statement = null;
        try {
            StringBuilder buffer = new StringBuilder( 256 );
            buffer.append( "delete from " );
            buffer.append( schema );
            buffer.append( ".XNG_LICENSE_DEFINITIONS" );
            buffer.append( " where BUNDLE_ID = ? and LICENSE_TYPE = ?" );
            String sql = buffer.toString();

            statement = connection.prepareStatement( sql );
            statement.setLong( 1, bundleID );
            statement.setString( 2, type );

            // Zero deleted rows is only logged, not treated as an error.
            int rowsAffected = statement.executeUpdate();
            log.info( rowsAffected + " license records deleted." );
        } catch ( SQLException e ) {
            String message = "Couldn't delete license type: " + type;
            log.error( message, e );
            throw new LicenseException( message, e );
        } finally {
            OracleLicenseHandler.closeAll( statement, null );
        }
    }

    /**
     * Returns the message digest for this object. Make sure the object is populated before
     * calculating the digest.
     * <p/>
     * If the digests are the same, the licenses are identical.
     *
     * @return the digest bytes array
     * @throws LicenseException if the digest can't be calculated
     */
    private byte[] calculateDigest() throws LicenseException {
        try {
            // 1. Prepare the class for using the MD5 algorithm.
            MessageDigest digester = MessageDigest.getInstance( "MD5" );
            String encodingScheme = "UTF-8";

            // 2. Get a byte array for each property of interest.
            digester.update( OracleLicenseBundleDAO.getSerializationId().getBytes( encodingScheme ) );
            digester.update( Long.toString( bundleID ).getBytes( encodingScheme ) );
            digester.update( type.getBytes( encodingScheme ) );
            // The sorted form is used, so the same set of equivalents always gives the same bytes
            // whatever the HashSet iteration order.
            digester.update( equivalentsToString().getBytes( encodingScheme ) );
            digester.update( Long.toString( maxCount ).getBytes( encodingScheme ) );
            digester.update( Long.toString( expiresOn ).getBytes( encodingScheme ) );
            // type and description are dereferenced here, so both must be non-null before insert()
            // or load() signs them.
            digester.update( description.getBytes( encodingScheme ) );

            // 3. Factor in the serialization id again.
            digester.update( OracleLicenseBundleDAO.getSerializationId().getBytes( encodingScheme ) );

            // 4. Return the digest byte array.
            byte[] digestBytes = digester.digest();
            return digestBytes;

        } catch ( NoSuchAlgorithmException e ) {
            String message = "Can't calculate message digest.";
            log.error( message, e );
            throw new LicenseException( message, e );
        } catch ( UnsupportedEncodingException e ) {
            String message = "Can't calculate message digest.";
            log.error( message, e );
            throw new LicenseException( message, e );
        }
    }

    /**
     * Digits used to convert a byte array to a hexadecimal string.
     */
    private static final char[] digits =
        {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B',
         'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N',
         'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y',
         'Z'};

    /**
     * Each byte becomes two characters, high nibble first. For example, 0x3C gives "3C" and (byte)
     * 0xFF gives "FF", so a 16-byte MD5 digest gives 32 characters.
     */
    static String convertToHexString( byte[] bytes ) {
        StringBuilder buffer = new StringBuilder( 256 );

        for ( int i = 0; i < bytes.length; i++ ) {
            byte aByte = bytes[i];
            // The mask keeps both indexes in 0..15, so only '0'-'9' and 'A'-'F' of the digits
            // table are ever used. Sign extension of negative bytes is cut off by the mask.
            int indexHigh = ( aByte & 0xF0 ) >> 4;
            int indexLow = ( aByte & 0x0F );

            char higherHalf = digits[indexHigh];
            char lowerHalf = digits[indexLow];

            buffer.append( higherHalf );
            buffer.append( lowerHalf );
        }

        String hexString = buffer.toString();
        return hexString;
    }
}
