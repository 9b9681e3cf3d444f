/*
 * Adds one view column, PARENT_RANGE_NAME, to the number-ranges row type, and carries it through
 * JDBC result sets, Java serialization and JAXB XML. The result-set fill runs the superclass fill
 * and then reads the column by name through a column map, skipping it when it is absent. Its dirty
 * flag is set by the setter, which also marks the object modified and not validated. Its wildcard
 * and fetch flags start true and are bulk-set together with the superclass flags. Equality rests
 * on NUMBER_RANGE_INST_ID alone, and the static table name can be given a database prefix that
 * applies to every instance.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
public class DelRmNumberRangesView extends DelRmNumberRanges
        implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {
    private static final long serialVersionUID = 20060504L;

    /**
     * Static and rewritten by setDatabaseName, so every instance sees the same name.
     */
    public static String table_name = "DEL_RM_NUMBER_RANGES_VIEW";

    // CLASS ATTRIBUTES

    public boolean dirtyPARENT_RANGE_NAME = false;
    /**
     * writeObject and readObject carry this value and its dirty, fetch and wildcard flags, in that
     * order.
     */
    @XmlElement
    public String PARENT_RANGE_NAME = null;

    public boolean wildcardPARENT_RANGE_NAME = true;
    public boolean fetchPARENT_RANGE_NAME = true;

    // XNG INFRA
    @Override
    public XngKey getXngKey() {
        // Each call returns a fresh key built from the inherited object type and instance id.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    // CONSTRUCTORS

    public DelRmNumberRangesView(java.sql.ResultSet rs) {
        // This runs after super(rs) returns and after the field initializer has set
        // PARENT_RANGE_NAME to null, so the column has to be read again here.
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * PARENT_RANGE_NAME stays null because the base type has no such column.
     */
    public DelRmNumberRangesView(DelRmNumberRanges s) {
        super(s);
    }

    /**
     * The value is copied but not its flags, which keep their defaults.
     */
    public DelRmNumberRangesView(DelRmNumberRangesView theSource) {
        super(theSource);
        if (theSource == null)
            return;
        this.PARENT_RANGE_NAME = theSource.getPARENT_RANGE_NAME();
    }

    public DelRmNumberRangesView() {
        super();
    }

    @Override
    public HashMap getColMap() {
        return colMap;
    }

    @Override
    public void fillFromRs(java.sql.ResultSet rs) {
        // Rebuilds the map for this result set before filling.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @Override
    public void fillFromRs(java.sql.ResultSet rs, HashMap map) {
        // Base columns first, then the view column.
        super.fillFromRs(rs, map);

        int colNo = 0;
        try {
            // A column number of 0 means the column is not in the result set, and the field is
            // left as is. Any exception is rethrown unchecked.
            colNo = mapColNameToId(map, "PARENT_RANGE_NAME");
            if (colNo != 0)
                this.PARENT_RANGE_NAME = rs.getString(colNo);

        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object copy() {
        try {
            // Returns null rather than throwing when clone throws CloneNotSupportedException.
            return this.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public String getValidatorPackage() {
        return "com.pellero.middle.rm.validation.validators";
    }

    // CLASS ATTRIBUTES: GETTERS, SETTERS

    public String getPARENT_RANGE_NAME() {
        return PARENT_RANGE_NAME;
    }

    /**
     * Marks the column dirty and the object modified, and sets validated false.
     */
    public void setPARENT_RANGE_NAME(String arg) {
        this.PARENT_RANGE_NAME = arg;
        this.dirtyPARENT_RANGE_NAME = true;
        modified = true;
        validated = false;

    }

    /**
     * Leaves modified and validated unchanged.
     */
    public void cleanPARENT_RANGE_NAME() {
        this.dirtyPARENT_RANGE_NAME = false;
    }

    public void setwildPARENT_RANGE_NAME(boolean flag) {
        this.wildcardPARENT_RANGE_NAME = flag;
    }

    public void setfetchPARENT_RANGE_NAME(boolean flag) {
        this.fetchPARENT_RANGE_NAME = flag;
    }

    // UTILITY FUNCTIONS

    @Override
    public void reset() {

        // setDirtyFlags(false) has already cleared modified; the next line keeps it false.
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

        // Applies the state to the base columns and to PARENT_RANGE_NAME, and clears validated
        // whatever the state.
        super.setDirtyFlags(state);

        this.modified = state;

        this.dirtyPARENT_RANGE_NAME = state;

        validated = false;

    }

    @Override
    public void setWildcardFlags(boolean state) {
        super.setWildcardFlags(state);
        this.wildcardPARENT_RANGE_NAME = state;

    }

    @Override
    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state);
        this.fetchPARENT_RANGE_NAME = state;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Objects whose ids match are equal even if their other columns differ.
        if (!(obj instanceof DelRmNumberRangesView))
            return false;

        DelRmNumberRangesView robj = (DelRmNumberRangesView) obj;
        if (this.NUMBER_RANGE_INST_ID == robj.NUMBER_RANGE_INST_ID)
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        int result = 37;
        // A 64-bit id of 5 gives 37 * 37 + 5 = 1374; equal ids always hash alike.
        result = 37 * result + (int) (NUMBER_RANGE_INST_ID ^ (NUMBER_RANGE_INST_ID >>> 32));
        return result;
    }

    // VIRTUAL STATIC FUNCTIONS
    @Override
    public String getTableName() {
        return table_name;

    }

    /**
     * For example, "x.DEL_RM_NUMBER_RANGES_VIEW" with dbName "y" becomes
     * "y.DEL_RM_NUMBER_RANGES_VIEW".
     */
    @Override
    public void setDatabaseName(String dbName) {

        // table_name is static and shared by all instances. Any earlier prefix is replaced,
        // not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);

    }

    /**
     * A name without a dot is left as it is, since substring starts at index 0.
     */
    @Override
    public void unsetDatabaseName() {

        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);

    }

    public static final String[] keyNames = { "NUMBER_RANGE_INST_ID" };

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // readObject depends on this exact order: modified, value, dirty, fetch, wildcard.
        out.writeBoolean(modified);
        serializeString(out, PARENT_RANGE_NAME);
        out.writeBoolean(this.dirtyPARENT_RANGE_NAME);
        out.writeBoolean(this.fetchPARENT_RANGE_NAME);
        out.writeBoolean(this.wildcardPARENT_RANGE_NAME);

    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads back in the order writeObject wrote; a change to either method breaks streams
        // written by the other.
        this.modified = in.readBoolean();
        this.PARENT_RANGE_NAME = deserializeString(in);
        this.dirtyPARENT_RANGE_NAME = in.readBoolean();
        this.fetchPARENT_RANGE_NAME = in.readBoolean();
        this.wildcardPARENT_RANGE_NAME = in.readBoolean();

    }

}
