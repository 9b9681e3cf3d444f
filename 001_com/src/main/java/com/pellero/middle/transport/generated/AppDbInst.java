/*
 * Holds one row of the APP_DB_INST table as seven String column fields, filled from the current
 * row of a JDBC ResultSet or copied from another instance. Each column has its own dirty, fetch
 * and wildcard flags, and COMMENTS also has a truncate flag; the class-wide modified flag and the
 * validated flag sit beside them. Setters mark their column dirty, set modified and clear
 * validated, while reset and setDirtyFlags change all dirty flags at once. Equality, hashing and
 * getPrimaryKeys all treat DB_NAME as the sole key. The static table_name is shared by every
 * instance, and writeObject and readObject must keep exactly the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class AppDbInst extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Set by every column setter and by setDirtyFlags, cleared by reset, and written first in the
     * serialized stream.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210;
    /**
     * writeObject never writes this map, so a deserialized instance has a null colMap until
     * fillFromRs runs again.
     */
    protected transient java.util.HashMap colMap = null;

    /**
     * Static and non-final: after setDatabaseName it holds a "schema.APP_DB_INST" form until
     * unsetDatabaseName strips the prefix again.
     */
    public static String table_name = "APP_DB_INST";

    /* DB_NAME */

    public boolean dirtyDB_NAME = false;
    /**
     * DB_NAME is the only entry in keyNames and the only field that equals and hashCode compare.
     */
    @XmlElement
    public String DB_NAME = null;
    public boolean wildcardDB_NAME = true;
    static public final boolean requiredDB_NAME = true;
    public boolean fetchDB_NAME = true;

    /* DB_PASSWD */

    public boolean dirtyDB_PASSWD = false;
    @XmlElement
    public String DB_PASSWD = null;
    public boolean wildcardDB_PASSWD = true;
    public boolean fetchDB_PASSWD = true;

    /* APP_NAME */

    public boolean dirtyAPP_NAME = false;
    @XmlElement
    public String APP_NAME = null;
    public boolean wildcardAPP_NAME = true;
    static public final boolean uniqueAPP_NAME = true;
    public boolean fetchAPP_NAME = true;

    /* IS_ACTIVE */

    public boolean dirtyIS_ACTIVE = false;
    @XmlElement
    public String IS_ACTIVE = null;
    public boolean wildcardIS_ACTIVE = true;
    public boolean fetchIS_ACTIVE = true;

    /* COMMENTS */

    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    static public final int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;

    /* READONLY_ACCOUNT_NAME */

    public boolean dirtyREADONLY_ACCOUNT_NAME = false;
    @XmlElement
    public String READONLY_ACCOUNT_NAME = null;
    public boolean wildcardREADONLY_ACCOUNT_NAME = true;
    public boolean fetchREADONLY_ACCOUNT_NAME = true;

    /* READONLY_ACCOUNT_PASSWD */

    public boolean dirtyREADONLY_ACCOUNT_PASSWD = false;
    @XmlElement
    public String READONLY_ACCOUNT_PASSWD = null;
    public boolean wildcardREADONLY_ACCOUNT_PASSWD = true;
    public boolean fetchREADONLY_ACCOUNT_PASSWD = true;

    /**
     * getPrimaryKeys returns this array itself, not a copy, so a caller that writes into it
     * changes the key list for every instance.
     */
    public static final String[] keyNames = {"DB_NAME"};

    /* Start: Interface methods */

    public com.pellero.middle.key.XngKey getXngKey() {
        return super.getXngKey();
    }

    /* Fills a new instance from the current row of a result set */
    public AppDbInst(java.sql.ResultSet rs) {
        // The ResultSet must already be on a row, because the column map is built and then values
        // are read from the current row straight away.
        colMap = getColumnMap(rs);
        this.fillFromRs(rs, colMap);
    }

    /* Copies the column values of another instance */
    public AppDbInst(com.pellero.middle.transport.generated.AppDbInst o) {
        // A null source gives an empty instance. Only column values are copied, so the new object
        // keeps default flags: nothing dirty, fetch and wildcard true.
        if (o == null)
            return;
        this.DB_NAME = o.getDB_NAME();
        this.DB_PASSWD = o.getDB_PASSWD();
        this.APP_NAME = o.getAPP_NAME();
        this.IS_ACTIVE = o.getIS_ACTIVE();
        this.COMMENTS = o.getCOMMENTS();
        this.READONLY_ACCOUNT_NAME = o.getREADONLY_ACCOUNT_NAME();
        this.READONLY_ACCOUNT_PASSWD = o.getREADONLY_ACCOUNT_PASSWD();
    }

    public AppDbInst() {
    }

    public java.util.HashMap getColMap() {
        return colMap;
    }

    public void fillFromRs(java.sql.ResultSet rs) {
        // This builds a new column map on each call. When filling many rows from one ResultSet,
        // pass a shared map to the two-argument overload so it is not rebuilt per row.
        java.util.HashMap colMap = getColumnMap(rs);
        this.colMap = colMap;
        this.fillFromRs(rs, colMap);
    }

    public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap) {
        this.colMap = colMap;
        int fieldId=0;
        try {
            // A result of 0 means the column is absent from the map, since JDBC indexes start at
            // 1. That field then keeps its previous value, so a partial select leaves other
            // columns as they were.
            if (0 != (fieldId = mapColNameToId(colMap, "DB_NAME"))) {
                this.DB_NAME = rs.getString(fieldId);
            }
            if (0 != (fieldId = mapColNameToId(colMap, "DB_PASSWD"))) {
                this.DB_PASSWD = rs.getString(fieldId);
            }
            if (0 != (fieldId = mapColNameToId(colMap, "APP_NAME"))) {
                this.APP_NAME = rs.getString(fieldId);
            }
            if (0 != (fieldId = mapColNameToId(colMap, "IS_ACTIVE"))) {
                this.IS_ACTIVE = rs.getString(fieldId);
            }
            if (0 != (fieldId = mapColNameToId(colMap, "COMMENTS"))) {
                this.COMMENTS = rs.getString(fieldId);
            }
            if (0 != (fieldId = mapColNameToId(colMap, "READONLY_ACCOUNT_NAME"))) {
                this.READONLY_ACCOUNT_NAME = rs.getString(fieldId);
            }
            if (0 != (fieldId = mapColNameToId(colMap, "READONLY_ACCOUNT_PASSWD"))) {
                this.READONLY_ACCOUNT_PASSWD = rs.getString(fieldId);
            }
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when clone reports it is not supported, so callers must
     * handle a null result.
     */
    public Object copy() {
        try {
             return clone();
        } catch (CloneNotSupportedException cnse) {
            // NO OP
        }
        return null;
    }

    /* Start: Getters and Setters */

    public String getDB_NAME() {
        return this.DB_NAME;
    }

    /**
     * The old value is not compared, so assigning the same value still marks the column dirty and
     * the object modified. The same pattern is repeated by every column setter below.
     */
    public void setDB_NAME(String val) {
            this.dirtyDB_NAME = true;
        this.modified = true;
        this.validated = false;
        this.DB_NAME = val;
    }

    /**
     * Clears only this column's dirty flag. The object-wide modified flag is left as it is.
     */
    public void cleanDB_NAME() {
        dirtyDB_NAME = false;
    }

    public void setwildDB_NAME(boolean wild) {
        wildcardDB_NAME = wild;
    }

    public void setfetchDB_NAME(boolean fetch) {
        fetchDB_NAME = fetch;
    }

    public String getDB_PASSWD() {
        return this.DB_PASSWD;
    }

    public void setDB_PASSWD(String val) {
            this.dirtyDB_PASSWD = true;
        this.modified = true;
        this.validated = false;
        this.DB_PASSWD = val;
    }

    public void cleanDB_PASSWD() {
        dirtyDB_PASSWD = false;
    }

    public void setwildDB_PASSWD(boolean wild) {
        wildcardDB_PASSWD = wild;
    }

    public void setfetchDB_PASSWD(boolean fetch) {
        fetchDB_PASSWD = fetch;
    }

    public String getAPP_NAME() {
        return this.APP_NAME;
    }

    public void setAPP_NAME(String val) {
            this.dirtyAPP_NAME = true;
        this.modified = true;
        this.validated = false;
        this.APP_NAME = val;
    }

    public void cleanAPP_NAME() {
        dirtyAPP_NAME = false;
    }

    public void setwildAPP_NAME(boolean wild) {
        wildcardAPP_NAME = wild;
    }

    public void setfetchAPP_NAME(boolean fetch) {
        fetchAPP_NAME = fetch;
    }

    public String getIS_ACTIVE() {
        return this.IS_ACTIVE;
    }

    public void setIS_ACTIVE(String val) {
            this.dirtyIS_ACTIVE = true;
        this.modified = true;
        this.validated = false;
        this.IS_ACTIVE = val;
    }

    public void cleanIS_ACTIVE() {
        dirtyIS_ACTIVE = false;
    }

    public void setwildIS_ACTIVE(boolean wild) {
        wildcardIS_ACTIVE = wild;
    }

    public void setfetchIS_ACTIVE(boolean fetch) {
        fetchIS_ACTIVE = fetch;
    }

    public String getCOMMENTS() {
        return this.COMMENTS;
    }

    public void setCOMMENTS(String val) {
            this.dirtyCOMMENTS = true;
        this.modified = true;
        this.validated = false;
        this.COMMENTS = val;
    }

    public void cleanCOMMENTS() {
        dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS(boolean wild) {
        wildcardCOMMENTS = wild;
    }

    public void setTruncateCOMMENTS(boolean trunc) {
        truncateCOMMENTS = trunc;
    }

    public void setfetchCOMMENTS(boolean fetch) {
        fetchCOMMENTS = fetch;
    }

    public String getREADONLY_ACCOUNT_NAME() {
        return this.READONLY_ACCOUNT_NAME;
    }

    public void setREADONLY_ACCOUNT_NAME(String val) {
            this.dirtyREADONLY_ACCOUNT_NAME = true;
        this.modified = true;
        this.validated = false;
        this.READONLY_ACCOUNT_NAME = val;
    }

    public void cleanREADONLY_ACCOUNT_NAME() {
        dirtyREADONLY_ACCOUNT_NAME = false;
    }

    public void setwildREADONLY_ACCOUNT_NAME(boolean wild) {
        wildcardREADONLY_ACCOUNT_NAME = wild;
    }

    public void setfetchREADONLY_ACCOUNT_NAME(boolean fetch) {
        fetchREADONLY_ACCOUNT_NAME = fetch;
    }

    public String getREADONLY_ACCOUNT_PASSWD() {
        return this.READONLY_ACCOUNT_PASSWD;
    }

    public void setREADONLY_ACCOUNT_PASSWD(String val) {
            this.dirtyREADONLY_ACCOUNT_PASSWD = true;
        this.modified = true;
        this.validated = false;
        this.READONLY_ACCOUNT_PASSWD = val;
    }

    public void cleanREADONLY_ACCOUNT_PASSWD() {
        dirtyREADONLY_ACCOUNT_PASSWD = false;
    }

    public void setwildREADONLY_ACCOUNT_PASSWD(boolean wild) {
        wildcardREADONLY_ACCOUNT_PASSWD = wild;
    }

    public void setfetchREADONLY_ACCOUNT_PASSWD(boolean fetch) {
        fetchREADONLY_ACCOUNT_PASSWD = fetch;
    }

    public void reset() {
        // setDirtyFlags(false) already clears modified and validated, so the next line only
        // repeats the reset of modified.
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setDirtyFlags(boolean val) {
        // The validated flag is cleared even when val is false. So reset and setDirtyFlags(false)
        // both force a later re-validation.
        modified = val;
        dirtyDB_NAME = val;
        dirtyDB_PASSWD = val;
        dirtyAPP_NAME = val;
        dirtyIS_ACTIVE = val;
        dirtyCOMMENTS = val;
        dirtyREADONLY_ACCOUNT_NAME = val;
        dirtyREADONLY_ACCOUNT_PASSWD = val;
        validated = false;
    }

    /**
     * Wildcard flags start as true for every column. This is the only method here that sets all of
     * them together.
     */
    public void setWildcardFlags(boolean val) {
        wildcardDB_NAME = val;
        wildcardDB_PASSWD = val;
        wildcardAPP_NAME = val;
        wildcardIS_ACTIVE = val;
        wildcardCOMMENTS = val;
        wildcardREADONLY_ACCOUNT_NAME = val;
        wildcardREADONLY_ACCOUNT_PASSWD = val;
    }

    /**
     * Fetch flags also start as true. Passing false turns off every column before the caller
     * re-enables single columns with the setfetch methods.
     */
    public void setFetchFlags(boolean val) {
        fetchDB_NAME = val;
        fetchDB_PASSWD = val;
        fetchAPP_NAME = val;
        fetchIS_ACTIVE = val;
        fetchCOMMENTS = val;
        fetchREADONLY_ACCOUNT_NAME = val;
        fetchREADONLY_ACCOUNT_PASSWD = val;
    }

    /**
     * Only DB_NAME is compared. For example, two instances with DB_NAME "X" are equal even if
     * their passwords differ, while two separate instances with null DB_NAME are never equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof com.pellero.middle.transport.generated.AppDbInst)) {
            return false;
        }

        com.pellero.middle.transport.generated.AppDbInst other = (com.pellero.middle.transport.generated.AppDbInst) o;

        if ((DB_NAME) != null && DB_NAME .equals(other.DB_NAME)) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        int result = 37;
        // Example: a null DB_NAME gives 37*37 = 1369. Hashing only DB_NAME keeps hashCode
        // consistent with equals.
        result = 37 * result + ((DB_NAME) == null? 0 : DB_NAME.hashCode());
        return result;
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * table_name is static, so this renames the table for every instance in the JVM.
     */
    public void setDatabaseName(String dbName) {
        // Example: "APP_DB_INST" with "prod" becomes "prod.APP_DB_INST". A later call with "qa"
        // cuts after the last dot and gives "qa.APP_DB_INST", so the prefixes never stack.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * Layout: modified first, then for each column its string, dirty, fetch and wildcard flags;
     * COMMENTS adds truncate after wildcard. No default serialization is called, so only these
     * values are written.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        out.writeBoolean(this.modified);

        serializeString(out, DB_NAME);
        out.writeBoolean(dirtyDB_NAME);
        out.writeBoolean(fetchDB_NAME);
        out.writeBoolean(wildcardDB_NAME);

        serializeString(out, DB_PASSWD);
        out.writeBoolean(dirtyDB_PASSWD);
        out.writeBoolean(fetchDB_PASSWD);
        out.writeBoolean(wildcardDB_PASSWD);

        serializeString(out, APP_NAME);
        out.writeBoolean(dirtyAPP_NAME);
        out.writeBoolean(fetchAPP_NAME);
        out.writeBoolean(wildcardAPP_NAME);

        serializeString(out, IS_ACTIVE);
        out.writeBoolean(dirtyIS_ACTIVE);
        out.writeBoolean(fetchIS_ACTIVE);
        out.writeBoolean(wildcardIS_ACTIVE);

        serializeString(out, COMMENTS);
        out.writeBoolean(dirtyCOMMENTS);
        out.writeBoolean(fetchCOMMENTS);
        out.writeBoolean(wildcardCOMMENTS);
        out.writeBoolean(truncateCOMMENTS);

        serializeString(out, READONLY_ACCOUNT_NAME);
        out.writeBoolean(dirtyREADONLY_ACCOUNT_NAME);
        out.writeBoolean(fetchREADONLY_ACCOUNT_NAME);
        out.writeBoolean(wildcardREADONLY_ACCOUNT_NAME);

        serializeString(out, READONLY_ACCOUNT_PASSWD);
        out.writeBoolean(dirtyREADONLY_ACCOUNT_PASSWD);
        out.writeBoolean(fetchREADONLY_ACCOUNT_PASSWD);
        out.writeBoolean(wildcardREADONLY_ACCOUNT_PASSWD);
    }

    /**
     * Must read exactly the order writeObject writes, or every later flag shifts. The validated
     * flag and colMap are not restored here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        this.modified = in.readBoolean();

        DB_NAME = deserializeString(in);
        dirtyDB_NAME = in.readBoolean();
        fetchDB_NAME = in.readBoolean();
        wildcardDB_NAME = in.readBoolean();

        DB_PASSWD = deserializeString(in);
        dirtyDB_PASSWD = in.readBoolean();
        fetchDB_PASSWD = in.readBoolean();
        wildcardDB_PASSWD = in.readBoolean();

        APP_NAME = deserializeString(in);
        dirtyAPP_NAME = in.readBoolean();
        fetchAPP_NAME = in.readBoolean();
        wildcardAPP_NAME = in.readBoolean();

        IS_ACTIVE = deserializeString(in);
        dirtyIS_ACTIVE = in.readBoolean();
        fetchIS_ACTIVE = in.readBoolean();
        wildcardIS_ACTIVE = in.readBoolean();

        COMMENTS = deserializeString(in);
        dirtyCOMMENTS = in.readBoolean();
        fetchCOMMENTS = in.readBoolean();
        wildcardCOMMENTS = in.readBoolean();
        // This read of truncate exists only for COMMENTS, matching the extra write in writeObject.
        truncateCOMMENTS = in.readBoolean();

        READONLY_ACCOUNT_NAME = deserializeString(in);
        dirtyREADONLY_ACCOUNT_NAME = in.readBoolean();
        fetchREADONLY_ACCOUNT_NAME = in.readBoolean();
        wildcardREADONLY_ACCOUNT_NAME = in.readBoolean();

        READONLY_ACCOUNT_PASSWD = deserializeString(in);
        dirtyREADONLY_ACCOUNT_PASSWD = in.readBoolean();
        fetchREADONLY_ACCOUNT_PASSWD = in.readBoolean();
        wildcardREADONLY_ACCOUNT_PASSWD = in.readBoolean();
    }

}
