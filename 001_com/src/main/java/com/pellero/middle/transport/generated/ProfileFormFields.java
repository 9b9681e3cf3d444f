package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data object for TABLE: PROFILE_FORM_FIELDS
 *
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class ProfileFormFields extends TransportObject implements  Serializable, Cloneable, MappedFillableObject, Validatable {
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210l;
    // This HashMap is needed so that we can determine if fields are contained in the ResultSet
    protected transient HashMap colMap = null;


    /* Instance  data.*/
    public static String table_name = "PROFILE_FORM_FIELDS";
    public boolean dirtyELEMENT_TYPE = false;
    /** public static fields for ELEMENT_TYPE in the PROFILE_FORM_FIELDS table.
     */
    @XmlElement
    public String ELEMENT_TYPE = null;
    public boolean wildcardELEMENT_TYPE = true;
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;
    public boolean dirtyFIELD_NAME = false;
    /** public static fields for FIELD_NAME in the PROFILE_FORM_FIELDS table.
     */
    @XmlElement
    public String FIELD_NAME = null;
    public boolean wildcardFIELD_NAME = true;
    public static final boolean requiredFIELD_NAME = true;
    public boolean fetchFIELD_NAME = true;
    public boolean dirtyPROFILE_INST_ID = false;
    /** public static fields for PROFILE_INST_ID in the PROFILE_FORM_FIELDS table.
     *   The required boolean is set to true if the column having this name cannot be
     *   null.
     */
    public static final MapItem mapPROFILE_INST_ID =  new MapItem( null, "0" );
    @XmlElement
    public int PROFILE_INST_ID = 0;
    public static final boolean requiredPROFILE_INST_ID = true;
    public boolean fetchPROFILE_INST_ID = true;
    public boolean dirtyDEFAULT_VALUE = false;
    /** public static fields for DEFAULT_VALUE in the PROFILE_FORM_FIELDS table.
     */
    @XmlElement
    public String DEFAULT_VALUE = null;
    public boolean wildcardDEFAULT_VALUE = true;
    public boolean fetchDEFAULT_VALUE = true;
    public boolean dirtyFIELD_OPTIONS = false;
    /** public static fields for FIELD_OPTIONS in the PROFILE_FORM_FIELDS table.
     */
    @XmlElement
    public String FIELD_OPTIONS = null;
    public boolean wildcardFIELD_OPTIONS = true;
    public boolean fetchFIELD_OPTIONS = true;

    /**
     Builds the compound key from the object type and the primary key columns.
     */
    public XngKey getXngKey() {
        CompoundIdKey compoundKey = new CompoundIdKey();
        compoundKey.setObjectTypeId( getObjectType() );
        // The key is built from the three primary key columns as they currently stand, so a null
        // ELEMENT_TYPE or FIELD_NAME is passed into the key unchanged.
        compoundKey.setKeyValue( "ELEMENT_TYPE", ELEMENT_TYPE );
        compoundKey.setKeyValue( "FIELD_NAME", FIELD_NAME );
        compoundKey.setKeyValue( "PROFILE_INST_ID", PROFILE_INST_ID );
     return compoundKey;
    }

    /**
     Names of the columns which form the primary key
     ELEMENT_TYPE FIELD_NAME PROFILE_INST_ID in the PROFILE_FORM_FIELDS table.
     */
    public static final String[] keyNames =
            {
                    "ELEMENT_TYPE","FIELD_NAME","PROFILE_INST_ID"
            };


    /**
     * Constructor to retrieve data from a ResultSet.
     * All columns of data in the ResultSet are
     * copied into the attributes of the new object.
     *
     * @param rs The <code>ResultSet</code> to fill this class
     */

    public ProfileFormFields( ResultSet rs ) {
        // Populate the DTO attribute fields.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);

    }
    /**
     * Constructor from another {@link ProfileFormFields} copying its column values.
     * @param source The object to be copied from
     */
    public ProfileFormFields( ProfileFormFields source ) {
        // A null source leaves all columns at their defaults, and none of the dirty, fetch or
        // wildcard flags are copied from the source.
        if ( source == null ) {
            return;
        }
        ELEMENT_TYPE = source.getELEMENT_TYPE();
        FIELD_NAME = source.getFIELD_NAME();
        PROFILE_INST_ID = source.getPROFILE_INST_ID();
        DEFAULT_VALUE = source.getDEFAULT_VALUE();
        FIELD_OPTIONS = source.getFIELD_OPTIONS();
    }
    /**
     * Empty constructor.
     */
    public ProfileFormFields() {
    }
    /**
     * @return HashMap of column names to column indexes
     */
    public HashMap getColMap() {
        return colMap;
    }
    /**
     * Fill in the data in the class from a resultset,
     * building the column map from it first.
     */

    public void fillFromRs (ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fill in the data in the class from a resultset.
     * Note that we do this in a try-catch block because
     * it is possible that one or more of the columns may not be in
     * the resultset.
     * A missing or null PROFILE_INST_ID is set to 0.
     *
     * @param rs The resultset to retrieve data from
     * @param columnMap A map of column names to column indexes used by any field setter/getter methods that use column names rather than db table indexes
     * @see com.pellero.middle.transport.MappedFillableObject#fillFromRs(java.sql.ResultSet, java.util.HashMap)
     */

    public void fillFromRs (ResultSet rs, HashMap columnMap) {
        this.colMap = columnMap;

        int i=0;
        try {

        // Any exception is rethrown unchecked.
        i = mapColNameToId(colMap, "ELEMENT_TYPE");
        if(i!=0) {
            ELEMENT_TYPE = rs.getString(i);
        }
        i = mapColNameToId(colMap, "FIELD_NAME");
        if(i!=0) {
            FIELD_NAME = rs.getString(i);
        }
        i = mapColNameToId(colMap, "PROFILE_INST_ID");
        if(i!=0) {
            PROFILE_INST_ID = rs.getInt(i);
        }

        // Only PROFILE_INST_ID gets a 0 default for a missing or NULL column; the string columns
        // keep null or their previous value.
        if(i == 0 || rs.wasNull()) {
            PROFILE_INST_ID = 0;
        }
        i = mapColNameToId(colMap, "DEFAULT_VALUE");
        if(i!=0) {
            DEFAULT_VALUE = rs.getString(i);
        }
        i = mapColNameToId(colMap, "FIELD_OPTIONS");
        if(i!=0) {
            FIELD_OPTIONS = rs.getString(i);
        }
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public  Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException cne) {
            // A refused clone yields null instead of an exception.
            return null;
        }
    }

    public String getELEMENT_TYPE() {
        return  ELEMENT_TYPE;
    }
    public void setELEMENT_TYPE( String in ) {
        this.ELEMENT_TYPE = in;
        dirtyELEMENT_TYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanELEMENT_TYPE()
    {
        dirtyELEMENT_TYPE = false;
    }
    public void setwildELEMENT_TYPE(boolean wild)
    {
        this.wildcardELEMENT_TYPE = wild;
    }
    public void setfetchELEMENT_TYPE(boolean fetch)
    {
        this.fetchELEMENT_TYPE = fetch;
    }
    public String getFIELD_NAME() {
        return  FIELD_NAME;
    }
    public void setFIELD_NAME( String in ) {
        this.FIELD_NAME = in;
        dirtyFIELD_NAME = true;
        modified = true;
        validated = false;
    }
    public void cleanFIELD_NAME()
    {
        dirtyFIELD_NAME = false;
    }
    public void setwildFIELD_NAME(boolean wild)
    {
        this.wildcardFIELD_NAME = wild;
    }
    public void setfetchFIELD_NAME(boolean fetch)
    {
        this.fetchFIELD_NAME = fetch;
    }
    public int getPROFILE_INST_ID() {
        return  PROFILE_INST_ID;
    }
    public void setPROFILE_INST_ID( int in ) {
        this.PROFILE_INST_ID = in;
        dirtyPROFILE_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanPROFILE_INST_ID()
    {
        dirtyPROFILE_INST_ID = false;
    }
    public void setfetchPROFILE_INST_ID(boolean fetch)
    {
        this.fetchPROFILE_INST_ID = fetch;
    }
    public String getDEFAULT_VALUE() {
        return  DEFAULT_VALUE;
    }
    public void setDEFAULT_VALUE( String in ) {
        this.DEFAULT_VALUE = in;
        dirtyDEFAULT_VALUE = true;
        modified = true;
        validated = false;
    }
    public void cleanDEFAULT_VALUE()
    {
        dirtyDEFAULT_VALUE = false;
    }
    public void setwildDEFAULT_VALUE(boolean wild)
    {
        this.wildcardDEFAULT_VALUE = wild;
    }
    public void setfetchDEFAULT_VALUE(boolean fetch)
    {
        this.fetchDEFAULT_VALUE = fetch;
    }
    public String getFIELD_OPTIONS() {
        return  FIELD_OPTIONS;
    }
    public void setFIELD_OPTIONS( String in ) {
        this.FIELD_OPTIONS = in;
        dirtyFIELD_OPTIONS = true;
        modified = true;
        validated = false;
    }
    public void cleanFIELD_OPTIONS()
    {
        dirtyFIELD_OPTIONS = false;
    }
    public void setwildFIELD_OPTIONS(boolean wild)
    {
        this.wildcardFIELD_OPTIONS = wild;
    }
    public void setfetchFIELD_OPTIONS(boolean fetch)
    {
        this.fetchFIELD_OPTIONS = fetch;
    }

    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }


    /**
     * This method returns the modified state of
     * java bean.
     *
     * @return modified
     *
     */
    public boolean isModified(){
        return modified;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setModified(boolean)
     */
    public void setModified( boolean model_modified ) {
        this.modified = model_modified;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setDirtyFlags(boolean)
     */
    public void setDirtyFlags( boolean flags ) {
        // The same flag is pushed to modified and every column's dirty flag, while validated is
        // always cleared.
        this.modified = flags;
        dirtyELEMENT_TYPE = flags;
        dirtyFIELD_NAME = flags;
        dirtyPROFILE_INST_ID = flags;
        dirtyDEFAULT_VALUE = flags;
        dirtyFIELD_OPTIONS = flags;
        validated = false;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setWildcardFlags(boolean)
     */
    public void setWildcardFlags( boolean flags ) {
        // PROFILE_INST_ID is an int column and has no wildcard flag, so only the four string
        // columns change here.
        wildcardELEMENT_TYPE = flags;
        wildcardFIELD_NAME = flags;
        wildcardDEFAULT_VALUE = flags;
        wildcardFIELD_OPTIONS = flags;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setFetchFlags(boolean)
     */
    public void setFetchFlags( boolean flags ) {
        this.fetchELEMENT_TYPE = flags;      this.fetchFIELD_NAME = flags;      this.fetchPROFILE_INST_ID = flags;      this.fetchDEFAULT_VALUE = flags;      this.fetchFIELD_OPTIONS = flags;
    }


    /**
     * test for equality based on the:
     *
     * Primary key ELEMENT_TYPE FIELD_NAME PROFILE_INST_ID in the PROFILE_FORM_FIELDS table.
     *
     * @param obj Object to be compared to this object
     * @return true when equal
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object obj )
    {   if (this == obj) {
        return true;
    }

        // Equality compares all three key columns; a null ELEMENT_TYPE or FIELD_NAME on this side
        // makes the result false, even against the same values or, via the identity check above,
        // only itself.
        if (!(obj instanceof ProfileFormFields)) {
            return false;
        } else {
            ProfileFormFields keycheck = (ProfileFormFields)obj;
            /* determine equality based on the above primary keys */
            if (
                    this.ELEMENT_TYPE != null
                            && this.ELEMENT_TYPE.equals(keycheck.ELEMENT_TYPE)
                            && this.FIELD_NAME != null
                            && this.FIELD_NAME.equals(keycheck.FIELD_NAME)
                            && this.PROFILE_INST_ID == keycheck.PROFILE_INST_ID)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Hash code derived from the primary keys.
     *
     * @return int The hash code for this object
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 37;

        /* get digest of the above primary keys */
        result = 37 * result + (ELEMENT_TYPE == null ? 0 : ELEMENT_TYPE.hashCode());
        result = 37 * result + (FIELD_NAME == null ? 0 : FIELD_NAME.hashCode());
        result = 37 * result + PROFILE_INST_ID;
        return result;
    }

    /**
     * Table name accessor.
     * @return Name of DB table associated with this data object, qualified by the database name if one is set.
     */
    public String getTableName(){
        return ProfileFormFields.table_name;
    }

    /**
     * Set the database name
     * @param name Database name
     */
    public void setDatabaseName( String name ){
        // table_name is shared by all instances; any earlier prefix is replaced rather than stacked.
        ProfileFormFields.table_name = name +"."+ ProfileFormFields.table_name.substring(ProfileFormFields.table_name.lastIndexOf(".")+1);
    }

    /**
     * Unset the database name
     */
    public void unsetDatabaseName(){
        // Strips everything up to the last dot, so all stacked prefixes go at once; a name with no
        // dot is returned unchanged because lastIndexOf gives -1.
        ProfileFormFields.table_name = ProfileFormFields.table_name.substring(ProfileFormFields.table_name.lastIndexOf(".")+1);
    }

    /**
     * @see com.pellero.middle.transport.MappedFillableObject#getPrimaryKeys()
     */
    public String [] getPrimaryKeys(){
        return ProfileFormFields.keyNames;
    }


    /**
     * This sequence must stay in step with readObject, including the wildcard flag written after
     * each string's fetch flag; PROFILE_INST_ID has no wildcard flag and must not be given one on
     * one side only.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        // serializeString is used for the strings so null key and value columns survive the round
        // trip.
        serializeString(out, ELEMENT_TYPE);
        out.writeBoolean(dirtyELEMENT_TYPE);
        out.writeBoolean(fetchELEMENT_TYPE);
        out.writeBoolean(wildcardELEMENT_TYPE);
        serializeString(out, FIELD_NAME);
        out.writeBoolean(dirtyFIELD_NAME);
        out.writeBoolean(fetchFIELD_NAME);
        out.writeBoolean(wildcardFIELD_NAME);
        out.writeInt(PROFILE_INST_ID);
        out.writeBoolean(dirtyPROFILE_INST_ID);
        out.writeBoolean(fetchPROFILE_INST_ID);
        serializeString(out, DEFAULT_VALUE);
        out.writeBoolean(dirtyDEFAULT_VALUE);
        out.writeBoolean(fetchDEFAULT_VALUE);
        out.writeBoolean(wildcardDEFAULT_VALUE);
        serializeString(out, FIELD_OPTIONS);
        out.writeBoolean(dirtyFIELD_OPTIONS);
        out.writeBoolean(fetchFIELD_OPTIONS);
        out.writeBoolean(wildcardFIELD_OPTIONS);
    }

    /**
     * Mirrors writeObject value for value; colMap is transient and is null after reading, so
     * getColMap returns null until the object is filled again.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        ELEMENT_TYPE = deserializeString(in);
        dirtyELEMENT_TYPE = in.readBoolean();
        fetchELEMENT_TYPE = in.readBoolean();
        wildcardELEMENT_TYPE = in.readBoolean();
        FIELD_NAME = deserializeString(in);
        dirtyFIELD_NAME = in.readBoolean();
        fetchFIELD_NAME = in.readBoolean();
        wildcardFIELD_NAME = in.readBoolean();
        PROFILE_INST_ID = in.readInt();
        dirtyPROFILE_INST_ID = in.readBoolean();
        fetchPROFILE_INST_ID = in.readBoolean();
        DEFAULT_VALUE = deserializeString(in);
        dirtyDEFAULT_VALUE = in.readBoolean();
        fetchDEFAULT_VALUE = in.readBoolean();
        wildcardDEFAULT_VALUE = in.readBoolean();
        FIELD_OPTIONS = deserializeString(in);
        dirtyFIELD_OPTIONS = in.readBoolean();
        fetchFIELD_OPTIONS = in.readBoolean();
        wildcardFIELD_OPTIONS = in.readBoolean();
    }
}
