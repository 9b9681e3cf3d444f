/*
 * Holds one row of the AR_RES_SITES table as five public column fields, each with a dirty flag and
 * a fetch flag; SEARCH_DIR also has a wildcard flag. Values come in from a JDBC ResultSet through
 * a column-name map, from a copy constructor, or from JAXB through the @XmlElement fields. Each
 * setter marks its column dirty, sets modified and clears validated, and reset or setDirtyFlags
 * clears these again. The table name is static, so it is shared by every instance, and Java
 * serialization writes and reads the fields in one fixed order.
 */
package com.pellero.middle.transport.generated;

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
public class ArResSites extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

	// Validation state
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210;
	/**
	 * writeObject does not write this map, so after deserialization it is null until fillFromRs
	 * runs again.
	 */
	protected transient HashMap colMap = null;

	/**
	 * This is static and not final, so setDatabaseName and unsetDatabaseName change it for every
	 * instance at once.
	 */
	public static String table_name = "AR_RES_SITES";
	// column = AR_INST_ID
	public boolean dirtyAR_INST_ID = false;
	public static final MapItem mapAR_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int AR_INST_ID = 0;
	public static final boolean requiredAR_INST_ID = true;
	public boolean fetchAR_INST_ID = true;
	// column = RESULT_SET
	public boolean dirtyRESULT_SET = false;
	@XmlElement
	public int RESULT_SET = 0;
	public static final boolean requiredRESULT_SET = true;
	public boolean fetchRESULT_SET = true;
	// column = REL_ORDER
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public static final boolean requiredREL_ORDER = true;
	public boolean fetchREL_ORDER = true;
	// column = SEARCH_DIR
	public boolean dirtySEARCH_DIR = false;
	@XmlElement
	public String SEARCH_DIR = null;
	public boolean wildcardSEARCH_DIR = true;
	public boolean fetchSEARCH_DIR = true;

	// column = SITE_INST_ID
	public boolean dirtySITE_INST_ID = false;
	public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SITE_INST_ID = 0;
	public static final boolean requiredSITE_INST_ID = true;
	public boolean fetchSITE_INST_ID = true;
	

	@Override
	public XngKey getXngKey(){
		return super.getXngKey();
	}

	/**
	 * Builds the column map from this result set and reads the row the cursor is on, so the cursor
	 * must already point at a row.
	 */
	public ArResSites(ResultSet rs) {
		colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/**
	 * Copies only the column values, so every dirty, fetch and wildcard flag keeps its default and
	 * modified stays false; a null source leaves a default object.
	 */
	public ArResSites(ArResSites tb) {
		if (tb == null) return;
		AR_INST_ID = tb.getAR_INST_ID();
		RESULT_SET = tb.getRESULT_SET();
		REL_ORDER = tb.getREL_ORDER();
		SEARCH_DIR = tb.getSEARCH_DIR();
		SITE_INST_ID = tb.getSITE_INST_ID();
	}

	public ArResSites() {
	}

	public HashMap getColMap() {
		return colMap;
	}  

	@Override
	public void fillFromRs(ResultSet rs){
		colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs,HashMap colMap) {
		int dex = 0;
		this.colMap = colMap;
        // Any failure, including a checked SQLException, is rethrown as a RuntimeException.
        try {
			dex = mapColNameToId(colMap,"AR_INST_ID");
			// A dex of 0 means the column is not in the map, because JDBC column indexes start at
			// 1.
			if (dex != 0) AR_INST_ID = rs.getInt(dex);
			// The short circuit skips wasNull when nothing was read; an absent column or SQL NULL
			// both give 0 here.
			if (dex == 0 || rs.wasNull()) AR_INST_ID = 0;
			dex = mapColNameToId(colMap,"RESULT_SET");
			// Unlike AR_INST_ID, an absent RESULT_SET or REL_ORDER keeps its old value, while SQL
			// NULL still gives 0 from getInt.
			if (dex != 0) RESULT_SET = rs.getInt(dex);
			dex = mapColNameToId(colMap,"REL_ORDER");
			if (dex != 0) REL_ORDER = rs.getInt(dex);
			dex = mapColNameToId(colMap,"SEARCH_DIR");
			// An absent SEARCH_DIR keeps its old value, and SQL NULL makes it null.
			if (dex != 0) SEARCH_DIR = rs.getString(dex);
			dex = mapColNameToId(colMap,"SITE_INST_ID");
			if (dex != 0) SITE_INST_ID = rs.getInt(dex);
			if (dex == 0 || rs.wasNull()) SITE_INST_ID = 0;

        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object copy() {
        try {
            // If clone throws CloneNotSupportedException, copy returns null instead of throwing.
            return clone();
        } catch (CloneNotSupportedException cnse) {
            return null;
        }
    }

	// AR_INST_ID
	public int getAR_INST_ID(){
		return AR_INST_ID;
	}

	/**
	 * Each setter follows this pattern, so any change forces validation to run again.
	 */
	public void setAR_INST_ID(int value){
		this.AR_INST_ID = value;
		this.dirtyAR_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	/**
	 * Clears only this column's flag; modified stays true.
	 */
	public void cleanAR_INST_ID(){
		dirtyAR_INST_ID=false;
	}

	public void setfetchAR_INST_ID(boolean value){
		this.fetchAR_INST_ID = value;
	}


	// RESULT_SET
	public int getRESULT_SET(){
		return RESULT_SET;
	}

	public void setRESULT_SET(int value){
		this.RESULT_SET = value;
		this.dirtyRESULT_SET = true;
		this.modified = true;
		this.validated = false;
	}
	public void cleanRESULT_SET(){
		dirtyRESULT_SET=false;
	}

	public void setfetchRESULT_SET(boolean value){
		this.fetchRESULT_SET = value;
	}


	// REL_ORDER
	public int getREL_ORDER(){
		return REL_ORDER;
	}

	public void setREL_ORDER(int value){
		this.REL_ORDER = value;
		this.dirtyREL_ORDER = true;
		this.modified = true;
		this.validated = false;
	}
	public void cleanREL_ORDER(){
		dirtyREL_ORDER=false;
	}

	public void setfetchREL_ORDER(boolean value){
		this.fetchREL_ORDER = value;
	}


	// SEARCH_DIR
	public String getSEARCH_DIR(){
		return SEARCH_DIR;
	}

	public void setSEARCH_DIR(String value){
		this.SEARCH_DIR = value;
		this.dirtySEARCH_DIR = true;
		this.modified = true;
		this.validated = false;
	}
	public void cleanSEARCH_DIR(){
		dirtySEARCH_DIR=false;
	}

	public void setwildSEARCH_DIR(boolean value){
		this.wildcardSEARCH_DIR = value;
	}

	public void setfetchSEARCH_DIR(boolean value){
		this.fetchSEARCH_DIR = value;
	}


	// SITE_INST_ID
	public int getSITE_INST_ID(){
		return SITE_INST_ID;
	}

	public void setSITE_INST_ID(int value){
		this.SITE_INST_ID = value;
		this.dirtySITE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	public void cleanSITE_INST_ID(){
		dirtySITE_INST_ID=false;
	}

	public void setfetchSITE_INST_ID(boolean value){
		this.fetchSITE_INST_ID = value;
	}


	/**
	 * setDirtyFlags(false) already clears modified and validated, so the second line only restates
	 * it.
	 */
	public void reset(){
		setDirtyFlags(false);
		this.modified = false;
	}
	@Override
	public boolean isModified(){
		return this.modified;
	}

	@Override
	public void setModified(boolean modifiedInd){
		this.modified = modifiedInd;
	}
	@Override
	public void setDirtyFlags(boolean value){
		this.modified = value;
		this.dirtyAR_INST_ID = value;
		this.dirtyRESULT_SET = value;
		this.dirtyREL_ORDER = value;
		this.dirtySEARCH_DIR = value;
		this.dirtySITE_INST_ID = value;
		this.validated = false;
	}
	public void setWildcardFlags(boolean value){
		this.wildcardSEARCH_DIR=value;
	}
	public void setFetchFlags(boolean value){
		this.fetchAR_INST_ID = value;
		this.fetchRESULT_SET = value;
		this.fetchREL_ORDER = value;
		this.fetchSEARCH_DIR = value;
		this.fetchSITE_INST_ID = value;
	}

	@Override
	public String getTableName(){
		return table_name;
	}
	@Override
	public void setDatabaseName(String dbname){
		// table_name is static, so this prefixes the name for every ArResSites instance.
		ArResSites.table_name = dbname+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}
	@Override
	public void unsetDatabaseName(){
		// For example, "DB1.AR_RES_SITES" becomes "AR_RES_SITES"; with no dot, lastIndexOf gives
		// -1 and substring(0) leaves the name unchanged.
		int i = ArResSites.table_name.lastIndexOf(".");
		ArResSites.table_name = ArResSites.table_name.substring(i+1);
	}
	@Override
	public String[] getPrimaryKeys(){
		// Callers get null instead of an empty array, so they must check for null before using the
		// result.
		return null; // no PKs
	}

	// Serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream holds no field names, so this order must match readObject exactly; adding a
		// column means changing both methods the same way.
		out.writeBoolean(modified);
		out.writeInt(AR_INST_ID);
		out.writeBoolean(dirtyAR_INST_ID);
		out.writeBoolean(fetchAR_INST_ID);
		out.writeInt(RESULT_SET);
		out.writeBoolean(dirtyRESULT_SET);
		out.writeBoolean(fetchRESULT_SET);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		// The string goes through the inherited helper and must be read back with
		// deserializeString.
		serializeString(out,SEARCH_DIR);
		out.writeBoolean(dirtySEARCH_DIR);
		out.writeBoolean(fetchSEARCH_DIR);
		out.writeBoolean(wildcardSEARCH_DIR);
		out.writeInt(SITE_INST_ID);
		out.writeBoolean(dirtySITE_INST_ID);
		out.writeBoolean(fetchSITE_INST_ID);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are read in the same order writeObject wrote them; colMap is not restored.
		modified = in.readBoolean();
		AR_INST_ID = in.readInt();
		dirtyAR_INST_ID = in.readBoolean();
		fetchAR_INST_ID = in.readBoolean();
		RESULT_SET = in.readInt();
		dirtyRESULT_SET = in.readBoolean();
		fetchRESULT_SET = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		SEARCH_DIR = deserializeString(in);
		dirtySEARCH_DIR = in.readBoolean();
		fetchSEARCH_DIR = in.readBoolean();
		wildcardSEARCH_DIR = in.readBoolean();
		SITE_INST_ID = in.readInt();
		dirtySITE_INST_ID = in.readBoolean();
		fetchSITE_INST_ID = in.readBoolean();
	}


}
