package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.UserDbProfile;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

public class UserDbInfo
        extends UserDbProfile
        implements Serializable {

    public String PROFILE_NAME = null;
    public boolean dirtyPROFILE_NAME = false;
    public String DB_LONGNAME = null;
    public boolean dirtyDB_LONGNAME = false;

    /**
     * Defaults to true, and nothing in this class sets it to false.
     */
    public boolean isXngDb = true;


    /**
     * Fills through the overridden fillFromRs, so the profile and long name columns are read as
     * well as the inherited ones.
     */
    public UserDbInfo(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    /**
     * reads a single record from a resultset and populates this data object
     * with the data in the record
     *
     * @param aResultSet a resultset
     */
    @Override
    public void fillFromRs(ResultSet aResultSet) {
        // Caches the column map in the inherited colMap before delegating, so later reads can
        // reuse it.
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }


    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap aColumnMap) {
        // Inherited columns are read first; the two extra columns follow, each in its own try
        // block.
        super.fillFromRs(aResultSet, aColumnMap);
        // A missing or unreadable column leaves that field null instead of failing the whole fill,
        // and the other column is still read.
        try {
            PROFILE_NAME = aResultSet.getString("PROFILE_NAME");
        } catch (Exception e) {
            PROFILE_NAME = null;
        }

        try {
            DB_LONGNAME = aResultSet.getString("DB_LONGNAME");
        } catch (Exception e) {
            DB_LONGNAME = null;
        }

    }

    /**
     * Copy constructor invokes super, then copies the attributes unique to this type.
     */
    public UserDbInfo(UserDbInfo theSource) {
        super(theSource);
        PROFILE_NAME = theSource.PROFILE_NAME;
        dirtyPROFILE_NAME = theSource.dirtyPROFILE_NAME;
        DB_LONGNAME = theSource.DB_LONGNAME;
        dirtyDB_LONGNAME = theSource.dirtyDB_LONGNAME;
        isXngDb = theSource.isXngDb;
    }

    /**
     * Default constructor. Default is fine.
     */
    public UserDbInfo() {
        super();
    }

    /**
     * Gets PROFILE_NAME
     *
     * @return PROFILE_NAME
     */
    public
    String getPROFILE_NAME() {
        return PROFILE_NAME;
    }


    /**
     * Sets PROFILE_NAME
     *
     * @param arg PROFILE_NAME
     */
    public
    void setPROFILE_NAME(String arg) {
        // Setting a value marks both this field and the whole object as modified, even if the
        // value is unchanged.
        PROFILE_NAME = arg;
        dirtyPROFILE_NAME = true;
        super.setModified(true);
    }

    /**
     * Removes the dirty marking for PROFILE_NAME. This is intended to be used
     * only by the transport system
     */
    public
    void cleanPROFILE_NAME() {
        dirtyPROFILE_NAME = false;
    }


    /**
     * Gets DB_LONGNAME
     *
     * @return DB_LONGNAME
     */
    public
    String getDB_LONGNAME() {
        return DB_LONGNAME;
    }


    /**
     * Sets DB_LONGNAME
     *
     * @param arg DB_LONGNAME
     */
    public
    void setDB_LONGNAME(String arg) {
        DB_LONGNAME = arg;
        dirtyDB_LONGNAME = true;
        super.setModified(true);
    }

    /**
     * Removes the dirty marking for DB_LONGNAME. This is intended to be used
     * only by the transport system
     */
    public
    void cleanDB_LONGNAME() {
        dirtyDB_LONGNAME = false;
    }

    /**
     * Returns isXngDatabase
     *
     * @return isXngDatabase
     */
    public boolean isXngDatabase() {
        return isXngDb;
    }

    /**
     * Call reset on base type, then reset the values of attributes unique
     * to this type
     */
    @Override
    public void reset() {
        // The local dirty flags are cleared before the parent reset runs; the field values
        // themselves are kept.
        dirtyPROFILE_NAME = false;
        dirtyDB_LONGNAME = false;
        super.reset();
    }

    @Override
    public String toString() {
        // Displays as the database name from the parent profile, not the profile name.
        return getDB_NAME();
    }
}
