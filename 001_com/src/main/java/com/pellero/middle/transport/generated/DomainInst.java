package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class DomainInst extends TransportObject implements Serializable, Cloneable,
        MappedFillableObject,  ValidationTableInterface, InstIdProvider, OrderedInterface, Validatable {
    /** Has the object been modified since it was last saved */
    protected boolean modified = false;
    /**
     * Custom writeObject and readObject control the stream format, so this id alone does not keep
     * old streams readable.
     */
    private static final long serialVersionUID = 20050210;
    /** Remembers the column mappings between java and sql for this data object.*/
    protected transient java.util.HashMap colMap = null;
    /** The name of the Database Table*/
    public static String table_name = "DOMAIN_INST";
    /** Was the column within the object modified and therefore does it need to be saved
     * in the database.*/
    public boolean dirtyDOMAIN_INST_ID = false;
    /** Name to db column mapping*/
    public static final MapItem mapDOMAIN_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int DOMAIN_INST_ID = 0;
    /** Should the column always be sent to the database, no matter what */
    public static final boolean requiredDOMAIN_INST_ID = true;
    /** Should the column be fetched, i.e. part of the select statement */
    public boolean fetchDOMAIN_INST_ID = true;
    /** Was the column within the object modified and therefore does it need to be saved
     * in the database.*/
    public boolean dirtyDOMAIN_NAME = false;
    @XmlElement
    public String DOMAIN_NAME = null;
    /** Wildcard flag of the column */
    public boolean wildcardDOMAIN_NAME = true;
    public static final boolean requiredDOMAIN_NAME = true;
    /** Must the column be unique */
    public static final boolean uniqueDOMAIN_NAME = true;
    /** Should the column be fetched, i.e. part of the select statement */
    public boolean fetchDOMAIN_NAME = true;
    /** Was the column within the object modified and therefore does it need to be saved
     * in the database.*/
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    /** Should the column be fetched, i.e. part of the select statement */
    public boolean fetchREL_ORDER = true;
    /** Was the column within the object modified and therefore does it need to be saved
     * in the database.*/
    public boolean dirtyPARENT_DOMAIN_INST_ID = false;
    /** Name to db column mapping*/
    public static final MapItem mapPARENT_DOMAIN_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int PARENT_DOMAIN_INST_ID = 0;
    /** Should the column be fetched, i.e. part of the select statement */
    public boolean fetchPARENT_DOMAIN_INST_ID = true;
    /** Was the column within the object modified and therefore does it need to be saved
     * in the database.*/
    public boolean dirtyDOMAIN_PASSWD = false;
    @XmlElement
    public String DOMAIN_PASSWD = null;
    /** Wildcard flag of the column */
    public boolean wildcardDOMAIN_PASSWD = true;
    /** Should the column be fetched, i.e. part of the select statement */
    public boolean fetchDOMAIN_PASSWD = true;
    /** The array of key names*/
    public static final String [] keyNames = {"DOMAIN_INST_ID"};
    /** Holds the original primary key values*/
    private Object [] originalPrimaryKeys = null;


    /**
     * The key is built from the current table name and id, so it reflects any database prefix set
     * through setDatabaseName.
     */
    public XngKey getXngKey()
    {
        IdPkXngKey key = new IdPkXngKey();
        key.setTableName(getTableName());
        key.setInstId(getInstId());
        return key;
    }


    /** Creates a new instance of DomainInst
     *
     */
    public DomainInst(ResultSet recordSet) {
        // The column map is derived from this result set and kept for later fills.
        this.colMap = getColumnMap(recordSet);
        fillFromRs(recordSet, colMap);
    }

    /**
     * A null source leaves all defaults in place. Fetch and wildcard flags are not copied and stay
     * true.
     */
    public DomainInst(DomainInst obj) {
        if (obj == null) return;
        this.DOMAIN_INST_ID = obj.getDOMAIN_INST_ID();
        this.dirtyDOMAIN_INST_ID = obj.dirtyDOMAIN_INST_ID;
        this.DOMAIN_NAME = obj.getDOMAIN_NAME();
        this.dirtyDOMAIN_NAME = obj.dirtyDOMAIN_NAME;
        this.REL_ORDER = obj.getREL_ORDER();
        this.dirtyREL_ORDER = obj.dirtyREL_ORDER;
        this.PARENT_DOMAIN_INST_ID = obj.getPARENT_DOMAIN_INST_ID();
        this.dirtyPARENT_DOMAIN_INST_ID = obj.dirtyPARENT_DOMAIN_INST_ID;
        this.DOMAIN_PASSWD = obj.getDOMAIN_PASSWD();
        this.dirtyDOMAIN_PASSWD = obj.dirtyDOMAIN_PASSWD;
        // The same array object is shared with the source, not a copy of it.
        this.originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
    }
    /** Creates a new instance of DomainInst */
    public DomainInst() {
    }

    public java.util.HashMap getColMap() {
      return this.colMap;
    }


    public void fillFromRs(ResultSet recordSet)
    {
        // This rebuilds the column map from the given result set before filling.
        this.colMap = getColumnMap(recordSet);
        fillFromRs(recordSet, colMap);
    }

    /**
     * A mapping index of 0 means the column is absent from this result set. The given map also
     * replaces colMap.
     */
    public void fillFromRs(ResultSet recordSet, java.util.HashMap mappings)
    {
        this.colMap = mappings;
        int idx = 0;



        // Any exception from the result set ends the fill at that column and is rethrown unchecked.
        // Fields already read keep their new values, and the original keys below are not captured.
        try {

                if ((idx = mapColNameToId(mappings, "DOMAIN_INST_ID")) != 0)
                    this.DOMAIN_INST_ID = recordSet.getInt(idx);
                // wasNull reflects the last getInt, so this must follow that read directly. If the
                // column is not in the mapping (idx 0), the id is forced to 0 rather than keeping
                // its previous value.
                if (idx == 0 || recordSet.wasNull()) // try to ensure that an int is zero if the db value is null
                    this.DOMAIN_INST_ID = 0;

                    // String columns missing from the mapping leave the current field value
                    // untouched.
                    if ((idx = mapColNameToId(mappings, "DOMAIN_NAME")) != 0)
                        this.DOMAIN_NAME = recordSet.getString(idx);

                if ((idx = mapColNameToId(mappings, "REL_ORDER")) != 0)
                    this.REL_ORDER = recordSet.getInt(idx);

                if ((idx = mapColNameToId(mappings, "PARENT_DOMAIN_INST_ID")) != 0)
                    this.PARENT_DOMAIN_INST_ID = recordSet.getInt(idx);
                // This is the same null-or-absent rule as for DOMAIN_INST_ID. REL_ORDER above has
                // no such step, so an unmapped REL_ORDER keeps whatever value it had.
                if (idx == 0 || recordSet.wasNull()) // try to ensure that an int is zero if the db value is null
                    this.PARENT_DOMAIN_INST_ID = 0;

                    if ((idx = mapColNameToId(mappings, "DOMAIN_PASSWD")) != 0)
                        this.DOMAIN_PASSWD = recordSet.getString(idx);

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        // The keys are snapshotted after the fill, so a later setDOMAIN_INST_ID can be compared
        // against the key the row was loaded with.
        this.originalPrimaryKeys = this.getPrimaryKeyValues();

    }

    /** Calls clone */
    public java.lang.Object copy()
    {
        // Returns null instead of throwing when cloning is not supported.
        try {
            return this.clone();
        }catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /** columnget DOMAIN_INST_ID*/
    public int getDOMAIN_INST_ID() {
        return this.DOMAIN_INST_ID;
    }
    /** columnset DOMAIN_INST_ID*/
    public void setDOMAIN_INST_ID(int DOMAIN_INST_ID) {
        // Every column setter marks that column dirty, marks the whole object modified, and forces
        // revalidation.
        this.DOMAIN_INST_ID=DOMAIN_INST_ID;
        this.dirtyDOMAIN_INST_ID = true;
        modified = true;
        this.validated = false;
    }
    /** set Clean the Flag DOMAIN_INST_ID*/
    public void cleanDOMAIN_INST_ID()
    {
        this.dirtyDOMAIN_INST_ID = false;
    }
    /** Sets the DOMAIN_INST_ID fetch flag*/
    public void setfetchDOMAIN_INST_ID(boolean set)
    {
        this.fetchDOMAIN_INST_ID = set;
    }

    /** columnget DOMAIN_NAME*/
    public String getDOMAIN_NAME() {
        return this.DOMAIN_NAME;
    }
    /** columnset DOMAIN_NAME*/
    public void setDOMAIN_NAME(String DOMAIN_NAME) {
        // A null is stored as given and still counts as a change.
        this.DOMAIN_NAME=DOMAIN_NAME;
        this.dirtyDOMAIN_NAME = true;
        modified = true;
        this.validated = false;
    }
    /** set Clean the Flag DOMAIN_NAME*/
    public void cleanDOMAIN_NAME()
    {
        this.dirtyDOMAIN_NAME = false;
    }
    /** Sets the DOMAIN_NAME wildcard flag*/
    public void setwildDOMAIN_NAME(boolean set)
    {
        this.wildcardDOMAIN_NAME = set;
    }
    /** Sets the DOMAIN_NAME fetch flag*/
    public void setfetchDOMAIN_NAME(boolean set)
    {
        this.fetchDOMAIN_NAME = set;
    }

    /** columnget REL_ORDER*/
    public int getREL_ORDER() {
        return this.REL_ORDER;
    }
    /** columnset REL_ORDER*/
    public void setREL_ORDER(int REL_ORDER) {
        this.REL_ORDER=REL_ORDER;
        this.dirtyREL_ORDER = true;
        modified = true;
        this.validated = false;
    }
    /** set Clean the Flag REL_ORDER*/
    public void cleanREL_ORDER()
    {
        this.dirtyREL_ORDER = false;
    }
    /** Sets the REL_ORDER fetch flag*/
    public void setfetchREL_ORDER(boolean set)
    {
        this.fetchREL_ORDER = set;
    }

    /** columnget PARENT_DOMAIN_INST_ID*/
    public int getPARENT_DOMAIN_INST_ID() {
        return this.PARENT_DOMAIN_INST_ID;
    }
    /** columnset PARENT_DOMAIN_INST_ID*/
    public void setPARENT_DOMAIN_INST_ID(int PARENT_DOMAIN_INST_ID) {
        this.PARENT_DOMAIN_INST_ID=PARENT_DOMAIN_INST_ID;
        this.dirtyPARENT_DOMAIN_INST_ID = true;
        modified = true;
        this.validated = false;
    }
    /** set Clean the Flag PARENT_DOMAIN_INST_ID*/
    public void cleanPARENT_DOMAIN_INST_ID()
    {
        this.dirtyPARENT_DOMAIN_INST_ID = false;
    }
    /** Sets the PARENT_DOMAIN_INST_ID fetch flag*/
    public void setfetchPARENT_DOMAIN_INST_ID(boolean set)
    {
        this.fetchPARENT_DOMAIN_INST_ID = set;
    }

    /** columnget DOMAIN_PASSWD*/
    public String getDOMAIN_PASSWD() {
        return this.DOMAIN_PASSWD;
    }
    /** columnset DOMAIN_PASSWD*/
    public void setDOMAIN_PASSWD(String DOMAIN_PASSWD) {
        this.DOMAIN_PASSWD=DOMAIN_PASSWD;
        this.dirtyDOMAIN_PASSWD = true;
        modified = true;
        this.validated = false;
    }
    /** set Clean the Flag DOMAIN_PASSWD*/
    public void cleanDOMAIN_PASSWD()
    {
        this.dirtyDOMAIN_PASSWD = false;
    }
    /** Sets the DOMAIN_PASSWD wildcard flag*/
    public void setwildDOMAIN_PASSWD(boolean set)
    {
        this.wildcardDOMAIN_PASSWD = set;
    }
    /** Sets the DOMAIN_PASSWD fetch flag*/
    public void setfetchDOMAIN_PASSWD(boolean set)
    {
        this.fetchDOMAIN_PASSWD = set;
    }

    /** Reset the modified flag to false.
     * i.e. signifying that nothing has changed in the object since last save */
    public void reset()
    {
      // setDirtyFlags already clears modified; setting it again keeps reset correct on its own.
      setDirtyFlags(false);
      modified = false;
    }
    /** Has the object been modified*/
    public boolean isModified()
    {
      return modified;
    }

    /** set the entire objects modified state */
    public void setModified(boolean set)
    {
      this.modified = set;
    }

    /** Sets the dirty flags of every column on or off */
    public void setDirtyFlags(boolean set)
    {
        // Besides the column flags, this also sets modified to the same value and always clears
        // validated.
        this.modified = set;
        this.dirtyDOMAIN_INST_ID = set;
        this.dirtyDOMAIN_NAME = set;
        this.dirtyREL_ORDER = set;
        this.dirtyPARENT_DOMAIN_INST_ID = set;
        this.dirtyDOMAIN_PASSWD = set;
        this.validated = false;
    }

    /** Sets the wildcard flags on the following columns:
    * DOMAIN_NAME
    * DOMAIN_PASSWD
    */
    public void setWildcardFlags(boolean set)
    {
        this.wildcardDOMAIN_NAME=set;
        this.wildcardDOMAIN_PASSWD=set;
    }

    /** Sets the fetch flags on the following columns:
     * DOMAIN_INST_ID
     * DOMAIN_NAME
     * REL_ORDER
     * PARENT_DOMAIN_INST_ID
     * DOMAIN_PASSWD
    */
    public void setFetchFlags(boolean set)
    {
        this.fetchDOMAIN_INST_ID=set;
        this.fetchDOMAIN_NAME=set;
        this.fetchREL_ORDER=set;
        this.fetchPARENT_DOMAIN_INST_ID=set;
        this.fetchDOMAIN_PASSWD=set;
    }

    /** Compares two DomainInst's primaryKey values*/
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DomainInst)) return false;
        DomainInst prev = (DomainInst)obj;

        // Equality rests only on DOMAIN_INST_ID. Two new objects that both still have id 0
        // therefore compare equal.
        if (this.DOMAIN_INST_ID == prev.DOMAIN_INST_ID) return true;
        return false;
    }


    public int hashCode() {
        int prime1 = 37;
        int result = prime1;
        int prime2 = 37;
        // This stays consistent with equals by using only DOMAIN_INST_ID. For example, id 5 gives
        // 37 * 37 + 5 = 1374.
        result = prime1 * prime2 + DOMAIN_INST_ID;
        return result;
    }


    public String getTableName(){
        return this.table_name;
    }

    public void setDatabaseName(String dbName) {
        // table_name is static, so this renames the table for every DomainInst. Any earlier
        // prefix is replaced, so calling it twice keeps only the last database name.
        table_name = dbName + "." + table_name.substring((table_name.lastIndexOf(".") + 1));
    }

    public void unsetDatabaseName() {
        // This keeps only the text after the last dot, so "db.DOMAIN_INST" becomes "DOMAIN_INST".
        // A name with no dot is returned unchanged.
        table_name = table_name.substring((table_name.lastIndexOf(".") + 1));
    }

    public String[] getPrimaryKeys()
    {
        return keyNames;
    }


    public int getInstId()
    {
        // The instance id is the DOMAIN_INST_ID column.
        return getDOMAIN_INST_ID();
    }

    public void setInstId(int instId)
    {
        // This goes through the column setter, so the id is marked dirty and the object modified.
        setDOMAIN_INST_ID(instId);
    }

    public long getLongInstId()
    {
        // The int id is widened to long, so negative ids keep their sign.
        return getDOMAIN_INST_ID();
    }

    public void setInstId(long instId)
    {
        // intValue keeps only the low 32 bits. For example, 4294967297L becomes 1.
        setDOMAIN_INST_ID(new Long(instId).intValue());
    }

