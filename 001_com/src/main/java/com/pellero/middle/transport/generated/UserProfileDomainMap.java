/*
 * Holds one row of a user–profile–domain mapping table: three int columns and three string
 * columns, filled from the current row of a JDBC ResultSet by looking up each column's index. Each
 * column carries its own dirty and fetch flags, and the three string columns also carry wildcard
 * flags. Setters raise the column's dirty flag and the object's modified flag and clear validated,
 * while reset and setDirtyFlags lower them together. Equality, hash and key use only USER_INST_ID
 * and DOMAIN_INST_ID. Custom writeObject and readObject move values and flags in one fixed order,
 * and the table name is static, so all instances share it.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
public class UserProfileDomainMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
/**
 * Set by every column setter and written first by writeObject; fillFromRs does not touch it.
 */
protected boolean modified = false;

private final static long serialVersionUID = 20050210l;
/**
 * Transient and left out of writeObject, so after deserialization it stays null until fillFromRs
 * runs again.
 */
protected transient HashMap colMap = null;
/**
 * Static and not final: one value serves every instance, and setDatabaseName rewrites it for all
 * of them.
 */
public static String table_name = "USER_PROFILE_DOMAIN_MAP";
public boolean dirtyUSER_INST_ID = false;
public final static MapItem mapUSER_INST_ID = new MapItem(null,"0");
@XmlElement
public int USER_INST_ID = 0;
public final static boolean requiredUSER_INST_ID = true;
public boolean fetchUSER_INST_ID = true;
public boolean dirtyPROFILE_INST_ID = false;
public final static MapItem mapPROFILE_INST_ID = new MapItem(null,"0");
@XmlElement
public int PROFILE_INST_ID = 0;
public final static boolean requiredPROFILE_INST_ID = true;
public boolean fetchPROFILE_INST_ID = true;
public boolean dirtyDOMAIN_INST_ID = false;
public final static MapItem mapDOMAIN_INST_ID = new MapItem(null,"0");
@XmlElement
public int DOMAIN_INST_ID = 0;
public final static boolean requiredDOMAIN_INST_ID = true;
public boolean fetchDOMAIN_INST_ID = true;
public boolean dirtyIS_QUERY_DOMAIN = false;
@XmlElement
public String IS_QUERY_DOMAIN = null;
/**
 * Only the three string columns have wildcard flags; the int columns have none.
 */
public boolean wildcardIS_QUERY_DOMAIN = true;
public boolean fetchIS_QUERY_DOMAIN = true;
public boolean dirtyWEBXNG_QUERY_DOMAIN = false;
@XmlElement
public String WEBXNG_QUERY_DOMAIN = null;
public boolean wildcardWEBXNG_QUERY_DOMAIN = true;
public boolean fetchWEBXNG_QUERY_DOMAIN = true;
public boolean dirtyIS_DEFAULT_DOMAIN = false;
@XmlElement
public String IS_DEFAULT_DOMAIN = null;
public boolean wildcardIS_DEFAULT_DOMAIN = true;
public boolean fetchIS_DEFAULT_DOMAIN = true;


/**
 * getPrimaryKeys hands out this same static array, so changing its contents changes it for every
 * caller; PROFILE_INST_ID is not part of the key.
 */
public static final String[] keyNames = { "USER_INST_ID","DOMAIN_INST_ID" };

/**
 * Builds the compound key from the two key columns, tagged with the type id from getObjectType.
 */
public XngKey getXngKey() {
    CompoundIdKey obj = new CompoundIdKey();
    obj.setObjectTypeId( getObjectType() );
    obj.setKeyValue("USER_INST_ID",USER_INST_ID);
	obj.setKeyValue("DOMAIN_INST_ID",DOMAIN_INST_ID);
    return obj;
}

/**
 * The cursor must already be on a row, or the JDBC getters fail and fillFromRs rethrows the
 * failure as a RuntimeException.
 */
public UserProfileDomainMap( final ResultSet rs )
{
	super();
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
}


/**
 * Copies only the six column values; dirty, fetch and wildcard flags and modified keep their
 * defaults. A null argument yields an object with default values.
 */
public UserProfileDomainMap(final UserProfileDomainMap c_obj)
{
	super();
    if ( c_obj == null ) return;
	USER_INST_ID = c_obj.getUSER_INST_ID();
	PROFILE_INST_ID = c_obj.getPROFILE_INST_ID();
	DOMAIN_INST_ID = c_obj.getDOMAIN_INST_ID();
	IS_QUERY_DOMAIN = c_obj.getIS_QUERY_DOMAIN();
	WEBXNG_QUERY_DOMAIN = c_obj.getWEBXNG_QUERY_DOMAIN();
	IS_DEFAULT_DOMAIN = c_obj.getIS_DEFAULT_DOMAIN();
}

