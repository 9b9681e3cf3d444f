/*
 * Holds one row of the table named by table_name, keyed by SITE_INST_ID, as 25 public column
 * fields. Values come in three ways: from the current ResultSet row through fillFromRs, from
 * another instance through the copy constructor, or one at a time through setters. Each column has
 * its own flags. A dirty flag is raised by the setter. A fetch flag defaults to true. Text columns
 * also carry a wildcard flag, and four long text columns carry a truncate flag. Bulk methods set
 * each group of flags at once, and the shared modified flag goes with the dirty flags. Values and
 * flags leave as JAXB XML elements or through a hand-written Java serialization stream. equals,
 * hashCode and getXngKey all identify an instance by SITE_INST_ID alone.
 */
package com.pellero.middle.transport.generated;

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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelSiteInst extends TransportObject implements Serializable, Cloneable,
	MappedFillableObject, Validatable
{
	/**
	 * Builds a new key on every call from getObjectType() and getInstId(), which returns
	 * SITE_INST_ID. The casts are needed because ret is declared as the XngKey base type.
	 */
	@Override
	public XngKey getXngKey()
	{
	    XngKey ret = new XngInstanceKey();
	    ((XngInstanceKey)ret).setObjectTypeId(getObjectType());
	    ((XngInstanceKey)ret).setInstId(getInstId());
	    return ret;
	}
	/**
	* Set by any field setter; cleared by reset().
	*/
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient, so it is null after deserialization and in objects made by the no-arg or copy
	 * constructor until a fill stores one.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Reads the row the cursor is on, so the caller must already have advanced rs onto a row. Any
	 * failure, including reading before the first row, surfaces as a RuntimeException. Dirty flags
	 * and modified stay false because the fill assigns fields directly rather than through
	 * setters.
	 */
	public DelSiteInst(ResultSet rs){
		this.colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/**
	 * Copies the 25 column values only, without setters. The copy therefore starts with dirty and
	 * modified false, with fetch, wildcard and truncate flags at their true defaults, and with a
	 * null colMap, whatever the source's flags were. A null source yields an instance with all
	 * defaults.
	 */
	public DelSiteInst(DelSiteInst c){
		if(c == null)
			return;

		this.SITE_INST_ID = c.getSITE_INST_ID();
		this.SITE_HUM_ID = c.getSITE_HUM_ID();
		this.CLLI = c.getCLLI();
		this.NUM = c.getNUM();
		this.BASE_NUM = c.getBASE_NUM();
		this.LATITUDE = c.getLATITUDE();
		this.LONGITUDE = c.getLONGITUDE();
		this.RESTRICTIONS = c.getRESTRICTIONS();
		this.CONTACTS = c.getCONTACTS();
		this.ADDRESS = c.getADDRESS();
		this.POST_CODE_1 = c.getPOST_CODE_1();
		this.POST_CODE_2 = c.getPOST_CODE_2();
		this.CITY = c.getCITY();
		this.STATE_PROV = c.getSTATE_PROV();
		this.COUNTRY = c.getCOUNTRY();
		this.COUNTY = c.getCOUNTY();
		this.ROOM = c.getROOM();
		this.FLOOR = c.getFLOOR();
		this.NPA_NXX = c.getNPA_NXX();
		this.COMMENTS = c.getCOMMENTS();
		this.INST_VER = c.getINST_VER();
		this.LAST_MOD_TS = c.getLAST_MOD_TS();
		this.LAST_MOD_BY = c.getLAST_MOD_BY();
		this.PARENT_SITE_INST_ID = c.getPARENT_SITE_INST_ID();
		this.STATUS = c.getSTATUS();

	}

	/**
	 * Leaves ints at 0 and strings at null. JAXB needs this constructor to create instances while
	 * unmarshalling.
	 */
	public DelSiteInst(){

	}
	/**
	 * Returns the map stored by the last fill, or null if no fill has run on this instance.
	 */
	public HashMap getColMap(){return colMap;}
	@Override
	public void fillFromRs(ResultSet rs){
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/**
	 * Fills fields from the current row, using colMap to turn column names into 1-based JDBC
	 * positions; a position of 0 means the column is absent, and that field is left as it was. Any
	 * exception ends the fill early and is rethrown as a RuntimeException, since fields after the
	 * failing column keep their earlier values.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap){

		// Stored before reading any column, so getColMap returns the new map even when the fill
		// then fails partway.
		this.colMap = colMap;
		int pos = 0;
		// Columns are read in a fixed order, and each value is assigned straight to its field.
		// This never touches dirty flags, modified or validated, so a loaded row does not count as
		// changed.
		try{
			pos = mapColNameToId(colMap,"SITE_INST_ID");
			if(pos != 0){
				SITE_INST_ID = rs.getInt(pos);
			}
			// For this id column, an absent column also forces 0, not only SQL NULL. Short-circuit
			// evaluation skips wasNull() when pos is 0, because no column was read. With a NULL
			// id, getInt returns 0 and wasNull() is true, so the field ends as 0 either way.
			if(pos == 0 || rs.wasNull()){
				SITE_INST_ID = 0;
			}

			pos = mapColNameToId(colMap,"SITE_HUM_ID");
			// JDBC getString returns null for SQL NULL, so a NULL column overwrites any earlier
			// value with null.
			if(pos != 0)
					SITE_HUM_ID = rs.getString(pos);

			pos = mapColNameToId(colMap,"CLLI");
			if(pos != 0)
					CLLI = rs.getString(pos);

			pos = mapColNameToId(colMap,"NUM");
			if(pos != 0)
					NUM = rs.getString(pos);

			pos = mapColNameToId(colMap,"BASE_NUM");
			if(pos != 0)
					BASE_NUM = rs.getString(pos);

			pos = mapColNameToId(colMap,"LATITUDE");
			if(pos != 0)
					LATITUDE = rs.getString(pos);

			pos = mapColNameToId(colMap,"LONGITUDE");
			if(pos != 0)
					LONGITUDE = rs.getString(pos);

			pos = mapColNameToId(colMap,"RESTRICTIONS");
			if(pos != 0)
					RESTRICTIONS = rs.getString(pos);

			pos = mapColNameToId(colMap,"CONTACTS");
			if(pos != 0)
					CONTACTS = rs.getString(pos);

			pos = mapColNameToId(colMap,"ADDRESS");
			if(pos != 0)
					ADDRESS = rs.getString(pos);

			pos = mapColNameToId(colMap,"POST_CODE_1");
			if(pos != 0)
					POST_CODE_1 = rs.getString(pos);

			pos = mapColNameToId(colMap,"POST_CODE_2");
			if(pos != 0)
					POST_CODE_2 = rs.getString(pos);

			pos = mapColNameToId(colMap,"CITY");
			if(pos != 0)
					CITY = rs.getString(pos);

			pos = mapColNameToId(colMap,"STATE_PROV");
			if(pos != 0)
					STATE_PROV = rs.getString(pos);

			pos = mapColNameToId(colMap,"COUNTRY");
			if(pos != 0)
					COUNTRY = rs.getString(pos);

			pos = mapColNameToId(colMap,"COUNTY");
			if(pos != 0)
					COUNTY = rs.getString(pos);

			pos = mapColNameToId(colMap,"ROOM");
			if(pos != 0)
					ROOM = rs.getString(pos);

			pos = mapColNameToId(colMap,"FLOOR");
			if(pos != 0)
					FLOOR = rs.getString(pos);

			pos = mapColNameToId(colMap,"NPA_NXX");
			if(pos != 0)
					NPA_NXX = rs.getString(pos);

			pos = mapColNameToId(colMap,"COMMENTS");
			if(pos != 0)
					COMMENTS = rs.getString(pos);

			pos = mapColNameToId(colMap,"INST_VER");
			// No wasNull check is needed, because JDBC getInt already yields 0 for SQL NULL. An
			// absent column leaves the earlier INST_VER, unlike the two id columns.
			if(pos != 0){
				INST_VER = rs.getInt(pos);
			}

			pos = mapColNameToId(colMap,"LAST_MOD_TS");
			if(pos != 0){
				    // The timestamp is turned into milliseconds since the epoch, with 0 for SQL
				    // NULL. theTime is only scratch space for this conversion.
				    theTime = rs.getTimestamp(pos);
				    LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime());
			}

			pos = mapColNameToId(colMap,"LAST_MOD_BY");
			if(pos != 0)
					LAST_MOD_BY = rs.getString(pos);

			pos = mapColNameToId(colMap,"PARENT_SITE_INST_ID");
			if(pos != 0){
				PARENT_SITE_INST_ID = rs.getInt(pos);
			}
			// Same rule as SITE_INST_ID: an absent column or SQL NULL both give 0, so after a fill
			// 0 cannot be told apart from NULL.
			if(pos == 0 || rs.wasNull()){
				PARENT_SITE_INST_ID = 0;
			}

			pos = mapColNameToId(colMap,"STATUS");
			if(pos != 0)
					STATUS = rs.getString(pos);

		}
		catch(Exception e){
			// Wraps SQLException and any runtime failure from the helper calls, keeping the
			// original as the cause so callers need no checked-exception handling.
			throw new RuntimeException(e);
		}
	}
	/**
	 * @return a copy of this object
	 */
	public Object copy(){
		// Returns whatever clone() yields. A CloneNotSupportedException is turned into null, so
		// callers must check the result for null.
		try{
		    return clone();
		}
		catch(CloneNotSupportedException cnse){
		    return null;
		}
	}
	/**
	 * Per-column change marker. It is raised by setSITE_INST_ID and setInstId, lowered by
	 * cleanSITE_INST_ID, set in bulk by setDirtyFlags, and written to and read from the serialized
	 * stream. Every other column follows the same pattern.
	 */
	public boolean dirtySITE_INST_ID = false;
	public static final MapItem mapSITE_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int SITE_INST_ID = 0;
	public static final boolean requiredSITE_INST_ID = true;
	public int getSITE_INST_ID(){
		return SITE_INST_ID;
	}
	/**
	 * Every setter does the same four steps: store the value, raise this column's dirty flag,
	 * raise modified, and clear the inherited validated flag. That last step forces revalidation
	 * after any change.
	 */
	public void setSITE_INST_ID(int data){
		this.SITE_INST_ID = data;
		this.dirtySITE_INST_ID = true;
		this.modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's flag and leaves modified alone, so modified can stay true after
	 * every column has been cleaned one by one.
	 */
	public void cleanSITE_INST_ID(){dirtySITE_INST_ID = false;}
	/**
	 * Defaults to true. It can be changed per column or for all columns by setFetchFlags, and it
	 * is carried through serialization. Each column has one.
	 */
	public boolean fetchSITE_INST_ID = true;
	public void setfetchSITE_INST_ID(boolean f){
		this.fetchSITE_INST_ID = f;
	}
	public boolean dirtySITE_HUM_ID = false;
	@XmlElement
	public String SITE_HUM_ID = null;
	/**
	 * Only text columns carry a wildcard flag, 21 of the 25. The int and long columns have none,
	 * and setWildcardFlags skips them.
	 */
	public boolean wildcardSITE_HUM_ID = true;
	public static final boolean requiredSITE_HUM_ID = true;
	public String getSITE_HUM_ID(){
		return SITE_HUM_ID;
	}
	public void setSITE_HUM_ID(String data){

		this.SITE_HUM_ID = data;
		this.dirtySITE_HUM_ID = true;
		this.modified = true;
		validated = false;
	}
	public void cleanSITE_HUM_ID(){dirtySITE_HUM_ID = false;}
	/**
	 * Changes this one column's wildcard flag. setWildcardFlags overwrites it along with the other
	 * 20.
	 */
	public void setwildSITE_HUM_ID(boolean val){this.wildcardSITE_HUM_ID = val;}
	public boolean fetchSITE_HUM_ID = true;
	public void setfetchSITE_HUM_ID(boolean f){
		this.fetchSITE_HUM_ID = f;
	}
	public boolean dirtyCLLI = false;
	@XmlElement
	public String CLLI = null;
	public boolean wildcardCLLI = true;
	public String getCLLI(){
		return CLLI;
	}
	public void setCLLI(String data){

		this.CLLI = data;
		this.dirtyCLLI = true;
		this.modified = true;
		validated = false;
	}
	public void cleanCLLI(){dirtyCLLI = false;}
	public void setwildCLLI(boolean val){this.wildcardCLLI = val;}
	public boolean fetchCLLI = true;
	public void setfetchCLLI(boolean f){
		this.fetchCLLI = f;
	}
	public boolean dirtyNUM = false;
	@XmlElement
	public String NUM = null;
	public boolean wildcardNUM = true;
	public String getNUM(){
		return NUM;
	}
	public void setNUM(String data){

		this.NUM = data;
		this.dirtyNUM = true;
		this.modified = true;
		validated = false;
	}
	public void cleanNUM(){dirtyNUM = false;}
	public void setwildNUM(boolean val){this.wildcardNUM = val;}
	public boolean fetchNUM = true;
	public void setfetchNUM(boolean f){
		this.fetchNUM = f;
	}
	public boolean dirtyBASE_NUM = false;
	@XmlElement
	public String BASE_NUM = null;
	public boolean wildcardBASE_NUM = true;
	public String getBASE_NUM(){
		return BASE_NUM;
	}
	public void setBASE_NUM(String data){

		this.BASE_NUM = data;
		this.dirtyBASE_NUM = true;
		this.modified = true;
		validated = false;
	}
	public void cleanBASE_NUM(){dirtyBASE_NUM = false;}
	public void setwildBASE_NUM(boolean val){this.wildcardBASE_NUM = val;}
	public boolean fetchBASE_NUM = true;
	public void setfetchBASE_NUM(boolean f){
		this.fetchBASE_NUM = f;
	}
	public boolean dirtyLATITUDE = false;
	@XmlElement
	public String LATITUDE = null;
	public boolean wildcardLATITUDE = true;
	public String getLATITUDE(){
		return LATITUDE;
	}
	public void setLATITUDE(String data){

		this.LATITUDE = data;
		this.dirtyLATITUDE = true;
		this.modified = true;
		validated = false;
	}
	public void cleanLATITUDE(){dirtyLATITUDE = false;}
	public void setwildLATITUDE(boolean val){this.wildcardLATITUDE = val;}
	public boolean fetchLATITUDE = true;
	public void setfetchLATITUDE(boolean f){
		this.fetchLATITUDE = f;
	}
	public boolean dirtyLONGITUDE = false;
	@XmlElement
	public String LONGITUDE = null;
	public boolean wildcardLONGITUDE = true;
	public String getLONGITUDE(){
		return LONGITUDE;
	}
	public void setLONGITUDE(String data){

		this.LONGITUDE = data;
		this.dirtyLONGITUDE = true;
		this.modified = true;
		validated = false;
	}
	public void cleanLONGITUDE(){dirtyLONGITUDE = false;}
	public void setwildLONGITUDE(boolean val){this.wildcardLONGITUDE = val;}
	public boolean fetchLONGITUDE = true;
	public void setfetchLONGITUDE(boolean f){
		this.fetchLONGITUDE = f;
	}
	public boolean dirtyRESTRICTIONS = false;
	@XmlElement
	public String RESTRICTIONS = null;
	public boolean wildcardRESTRICTIONS = true;
	/**
	 * A static constant of 4000 for this column. RESTRICTIONS, CONTACTS, ADDRESS and COMMENTS each
	 * have one, together with a per-instance truncate flag that defaults to true. The setter
	 * stores the value as given.
	 */
	public static final int lenRESTRICTIONS = 4000;
	public boolean truncateRESTRICTIONS = true;
	public String getRESTRICTIONS(){
		return RESTRICTIONS;
	}
	public void setRESTRICTIONS(String data){

		this.RESTRICTIONS = data;
		this.dirtyRESTRICTIONS = true;
		this.modified = true;
		validated = false;
	}
	public void cleanRESTRICTIONS(){dirtyRESTRICTIONS = false;}
	public void setwildRESTRICTIONS(boolean val){this.wildcardRESTRICTIONS = val;}
	/**
	 * The truncate flag is per instance and written to the stream right after the wildcard flag.
	 * Being static, lenRESTRICTIONS is not written.
	 */
	public void setTruncateRESTRICTIONS(boolean val){this.truncateRESTRICTIONS = val;}
	public boolean fetchRESTRICTIONS = true;
	public void setfetchRESTRICTIONS(boolean f){
		this.fetchRESTRICTIONS = f;
	}
	public boolean dirtyCONTACTS = false;
	@XmlElement
	public String CONTACTS = null;
	public boolean wildcardCONTACTS = true;
	public static final int lenCONTACTS = 4000;
	public boolean truncateCONTACTS = true;
	public String getCONTACTS(){
		return CONTACTS;
	}
	public void setCONTACTS(String data){

		this.CONTACTS = data;
		this.dirtyCONTACTS = true;
		this.modified = true;
		validated = false;
	}
	public void cleanCONTACTS(){dirtyCONTACTS = false;}
	public void setwildCONTACTS(boolean val){this.wildcardCONTACTS = val;}
	public void setTruncateCONTACTS(boolean val){this.truncateCONTACTS = val;}
	public boolean fetchCONTACTS = true;
	public void setfetchCONTACTS(boolean f){
		this.fetchCONTACTS = f;
	}
	public boolean dirtyADDRESS = false;
	@XmlElement
	public String ADDRESS = null;
	public boolean wildcardADDRESS = true;
	public static final int lenADDRESS = 4000;
	public boolean truncateADDRESS = true;
	public String getADDRESS(){
		return ADDRESS;
	}
	public void setADDRESS(String data){

		this.ADDRESS = data;
		this.dirtyADDRESS = true;
		this.modified = true;
		validated = false;
	}
	public void cleanADDRESS(){dirtyADDRESS = false;}
	public void setwildADDRESS(boolean val){this.wildcardADDRESS = val;}
	public void setTruncateADDRESS(boolean val){this.truncateADDRESS = val;}
	public boolean fetchADDRESS = true;
	public void setfetchADDRESS(boolean f){
		this.fetchADDRESS = f;
	}
	public boolean dirtyPOST_CODE_1 = false;
	@XmlElement
	public String POST_CODE_1 = null;
	public boolean wildcardPOST_CODE_1 = true;
	public String getPOST_CODE_1(){
		return POST_CODE_1;
	}
	public void setPOST_CODE_1(String data){

		this.POST_CODE_1 = data;
		this.dirtyPOST_CODE_1 = true;
		this.modified = true;
		validated = false;
	}
	public void cleanPOST_CODE_1(){dirtyPOST_CODE_1 = false;}
	public void setwildPOST_CODE_1(boolean val){this.wildcardPOST_CODE_1 = val;}
	public boolean fetchPOST_CODE_1 = true;
	public void setfetchPOST_CODE_1(boolean f){
		this.fetchPOST_CODE_1 = f;
	}
	public boolean dirtyPOST_CODE_2 = false;
	@XmlElement
	public String POST_CODE_2 = null;
	public boolean wildcardPOST_CODE_2 = true;
	public String getPOST_CODE_2(){
		return POST_CODE_2;
	}
	public void setPOST_CODE_2(String data){

		this.POST_CODE_2 = data;
		this.dirtyPOST_CODE_2 = true;
		this.modified = true;
		validated = false;
	}
	public void cleanPOST_CODE_2(){dirtyPOST_CODE_2 = false;}
	public void setwildPOST_CODE_2(boolean val){this.wildcardPOST_CODE_2 = val;}
	public boolean fetchPOST_CODE_2 = true;
	public void setfetchPOST_CODE_2(boolean f){
		this.fetchPOST_CODE_2 = f;
	}
	public boolean dirtyCITY = false;
	@XmlElement
	public String CITY = null;
	public boolean wildcardCITY = true;
	public String getCITY(){
		return CITY;
	}
	public void setCITY(String data){

		this.CITY = data;
		this.dirtyCITY = true;
		this.modified = true;
		validated = false;
	}
	public void cleanCITY(){dirtyCITY = false;}
	public void setwildCITY(boolean val){this.wildcardCITY = val;}
	public boolean fetchCITY = true;
	public void setfetchCITY(boolean f){
		this.fetchCITY = f;
	}
	public boolean dirtySTATE_PROV = false;
	@XmlElement
	public String STATE_PROV = null;
	public boolean wildcardSTATE_PROV = true;
	public String getSTATE_PROV(){
		return STATE_PROV;
	}
	public void setSTATE_PROV(String data){

		this.STATE_PROV = data;
		this.dirtySTATE_PROV = true;
		this.modified = true;
		validated = false;
	}
	public void cleanSTATE_PROV(){dirtySTATE_PROV = false;}
	public void setwildSTATE_PROV(boolean val){this.wildcardSTATE_PROV = val;}
	public boolean fetchSTATE_PROV = true;
	public void setfetchSTATE_PROV(boolean f){
		this.fetchSTATE_PROV = f;
	}
	public boolean dirtyCOUNTRY = false;
	@XmlElement
	public String COUNTRY = null;
	public boolean wildcardCOUNTRY = true;
	public String getCOUNTRY(){
		return COUNTRY;
	}
	public void setCOUNTRY(String data){

		this.COUNTRY = data;
		this.dirtyCOUNTRY = true;
		this.modified = true;
		validated = false;
	}
	public void cleanCOUNTRY(){dirtyCOUNTRY = false;}
	public void setwildCOUNTRY(boolean val){this.wildcardCOUNTRY = val;}
	public boolean fetchCOUNTRY = true;
	public void setfetchCOUNTRY(boolean f){
		this.fetchCOUNTRY = f;
	}
	public boolean dirtyCOUNTY = false;
	@XmlElement
	public String COUNTY = null;
	public boolean wildcardCOUNTY = true;
	public String getCOUNTY(){
		return COUNTY;
	}
	public void setCOUNTY(String data){

		this.COUNTY = data;
		this.dirtyCOUNTY = true;
		this.modified = true;
		validated = false;
	}
	public void cleanCOUNTY(){dirtyCOUNTY = false;}
	public void setwildCOUNTY(boolean val){this.wildcardCOUNTY = val;}
	public boolean fetchCOUNTY = true;
	public void setfetchCOUNTY(boolean f){
		this.fetchCOUNTY = f;
	}
	public boolean dirtyROOM = false;
	@XmlElement
	public String ROOM = null;
	public boolean wildcardROOM = true;
	public String getROOM(){
		return ROOM;
	}
	public void setROOM(String data){

		this.ROOM = data;
		this.dirtyROOM = true;
		this.modified = true;
		validated = false;
	}
	public void cleanROOM(){dirtyROOM = false;}
	public void setwildROOM(boolean val){this.wildcardROOM = val;}
	public boolean fetchROOM = true;
	public void setfetchROOM(boolean f){
		this.fetchROOM = f;
	}
	public boolean dirtyFLOOR = false;
	@XmlElement
	public String FLOOR = null;
	public boolean wildcardFLOOR = true;
	public String getFLOOR(){
		return FLOOR;
	}
	public void setFLOOR(String data){

		this.FLOOR = data;
		this.dirtyFLOOR = true;
		this.modified = true;
		validated = false;
	}
	public void cleanFLOOR(){dirtyFLOOR = false;}
	public void setwildFLOOR(boolean val){this.wildcardFLOOR = val;}
	public boolean fetchFLOOR = true;
	public void setfetchFLOOR(boolean f){
		this.fetchFLOOR = f;
	}
	public boolean dirtyNPA_NXX = false;
	@XmlElement
	public String NPA_NXX = null;
	public boolean wildcardNPA_NXX = true;
	public String getNPA_NXX(){
		return NPA_NXX;
	}
	public void setNPA_NXX(String data){

		this.NPA_NXX = data;
		this.dirtyNPA_NXX = true;
		this.modified = true;
		validated = false;
	}
	public void cleanNPA_NXX(){dirtyNPA_NXX = false;}
	public void setwildNPA_NXX(boolean val){this.wildcardNPA_NXX = val;}
	public boolean fetchNPA_NXX = true;
	public void setfetchNPA_NXX(boolean f){
		this.fetchNPA_NXX = f;
	}
	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public String getCOMMENTS(){
		return COMMENTS;
	}
	public void setCOMMENTS(String data){

		this.COMMENTS = data;
		this.dirtyCOMMENTS = true;
		this.modified = true;
		validated = false;
	}
	public void cleanCOMMENTS(){dirtyCOMMENTS = false;}
	public void setwildCOMMENTS(boolean val){this.wildcardCOMMENTS = val;}
	public void setTruncateCOMMENTS(boolean val){this.truncateCOMMENTS = val;}
	public boolean fetchCOMMENTS = true;
	public void setfetchCOMMENTS(boolean f){
		this.fetchCOMMENTS = f;
	}
	/**
	 * An int column like SITE_INST_ID, so it has dirty and fetch flags but no wildcard flag.
	 */
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;
	public int getINST_VER(){
		return INST_VER;
	}
	public void setINST_VER(int data){

		this.INST_VER = data;
		this.dirtyINST_VER = true;
		this.modified = true;
		validated = false;
	}
	public void cleanINST_VER(){dirtyINST_VER = false;}
	public boolean fetchINST_VER = true;
	public void setfetchINST_VER(boolean f){
		this.fetchINST_VER = f;
	}
	public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Milliseconds since the epoch, as produced by Timestamp.getTime() during a fill. 0 stands for
	 * a NULL timestamp. The setter takes the raw long with no conversion.
	 */
	@XmlElement
	public long LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
	public long getLAST_MOD_TS(){
		return LAST_MOD_TS;
	}
	public void setLAST_MOD_TS(long data){

		this.LAST_MOD_TS = data;
		this.dirtyLAST_MOD_TS = true;
		this.modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_TS(){dirtyLAST_MOD_TS = false;}
	public boolean fetchLAST_MOD_TS = true;
	public void setfetchLAST_MOD_TS(boolean f){
		this.fetchLAST_MOD_TS = f;
	}
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public String getLAST_MOD_BY(){
		return LAST_MOD_BY;
	}
	public void setLAST_MOD_BY(String data){

		this.LAST_MOD_BY = data;
		this.dirtyLAST_MOD_BY = true;
		this.modified = true;
		validated = false;
	}
	public void cleanLAST_MOD_BY(){dirtyLAST_MOD_BY = false;}
	public void setwildLAST_MOD_BY(boolean val){this.wildcardLAST_MOD_BY = val;}
	public boolean fetchLAST_MOD_BY = true;
	public void setfetchLAST_MOD_BY(boolean f){
		this.fetchLAST_MOD_BY = f;
	}
	/**
	 * The second int column that fillFromRs forces to 0 when the column is absent or NULL.
	 */
	public boolean dirtyPARENT_SITE_INST_ID = false;
	public static final MapItem mapPARENT_SITE_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int PARENT_SITE_INST_ID = 0;
	public int getPARENT_SITE_INST_ID(){
		return PARENT_SITE_INST_ID;
	}
	public void setPARENT_SITE_INST_ID(int data){
		this.PARENT_SITE_INST_ID = data;
		this.dirtyPARENT_SITE_INST_ID = true;
		this.modified = true;
		validated = false;
	}
	public void cleanPARENT_SITE_INST_ID(){dirtyPARENT_SITE_INST_ID = false;}
	public boolean fetchPARENT_SITE_INST_ID = true;
	public void setfetchPARENT_SITE_INST_ID(boolean f){
		this.fetchPARENT_SITE_INST_ID = f;
	}
	/**
	 * The last column. It is the last entry in setDirtyFlags, setFetchFlags and the serialization
	 * order, so a column added after it must be appended in each of those places.
	 */
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public String getSTATUS(){
		return STATUS;
	}
	public void setSTATUS(String data){

		this.STATUS = data;
		this.dirtySTATUS = true;
		this.modified = true;
		validated = false;
	}
	public void cleanSTATUS(){dirtySTATUS = false;}
	public void setwildSTATUS(boolean val){this.wildcardSTATUS = val;}
	public boolean fetchSTATUS = true;
	public void setfetchSTATUS(boolean f){
		this.fetchSTATUS = f;
	}
	/**
	 * Clears every dirty flag and modified, and clears validated through setDirtyFlags. Column
	 * values and fetch, wildcard and truncate flags are kept.
	 */
	public void reset(){
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Transient scratch used only inside fillFromRs. It is null after deserialization.
	 */
	private transient Timestamp theTime = null;

	@Override
	public boolean isModified(){
		return modified;
	}
	/**
	 * Changes only the summary flag. Per-column dirty flags and validated are left as they are,
	 * unlike setDirtyFlags.
	 */
	@Override
	public void setModified(boolean modified){
		this.modified = modified;
	}
	/**
	 * Sets modified and all 25 dirty flags to the same value and always clears validated. With
	 * true, every column counts as changed; with false, this is what reset relies on.
	 */
	@Override
	public void setDirtyFlags(boolean val){
		this.modified = val;

		this.dirtySITE_INST_ID = val;
		this.dirtySITE_HUM_ID = val;
		this.dirtyCLLI = val;
		this.dirtyNUM = val;
		this.dirtyBASE_NUM = val;
		this.dirtyLATITUDE = val;
		this.dirtyLONGITUDE = val;
		this.dirtyRESTRICTIONS = val;
		this.dirtyCONTACTS = val;
		this.dirtyADDRESS = val;
		this.dirtyPOST_CODE_1 = val;
		this.dirtyPOST_CODE_2 = val;
		this.dirtyCITY = val;
		this.dirtySTATE_PROV = val;
		this.dirtyCOUNTRY = val;
		this.dirtyCOUNTY = val;
		this.dirtyROOM = val;
		this.dirtyFLOOR = val;
		this.dirtyNPA_NXX = val;
		this.dirtyCOMMENTS = val;
		this.dirtyINST_VER = val;
		this.dirtyLAST_MOD_TS = val;
		this.dirtyLAST_MOD_BY = val;
		this.dirtyPARENT_SITE_INST_ID = val;
		this.dirtySTATUS = val;
		validated = false;
	}
	/**
	 * Sets the 21 text-column wildcard flags; the four numeric columns have none to set.
	 */
	public void setWildcardFlags(boolean val){

		this.wildcardSITE_HUM_ID = val;
		this.wildcardCLLI = val;
		this.wildcardNUM = val;
		this.wildcardBASE_NUM = val;
		this.wildcardLATITUDE = val;
		this.wildcardLONGITUDE = val;
		this.wildcardRESTRICTIONS = val;
		this.wildcardCONTACTS = val;
		this.wildcardADDRESS = val;
		this.wildcardPOST_CODE_1 = val;
		this.wildcardPOST_CODE_2 = val;
		this.wildcardCITY = val;
		this.wildcardSTATE_PROV = val;
		this.wildcardCOUNTRY = val;
		this.wildcardCOUNTY = val;
		this.wildcardROOM = val;
		this.wildcardFLOOR = val;
		this.wildcardNPA_NXX = val;
		this.wildcardCOMMENTS = val;
		this.wildcardLAST_MOD_BY = val;
		this.wildcardSTATUS = val;
	}
	/**
	 * Sets all 25 fetch flags, numeric columns included.
	 */
	public void setFetchFlags(boolean val){
		this.fetchSITE_INST_ID = val;
		this.fetchSITE_HUM_ID = val;
		this.fetchCLLI = val;
		this.fetchNUM = val;
		this.fetchBASE_NUM = val;
		this.fetchLATITUDE = val;
		this.fetchLONGITUDE = val;
		this.fetchRESTRICTIONS = val;
		this.fetchCONTACTS = val;
		this.fetchADDRESS = val;
		this.fetchPOST_CODE_1 = val;
		this.fetchPOST_CODE_2 = val;
		this.fetchCITY = val;
		this.fetchSTATE_PROV = val;
		this.fetchCOUNTRY = val;
		this.fetchCOUNTY = val;
		this.fetchROOM = val;
		this.fetchFLOOR = val;
		this.fetchNPA_NXX = val;
		this.fetchCOMMENTS = val;
		this.fetchINST_VER = val;
		this.fetchLAST_MOD_TS = val;
		this.fetchLAST_MOD_BY = val;
		this.fetchPARENT_SITE_INST_ID = val;
		this.fetchSTATUS = val;
	}
	/**
	 * Compares by SITE_INST_ID only, so any two DelSiteInst objects with the same id are equal
	 * whatever their other values. Two new objects both still at id 0 are equal. instanceof also
	 * lets a subclass instance compare equal.
	 */
	@Override
	public boolean equals(Object O){
       if(this == O)
	return true;

	if(!(O instanceof DelSiteInst))
		return false;

	DelSiteInst object = (DelSiteInst) O;

	if(this.SITE_INST_ID == object.SITE_INST_ID)
		return true;

	return false;
	}
	/**
	 * Uses only SITE_INST_ID, matching equals. For id 5 the result is 37 * 37 + 5 = 1374. Large
	 * ids wrap around in int arithmetic, which still keeps equal ids at equal hashes.
	 */
	@Override
	public int hashCode(){
    		int result = 37;
		result = result * 37 + this.SITE_INST_ID;
		return result;
	}
	/**
	 * Static and not final, so getTableName returns the same value for every instance, and
	 * setDatabaseName or unsetDatabaseName change it for all of them.
	 */
	public static String table_name = "DEL_SITE_INST";
	@Override
	public String getTableName(){
		return table_name;
	}
	/**
	 * table_name is static, so this prefixes the name for every DelSiteInst in the JVM, not just
	 * this one.
	 */
	@Override
	public void setDatabaseName(String dbname){
		// Strips any earlier prefix before adding the new one, so prefixes do not stack.
		// lastIndexOf returns -1 when there is no dot, so the whole name is kept. For example,
		// dbname "db1" turns DEL_SITE_INST into db1.DEL_SITE_INST, and a later call with "db2"
		// gives db2.DEL_SITE_INST.
		table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	@Override
	public void unsetDatabaseName(){
		// Keeps only the text after the last dot. db1.DEL_SITE_INST becomes DEL_SITE_INST, and a
		// name with no dot is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	/**
	 * One shared array returned as is by getPrimaryKeys. A caller changing an element would change
	 * it for every instance, so callers must treat it as read-only.
	 */
	public static final String[] keyNames = {
		"SITE_INST_ID"
	};
	@Override
	public String[] getPrimaryKeys(){
		return keyNames;
	}
	/**
	 * Reads SITE_INST_ID, so the generic id and the column are one and the same value.
	 */
	@Override
	public int getInstId(){
		return this.getSITE_INST_ID();
	}
	@Override
	public void setInstId(int id){
	    // Goes through the column setter, so changing the id also raises its dirty flag and
	    // modified and clears validated.
	    this.setSITE_INST_ID(id);
	}
	/**
	 * Widens the int id to long, so the full value is kept.
	 */
	@Override
	public long getLongInstId(){
		return this.getSITE_INST_ID();
	}
	/**
	 * intValue() keeps only the low 32 bits. 4294967303L becomes 7, and 2147483648L becomes
	 * -2147483648. The result then goes through setSITE_INST_ID with the same dirty and modified
	 * effects.
	 */
	@Override
	public void setInstId(long id){
	    this.setSITE_INST_ID(new Long(id).intValue());
	}
	/**
	 * Writes modified first, then each column in declaration order: the value, then the dirty
	 * flag, the fetch flag, the wildcard flag if present, and the truncate flag if present.
	 * readObject must read the same types in exactly this order. Adding, removing or reordering a
	 * column requires the same change at the same position in both methods, or every later field
	 * is read misaligned.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);

		// Numeric columns are written with writeInt or writeLong. Text columns go through the
		// inherited serializeString helper, and deserializeString reads them back.
		out.writeInt(SITE_INST_ID);
		out.writeBoolean(dirtySITE_INST_ID);
		out.writeBoolean(fetchSITE_INST_ID);

		serializeString(out,SITE_HUM_ID);
		out.writeBoolean(dirtySITE_HUM_ID);
		out.writeBoolean(fetchSITE_HUM_ID);
		out.writeBoolean(wildcardSITE_HUM_ID);

		serializeString(out,CLLI);
		out.writeBoolean(dirtyCLLI);
		out.writeBoolean(fetchCLLI);
		out.writeBoolean(wildcardCLLI);

		serializeString(out,NUM);
		out.writeBoolean(dirtyNUM);
		out.writeBoolean(fetchNUM);
		out.writeBoolean(wildcardNUM);

		serializeString(out,BASE_NUM);
		out.writeBoolean(dirtyBASE_NUM);
		out.writeBoolean(fetchBASE_NUM);
		out.writeBoolean(wildcardBASE_NUM);

		serializeString(out,LATITUDE);
		out.writeBoolean(dirtyLATITUDE);
		out.writeBoolean(fetchLATITUDE);
		out.writeBoolean(wildcardLATITUDE);

		serializeString(out,LONGITUDE);
		out.writeBoolean(dirtyLONGITUDE);
		out.writeBoolean(fetchLONGITUDE);
		out.writeBoolean(wildcardLONGITUDE);

		// The four long text columns write one extra boolean, the truncate flag, after the
		// wildcard flag.
		serializeString(out,RESTRICTIONS);
		out.writeBoolean(dirtyRESTRICTIONS);
		out.writeBoolean(fetchRESTRICTIONS);
		out.writeBoolean(wildcardRESTRICTIONS);
		out.writeBoolean(truncateRESTRICTIONS);

		serializeString(out,CONTACTS);
		out.writeBoolean(dirtyCONTACTS);
		out.writeBoolean(fetchCONTACTS);
		out.writeBoolean(wildcardCONTACTS);
		out.writeBoolean(truncateCONTACTS);

		serializeString(out,ADDRESS);
		out.writeBoolean(dirtyADDRESS);
		out.writeBoolean(fetchADDRESS);
		out.writeBoolean(wildcardADDRESS);
		out.writeBoolean(truncateADDRESS);

		serializeString(out,POST_CODE_1);
		out.writeBoolean(dirtyPOST_CODE_1);
		out.writeBoolean(fetchPOST_CODE_1);
		out.writeBoolean(wildcardPOST_CODE_1);

		serializeString(out,POST_CODE_2);
		out.writeBoolean(dirtyPOST_CODE_2);
		out.writeBoolean(fetchPOST_CODE_2);
		out.writeBoolean(wildcardPOST_CODE_2);

		serializeString(out,CITY);
		out.writeBoolean(dirtyCITY);
		out.writeBoolean(fetchCITY);
		out.writeBoolean(wildcardCITY);

		serializeString(out,STATE_PROV);
		out.writeBoolean(dirtySTATE_PROV);
		out.writeBoolean(fetchSTATE_PROV);
		out.writeBoolean(wildcardSTATE_PROV);

		serializeString(out,COUNTRY);
		out.writeBoolean(dirtyCOUNTRY);
		out.writeBoolean(fetchCOUNTRY);
		out.writeBoolean(wildcardCOUNTRY);

		serializeString(out,COUNTY);
		out.writeBoolean(dirtyCOUNTY);
		out.writeBoolean(fetchCOUNTY);
		out.writeBoolean(wildcardCOUNTY);

		serializeString(out,ROOM);
		out.writeBoolean(dirtyROOM);
		out.writeBoolean(fetchROOM);
		out.writeBoolean(wildcardROOM);

		serializeString(out,FLOOR);
		out.writeBoolean(dirtyFLOOR);
		out.writeBoolean(fetchFLOOR);
		out.writeBoolean(wildcardFLOOR);

		serializeString(out,NPA_NXX);
		out.writeBoolean(dirtyNPA_NXX);
		out.writeBoolean(fetchNPA_NXX);
		out.writeBoolean(wildcardNPA_NXX);

		serializeString(out,COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);

		// INST_VER, LAST_MOD_TS and PARENT_SITE_INST_ID write only the value and two flags, having
		// no wildcard flag.
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);

		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);

		serializeString(out,LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);

		out.writeInt(PARENT_SITE_INST_ID);
		out.writeBoolean(dirtyPARENT_SITE_INST_ID);
		out.writeBoolean(fetchPARENT_SITE_INST_ID);

		serializeString(out,STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
	}
	/**
	 * Mirrors writeObject read for read. Field initializers do not run during deserialization, so
	 * every flag's value comes from the stream, and colMap and theTime stay null.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		// modified is the first item written, so it must be the first one read.
		modified = in.readBoolean();

		SITE_INST_ID = in.readInt();
		dirtySITE_INST_ID = in.readBoolean();
		fetchSITE_INST_ID = in.readBoolean();

		SITE_HUM_ID = deserializeString(in);
		dirtySITE_HUM_ID = in.readBoolean();
		fetchSITE_HUM_ID = in.readBoolean();
		wildcardSITE_HUM_ID = in.readBoolean();

		CLLI = deserializeString(in);
		dirtyCLLI = in.readBoolean();
		fetchCLLI = in.readBoolean();
		wildcardCLLI = in.readBoolean();

		NUM = deserializeString(in);
		dirtyNUM = in.readBoolean();
		fetchNUM = in.readBoolean();
		wildcardNUM = in.readBoolean();

		BASE_NUM = deserializeString(in);
		dirtyBASE_NUM = in.readBoolean();
		fetchBASE_NUM = in.readBoolean();
		wildcardBASE_NUM = in.readBoolean();

		LATITUDE = deserializeString(in);
		dirtyLATITUDE = in.readBoolean();
		fetchLATITUDE = in.readBoolean();
		wildcardLATITUDE = in.readBoolean();

		LONGITUDE = deserializeString(in);
		dirtyLONGITUDE = in.readBoolean();
		fetchLONGITUDE = in.readBoolean();
		wildcardLONGITUDE = in.readBoolean();

		RESTRICTIONS = deserializeString(in);
		dirtyRESTRICTIONS = in.readBoolean();
		fetchRESTRICTIONS = in.readBoolean();
		wildcardRESTRICTIONS = in.readBoolean();
		truncateRESTRICTIONS = in.readBoolean();

		CONTACTS = deserializeString(in);
		dirtyCONTACTS = in.readBoolean();
		fetchCONTACTS = in.readBoolean();
		wildcardCONTACTS = in.readBoolean();
		truncateCONTACTS = in.readBoolean();

		ADDRESS = deserializeString(in);
		dirtyADDRESS = in.readBoolean();
		fetchADDRESS = in.readBoolean();
		wildcardADDRESS = in.readBoolean();
		truncateADDRESS = in.readBoolean();

		POST_CODE_1 = deserializeString(in);
		dirtyPOST_CODE_1 = in.readBoolean();
		fetchPOST_CODE_1 = in.readBoolean();
		wildcardPOST_CODE_1 = in.readBoolean();

		POST_CODE_2 = deserializeString(in);
		dirtyPOST_CODE_2 = in.readBoolean();
		fetchPOST_CODE_2 = in.readBoolean();
		wildcardPOST_CODE_2 = in.readBoolean();

		CITY = deserializeString(in);
		dirtyCITY = in.readBoolean();
		fetchCITY = in.readBoolean();
		wildcardCITY = in.readBoolean();

		STATE_PROV = deserializeString(in);
		dirtySTATE_PROV = in.readBoolean();
		fetchSTATE_PROV = in.readBoolean();
		wildcardSTATE_PROV = in.readBoolean();

		COUNTRY = deserializeString(in);
		dirtyCOUNTRY = in.readBoolean();
		fetchCOUNTRY = in.readBoolean();
		wildcardCOUNTRY = in.readBoolean();

		COUNTY = deserializeString(in);
		dirtyCOUNTY = in.readBoolean();
		fetchCOUNTY = in.readBoolean();
		wildcardCOUNTY = in.readBoolean();

		ROOM = deserializeString(in);
		dirtyROOM = in.readBoolean();
		fetchROOM = in.readBoolean();
		wildcardROOM = in.readBoolean();

		FLOOR = deserializeString(in);
		dirtyFLOOR = in.readBoolean();
		fetchFLOOR = in.readBoolean();
		wildcardFLOOR = in.readBoolean();

		NPA_NXX = deserializeString(in);
		dirtyNPA_NXX = in.readBoolean();
		fetchNPA_NXX = in.readBoolean();
		wildcardNPA_NXX = in.readBoolean();

		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();

		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();

		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();

		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();

		PARENT_SITE_INST_ID = in.readInt();
		dirtyPARENT_SITE_INST_ID = in.readBoolean();
		fetchPARENT_SITE_INST_ID = in.readBoolean();

		// STATUS is the last group written, so its wildcard flag is the last value in the stream
		// for this class.
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
	}

}
