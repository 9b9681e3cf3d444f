/*
 * Abstract base for database transport objects: it holds flags shared by every subclass
 * (validated, deleted, confirmed, warning rollback, validation bypass, open change requests) plus
 * a per-instance UID, and derives new and update state from them. Subclasses supply table name,
 * keys and dirty flags, and may implement RowidProvider or InstIdProvider to take part in the
 * checks isNew makes. Static helpers provide a length-prefixed UTF-8 string and DbLong wire
 * format, column lookup from result-set metadata and single-quote doubling. writeObject and
 * readObject carry the base fields in one fixed order.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.GenericXngKey;
import com.pellero.middle.key.XngKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
abstract public class TransportObject implements Serializable, Cloneable, FillableObject, Updatable, ObjectTypeProvider, XngObject, XngKeyProvider {

    /**
     * String and value used for null doubles and integers; NaN never equals itself, so test with
     * Double.isNaN rather than ==.
     */
    public static final String DEFAULT_NULL_DOUBLE_MAP = "NaN";
    public static final double DEFAULT_NULL_DOUBLE = Double.NaN;
    public static final String DEFAULT_NULL_INTEGER_MAP = "0";
    public static final int DEFAULT_NULL_INTEGER = 0;
    // validated say whether we've been validated
    public boolean validated = false;
    // markDeleted says whether we've been marked for deletion
    public boolean markDeleted = false;
    public boolean confirmed = false; // say whether this object is confirmed or not
    public boolean confirmedCustom = false; //say whether this object should be autconfirmed or not
    // count the open change requests for this object
    public int openChangeRequests = 0;
    // say whether to ignore warnings and allow data to be saved
    private boolean rollbackOnWarnings = true;
    // unique identifier for each transport object instance
    private Object identityCode = new java.rmi.server.UID();
    // stores whether validation should be bypassed
    private boolean bypassValidation = false;

    public void setValidationBypass(boolean v) { this.bypassValidation = v;}

    public boolean isValidationBypassed() { return this.bypassValidation;}

    public Object getIdentityCode() {
        return identityCode;
    }

    public void markValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean hasBeenValidated() {
        return validated;
    }

    public void setDeleted(boolean doDelete) {
        markDeleted = doDelete;
    }

    public boolean isDeleted() {
        return markDeleted;
    }

    /**
     * Deleted objects are never new. Otherwise it is new when, as a RowidProvider, its rowid is
     * null, or, as an InstIdProvider, its inst id is 0 or below: inst id 0 is new, 42 is not. An
     * object implementing neither interface is never new, and an InstIdProvider that keeps the
     * base getInstId of -1 always reads as new.
     */
    public boolean isNew() {
        if (markDeleted) {
            return false;
        }

        if (this instanceof RowidProvider) {
            RowidProvider rProv = (RowidProvider) this;
            if (rProv.getRowid() == null) {
                return true;
            }
        }

        if (this instanceof InstIdProvider) {
            if (getInstId() <= 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Because the base isModified always returns false, a subclass must override it for any update
     * to be reported.
     */
    public boolean isUpdate() {
        return (!isNew() && !isDeleted() && isModified());
    }

    public void setConfirmed(boolean state) {
        confirmed = state;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmedCustom(boolean state) {
        confirmedCustom = state;
    }

    public boolean isConfirmedCustom() {
        return confirmedCustom;
    }

    abstract public void setDirtyFlags(boolean state);

    abstract public String getTableName();

    abstract public void setDatabaseName(String name);

    abstract public void unsetDatabaseName();

    abstract public String[] getPrimaryKeys();

    /**
     * -1 means no inst id; both setInstId overloads ignore their argument unless overridden.
     */
    public int getInstId() {
        return -1;
    }

    public long getLongInstId() {
        return -1;
    }

    public void setInstId(int instId) {
    }

    public void setInstId(long instId) {
    }

    public int getObjectType() {
        return -1;
    }

    public void setOpenChangeRequests(int iOpenChangeRequests) {
        openChangeRequests = iOpenChangeRequests;
    }

    public int getOpenChangeRequests() {
        return openChangeRequests;
    }

    public boolean isModified() {
        return false;
    }

    public void setModified(boolean flag) {
        //do nothing for base transport objects
    }

    public String getValidatorPackage() {
        return "com.pellero.middle.validation.validators";
    }

    /**
     * Format is a signed short byte count followed by the UTF-8 bytes, with -1 for null and 0 for
     * empty with no payload; "café" becomes length 5 then five bytes. Byte counts must stay within
     * 32767; serializeBigString uses an int prefix instead.
     */
    public static void serializeString(ObjectOutputStream out, String s) throws IOException {
        if (s == null) {
            out.writeShort(-1);
        } else {
            byte[] b = s.getBytes("UTF-8");
            out.writeShort(b.length);
            if (b.length > 0) {
                out.write(b);
            }
        }
    }

    /**
     * Reverses serializeString; readFully blocks until all len bytes arrive or throws
     * EOFException.
     */
    public static String deserializeString(ObjectInputStream in) throws IOException {
        short len = in.readShort();
        if (len == -1) {
            return null;
        } else if (len == 0) {
            return "";
        } else {
            byte[] b = new byte[len];
            in.readFully(b, 0, len);
            return new String(b, "UTF-8");
        }
    }

    /**
     * Same layout as serializeString but with a four-byte int length, so it must be paired with
     * deserializeBigString rather than the short-prefix reader.
     */
    public static void serializeBigString(ObjectOutputStream out, String s) throws IOException {
        if (s == null) {
            out.writeInt(-1);
        } else {
            byte[] b = s.getBytes("UTF-8");
            out.writeInt(b.length);
            if (b.length > 0) {
                out.write(b);
            }
        }
    }

    public static String deserializeBigString(ObjectInputStream in) throws IOException {
        int len = in.readInt();
        if (len == -1) {
            return null;
        } else if (len == 0) {
            return "";
        } else {
            byte[] b = new byte[len];
            in.readFully(b);
            return new String(b, "UTF-8");
        }
    }

    /**
     * Null is written as 0 and deserializeDbLong always builds a new DbLong, so a null comes back
     * as a DbLong holding 0.
     */
    public static void serializeDbLong(ObjectOutputStream out, DbLong dl) throws IOException {
        if (dl == null) {
            out.writeLong(0);
        } else {
            out.writeLong(dl.longValue());
        }
    }

    public static DbLong deserializeDbLong(ObjectInputStream in) throws IOException {
        long l = in.readLong();
        return new DbLong(l);
    }

    /**
     * Maps column names to 1-based JDBC indexes; a metadata error is swallowed, leaving whatever
     * was mapped so far. A repeated name keeps its last index.
     */
    public static HashMap<String, Integer> getColumnMap(ResultSet rs) {
        HashMap<String, Integer> colMap = new HashMap<String,Integer>();
        try {
            ResultSetMetaData md = rs.getMetaData();
            int iNumCols = md.getColumnCount();
            for ( int i = 1; i <= iNumCols; i++) {
                colMap.put(md.getColumnName(i), new Integer(i));
            }
        } catch (Exception ex) {
           //todo: log this exception
        }
        return colMap;
    }

    /**
     * Returns 0 for a null map or an unknown name; JDBC indexes start at 1, so 0 signals absence.
     * Lookup is case-sensitive on the name as the driver reported it.
     */
    public static int mapColNameToId(HashMap<String, Integer> colMap, String colName){
        if (colMap == null) {
            return 0;
        }

        Integer i = colMap.get(colName);
        if (i != null) {
            return i.intValue();
        }
        return 0;
    }

    public boolean allowWarnings() {
        return rollbackOnWarnings;
    }

    public void setAllowWarnings(boolean b) {
        rollbackOnWarnings = b;
    }

    public static double getNullDouble() {
        return Double.NaN;
    }

    /**
     * Tokenizes on quotes, keeping them as tokens, and appends an extra quote after each:
     * "O'Brien" becomes "O''Brien". Null, empty or quote-free input comes back as the same
     * reference.
     */
    public static String fixSingleQuotes(String sDesc) {
        if (sDesc == null || sDesc.length() <= 0 || !sDesc.contains("'")) {
            return sDesc;
        }
        StringBuilder s = new StringBuilder();
        StringTokenizer st = new StringTokenizer(sDesc, "'", true);
        while (st.hasMoreElements()) {
            String token = st.nextElement().toString();
            s.append(token);
            if (token.equals("'")) {
                s.append('\'');
            }
        }
        return s.toString();
    }

    /**
     * Covers only this class's fields, since Java serialization calls each class's own private
     * writeObject. readObject must read the six booleans, the int and the identity object in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Boolean values
        s.writeBoolean(validated);
        s.writeBoolean(markDeleted);
        s.writeBoolean(confirmed);
        s.writeBoolean(confirmedCustom);
        s.writeBoolean(rollbackOnWarnings);
        s.writeBoolean(bypassValidation);

        // int values
        s.writeInt(openChangeRequests);

        // objects
        s.writeObject(identityCode);

    }

    private void readObject(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        // Boolean values
        validated = s.readBoolean();
        markDeleted = s.readBoolean();
        confirmed = s.readBoolean();
        confirmedCustom = s.readBoolean();
        rollbackOnWarnings = s.readBoolean();
        bypassValidation = s.readBoolean();

        // int values
        openChangeRequests = s.readInt();

        // objects
        identityCode = s.readObject();
    }

    /**
     * Holds only the table name; UdaGroupItem overrides this to add its group inst id.
     */
    public XngKey getXngKey() {
        GenericXngKey k = new GenericXngKey();
        k.setTableName(getTableName());
        return k;
    }

    /**
     * Uses reflection over public fields, inherited ones included, and resets each primitive
     * boolean whose name starts with "fetch" to false; Boolean wrapper fields don't match
     * Boolean.TYPE. Access failures only trip the assert, which acts just when assertions are
     * enabled.
     */
    public void clearFetch() {
        Class<?> c = this.getClass();
        Field[] fields = c.getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("fetch") && f.getType() == Boolean.TYPE) {
                try {
                    f.setBoolean(this, false);
                } catch (Exception ex) {
                    assert(false);
                }
            }
        }
    }

}