public UserProfileDomainMap()
{
   super();
}

public HashMap getColMap() {
   return colMap;
}


/**
 * Rebuilds the column map on each call; when reading many rows of one ResultSet, the two-argument
 * form lets one map be reused.
 */
public void fillFromRs(final ResultSet rs )
{
   colMap = getColumnMap(rs);
   fillFromRs(rs,colMap);
}

/**
 * An index of 0 means the column is not in the result set. Int columns then fall back to 0, and so
 * does a SQL NULL, because wasNull is checked after getInt. String columns keep their previous
 * value when missing, and become null when the column holds NULL. Any exception is rethrown
 * unchecked.
 */
public void fillFromRs(final ResultSet rs, HashMap colMap )
{
    // Keeps the passed map so that getColMap returns the map used for this fill.
    this.colMap = colMap;
    int ind = 0;
    try
     {
	  ind = mapColNameToId(colMap,"USER_INST_ID");
	  if( ind !=0 )  USER_INST_ID = rs.getInt(ind);
	  if( ind ==0 || rs.wasNull() ) USER_INST_ID = 0;
	  ind = mapColNameToId(colMap,"PROFILE_INST_ID");
	  if( ind !=0 )  PROFILE_INST_ID = rs.getInt(ind);
	  if( ind ==0 || rs.wasNull() ) PROFILE_INST_ID = 0;
	  ind = mapColNameToId(colMap,"DOMAIN_INST_ID");
	  if( ind !=0 )  DOMAIN_INST_ID = rs.getInt(ind);
	  if( ind ==0 || rs.wasNull() ) DOMAIN_INST_ID = 0;
	  ind = mapColNameToId(colMap,"IS_QUERY_DOMAIN");
	  if( ind !=0 )  IS_QUERY_DOMAIN = rs.getString(ind);
	  ind = mapColNameToId(colMap,"WEBXNG_QUERY_DOMAIN");
	  if( ind !=0 )  WEBXNG_QUERY_DOMAIN = rs.getString(ind);
	  ind = mapColNameToId(colMap,"IS_DEFAULT_DOMAIN");
	  if( ind !=0 )  IS_DEFAULT_DOMAIN = rs.getString(ind);
     }
     catch( Exception ignore ){ throw new RuntimeException(ignore); }
}

/**
 * Returns null only when clone throws CloneNotSupportedException.
 */
public Object copy() {
   try
   {
       return(Object)this.clone();
   }
   catch( java.lang.CloneNotSupportedException e ) { }
   return null;
}


public int getUSER_INST_ID()
{
    return USER_INST_ID;
}


/**
 * Every column setter follows this pattern: the value, the column's dirty flag, modified, and a
 * cleared validated, so a later validation check must run again.
 */
public void setUSER_INST_ID( int value )
{
    USER_INST_ID = value ;
    dirtyUSER_INST_ID = true;
	modified = true;
	validated = false;
}


/**
 * Clears only this column's dirty flag; modified stays true even when no column is dirty any more.
 */
public void cleanUSER_INST_ID() { dirtyUSER_INST_ID = false; }


public void setfetchUSER_INST_ID( boolean fetch)
{
    fetchUSER_INST_ID = fetch;
}


public int getPROFILE_INST_ID()
{
    return PROFILE_INST_ID;
}


public void setPROFILE_INST_ID( int value )
{
    PROFILE_INST_ID = value ;
    dirtyPROFILE_INST_ID = true;
	modified = true;
	validated = false;
}


public void cleanPROFILE_INST_ID() { dirtyPROFILE_INST_ID = false; }


public void setfetchPROFILE_INST_ID( boolean fetch)
{
    fetchPROFILE_INST_ID = fetch;
}


public int getDOMAIN_INST_ID()
{
    return DOMAIN_INST_ID;
}


public void setDOMAIN_INST_ID( int value )
{
    DOMAIN_INST_ID = value ;
    dirtyDOMAIN_INST_ID = true;
	modified = true;
	validated = false;
}


public void cleanDOMAIN_INST_ID() { dirtyDOMAIN_INST_ID = false; }


public void setfetchDOMAIN_INST_ID( boolean fetch)
{
    fetchDOMAIN_INST_ID = fetch;
}


public String getIS_QUERY_DOMAIN()
{
    return IS_QUERY_DOMAIN;
}


