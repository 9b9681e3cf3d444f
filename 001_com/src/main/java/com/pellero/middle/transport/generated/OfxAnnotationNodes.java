/*
 * Holds one row of the OFX_ANNOTATION_NODES table as ten public column fields. Each column has a
 * dirty flag and a fetch flag, and the string columns also have a wildcard flag. Values arrive
 * from a JDBC ResultSet through fillFromRs, from another instance through the copy constructor,
 * from XML binding, or from Java serialization. Each setter marks its column dirty, sets modified
 * and clears the inherited validated flag. The table name is a static shared by every instance,
 * and writeObject and readObject must keep one fixed field order between them.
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

/**
 * This class is intended to encapsulate storing ofx annotation information.
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class OfxAnnotationNodes extends com.pellero.middle.transport.TransportObject 
	implements Serializable, Cloneable, MappedFillableObject, Validatable{

	/**
	 * Set by every setter and by setDirtyFlags(true); cleared by reset, setDirtyFlags(false) or
	 * setModified(false). The per-column clean methods leave it unchanged.
	 */
	protected boolean modified=false;
	private static final long serialVersionUID = 20050210;
	public XngKey getXngKey() { return super.getXngKey();
	}

	/**
	 * Column-name map from the last fillFromRs call. It is transient and readObject does not
	 * restore it, so it is null after the copy constructor, the no-argument constructor or
	 * deserialization.
	 */
	protected transient HashMap colMap=null;
	
	/**
	 * Public and static but not final: setDatabaseName and unsetDatabaseName rewrite it for every
	 * instance at once.
	 */
	public static String table_name="OFX_ANNOTATION_NODES";
	public boolean dirtyOFX_INST_ID=false;
	/**
	 * Only OFX_INST_ID, X_COORD, Y_COORD, FONT_SIZE and FONT_STYLE have a MapItem, and each string
	 * argument equals that field's initial value.
	 */
	public static final MapItem mapOFX_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int OFX_INST_ID=0;
	public boolean fetchOFX_INST_ID=true;

	public boolean dirtyTEXT=false;
	@XmlElement
	public String TEXT=null;
	/**
	 * Only TEXT, SELECTED and FONT_NAME have wildcard flags, and setWildcardFlags sets exactly
	 * these three.
	 */
	public boolean wildcardTEXT=true;
	public static final int lenTEXT=1024;
	public boolean truncateTEXT=true;
	public boolean fetchTEXT=true;

	public boolean dirtyX_COORD=false;
	public static final MapItem mapX_COORD = new MapItem(null,"-1");
	@XmlElement
	public double X_COORD=-1;
	public boolean fetchX_COORD=true;

	public boolean dirtyY_COORD=false;
	public static final MapItem mapY_COORD = new MapItem(null,"-1");
	@XmlElement
	public double Y_COORD=-1;
	public boolean fetchY_COORD=true;

	public boolean dirtySELECTED=false;
	@XmlElement
	public String SELECTED=null;
	public boolean wildcardSELECTED=true;
	public boolean fetchSELECTED=true;

	public boolean dirtyFONT_NAME=false;
	@XmlElement
	public String FONT_NAME=null;
	public boolean wildcardFONT_NAME=true;
	public boolean fetchFONT_NAME=true;

	public boolean dirtyFONT_SIZE=false;
	public static final MapItem mapFONT_SIZE = new MapItem(null,"-1");
	@XmlElement
	public int FONT_SIZE=-1;
	public boolean fetchFONT_SIZE=true;

	public boolean dirtyFONT_STYLE=false;
	public static final MapItem mapFONT_STYLE = new MapItem(null,"-1");
	@XmlElement
	public int FONT_STYLE=-1;
	public boolean fetchFONT_STYLE=true;

	public boolean dirtyFORE_COLOR=false;
	@XmlElement
	public int FORE_COLOR=0;
	public boolean fetchFORE_COLOR=true;

	public boolean dirtyBACK_COLOR=false;
	@XmlElement
	public int BACK_COLOR=0;
	public boolean fetchBACK_COLOR=true;

	public HashMap getColMap(){
		return colMap;
	}
	
	/**
	 * Builds the column map with the inherited getColumnMap and reads the row the cursor is on, so
	 * rs must already be positioned on a row.
	 */
	public OfxAnnotationNodes(ResultSet rs){
		colMap=getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Copies only the ten column values, so the dirty, fetch, wildcard and truncate flags,
	 * modified and colMap keep their defaults. A null source gives the same state as the
	 * no-argument constructor.
	 */
	public OfxAnnotationNodes(OfxAnnotationNodes sourceOfxAnnotationNodes){
		if (sourceOfxAnnotationNodes!=null){
			OFX_INST_ID=sourceOfxAnnotationNodes.getOFX_INST_ID();
			TEXT=sourceOfxAnnotationNodes.getTEXT();
			X_COORD=sourceOfxAnnotationNodes.getX_COORD();
			Y_COORD=sourceOfxAnnotationNodes.getY_COORD();
			SELECTED=sourceOfxAnnotationNodes.getSELECTED();
			FONT_NAME=sourceOfxAnnotationNodes.getFONT_NAME();
			FONT_SIZE=sourceOfxAnnotationNodes.getFONT_SIZE();
			FONT_STYLE=sourceOfxAnnotationNodes.getFONT_STYLE();
			FORE_COLOR=sourceOfxAnnotationNodes.getFORE_COLOR();
			BACK_COLOR=sourceOfxAnnotationNodes.getBACK_COLOR();
		}
	}
	public OfxAnnotationNodes(){}
	public void fillFromRs(ResultSet rs){
		colMap=getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Passing the map in lets a caller build it once and reuse it for every row of one ResultSet.
	 * The map also replaces this.colMap. A column id of 0 is treated as a column missing from the
	 * result.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap){
		this.colMap=colMap;
		int colId=0;
		try{
			colId = mapColNameToId(colMap,"OFX_INST_ID");
			if (colId!=0) {
				OFX_INST_ID=rs.getInt(colId);
			}
			// colId==0 is tested first so that wasNull is only called after a getter has run for
			// this column. An absent or NULL id becomes 0.
			if((colId==0)||rs.wasNull()){
				OFX_INST_ID=0;
			}
			colId= mapColNameToId(colMap,"TEXT");
			if (colId!=0) {
				// String columns have no null check. A NULL value gives null, and an absent column
				// keeps the field's previous value, whereas OFX_INST_ID, the coordinates and the
				// font size and style are reset.
				TEXT=rs.getString(colId);
			}
			colId = mapColNameToId(colMap,"X_COORD");
			if (colId!=0) {
				X_COORD=rs.getDouble(colId);
			}
			if((colId==0)||rs.wasNull()){
				// An absent or NULL coordinate becomes NaN rather than the initial value of -1.
				// For example, a NULL X_COORD makes getX_COORD() return NaN.
				X_COORD=Double.NaN;
			}
			colId = mapColNameToId(colMap,"Y_COORD");
			if (colId!=0) {
				Y_COORD=rs.getDouble(colId);
			}
			if((colId==0)||rs.wasNull()){
				Y_COORD=Double.NaN;
			}
			colId= mapColNameToId(colMap,"SELECTED");
			if (colId!=0) {
				SELECTED=rs.getString(colId);
			}
			colId= mapColNameToId(colMap,"FONT_NAME");
			if (colId!=0) {
				FONT_NAME=rs.getString(colId);
			}
			colId = mapColNameToId(colMap,"FONT_SIZE");
			if (colId!=0) {
				FONT_SIZE=rs.getInt(colId);
			}
			if((colId==0)||rs.wasNull()){
				// An absent or NULL font size or style falls back to -1, the same as its initial
				// value.
				FONT_SIZE=-1;
			}
			colId = mapColNameToId(colMap,"FONT_STYLE");
			if (colId!=0) {
				FONT_STYLE=rs.getInt(colId);
			}
			if((colId==0)||rs.wasNull()){
				FONT_STYLE=-1;
			}
			colId = mapColNameToId(colMap,"FORE_COLOR");
			if (colId!=0) {
				// FORE_COLOR and BACK_COLOR have no wasNull check. A NULL colour reads as 0 from
				// getInt, and an absent column keeps the previous value.
				FORE_COLOR=rs.getInt(colId);
			}
			colId = mapColNameToId(colMap,"BACK_COLOR");
			if (colId!=0) {
				BACK_COLOR=rs.getInt(colId);
			}
		}catch(Exception e){
			// Every failure, SQLException included, is rethrown unchecked. Fields read before the
			// failing column keep their new values, so the object may be left partly filled.
			throw new IllegalStateException("Could not read OFX_ANNOTATION_NODES row", e);
		}
	}
	/**
	 * Returns null instead of throwing if cloning is refused, so callers must handle a null
	 * result.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public int getOFX_INST_ID(){
		return OFX_INST_ID;
	}
	/**
	 * All setters follow this pattern: store the value, mark its column dirty, set modified and
	 * clear the inherited validated flag.
	 */
	public void setOFX_INST_ID(int pOFX_INST_ID){
		this.OFX_INST_ID=pOFX_INST_ID;
		dirtyOFX_INST_ID=true;
		modified=true;
		validated=false;
	}
	/**
	 * Clears only this column's dirty flag and leaves modified as it was.
	 */
	public void cleanOFX_INST_ID(){
		dirtyOFX_INST_ID=false;
	}
	public void setfetchOFX_INST_ID(boolean pfetchOFX_INST_ID){
		fetchOFX_INST_ID=pfetchOFX_INST_ID;
	}

	public String getTEXT(){
		return TEXT;
	}
	public void setTEXT(String pTEXT){
		this.TEXT=pTEXT;
		dirtyTEXT=true;
		modified=true;
		validated=false;
	}
	public void cleanTEXT(){
		dirtyTEXT=false;
	}
	public void setwildTEXT(boolean pwildcardTEXT){
		wildcardTEXT=pwildcardTEXT;
	}
	public void setTruncateTEXT( boolean truncateTEXT){
		this.truncateTEXT=truncateTEXT;
	}
	public void setfetchTEXT(boolean pfetchTEXT){
		fetchTEXT=pfetchTEXT;
	}

	public double getX_COORD(){
		return X_COORD;
	}
	public void setX_COORD(double pX_COORD){
		this.X_COORD=pX_COORD;
		dirtyX_COORD=true;
		modified=true;
		validated=false;
	}
	public void cleanX_COORD(){
		dirtyX_COORD=false;
	}
	public void setfetchX_COORD(boolean pfetchX_COORD){
		fetchX_COORD=pfetchX_COORD;
	}

	public double getY_COORD(){
		return Y_COORD;
	}
	public void setY_COORD(double pY_COORD){
		this.Y_COORD=pY_COORD;
		dirtyY_COORD=true;
		modified=true;
		validated=false;
	}
	public void cleanY_COORD(){
		dirtyY_COORD=false;
	}
	public void setfetchY_COORD(boolean pfetchY_COORD){
		fetchY_COORD=pfetchY_COORD;
	}

	public String getSELECTED(){
		return SELECTED;
	}
	public void setSELECTED(String pSELECTED){
		this.SELECTED=pSELECTED;
		dirtySELECTED=true;
		modified=true;
		validated=false;
	}
	public void cleanSELECTED(){
		dirtySELECTED=false;
	}
	public void setwildSELECTED(boolean pwildcardSELECTED){
		wildcardSELECTED=pwildcardSELECTED;
	}
	public void setfetchSELECTED(boolean pfetchSELECTED){
		fetchSELECTED=pfetchSELECTED;
	}

	public String getFONT_NAME(){
		return FONT_NAME;
	}
	public void setFONT_NAME(String pFONT_NAME){
		this.FONT_NAME=pFONT_NAME;
		dirtyFONT_NAME=true;
		modified=true;
		validated=false;
	}
	public void cleanFONT_NAME(){
		dirtyFONT_NAME=false;
	}
	public void setwildFONT_NAME(boolean pwildcardFONT_NAME){
		wildcardFONT_NAME=pwildcardFONT_NAME;
	}
	public void setfetchFONT_NAME(boolean pfetchFONT_NAME){
		fetchFONT_NAME=pfetchFONT_NAME;
	}

	public int getFONT_SIZE(){
		return FONT_SIZE;
	}
	public void setFONT_SIZE(int pFONT_SIZE){
		this.FONT_SIZE=pFONT_SIZE;
		dirtyFONT_SIZE=true;
		modified=true;
		validated=false;
	}
	public void cleanFONT_SIZE(){
		dirtyFONT_SIZE=false;
	}
	public void setfetchFONT_SIZE(boolean pfetchFONT_SIZE){
		fetchFONT_SIZE=pfetchFONT_SIZE;
	}

	public int getFONT_STYLE(){
		return FONT_STYLE;
	}
	public void setFONT_STYLE(int pFONT_STYLE){
		this.FONT_STYLE=pFONT_STYLE;
		dirtyFONT_STYLE=true;
		modified=true;
		validated=false;
	}
	public void cleanFONT_STYLE(){
		dirtyFONT_STYLE=false;
	}
	public void setfetchFONT_STYLE(boolean pfetchFONT_STYLE){
		fetchFONT_STYLE=pfetchFONT_STYLE;
	}

	public int getFORE_COLOR(){
		return FORE_COLOR;
	}
	public void setFORE_COLOR(int pFORE_COLOR){
		this.FORE_COLOR=pFORE_COLOR;
		dirtyFORE_COLOR=true;
		modified=true;
		validated=false;
	}
	public void cleanFORE_COLOR(){
		dirtyFORE_COLOR=false;
	}
	public void setfetchFORE_COLOR(boolean pfetchFORE_COLOR){
		fetchFORE_COLOR=pfetchFORE_COLOR;
	}

	public int getBACK_COLOR(){
		return BACK_COLOR;
	}
	public void setBACK_COLOR(int pBACK_COLOR){
		this.BACK_COLOR=pBACK_COLOR;
		dirtyBACK_COLOR=true;
		modified=true;
		validated=false;
	}
	public void cleanBACK_COLOR(){
		dirtyBACK_COLOR=false;
	}
	public void setfetchBACK_COLOR(boolean pfetchBACK_COLOR){
		fetchBACK_COLOR=pfetchBACK_COLOR;
	}

	/**
	 * setDirtyFlags(false) already clears modified and validated along with every dirty flag. The
	 * fetch and wildcard flags stay as they are.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified=false;
	}
	public boolean isModified() {
		return modified;
	}

	/**
	 * Changes only modified; the dirty flags and validated are left as they are.
	 */
	public void setModified(boolean modified) {
		this.modified=modified;

	}

	/**
	 * Sets modified and all ten dirty flags to setTo, and clears validated whether setTo is true
	 * or false.
	 */
	public void setDirtyFlags(boolean setTo) {
		modified=setTo;

		dirtyOFX_INST_ID=setTo;

		dirtyTEXT=setTo;

		dirtyX_COORD=setTo;

		dirtyY_COORD=setTo;

		dirtySELECTED=setTo;

		dirtyFONT_NAME=setTo;

		dirtyFONT_SIZE=setTo;

		dirtyFONT_STYLE=setTo;

		dirtyFORE_COLOR=setTo;

		dirtyBACK_COLOR=setTo;
		validated=false;
	}

	public void setWildcardFlags(boolean setTo) {

		wildcardTEXT=setTo;

		wildcardSELECTED=setTo;

		wildcardFONT_NAME=setTo;

	}

	/**
	 * Covers all ten columns and leaves the wildcard and truncate flags alone.
	 */
	public void setFetchFlags(boolean setTo) {
		fetchOFX_INST_ID=setTo;

		fetchTEXT=setTo;

		fetchX_COORD=setTo;

		fetchY_COORD=setTo;

		fetchSELECTED=setTo;

		fetchFONT_NAME=setTo;

		fetchFONT_SIZE=setTo;

		fetchFONT_STYLE=setTo;

		fetchFORE_COLOR=setTo;

		fetchBACK_COLOR=setTo;

	}
	public  String getTableName() {
		return table_name;
	}

	public  void setDatabaseName(String databaseName) {
		// table_name is static, so this prefixes the name for every instance. Any earlier
		// prefix is replaced, not stacked.
		table_name= databaseName + "."+table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Strips everything up to the last dot, so db.OFX_ANNOTATION_NODES becomes
	 * OFX_ANNOTATION_NODES. With no dot, lastIndexOf gives -1 and substring(0) keeps the whole
	 * name.
	 */
	public  void unsetDatabaseName() {
		int index=table_name.lastIndexOf(".");
		table_name=table_name.substring(index+1);
	}
	
	/**
	 * Returns null rather than an empty array, so callers must check it before iterating.
	 */
	public String[] getPrimaryKeys(){	  
		return null;
	}
	
	/**
	 * Writes a fixed sequence with no field names. Each column writes its value, then its dirty
	 * and fetch flags, then its wildcard and truncate flags where it has them. readObject must
	 * read the same types in the same order, because a field added to only one method shifts every
	 * later read.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeBoolean(modified);
		oos.writeInt(OFX_INST_ID);
		oos.writeBoolean(dirtyOFX_INST_ID);
		oos.writeBoolean(fetchOFX_INST_ID);
		serializeString(oos,TEXT);
		oos.writeBoolean(dirtyTEXT);
		oos.writeBoolean(fetchTEXT);
		oos.writeBoolean(wildcardTEXT);
		oos.writeBoolean(truncateTEXT);
		oos.writeDouble(X_COORD);
		oos.writeBoolean(dirtyX_COORD);
		oos.writeBoolean(fetchX_COORD);
		oos.writeDouble(Y_COORD);
		oos.writeBoolean(dirtyY_COORD);
		oos.writeBoolean(fetchY_COORD);
		serializeString(oos,SELECTED);
		oos.writeBoolean(dirtySELECTED);
		oos.writeBoolean(fetchSELECTED);
		oos.writeBoolean(wildcardSELECTED);
		serializeString(oos,FONT_NAME);
		oos.writeBoolean(dirtyFONT_NAME);
		oos.writeBoolean(fetchFONT_NAME);
		oos.writeBoolean(wildcardFONT_NAME);
		oos.writeInt(FONT_SIZE);
		oos.writeBoolean(dirtyFONT_SIZE);
		oos.writeBoolean(fetchFONT_SIZE);
		oos.writeInt(FONT_STYLE);
		oos.writeBoolean(dirtyFONT_STYLE);
		oos.writeBoolean(fetchFONT_STYLE);
		oos.writeInt(FORE_COLOR);
		oos.writeBoolean(dirtyFORE_COLOR);
		oos.writeBoolean(fetchFORE_COLOR);
		oos.writeInt(BACK_COLOR);
		oos.writeBoolean(dirtyBACK_COLOR);
		oos.writeBoolean(fetchBACK_COLOR);
	}
	/**
	 * Restores fields in writeObject's order; colMap is not in the stream and stays null.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		modified=ois.readBoolean();
		OFX_INST_ID=ois.readInt();
		dirtyOFX_INST_ID=ois.readBoolean();
		fetchOFX_INST_ID=ois.readBoolean();	
		TEXT=deserializeString(ois);
		dirtyTEXT=ois.readBoolean();
		fetchTEXT=ois.readBoolean();	
		wildcardTEXT=ois.readBoolean();
		truncateTEXT=ois.readBoolean();		
		X_COORD=ois.readDouble();
		dirtyX_COORD=ois.readBoolean();
		fetchX_COORD=ois.readBoolean();	
		Y_COORD=ois.readDouble();
		dirtyY_COORD=ois.readBoolean();
		fetchY_COORD=ois.readBoolean();	
		SELECTED=deserializeString(ois);
		dirtySELECTED=ois.readBoolean();
		fetchSELECTED=ois.readBoolean();	
		wildcardSELECTED=ois.readBoolean();
		FONT_NAME=deserializeString(ois);
		dirtyFONT_NAME=ois.readBoolean();
		fetchFONT_NAME=ois.readBoolean();	
		wildcardFONT_NAME=ois.readBoolean();
		FONT_SIZE=ois.readInt();
		dirtyFONT_SIZE=ois.readBoolean();
		fetchFONT_SIZE=ois.readBoolean();	
		FONT_STYLE=ois.readInt();
		dirtyFONT_STYLE=ois.readBoolean();
		fetchFONT_STYLE=ois.readBoolean();	
		FORE_COLOR=ois.readInt();
		dirtyFORE_COLOR=ois.readBoolean();
		fetchFORE_COLOR=ois.readBoolean();	
		BACK_COLOR=ois.readInt();
		dirtyBACK_COLOR=ois.readBoolean();
		fetchBACK_COLOR=ois.readBoolean();	
	}
}
