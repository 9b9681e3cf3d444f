/*
 * Holds one row of the CUSTOMER_TEMPLATE_INST table as a transport object that can be filled from
 * a JDBC ResultSet, copied, Java-serialized and bound to XML. Each column has a public value field
 * plus per-column flags: dirty is set by that column's setter, fetch exists for every column, and
 * wildcard only for string columns. Each setter also sets modified and clears the inherited
 * validated flag. Identity, equality and hashing rest only on CUSTOMER_TPLT_INST_ID. writeObject
 * and readObject stream the fields in one fixed order, so the two must always change together.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CustomerTemplateInst extends TransportObject implements java.io.Serializable, 
Cloneable, MappedFillableObject, DomainObjectI, Validatable {

	/**
	 * Set to true by every column setter and cleared by reset; setDirtyFlags also sets it to its
	 * argument.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient, so it is not in the serialized form; after deserialization it stays null until
	 * fillFromRs runs again.
	 */
	protected transient java.util.HashMap colMap = null;
	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName change the name seen by every
	 * instance in the JVM.
	 */
	public static String table_name = "CUSTOMER_TEMPLATE_INST";
	public  DomainItem[] domains = null;

    @Override
    public XngKey getXngKey() {
        // The key's instance id is CUSTOMER_TPLT_INST_ID, read through getInstId.
        XngTemplateKey xngKey = new XngTemplateKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

	
	public  boolean dirtyCUSTOMER_TPLT_INST_ID = false;
	public static final MapItem mapCUSTOMER_TPLT_INST_ID = new MapItem(null,"0");
	/**
	 * Left at 0 by fillFromRs when its column is absent or SQL NULL, so 0 also means no id has
	 * been read.
	 */
	@XmlElement public  int CUSTOMER_TPLT_INST_ID = 0;
	public static final boolean requiredCUSTOMER_TPLT_INST_ID = true;
	public  boolean fetchCUSTOMER_TPLT_INST_ID = true;
	public  boolean dirtyCUSTOMER_TEMPLATE_NAME = false;
	@XmlElement public  String CUSTOMER_TEMPLATE_NAME = null;
	public  boolean wildcardCUSTOMER_TEMPLATE_NAME = true;
	/**
	 * Not in the serialized stream; readObject sets it back to true.
	 */
	public  boolean forceupperCUSTOMER_TEMPLATE_NAME = true;
	public static final boolean requiredCUSTOMER_TEMPLATE_NAME = true;
	public static final boolean uniqueCUSTOMER_TEMPLATE_NAME = true;
	public  boolean fetchCUSTOMER_TEMPLATE_NAME = true;
	public  boolean dirtyCUSTOMER_TYPE = false;
	@XmlElement public  String CUSTOMER_TYPE = null;
	public  boolean wildcardCUSTOMER_TYPE = true;
	public  boolean fetchCUSTOMER_TYPE = true;
	public  boolean dirtyCUSTOMER_STATUS = false;
	@XmlElement public  String CUSTOMER_STATUS = null;
	public  boolean wildcardCUSTOMER_STATUS = true;
	public  boolean fetchCUSTOMER_STATUS = true;
	public  boolean dirtyCOMMENTS = false;
	@XmlElement public  String COMMENTS = null;
	public  boolean wildcardCOMMENTS = true;
	public static final int lenCOMMENTS = 4000;
	public  boolean truncateCOMMENTS = true;
	public  boolean fetchCOMMENTS = true;
	public  boolean dirtyLAST_MOD_TS = false;
	/**
	 * Milliseconds since the epoch taken from Timestamp.getTime, or 0 when the column is SQL NULL.
	 */
	@XmlElement public  long LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
	public  boolean fetchLAST_MOD_TS = true;
	public  boolean dirtyLAST_MOD_BY = false;
	@XmlElement public  String LAST_MOD_BY = null;
	public  boolean wildcardLAST_MOD_BY = true;
	public  boolean fetchLAST_MOD_BY = true;
	public  boolean dirtyINST_VER = false;
	@XmlElement public  int INST_VER = 0;
	public  boolean fetchINST_VER = true;

	/**
	 * Scratch holder for the timestamp read in fillFromRs; transient, so it is never serialized.
	 */
	private transient java.sql.Timestamp theTime = null;

	/**
	 * getPrimaryKeys returns this same static array, so any change a caller makes to it is seen by
	 * every instance.
	 */
	public static final String[] keyNames = new String[] {"CUSTOMER_TPLT_INST_ID"};

	/**
	 * Reads the row the cursor currently points at; the cursor must already be on a row.
	 */
	public CustomerTemplateInst(java.sql.ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies only the eight column values. The flags keep their defaults (dirty false, fetch and
	 * wildcard true), and domains and modified are not copied. A null rec gives an object with all
	 * defaults.
	 */
	public CustomerTemplateInst(CustomerTemplateInst rec) {
		if (rec == null) {
			return;
		}
		CUSTOMER_TPLT_INST_ID = rec.getCUSTOMER_TPLT_INST_ID();
		CUSTOMER_TEMPLATE_NAME = rec.getCUSTOMER_TEMPLATE_NAME();
		CUSTOMER_TYPE = rec.getCUSTOMER_TYPE();
		CUSTOMER_STATUS = rec.getCUSTOMER_STATUS();
		COMMENTS = rec.getCOMMENTS();
		LAST_MOD_TS = rec.getLAST_MOD_TS();
		LAST_MOD_BY = rec.getLAST_MOD_BY();
		INST_VER = rec.getINST_VER();
	}

	public CustomerTemplateInst() {
	}

	public java.util.HashMap getColMap() {
		return colMap;
	}

	/**
	 * Builds a new column map on every call; when reading many rows from one ResultSet, the
	 * two-argument form can reuse a single map.
	 */
	public void fillFromRs(java.sql.ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Columns are looked up by name through colMap, and a result of 0 means the column is absent,
	 * so the field keeps its current value. Any exception from the ResultSet is rethrown as a
	 * RuntimeException, so the caller learns that the object may be only partly filled.
	 */
	public void fillFromRs(java.sql.ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		try {
			int col = 0;
			col = mapColNameToId(colMap, "CUSTOMER_TPLT_INST_ID");
			if (col != 0) {
				CUSTOMER_TPLT_INST_ID = rs.getInt(col);
			}
			// Only the id is reset here. An absent id column sets it to 0, while every other
			// absent column keeps the value the field already had. A SQL NULL id also ends as 0.
			if (col == 0 || rs.wasNull()) {
				CUSTOMER_TPLT_INST_ID = 0;
			}
			col = mapColNameToId(colMap, "CUSTOMER_TEMPLATE_NAME");
			if (col != 0) {
				CUSTOMER_TEMPLATE_NAME = rs.getString(col);
			}
			col = mapColNameToId(colMap, "CUSTOMER_TYPE");
			if (col != 0) {
				CUSTOMER_TYPE = rs.getString(col);
			}
			col = mapColNameToId(colMap, "CUSTOMER_STATUS");
			if (col != 0) {
				CUSTOMER_STATUS = rs.getString(col);
			}
			col = mapColNameToId(colMap, "COMMENTS");
			if (col != 0) {
				COMMENTS = rs.getString(col);
			}
			col = mapColNameToId(colMap, "LAST_MOD_TS");
			if (col != 0) {
				// A SQL NULL timestamp yields null here, which is stored as 0 and not as a date.
				theTime = rs.getTimestamp(col);
				LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime());
			}
			col = mapColNameToId(colMap, "LAST_MOD_BY");
			if (col != 0) {
				LAST_MOD_BY = rs.getString(col);
			}
			col = mapColNameToId(colMap, "INST_VER");
			if (col != 0) {
				// getInt returns 0 for SQL NULL, so a NULL version reads as 0.
				INST_VER = rs.getInt(col);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a shallow clone, so the domains array is shared with the source. It returns null if
	 * cloning throws CloneNotSupportedException.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public int getCUSTOMER_TPLT_INST_ID() {
		return CUSTOMER_TPLT_INST_ID;
	}

	/**
	 * Every column setter follows this pattern: it marks its own column dirty, marks the object
	 * modified and clears validated, so validation has to run again after any change.
	 */
	public void setCUSTOMER_TPLT_INST_ID(int inp) {
		this.CUSTOMER_TPLT_INST_ID = inp;
		dirtyCUSTOMER_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and validated are left as they are.
	 */
	public void cleanCUSTOMER_TPLT_INST_ID() {
		this.dirtyCUSTOMER_TPLT_INST_ID = false;
	}

	public void setfetchCUSTOMER_TPLT_INST_ID(boolean inp) {
		this.fetchCUSTOMER_TPLT_INST_ID = inp;
	}

	public String getCUSTOMER_TEMPLATE_NAME() {
		return CUSTOMER_TEMPLATE_NAME;
	}

	public void setCUSTOMER_TEMPLATE_NAME(String inp) {
		this.CUSTOMER_TEMPLATE_NAME = inp;
		dirtyCUSTOMER_TEMPLATE_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanCUSTOMER_TEMPLATE_NAME() {
		this.dirtyCUSTOMER_TEMPLATE_NAME = false;
	}

	public void setwildCUSTOMER_TEMPLATE_NAME(boolean inp) {
		this.wildcardCUSTOMER_TEMPLATE_NAME = inp;
	}

	public void setfetchCUSTOMER_TEMPLATE_NAME(boolean inp) {
		this.fetchCUSTOMER_TEMPLATE_NAME = inp;
	}

	public String getCUSTOMER_TYPE() {
		return CUSTOMER_TYPE;
	}

	public void setCUSTOMER_TYPE(String inp) {
		this.CUSTOMER_TYPE = inp;
		dirtyCUSTOMER_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanCUSTOMER_TYPE() {
		this.dirtyCUSTOMER_TYPE = false;
	}

	public void setwildCUSTOMER_TYPE(boolean inp) {
		this.wildcardCUSTOMER_TYPE = inp;
	}

	public void setfetchCUSTOMER_TYPE(boolean inp) {
		this.fetchCUSTOMER_TYPE = inp;
	}

	public String getCUSTOMER_STATUS() {
		return CUSTOMER_STATUS;
	}

	public void setCUSTOMER_STATUS(String inp) {
		this.CUSTOMER_STATUS = inp;
		dirtyCUSTOMER_STATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanCUSTOMER_STATUS() {
		this.dirtyCUSTOMER_STATUS = false;
	}

	public void setwildCUSTOMER_STATUS(boolean inp) {
		this.wildcardCUSTOMER_STATUS = inp;
	}

	public void setfetchCUSTOMER_STATUS(boolean inp) {
		this.fetchCUSTOMER_STATUS = inp;
	}

	public String getCOMMENTS() {
		return COMMENTS;
	}

	public void setCOMMENTS(String inp) {
		this.COMMENTS = inp;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMMENTS() {
		this.dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean inp) {
		this.wildcardCOMMENTS = inp;
	}

	public void setTruncateCOMMENTS(boolean inp) {
		this.truncateCOMMENTS = inp;
	}

	public void setfetchCOMMENTS(boolean inp) {
		this.fetchCOMMENTS = inp;
	}

	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long inp) {
		this.LAST_MOD_TS = inp;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_TS() {
		this.dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean inp) {
		this.fetchLAST_MOD_TS = inp;
	}

	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String inp) {
		this.LAST_MOD_BY = inp;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_BY() {
		this.dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean inp) {
		this.wildcardLAST_MOD_BY = inp;
	}

	public void setfetchLAST_MOD_BY(boolean inp) {
		this.fetchLAST_MOD_BY = inp;
	}

	public int getINST_VER() {
		return INST_VER;
	}

	public void setINST_VER(int inp) {
		this.INST_VER = inp;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}

	public void cleanINST_VER() {
		this.dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean inp) {
		this.fetchINST_VER = inp;
	}

	/**
	 * Clears every dirty flag and modified; through setDirtyFlags it also clears validated.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean mod) {
		modified = mod;
	}

	/**
	 * Passing true marks every column dirty and the object modified. Either value clears
	 * validated.
	 */
	public void setDirtyFlags(boolean flag) {
		modified = flag;
		dirtyCUSTOMER_TPLT_INST_ID = flag;
		dirtyCUSTOMER_TEMPLATE_NAME = flag;
		dirtyCUSTOMER_TYPE = flag;
		dirtyCUSTOMER_STATUS = flag;
		dirtyCOMMENTS = flag;
		dirtyLAST_MOD_TS = flag;
		dirtyLAST_MOD_BY = flag;
		dirtyINST_VER = flag;
		validated = false;
	}

	/**
	 * Covers only the five string columns that have a wildcard flag; the int and long columns have
	 * none.
	 */
	public void setWildcardFlags(boolean flag) {
		wildcardCUSTOMER_TEMPLATE_NAME = flag;
		wildcardCUSTOMER_TYPE = flag;
		wildcardCUSTOMER_STATUS = flag;
		wildcardCOMMENTS = flag;
		wildcardLAST_MOD_BY = flag;
	}

	/**
	 * Sets the fetch flag of all eight columns.
	 */
	public void setFetchFlags(boolean flag) {
		fetchCUSTOMER_TPLT_INST_ID = flag;
		fetchCUSTOMER_TEMPLATE_NAME = flag;
		fetchCUSTOMER_TYPE = flag;
		fetchCUSTOMER_STATUS = flag;
		fetchCOMMENTS = flag;
		fetchLAST_MOD_TS = flag;
		fetchLAST_MOD_BY = flag;
		fetchINST_VER = flag;
	}


	public DomainItem[] getDomainItems() {
		return this.domains;
	}


	public void setDomainItems(DomainItem[] domains) {
		this.domains = domains;
	}


	/**
	 * Compares only the key, so two new objects that both still have id 0 are equal, whatever
	 * their other fields hold.
	 */
	public boolean equals(Object obj) {
	
 		if (this == obj) { 
 			return true; 
 		}
    	if (!(obj instanceof CustomerTemplateInst)) { 
    	    return false; 
    	}
    
    	CustomerTemplateInst rhs = (CustomerTemplateInst) obj;
    	if (this.CUSTOMER_TPLT_INST_ID == rhs.CUSTOMER_TPLT_INST_ID) { 
    		return true;
    	}
    	return false;	
	
	}

	/**
	 * multiplier becomes 37*37 = 1369, so the result is 1369 + id; for example, id 5 gives 1374.
	 * It depends only on the id, which keeps it consistent with equals.
	 */
	public int hashCode() {
		int ret = 1;
		int multiplier = 37; 
		multiplier *= 37;
		ret = multiplier * ret + this.CUSTOMER_TPLT_INST_ID;
		return ret;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every instance in the JVM. Any earlier
	 * prefix is replaced, so calling it with "A" and then "B" gives "B.CUSTOMER_TEMPLATE_INST".
	 */
	public void setDatabaseName(String name) {
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Strips any database prefix, so "X.CUSTOMER_TEMPLATE_INST" becomes "CUSTOMER_TEMPLATE_INST";
	 * a name with no dot is left as it is. Like the setter, it affects all instances.
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public int getInstId() {
		return getCUSTOMER_TPLT_INST_ID();
	}

	public void setInstId(int id) {
		setCUSTOMER_TPLT_INST_ID(id);
	}
	
	/**
	 * Widens the int id; the result never leaves int range.
	 */
	public long getLongInstId() {
		return getCUSTOMER_TPLT_INST_ID();
	}

	/**
	 * Narrows with intValue, so a value outside int range wraps; 4294967297L stores 1.
	 */
	public void setInstId(long id) {
		setCUSTOMER_TPLT_INST_ID(new Long(id).intValue()) ;
	}
	
	
	/**
	 * Writes only what readObject reads, in the same order. colMap, theTime,
	 * forceupperCUSTOMER_TEMPLATE_NAME and the static fields are left out.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException{
		oos.writeObject(domains);
		oos.writeBoolean(modified);
		oos.writeInt(CUSTOMER_TPLT_INST_ID);
		oos.writeBoolean(dirtyCUSTOMER_TPLT_INST_ID);
		oos.writeBoolean(fetchCUSTOMER_TPLT_INST_ID);
		serializeString(oos, CUSTOMER_TEMPLATE_NAME);
		oos.writeBoolean(dirtyCUSTOMER_TEMPLATE_NAME);
		oos.writeBoolean(fetchCUSTOMER_TEMPLATE_NAME);
		oos.writeBoolean(wildcardCUSTOMER_TEMPLATE_NAME);
		serializeString(oos, CUSTOMER_TYPE);
		oos.writeBoolean(dirtyCUSTOMER_TYPE);
		oos.writeBoolean(fetchCUSTOMER_TYPE);
		oos.writeBoolean(wildcardCUSTOMER_TYPE);
		serializeString(oos, CUSTOMER_STATUS);
		oos.writeBoolean(dirtyCUSTOMER_STATUS);
		oos.writeBoolean(fetchCUSTOMER_STATUS);
		oos.writeBoolean(wildcardCUSTOMER_STATUS);
		serializeString(oos, COMMENTS);
		oos.writeBoolean(dirtyCOMMENTS);
		oos.writeBoolean(fetchCOMMENTS);
		oos.writeBoolean(wildcardCOMMENTS);
		oos.writeBoolean(truncateCOMMENTS);
		oos.writeLong(LAST_MOD_TS);
		oos.writeBoolean(dirtyLAST_MOD_TS);
		oos.writeBoolean(fetchLAST_MOD_TS);
		serializeString(oos, LAST_MOD_BY);
		oos.writeBoolean(dirtyLAST_MOD_BY);
		oos.writeBoolean(fetchLAST_MOD_BY);
		oos.writeBoolean(wildcardLAST_MOD_BY);
		oos.writeInt(INST_VER);
		oos.writeBoolean(dirtyINST_VER);
		oos.writeBoolean(fetchINST_VER);

	}
	
	private void readObject(ObjectInputStream ois)
	throws IOException,ClassNotFoundException {
	    java.lang.Object o;
	    // A null array is skipped, so domains stays null.
	    o = ois.readObject();
	    if (o!=null) {
	    	domains = (DomainItem[])o;
	    } 
		modified = ois.readBoolean();
		CUSTOMER_TPLT_INST_ID = ois.readInt();
		dirtyCUSTOMER_TPLT_INST_ID = ois.readBoolean();
		fetchCUSTOMER_TPLT_INST_ID = ois.readBoolean();
		CUSTOMER_TEMPLATE_NAME = deserializeString(ois);
		dirtyCUSTOMER_TEMPLATE_NAME = ois.readBoolean();
		fetchCUSTOMER_TEMPLATE_NAME = ois.readBoolean();
		wildcardCUSTOMER_TEMPLATE_NAME = ois.readBoolean();
		CUSTOMER_TYPE = deserializeString(ois);
		dirtyCUSTOMER_TYPE = ois.readBoolean();
		fetchCUSTOMER_TYPE = ois.readBoolean();
		wildcardCUSTOMER_TYPE = ois.readBoolean();
		CUSTOMER_STATUS = deserializeString(ois);
		dirtyCUSTOMER_STATUS = ois.readBoolean();
		fetchCUSTOMER_STATUS = ois.readBoolean();
		wildcardCUSTOMER_STATUS = ois.readBoolean();
		COMMENTS = deserializeString(ois);
		dirtyCOMMENTS = ois.readBoolean();
		fetchCOMMENTS = ois.readBoolean();
		wildcardCOMMENTS = ois.readBoolean();
		truncateCOMMENTS = ois.readBoolean();
		LAST_MOD_TS = ois.readLong();
		dirtyLAST_MOD_TS = ois.readBoolean();
		fetchLAST_MOD_TS = ois.readBoolean();
		LAST_MOD_BY = deserializeString(ois);
		dirtyLAST_MOD_BY = ois.readBoolean();
		fetchLAST_MOD_BY = ois.readBoolean();
		wildcardLAST_MOD_BY = ois.readBoolean();
		INST_VER = ois.readInt();
		dirtyINST_VER = ois.readBoolean();
		fetchINST_VER = ois.readBoolean();
		// Default field initializers do not run when a Serializable object is read back, so
		// without this line the flag would be false.
		forceupperCUSTOMER_TEMPLATE_NAME = true;
	}
}