public void setIS_QUERY_DOMAIN( String value )
{
    IS_QUERY_DOMAIN = value ;
    dirtyIS_QUERY_DOMAIN = true;
	modified = true;
	validated = false;
}


public void cleanIS_QUERY_DOMAIN() { dirtyIS_QUERY_DOMAIN = false; }


/**
 * The wild setters exist only for string columns, matching the wildcard fields.
 */
public void setwildIS_QUERY_DOMAIN( boolean wild)
{
    wildcardIS_QUERY_DOMAIN = wild;
}


public void setfetchIS_QUERY_DOMAIN( boolean fetch)
{
    fetchIS_QUERY_DOMAIN = fetch;
}


public String getWEBXNG_QUERY_DOMAIN()
{
    return WEBXNG_QUERY_DOMAIN;
}


public void setWEBXNG_QUERY_DOMAIN( String value )
{
    WEBXNG_QUERY_DOMAIN = value ;
    dirtyWEBXNG_QUERY_DOMAIN = true;
	modified = true;
	validated = false;
}


public void cleanWEBXNG_QUERY_DOMAIN() { dirtyWEBXNG_QUERY_DOMAIN = false; }


public void setwildWEBXNG_QUERY_DOMAIN( boolean wild)
{
    wildcardWEBXNG_QUERY_DOMAIN = wild;
}


public void setfetchWEBXNG_QUERY_DOMAIN( boolean fetch)
{
    fetchWEBXNG_QUERY_DOMAIN = fetch;
}


public String getIS_DEFAULT_DOMAIN()
{
    return IS_DEFAULT_DOMAIN;
}


public void setIS_DEFAULT_DOMAIN( String value )
{
    IS_DEFAULT_DOMAIN = value ;
    dirtyIS_DEFAULT_DOMAIN = true;
	modified = true;
	validated = false;
}


public void cleanIS_DEFAULT_DOMAIN() { dirtyIS_DEFAULT_DOMAIN = false; }


public void setwildIS_DEFAULT_DOMAIN( boolean wild)
{
    wildcardIS_DEFAULT_DOMAIN = wild;
}


public void setfetchIS_DEFAULT_DOMAIN( boolean fetch)
{
    fetchIS_DEFAULT_DOMAIN = fetch;
}

/**
 * Through setDirtyFlags this also clears validated, then sets modified false a second time.
 */
public void reset()
{
    setDirtyFlags(false);
    modified = false;
}


public boolean isModified()
{
    return modified;
}


public void setModified( boolean flag )
{
    this.modified = flag;
}


/**
 * Passing true marks every column dirty and the object modified; either value clears validated.
 */
public void setDirtyFlags( boolean mod )
{
	modified = mod;
	dirtyUSER_INST_ID = mod;
	dirtyPROFILE_INST_ID = mod;
	dirtyDOMAIN_INST_ID = mod;
	dirtyIS_QUERY_DOMAIN = mod;
	dirtyWEBXNG_QUERY_DOMAIN = mod;
	dirtyIS_DEFAULT_DOMAIN = mod;
	validated = false;
}


public void setWildcardFlags( boolean wild )
{
	wildcardIS_QUERY_DOMAIN = wild;
	wildcardWEBXNG_QUERY_DOMAIN = wild;
	wildcardIS_DEFAULT_DOMAIN = wild;
}


/**
 * Covers all six columns, while setWildcardFlags covers only the three string columns.
 */
public void setFetchFlags( boolean fetch )
{
	fetchUSER_INST_ID = fetch;
	fetchPROFILE_INST_ID = fetch;
	fetchDOMAIN_INST_ID = fetch;
	fetchIS_QUERY_DOMAIN = fetch;
	fetchWEBXNG_QUERY_DOMAIN = fetch;
	fetchIS_DEFAULT_DOMAIN = fetch;
}


/**
 * Two rows with the same USER_INST_ID and DOMAIN_INST_ID are equal even when PROFILE_INST_ID or
 * any string differs, which keeps equals consistent with hashCode.
 */
public boolean equals(final Object obj)
{
    if( this == obj )
       return true;
    if ( !(obj instanceof UserProfileDomainMap) )
	    return false;
    UserProfileDomainMap c_obj = (UserProfileDomainMap)obj;
	if( USER_INST_ID != c_obj.USER_INST_ID ) return false;
	if( DOMAIN_INST_ID != c_obj.DOMAIN_INST_ID ) return false;
	return true;
}


