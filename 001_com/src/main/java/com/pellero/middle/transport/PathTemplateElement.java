/*
 * Template element that adds the path template name, the leg template name, a QoS policy name and
 * a UDA list to the generated PathTemplateElementView, and exposes the view's dirty flags through
 * PathLegTemplateElementI. Filling from a ResultSet builds a column map from the row, lets the
 * parent fill its fields, copies ROW_ID into rowId, then reads the two name columns only when the
 * map gives them a positive number. Under XmlAccessType.NONE, only annotated members take part in
 * XML binding.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathTemplateElementView;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pathTemplateElementItem")
@XmlAccessorType(XmlAccessType.NONE)
public class PathTemplateElement extends PathTemplateElementView 
implements Serializable, Cloneable,PathLegTemplateElementI {

	/**
	 * Stays empty when the result set has no such column.
	 */
	@XmlElement
	private String PATH_TEMPLATE_NAME = "";
	@XmlElement
	private String PATH_LEG_TPLT_NAME = "";
	/**
	 * Not read by fillFromRs; it is set only through the setter or by XML binding.
	 */
	@XmlElement (name="QOS_POLICY_NAME")
	private String qosPolicyName = null;

	/**
	 * Constructs an empty PathTemplateElement
	 */
	public PathTemplateElement() {
		super();
	}

	/**
	 * Constructs a PathTemplateElement from a PathTemplateElementView
	 */
	public PathTemplateElement(PathTemplateElementView pathElement) {
		super(pathElement);
	}

	public PathTemplateElement(ResultSet rs) {
			super();
			fillFromRs(rs);
	}

	public void fillFromRs(ResultSet rs) {
		// The map is kept in colMap, so the two-argument fill and later lookups share it.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Populates the object from the current row in the passed resultset using the
	 * passed in column mappings.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		// Runs after the parent fill, so rowId takes ROW_ID as the parent left it.
		rowId = ROW_ID;
	    try {
			int colNum = mapColNameToId(colMap, "PATH_TEMPLATE_NAME");
			// A non-positive number skips the read, leaving the earlier value.
			if(colNum > 0)
				PATH_TEMPLATE_NAME = rs.getString(colNum);
			colNum = mapColNameToId(colMap, "PATH_LEG_TPLT_NAME");
			if(colNum > 0)
				PATH_LEG_TPLT_NAME = rs.getString(colNum);
		}
		catch(SQLException se) {
			// Rethrown unchecked, unlike the fills that ignore missing columns.
			throw new RuntimeException(se);
		}
	}

	public boolean equals(Object other) {
		return super.equals(other);
	}//equals

	public void reset() {
		super.reset();
	}
	
	/**
	 * Each of these returns the matching dirty flag kept by the parent.
	 */
	public boolean isConnectTypeDirty() {
		return super.dirtyCONNECT_TYPE;
	}
	
	public boolean isElementTypeDirty() {
		return super.dirtyELEMENT_TYPE;
	}
	
	public boolean isFramingDirty() {
		return super.dirtyFRAMING;
	}
	
	public boolean isSignalingDirty() {
		return super.dirtySIGNALING;
	}
	
	public boolean isCategoryDirty() {
		return super.dirtyCATEGORY;
	}
	
	public boolean isVendorDirty() {
		return super.dirtyVENDOR;
	}
	
	public boolean isBandwidthDirty() {
		return super.dirtyBANDWIDTH;
	}
	
	public boolean isCardTypeDirty() {
		return super.dirtyCARD_TYPE;
	}
	
	public boolean isConnectorTypeDirty() {
		return super.dirtyCONNECTOR_TYPE;
	}
	
	public String getQosPolicyName() {
		return qosPolicyName;
	}

	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}
	
	@XmlElements(
			@XmlElement(name="UDA_LIST_ITEM",type=UdaListItem.class))
	private ListItem[] udas = new ListItem[0];

	public void setUdas( ListItem[] udaList ) {
		udas = udaList;
	}

	public ListItem[] getUdas() {
		return udas;
	}		

	public int getObjectType() { return 65; }
}
