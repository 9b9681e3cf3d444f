/*
 * Holds one equipment record for transport between layers, extending the generated EquipInst with
 * extra columns and with nested domain, point-code, group-range and IPex objects. Rows come in
 * through fillFromRs, which reads only the columns the result set carries and leaves every other
 * field at its current value. Each editable column has its own dirty, wildcard and fetch flags.
 * Its setter marks the field dirty, sets the inherited modified flag and clears validated. The
 * bulk flag methods first call the superclass and then set this class's flags, so one call covers
 * both levels.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipInst;
import com.pellero.middle.util.DeployStatusObjectI;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class EquipmentItem extends com.pellero.middle.transport.generated.EquipInst implements Serializable, DeployStatusObjectI, Validatable, DomainObjectI, ResourceProvider, OwnershipFilterProvider {

	public static final String name_column = "DESCR";
	/**
	 * Convention for the column fields below: dirtyX records that X was set since the last clean,
	 * wildcardX and fetchX start true, and the bulk set*Flags methods reset them together.
	 */
	@XmlElement
	public String SITE_HUM_ID = null;
	public boolean dirtySITE_HUM_ID = false;
	public boolean wildcardSITE_HUM_ID = true;
	public boolean fetchSITE_HUM_ID = true;

	@XmlElement
	public String PARENT_EQUIPMENT = null;
	public boolean dirtyPARENT_EQUIPMENT = false;
	public boolean wildcardPARENT_EQUIPMENT = true;
	public boolean fetchPARENT_EQUIPMENT = true;

	@XmlElement
	public String EQUIP_CUSTOMER = null;
	public boolean dirtyEQUIP_CUSTOMER = false;
	public boolean wildcardEQUIP_CUSTOMER = true;
	public boolean fetchEQUIP_CUSTOMER = true;

	@XmlElement
	public String SITE_CLLI = null;
	public boolean dirtySITE_CLLI = false;
	public boolean wildcardSITE_CLLI = true;
	public boolean fetchSITE_CLLI = true;

	/**
	 * The three parent dimensions have dirty and fetch flags but no wildcard flags, since
	 * setWildcardFlags only touches string columns.
	 */
	@XmlElement
	public double PARENT_HEIGHT = 0;
	
	@XmlElement
	public double PARENT_WIDTH = 0;
	
	@XmlElement
	public double PARENT_DEPTH = 0;
	
	public boolean dirtyPARENT_HEIGHT = false;
	public boolean dirtyPARENT_WIDTH = false;
	public boolean dirtyPARENT_DEPTH = false;

	public boolean fetchPARENT_HEIGHT = true;
	public boolean fetchPARENT_WIDTH = true;
	public boolean fetchPARENT_DEPTH = true;

	@XmlElement
	public String ADMIN_COMPANY = null;
	public boolean dirtyADMIN_COMPANY = false;
	public boolean wildcardADMIN_COMPANY = true;
	public boolean fetchADMIN_COMPANY = true;
	
	/**
	 * Constant only; nothing in this class reads it.
	 */
	public final static String table_name = "EQUIPVIEW";

	/**
	 * Never read from a result set; it is filled only by setGroupRanges or the copy constructor.
	 */
	public EqTgGroupRange groupRanges[] = null;
	
	/**
	 * The -1 default stays in place when the row lacks the column, which also stops the
	 * assigned-port count from being derived in fillFromRs.
	 */
	public int TOTAL_NBR_PORTS = -1;
	
	public int NBR_PORTS_AVAILABLE = -1;
	
	/**
	 * Derived, not read: fillFromRs sets it to total minus available when the total is positive,
	 * otherwise it keeps its previous value.
	 */
	public int NBR_PORTS_ASSIGNED = -1;

	@XmlElement
	public String TEMPLATE_NAME = null;
	public boolean dirtyTEMPLATE_NAME = false;
	public boolean wildcardTEMPLATE_NAME = true;
	public boolean fetchTEMPLATE_NAME = true;
	
	/**
	 * Written to XML as one ASSOCIATED_DOMAINS element wrapping a DOMAIN element per item.
	 */
	@XmlElementWrapper(name = "ASSOCIATED_DOMAINS")
	@XmlElement(name = "DOMAIN")
	private DomainItem[] theDomain = null;

	private IPexInfoItem ipexInfoItem = null;

	@XmlElement
	public int NUM_CARDS = 0;
	
	public boolean dirtyNUM_CARDS = false;	
	public boolean fetchNUM_CARDS = true;
	
	@XmlElement
	public int NUM_SLOTS = 0;
	
	public boolean dirtyNUM_SLOTS = false;	
	public boolean fetchNUM_SLOTS = true;
	
	/**
	 * Backs setUnownedFilter and isUnownedFiltered; it has no other use in this class.
	 */
	private boolean owned = false;
	
	/**
	 * Paired with a private dirty flag that only setDomainUpdCascade raises and no method here
	 * clears, and setDirtyFlags does not reset it.
	 */
	public boolean domainUpdCascade = false;
	private boolean dirtyDomainUpdCascade = false;
	
	/**
	 * The floor-plan fields have fetch flags but no dirty or wildcard flags, and their setters
	 * below change nothing but the value.
	 */
	@XmlElement
	public String FPLAN_NAME = null;
	
	@XmlElement
	public double FPLAN_DEPTH = 0;
	
	@XmlElement
	public double FPLAN_WIDTH = 0;

	@XmlElement
	public double FPLAN_HEIGHT = 0;

	@XmlElement
	public double FPLAN_ORIGIN_X = 0;
	
	@XmlElement
	public double FPLAN_ORIGIN_Y = 0;
	
	public boolean fetchFPLAN_NAME = true;	
	public boolean fetchFPLAN_DEPTH = true;
	public boolean fetchFPLAN_WIDTH = true;
	public boolean fetchFPLAN_HEIGHT = true;
	public boolean fetchFPLAN_ORIGIN_X = true;
	public boolean fetchFPLAN_ORIGIN_Y = true;
	
	/**
	 * Read and written only through its accessors; no logic in this class depends on it.
	 */
	private boolean usePortsAvailable = false;
	
	/**
	 * Written to XML as a POINT_CODES element wrapping one POINT_CODE element per item.
	 */
	@XmlElementWrapper(name = "POINT_CODES")
	@XmlElement(name = "POINT_CODE")
	private PointCodeItem[] pointCodes = null;
	
    /**
     * Only the superclass state comes from equipInst; every field declared here keeps its default,
     * so the port counts start at -1.
     */
    public EquipmentItem(EquipInst equipInst) {
    	super(equipInst);
    }

    /**
     * Arrays and nested items are shared with the original, not copied, so changing an element is
     * seen by both. The dirty, wildcard and fetch flags declared here are not carried over and keep
     * their defaults.
     */
    public EquipmentItem(EquipmentItem original) {
    	super(original);
    	this.SITE_HUM_ID = original.SITE_HUM_ID;
    	this.SITE_CLLI = original.SITE_CLLI;
    	this.PARENT_EQUIPMENT = original.PARENT_EQUIPMENT;
    	this.EQUIP_CUSTOMER = original.EQUIP_CUSTOMER;
    	this.PARENT_HEIGHT = original.PARENT_HEIGHT; 
    	this.PARENT_DEPTH = original.PARENT_DEPTH;
    	this.PARENT_WIDTH = original.PARENT_WIDTH;
    	this.TOTAL_NBR_PORTS = original.TOTAL_NBR_PORTS;
    	this.NBR_PORTS_AVAILABLE = original.NBR_PORTS_AVAILABLE;
    	this.NBR_PORTS_ASSIGNED = original.NBR_PORTS_ASSIGNED;
    	this.TEMPLATE_NAME = original.TEMPLATE_NAME;
    	this.ADMIN_COMPANY = original.ADMIN_COMPANY;
    	this.NUM_CARDS = original.NUM_CARDS;
    	this.NUM_SLOTS = original.NUM_SLOTS;
    	this.FPLAN_DEPTH = original.FPLAN_DEPTH;
    	this.FPLAN_HEIGHT = original.FPLAN_HEIGHT;
    	this.FPLAN_WIDTH = original.FPLAN_WIDTH;
    	this.FPLAN_NAME = original.FPLAN_NAME;
    	this.FPLAN_ORIGIN_X = original.FPLAN_ORIGIN_X;
    	this.FPLAN_ORIGIN_Y = original.FPLAN_ORIGIN_Y;
    	this.groupRanges = original.groupRanges;
    	this.owned = original.owned;
    	this.domainUpdCascade = original.domainUpdCascade;
    	this.usePortsAvailable = original.usePortsAvailable;
    	this.theDomain = original.theDomain;
    	this.ipexInfoItem = original.ipexInfoItem;
    	this.pointCodes = original.pointCodes;
    }

    /**
     * The udas are handed to the inherited setter after the superclass copy, so they override any
     * set by that copy.
     */
    public EquipmentItem(EquipInst equipInst, ListItem[] udas) {
    	super(equipInst);
    	this.setUdas(udas);
    }

    public EquipmentItem(EquipInst equipInst, ListItem[] udas, AttachmentListItem[] attachments) {
    	super(equipInst);
    	this.setUdas(udas);
    	this.setAttachments(attachments);
    }

    /**
     * Uses the no-argument superclass constructor, then builds a column map from the result set
     * and reads the current row.
     */
    public EquipmentItem(java.sql.ResultSet rs) {
    	fillFromRs(rs);
    }

    /**
     * Rebuilds the column map on every call and keeps it in the colMap field before delegating.
     * Callers reading many rows from one result set can pass a map they already built to the
     * two-argument form instead.
     */
    public void fillFromRs(java.sql.ResultSet rs) {
    	colMap = getColumnMap(rs);   	
    	fillFromRs(rs, colMap);
    }
    
    /**
     * Reads the superclass columns first, then each column here that appears as a key in colMap. A
     * missing key leaves the field unchanged, so a partial query can refresh a previously filled
     * object without clearing the other fields.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
    	super.fillFromRs(rs, colMap);
    	// Any exception here ends the reads and is rethrown unchecked to the caller.
    	try {
            if(colMap.containsKey("SITE_HUM_ID"))
            	this.SITE_HUM_ID = rs.getString("SITE_HUM_ID");
            if(colMap.containsKey("PARENT_EQUIPMENT"))
            	this.PARENT_EQUIPMENT = rs.getString("PARENT_EQUIPMENT");
            if(colMap.containsKey("EQUIP_CUSTOMER"))
            	this.EQUIP_CUSTOMER = rs.getString("EQUIP_CUSTOMER");
            if(colMap.containsKey("SITE_CLLI"))
            	this.SITE_CLLI = rs.getString("SITE_CLLI");
            if(colMap.containsKey("PARENT_HEIGHT"))
            	this.PARENT_HEIGHT = rs.getDouble("PARENT_HEIGHT");
            if(colMap.containsKey("PARENT_WIDTH"))
            	this.PARENT_WIDTH = rs.getDouble("PARENT_WIDTH");
            if(colMap.containsKey("PARENT_DEPTH"))
            	this.PARENT_DEPTH = rs.getDouble("PARENT_DEPTH");
            if(colMap.containsKey("TOTAL_NBR_PORTS"))
            	this.TOTAL_NBR_PORTS = rs.getInt("TOTAL_NBR_PORTS");
            // Must stay after the TOTAL_NBR_PORTS read, because the derived assigned count uses
            // the total from this same row.
            if(colMap.containsKey("NBR_PORTS_AVAILABLE")) {
	            this.NBR_PORTS_AVAILABLE = rs.getInt("NBR_PORTS_AVAILABLE");
	            // For example, total 48 and available 12 gives 36 assigned. A total of 0 or -1
	            // skips this, so assigned keeps its previous value.
	            if (this.TOTAL_NBR_PORTS > 0) NBR_PORTS_ASSIGNED = this.TOTAL_NBR_PORTS - this.NBR_PORTS_AVAILABLE;
            }
            if(colMap.containsKey("TEMPLATE_NAME"))
            	this.TEMPLATE_NAME = rs.getString("TEMPLATE_NAME");
            if(colMap.containsKey("ADMIN_COMPANY"))
            	this.ADMIN_COMPANY = rs.getString("ADMIN_COMPANY");
            if(colMap.containsKey("NUM_CARDS"))
            	this.NUM_CARDS = rs.getInt("NUM_CARDS");
            if(colMap.containsKey("NUM_SLOTS"))
            	this.NUM_SLOTS = rs.getInt("NUM_SLOTS");
            if(colMap.containsKey("FPLAN_DEPTH"))
            	this.FPLAN_DEPTH = rs.getDouble("FPLAN_DEPTH");
            if(colMap.containsKey("FPLAN_WIDTH"))
            	this.FPLAN_WIDTH = rs.getDouble("FPLAN_WIDTH");
            if(colMap.containsKey("FPLAN_HEIGHT"))
            	this.FPLAN_HEIGHT= rs.getDouble("FPLAN_HEIGHT");
            if(colMap.containsKey("FPLAN_NAME"))
            	this.FPLAN_NAME = rs.getString("FPLAN_NAME");
            if(colMap.containsKey("FPLAN_ORIGIN_X"))
            	this.FPLAN_ORIGIN_X = rs.getDouble("FPLAN_ORIGIN_X");
            if(colMap.containsKey("FPLAN_ORIGIN_Y"))
            	this.FPLAN_ORIGIN_Y = rs.getDouble("FPLAN_ORIGIN_Y");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
	}
    
    public EquipmentItem() {
    	super();
    }

    public DomainItem[] getDomainItems(){
    	return theDomain;
    }
    
    public void setDomainItems(DomainItem[] theDomain){
    	this.theDomain = theDomain;
    }
    
    /**
     * Returns the same constant 8 for every instance.
     */
    public int getObjectType() {
    	return 8;
    }

    
    /**
     * The identity used through DomainObjectI is the superclass equipment instance id.
     */
    public long getObjectId(){
    	return this.getEQUIP_INST_ID();
    }

    
    public String getSITE_HUM_ID() {
		return (SITE_HUM_ID);
    }
    
    /**
     * Any call, even one passing the current value, marks the field dirty, marks the object
     * modified and forces revalidation.
     */
    public void setSITE_HUM_ID(String arg) {
		this.SITE_HUM_ID = arg;
		this.dirtySITE_HUM_ID = true;
		this.modified = true;
		this.validated = false;
    }
    /**
     * Changes only the wildcard flag; the dirty, modified and validated state stays as it is.
     */
    public void setwildSITE_HUM_ID(boolean flag) {
		this.wildcardSITE_HUM_ID = flag;
    }
    /**
     * Clears only this field's dirty flag; modified and validated are left as they are.
     */
    public void cleanSITE_HUM_ID(){
    	this.dirtySITE_HUM_ID = false;
    }
    public String getPARENT_EQUIPMENT() {
		return (this.PARENT_EQUIPMENT);
    }
    public void setPARENT_EQUIPMENT(String arg) {
		this.PARENT_EQUIPMENT = arg;
		this.dirtyPARENT_EQUIPMENT = true;
		this.modified = true;
		this.validated = false;
    }
    public void setwildPARENT_EQUIPMENT(boolean flag) {
		this.wildcardPARENT_EQUIPMENT = flag;
    }
    public void cleanPARENT_EQUIPMENT(){
    	this.dirtyPARENT_EQUIPMENT = false;
    }
    public String getEQUIP_CUSTOMER() {
		return (this.EQUIP_CUSTOMER);
    }
    public void setEQUIP_CUSTOMER(String arg) {
		this.EQUIP_CUSTOMER = arg;
		this.dirtyEQUIP_CUSTOMER = true;
		this.modified = true;
		this.validated = false;
    }
    public void setwildEQUIP_CUSTOMER(boolean flag) {
		this.wildcardEQUIP_CUSTOMER = flag;
    }
    public void cleanEQUIP_CUSTOMER(){
    	this.dirtyEQUIP_CUSTOMER = false;
    }

    public String getSITE_CLLI() {
		return (SITE_CLLI);
    }
    public void setSITE_CLLI(String arg) {
		this.SITE_CLLI = arg;
		this.dirtySITE_CLLI = true;
		this.modified = true;
		this.validated = false;
    }
    public void setwildSITE_CLLI(boolean flag) {
		this.wildcardSITE_CLLI = flag;
    }
    public void cleanSITE_CLLI(){
    	this.dirtySITE_CLLI = false;
    }
    
    public double getPARENT_HEIGHT() {
		return (this.PARENT_HEIGHT);
    }
    /**
     * The numeric setters follow the same rule as the string ones: dirty and modified are set and
     * validated is cleared.
     */
    public void setPARENT_HEIGHT(double arg) {
		this.PARENT_HEIGHT = arg;
		this.dirtyPARENT_HEIGHT = true;
		this.modified = true;
		this.validated = false;
    }
    public void cleanPARENT_HEIGHT(){
    	this.dirtyPARENT_HEIGHT = false;
    }
    public double getPARENT_WIDTH() {
		return (this.PARENT_WIDTH);
    }
    public void setPARENT_WIDTH(double arg) {
		this.PARENT_WIDTH = arg;
		this.dirtyPARENT_WIDTH = true;
		this.modified = true;
		this.validated = false;
    }
    public void cleanPARENT_WIDTH(){
    	this.dirtyPARENT_WIDTH = false;
    }
    public double getPARENT_DEPTH() {
		return (this.PARENT_DEPTH);
    }
    public void setPARENT_DEPTH(double arg) {
		this.PARENT_DEPTH = arg;
		this.dirtyPARENT_DEPTH = true;
		this.modified = true;
		this.validated = false;
    }
    public void cleanPARENT_DEPTH(){
    	this.dirtyPARENT_DEPTH = false;
    }
    
    public int getTOTAL_NBR_PORTS() {
		return (this.TOTAL_NBR_PORTS);
    }
    /**
     * The port counts have no dirty flags, so this setter changes neither modified nor validated,
     * and the matching clean method has an empty body.
     */
    public void setTOTAL_NBR_PORTS(int arg) {
		this.TOTAL_NBR_PORTS = arg;
    }
    public void cleanTOTAL_NBR_PORTS(){
    }
    
    public int getNBR_PORTS_AVAILABLE() {
		return (this.NBR_PORTS_AVAILABLE);
    }
    public void setNBR_PORTS_AVAILABLE(int arg) {
		this.NBR_PORTS_AVAILABLE = arg;
    }
    public void cleanNBR_PORTS_AVAILABLE(){
    }
    
    public int getNBR_PORTS_ASSIGNED() {
		return (this.NBR_PORTS_ASSIGNED);
    }
    /**
     * Setting this does not touch the total or the available count; only fillFromRs keeps the
     * three consistent.
     */
    public void setNBR_PORTS_ASSIGNED(int arg) {
		this.NBR_PORTS_ASSIGNED = arg;
    }
    public void cleanNBR_PORTS_ASSIGNED(){
    }

    public String getTEMPLATE_NAME() {
		return (this.TEMPLATE_NAME);
    }
    public void setTEMPLATE_NAME(String arg) {
		this.TEMPLATE_NAME = arg;
		this.dirtyTEMPLATE_NAME = true;
		this.modified = true;
		this.validated = false;
    }
    public void cleanTEMPLATE_NAME() {
    	this.dirtyTEMPLATE_NAME = false;
    }
    public void setwildTEMPLATE_NAME(boolean flag) {
		this.wildcardTEMPLATE_NAME = flag;
    }
    
    public String getADMIN_COMPANY() {
		return (this.ADMIN_COMPANY);
    }
    public void setADMIN_COMPANY(String arg) {
		this.ADMIN_COMPANY = arg;
		this.dirtyADMIN_COMPANY = true;
		this.modified = true;
		this.validated = false;
    }
    public void setwildADMIN_COMPANY(boolean flag) {
		this.wildcardADMIN_COMPANY = flag;
    }
    public void cleanADMIN_COMPANY(){
    	this.dirtyADMIN_COMPANY = false;
    }
    
    public int getNUM_CARDS() {
		return (this.NUM_CARDS);
    }
    public void setNUM_CARDS(int arg) {
		this.NUM_CARDS = arg;
		this.dirtyNUM_CARDS = true;
		this.modified = true;
		this.validated = false;
    }
    public void cleanNUM_CARDS(){
    	this.dirtyNUM_CARDS = false;
    }
    /**
     * Only this fetch flag changes; setFetchFlags overwrites it along with the rest.
     */
    public void setfetchNUM_CARDS(boolean flag) {
		this.fetchNUM_CARDS = flag;
    }
    
    public int getNUM_SLOTS() {
		return (this.NUM_SLOTS);
    }
    public void setNUM_SLOTS(int arg) {
		this.NUM_SLOTS = arg;
		this.dirtyNUM_SLOTS = true;
		this.modified = true;
		this.validated = false;
    }
    public void cleanNUM_SLOTS(){
    	this.dirtyNUM_SLOTS = false;
    }
    public void setfetchNUM_SLOTS(boolean flag) {
		this.fetchNUM_SLOTS = flag;
    }
    
	/**
	 * Sets the superclass flags and then the eleven dirty flags declared here. The domain-cascade
	 * flag is not included, and the port counts have no dirty flags.
	 */
	public void setDirtyFlags(boolean bDirty){
		super.setDirtyFlags(bDirty);
		this.dirtySITE_HUM_ID = bDirty;
		this.dirtyPARENT_EQUIPMENT = bDirty;
		this.dirtyEQUIP_CUSTOMER = bDirty;
		this.dirtySITE_CLLI = bDirty;
		this.dirtyPARENT_HEIGHT = bDirty;
		this.dirtyPARENT_WIDTH = bDirty;
		this.dirtyPARENT_DEPTH = bDirty;
		this.dirtyTEMPLATE_NAME = bDirty;
		this.dirtyADMIN_COMPANY = bDirty;
		this.dirtyNUM_CARDS = bDirty;
		this.dirtyNUM_SLOTS = bDirty;
	}

	/**
	 * Covers the same eleven columns as setDirtyFlags; the floor-plan fetch flags keep their
	 * values.
	 */
	public void setFetchFlags(boolean state){
		 super.setFetchFlags(state);
		 this.fetchSITE_HUM_ID = state;
		 this.fetchPARENT_EQUIPMENT = state;
		 this.fetchEQUIP_CUSTOMER = state;
		 this.fetchSITE_CLLI = state;
		 this.fetchPARENT_HEIGHT = state;
		 this.fetchPARENT_WIDTH = state;
		 this.fetchPARENT_DEPTH = state;
		 this.fetchADMIN_COMPANY = state;
		 this.fetchTEMPLATE_NAME = state;
		 this.fetchNUM_CARDS = state;
		 this.fetchNUM_SLOTS = state;
	}

	/**
	 * Only the five string columns listed get the new state; wildcardTEMPLATE_NAME is left as it
	 * was.
	 */
	public void setWildcardFlags(boolean state){
		 super.setWildcardFlags(state);
		 this.wildcardSITE_HUM_ID = state;
		 this.wildcardPARENT_EQUIPMENT = state;
		 this.wildcardEQUIP_CUSTOMER = state;
		 this.wildcardSITE_CLLI = state;
		 this.wildcardADMIN_COMPANY = state;
	}

	/**
	 * Comparison is left wholly to the superclass; this method compares none of the fields
	 * declared here.
	 */
	public boolean equals(Object other){
		return super.equals(other);
	}

    /**
     * These report the inherited dirty flags of the deployment-status columns, so each one reads
     * true after that column's setter or setDirtyFlags(true) and false after setDirtyFlags(false).
     */
    public boolean statusChanged(){ return dirtySTATUS; }
    public boolean orderedChanged(){ return dirtyORDERED; }
    public boolean dueChanged(){ return dirtyDUE; }
    public boolean installedChanged(){ return dirtyINSTALLED; }
    public boolean in_serviceChanged(){ return dirtyIN_SERVICE; }
    public boolean sched_dateChanged(){ return dirtySCHED_DATE; }
    public boolean decommissionChanged(){ return dirtyDECOMMISSION; }

	public IPexInfoItem getIPexInfoItem() {
		return ipexInfoItem;
	}

	public void setIPexInfoItem(IPexInfoItem item) {
		this.ipexInfoItem = item;
	}
    
	public EqTgGroupRange[] getGroupRanges() {
		return groupRanges;
	}

	public void setGroupRanges(EqTgGroupRange[] items) {
		this.groupRanges = items;
	}
    
    /**
     * Stores the flag in the owned field; despite the differing names, isUnownedFiltered returns
     * exactly this value.
     */
    public void setUnownedFilter(boolean trueFalse){
    	this.owned = trueFalse;
    }
    
    public boolean isUnownedFiltered() {
    	return this.owned;
    }

	public boolean isDomainUpdCascade() {
		return domainUpdCascade;
	}

	/**
	 * Raises the dirty flag whatever value is passed, so isDomainUpdCascadeDirty can tell an
	 * explicit false apart from the default false.
	 */
	public void setDomainUpdCascade(boolean domainUpdCascade) {
		this.dirtyDomainUpdCascade = true;
		this.domainUpdCascade = domainUpdCascade;
	}
	
	public boolean isDomainUpdCascadeDirty(){
		return this.dirtyDomainUpdCascade;
	}

	public String getFPLAN_NAME() {
		return FPLAN_NAME;
	}

	/**
	 * Like the other floor-plan setters, this only assigns the field and leaves the modified and
	 * validated state unchanged.
	 */
	public void setFPLAN_NAME(String fPLAN_NAME) {
		FPLAN_NAME = fPLAN_NAME;
	}

	public double getFPLAN_DEPTH() {
		return FPLAN_DEPTH;
	}

	public void setFPLAN_DEPTH(double fPLAN_DEPTH) {
		FPLAN_DEPTH = fPLAN_DEPTH;
	}

	public double getFPLAN_WIDTH() {
		return FPLAN_WIDTH;
	}

	public void setFPLAN_WIDTH(double fPLAN_WIDTH) {
		FPLAN_WIDTH = fPLAN_WIDTH;
	}

	public double getFPLAN_HEIGHT() {
		return FPLAN_HEIGHT;
	}

	public void setFPLAN_HEIGHT(double fPLAN_HEIGHT) {
		FPLAN_HEIGHT = fPLAN_HEIGHT;
	}

	public double getFPLAN_ORIGIN_X() {
		return FPLAN_ORIGIN_X;
	}

	public void setFPLAN_ORIGIN_X(double fPLAN_ORIGIN_X) {
		FPLAN_ORIGIN_X = fPLAN_ORIGIN_X;
	}

	public double getFPLAN_ORIGIN_Y() {
		return FPLAN_ORIGIN_Y;
	}

	public void setFPLAN_ORIGIN_Y(double fPLAN_ORIGIN_Y) {
		FPLAN_ORIGIN_Y = fPLAN_ORIGIN_Y;
	}

	/**
	 * This flag is kept but not acted on here; fillFromRs derives the assigned count the same way
	 * whatever its value.
	 */
	public boolean isUsePortsAvailable() {
		return usePortsAvailable;
	}

	public void setUsePortsAvailable(boolean usePortsAvailable) {
		this.usePortsAvailable = usePortsAvailable;
	}

	/**
	 * Returns the stored array itself, so changes to its elements are seen by this object and by
	 * any copy that shares it.
	 */
	public PointCodeItem[] getPointCodes() {
		return pointCodes;
	}

	public void setPointCodes(PointCodeItem[] pointCodes) {
		this.pointCodes = pointCodes;
	}
	
}