/**
 * The write order here must match readObject field for field. Strings go through serializeString,
 * and the original key array is written last as a single object.
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	out.writeBoolean(modified);
	out.writeInt(DOMAIN_INST_ID);
	out.writeBoolean(dirtyDOMAIN_INST_ID);
	out.writeBoolean(fetchDOMAIN_INST_ID);
	serializeString(out, DOMAIN_NAME);
	out.writeBoolean(dirtyDOMAIN_NAME);
	out.writeBoolean(fetchDOMAIN_NAME);
	out.writeBoolean(wildcardDOMAIN_NAME);
	out.writeInt(REL_ORDER);
	out.writeBoolean(dirtyREL_ORDER);
	out.writeBoolean(fetchREL_ORDER);
	out.writeInt(PARENT_DOMAIN_INST_ID);
	out.writeBoolean(dirtyPARENT_DOMAIN_INST_ID);
	out.writeBoolean(fetchPARENT_DOMAIN_INST_ID);
	serializeString(out, DOMAIN_PASSWD);
	out.writeBoolean(dirtyDOMAIN_PASSWD);
	out.writeBoolean(fetchDOMAIN_PASSWD);
	out.writeBoolean(wildcardDOMAIN_PASSWD);
	out.writeObject(originalPrimaryKeys);
 }

private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.modified = in.readBoolean();
	this.DOMAIN_INST_ID = in.readInt();
	this.dirtyDOMAIN_INST_ID = in.readBoolean();	this.fetchDOMAIN_INST_ID = in.readBoolean();
	this.DOMAIN_NAME = deserializeString(in);
	// Fields are read back in exactly the order writeObject wrote them, so both methods must be
	// changed together. The transient colMap and the validated flag are not part of the stream.
	this.dirtyDOMAIN_NAME = in.readBoolean();	this.fetchDOMAIN_NAME = in.readBoolean();	this.wildcardDOMAIN_NAME = in.readBoolean();
	this.REL_ORDER = in.readInt();
	this.dirtyREL_ORDER = in.readBoolean();	this.fetchREL_ORDER = in.readBoolean();
	this.PARENT_DOMAIN_INST_ID = in.readInt();
	this.dirtyPARENT_DOMAIN_INST_ID = in.readBoolean();	this.fetchPARENT_DOMAIN_INST_ID = in.readBoolean();
	this.DOMAIN_PASSWD = deserializeString(in);
	this.dirtyDOMAIN_PASSWD = in.readBoolean();	this.fetchDOMAIN_PASSWD = in.readBoolean();	this.wildcardDOMAIN_PASSWD = in.readBoolean();
	this.originalPrimaryKeys = (Object[])in.readObject();
 }


    public boolean getDirtyFlags()
    {
        // The non-short-circuit | evaluates every flag. Starting from false makes the result true
        // if any column is dirty.
        return false
            | dirtyDOMAIN_INST_ID
            | dirtyDOMAIN_NAME
            | dirtyREL_ORDER
            | dirtyPARENT_DOMAIN_INST_ID
            | dirtyDOMAIN_PASSWD;
    }

    public Object[] getPrimaryKeyValues()
    {
        Object [] keys = new Object[1];
                // The array has one entry per name in keyNames, in the same order.
                keys[0] = new Integer(getDOMAIN_INST_ID());
        return keys;
    }

    public Object[] getOriginalPrimaryKeyValues()
    {
        return this.originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys)
    {
        this.originalPrimaryKeys = originalPrimaryKeys;
    }


    public boolean isKeysDirty()
    {
        // This always reports the keys as not dirty, whatever dirtyDOMAIN_INST_ID holds.
        return false;
    }





    /**
     * The ordering interface is served by the REL_ORDER column.
     */
    public int getOrder()
    {
        return this.getREL_ORDER();
    }

    public void setOrder(int orderIn)
    {
        this.setREL_ORDER(orderIn);
    }

    public boolean getOrderDirty()
    {
        return this.dirtyREL_ORDER;
    }

    /**
     * modified becomes true even when the dirty flag is being cleared, and validated is left as it
     * was.
     */
    public void setOrderDirty(boolean order)
    {
        this.dirtyREL_ORDER=order;
        this.modified = true;

    }

    public boolean isOrdered()
    {
        // Every DomainInst reports itself as ordered.
        return true;
    }

    public int getObjectType()
    {
        return 284;
    }
}
