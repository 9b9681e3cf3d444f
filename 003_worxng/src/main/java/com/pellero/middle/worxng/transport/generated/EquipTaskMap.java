/*
 * Holds one row of the EQUIP_TASK_MAP table as a transport object with sixteen columns, eleven of
 * them strings and five ints. Rows come in from a JDBC ResultSet through the constructors or
 * fillFromRs, and leave through getters, JAXB binding of the annotated fields, or Java
 * serialization. Each column has a dirty flag that its setter raises along with the shared
 * modified flag. Each column also has a fetch flag, and string columns have a wildcard flag; bulk
 * setters and reset change these flags together. Identity rests only on EQUIP_TASK_MAP_INST_ID,
 * which equals, hashCode, getXngKey and the inst-id accessors all read. The table name is a static
 * field shared by all instances.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class EquipTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {

	/**
	 * Set true by every column setter and by setDirtyFlags(true), and cleared by reset and
	 * setDirtyFlags(false). The per-column clean methods leave it untouched, so it can stay true
	 * after each dirty flag has been cleaned one by one.
	 */
	protected boolean modified = false;
	/**
	 * Java serialization checks this value when reading a stream, so changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20020404L;
	/**
	 * Maps column names to indexes and is built by getColumnMap. Being transient, it is null after
	 * deserialization, and also after the no-arg and copy constructors, until fillFromRs runs.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and mutable: setDatabaseName and unsetDatabaseName rewrite it for all instances, and
	 * getTableName returns whatever it currently holds.
	 */
	public static String table_name="EQUIP_TASK_MAP";
	/**
	 * Carried through serialization and exposed by getDomainItems, but not copied by the copy
	 * constructor.
	 */
	public DomainItem[] domains = null;
	/**
	 * Every column follows one pattern: a dirty flag raised by its setter, the value itself, a
	 * wildcard flag for string columns only, a fetch flag, and for some columns a static required
	 * constant. Wildcard and fetch flags start true and dirty flags start false.
	 */
	public boolean dirtyOPERATION_NAME=false;
	@XmlElement
	public String OPERATION_NAME=null;
	public boolean wildcardOPERATION_NAME=true;
	public static final boolean requiredOPERATION_NAME=true;
	public boolean fetchOPERATION_NAME=true;
	public boolean dirtyCLASS=false;
	@XmlElement
	public String CLASS=null;
	public boolean wildcardCLASS=true;
	public static final boolean requiredCLASS=true;
	public boolean fetchCLASS=true;
	public boolean dirtyEQUIP_TYPE=false;
	@XmlElement
	public String EQUIP_TYPE=null;
	public boolean wildcardEQUIP_TYPE=true;
	public static final boolean requiredEQUIP_TYPE=true;
	public boolean fetchEQUIP_TYPE=true;
	public boolean dirtyVENDOR=false;
	@XmlElement
	public String VENDOR=null;
	public boolean wildcardVENDOR=true;
	public boolean fetchVENDOR=true;
	public boolean dirtyMODEL=false;
	@XmlElement
	public String MODEL=null;
	public boolean wildcardMODEL=true;
	public boolean fetchMODEL=true;
	public boolean dirtyCARD_TYPE=false;
	@XmlElement
	public String CARD_TYPE=null;
	public boolean wildcardCARD_TYPE=true;
	public boolean fetchCARD_TYPE=true;
	public boolean dirtyBANDWIDTH=false;
	@XmlElement
	public String BANDWIDTH=null;
	public boolean wildcardBANDWIDTH=true;
	public boolean fetchBANDWIDTH=true;
	public boolean dirtyCONNECTOR_TYPE=false;
	@XmlElement
	public String CONNECTOR_TYPE=null;
	public boolean wildcardCONNECTOR_TYPE=true;
	public boolean fetchCONNECTOR_TYPE=true;
	public boolean dirtyCREATE_CRITERIA=false;
	@XmlElement
	public String CREATE_CRITERIA=null;
	public boolean wildcardCREATE_CRITERIA=true;
	public boolean fetchCREATE_CRITERIA=true;
	public boolean dirtySEQ_NUMBER=false;
	@XmlElement
	public int SEQ_NUMBER=0;
	public static final boolean requiredSEQ_NUMBER=true;
	public boolean fetchSEQ_NUMBER=true;
	public boolean dirtyTASK_DESC_INST_ID=false;
	public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int TASK_DESC_INST_ID=0;
	public boolean fetchTASK_DESC_INST_ID=true;
	public boolean dirtyEQUIP_TASK_MAP_INST_ID=false;
	public static final MapItem mapEQUIP_TASK_MAP_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int EQUIP_TASK_MAP_INST_ID=0;
	public static final boolean requiredEQUIP_TASK_MAP_INST_ID=true;
	public boolean fetchEQUIP_TASK_MAP_INST_ID=true;
	public boolean dirtyELM_COMPL_STATUS=false;
	@XmlElement
	public String ELM_COMPL_STATUS=null;
	public boolean wildcardELM_COMPL_STATUS=true;
	public boolean fetchELM_COMPL_STATUS=true;
	public boolean dirtyLOCK_ELEMENT_ON_CO=false;
	@XmlElement
	public String LOCK_ELEMENT_ON_CO=null;
	public boolean wildcardLOCK_ELEMENT_ON_CO=true;
	public boolean fetchLOCK_ELEMENT_ON_CO=true;
	public boolean dirtyPRIORITY=false;
	@XmlElement
	public int PRIORITY=0;
	public boolean fetchPRIORITY=true;
	public boolean dirtyOPI_APPL_INST_ID=false;
	public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int OPI_APPL_INST_ID=0;
	public boolean fetchOPI_APPL_INST_ID=true;

	
	
	/**
	 * Builds a new key on each call from the object type supplied by the superclass and from
	 * EQUIP_TASK_MAP_INST_ID. A key taken before that column is set therefore differs from one
	 * taken after.
	 */
	public XngKey getXngKey(){
 	XngInstanceKey xngKey =new XngInstanceKey();
 	xngKey.setObjectTypeId(this.getObjectType());
 	xngKey.setInstId(this.getInstId());
 	return xngKey;
 }


	/**
	 * Reads the row the cursor currently stands on, and makes no next() call, so the caller must
	 * position the cursor first. Dirty flags stay false because fields are assigned directly
	 * rather than through setters.
	 */
	public EquipTaskMap(ResultSet rs){
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the sixteen column values. The new object keeps default flags (nothing dirty,
	 * all fetch and wildcard flags true), and colMap and domains stay null. A null source yields
	 * an object with all defaults.
	 */
	public EquipTaskMap(EquipTaskMap theSource){
		if (theSource == null) return;
			this.OPERATION_NAME=theSource.getOPERATION_NAME();
			this.CLASS=theSource.getCLASS();
			this.EQUIP_TYPE=theSource.getEQUIP_TYPE();
			this.VENDOR=theSource.getVENDOR();
			this.MODEL=theSource.getMODEL();
			this.CARD_TYPE=theSource.getCARD_TYPE();
			this.BANDWIDTH=theSource.getBANDWIDTH();
			this.CONNECTOR_TYPE=theSource.getCONNECTOR_TYPE();
			this.CREATE_CRITERIA=theSource.getCREATE_CRITERIA();
			this.SEQ_NUMBER=theSource.getSEQ_NUMBER();
			this.TASK_DESC_INST_ID=theSource.getTASK_DESC_INST_ID();
			this.EQUIP_TASK_MAP_INST_ID=theSource.getEQUIP_TASK_MAP_INST_ID();
			this.ELM_COMPL_STATUS=theSource.getELM_COMPL_STATUS();
			this.LOCK_ELEMENT_ON_CO=theSource.getLOCK_ELEMENT_ON_CO();
			this.PRIORITY=theSource.getPRIORITY();
			this.OPI_APPL_INST_ID=theSource.getOPI_APPL_INST_ID();
	}
	
	/**
	 * Leaves every column at its default and colMap null until fillFromRs or the setters are used.
	 */
	public EquipTaskMap(){ //public no-arg constructor required
	
	}
	/**
	 * Returns the map from the latest fill, or null if no fill has happened yet.
	 */
	public HashMap getColMap() { return colMap; }
	
	/**
	 * Rebuilds the column map from the result set on every call. When filling many rows from one
	 * result set, building the map once and passing it to the two-argument overload avoids
	 * repeating that work.
	 */
	public void fillFromRs(ResultSet rs){
		this.colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies columns by name: mapColNameToId returns 0 for a column the result set lacks, and such
	 * a field then keeps its current value, so a partial select fills only the selected columns.
	 * Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap map){
		// Keeps the given map so getColMap reports the one used for this fill.
		this.colMap = map;
		int colNo = 0;
		try{
			colNo = mapColNameToId(map,"OPERATION_NAME");
			if (colNo != 0) OPERATION_NAME=rs.getString(colNo);
			colNo = mapColNameToId(map,"CLASS");
			if (colNo != 0) CLASS=rs.getString(colNo);
			colNo = mapColNameToId(map,"EQUIP_TYPE");
			if (colNo != 0) EQUIP_TYPE=rs.getString(colNo);
			colNo = mapColNameToId(map,"VENDOR");
			if (colNo != 0) VENDOR=rs.getString(colNo);
			colNo = mapColNameToId(map,"MODEL");
			if (colNo != 0) MODEL=rs.getString(colNo);
			colNo = mapColNameToId(map,"CARD_TYPE");
			if (colNo != 0) CARD_TYPE=rs.getString(colNo);
			colNo = mapColNameToId(map,"BANDWIDTH");
			if (colNo != 0) BANDWIDTH=rs.getString(colNo);
			colNo = mapColNameToId(map,"CONNECTOR_TYPE");
			if (colNo != 0) CONNECTOR_TYPE=rs.getString(colNo);
			colNo = mapColNameToId(map,"CREATE_CRITERIA");
			if (colNo != 0) CREATE_CRITERIA=rs.getString(colNo);
			colNo = mapColNameToId(map,"SEQ_NUMBER");
			// JDBC getInt returns 0 for SQL NULL, so a NULL SEQ_NUMBER or PRIORITY is read as 0.
			if (colNo != 0) SEQ_NUMBER=rs.getInt(colNo);
			colNo = mapColNameToId(map,"TASK_DESC_INST_ID");
			if (colNo != 0) TASK_DESC_INST_ID=rs.getInt(colNo);
			// Unlike the other columns, the three INST_ID columns are forced to 0 when the column
			// is absent as well as when it is NULL, so they never keep a value from before the
			// fill. The short-circuit means wasNull is consulted only after getInt has actually
			// been called.
			if (colNo == 0 || rs.wasNull())TASK_DESC_INST_ID=0;
			colNo = mapColNameToId(map,"EQUIP_TASK_MAP_INST_ID");
			if (colNo != 0) EQUIP_TASK_MAP_INST_ID=rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull())EQUIP_TASK_MAP_INST_ID=0;
			colNo = mapColNameToId(map,"ELM_COMPL_STATUS");
			if (colNo != 0) ELM_COMPL_STATUS=rs.getString(colNo);
			colNo = mapColNameToId(map,"LOCK_ELEMENT_ON_CO");
			if (colNo != 0) LOCK_ELEMENT_ON_CO=rs.getString(colNo);
			colNo = mapColNameToId(map,"PRIORITY");
			if (colNo != 0) PRIORITY=rs.getInt(colNo);
			colNo = mapColNameToId(map,"OPI_APPL_INST_ID");
			if (colNo != 0) OPI_APPL_INST_ID=rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull())OPI_APPL_INST_ID=0;
		} catch (Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * Relies on clone from the superclass chain and returns null instead of throwing if cloning is
	 * refused, so callers must check for null.
	 */
	public Object copy(){
		try {
			return this.clone();
		} catch(CloneNotSupportedException cnse) {
			return null;
		}
	}
	
	public String getValidatorPackage() { return "com.pellero.middle.worxng.validation.validators"; }
	
	public String getOPERATION_NAME(){
		return OPERATION_NAME;
	}
	
	/**
	 * Each setter records a change in three places: the column's dirty flag, the shared modified
	 * flag, and the inherited validated flag, which it clears so validation has to run again. All
	 * the other column setters below repeat these same steps.
	 */
	public void setOPERATION_NAME(String arg){
		OPERATION_NAME = arg;
	    dirtyOPERATION_NAME = true;
	    modified = true;
	    validated = false;
	}
	
	/**
	 * Clears only this column's dirty flag and leaves modified and validated as they are.
	 */
	public void cleanOPERATION_NAME() { dirtyOPERATION_NAME = false; }
    
	/**
	 * The wildcard and fetch setters change only their own flag, not dirty, modified or validated.
	 */
	public void setwildOPERATION_NAME(boolean flag) { wildcardOPERATION_NAME = flag; }
	public void setfetchOPERATION_NAME(boolean flag) { fetchOPERATION_NAME = flag; }
	public String getCLASS(){
		return CLASS;
	}
	
	public void setCLASS(String arg){
		CLASS = arg;
	    dirtyCLASS = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanCLASS() { dirtyCLASS = false; }
    
	public void setwildCLASS(boolean flag) { wildcardCLASS = flag; }
	public void setfetchCLASS(boolean flag) { fetchCLASS = flag; }
	public String getEQUIP_TYPE(){
		return EQUIP_TYPE;
	}
	
	public void setEQUIP_TYPE(String arg){
		EQUIP_TYPE = arg;
	    dirtyEQUIP_TYPE = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanEQUIP_TYPE() { dirtyEQUIP_TYPE = false; }
    
	public void setwildEQUIP_TYPE(boolean flag) { wildcardEQUIP_TYPE = flag; }
	public void setfetchEQUIP_TYPE(boolean flag) { fetchEQUIP_TYPE = flag; }
	public String getVENDOR(){
		return VENDOR;
	}
	
	public void setVENDOR(String arg){
		VENDOR = arg;
	    dirtyVENDOR = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanVENDOR() { dirtyVENDOR = false; }
    
	public void setwildVENDOR(boolean flag) { wildcardVENDOR = flag; }
	public void setfetchVENDOR(boolean flag) { fetchVENDOR = flag; }
	public String getMODEL(){
		return MODEL;
	}
	
	public void setMODEL(String arg){
		MODEL = arg;
	    dirtyMODEL = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanMODEL() { dirtyMODEL = false; }
    
	public void setwildMODEL(boolean flag) { wildcardMODEL = flag; }
	public void setfetchMODEL(boolean flag) { fetchMODEL = flag; }
	public String getCARD_TYPE(){
		return CARD_TYPE;
	}
	
	public void setCARD_TYPE(String arg){
		CARD_TYPE = arg;
	    dirtyCARD_TYPE = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanCARD_TYPE() { dirtyCARD_TYPE = false; }
    
	public void setwildCARD_TYPE(boolean flag) { wildcardCARD_TYPE = flag; }
	public void setfetchCARD_TYPE(boolean flag) { fetchCARD_TYPE = flag; }
	public String getBANDWIDTH(){
		return BANDWIDTH;
	}
	
	public void setBANDWIDTH(String arg){
		BANDWIDTH = arg;
	    dirtyBANDWIDTH = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanBANDWIDTH() { dirtyBANDWIDTH = false; }
    
	public void setwildBANDWIDTH(boolean flag) { wildcardBANDWIDTH = flag; }
	public void setfetchBANDWIDTH(boolean flag) { fetchBANDWIDTH = flag; }
	public String getCONNECTOR_TYPE(){
		return CONNECTOR_TYPE;
	}
	
	public void setCONNECTOR_TYPE(String arg){
		CONNECTOR_TYPE = arg;
	    dirtyCONNECTOR_TYPE = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanCONNECTOR_TYPE() { dirtyCONNECTOR_TYPE = false; }
    
	public void setwildCONNECTOR_TYPE(boolean flag) { wildcardCONNECTOR_TYPE = flag; }
	public void setfetchCONNECTOR_TYPE(boolean flag) { fetchCONNECTOR_TYPE = flag; }
	public String getCREATE_CRITERIA(){
		return CREATE_CRITERIA;
	}
	
	public void setCREATE_CRITERIA(String arg){
		CREATE_CRITERIA = arg;
	    dirtyCREATE_CRITERIA = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanCREATE_CRITERIA() { dirtyCREATE_CRITERIA = false; }
    
	public void setwildCREATE_CRITERIA(boolean flag) { wildcardCREATE_CRITERIA = flag; }
	public void setfetchCREATE_CRITERIA(boolean flag) { fetchCREATE_CRITERIA = flag; }
	
	/**
	 * Int columns have no wildcard flag, so only dirty, clean and fetch members exist for them.
	 */
	public int getSEQ_NUMBER(){
		return SEQ_NUMBER;
	}
	
	public void setSEQ_NUMBER(int arg){
		SEQ_NUMBER = arg;
	    dirtySEQ_NUMBER = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanSEQ_NUMBER() { dirtySEQ_NUMBER = false; }
    
	public void setfetchSEQ_NUMBER(boolean flag) { fetchSEQ_NUMBER = flag; }
	
	public int getTASK_DESC_INST_ID(){
		return TASK_DESC_INST_ID;
	}
	
	public void setTASK_DESC_INST_ID(int arg){
		TASK_DESC_INST_ID = arg;
	    dirtyTASK_DESC_INST_ID = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanTASK_DESC_INST_ID() { dirtyTASK_DESC_INST_ID = false; }
    
	public void setfetchTASK_DESC_INST_ID(boolean flag) { fetchTASK_DESC_INST_ID = flag; }
	
	public int getEQUIP_TASK_MAP_INST_ID(){
		return EQUIP_TASK_MAP_INST_ID;
	}
	
	public void setEQUIP_TASK_MAP_INST_ID(int arg){
		EQUIP_TASK_MAP_INST_ID = arg;
	    dirtyEQUIP_TASK_MAP_INST_ID = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanEQUIP_TASK_MAP_INST_ID() { dirtyEQUIP_TASK_MAP_INST_ID = false; }
    
	public void setfetchEQUIP_TASK_MAP_INST_ID(boolean flag) { fetchEQUIP_TASK_MAP_INST_ID = flag; }
	public String getELM_COMPL_STATUS(){
		return ELM_COMPL_STATUS;
	}
	
	public void setELM_COMPL_STATUS(String arg){
		ELM_COMPL_STATUS = arg;
	    dirtyELM_COMPL_STATUS = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanELM_COMPL_STATUS() { dirtyELM_COMPL_STATUS = false; }
    
	public void setwildELM_COMPL_STATUS(boolean flag) { wildcardELM_COMPL_STATUS = flag; }
	public void setfetchELM_COMPL_STATUS(boolean flag) { fetchELM_COMPL_STATUS = flag; }
	public String getLOCK_ELEMENT_ON_CO(){
		return LOCK_ELEMENT_ON_CO;
	}
	
	public void setLOCK_ELEMENT_ON_CO(String arg){
		LOCK_ELEMENT_ON_CO = arg;
	    dirtyLOCK_ELEMENT_ON_CO = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanLOCK_ELEMENT_ON_CO() { dirtyLOCK_ELEMENT_ON_CO = false; }
    
	public void setwildLOCK_ELEMENT_ON_CO(boolean flag) { wildcardLOCK_ELEMENT_ON_CO = flag; }
	public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) { fetchLOCK_ELEMENT_ON_CO = flag; }
	
	public int getPRIORITY(){
		return PRIORITY;
	}
	
	public void setPRIORITY(int arg){
		PRIORITY = arg;
	    dirtyPRIORITY = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanPRIORITY() { dirtyPRIORITY = false; }
    
	public void setfetchPRIORITY(boolean flag) { fetchPRIORITY = flag; }
	
	public int getOPI_APPL_INST_ID(){
		return OPI_APPL_INST_ID;
	}
	
	public void setOPI_APPL_INST_ID(int arg){
		OPI_APPL_INST_ID = arg;
	    dirtyOPI_APPL_INST_ID = true;
	    modified = true;
	    validated = false;
	}
	
	public void cleanOPI_APPL_INST_ID() { dirtyOPI_APPL_INST_ID = false; }
    
	public void setfetchOPI_APPL_INST_ID(boolean flag) { fetchOPI_APPL_INST_ID = flag; }
	
	/**
	 * setDirtyFlags(false) already clears modified and validated, so after reset no column is
	 * dirty and isModified returns false.
	 */
	public void reset() {
		 setDirtyFlags(false);
		 modified = false;
	}
	public boolean isModified() { return modified; }
	/**
	 * Changes only the shared flag, and the per-column dirty flags keep their values.
	 */
	public void setModified(boolean state) {modified = state; }
	 
	/**
	 * Passing true marks all sixteen columns dirty and sets modified, while either value leaves
	 * validated false.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyOPERATION_NAME = state;
		dirtyCLASS = state;
		dirtyEQUIP_TYPE = state;
		dirtyVENDOR = state;
		dirtyMODEL = state;
		dirtyCARD_TYPE = state;
		dirtyBANDWIDTH = state;
		dirtyCONNECTOR_TYPE = state;
		dirtyCREATE_CRITERIA = state;
		dirtySEQ_NUMBER = state;
		dirtyTASK_DESC_INST_ID = state;
		dirtyEQUIP_TASK_MAP_INST_ID = state;
		dirtyELM_COMPL_STATUS = state;
		dirtyLOCK_ELEMENT_ON_CO = state;
		dirtyPRIORITY = state;
		dirtyOPI_APPL_INST_ID = state;
		validated = false;
		}
		
	/**
	 * Covers only the eleven string columns, since the int columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean state) {
		wildcardOPERATION_NAME = state;
		wildcardCLASS = state;
		wildcardEQUIP_TYPE = state;
		wildcardVENDOR = state;
		wildcardMODEL = state;
		wildcardCARD_TYPE = state;
		wildcardBANDWIDTH = state;
		wildcardCONNECTOR_TYPE = state;
		wildcardCREATE_CRITERIA = state;
		wildcardELM_COMPL_STATUS = state;
		wildcardLOCK_ELEMENT_ON_CO = state;
	}
	
	/**
	 * Covers all sixteen columns, including the int ones.
	 */
	public void setFetchFlags(boolean state){
		fetchOPERATION_NAME=state;
		fetchCLASS=state;
		fetchEQUIP_TYPE=state;
		fetchVENDOR=state;
		fetchMODEL=state;
		fetchCARD_TYPE=state;
		fetchBANDWIDTH=state;
		fetchCONNECTOR_TYPE=state;
		fetchCREATE_CRITERIA=state;
		fetchSEQ_NUMBER=state;
		fetchTASK_DESC_INST_ID=state;
		fetchEQUIP_TASK_MAP_INST_ID=state;
		fetchELM_COMPL_STATUS=state;
		fetchLOCK_ELEMENT_ON_CO=state;
		fetchPRIORITY=state;
		fetchOPI_APPL_INST_ID=state;

	}
	
	public DomainItem [] getDomainItems(){ return domains; }
	/**
	 * Stores the caller's array reference, so later changes to that array show through
	 * getDomainItems.
	 */
	public void setDomainItems(DomainItem [] items){ domains =items; }

	/**
	 * Equality rests only on EQUIP_TASK_MAP_INST_ID, and other column values are ignored. Two
	 * objects whose id is still 0, such as freshly built ones, count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof EquipTaskMap)) return false;
		EquipTaskMap robj = (EquipTaskMap) obj;
	
		if (EQUIP_TASK_MAP_INST_ID == robj.EQUIP_TASK_MAP_INST_ID) return true;

		return false;
	}
	/**
	 * Matches equals by hashing only the id: 37*37 + id, so id 5 gives 1369 + 5 = 1374. Changing
	 * the id after putting the object in a hash set or map moves it to a different bucket.
	 */
	public int hashCode() {
		int result = 37;
		result = (37 * result + EQUIP_TASK_MAP_INST_ID);
		return result;
	}
	public String getTableName(){ return table_name; }
	/**
	 * Rewrites the static table_name, so it changes the name for every instance in the JVM, not
	 * just this one. Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String dbName){
		// For example, "EQUIP_TASK_MAP" with dbName "PROD" becomes "PROD.EQUIP_TASK_MAP". Calling
		// again with "TEST" cuts after the last dot and gives "TEST.EQUIP_TASK_MAP".
		table_name=dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}


	/**
	 * Strips everything up to and including the last dot, so "PROD.EQUIP_TASK_MAP" becomes
	 * "EQUIP_TASK_MAP". With no dot, lastIndexOf returns -1 and substring(0) leaves the name
	 * unchanged.
	 */
	public void unsetDatabaseName(){
		table_name=table_name .substring(table_name.lastIndexOf(".")+1);
	}
	/**
	 * One shared array, returned as is by getPrimaryKeys, so writing into it changes the key names
	 * seen by every instance.
	 */
	public static final String[] keyNames={"EQUIP_TASK_MAP_INST_ID" };
	public String[] getPrimaryKeys(){ return keyNames; }
	public String getInstIdColumn(){ return "EQUIP_TASK_MAP_INST_ID"; }
	public int getInstId(){ return this.getEQUIP_TASK_MAP_INST_ID(); }
	/**
	 * Goes through the setter, so setting the id also marks that column dirty and the object
	 * modified.
	 */
	public void setInstId(int id){ this.setEQUIP_TASK_MAP_INST_ID(id); }
	public long getLongInstId(){ return (long) this.getEQUIP_TASK_MAP_INST_ID(); }
	/**
	 * intValue keeps only the low 32 bits: 4294967303 (2^32 + 7) becomes 7, and values just above
	 * Integer.MAX_VALUE come out negative.
	 */
	public void setInstId(long id){ this.setEQUIP_TASK_MAP_INST_ID(new Long(id).intValue()); }

	
	/**
	 * After the default fields, writes domains and modified, then for each column in declaration
	 * order its value, dirty flag, fetch flag and, for strings, wildcard flag. Strings go through
	 * the inherited serializeString helper. colMap is not written, and readObject must consume
	 * exactly this sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeObject(domains);
		out.writeBoolean(modified);
		serializeString(out, this.OPERATION_NAME);
		out.writeBoolean(this.dirtyOPERATION_NAME);
		out.writeBoolean(this.fetchOPERATION_NAME);
		out.writeBoolean(this.wildcardOPERATION_NAME);
		serializeString(out, this.CLASS);
		out.writeBoolean(this.dirtyCLASS);
		out.writeBoolean(this.fetchCLASS);
		out.writeBoolean(this.wildcardCLASS);
		serializeString(out, this.EQUIP_TYPE);
		out.writeBoolean(this.dirtyEQUIP_TYPE);
		out.writeBoolean(this.fetchEQUIP_TYPE);
		out.writeBoolean(this.wildcardEQUIP_TYPE);
		serializeString(out, this.VENDOR);
		out.writeBoolean(this.dirtyVENDOR);
		out.writeBoolean(this.fetchVENDOR);
		out.writeBoolean(this.wildcardVENDOR);
		serializeString(out, this.MODEL);
		out.writeBoolean(this.dirtyMODEL);
		out.writeBoolean(this.fetchMODEL);
		out.writeBoolean(this.wildcardMODEL);
		serializeString(out, this.CARD_TYPE);
		out.writeBoolean(this.dirtyCARD_TYPE);
		out.writeBoolean(this.fetchCARD_TYPE);
		out.writeBoolean(this.wildcardCARD_TYPE);
		serializeString(out, this.BANDWIDTH);
		out.writeBoolean(this.dirtyBANDWIDTH);
		out.writeBoolean(this.fetchBANDWIDTH);
		out.writeBoolean(this.wildcardBANDWIDTH);
		serializeString(out, this.CONNECTOR_TYPE);
		out.writeBoolean(this.dirtyCONNECTOR_TYPE);
		out.writeBoolean(this.fetchCONNECTOR_TYPE);
		out.writeBoolean(this.wildcardCONNECTOR_TYPE);
		serializeString(out, this.CREATE_CRITERIA);
		out.writeBoolean(this.dirtyCREATE_CRITERIA);
		out.writeBoolean(this.fetchCREATE_CRITERIA);
		out.writeBoolean(this.wildcardCREATE_CRITERIA);
		out.writeInt(this.SEQ_NUMBER);
		out.writeBoolean(this.dirtySEQ_NUMBER);
		out.writeBoolean(this.fetchSEQ_NUMBER);
		out.writeInt(this.TASK_DESC_INST_ID);
		out.writeBoolean(this.dirtyTASK_DESC_INST_ID);
		out.writeBoolean(this.fetchTASK_DESC_INST_ID);
		out.writeInt(this.EQUIP_TASK_MAP_INST_ID);
		out.writeBoolean(this.dirtyEQUIP_TASK_MAP_INST_ID);
		out.writeBoolean(this.fetchEQUIP_TASK_MAP_INST_ID);
		serializeString(out, this.ELM_COMPL_STATUS);
		out.writeBoolean(this.dirtyELM_COMPL_STATUS);
		out.writeBoolean(this.fetchELM_COMPL_STATUS);
		out.writeBoolean(this.wildcardELM_COMPL_STATUS);
		serializeString(out, this.LOCK_ELEMENT_ON_CO);
		out.writeBoolean(this.dirtyLOCK_ELEMENT_ON_CO);
		out.writeBoolean(this.fetchLOCK_ELEMENT_ON_CO);
		out.writeBoolean(this.wildcardLOCK_ELEMENT_ON_CO);
		out.writeInt(this.PRIORITY);
		out.writeBoolean(this.dirtyPRIORITY);
		out.writeBoolean(this.fetchPRIORITY);
		out.writeInt(this.OPI_APPL_INST_ID);
		out.writeBoolean(this.dirtyOPI_APPL_INST_ID);
		out.writeBoolean(this.fetchOPI_APPL_INST_ID);
	}

	/**
	 * Mirrors writeObject field by field. Adding, removing or reordering a column must change both
	 * methods the same way, or every later value is read from the wrong position in the stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			Object o = in.readObject();
			// A null array leaves domains as defaultReadObject restored it.
			if(o != null) domains = (DomainItem[])(DomainItem[]) o;
			this.modified = in.readBoolean();
			this.OPERATION_NAME = deserializeString(in);
			this.dirtyOPERATION_NAME = in.readBoolean();
			this.fetchOPERATION_NAME = in.readBoolean();
			this.wildcardOPERATION_NAME = in.readBoolean();
			this.CLASS = deserializeString(in);
			this.dirtyCLASS = in.readBoolean();
			this.fetchCLASS = in.readBoolean();
			this.wildcardCLASS = in.readBoolean();
			this.EQUIP_TYPE = deserializeString(in);
			this.dirtyEQUIP_TYPE = in.readBoolean();
			this.fetchEQUIP_TYPE = in.readBoolean();
			this.wildcardEQUIP_TYPE = in.readBoolean();
			this.VENDOR = deserializeString(in);
			this.dirtyVENDOR = in.readBoolean();
			this.fetchVENDOR = in.readBoolean();
			this.wildcardVENDOR = in.readBoolean();
			this.MODEL = deserializeString(in);
			this.dirtyMODEL = in.readBoolean();
			this.fetchMODEL = in.readBoolean();
			this.wildcardMODEL = in.readBoolean();
			this.CARD_TYPE = deserializeString(in);
			this.dirtyCARD_TYPE = in.readBoolean();
			this.fetchCARD_TYPE = in.readBoolean();
			this.wildcardCARD_TYPE = in.readBoolean();
			this.BANDWIDTH = deserializeString(in);
			this.dirtyBANDWIDTH = in.readBoolean();
			this.fetchBANDWIDTH = in.readBoolean();
			this.wildcardBANDWIDTH = in.readBoolean();
			this.CONNECTOR_TYPE = deserializeString(in);
			this.dirtyCONNECTOR_TYPE = in.readBoolean();
			this.fetchCONNECTOR_TYPE = in.readBoolean();
			this.wildcardCONNECTOR_TYPE = in.readBoolean();
			this.CREATE_CRITERIA = deserializeString(in);
			this.dirtyCREATE_CRITERIA = in.readBoolean();
			this.fetchCREATE_CRITERIA = in.readBoolean();
			this.wildcardCREATE_CRITERIA = in.readBoolean();
			this.SEQ_NUMBER = in.readInt();
			this.dirtySEQ_NUMBER = in.readBoolean();
			this.fetchSEQ_NUMBER = in.readBoolean();
			this.TASK_DESC_INST_ID = in.readInt();
			this.dirtyTASK_DESC_INST_ID = in.readBoolean();
			this.fetchTASK_DESC_INST_ID = in.readBoolean();
			this.EQUIP_TASK_MAP_INST_ID = in.readInt();
			this.dirtyEQUIP_TASK_MAP_INST_ID = in.readBoolean();
			this.fetchEQUIP_TASK_MAP_INST_ID = in.readBoolean();
			this.ELM_COMPL_STATUS = deserializeString(in);
			this.dirtyELM_COMPL_STATUS = in.readBoolean();
			this.fetchELM_COMPL_STATUS = in.readBoolean();
			this.wildcardELM_COMPL_STATUS = in.readBoolean();
			this.LOCK_ELEMENT_ON_CO = deserializeString(in);
			this.dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
			this.fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
			this.wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();
			this.PRIORITY = in.readInt();
			this.dirtyPRIORITY = in.readBoolean();
			this.fetchPRIORITY = in.readBoolean();
			this.OPI_APPL_INST_ID = in.readInt();
			this.dirtyOPI_APPL_INST_ID = in.readBoolean();
			this.fetchOPI_APPL_INST_ID = in.readBoolean();
	}
}
