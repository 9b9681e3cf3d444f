/*
 * Holds one row of the ROUTING_TEMPLATE table as seventeen public column fields, which can be
 * filled from a JDBC ResultSet, copied, sent through Java serialization or bound to XML through
 * JAXB. With XmlAccessType.NONE, only the members marked @XmlElement, which are the seventeen
 * columns, take part in XML binding. Each setter stores its value, raises that column's dirty
 * flag, marks the whole object modified and clears validated. Fetch flags, and wildcard flags for
 * the four String columns, sit beside the columns. fillFromRs writes fields directly rather than
 * through the setters, so filling raises no dirty flag. Equality, hashing and the XngKey rest only
 * on ROUTING_TPLT_INST_ID, and writeObject and readObject share one fixed field order that must
 * change in both at once.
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Implement Persistent Object.
 */ 

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RoutingTemplate extends TransportObject implements Serializable, Cloneable, 
			MappedFillableObject, DomainObjectI, Validatable {
	/**
	 * Raised by every setter and by setDirtyFlags(true); cleared by reset(), setDirtyFlags(false)
	 * or setModified(false). The per-column clean methods leave it as it is, so cleaning each
	 * column one by one still reports the object as modified.
	 */
	protected boolean modified = false;

	/**
	 * Java serialization compares this value with the one recorded in a stream; changing it makes
	 * streams written under the old value fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 20050210l;
	/**
	 * Column-name-to-position map from the last fillFromRs call. Being transient and never read
	 * back in readObject, it is null after deserialization.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Return a cross-representational key object.
	 * @return an XngKey.
	 */
	public XngKey getXngKey() {
		// A fresh key is built on each call from the object type and the current id, passed as a
		// plain int, so later id changes do not reach keys already returned.
		XngTemplateKey xngKey = new XngTemplateKey();
		xngKey.setObjectTypeId(this.getObjectType());
		xngKey.setInstId(this.getInstId());
		return xngKey;
	}

	/**
	* Constructor from ResultSet record.
	*/
	public RoutingTemplate(ResultSet rs) {
		// The map built here is handed on and stored again by the two-argument fillFromRs. Because
		// fields are assigned directly, the new object starts with every dirty flag false and
		// modified false.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	* Copy constructor.
	*/
	public RoutingTemplate(RoutingTemplate obj) {
		// A null source gives an object holding only the field defaults, the same as the no-arg
		// constructor.
		if (obj == null)
			return;
		// Only the seventeen column values are copied. Dirty, fetch, wildcard and truncate flags,
		// modified, domains and colMap keep their initial values, so the copy starts unmodified
		// even when the source was modified.
		this.ROUTING_TPLT_INST_ID = obj.getROUTING_TPLT_INST_ID();
		this.NAME = obj.getNAME();
		this.STARTING_SITE_ID = obj.getSTARTING_SITE_ID();
		this.ENDING_SITE_ID = obj.getENDING_SITE_ID();
		this.STARTING_PORT_ID = obj.getSTARTING_PORT_ID();
		this.ENDING_PORT_ID = obj.getENDING_PORT_ID();
		this.MAX_PATHS = obj.getMAX_PATHS();
		this.MAX_SUBPATHS = obj.getMAX_SUBPATHS();
		this.MAX_HOPS = obj.getMAX_HOPS();
		this.MAX_TIME = obj.getMAX_TIME();
		this.PRE_ROUTING_PLUGIN_ID = obj.getPRE_ROUTING_PLUGIN_ID();
		this.POST_ROUTING_PLUGIN_ID = obj.getPOST_ROUTING_PLUGIN_ID();
		this.COSTING_PLUGIN_ID = obj.getCOSTING_PLUGIN_ID();
		this.ROUTING_PLUGIN_ID = obj.getROUTING_PLUGIN_ID();
		this.FULLY_ROUTE_ALL = obj.getFULLY_ROUTE_ALL();
		this.USE_SITE_PRECEDENCE = obj.getUSE_SITE_PRECEDENCE();
		this.DEPTH_FIRST = obj.getDEPTH_FIRST();
	}

	/**
	* no-arg constructor.
	*/
	public RoutingTemplate() {
	}

	/**
	 * Returns the stored map itself. It is null for objects made by the no-arg or copy constructor
	 * or by deserialization, until fillFromRs runs.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Builds a new map on every call. The two-argument form lets a caller reuse one map across
	 * many rows of the same result set.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs (rs, colMap);
	}

	/**
	 * Columns are looked up by name through colMap. A position of 0 means the column is absent
	 * from the result set, and the field then keeps its prior value. Any exception is rethrown
	 * unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The given map replaces any earlier one, and getColMap() returns it from now on.
		this.colMap = colMap;
		int pos = 0;
		try {
			pos = mapColNameToId(colMap, "ROUTING_TPLT_INST_ID");
			if (pos != 0)
				ROUTING_TPLT_INST_ID = rs.getInt(pos);
			// The id is the only column reset to 0 when it is missing or SQL NULL. The pos == 0
			// test comes first so that wasNull, which reports on the last column read, is asked
			// only after the getInt just above.
			if (pos == 0 || rs.wasNull())
				ROUTING_TPLT_INST_ID = 0;

			// getString yields null for an SQL NULL, and no length or required check is applied
			// while filling.
			pos = mapColNameToId(colMap, "NAME");
			if (pos != 0)
				NAME = rs.getString(pos);

			// For each int column, JDBC getInt returns 0 for SQL NULL and no wasNull test follows,
			// so a NULL STARTING_SITE_ID arrives as 0, the same as a stored 0.
			pos = mapColNameToId(colMap, "STARTING_SITE_ID");
			if (pos != 0)
				STARTING_SITE_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "ENDING_SITE_ID");
			if (pos != 0)
				ENDING_SITE_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "STARTING_PORT_ID");
			if (pos != 0)
				STARTING_PORT_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "ENDING_PORT_ID");
			if (pos != 0)
				ENDING_PORT_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "MAX_PATHS");
			if (pos != 0)
				MAX_PATHS = rs.getInt(pos);

			pos = mapColNameToId(colMap, "MAX_SUBPATHS");
			if (pos != 0)
				MAX_SUBPATHS = rs.getInt(pos);

			pos = mapColNameToId(colMap, "MAX_HOPS");
			if (pos != 0)
				MAX_HOPS = rs.getInt(pos);

			pos = mapColNameToId(colMap, "MAX_TIME");
			if (pos != 0)
				MAX_TIME = rs.getInt(pos);

			pos = mapColNameToId(colMap, "PRE_ROUTING_PLUGIN_ID");
			if (pos != 0)
				PRE_ROUTING_PLUGIN_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "POST_ROUTING_PLUGIN_ID");
			if (pos != 0)
				POST_ROUTING_PLUGIN_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "COSTING_PLUGIN_ID");
			if (pos != 0)
				COSTING_PLUGIN_ID = rs.getInt(pos);

			pos = mapColNameToId(colMap, "ROUTING_PLUGIN_ID");
			if (pos != 0)
				ROUTING_PLUGIN_ID = rs.getInt(pos);

			// This column and the two that follow are kept as the raw column strings; nothing here
			// turns them into booleans.
			pos = mapColNameToId(colMap, "FULLY_ROUTE_ALL");
			if (pos != 0)
				FULLY_ROUTE_ALL = rs.getString(pos);

			pos = mapColNameToId(colMap, "USE_SITE_PRECEDENCE");
			if (pos != 0)
				USE_SITE_PRECEDENCE = rs.getString(pos);

			pos = mapColNameToId(colMap, "DEPTH_FIRST");
			if (pos != 0)
				DEPTH_FIRST = rs.getString(pos);

		} catch (Exception e) {
			// Wraps SQLException and any other failure. Columns filled before the failing one keep
			// their new values, so a failed fill can leave the object partly updated.
			throw new RuntimeException(e);
		}
	}

	/**
	* Return a copy of this object.
	* @return a clone of this object.
	*/
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
		  // Callers get null, not an exception, when clone() throws CloneNotSupportedException, so
		  // the result needs a null check.
		  return null;
		}
	}

	// properties.

	@XmlElement
	public int ROUTING_TPLT_INST_ID = 0;

	public int getROUTING_TPLT_INST_ID() {
		return ROUTING_TPLT_INST_ID;
	}
	/**
	 * Same pattern as every setter below: the value is stored and the flags raised even when it
	 * equals the old value, so a no-op set still marks the column dirty.
	 */
	public void setROUTING_TPLT_INST_ID(int value) {
		ROUTING_TPLT_INST_ID = value;
		dirtyROUTING_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's flag; modified and validated stay as they were.
	 */
	public void cleanROUTING_TPLT_INST_ID() {
		dirtyROUTING_TPLT_INST_ID =  false;
	}
	/**
	 * Records the choice for this column only; setFetchFlags changes all seventeen at once.
	 */
	public void setfetchROUTING_TPLT_INST_ID(boolean value) {
		fetchROUTING_TPLT_INST_ID = value;
	}

	@XmlElement
	public String NAME = null;

	public String getNAME() {
		return NAME;
	}
	/**
	 * Any string is accepted, including null or one longer than lenNAME. The setter neither
	 * shortens nor upper-cases it.
	 */
	public void setNAME(String value) {
		NAME = value;
		dirtyNAME = true;
		modified = true;
		validated = false;
	}
	public void cleanNAME() {
		dirtyNAME =  false;
	}
	/**
	 * Records the flag only. wildcardNAME starts as true, so it needs an explicit false to turn
	 * off.
	 */
	public void setwildNAME(boolean value) {
		wildcardNAME = value;
	}
	/**
	 * Only the flag is stored. Nothing in this class shortens NAME.
	 */
	public void setTruncateNAME(boolean value) {
		truncateNAME = value;
	}
	public void setfetchNAME(boolean value) {
		fetchNAME = value;
	}

	@XmlElement
	public int STARTING_SITE_ID = 0;

	public int getSTARTING_SITE_ID() {
		return STARTING_SITE_ID;
	}
	public void setSTARTING_SITE_ID(int value) {
		STARTING_SITE_ID = value;
		dirtySTARTING_SITE_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanSTARTING_SITE_ID() {
		dirtySTARTING_SITE_ID =  false;
	}
	public void setfetchSTARTING_SITE_ID(boolean value) {
		fetchSTARTING_SITE_ID = value;
	}

	@XmlElement
	public int ENDING_SITE_ID = 0;

	public int getENDING_SITE_ID() {
		return ENDING_SITE_ID;
	}
	/**
	 * No relation to STARTING_SITE_ID is enforced; both ids take any int.
	 */
	public void setENDING_SITE_ID(int value) {
		ENDING_SITE_ID = value;
		dirtyENDING_SITE_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanENDING_SITE_ID() {
		dirtyENDING_SITE_ID =  false;
	}
	public void setfetchENDING_SITE_ID(boolean value) {
		fetchENDING_SITE_ID = value;
	}

	@XmlElement
	public int STARTING_PORT_ID = 0;

	public int getSTARTING_PORT_ID() {
		return STARTING_PORT_ID;
	}
	public void setSTARTING_PORT_ID(int value) {
		STARTING_PORT_ID = value;
		dirtySTARTING_PORT_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanSTARTING_PORT_ID() {
		dirtySTARTING_PORT_ID =  false;
	}
	public void setfetchSTARTING_PORT_ID(boolean value) {
		fetchSTARTING_PORT_ID = value;
	}

	@XmlElement
	public int ENDING_PORT_ID = 0;

	public int getENDING_PORT_ID() {
		return ENDING_PORT_ID;
	}
	public void setENDING_PORT_ID(int value) {
		ENDING_PORT_ID = value;
		dirtyENDING_PORT_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanENDING_PORT_ID() {
		dirtyENDING_PORT_ID =  false;
	}
	public void setfetchENDING_PORT_ID(boolean value) {
		fetchENDING_PORT_ID = value;
	}

	@XmlElement
	public int MAX_PATHS = 0;

	public int getMAX_PATHS() {
		return MAX_PATHS;
	}
	/**
	 * Any int is accepted here, including 0 and negative values; no range check is made.
	 */
	public void setMAX_PATHS(int value) {
		MAX_PATHS = value;
		dirtyMAX_PATHS = true;
		modified = true;
		validated = false;
	}
	public void cleanMAX_PATHS() {
		dirtyMAX_PATHS =  false;
	}
	public void setfetchMAX_PATHS(boolean value) {
		fetchMAX_PATHS = value;
	}

	@XmlElement
	public int MAX_SUBPATHS = 0;

	public int getMAX_SUBPATHS() {
		return MAX_SUBPATHS;
	}
	public void setMAX_SUBPATHS(int value) {
		MAX_SUBPATHS = value;
		dirtyMAX_SUBPATHS = true;
		modified = true;
		validated = false;
	}
	public void cleanMAX_SUBPATHS() {
		dirtyMAX_SUBPATHS =  false;
	}
	public void setfetchMAX_SUBPATHS(boolean value) {
		fetchMAX_SUBPATHS = value;
	}

	@XmlElement
	public int MAX_HOPS = 0;

	public int getMAX_HOPS() {
		return MAX_HOPS;
	}
	public void setMAX_HOPS(int value) {
		MAX_HOPS = value;
		dirtyMAX_HOPS = true;
		modified = true;
		validated = false;
	}
	public void cleanMAX_HOPS() {
		dirtyMAX_HOPS =  false;
	}
	public void setfetchMAX_HOPS(boolean value) {
		fetchMAX_HOPS = value;
	}

	@XmlElement
	public int MAX_TIME = 0;

	public int getMAX_TIME() {
		return MAX_TIME;
	}
	/**
	 * As with the other limits, the value is stored unchecked, so 0 stays 0.
	 */
	public void setMAX_TIME(int value) {
		MAX_TIME = value;
		dirtyMAX_TIME = true;
		modified = true;
		validated = false;
	}
	public void cleanMAX_TIME() {
		dirtyMAX_TIME =  false;
	}
	public void setfetchMAX_TIME(boolean value) {
		fetchMAX_TIME = value;
	}

	@XmlElement
	public int PRE_ROUTING_PLUGIN_ID = 0;

	public int getPRE_ROUTING_PLUGIN_ID() {
		return PRE_ROUTING_PLUGIN_ID;
	}
	public void setPRE_ROUTING_PLUGIN_ID(int value) {
		PRE_ROUTING_PLUGIN_ID = value;
		dirtyPRE_ROUTING_PLUGIN_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPRE_ROUTING_PLUGIN_ID() {
		dirtyPRE_ROUTING_PLUGIN_ID =  false;
	}
	public void setfetchPRE_ROUTING_PLUGIN_ID(boolean value) {
		fetchPRE_ROUTING_PLUGIN_ID = value;
	}

	@XmlElement
	public int POST_ROUTING_PLUGIN_ID = 0;

	public int getPOST_ROUTING_PLUGIN_ID() {
		return POST_ROUTING_PLUGIN_ID;
	}
	public void setPOST_ROUTING_PLUGIN_ID(int value) {
		POST_ROUTING_PLUGIN_ID = value;
		dirtyPOST_ROUTING_PLUGIN_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPOST_ROUTING_PLUGIN_ID() {
		dirtyPOST_ROUTING_PLUGIN_ID =  false;
	}
	public void setfetchPOST_ROUTING_PLUGIN_ID(boolean value) {
		fetchPOST_ROUTING_PLUGIN_ID = value;
	}

	@XmlElement
	public int COSTING_PLUGIN_ID = 0;

	public int getCOSTING_PLUGIN_ID() {
		return COSTING_PLUGIN_ID;
	}
	public void setCOSTING_PLUGIN_ID(int value) {
		COSTING_PLUGIN_ID = value;
		dirtyCOSTING_PLUGIN_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanCOSTING_PLUGIN_ID() {
		dirtyCOSTING_PLUGIN_ID =  false;
	}
	public void setfetchCOSTING_PLUGIN_ID(boolean value) {
		fetchCOSTING_PLUGIN_ID = value;
	}

	@XmlElement
	public int ROUTING_PLUGIN_ID = 0;

	public int getROUTING_PLUGIN_ID() {
		return ROUTING_PLUGIN_ID;
	}
	public void setROUTING_PLUGIN_ID(int value) {
		ROUTING_PLUGIN_ID = value;
		dirtyROUTING_PLUGIN_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanROUTING_PLUGIN_ID() {
		dirtyROUTING_PLUGIN_ID =  false;
	}
	public void setfetchROUTING_PLUGIN_ID(boolean value) {
		fetchROUTING_PLUGIN_ID = value;
	}

	@XmlElement
	public String FULLY_ROUTE_ALL = null;

	public String getFULLY_ROUTE_ALL() {
		return FULLY_ROUTE_ALL;
	}
	/**
	 * Any string, null included, is accepted; its form is not checked here.
	 */
	public void setFULLY_ROUTE_ALL(String value) {
		FULLY_ROUTE_ALL = value;
		dirtyFULLY_ROUTE_ALL = true;
		modified = true;
		validated = false;
	}
	public void cleanFULLY_ROUTE_ALL() {
		dirtyFULLY_ROUTE_ALL =  false;
	}
	/**
	 * Only the four String columns carry a wildcard flag; the int columns have none.
	 */
	public void setwildFULLY_ROUTE_ALL(boolean value) {
		wildcardFULLY_ROUTE_ALL = value;
	}
	public void setfetchFULLY_ROUTE_ALL(boolean value) {
		fetchFULLY_ROUTE_ALL = value;
	}

	@XmlElement
	public String USE_SITE_PRECEDENCE = null;

	public String getUSE_SITE_PRECEDENCE() {
		return USE_SITE_PRECEDENCE;
	}
	public void setUSE_SITE_PRECEDENCE(String value) {
		USE_SITE_PRECEDENCE = value;
		dirtyUSE_SITE_PRECEDENCE = true;
		modified = true;
		validated = false;
	}
	public void cleanUSE_SITE_PRECEDENCE() {
		dirtyUSE_SITE_PRECEDENCE =  false;
	}
	public void setwildUSE_SITE_PRECEDENCE(boolean value) {
		wildcardUSE_SITE_PRECEDENCE = value;
	}
	public void setfetchUSE_SITE_PRECEDENCE(boolean value) {
		fetchUSE_SITE_PRECEDENCE = value;
	}

	@XmlElement
	public String DEPTH_FIRST = null;

	public String getDEPTH_FIRST() {
		return DEPTH_FIRST;
	}
	public void setDEPTH_FIRST(String value) {
		DEPTH_FIRST = value;
		dirtyDEPTH_FIRST = true;
		modified = true;
		validated = false;
	}
	public void cleanDEPTH_FIRST() {
		dirtyDEPTH_FIRST =  false;
	}
	public void setwildDEPTH_FIRST(boolean value) {
		wildcardDEPTH_FIRST = value;
	}
	public void setfetchDEPTH_FIRST(boolean value) {
		fetchDEPTH_FIRST = value;
	}

	/**
	 * Reset object's modified state to reflect the fact that changes are now backed by persistence.
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated, so after reset the object
		// reports unmodified and also unvalidated.
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Report whether this object has been modified.
	 * @return true if it has been modified, else false.
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Set the modified status of this object.
	 * @param modified if true, this object will be marked as modified.
	 * If false, unmodified.
	 */
	public void setModified(boolean modified) {
		// Only the object-level flag changes, so setModified(false) can leave per-column dirty
		// flags raised.
		this.modified = modified;
	}

	/**
	 * Set every "dirty" flag of this object.
	 * @param dirty if true, all flags will be set as dirty.
	 *  If false, not dirty.
	 */
	public void setDirtyFlags(boolean dirty) {
		// modified follows the argument, so setDirtyFlags(true) marks every column and the object
		// as changed, while validated is cleared either way.
		modified = dirty;
		dirtyROUTING_TPLT_INST_ID = dirty;
		dirtyNAME = dirty;
		dirtySTARTING_SITE_ID = dirty;
		dirtyENDING_SITE_ID = dirty;
		dirtySTARTING_PORT_ID = dirty;
		dirtyENDING_PORT_ID = dirty;
		dirtyMAX_PATHS = dirty;
		dirtyMAX_SUBPATHS = dirty;
		dirtyMAX_HOPS = dirty;
		dirtyMAX_TIME = dirty;
		dirtyPRE_ROUTING_PLUGIN_ID = dirty;
		dirtyPOST_ROUTING_PLUGIN_ID = dirty;
		dirtyCOSTING_PLUGIN_ID = dirty;
		dirtyROUTING_PLUGIN_ID = dirty;
		dirtyFULLY_ROUTE_ALL = dirty;
		dirtyUSE_SITE_PRECEDENCE = dirty;
		dirtyDEPTH_FIRST = dirty;
		validated = false;
	}

	/**
	 * Set every "wildcard" flag of this object.
	 * @param wildcard if true, all wildcard flags will be set as such.
	 *  If false, not wild.
	 */
	public void setWildcardFlags(boolean wildcard) {
		// Covers the four String columns only; the int columns are left untouched because they
		// have no wildcard flag.
		wildcardNAME = wildcard;
		wildcardFULLY_ROUTE_ALL = wildcard;
		wildcardUSE_SITE_PRECEDENCE = wildcard;
		wildcardDEPTH_FIRST = wildcard;
	}

	/**
	 * Set every "fetch" flag of this object.
	 * @param fetch if true, all fetch flags will be set as such.
	 *  If false, not fetch.
	 */
	public void setFetchFlags(boolean fetch) {
		// Covers all seventeen columns, int and String alike.
		fetchROUTING_TPLT_INST_ID = fetch;
		fetchNAME = fetch;
		fetchSTARTING_SITE_ID = fetch;
		fetchENDING_SITE_ID = fetch;
		fetchSTARTING_PORT_ID = fetch;
		fetchENDING_PORT_ID = fetch;
		fetchMAX_PATHS = fetch;
		fetchMAX_SUBPATHS = fetch;
		fetchMAX_HOPS = fetch;
		fetchMAX_TIME = fetch;
		fetchPRE_ROUTING_PLUGIN_ID = fetch;
		fetchPOST_ROUTING_PLUGIN_ID = fetch;
		fetchCOSTING_PLUGIN_ID = fetch;
		fetchROUTING_PLUGIN_ID = fetch;
		fetchFULLY_ROUTE_ALL = fetch;
		fetchUSE_SITE_PRECEDENCE = fetch;
		fetchDEPTH_FIRST = fetch;
	}

	/**
	 * Retrieve domain items, if any.
	 * @return a domain items array, or null if none.
	 */
	public DomainItem[] getDomainItems() {
		// The stored array itself is returned, so changes made through it reach this object.
		return domains;
	}

	/**
	 * Set the domain items.
	 * @param domainItems domain items for this object (This is not copied).
	 */
	public void setDomainItems(DomainItem[] domainItems) {
		domains = domainItems;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		// instanceof also accepts subclasses, and a null argument fails this test and returns
		// false.
		if (!(o instanceof RoutingTemplate))
			return false;

		RoutingTemplate pojo = (RoutingTemplate)o;
		boolean thisEqualsObj = true;
		// Only the id is compared, so two unsaved objects that both have id 0 are equal whatever
		// their other columns hold.
		if (ROUTING_TPLT_INST_ID != pojo.ROUTING_TPLT_INST_ID)
			thisEqualsObj = false;

		return thisEqualsObj;
	}

	public int hashCode() {
		int result = 37;
		// Gives 37 * 37 + id, that is 1369 + id, so id 5 hashes to 1374. Since it uses only the
		// id, it agrees with equals.
		result = 37 * result + RoutingTemplate.this.ROUTING_TPLT_INST_ID;

		return result;
	}

	/**
   * Return this object's table name.
   */
	public String getTableName() {
		return table_name;
	}
	/**
	 * table_name is static, so this changes the name for every instance in the JVM. Any
	 * earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String dbName) {
		// Example: "ROUTING_TEMPLATE" with "ops" becomes "ops.ROUTING_TEMPLATE". When there is no
		// dot, lastIndexOf gives -1 and the +1 keeps the whole name. A null dbName gives
		// "null.ROUTING_TEMPLATE" through string concatenation.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public void unsetDatabaseName() {
		// Turns "ops.ROUTING_TEMPLATE" into "ROUTING_TEMPLATE" and leaves a name without a dot as
		// it is. Like setDatabaseName, this acts on the shared static name.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Fetch an array of the Key names, for use by a broker.
	 */
	public String [] getPrimaryKeys() {
		// Returns the shared static array, so writing into it changes the key names every instance
		// reports.
		return keyNames;
	}

	/**
	 * Table's "Normal" database name.
	 */
	public static String table_name = "ROUTING_TEMPLATE";

	/**
	 * Public and read by getDomainItems(). It stays null unless set, or unless a stream supplies a
	 * non-null array.
	 */
	public DomainItem[] domains = null;

	// column flags
	public boolean dirtyROUTING_TPLT_INST_ID = false;
	public static final MapItem mapROUTING_TPLT_INST_ID = new MapItem(null, "0");
	public static final boolean requiredROUTING_TPLT_INST_ID = true;
	public boolean fetchROUTING_TPLT_INST_ID = true;

	public boolean dirtyNAME = false;
	public boolean wildcardNAME = true;
	/**
	 * Static final limits and rules like these belong to the class, not to an instance, so
	 * writeObject does not write them.
	 */
	public static final int lenNAME = 255;
	public boolean truncateNAME = true;
	/**
	 * Not written by writeObject and not changed by any setter here; readObject restores it
	 * explicitly.
	 */
	public boolean forceupperNAME = true;
	public static final boolean requiredNAME = true;
	public static final boolean uniqueNAME = true;
	public boolean fetchNAME = true;

	public boolean dirtySTARTING_SITE_ID = false;
	public boolean fetchSTARTING_SITE_ID = true;

	public boolean dirtyENDING_SITE_ID = false;
	public boolean fetchENDING_SITE_ID = true;

	public boolean dirtySTARTING_PORT_ID = false;
	public boolean fetchSTARTING_PORT_ID = true;

	public boolean dirtyENDING_PORT_ID = false;
	public boolean fetchENDING_PORT_ID = true;

	public boolean dirtyMAX_PATHS = false;
	public boolean fetchMAX_PATHS = true;

	public boolean dirtyMAX_SUBPATHS = false;
	public boolean fetchMAX_SUBPATHS = true;

	public boolean dirtyMAX_HOPS = false;
	public boolean fetchMAX_HOPS = true;

	public boolean dirtyMAX_TIME = false;
	public boolean fetchMAX_TIME = true;

	public boolean dirtyPRE_ROUTING_PLUGIN_ID = false;
	public boolean fetchPRE_ROUTING_PLUGIN_ID = true;

	public boolean dirtyPOST_ROUTING_PLUGIN_ID = false;
	public boolean fetchPOST_ROUTING_PLUGIN_ID = true;

	public boolean dirtyCOSTING_PLUGIN_ID = false;
	public boolean fetchCOSTING_PLUGIN_ID = true;

	public boolean dirtyROUTING_PLUGIN_ID = false;
	public boolean fetchROUTING_PLUGIN_ID = true;

	public boolean dirtyFULLY_ROUTE_ALL = false;
	public boolean wildcardFULLY_ROUTE_ALL = true;
	public boolean fetchFULLY_ROUTE_ALL = true;

	public boolean dirtyUSE_SITE_PRECEDENCE = false;
	public boolean wildcardUSE_SITE_PRECEDENCE = true;
	public boolean fetchUSE_SITE_PRECEDENCE = true;

	public boolean dirtyDEPTH_FIRST = false;
	public boolean wildcardDEPTH_FIRST = true;
	public boolean fetchDEPTH_FIRST = true;

	/** The names of the user key fields */
	public static final String[] keyNames = {
		"ROUTING_TPLT_INST_ID"
	};

	/**
	 * Provides access to the unique InstId field of this POJO.
	 * @return the InstId value
	 */
	public int getInstId() {
		return this.getROUTING_TPLT_INST_ID();
	}

	/**
	 * Provides writing access to the unique InstId field of this POJO.
	 * @param id the number to set as the InstId.
	 */
	public void setInstId(int id) {
		// Goes through setROUTING_TPLT_INST_ID, so setting the id marks it dirty, marks the object
		// modified and clears validated.
		this.setROUTING_TPLT_INST_ID(id);
	}

	/**
	 * Provides access to the unique "long" InstId field of this POJO.
	 * @return the InstId value as a long
	 */
	public long getLongInstId() {
		// Widening from int, so the result always lies in int range.
		return this.getROUTING_TPLT_INST_ID();
	}

	/**
	 * Provides write access to the unique InstId field of this POJO.
	 * @param id a long representation of the unique inst id.
	 */
	public void setInstId(long id) {
		// Narrowing keeps the low 32 bits: 4294967301L (2^32 + 5) becomes 5, and 2147483648L
		// becomes -2147483648.
		this.setROUTING_TPLT_INST_ID(new Long(id).intValue());
	}

	/**
	* Writes class data for this object to a Java serialization stream.
	* @param oos ObjectOutputStream to which the object is marshalled.
	*/
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// There is no defaultWriteObject call, so only what is written here travels. Each column
		// writes its value, dirty flag and fetch flag, and String columns add a wildcard flag;
		// NAME also adds truncateNAME.
		oos.writeObject(domains);
		oos.writeBoolean(modified);

		oos.writeInt(this.ROUTING_TPLT_INST_ID);
		oos.writeBoolean(dirtyROUTING_TPLT_INST_ID);
		oos.writeBoolean(fetchROUTING_TPLT_INST_ID);
		// Strings go through serializeString, and readObject must read each back with
		// deserializeString at the same place in the order.
		serializeString(oos, this.NAME);
		oos.writeBoolean(dirtyNAME);
		oos.writeBoolean(fetchNAME);
		oos.writeBoolean(wildcardNAME);
		oos.writeBoolean(truncateNAME);
		oos.writeInt(this.STARTING_SITE_ID);
		oos.writeBoolean(dirtySTARTING_SITE_ID);
		oos.writeBoolean(fetchSTARTING_SITE_ID);
		oos.writeInt(this.ENDING_SITE_ID);
		oos.writeBoolean(dirtyENDING_SITE_ID);
		oos.writeBoolean(fetchENDING_SITE_ID);
		oos.writeInt(this.STARTING_PORT_ID);
		oos.writeBoolean(dirtySTARTING_PORT_ID);
		oos.writeBoolean(fetchSTARTING_PORT_ID);
		oos.writeInt(this.ENDING_PORT_ID);
		oos.writeBoolean(dirtyENDING_PORT_ID);
		oos.writeBoolean(fetchENDING_PORT_ID);
		oos.writeInt(this.MAX_PATHS);
		oos.writeBoolean(dirtyMAX_PATHS);
		oos.writeBoolean(fetchMAX_PATHS);
		oos.writeInt(this.MAX_SUBPATHS);
		oos.writeBoolean(dirtyMAX_SUBPATHS);
		oos.writeBoolean(fetchMAX_SUBPATHS);
		oos.writeInt(this.MAX_HOPS);
		oos.writeBoolean(dirtyMAX_HOPS);
		oos.writeBoolean(fetchMAX_HOPS);
		oos.writeInt(this.MAX_TIME);
		oos.writeBoolean(dirtyMAX_TIME);
		oos.writeBoolean(fetchMAX_TIME);
		oos.writeInt(this.PRE_ROUTING_PLUGIN_ID);
		oos.writeBoolean(dirtyPRE_ROUTING_PLUGIN_ID);
		oos.writeBoolean(fetchPRE_ROUTING_PLUGIN_ID);
		oos.writeInt(this.POST_ROUTING_PLUGIN_ID);
		oos.writeBoolean(dirtyPOST_ROUTING_PLUGIN_ID);
		oos.writeBoolean(fetchPOST_ROUTING_PLUGIN_ID);
		oos.writeInt(this.COSTING_PLUGIN_ID);
		oos.writeBoolean(dirtyCOSTING_PLUGIN_ID);
		oos.writeBoolean(fetchCOSTING_PLUGIN_ID);
		oos.writeInt(this.ROUTING_PLUGIN_ID);
		oos.writeBoolean(dirtyROUTING_PLUGIN_ID);
		oos.writeBoolean(fetchROUTING_PLUGIN_ID);
		serializeString(oos, this.FULLY_ROUTE_ALL);
		oos.writeBoolean(dirtyFULLY_ROUTE_ALL);
		oos.writeBoolean(fetchFULLY_ROUTE_ALL);
		oos.writeBoolean(wildcardFULLY_ROUTE_ALL);
		serializeString(oos, this.USE_SITE_PRECEDENCE);
		oos.writeBoolean(dirtyUSE_SITE_PRECEDENCE);
		oos.writeBoolean(fetchUSE_SITE_PRECEDENCE);
		oos.writeBoolean(wildcardUSE_SITE_PRECEDENCE);
		serializeString(oos, this.DEPTH_FIRST);
		oos.writeBoolean(dirtyDEPTH_FIRST);
		oos.writeBoolean(fetchDEPTH_FIRST);
		oos.writeBoolean(wildcardDEPTH_FIRST);
	}

	/**
	 * Reads the class data for this object from a Java serialization stream.
	 * @param ois ObjectInputStream from which the object is unmarshalled.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// A null in the stream leaves domains at its default null. Any other non-array object
		// fails the cast with a ClassCastException.
		Object domObj = ois.readObject();
		if (domObj != null)
			domains = (DomainItem[])domObj;
		modified = ois.readBoolean();

		// Reads must mirror writeObject one for one; a missing or swapped read shifts every later
		// value.
		this.ROUTING_TPLT_INST_ID = ois.readInt();
		dirtyROUTING_TPLT_INST_ID = ois.readBoolean();
		fetchROUTING_TPLT_INST_ID = ois.readBoolean();
		this.NAME = deserializeString(ois);
		dirtyNAME = ois.readBoolean();
		fetchNAME = ois.readBoolean();
		wildcardNAME = ois.readBoolean();
		truncateNAME = ois.readBoolean();
		this.STARTING_SITE_ID = ois.readInt();
		dirtySTARTING_SITE_ID = ois.readBoolean();
		fetchSTARTING_SITE_ID = ois.readBoolean();
		this.ENDING_SITE_ID = ois.readInt();
		dirtyENDING_SITE_ID = ois.readBoolean();
		fetchENDING_SITE_ID = ois.readBoolean();
		this.STARTING_PORT_ID = ois.readInt();
		dirtySTARTING_PORT_ID = ois.readBoolean();
		fetchSTARTING_PORT_ID = ois.readBoolean();
		this.ENDING_PORT_ID = ois.readInt();
		dirtyENDING_PORT_ID = ois.readBoolean();
		fetchENDING_PORT_ID = ois.readBoolean();
		this.MAX_PATHS = ois.readInt();
		dirtyMAX_PATHS = ois.readBoolean();
		fetchMAX_PATHS = ois.readBoolean();
		this.MAX_SUBPATHS = ois.readInt();
		dirtyMAX_SUBPATHS = ois.readBoolean();
		fetchMAX_SUBPATHS = ois.readBoolean();
		this.MAX_HOPS = ois.readInt();
		dirtyMAX_HOPS = ois.readBoolean();
		fetchMAX_HOPS = ois.readBoolean();
		this.MAX_TIME = ois.readInt();
		dirtyMAX_TIME = ois.readBoolean();
		fetchMAX_TIME = ois.readBoolean();
		this.PRE_ROUTING_PLUGIN_ID = ois.readInt();
		dirtyPRE_ROUTING_PLUGIN_ID = ois.readBoolean();
		fetchPRE_ROUTING_PLUGIN_ID = ois.readBoolean();
		this.POST_ROUTING_PLUGIN_ID = ois.readInt();
		dirtyPOST_ROUTING_PLUGIN_ID = ois.readBoolean();
		fetchPOST_ROUTING_PLUGIN_ID = ois.readBoolean();
		this.COSTING_PLUGIN_ID = ois.readInt();
		dirtyCOSTING_PLUGIN_ID = ois.readBoolean();
		fetchCOSTING_PLUGIN_ID = ois.readBoolean();
		this.ROUTING_PLUGIN_ID = ois.readInt();
		dirtyROUTING_PLUGIN_ID = ois.readBoolean();
		fetchROUTING_PLUGIN_ID = ois.readBoolean();
		this.FULLY_ROUTE_ALL = deserializeString(ois);
		dirtyFULLY_ROUTE_ALL = ois.readBoolean();
		fetchFULLY_ROUTE_ALL = ois.readBoolean();
		wildcardFULLY_ROUTE_ALL = ois.readBoolean();
		this.USE_SITE_PRECEDENCE = deserializeString(ois);
		dirtyUSE_SITE_PRECEDENCE = ois.readBoolean();
		fetchUSE_SITE_PRECEDENCE = ois.readBoolean();
		wildcardUSE_SITE_PRECEDENCE = ois.readBoolean();
		this.DEPTH_FIRST = deserializeString(ois);
		dirtyDEPTH_FIRST = ois.readBoolean();
		fetchDEPTH_FIRST = ois.readBoolean();
		wildcardDEPTH_FIRST = ois.readBoolean();
		// Instance initializers do not run for this class during deserialization, so without this
		// line forceupperNAME would stay false.
		forceupperNAME = true;
	}

}
