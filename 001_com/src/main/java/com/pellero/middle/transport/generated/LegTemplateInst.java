/*
 * Holds one row of the LEG_TEMPLATE_INST table: an int id, four text columns, a last-modified time
 * in epoch milliseconds, a modifier name and an int version. Values are read from a JDBC ResultSet
 * through a column-name map, or changed through setters. Each setter raises that field's dirty
 * flag and the object-wide modified flag, and clears the inherited validated flag. Every field
 * also carries fetch and wildcard flags, which are kept and serialized but never read here.
 * Equality and hashing use only the id. Java serialization uses a hand-written stream in a fixed
 * order, which writeObject and readObject must both follow.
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
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.NONE)
public class LegTemplateInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable
{
	/**
	 * Raised by every value setter and by setDirtyFlags(true), and cleared by reset(). Unlike
	 * validated, it is written to the serialized stream.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient and not written by writeObject, so a deserialized or copy-constructed object has a
	 * null map until one of the fillFromRs methods runs.
	 */
	protected transient java.util.HashMap colMap = null;

	static public String table_name = "LEG_TEMPLATE_INST";
	public DomainItem domains[] = null;

	public boolean dirtyLEG_TEMPLATE_INST_ID = false;
	static public final MapItem mapLEG_TEMPLATE_INST_ID = new MapItem(null,"0");
	@XmlElement public int LEG_TEMPLATE_INST_ID = 0;

	static final public boolean requiredLEG_TEMPLATE_INST_ID = true;
	public boolean fetchLEG_TEMPLATE_INST_ID = true;

	public boolean dirtyTEMPLATE_NAME = false;
	@XmlElement public String TEMPLATE_NAME = null;
	public boolean wildcardTEMPLATE_NAME = true;
	/**
	 * Not part of the serialized stream; readObject sets it back to true however it was set
	 * before.
	 */
	public boolean forceupperTEMPLATE_NAME = true;

	static final public boolean requiredTEMPLATE_NAME = true;
	public static final boolean uniqueTEMPLATE_NAME = true;
	public boolean fetchTEMPLATE_NAME = true;

	public boolean dirtyDIRECTION = false;
	@XmlElement public String DIRECTION = null;
	public boolean wildcardDIRECTION = true;

	public boolean fetchDIRECTION = true;

	public boolean dirtySTATUS = false;
	@XmlElement public String STATUS = null;
	public boolean wildcardSTATUS = true;

	public boolean fetchSTATUS = true;

	public boolean dirtyTYPE = false;
	@XmlElement public String TYPE = null;
	public boolean wildcardTYPE = true;

	public boolean fetchTYPE = true;

	public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Epoch milliseconds taken from a JDBC Timestamp, or 0 when the column is SQL NULL or the
	 * object has not been filled.
	 */
	@XmlElement public long LAST_MOD_TS = 0;
	static public final boolean isDateLAST_MOD_TS = true;

	public boolean fetchLAST_MOD_TS = true;

	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;

	public boolean fetchLAST_MOD_BY = true;

	public boolean dirtyINST_VER = false;
	@XmlElement public int INST_VER = 0;

	public boolean fetchINST_VER = true;
	/**
	 * Scratch holder used only while fillFromRs converts the timestamp column; transient, so it is
	 * never serialized.
	 */
	private transient Timestamp theTime = null;

	/**
	 * The single primary-key column. getPrimaryKeys hands out this shared static array, so a
	 * change to its contents is seen by every instance.
	 */
	static final public String[] keyNames = { "LEG_TEMPLATE_INST_ID" };

	@Override
	public XngKey getXngKey()
	{
		// Builds the key from the inherited object type and the row id, so two objects with the
		// same id yield keys with the same id.
		XngTemplateKey key = new XngTemplateKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}

	/**
	 * Reads only the row the cursor is on now; the caller must position the ResultSet first, for
	 * example with next().
	 */
	public LegTemplateInst(ResultSet rs)
	{
		super();
        colMap = getColumnMap(rs);
		fillFromRs( rs, colMap );
	}

	/**
	 * Copies just the eight column values. Dirty, fetch and wildcard flags, domains and colMap
	 * keep their defaults, so the copy starts unmodified. A null argument gives the same result as
	 * the no-argument constructor.
	 */
	public LegTemplateInst( LegTemplateInst pDomainObj )
	{
		super();

		if(pDomainObj == null)
			return;

		this.LEG_TEMPLATE_INST_ID = pDomainObj.getLEG_TEMPLATE_INST_ID();
		this.TEMPLATE_NAME = pDomainObj.getTEMPLATE_NAME();
		this.DIRECTION = pDomainObj.getDIRECTION();
		this.STATUS = pDomainObj.getSTATUS();
		this.TYPE = pDomainObj.getTYPE();
		this.LAST_MOD_TS = pDomainObj.getLAST_MOD_TS();
		this.LAST_MOD_BY = pDomainObj.getLAST_MOD_BY();
		this.INST_VER = pDomainObj.getINST_VER();
	}

	public LegTemplateInst()
	{
		super();
	}

	public HashMap getColMap()
	{
	    return this.colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs)
	{
		// Rebuilds the column map on every call. When many rows come from one result set, building
		// the map once and calling the two-argument form avoids repeating that work.
		colMap = getColumnMap(rs);
		fillFromRs( rs, colMap );
	}

	/**
	 * Copies only the columns that mapColNameToId finds. A column that maps to 0 leaves its field
	 * untouched, except the id, which is reset to 0. Any exception stops the fill and is rethrown
	 * unchecked, so the caller does not use a half-filled object unaware.
	 */
	@Override
    public void fillFromRs( ResultSet rs, @SuppressWarnings("rawtypes") HashMap localMap )
	{
		colMap = localMap;

		try
		{
			int col = 0;

			col = mapColNameToId(localMap, "LEG_TEMPLATE_INST_ID");
			if(col!=0)
				LEG_TEMPLATE_INST_ID = rs.getInt( col );
			// A missing id column and a SQL NULL id both end as 0. The wasNull check runs only
			// after getInt has run, because short-circuit evaluation skips it when col is 0.
			if (col == 0 || rs.wasNull())
				this.LEG_TEMPLATE_INST_ID = 0;

			col = mapColNameToId(localMap, "TEMPLATE_NAME");
			if(col!=0)
				TEMPLATE_NAME = rs.getString( col );

			col = mapColNameToId(localMap, "DIRECTION");
			if(col!=0)
				DIRECTION = rs.getString( col );

			col = mapColNameToId(localMap, "STATUS");
			if(col!=0)
				STATUS = rs.getString( col );

			col = mapColNameToId(localMap, "TYPE");
			if(col!=0)
				TYPE = rs.getString( col );

			col = mapColNameToId(localMap, "LAST_MOD_TS");
			if(col!=0)
			{
				theTime = rs.getTimestamp( col );
				// A NULL timestamp becomes 0 rather than leaving the previous value, so a refill
				// always overwrites this field when the column is present.
				this.LAST_MOD_TS = theTime == null ? 0 : theTime.getTime();
			}

			col = mapColNameToId(localMap, "LAST_MOD_BY");
			if(col!=0)
				LAST_MOD_BY = rs.getString( col );

			col = mapColNameToId(localMap, "INST_VER");
			// getInt returns 0 for SQL NULL and nothing checks wasNull here, so a NULL version
			// cannot be told apart from version 0.
			if(col!=0)
				INST_VER = rs.getInt( col );

		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public Object copy()
	{
		try
		{
			// Returns whatever clone() produces. If cloning is refused, the caller gets null
			// instead of an exception and must check for it.
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public int getLEG_TEMPLATE_INST_ID()
	{
		return LEG_TEMPLATE_INST_ID;
	}

	/**
	 * Every value setter follows this pattern: store the value, mark the field dirty, set modified
	 * and clear validated, so later checks see that the object has changed.
	 */
	public void setLEG_TEMPLATE_INST_ID(int value)
	{
		this.LEG_TEMPLATE_INST_ID = value;
		dirtyLEG_TEMPLATE_INST_ID = true;
		modified=true;
		validated = false;
	}

	public void cleanLEG_TEMPLATE_INST_ID()
	{
		// Clears only this field's flag; modified stays true even when every field has been
		// cleaned.
		dirtyLEG_TEMPLATE_INST_ID = false;
	}

	public void setfetchLEG_TEMPLATE_INST_ID(boolean pfetchLEG_TEMPLATE_INST_ID)
	{
		this.fetchLEG_TEMPLATE_INST_ID = pfetchLEG_TEMPLATE_INST_ID;
	}

	public String getTEMPLATE_NAME()
	{
		return TEMPLATE_NAME;
	}

	public void setTEMPLATE_NAME(String value)
	{
		this.TEMPLATE_NAME = value;
		dirtyTEMPLATE_NAME = true;
		modified=true;
		validated = false;
	}

	public void cleanTEMPLATE_NAME()
	{
		dirtyTEMPLATE_NAME = false;
	}

	public void setwildTEMPLATE_NAME(boolean pwildcardTEMPLATE_NAME)
	{
		this.wildcardTEMPLATE_NAME = pwildcardTEMPLATE_NAME;
	}

	public void setfetchTEMPLATE_NAME(boolean pfetchTEMPLATE_NAME)
	{
		this.fetchTEMPLATE_NAME = pfetchTEMPLATE_NAME;
	}

	public String getDIRECTION()
	{
		return DIRECTION;
	}

	public void setDIRECTION(String value)
	{
		this.DIRECTION = value;
		dirtyDIRECTION = true;
		modified=true;
		validated = false;
	}

	public void cleanDIRECTION()
	{
		dirtyDIRECTION = false;
	}

	public void setwildDIRECTION(boolean pwildcardDIRECTION)
	{
		this.wildcardDIRECTION = pwildcardDIRECTION;
	}

	public void setfetchDIRECTION(boolean pfetchDIRECTION)
	{
		this.fetchDIRECTION = pfetchDIRECTION;
	}

	public String getSTATUS()
	{
		return STATUS;
	}

	public void setSTATUS(String value)
	{
		this.STATUS = value;
		dirtySTATUS = true;
		modified=true;
		validated = false;
	}

	public void cleanSTATUS()
	{
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean pwildcardSTATUS)
	{
		this.wildcardSTATUS = pwildcardSTATUS;
	}

	public void setfetchSTATUS(boolean pfetchSTATUS)
	{
		this.fetchSTATUS = pfetchSTATUS;
	}

	public String getTYPE()
	{
		return TYPE;
	}

	public void setTYPE(String value)
	{
		this.TYPE = value;
		dirtyTYPE = true;
		modified=true;
		validated = false;
	}

	public void cleanTYPE()
	{
		dirtyTYPE = false;
	}

	public void setwildTYPE(boolean pwildcardTYPE)
	{
		this.wildcardTYPE = pwildcardTYPE;
	}

	public void setfetchTYPE(boolean pfetchTYPE)
	{
		this.fetchTYPE = pfetchTYPE;
	}

	public long getLAST_MOD_TS()
	{
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long value)
	{
		this.LAST_MOD_TS = value;
		dirtyLAST_MOD_TS = true;
		modified=true;
		validated = false;
	}

	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean pfetchLAST_MOD_TS)
	{
		this.fetchLAST_MOD_TS = pfetchLAST_MOD_TS;
	}

	public String getLAST_MOD_BY()
	{
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String value)
	{
		this.LAST_MOD_BY = value;
		dirtyLAST_MOD_BY = true;
		modified=true;
		validated = false;
	}

	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean pwildcardLAST_MOD_BY)
	{
		this.wildcardLAST_MOD_BY = pwildcardLAST_MOD_BY;
	}

	public void setfetchLAST_MOD_BY(boolean pfetchLAST_MOD_BY)
	{
		this.fetchLAST_MOD_BY = pfetchLAST_MOD_BY;
	}

	public int getINST_VER()
	{
		return INST_VER;
	}

	public void setINST_VER(int value)
	{
		this.INST_VER = value;
		dirtyINST_VER = true;
		modified=true;
		validated = false;
	}

	public void cleanINST_VER()
	{
		dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean pfetchINST_VER)
	{
		this.fetchINST_VER = pfetchINST_VER;
	}

	public void reset()
	{
		// setDirtyFlags(false) already clears modified, so the next line repeats it. Either way,
		// validated ends false after a reset.
		setDirtyFlags( false );
		modified = false;
	}

	@Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified(boolean b)
	{
		modified = b;
	}

	@Override
	public void setDirtyFlags(boolean val)
	{
		// Passing true marks all eight fields dirty at once. Validated is cleared for true and for
		// false alike.
		modified = val;

		dirtyLEG_TEMPLATE_INST_ID = val;
		dirtyTEMPLATE_NAME = val;
		dirtyDIRECTION = val;
		dirtySTATUS = val;
		dirtyTYPE = val;
		dirtyLAST_MOD_TS = val;
		dirtyLAST_MOD_BY = val;
		dirtyINST_VER = val;
		validated = false;
	}

	public void setWildcardFlags(boolean val)
	{
		// Only the five text fields have wildcard flags; the id, timestamp and version fields have
		// none.
		wildcardTEMPLATE_NAME = val;
		wildcardDIRECTION = val;
		wildcardSTATUS = val;
		wildcardTYPE = val;
		wildcardLAST_MOD_BY = val;
	}

	public void setFetchFlags(boolean val)
	{
		fetchLEG_TEMPLATE_INST_ID = val;
		fetchTEMPLATE_NAME = val;
		fetchDIRECTION = val;
		fetchSTATUS = val;
		fetchTYPE = val;
		fetchLAST_MOD_TS = val;
		fetchLAST_MOD_BY = val;
		fetchINST_VER = val;
	}

	@Override
	public DomainItem[] getDomainItems()
	{
		return domains;
	}

	@Override
	public void setDomainItems(DomainItem[] pDomains)
	{
		domains = pDomains;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o)
			return true;

		if (!(o instanceof LegTemplateInst))
			return false;

		LegTemplateInst compareTo = (LegTemplateInst)o;

		// Only the id is compared, so two new objects that both still have id 0 are equal even
		// when every other field differs.
		if (LEG_TEMPLATE_INST_ID != compareTo.LEG_TEMPLATE_INST_ID)
			return false;
		else
			return true;
	}

	@Override
	public int hashCode()
	{
    	final int PRIME = 37;
    	int result = PRIME;

		// The id is the only input, which keeps the hash consistent with equals: id 5 gives 37*37
		// + 5 = 1374.
		result = PRIME * result + LEG_TEMPLATE_INST_ID;

		return result;
	}

	@Override
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every instance in the JVM.
	 */
	@Override
	public void setDatabaseName(String pdatabaseName)
	{
		// With "LEG_TEMPLATE_INST", lastIndexOf returns -1, so substring(0) keeps the whole name
		// and "PROD" gives "PROD.LEG_TEMPLATE_INST". A later call with "QA" strips up to the last
		// dot first, giving "QA.LEG_TEMPLATE_INST" rather than a doubled prefix.
		table_name = pdatabaseName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public void unsetDatabaseName()
	{
		// Keeps the text after the last dot; a name with no dot comes back unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	@Override
	public int getInstId()
	{
		return getLEG_TEMPLATE_INST_ID();
	}

	@Override
	public void setInstId(int instId)
	{
		// Goes through the setter, so changing the id this way also marks it dirty and clears
		// validated.
		setLEG_TEMPLATE_INST_ID(instId);
	}

	@Override
	public long getLongInstId()
	{
		return getLEG_TEMPLATE_INST_ID();
	}

	@Override
	public void setInstId(long instId)
	{
		// intValue keeps only the low 32 bits, so 4294967297L becomes id 1 and larger ids wrap
		// silently.
		setLEG_TEMPLATE_INST_ID( (new Long(instId)).intValue() );
	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// No default serialization runs, so this sequence of writes is the whole stream format.
		// Adding, removing or reordering a field means changing readObject in the same way;
		// otherwise later values are read into the wrong fields.
		oos.writeObject(domains);
		oos.writeBoolean(modified);

		oos.writeInt(LEG_TEMPLATE_INST_ID);
		oos.writeBoolean(dirtyLEG_TEMPLATE_INST_ID);
		oos.writeBoolean(fetchLEG_TEMPLATE_INST_ID);

		// Written with the inherited serializeString helper and read back by deserializeString, so
		// the two helpers must stay paired.
		serializeString(oos, TEMPLATE_NAME);
		oos.writeBoolean(dirtyTEMPLATE_NAME);
		oos.writeBoolean(fetchTEMPLATE_NAME);
		oos.writeBoolean(wildcardTEMPLATE_NAME);

		serializeString(oos, DIRECTION);
		oos.writeBoolean(dirtyDIRECTION);
		oos.writeBoolean(fetchDIRECTION);
		oos.writeBoolean(wildcardDIRECTION);

		serializeString(oos, STATUS);
		oos.writeBoolean(dirtySTATUS);
		oos.writeBoolean(fetchSTATUS);
		oos.writeBoolean(wildcardSTATUS);

		serializeString(oos, TYPE);
		oos.writeBoolean(dirtyTYPE);
		oos.writeBoolean(fetchTYPE);
		oos.writeBoolean(wildcardTYPE);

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

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		Object obj = ois.readObject();
		// A null array in the stream leaves domains at its default of null.
		if (obj != null) domains = (DomainItem[])obj;
		modified = ois.readBoolean();
		LEG_TEMPLATE_INST_ID = ois.readInt();
		dirtyLEG_TEMPLATE_INST_ID = ois.readBoolean();
		fetchLEG_TEMPLATE_INST_ID = ois.readBoolean();

		TEMPLATE_NAME = deserializeString(ois);
		dirtyTEMPLATE_NAME = ois.readBoolean();
		fetchTEMPLATE_NAME = ois.readBoolean();
		wildcardTEMPLATE_NAME = ois.readBoolean();

		DIRECTION = deserializeString(ois);
		dirtyDIRECTION = ois.readBoolean();
		fetchDIRECTION = ois.readBoolean();
		wildcardDIRECTION = ois.readBoolean();

		STATUS = deserializeString(ois);
		dirtySTATUS = ois.readBoolean();
		fetchSTATUS = ois.readBoolean();
		wildcardSTATUS = ois.readBoolean();

		TYPE = deserializeString(ois);
		dirtyTYPE = ois.readBoolean();
		fetchTYPE = ois.readBoolean();
		wildcardTYPE = ois.readBoolean();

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
		// Restores the one flag that writeObject does not write, so every deserialized object
		// starts with it set to true.
		forceupperTEMPLATE_NAME = true;

	}

}
