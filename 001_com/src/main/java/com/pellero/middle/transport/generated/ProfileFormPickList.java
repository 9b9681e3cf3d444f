/*
 * Holds one row of the PROFILE_FORM_PICK_LIST table as five public column fields, which can be
 * filled from a JDBC ResultSet, copied, written to and read from Java serialization by hand, and
 * bound to XML through JAXB on the @XmlElement fields only. Each column has a dirty flag that its
 * setter raises and a fetch flag, and the three String columns also have a wildcard flag. The
 * object-wide modified flag records any change. The table name is static, so a database prefix set
 * on one instance applies to all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ProfileFormPickList extends TransportObject implements
		java.io.Serializable, Cloneable, MappedFillableObject, Validatable
{
	protected boolean modified = false;
	private final static long serialVersionUID = 20050210L;
	
	/**
	 * Transient and not written by writeObject, so after deserialization it is null until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;

	public static String table_name = "PROFILE_FORM_PICK_LIST";
	
    public XngKey getXngKey()
    {
        return super.getXngKey();
    }

    /**
     * Reads fields in exactly the order writeObject writes them; adding, removing or reordering a
     * field in one method without the other shifts every later value in the stream. The int
     * columns carry no wildcard flag, so only dirty and fetch follow them.
     */
    private void readObject(java.io.ObjectInputStream in)
     throws IOException, ClassNotFoundException {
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
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		VALUE = deserializeString(in);
		dirtyVALUE = in.readBoolean();
		fetchVALUE = in.readBoolean();
		wildcardVALUE = in.readBoolean();
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException {
		out.writeBoolean(modified);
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
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		serializeString(out, VALUE);
		out.writeBoolean(dirtyVALUE);
		out.writeBoolean(fetchVALUE);
		out.writeBoolean(wildcardVALUE);
	}

    /**
     * Builds the column-name map from the result set's columns and then reads the current row, so
     * the cursor must already be on a row.
     */
    public ProfileFormPickList(ResultSet rs) {
		colMap = getColumnMap(rs);
	    fillFromRs(rs, colMap);
	}

	/**
	 * Copies only the five column values; the dirty, fetch, wildcard and modified flags keep their
	 * field defaults. A null argument yields an object with all defaults.
	 */
	public ProfileFormPickList(ProfileFormPickList p) {
		if (p == null)
			return;

		ELEMENT_TYPE = p.getELEMENT_TYPE();
		FIELD_NAME = p.getFIELD_NAME();
		PROFILE_INST_ID = p.getPROFILE_INST_ID();
		REL_ORDER = p.getREL_ORDER();
		VALUE = p.getVALUE();
	}
		
	public ProfileFormPickList() {
		super();
	}
	
	public HashMap getColMap() {
		return colMap;
	}
	
	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance. Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName(String namex) {
		table_name = namex + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// For example, "db1.PROFILE_FORM_PICK_LIST" has its last dot at index 3, so substring(4)
		// leaves the bare name. With no dot, lastIndexOf gives -1 and substring(0) leaves the name
		// unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String [] getPrimaryKeys() {
		return null;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * A position of 0 from mapColNameToId is treated as "column not present", and that field keeps
	 * its current value. Any exception from the ResultSet is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int pos = 0;
		
		try {
			pos = mapColNameToId(colMap, "ELEMENT_TYPE");
			if (pos != 0)
				ELEMENT_TYPE = rs.getString(pos);
			pos = mapColNameToId(colMap, "FIELD_NAME");
			if (pos != 0)
				FIELD_NAME = rs.getString(pos);
			pos = mapColNameToId(colMap, "PROFILE_INST_ID");
			if (pos != 0)
				PROFILE_INST_ID = rs.getInt(pos);
			// PROFILE_INST_ID is forced to 0 both when the column is absent and when it is SQL
			// NULL, unlike REL_ORDER, which keeps its old value when absent.
			if (pos == 0 || rs.wasNull())
				PROFILE_INST_ID = 0;
			pos = mapColNameToId(colMap, "REL_ORDER");
			if (pos != 0)
				REL_ORDER = rs.getInt(pos);
			pos = mapColNameToId(colMap, "VALUE");
			if (pos != 0)
				VALUE = rs.getString(pos);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Returns whatever clone() yields; null comes back only when clone() throws
	 * CloneNotSupportedException.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	
	public boolean dirtyELEMENT_TYPE = false;
@XmlElement
public String ELEMENT_TYPE = null;
/**
 * wildcard default true
 */
public boolean wildcardELEMENT_TYPE = true;
public boolean fetchELEMENT_TYPE = true;

public  String getELEMENT_TYPE() {
	return ELEMENT_TYPE;
}

/**
 * Every setter follows the same three steps: it marks its own column dirty, marks the whole object
 * modified, and clears validated so that a later validation has to run again.
 */
public  void setELEMENT_TYPE(String _ELEMENT_TYPE) {
	ELEMENT_TYPE = _ELEMENT_TYPE;
	dirtyELEMENT_TYPE = true;
	modified = true;
	validated = false;
}

/**
 * Clears only this column's dirty flag; modified stays as it was, so the object can still report a
 * change.
 */
public void cleanELEMENT_TYPE() {
	dirtyELEMENT_TYPE = false;
}
	
/**
 * default true
 */
public void setwildELEMENT_TYPE(boolean arg0) {
	wildcardELEMENT_TYPE = arg0;
}

/**
 * default true
 */
public void setfetchELEMENT_TYPE(boolean arg0) {
	fetchELEMENT_TYPE = arg0;
}
	
public boolean dirtyFIELD_NAME = false;
@XmlElement
public String FIELD_NAME = null;
/**
 * wildcard default true
 */
public boolean wildcardFIELD_NAME = true;
public boolean fetchFIELD_NAME = true;

public  String getFIELD_NAME() {
	return FIELD_NAME;
}

public  void setFIELD_NAME(String _FIELD_NAME) {
	FIELD_NAME = _FIELD_NAME;
	dirtyFIELD_NAME = true;
	modified = true;
	validated = false;
}

public void cleanFIELD_NAME() {
	dirtyFIELD_NAME = false;
}
	
/**
 * default true
 */
public void setwildFIELD_NAME(boolean arg0) {
	wildcardFIELD_NAME = arg0;
}

/**
 * default true
 */
public void setfetchFIELD_NAME(boolean arg0) {
	fetchFIELD_NAME = arg0;
}
	
/**
 * Integer columns have only dirty and fetch flags; setWildcardFlags does not touch them.
 */
public boolean dirtyPROFILE_INST_ID = false;
public final static MapItem mapPROFILE_INST_ID = new MapItem(null,"0");
@XmlElement
public int PROFILE_INST_ID = 0;
/**
 * default true
 */
public boolean fetchPROFILE_INST_ID = true;

public  int getPROFILE_INST_ID() {
	return PROFILE_INST_ID;
}

public  void setPROFILE_INST_ID(int _PROFILE_INST_ID) {
	PROFILE_INST_ID = _PROFILE_INST_ID;
	dirtyPROFILE_INST_ID = true;
	modified = true;
	validated = false;
}

public void cleanPROFILE_INST_ID() {
	dirtyPROFILE_INST_ID = false;
}
	
/**
 * default true
 */
public void setfetchPROFILE_INST_ID(boolean arg0) {
	fetchPROFILE_INST_ID = arg0;
}
	
public boolean dirtyREL_ORDER = false;
@XmlElement
public int REL_ORDER = 0;
/**
 * default true
 */
public boolean fetchREL_ORDER = true;

public  int getREL_ORDER() {
	return REL_ORDER;
}

public  void setREL_ORDER(int _REL_ORDER) {
	REL_ORDER = _REL_ORDER;
	dirtyREL_ORDER = true;
	modified = true;
	validated = false;
}

public void cleanREL_ORDER() {
	dirtyREL_ORDER = false;
}
	
/**
 * default true
 */
public void setfetchREL_ORDER(boolean arg0) {
	fetchREL_ORDER = arg0;
}
	
public boolean dirtyVALUE = false;
@XmlElement
public String VALUE = null;
/**
 * wildcard default true
 */
public boolean wildcardVALUE = true;
public boolean fetchVALUE = true;

public  String getVALUE() {
	return VALUE;
}

public  void setVALUE(String _VALUE) {
	VALUE = _VALUE;
	dirtyVALUE = true;
	modified = true;
	validated = false;
}

public void cleanVALUE() {
	dirtyVALUE = false;
}
	
/**
 * default true
 */
public void setwildVALUE(boolean arg0) {
	wildcardVALUE = arg0;
}

/**
 * default true
 */
public void setfetchVALUE(boolean arg0) {
	fetchVALUE = arg0;
}
	

	/**
	 * Clears every dirty flag, modified and validated through setDirtyFlags.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}
	
	public void setModified(boolean m) {
		modified = m;
	}

	/**
	 * Passing true marks every column dirty and the object modified. Either value clears
	 * validated.
	 */
	public void setDirtyFlags(boolean value) {
		modified = value;
		dirtyELEMENT_TYPE = value;
		dirtyFIELD_NAME = value;
		dirtyPROFILE_INST_ID = value;
		dirtyREL_ORDER = value;
		dirtyVALUE = value;
		validated = false;
	}

	/**
	 * Only the three String columns have wildcard flags, so only they change here.
	 */
	public void setWildcardFlags(boolean value) {
		wildcardELEMENT_TYPE = value;
		wildcardFIELD_NAME = value;
		wildcardVALUE = value;
	}
	
	/**
	 * Sets the fetch flag of all five columns, including the two int columns.
	 */
	public void setFetchFlags(boolean value) {
		fetchELEMENT_TYPE = value;
		fetchFIELD_NAME = value;
		fetchPROFILE_INST_ID = value;
		fetchREL_ORDER = value;
		fetchVALUE = value;
	}
}
