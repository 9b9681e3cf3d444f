package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class PathTemplateView extends PathTemplateInst implements
		Serializable, Cloneable, MappedFillableObject, Validatable {

	private static final long serialVersionUID = 20050210L;
	public static String table_name = "PATH_TEMPLATE_VIEW";
	public boolean dirtyCHAN_TPLT_NAME = false;
	@XmlElement
	public String CHAN_TPLT_NAME = null;
	public boolean wildcardCHAN_TPLT_NAME = true;
	public boolean forceupperCHAN_TPLT_NAME = true;
	public boolean fetchCHAN_TPLT_NAME = true;

	public XngKey getXngKey() {
		XngTemplateKey k = new XngTemplateKey();
		k.setObjectTypeId(getObjectType());
		k.setInstId(getInstId());
		return (k);
	}

	public PathTemplateView(ResultSet rs) {
		super(rs);
		// The column map is built once from the row's metadata and is reused for this class's own
		// column.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public PathTemplateView(PathTemplateInst s) {
		super(s);
	}

	public PathTemplateView(PathTemplateView theSource) {
		super(theSource);
		if (theSource == null) {
			return;
		} else {
			CHAN_TPLT_NAME = theSource.getCHAN_TPLT_NAME();
		}
	}

	public PathTemplateView() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * This method is called to populate the object when it is retrieved from
	 * the database. It relies on the assumption that the getters in the set
	 * read from the RowSet are not nulled.
	 * 
	 * This method does NOT require that the column names in the Rowset be
	 * case-sensitive to the names used in the XNG object.
	 * 
	 * @param rs
	 *            The RowSet that this object is read from.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The parent fills its own columns first from the same column map, and then this class
		// adds the one column it declares.
		super.fillFromRs(rs, colMap);
		int colNo = 0;
		try {
			// A column number of 0 means the row has no CHAN_TPLT_NAME column, and the field then
			// keeps its current value instead of being cleared.
			colNo = mapColNameToId(colMap, "CHAN_TPLT_NAME");
			if (colNo != 0) {
				CHAN_TPLT_NAME = (String) rs.getString(colNo);
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
			 
		}
	}

	/**
	 * Creates a copy of this object
	 * 
	 * @return An Object that is the same as this object.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException cNSE) {
			 
		}
		// Reached only when clone throws, so callers must handle a null result.
		return null;
	}

	public String getCHAN_TPLT_NAME() {
		return CHAN_TPLT_NAME;
	}

	public void setCHAN_TPLT_NAME(String arg) {
		CHAN_TPLT_NAME = arg;
		dirtyCHAN_TPLT_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanCHAN_TPLT_NAME() {
		dirtyCHAN_TPLT_NAME = false;
	}

	public void setwildCHAN_TPLT_NAME(boolean wc) {
		wildcardCHAN_TPLT_NAME = wc;
	}

	public void setfetchCHAN_TPLT_NAME(boolean f) {
		fetchCHAN_TPLT_NAME = f;
	}

	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean f) {
		modified = f;
	}

	/**
	 * The parent's flags are set before this class's flags, and validated is always cleared, even
	 * when the flags are set to false.
	 */
	public void setDirtyFlags(boolean modified) {
		super.setDirtyFlags(modified);
		this.modified = modified;
		this.dirtyCHAN_TPLT_NAME = modified;
		this.validated = false;
	}

	public void setWildcardFlags(boolean wc) {
		super.setWildcardFlags(wc);
		this.wildcardCHAN_TPLT_NAME = wc;
	}

	public void setFetchFlags(boolean f) {
		super.setFetchFlags(f);
		this.fetchCHAN_TPLT_NAME = f;
	}

	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String dbName) {
		// The table name is static and is shared by every instance. Any earlier prefix is removed
		// before the new one is added, so two calls with "DB" give "DB.PATH_TEMPLATE_VIEW".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so any number of prefixes is removed. A name
		// with no dot is left unchanged because lastIndexOf returns -1.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Writes the fields in the fixed order that readObject expects.
	 * 
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order of the writes below is the wire format; readObject must read them back in
		// exactly this order, so a field added, removed or reordered here must change in both
		// methods.
		out.writeBoolean(modified);
		serializeString(out, CHAN_TPLT_NAME);
		out.writeBoolean(dirtyCHAN_TPLT_NAME);
		out.writeBoolean(fetchCHAN_TPLT_NAME);
		out.writeBoolean(wildcardCHAN_TPLT_NAME);
	}

	/**
	 * Reads the fields in the order written by writeObject.
	 * 
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reads mirror writeObject one for one, so a mismatch shifts every later field onto the
		// wrong value.
		modified = in.readBoolean();
		CHAN_TPLT_NAME = deserializeString(in);
		dirtyCHAN_TPLT_NAME = in.readBoolean();
		fetchCHAN_TPLT_NAME = in.readBoolean();
		wildcardCHAN_TPLT_NAME = in.readBoolean();
		forceupperCHAN_TPLT_NAME = true;
	}
}// end of PathTemplateView