public int hashCode()
{
  // Example: USER_INST_ID 5 and DOMAIN_INST_ID 2 give 37*37+5 = 1374, then 1374*37+2 = 50840;
  // large ids wrap around silently in int arithmetic.
  int pX = 37;
  int tmp = pX*pX + USER_INST_ID;
  tmp = tmp*pX + DOMAIN_INST_ID;
  return tmp;
}


public String getTableName() {
  return table_name;
}

/**
 * table_name is static, so this renames the table for every instance. Any earlier prefix is
 * replaced, not stacked. unsetDatabaseName keeps only the text after the last dot, so one call
 * removes all prefixes.
 */
public void setDatabaseName(String name) {
  // Example: "USER_PROFILE_DOMAIN_MAP" with name "A" becomes "A.USER_PROFILE_DOMAIN_MAP", and
  // calling it again with "B" gives "B.USER_PROFILE_DOMAIN_MAP".
  table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
}

public void unsetDatabaseName() {
  // With no dot, lastIndexOf returns -1, so the substring starts at 0 and the name is kept whole.
  table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
}

public String[] getPrimaryKeys()
{
  return keyNames;
}


/**
 * Each int column writes value, dirty, fetch, and each string column writes value, dirty, fetch,
 * wildcard, in declaration order; readObject must read in exactly this order, so adding a column
 * means matching changes in both methods.
 */
private void writeObject(final ObjectOutputStream s) throws java.io.IOException {
	s.writeBoolean(modified);
	s.writeInt(USER_INST_ID);
	s.writeBoolean(dirtyUSER_INST_ID);
	s.writeBoolean(fetchUSER_INST_ID);
	s.writeInt(PROFILE_INST_ID);
	s.writeBoolean(dirtyPROFILE_INST_ID);
	s.writeBoolean(fetchPROFILE_INST_ID);
	s.writeInt(DOMAIN_INST_ID);
	s.writeBoolean(dirtyDOMAIN_INST_ID);
	s.writeBoolean(fetchDOMAIN_INST_ID);
	serializeString(s,IS_QUERY_DOMAIN);
	s.writeBoolean(dirtyIS_QUERY_DOMAIN);
	s.writeBoolean(fetchIS_QUERY_DOMAIN);
	s.writeBoolean(wildcardIS_QUERY_DOMAIN);
	serializeString(s,WEBXNG_QUERY_DOMAIN);
	s.writeBoolean(dirtyWEBXNG_QUERY_DOMAIN);
	s.writeBoolean(fetchWEBXNG_QUERY_DOMAIN);
	s.writeBoolean(wildcardWEBXNG_QUERY_DOMAIN);
	serializeString(s,IS_DEFAULT_DOMAIN);
	s.writeBoolean(dirtyIS_DEFAULT_DOMAIN);
	s.writeBoolean(fetchIS_DEFAULT_DOMAIN);
	s.writeBoolean(wildcardIS_DEFAULT_DOMAIN);
}



/**
 * Mirrors writeObject step by step; colMap is not restored, and the static required flags and map
 * items are not part of the stream.
 */
private void readObject(final ObjectInputStream s)throws java.io.IOException, ClassNotFoundException {
	modified = s.readBoolean();
	USER_INST_ID = s.readInt();
	dirtyUSER_INST_ID = s.readBoolean();
	fetchUSER_INST_ID = s.readBoolean();
	PROFILE_INST_ID = s.readInt();
	dirtyPROFILE_INST_ID = s.readBoolean();
	fetchPROFILE_INST_ID = s.readBoolean();
	DOMAIN_INST_ID = s.readInt();
	dirtyDOMAIN_INST_ID = s.readBoolean();
	fetchDOMAIN_INST_ID = s.readBoolean();
	IS_QUERY_DOMAIN = deserializeString(s);
	dirtyIS_QUERY_DOMAIN = s.readBoolean();
	fetchIS_QUERY_DOMAIN = s.readBoolean();
	wildcardIS_QUERY_DOMAIN = s.readBoolean();
	WEBXNG_QUERY_DOMAIN = deserializeString(s);
	dirtyWEBXNG_QUERY_DOMAIN = s.readBoolean();
	fetchWEBXNG_QUERY_DOMAIN = s.readBoolean();
	wildcardWEBXNG_QUERY_DOMAIN = s.readBoolean();
	IS_DEFAULT_DOMAIN = deserializeString(s);
	dirtyIS_DEFAULT_DOMAIN = s.readBoolean();
	fetchIS_DEFAULT_DOMAIN = s.readBoolean();
	wildcardIS_DEFAULT_DOMAIN = s.readBoolean();
}

}
