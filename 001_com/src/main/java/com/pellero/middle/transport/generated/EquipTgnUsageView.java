package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Maps to database table <b>EQUIP_TGN_USAGE_VIEW</b>
 * Maps to database columns {@link #EQUIP_INST_ID}
 * {@link #TG_NUMBER}
 * {@link #TG_CATEGORY}
 * {@link #CLTGI}
 * {@link #TSC}
 * {@link #CONNECT_DATE}
 * {@link #DISCONNECT_DATE}
 * {@link #PATH_STATUS}
 * {@link #PATH_REVISION}
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.NONE)
public class EquipTgnUsageView extends TransportObject
		implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable
{
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210L;

	/**
	 * This is transient and is left out of writeObject, so it has to be rebuilt from a result set
	 * after deserialization.
	 */
	protected transient java.util.HashMap colMap = null;

	/**
	 * Maps to database table EQUIP_TGN_USAGE_VIEW
	 * @access public
	 */
	public static String table_name = "EQUIP_TGN_USAGE_VIEW";

// Fields for column EQUIP_INST_ID
	public boolean dirtyEQUIP_INST_ID = false;
	public static final MapItem mapEQUIP_INST_ID = new MapItem(null,"0");
	/**
	 * The value of column EQUIP_INST_ID.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public int EQUIP_INST_ID = 0;

	public boolean fetchEQUIP_INST_ID = true;

// Fields for column TG_NUMBER
	public boolean dirtyTG_NUMBER = false;
	/**
	 * The value of column TG_NUMBER.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public int TG_NUMBER = 0;

	public boolean fetchTG_NUMBER = true;

// Fields for column TG_CATEGORY
	public boolean dirtyTG_CATEGORY = false;
	/**
	 * The value of column TG_CATEGORY.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public String TG_CATEGORY = null;

	/**
	 * Wildcard flags exist only for text columns and default to true.
	 */
	public boolean wildcardTG_CATEGORY = true;

	public boolean fetchTG_CATEGORY = true;

// Fields for column CLTGI
	public boolean dirtyCLTGI = false;
	/**
	 * The value of column CLTGI.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public String CLTGI = null;

	public boolean wildcardCLTGI = true;

	public boolean fetchCLTGI = true;

// Fields for column TSC
	public boolean dirtyTSC = false;
	/**
	 * The value of column TSC.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public String TSC = null;

	public boolean wildcardTSC = true;

	public boolean fetchTSC = true;

// Fields for column CONNECT_DATE
	public boolean dirtyCONNECT_DATE = false;
	/**
	 * The value of column CONNECT_DATE.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public long CONNECT_DATE = 0;
	/**
	 * This marks CONNECT_DATE as a date kept as epoch milliseconds in a long, where 0 stands for
	 * no date.
	 */
	public static final boolean isDateCONNECT_DATE = true;
	public boolean fetchCONNECT_DATE = true;

// Fields for column DISCONNECT_DATE
	public boolean dirtyDISCONNECT_DATE = false;
	/**
	 * The value of column DISCONNECT_DATE.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public long DISCONNECT_DATE = 0;
	public static final boolean isDateDISCONNECT_DATE = true;
	public boolean fetchDISCONNECT_DATE = true;

// Fields for column PATH_STATUS
	public boolean dirtyPATH_STATUS = false;
	/**
	 * The value of column PATH_STATUS.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public String PATH_STATUS = null;

	public boolean wildcardPATH_STATUS = true;

	public boolean fetchPATH_STATUS = true;

// Fields for column PATH_REVISION
	public boolean dirtyPATH_REVISION = false;
	/**
	 * The value of column PATH_REVISION.
	 * @access public
	 */
	@javax.xml.bind.annotation.XmlElement
	public int PATH_REVISION = 0;

	public boolean fetchPATH_REVISION = true;

	/**
	 * This is transient and holds only the last timestamp read during fillFromRs.
	 */
	private transient java.sql.Timestamp theTime = null;

	
	/**
	 * Return the xng key.
	 * @return the xng key
	 */
	public XngKey getXngKey()
	{
		return super.getXngKey();
	} //getXngKey




	/**
	 * This builds the column map from the result set's current row and fills from it. The cursor
	 * must already be on a row.
	 */
	public EquipTgnUsageView(java.sql.ResultSet rs){
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

    public EquipTgnUsageView(EquipTgnUsageView obj)
	{
		// A null source leaves a default object: numbers 0, strings null, dates 0. Only the column
		// values are copied; dirty, fetch and wildcard flags start at their defaults, so the copy
		// reads as unmodified.
		if (obj == null)
		{
			return;
		}
		this.EQUIP_INST_ID = obj.getEQUIP_INST_ID();
			
		this.TG_NUMBER = obj.getTG_NUMBER();
			
		this.TG_CATEGORY = obj.getTG_CATEGORY();
			
		this.CLTGI = obj.getCLTGI();
			
		this.TSC = obj.getTSC();
			
		this.CONNECT_DATE = obj.getCONNECT_DATE();
			
		this.DISCONNECT_DATE = obj.getDISCONNECT_DATE();
			
		this.PATH_STATUS = obj.getPATH_STATUS();
			
		this.PATH_REVISION = obj.getPATH_REVISION();
	}

	public EquipTgnUsageView()
	{
	}

	public java.util.HashMap getColMap(){
		return colMap;
	}

	public void fillFromRs(java.sql.ResultSet rs){
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}

	/**
	 * The caller can compute colMap once and reuse it for every row of the same result set, which
	 * avoids looking up column names per row. This reads only the current row and never advances
	 * the cursor.
	 */
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap){
		this.colMap = colMap;
		int col = 0;
		try
		{


			col = this.mapColNameToId(colMap, "EQUIP_INST_ID");
			// A column id of 0 means the name is not in colMap. The field is then left as it was,
			// so refilling an existing object from a narrower result set keeps the old values for
			// the missing columns.
			if(col != 0){
				this.EQUIP_INST_ID = rs.getInt(col);
			}
			// This column alone is forced to 0 when the column is not mapped or the database value
			// is SQL NULL. getInt already returns 0 for NULL, so this only matters in the unmapped
			// case, where the field would otherwise keep its previous value.
			if (col == 0 || rs.wasNull()) { this.EQUIP_INST_ID = 0; }


			col = this.mapColNameToId(colMap, "TG_NUMBER");
			if(col != 0){
				this.TG_NUMBER = rs.getInt(col);
			}


			col = this.mapColNameToId(colMap, "TG_CATEGORY");
			if(col != 0){
				// getString returns null for SQL NULL, so text fields can be null after a fill.
				this.TG_CATEGORY = rs.getString(col);
			}


			col = this.mapColNameToId(colMap, "CLTGI");
			if(col != 0){
				this.CLTGI = rs.getString(col);
			}


			col = this.mapColNameToId(colMap, "TSC");
			if(col != 0){
				this.TSC = rs.getString(col);
			}


			col = this.mapColNameToId(colMap, "CONNECT_DATE");
			if(col != 0){
				// A SQL NULL timestamp is stored as 0. The value kept is epoch milliseconds, so a
				// timestamp one second after the epoch becomes 1000. theTime is only scratch space
				// shared by both date columns.
				this.theTime = rs.getTimestamp(col);
				this.CONNECT_DATE = (this.theTime==null ? 0 : this.theTime.getTime());
			}


			col = this.mapColNameToId(colMap, "DISCONNECT_DATE");
			if(col != 0){
				this.theTime = rs.getTimestamp(col);
				this.DISCONNECT_DATE = (this.theTime==null ? 0 : this.theTime.getTime());
			}


			col = this.mapColNameToId(colMap, "PATH_STATUS");
			if(col != 0){
				this.PATH_STATUS = rs.getString(col);
			}


			col = this.mapColNameToId(colMap, "PATH_REVISION");
			if(col != 0){
				this.PATH_REVISION = rs.getInt(col);
			}

		}
		catch (Exception e)
		{

			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a shallow clone, so colMap is shared with the original. It returns null instead
	 * of throwing if cloning fails.
	 */
	public Object copy()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	} //end copy()

	/**
	 * Gets the value of column EQUIP_INST_ID
	 * @access public
	 * @return int
	 */
	public int getEQUIP_INST_ID() { return EQUIP_INST_ID; }

	/**
	 * Updates the value of column EQUIP_INST_ID.
	 * @access public
	 * @param int
	 */
	public void setEQUIP_INST_ID(int EQUIP_INST_ID)
	{
		// Every setter marks its own column dirty, marks the object modified and drops any earlier
		// validation, even if the new value equals the old one.
		this.EQUIP_INST_ID = EQUIP_INST_ID;
		this.dirtyEQUIP_INST_ID = true;
	this.modified = true;
	this.validated = false;
	} //setEQUIP_INST_ID()

	/**
	 * This clears only this column's flag. modified stays as it is, so isModified can still report
	 * true after every column is cleaned.
	 */
	public void cleanEQUIP_INST_ID()
	{
		this.dirtyEQUIP_INST_ID = false;
	}
	/**
	 * sets the fetch value of EQUIP_INST_ID
	 * @access public
	 * @param boolean fetchEQUIP_INST_ID
	 */
	public void setfetchEQUIP_INST_ID(boolean fetchEQUIP_INST_ID)
	{
		this.fetchEQUIP_INST_ID = fetchEQUIP_INST_ID;
	}
	/**
	 * Gets the value of column TG_NUMBER
	 * @access public
	 * @return int
	 */
	public int getTG_NUMBER() { return TG_NUMBER; }

	/**
	 * Updates the value of column TG_NUMBER.
	 * @access public
	 * @param int
	 */
	public void setTG_NUMBER(int TG_NUMBER)
	{
		this.TG_NUMBER = TG_NUMBER;
		this.dirtyTG_NUMBER = true;
	this.modified = true;
	this.validated = false;
	} //setTG_NUMBER()

	public void cleanTG_NUMBER()
	{
		this.dirtyTG_NUMBER = false;
	}
	/**
	 * sets the fetch value of TG_NUMBER
	 * @access public
	 * @param boolean fetchTG_NUMBER
	 */
	public void setfetchTG_NUMBER(boolean fetchTG_NUMBER)
	{
		this.fetchTG_NUMBER = fetchTG_NUMBER;
	}
	/**
	 * Gets the value of column TG_CATEGORY
	 * @access public
	 * @return String
	 */
	public String getTG_CATEGORY() { return TG_CATEGORY; }

	/**
	 * Updates the value of column TG_CATEGORY.
	 * @access public
	 * @param String
	 */
	public void setTG_CATEGORY(String TG_CATEGORY)
	{
		this.TG_CATEGORY = TG_CATEGORY;
		this.dirtyTG_CATEGORY = true;
	this.modified = true;
	this.validated = false;
	} //setTG_CATEGORY()

	public void cleanTG_CATEGORY()
	{
		this.dirtyTG_CATEGORY = false;
	}
	/**
	 * sets the wildcard value of TG_CATEGORY
	 * @access public
	 * @param boolean wildcardTG_CATEGORY
	 */
	public void setwildTG_CATEGORY(boolean wildcardTG_CATEGORY)
	{
		this.wildcardTG_CATEGORY = wildcardTG_CATEGORY;
	}
	/**
	 * sets the fetch value of TG_CATEGORY
	 * @access public
	 * @param boolean fetchTG_CATEGORY
	 */
	public void setfetchTG_CATEGORY(boolean fetchTG_CATEGORY)
	{
		this.fetchTG_CATEGORY = fetchTG_CATEGORY;
	}
	/**
	 * Gets the value of column CLTGI
	 * @access public
	 * @return String
	 */
	public String getCLTGI() { return CLTGI; }

	/**
	 * Updates the value of column CLTGI.
	 * @access public
	 * @param String
	 */
	public void setCLTGI(String CLTGI)
	{
		this.CLTGI = CLTGI;
		this.dirtyCLTGI = true;
	this.modified = true;
	this.validated = false;
	} //setCLTGI()

	public void cleanCLTGI()
	{
		this.dirtyCLTGI = false;
	}
	/**
	 * sets the wildcard value of CLTGI
	 * @access public
	 * @param boolean wildcardCLTGI
	 */
	public void setwildCLTGI(boolean wildcardCLTGI)
	{
		this.wildcardCLTGI = wildcardCLTGI;
	}
	/**
	 * sets the fetch value of CLTGI
	 * @access public
	 * @param boolean fetchCLTGI
	 */
	public void setfetchCLTGI(boolean fetchCLTGI)
	{
		this.fetchCLTGI = fetchCLTGI;
	}
	/**
	 * Gets the value of column TSC
	 * @access public
	 * @return String
	 */
	public String getTSC() { return TSC; }

	/**
	 * Updates the value of column TSC.
	 * @access public
	 * @param String
	 */
	public void setTSC(String TSC)
	{
		this.TSC = TSC;
		this.dirtyTSC = true;
	this.modified = true;
	this.validated = false;
	} //setTSC()

	public void cleanTSC()
	{
		this.dirtyTSC = false;
	}
	/**
	 * sets the wildcard value of TSC
	 * @access public
	 * @param boolean wildcardTSC
	 */
	public void setwildTSC(boolean wildcardTSC)
	{
		this.wildcardTSC = wildcardTSC;
	}
	/**
	 * sets the fetch value of TSC
	 * @access public
	 * @param boolean fetchTSC
	 */
	public void setfetchTSC(boolean fetchTSC)
	{
		this.fetchTSC = fetchTSC;
	}
	/**
	 * Gets the value of column CONNECT_DATE
	 * @access public
	 * @return long
	 */
	public long getCONNECT_DATE() { return CONNECT_DATE; }

	/**
	 * Updates the value of column CONNECT_DATE.
	 * @access public
	 * @param long
	 */
	public void setCONNECT_DATE(long CONNECT_DATE)
	{
		this.CONNECT_DATE = CONNECT_DATE;
		this.dirtyCONNECT_DATE = true;
	this.modified = true;
	this.validated = false;
	} //setCONNECT_DATE()

	public void cleanCONNECT_DATE()
	{
		this.dirtyCONNECT_DATE = false;
	}
	/**
	 * sets the fetch value of CONNECT_DATE
	 * @access public
	 * @param boolean fetchCONNECT_DATE
	 */
	public void setfetchCONNECT_DATE(boolean fetchCONNECT_DATE)
	{
		this.fetchCONNECT_DATE = fetchCONNECT_DATE;
	}
	/**
	 * Gets the value of column DISCONNECT_DATE
	 * @access public
	 * @return long
	 */
	public long getDISCONNECT_DATE() { return DISCONNECT_DATE; }

	/**
	 * Updates the value of column DISCONNECT_DATE.
	 * @access public
	 * @param long
	 */
	public void setDISCONNECT_DATE(long DISCONNECT_DATE)
	{
		this.DISCONNECT_DATE = DISCONNECT_DATE;
		this.dirtyDISCONNECT_DATE = true;
	this.modified = true;
	this.validated = false;
	} //setDISCONNECT_DATE()

	public void cleanDISCONNECT_DATE()
	{
		this.dirtyDISCONNECT_DATE = false;
	}
	/**
	 * sets the fetch value of DISCONNECT_DATE
	 * @access public
	 * @param boolean fetchDISCONNECT_DATE
	 */
	public void setfetchDISCONNECT_DATE(boolean fetchDISCONNECT_DATE)
	{
		this.fetchDISCONNECT_DATE = fetchDISCONNECT_DATE;
	}
	/**
	 * Gets the value of column PATH_STATUS
	 * @access public
	 * @return String
	 */
	public String getPATH_STATUS() { return PATH_STATUS; }

	/**
	 * Updates the value of column PATH_STATUS.
	 * @access public
	 * @param String
	 */
	public void setPATH_STATUS(String PATH_STATUS)
	{
		this.PATH_STATUS = PATH_STATUS;
		this.dirtyPATH_STATUS = true;
	this.modified = true;
	this.validated = false;
	} //setPATH_STATUS()

	public void cleanPATH_STATUS()
	{
		this.dirtyPATH_STATUS = false;
	}
	/**
	 * sets the wildcard value of PATH_STATUS
	 * @access public
	 * @param boolean wildcardPATH_STATUS
	 */
	public void setwildPATH_STATUS(boolean wildcardPATH_STATUS)
	{
		this.wildcardPATH_STATUS = wildcardPATH_STATUS;
	}
	/**
	 * sets the fetch value of PATH_STATUS
	 * @access public
	 * @param boolean fetchPATH_STATUS
	 */
	public void setfetchPATH_STATUS(boolean fetchPATH_STATUS)
	{
		this.fetchPATH_STATUS = fetchPATH_STATUS;
	}
	/**
	 * Gets the value of column PATH_REVISION
	 * @access public
	 * @return int
	 */
	public int getPATH_REVISION() { return PATH_REVISION; }

	/**
	 * Updates the value of column PATH_REVISION.
	 * @access public
	 * @param int
	 */
	public void setPATH_REVISION(int PATH_REVISION)
	{
		this.PATH_REVISION = PATH_REVISION;
		this.dirtyPATH_REVISION = true;
	this.modified = true;
	this.validated = false;
	} //setPATH_REVISION()

	public void cleanPATH_REVISION()
	{
		this.dirtyPATH_REVISION = false;
	}
	/**
	 * sets the fetch value of PATH_REVISION
	 * @access public
	 * @param boolean fetchPATH_REVISION
	 */
	public void setfetchPATH_REVISION(boolean fetchPATH_REVISION)
	{
		this.fetchPATH_REVISION = fetchPATH_REVISION;
	}

	/**
	 * Sets all dirty flags to false on this object.
	 * @access public
	 */
	public void reset()
	{
		// This goes through setDirtyFlags, so it also clears validated; modified is already false
		// after that call.
		this.setDirtyFlags(false);
		this.modified = false;
	}

	/**
	 * Pull the value of the modified flag.
	 * @access public
	 * @return boolean
	 */
	public boolean isModified()
	{
		return this.modified;
	}

	/**
	 * Reset the value of the modified flag.
	 * @param modified boolean value to reset the flag to..
	 * @access public
	 */
	public void setModified(boolean modified)
	{
		// This changes only the object-level flag. The per-column dirty flags and validated are
		// left alone.
		this.modified = modified;
	}

	/**
	 * Sets the dirtyflag for all the columns.
	 * @access public
	 * @param boolean
	 */
	public void setDirtyFlags(boolean dirtyFlag)
	{
		// This sets modified to the same value as the column flags and always clears validated,
		// whether flags are being set or cleared.
		this.modified = dirtyFlag;
		this.dirtyEQUIP_INST_ID = dirtyFlag;
		this.dirtyTG_NUMBER = dirtyFlag;
		this.dirtyTG_CATEGORY = dirtyFlag;
		this.dirtyCLTGI = dirtyFlag;
		this.dirtyTSC = dirtyFlag;
		this.dirtyCONNECT_DATE = dirtyFlag;
		this.dirtyDISCONNECT_DATE = dirtyFlag;
		this.dirtyPATH_STATUS = dirtyFlag;
		this.dirtyPATH_REVISION = dirtyFlag;
	this.validated = false;
	}

	/**
	 * Sets the wildcard flag for all text columns.
	 * @access public
	 * @param boolean
	 */
	public void setWildcardFlags(boolean flag)
	{
		// Only the four String columns have wildcard flags. The numeric and date columns have
		// none.
		this.wildcardTG_CATEGORY = flag;
		this.wildcardCLTGI = flag;
		this.wildcardTSC = flag;
		this.wildcardPATH_STATUS = flag;
	}

	/**
	 * Sets the fetch flag for all columns.
	 * @access public
	 * @param boolean
	 */
	public void setFetchFlags(boolean flag)
	{
		// This covers all nine columns, unlike setWildcardFlags, which covers only the text
		// columns.
		this.fetchEQUIP_INST_ID = flag;
		this.fetchTG_NUMBER = flag;
		this.fetchTG_CATEGORY = flag;
		this.fetchCLTGI = flag;
		this.fetchTSC = flag;
		this.fetchCONNECT_DATE = flag;
		this.fetchDISCONNECT_DATE = flag;
		this.fetchPATH_STATUS = flag;
		this.fetchPATH_REVISION = flag;
	}

	public String getTableName() {
		return table_name;
	}
	public void setDatabaseName(String dn){
		// table_name is static, so the prefix applies to every instance of this class. For
		// example, "DB" gives "DB.EQUIP_TGN_USAGE_VIEW".
		table_name = dn + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	public void unsetDatabaseName(){
		// This keeps only the text after the last dot, so "A.B.EQUIP_TGN_USAGE_VIEW" goes back to
		// "EQUIP_TGN_USAGE_VIEW" however many prefixes were added. A name without a dot is
		// unchanged because lastIndexOf gives -1 and substring(0) returns the whole string.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * The view declares no primary key columns, and callers get null rather than an empty array.
	 */
	public String[] getPrimaryKeys() {
		return null;
	}

	/**
	 * This order is the serialized form of the object. Each column writes its value, then its
	 * dirty flag, its fetch flag, and, for text columns only, its wildcard flag. readObject
	 * depends on this exact sequence. Strings go through serializeString so that readObject can
	 * get them back with deserializeString.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        //we do not pass colMap.

		stream.writeBoolean(modified);
		stream.writeInt(EQUIP_INST_ID);
		stream.writeBoolean(dirtyEQUIP_INST_ID);
		stream.writeBoolean(fetchEQUIP_INST_ID);
		stream.writeInt(TG_NUMBER);
		stream.writeBoolean(dirtyTG_NUMBER);
		stream.writeBoolean(fetchTG_NUMBER);
		this.serializeString(stream, TG_CATEGORY);
		stream.writeBoolean(dirtyTG_CATEGORY);
		stream.writeBoolean(fetchTG_CATEGORY);
		stream.writeBoolean(wildcardTG_CATEGORY);
		this.serializeString(stream, CLTGI);
		stream.writeBoolean(dirtyCLTGI);
		stream.writeBoolean(fetchCLTGI);
		stream.writeBoolean(wildcardCLTGI);
		this.serializeString(stream, TSC);
		stream.writeBoolean(dirtyTSC);
		stream.writeBoolean(fetchTSC);
		stream.writeBoolean(wildcardTSC);
		stream.writeLong(CONNECT_DATE);
		stream.writeBoolean(dirtyCONNECT_DATE);
		stream.writeBoolean(fetchCONNECT_DATE);
		stream.writeLong(DISCONNECT_DATE);
		stream.writeBoolean(dirtyDISCONNECT_DATE);
		stream.writeBoolean(fetchDISCONNECT_DATE);
		this.serializeString(stream, PATH_STATUS);
		stream.writeBoolean(dirtyPATH_STATUS);
		stream.writeBoolean(fetchPATH_STATUS);
		stream.writeBoolean(wildcardPATH_STATUS);
		stream.writeInt(PATH_REVISION);
		stream.writeBoolean(dirtyPATH_REVISION);
		stream.writeBoolean(fetchPATH_REVISION);
    }

	/**
	 * Must read the same fields, in the same order and with the same types, as writeObject writes
	 * them. A new column needs a matching step in both methods, or every later value is read from
	 * the wrong bytes. colMap is not in the stream, so it stays null after deserialization until
	 * fillFromRs runs again.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        //we do not pass colMap.

		modified = stream.readBoolean();
		EQUIP_INST_ID = stream.readInt();
		dirtyEQUIP_INST_ID = stream.readBoolean();
		fetchEQUIP_INST_ID = stream.readBoolean();
		TG_NUMBER = stream.readInt();
		dirtyTG_NUMBER = stream.readBoolean();
		fetchTG_NUMBER = stream.readBoolean();
		TG_CATEGORY = this.deserializeString(stream);
		dirtyTG_CATEGORY = stream.readBoolean();
		fetchTG_CATEGORY = stream.readBoolean();
		wildcardTG_CATEGORY = stream.readBoolean();
		CLTGI = this.deserializeString(stream);
		dirtyCLTGI = stream.readBoolean();
		fetchCLTGI = stream.readBoolean();
		wildcardCLTGI = stream.readBoolean();
		TSC = this.deserializeString(stream);
		dirtyTSC = stream.readBoolean();
		fetchTSC = stream.readBoolean();
		wildcardTSC = stream.readBoolean();
		CONNECT_DATE = stream.readLong();
		dirtyCONNECT_DATE = stream.readBoolean();
		fetchCONNECT_DATE = stream.readBoolean();
		DISCONNECT_DATE = stream.readLong();
		dirtyDISCONNECT_DATE = stream.readBoolean();
		fetchDISCONNECT_DATE = stream.readBoolean();
		PATH_STATUS = this.deserializeString(stream);
		dirtyPATH_STATUS = stream.readBoolean();
		fetchPATH_STATUS = stream.readBoolean();
		wildcardPATH_STATUS = stream.readBoolean();
		PATH_REVISION = stream.readInt();
		dirtyPATH_REVISION = stream.readBoolean();
		fetchPATH_REVISION = stream.readBoolean();
    }

}
