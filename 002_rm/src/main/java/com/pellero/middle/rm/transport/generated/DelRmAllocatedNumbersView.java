/*
 * Adds two view columns, FORMATTED_NUMBER and RANGE_NAME, to the allocated-numbers row type, and
 * carries them through JDBC result sets, Java serialization and JAXB XML. Filling from a ResultSet
 * runs the superclass fill first, then looks up each extra column by name in a column map; a
 * column missing from the result set leaves its field untouched. Each column has three public
 * flags: dirty, set by its setter, and wildcard and fetch, which start true. All three can be
 * bulk-set together with the superclass flags. Equality and hashing use ALLOCATED_NUMBER_INST_ID
 * alone, and the table name is static, so a database prefix set on one instance applies to all.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelRmAllocatedNumbersView extends DelRmAllocatedNumbers
        implements Serializable, Cloneable, MappedFillableObject, Validatable {
    private static final long serialVersionUID = 20060504L;

    /**
     * Mutable and shared by all instances; getTableName reads it and setDatabaseName rewrites it.
     */
    public static String table_name = "DEL_RM_ALLOCATED_NUMBERS_VIEW";

    // CLASS ATTRIBUTES

    public boolean dirtyFORMATTED_NUMBER = false;
    /**
     * Each column has a matching dirty, wildcard and fetch flag; writeObject and readObject list
     * all four per column in the same order.
     */
    @XmlElement
    public String FORMATTED_NUMBER = null;
    public boolean wildcardFORMATTED_NUMBER = true;
    public boolean fetchFORMATTED_NUMBER = true;

    public boolean dirtyRANGE_NAME = false;
    @XmlElement
    public String RANGE_NAME = null;
    public boolean wildcardRANGE_NAME = true;
    public boolean fetchRANGE_NAME = true;

    // XNG INFRA
    @Override
    public XngKey getXngKey() {
        // A new key is built on each call, so changing the key does not change this object.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    // CONSTRUCTORS

    public DelRmAllocatedNumbersView(java.sql.ResultSet rs) {
        // This runs after super(rs) returns, and so after this class's field initializers have
        // reset both columns to null; the view columns must therefore be read here.
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Only base columns come from s; both view columns stay null and their flags keep their
     * defaults.
     */
    public DelRmAllocatedNumbersView(DelRmAllocatedNumbers s) {
        super(s);
    }

    /**
     * Only the two values are copied; the source's dirty, wildcard and fetch flags are not, so the
     * copy starts clean.
     */
    public DelRmAllocatedNumbersView(DelRmAllocatedNumbersView theSource) {
        super(theSource);
        // Guards the getter calls below against a null source.
        if (theSource == null)
            return;
        this.FORMATTED_NUMBER = theSource.getFORMATTED_NUMBER();
        this.RANGE_NAME = theSource.getRANGE_NAME();
    }

    public DelRmAllocatedNumbersView() {
        super();
    }

    @Override
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * The map is rebuilt from each new result set, so it can't hold column numbers from an
     * earlier, differently shaped query.
     */
    @Override
    public void fillFromRs(java.sql.ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @Override
    public void fillFromRs(java.sql.ResultSet rs, HashMap map) {

        // Base columns are filled before the view columns.
        super.fillFromRs(rs, map);

        int colNo = 0;
        try {
            // A column number of 0 means the column is absent from the result set, so the field
            // keeps its current value. Any exception is rethrown unchecked.
            colNo = mapColNameToId(map, "FORMATTED_NUMBER");
            if (colNo != 0)
                this.FORMATTED_NUMBER = rs.getString(colNo);

            colNo = mapColNameToId(map, "RANGE_NAME");
            if (colNo != 0)
                this.RANGE_NAME = rs.getString(colNo);

        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object copy() {
        try {
            // Null is returned instead of an exception when clone throws
            // CloneNotSupportedException.
            return this.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public String getValidatorPackage() {
        // Both view classes here return the same package.
        return "com.pellero.middle.rm.validation.validators";
    }

    // CLASS ATTRIBUTES: GETTERS, SETTERS

    public String getFORMATTED_NUMBER() {
        return FORMATTED_NUMBER;
    }

    /**
     * Besides storing the value, marks the object modified and clears validated, so any earlier
     * validation result no longer stands.
     */
    public void setFORMATTED_NUMBER(String arg) {
        this.FORMATTED_NUMBER = arg;
        this.dirtyFORMATTED_NUMBER = true;
        modified = true;
        validated = false;

    }

    /**
     * Clears only this column's dirty flag; modified and validated stay as they are.
     */
    public void cleanFORMATTED_NUMBER() {
        this.dirtyFORMATTED_NUMBER = false;
    }

    public void setwildFORMATTED_NUMBER(boolean flag) {
        this.wildcardFORMATTED_NUMBER = flag;
    }

    public void setfetchFORMATTED_NUMBER(boolean flag) {
        this.fetchFORMATTED_NUMBER = flag;
    }

    public String getRANGE_NAME() {
        return RANGE_NAME;
    }

    public void setRANGE_NAME(String arg) {
        this.RANGE_NAME = arg;
        this.dirtyRANGE_NAME = true;
        modified = true;
        validated = false;

    }

    public void cleanRANGE_NAME() {
        this.dirtyRANGE_NAME = false;
    }

    public void setwildRANGE_NAME(boolean flag) {
        this.wildcardRANGE_NAME = flag;
    }

    public void setfetchRANGE_NAME(boolean flag) {
        this.fetchRANGE_NAME = flag;
    }

    // UTILITY FUNCTIONS

    @Override
    public void reset() {

        // setDirtyFlags(false) already clears modified and validated; the next line leaves
        // modified false.
        this.setDirtyFlags(false);
        modified = false;

    }

    @Override
    public boolean isModified() {

        return modified;
    }

    @Override
    public void setModified(boolean state) {

        this.modified = state;
    }

    @Override
    public void setDirtyFlags(boolean state) {

        // With state true every column, base and view, is marked dirty and the object modified;
        // either value clears validated.
        super.setDirtyFlags(state);

        this.modified = state;

        this.dirtyFORMATTED_NUMBER = state;

        this.dirtyRANGE_NAME = state;

        validated = false;

    }

    @Override
    public void setWildcardFlags(boolean state) {
        super.setWildcardFlags(state);
        this.wildcardFORMATTED_NUMBER = state;

        this.wildcardRANGE_NAME = state;

    }

    @Override
    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state);
        this.fetchFORMATTED_NUMBER = state;

        this.fetchRANGE_NAME = state;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Fields other than the id are ignored, so two views with different column values but the
        // same id are equal.
        if (!(obj instanceof DelRmAllocatedNumbersView))
            return false;

        DelRmAllocatedNumbersView robj = (DelRmAllocatedNumbersView) obj;
        if (this.ALLOCATED_NUMBER_INST_ID == robj.ALLOCATED_NUMBER_INST_ID)
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        int result = 37;
        // Folds the 64-bit id into an int; an id of 5 gives 37 * 37 + 5 = 1374, which is
        // consistent with equals.
        result = 37 * result + (int) (ALLOCATED_NUMBER_INST_ID ^ (ALLOCATED_NUMBER_INST_ID >>> 32));
        return result;
    }

    // VIRTUAL STATIC FUNCTIONS
    @Override
    public String getTableName() {
        return table_name;

    }

    /**
     * For example, with table_name "a.DEL_RM_ALLOCATED_NUMBERS_VIEW", setDatabaseName("b") gives
     * "b.DEL_RM_ALLOCATED_NUMBERS_VIEW"; a null dbName gives the prefix "null.".
     */
    @Override
    public void setDatabaseName(String dbName) {

        // table_name is static, so this prefix applies to every instance. Any earlier prefix is
        // replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);

    }

    /**
     * Keeps the text after the last dot; with no dot, lastIndexOf returns -1 and the name is
     * unchanged.
     */
    @Override
    public void unsetDatabaseName() {

        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);

    }

    /**
     * Lists the single key column that equals and hashCode compare.
     */
    public static final String[] keyNames = { "ALLOCATED_NUMBER_INST_ID" };

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Writes modified, then each column as value, dirty, fetch, wildcard; readObject must read
        // in exactly this order, so a new column has to be added to both at the same place.
        out.writeBoolean(modified);
        serializeString(out, FORMATTED_NUMBER);
        out.writeBoolean(this.dirtyFORMATTED_NUMBER);
        out.writeBoolean(this.fetchFORMATTED_NUMBER);
        out.writeBoolean(this.wildcardFORMATTED_NUMBER);
        serializeString(out, RANGE_NAME);
        out.writeBoolean(this.dirtyRANGE_NAME);
        out.writeBoolean(this.fetchRANGE_NAME);
        out.writeBoolean(this.wildcardRANGE_NAME);

    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Mirrors writeObject field by field; validated is not read and keeps whatever value
        // deserialization leaves it.
        this.modified = in.readBoolean();
        this.FORMATTED_NUMBER = deserializeString(in);
        this.dirtyFORMATTED_NUMBER = in.readBoolean();
        this.fetchFORMATTED_NUMBER = in.readBoolean();
        this.wildcardFORMATTED_NUMBER = in.readBoolean();
        this.RANGE_NAME = deserializeString(in);
        this.dirtyRANGE_NAME = in.readBoolean();
        this.fetchRANGE_NAME = in.readBoolean();
        this.wildcardRANGE_NAME = in.readBoolean();

    }

}
