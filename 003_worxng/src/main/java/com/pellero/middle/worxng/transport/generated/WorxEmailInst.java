/*
 * Holds one row of the WORX_EMAIL_INST table as a mutable transfer object, with one public field
 * per column. An instance is filled from a JDBC ResultSet, copied from another instance, or set
 * through per-column setters. Each column has companion flags: dirty marks a value changed by its
 * setter, while fetch and wildcard are per-column switches that callers set one at a time or all
 * at once. The shared modified flag records any change since the last reset. Identity, equals and
 * hashCode rest only on WORX_EMAIL_INST_ID, the table name is a static shared by every instance,
 * and writeObject and readObject must keep the same field order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class WorxEmailInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Set by every column setter and by setDirtyFlags(true), and cleared by reset or
     * setDirtyFlags(false); clean* methods leave it alone.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20020404;

    /**
     * Column-name map built from the last ResultSet filled. It stays null for instances made by
     * the default or copy constructor, and after deserialization, because it is transient.
     */
    protected transient HashMap colMap = null;

    /**
     * Not final: setDatabaseName and unsetDatabaseName rewrite it.
     */
    public static String table_name = "WORX_EMAIL_INST";

    /**
     * Each column's dirty flag is set only by that column's setter or by setDirtyFlags; filling
     * from a ResultSet or the copy constructor leaves it false.
     */
    public boolean dirtyWORX_EMAIL_INST_ID = false;

    public static final MapItem mapWORX_EMAIL_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int WORX_EMAIL_INST_ID = 0;

    public static final boolean requiredWORX_EMAIL_INST_ID = true;

    /**
     * Fetch flags start true for every column and are changed singly or through setFetchFlags; no
     * method of this class reads them.
     */
    public boolean fetchWORX_EMAIL_INST_ID = true;

    public boolean dirtyWORX_EMAIL_NAME = false;

    @XmlElement
    public String WORX_EMAIL_NAME = null;

    /**
     * Wildcard flags exist only for the String columns; the int id has none.
     */
    public boolean wildcardWORX_EMAIL_NAME = true;

    public static final boolean requiredWORX_EMAIL_NAME = true;

    public static final boolean uniqueWORX_EMAIL_NAME = true;

    public boolean fetchWORX_EMAIL_NAME = true;

    public boolean dirtySEND_TO_MASK = false;

    @XmlElement
    public String SEND_TO_MASK = null;

    public boolean wildcardSEND_TO_MASK = true;

    public static final boolean requiredSEND_TO_MASK = true;

    public boolean fetchSEND_TO_MASK = true;

    public boolean dirtyENABLED = false;

    @XmlElement
    public String ENABLED = null;

    public boolean wildcardENABLED = true;

    public static final boolean requiredENABLED = true;

    public boolean fetchENABLED = true;

    public boolean dirtySUBJECT = false;

    @XmlElement
    public String SUBJECT = null;

    public boolean wildcardSUBJECT = true;

    public boolean fetchSUBJECT = true;

    public boolean dirtyCONTENT = false;

    @XmlElement
    public String CONTENT = null;

    public boolean wildcardCONTENT = true;

    public static final int lenCONTENT = 4000;

    public boolean truncateCONTENT = true;

    public boolean fetchCONTENT = true;

    public boolean dirtyOBJECT_TYPE = false;

    @XmlElement
    public String OBJECT_TYPE = null;

    public boolean wildcardOBJECT_TYPE = true;

    public static final boolean requiredOBJECT_TYPE = true;

    public boolean fetchOBJECT_TYPE = true;

    @Override
    public XngKey getXngKey() {
        // Builds a new key on each call, so later changes to the id are not seen by keys already
        // handed out.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(this.getObjectType());
        xngKey.setInstId(this.getInstId());
        return xngKey;
    }

    @SuppressWarnings("unchecked")
    public WorxEmailInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the seven column values. Flags keep their defaults (clean, fetch and wildcard
     * on) and colMap stays null. A null source yields a default instance.
     */
    public WorxEmailInst(WorxEmailInst theSource) {
        if (theSource == null)
            return;
        this.WORX_EMAIL_INST_ID = theSource.getWORX_EMAIL_INST_ID();
        this.WORX_EMAIL_NAME = theSource.getWORX_EMAIL_NAME();
        this.SEND_TO_MASK = theSource.getSEND_TO_MASK();
        this.ENABLED = theSource.getENABLED();
        this.SUBJECT = theSource.getSUBJECT();
        this.CONTENT = theSource.getCONTENT();
        this.OBJECT_TYPE = theSource.getOBJECT_TYPE();
    }

    public WorxEmailInst() {
    }

    @SuppressWarnings("unchecked")
    public HashMap getColMap() {
        return colMap;
    }

    @SuppressWarnings("unchecked")
    public void fillFromRs(ResultSet rs) {
        // Rebuilds the column map on every call. When filling many rows from one ResultSet, build
        // the map once and pass it to the two-argument form.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @SuppressWarnings("unchecked")
    public void fillFromRs(ResultSet rs, HashMap map) {
        colMap = map;
        int colNo = 0;
        // Any exception ends the fill at the failing column, so the columns before it keep their
        // new values and the ones after it keep their old ones. Any exception is rethrown
        // unchecked.
        try {
            // A column number of 0 means the name is not in the map, so that column is skipped.
            colNo = mapColNameToId(map, "WORX_EMAIL_INST_ID");
            if (colNo != 0) {
                WORX_EMAIL_INST_ID = rs.getInt(colNo);
            }
            // colNo is tested first, so wasNull is never asked about a column that was not read.
            // The id becomes 0 both when its column is absent and when it is SQL NULL.
            if (colNo == 0 || rs.wasNull()) {
                WORX_EMAIL_INST_ID = 0;
            }
            // Unlike the id, a String field whose column is absent keeps its previous value; an
            // SQL NULL in a present column sets it to null.
            colNo = mapColNameToId(map, "WORX_EMAIL_NAME");
            if (colNo != 0) {
                WORX_EMAIL_NAME = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "SEND_TO_MASK");
            if (colNo != 0) {
                SEND_TO_MASK = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "ENABLED");
            if (colNo != 0) {
                ENABLED = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "SUBJECT");
            if (colNo != 0) {
                SUBJECT = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "CONTENT");
            if (colNo != 0) {
                CONTENT = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "OBJECT_TYPE");
            if (colNo != 0) {
                OBJECT_TYPE = rs.getString(colNo);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * return a clone of the object, or null if cloning is not supported
     */
    public Object copy() {
        try {
            // Returns null instead of throwing if cloning is refused, so callers must check for
            // null.
            return this.clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * return string name of the validator package to use to validate this object.
     */
    public String getValidatorPackage() {
        return "com.pellero.middle.worxng.validation.validators";
    }

    public int getWORX_EMAIL_INST_ID() {
        return WORX_EMAIL_INST_ID;
    }

    /**
     * Every setter follows this pattern: store the value, mark the column dirty, mark the object
     * modified, and clear validated so it must be validated again.
     */
    public void setWORX_EMAIL_INST_ID(int arg) {
        WORX_EMAIL_INST_ID = arg;
        dirtyWORX_EMAIL_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified stays as it is, even if no other column is
     * dirty.
     */
    public void cleanWORX_EMAIL_INST_ID() {
        dirtyWORX_EMAIL_INST_ID = false;
    }

    public void setfetchWORX_EMAIL_INST_ID(boolean flag) {
        fetchWORX_EMAIL_INST_ID = flag;
    }

    public String getWORX_EMAIL_NAME() {
        return WORX_EMAIL_NAME;
    }

    public void setWORX_EMAIL_NAME(String arg) {
        WORX_EMAIL_NAME = arg;
        dirtyWORX_EMAIL_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanWORX_EMAIL_NAME() {
        dirtyWORX_EMAIL_NAME = false;
    }

    public void setwildWORX_EMAIL_NAME(boolean flag) {
        wildcardWORX_EMAIL_NAME = flag;
    }

    public void setfetchWORX_EMAIL_NAME(boolean flag) {
        fetchWORX_EMAIL_NAME = flag;
    }

    public String getSEND_TO_MASK() {
        return SEND_TO_MASK;
    }

    public void setSEND_TO_MASK(String arg) {
        SEND_TO_MASK = arg;
        dirtySEND_TO_MASK = true;
        modified = true;
        validated = false;
    }

    public void cleanSEND_TO_MASK() {
        dirtySEND_TO_MASK = false;
    }

    public void setwildSEND_TO_MASK(boolean flag) {
        wildcardSEND_TO_MASK = flag;
    }

    public void setfetchSEND_TO_MASK(boolean flag) {
        fetchSEND_TO_MASK = flag;
    }

    public String getENABLED() {
        return ENABLED;
    }

    public void setENABLED(String arg) {
        ENABLED = arg;
        dirtyENABLED = true;
        modified = true;
        validated = false;
    }

    public void cleanENABLED() {
        dirtyENABLED = false;
    }

    public void setwildENABLED(boolean flag) {
        wildcardENABLED = flag;
    }

    public void setfetchENABLED(boolean flag) {
        fetchENABLED = flag;
    }

    public String getSUBJECT() {
        return SUBJECT;
    }

    public void setSUBJECT(String arg) {
        SUBJECT = arg;
        dirtySUBJECT = true;
        modified = true;
        validated = false;
    }

    public void cleanSUBJECT() {
        dirtySUBJECT = false;
    }

    public void setwildSUBJECT(boolean flag) {
        wildcardSUBJECT = flag;
    }

    public void setfetchSUBJECT(boolean flag) {
        fetchSUBJECT = flag;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String arg) {
        CONTENT = arg;
        dirtyCONTENT = true;
        modified = true;
        validated = false;
    }

    public void cleanCONTENT() {
        dirtyCONTENT = false;
    }

    public void setwildCONTENT(boolean flag) {
        wildcardCONTENT = flag;
    }

    public void setTruncateCONTENT(boolean flag) {
        truncateCONTENT = flag;
    }

    public void setfetchCONTENT(boolean flag) {
        fetchCONTENT = flag;
    }

    public String getOBJECT_TYPE() {
        return OBJECT_TYPE;
    }

    public void setOBJECT_TYPE(String arg) {
        OBJECT_TYPE = arg;
        dirtyOBJECT_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanOBJECT_TYPE() {
        dirtyOBJECT_TYPE = false;
    }

    public void setwildOBJECT_TYPE(boolean flag) {
        wildcardOBJECT_TYPE = flag;
    }

    public void setfetchOBJECT_TYPE(boolean flag) {
        fetchOBJECT_TYPE = flag;
    }

    /**
     * Clear the dirty and modified flags of this instance.
     */
    public void reset() {
        // setDirtyFlags(false) also clears modified and validated, so after reset the object
        // counts as unmodified and not validated.
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * Return true if this instance has been marked as modified.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Set the modified flag
     */
    public void setModified(boolean state) {
        modified = state;
    }

    /**
     * Set the dirty flag for each attribute
     */
    public void setDirtyFlags(boolean state) {
        // Besides the per-column flags, this sets modified to the same state and always clears
        // validated. For example, passing true marks all seven columns dirty and the object
        // modified.
        modified = state;
        dirtyWORX_EMAIL_INST_ID = state;
        dirtyWORX_EMAIL_NAME = state;
        dirtySEND_TO_MASK = state;
        dirtyENABLED = state;
        dirtySUBJECT = state;
        dirtyCONTENT = state;
        dirtyOBJECT_TYPE = state;
        validated = false;
    }

    /**
     * Set the wildcard flag for each string attribute.
     */
    public void setWildcardFlags(boolean state) {
        // WORX_EMAIL_INST_ID is not listed because it is an int and has no wildcard flag.
        wildcardWORX_EMAIL_NAME = state;
        wildcardSEND_TO_MASK = state;
        wildcardENABLED = state;
        wildcardSUBJECT = state;
        wildcardCONTENT = state;
        wildcardOBJECT_TYPE = state;
    }

    /**
     * Set the fetch flag
     */
    public void setFetchFlags(boolean state) {
        fetchWORX_EMAIL_INST_ID = state;
        fetchWORX_EMAIL_NAME = state;
        fetchSEND_TO_MASK = state;
        fetchENABLED = state;
        fetchSUBJECT = state;
        fetchCONTENT = state;
        fetchOBJECT_TYPE = state;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut first, then type check; a null argument fails the instanceof test and
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorxEmailInst)) {
            return false;
        }
        WorxEmailInst robj = (WorxEmailInst) obj;
        // Only the id is compared, so two instances with different names or content but the same
        // id are equal. Two new instances that both still hold id 0 are also equal.
        if (WORX_EMAIL_INST_ID == robj.WORX_EMAIL_INST_ID) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses only the id, matching equals. For example, id 5 gives 37 * 37 + 5 = 1374.
        int result = 37;
        result = 37 * result + WORX_EMAIL_INST_ID;
        return result;
    }

    public String getTableName() {
        return table_name;
    }

    public void setDatabaseName(String dbName) {
        // table_name is static, so this renames the table for every instance in the JVM, not just
        // this one. Any earlier prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // Strips any prefix up to the last dot: "db1.WORX_EMAIL_INST" becomes "WORX_EMAIL_INST".
        // With no dot, lastIndexOf gives -1 and substring(0) keeps the whole name, so a repeated
        // call changes nothing. Like setDatabaseName, it affects every instance.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * getPrimaryKeys returns this same static array on every call, so any change made to its
     * elements through one caller is seen everywhere.
     */
    public static final String[] keyNames = { "WORX_EMAIL_INST_ID" };

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public String getInstIdColumn() {
        return "WORX_EMAIL_INST_ID";
    }

    @Override
    public int getInstId() {
        return getWORX_EMAIL_INST_ID();
    }

    public void setInstId(int id) {
        setWORX_EMAIL_INST_ID(id);
    }

    /**
     * Widens the int id; the value never exceeds the int range.
     */
    public long getLongInstId() {
        return getWORX_EMAIL_INST_ID();
    }

    public void setInstId(long id) {
        // intValue keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) stores the id
        // 1, and 2147483648L stores -2147483648.
        setWORX_EMAIL_INST_ID(new Long(id).intValue());
    }

    /**
     * Serialization is done in the following order:
     * modified WORX_EMAIL_INST_ID dirtyWORX_EMAIL_INST_ID fetchWORX_EMAIL_INST_ID
     * WORX_EMAIL_NAME dirtyWORX_EMAIL_NAME fetchWORX_EMAIL_NAME wildcardWORX_EMAIL_NAME
     * SEND_TO_MASK dirtySEND_TO_MASK fetchSEND_TO_MASK wildcardSEND_TO_MASK ENABLED
     * dirtyENABLED fetchENABLED wildcardENABLED SUBJECT dirtySUBJECT fetchSUBJECT
     * wildcardSUBJECT CONTENT dirtyCONTENT fetchCONTENT wildcardCONTENT truncateCONTENT
     * OBJECT_TYPE dirtyOBJECT_TYPE fetchOBJECT_TYPE wildcardOBJECT_TYPE
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // readObject must read these values back in exactly this order and with the same types.
        // Adding, removing or reordering a value here without the matching change there corrupts
        // every later value in the stream.
        out.defaultWriteObject();
        out.writeBoolean(modified);
        out.writeInt(WORX_EMAIL_INST_ID);
        out.writeBoolean(dirtyWORX_EMAIL_INST_ID);
        out.writeBoolean(fetchWORX_EMAIL_INST_ID);
        serializeString(out, WORX_EMAIL_NAME);
        out.writeBoolean(dirtyWORX_EMAIL_NAME);
        out.writeBoolean(fetchWORX_EMAIL_NAME);
        out.writeBoolean(wildcardWORX_EMAIL_NAME);
        serializeString(out, SEND_TO_MASK);
        out.writeBoolean(dirtySEND_TO_MASK);
        out.writeBoolean(fetchSEND_TO_MASK);
        out.writeBoolean(wildcardSEND_TO_MASK);
        serializeString(out, ENABLED);
        out.writeBoolean(dirtyENABLED);
        out.writeBoolean(fetchENABLED);
        out.writeBoolean(wildcardENABLED);
        serializeString(out, SUBJECT);
        out.writeBoolean(dirtySUBJECT);
        out.writeBoolean(fetchSUBJECT);
        out.writeBoolean(wildcardSUBJECT);
        serializeString(out, CONTENT);
        out.writeBoolean(dirtyCONTENT);
        out.writeBoolean(fetchCONTENT);
        out.writeBoolean(wildcardCONTENT);
        out.writeBoolean(truncateCONTENT);
        serializeString(out, OBJECT_TYPE);
        out.writeBoolean(dirtyOBJECT_TYPE);
        out.writeBoolean(fetchOBJECT_TYPE);
        out.writeBoolean(wildcardOBJECT_TYPE);
    }

    /**
     * Object deserialization is done in the following order:
     * modified WORX_EMAIL_INST_ID dirtyWORX_EMAIL_INST_ID fetchWORX_EMAIL_INST_ID
     * WORX_EMAIL_NAME dirtyWORX_EMAIL_NAME fetchWORX_EMAIL_NAME wildcardWORX_EMAIL_NAME
     * SEND_TO_MASK dirtySEND_TO_MASK fetchSEND_TO_MASK wildcardSEND_TO_MASK ENABLED
     * dirtyENABLED fetchENABLED wildcardENABLED SUBJECT dirtySUBJECT fetchSUBJECT
     * wildcardSUBJECT CONTENT dirtyCONTENT fetchCONTENT wildcardCONTENT truncateCONTENT
     * OBJECT_TYPE dirtyOBJECT_TYPE fetchOBJECT_TYPE wildcardOBJECT_TYPE
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject step for step. colMap is transient and not written, so it stays null
        // until the next fillFromRs.
        in.defaultReadObject();
        modified = in.readBoolean();
        WORX_EMAIL_INST_ID = in.readInt();
        dirtyWORX_EMAIL_INST_ID = in.readBoolean();
        fetchWORX_EMAIL_INST_ID = in.readBoolean();
        WORX_EMAIL_NAME = deserializeString(in);
        dirtyWORX_EMAIL_NAME = in.readBoolean();
        fetchWORX_EMAIL_NAME = in.readBoolean();
        wildcardWORX_EMAIL_NAME = in.readBoolean();
        SEND_TO_MASK = deserializeString(in);
        dirtySEND_TO_MASK = in.readBoolean();
        fetchSEND_TO_MASK = in.readBoolean();
        wildcardSEND_TO_MASK = in.readBoolean();
        ENABLED = deserializeString(in);
        dirtyENABLED = in.readBoolean();
        fetchENABLED = in.readBoolean();
        wildcardENABLED = in.readBoolean();
        SUBJECT = deserializeString(in);
        dirtySUBJECT = in.readBoolean();
        fetchSUBJECT = in.readBoolean();
        wildcardSUBJECT = in.readBoolean();
        CONTENT = deserializeString(in);
        dirtyCONTENT = in.readBoolean();
        fetchCONTENT = in.readBoolean();
        wildcardCONTENT = in.readBoolean();
        truncateCONTENT = in.readBoolean();
        OBJECT_TYPE = deserializeString(in);
        dirtyOBJECT_TYPE = in.readBoolean();
        fetchOBJECT_TYPE = in.readBoolean();
        wildcardOBJECT_TYPE = in.readBoolean();
    }
}
