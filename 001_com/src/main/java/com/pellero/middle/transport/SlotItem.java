/*
 * Represents a slot that carries, beyond what its base type reads, the parent's height, width and
 * depth plus equipment, site and shelf names. A result-set row is loaded by the base fill first,
 * then by two helpers that each set a field only when the row's column map has that column. Absent
 * columns leave the defaults of 0.0, 0 or null. The object type 273 is returned by getObjectType
 * and stamped onto the key built by the base class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.SlotInst;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

public class SlotItem extends SlotInst
{

	@XmlElement
	private double PARENT_HEIGHT = 0.0;
	@XmlElement
	private double PARENT_WIDTH = 0.0;
	@XmlElement
	private double PARENT_DEPTH = 0.0;

	@XmlElement
	private String EQUIP_NAME;
	@XmlElement
	private int SITE_INST_ID;


	/**
	 * default constructor
	 */
	public SlotItem()
	{
	}

	public SlotItem (SlotItem original)
	{
		// The base constructor copies inherited state; the lines after it copy the extra fields,
		// and domains is assigned by reference, so both objects share the same instance.
		super(original);
		this.PARENT_DEPTH = original.PARENT_DEPTH;
		this.PARENT_HEIGHT = original.PARENT_HEIGHT;
		this.PARENT_WIDTH = original.PARENT_WIDTH;
		this.EQUIP_NAME = original.EQUIP_NAME;
		this.SITE_INST_ID = original.SITE_INST_ID;
		this.SITE_NAME = original.SITE_NAME;
		this.SHELF_NAME = original.SHELF_NAME;
		this.PARENT_CARD_NAME = original.PARENT_CARD_NAME;
		this.domains = original.domains;
	}

	/**
	 * @param rs
	 */
	public SlotItem(ResultSet rs)
	{
		// Calls this class's overridable fillFromRs, so the extra columns are read as well as the
		// base ones.
		fillFromRs(rs);
	}

	public SlotItem(SlotInst slotDTO) {
		super(slotDTO);
	}

	public int getObjectType()
	{
		return 273;
	}

	/**
	 * @param rs
	 * @see com.pellero.middle.transport.generated.SlotInst#fillFromRs(java.sql.ResultSet)
	 */
	public void fillFromRs(ResultSet rs)
	{
		// The column map is stored on the object before the two-argument fill reuses it.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * @param rs
	 * @param colMap
	 * @see com.pellero.middle.transport.generated.SlotInst#fillFromRs(java.sql.ResultSet,
	 *      java.util.HashMap)
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		// Each helper rebuilds the column map from rs instead of using colMap, so a
		// caller-supplied map only affects the base fill.
		this.appendParentDimensions(rs);
		this.appendSlotDetailsInfo(rs);
	}
	
	public XngKey getXngKey() {
		// The cast assumes the base returns an XngInstanceKey; any other key type throws
		// ClassCastException here.
		XngInstanceKey key = (XngInstanceKey)super.getXngKey();
		key.setObjectTypeId(273);
		return key;
	}

	private void appendSlotDetailsInfo(ResultSet rs) {
		try
		{
			// An SQLException from any read skips the remaining columns without notice, keeping
			// the fields already set.
			Map map = getColumnMap(rs);
			if (map != null)
			{
				if(map.containsKey("PARENT_CARD_NAME"))
					PARENT_CARD_NAME = rs.getString("PARENT_CARD_NAME");
				if(map.containsKey("EQUIP_NAME"))
					EQUIP_NAME = rs.getString("EQUIP_NAME");
				if(map.containsKey("SITE_NAME"))
					SITE_NAME = rs.getString("SITE_NAME");
				if(map.containsKey("SITE_INST_ID"))
					SITE_INST_ID = rs.getInt("SITE_INST_ID");
				if(map.containsKey("SHELF_NAME"))
					SHELF_NAME = rs.getString("SHELF_NAME");
			}
		}
		catch (SQLException se)
		{
		}
	}

	public void appendParentDimensions(ResultSet rs)
	{
		try
		{
			Map map = getColumnMap(rs);
			if (map != null)
			{
				if(map.containsKey("PARENT_HEIGHT"))
					PARENT_HEIGHT = rs.getDouble("PARENT_HEIGHT");
				if(map.containsKey("PARENT_WIDTH"))
					PARENT_WIDTH = rs.getDouble("PARENT_WIDTH");
				if(map.containsKey("PARENT_DEPTH"))
					PARENT_DEPTH = rs.getDouble("PARENT_DEPTH");
			}
		}
		catch (SQLException se)
		{
		}
	}

	/**
	 * @return Returns the PARENT_HEIGHT.
	 */
	public double getPARENT_HEIGHT()
	{
		return PARENT_HEIGHT;
	}


	/**
	 * @return Returns the PARENT_WIDTH.
	 */
	public double getPARENT_WIDTH()
	{
		return PARENT_WIDTH;
	}


	/**
	 * @return Returns the PARENT_DEPTH.
	 */
	public double getPARENT_DEPTH()
	{
		return PARENT_DEPTH;
	}

	/**
	 * @return Returns the PARENT_CARD_NAME.
	 */
	public String getPARENT_CARD_NAME()
	{
		return PARENT_CARD_NAME;
	}

	/**
	 * @return Returns the EQUIP_NAME.
	 */
	public String getEQUIP_NAME()
	{
		return EQUIP_NAME;
	}

	public String getSITE_NAME() {
		return SITE_NAME;
	}

	public int getSITE_INST_ID() {
		return SITE_INST_ID;
	}

	/**
	 * @param eQUIP_NAME
	 *            The EQUIP_NAME to set.
	 */
	public void setEQUIP_NAME(String eQUIP_NAME)
	{
		EQUIP_NAME = eQUIP_NAME;
	}

	/**
	 * @param parentCardName The PARENT_CARD_NAME to set.
	 */
	public void setPARENT_CARD_NAME(String parentCardName)
	{
		PARENT_CARD_NAME = parentCardName;
	}

	public void setSITE_NAME(String siteName) {
		SITE_NAME = siteName;
	}


}
