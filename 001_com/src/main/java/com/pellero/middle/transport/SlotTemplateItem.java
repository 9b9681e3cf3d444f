package com.pellero.middle.transport;

import com.pellero.annotations.SubordinateField;
import com.pellero.middle.transport.generated.SlotTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SlotTemplateItem stores information about a particular slot on a
 * card.
 *
 * @pdOid b7513ee7-a8f3-4e04-86a2-db94c9234174
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SlotTemplateItem extends SlotTemplateInst implements Serializable
{
	/**
	 * @pdOid c0e6123e-8cc2-43d8-acbc-fc694c4db759
	 */
	@XmlElement
	public String EQ_TEMPLATE_NAME = null;
	/**
	 * @pdOid 88acc94d-bd4f-4753-b29b-82ac2845e3e0
	 */
	public boolean dirtyEQ_TEMPLATE_NAME = false;
	/**
	 * @pdOid a2740929-fc47-4479-9b69-6a212a624ed3
	 */
	public boolean wildcardEQ_TEMPLATE_NAME = false;
	/**
	 * @pdOid 4db2085f-3c6c-4ba4-8c9c-f5e8b78bbcfb
	 */
	public boolean fetchEQ_TEMPLATE_NAME = true;


	/**
	 * @pdOid 57fa2320-7e9b-4f00-80cb-3a78b7f35ce1
	 */
	/** the name of the parent card supporting this type of slot **/
	@XmlElement
	public String PARENT_CARD_TEMPLATE_NAME = null;
	/**
	 * @pdOid 9a34e6df-9a61-4149-97d0-31fc319692c1
	 */
	public boolean dirtyPARENT_CARD_TEMPLATE_NAME = false;
	/**
	 * @pdOid 534c3f08-78db-41c1-8790-40467b5421a1
	 */
	public boolean wildcardPARENT_CARD_TEMPLATE_NAME = false;
	/**
	 * @pdOid 91e68d08-3713-41ad-a79d-6214a9f46dfa
	 */
	public boolean fetchPARENT_CARD_TEMPLATE_NAME = true;


	/**
	 * Level fields have dirty and fetch flags but no wildcard flag, and setDirtyFlags,
	 * setFetchFlags and setWildcardFlags do not reset either level flag.
	 */
	@XmlElement
	public String PARENT_CARD_TEMPLATE_LEVEL = null;
	/**
	 * @pdOid 4f59fc69-95cc-4716-8e0f-0f1db015c984
	 */
	public boolean dirtyPARENT_CARD_TEMPLATE_LEVEL = false;
	/**
	 * @pdOid b89524df-8411-44cf-839d-7d8b221847b3
	 */
	public boolean fetchPARENT_CARD_TEMPLATE_LEVEL = true;


	/**
	 * @pdOid 2396ef70-0ba5-4cfc-80a1-abf98ecd68e0
	 */
	@XmlElement
	public String PARENT_SLOT_TEMPLATE_NAME = null;
	/**
	 * @pdOid 6d914e31-25d4-4973-91d2-0ffafb972b02
	 */
	public boolean dirtyPARENT_SLOT_TEMPLATE_NAME = false;
	/**
	 * @pdOid 1d8e3560-ffe0-447d-b21f-1e7c9ed653dc
	 */
	public boolean wildcardPARENT_SLOT_TEMPLATE_NAME = false;
	/**
	 * @pdOid 5d348269-5739-4353-96c7-e3e2874ff05a
	 */
	public boolean fetchPARENT_SLOT_TEMPLATE_NAME = true;

	/**
	 * @pdOid 2e62a7e7-952c-4b84-92cf-c7a6f4d97d32
	 */
	@XmlElement
	public String GP_CARD_TEMPLATE_NAME = null;
	/**
	 * @pdOid 841a9a75-4e29-4a90-9f38-9228f3234a4e
	 */
	public boolean dirtyGP_CARD_TEMPLATE_NAME = false;
	/**
	 * @pdOid 46819835-fd7e-4fc7-8a38-e7ff3b4ca316
	 */
	public boolean wildcardGP_CARD_TEMPLATE_NAME = false;
	/**
	 * @pdOid 746e9c59-8abc-4e4d-b856-be8d7fcc6220
	 */
	public boolean fetchGP_CARD_TEMPLATE_NAME = true;

	/**
	 * Same as the parent level: no wildcard flag, and the bulk flag setters leave these flags
	 * unchanged.
	 */
	@XmlElement
	public String GP_CARD_TEMPLATE_LEVEL = null;
	/**
	 * @pdOid cd8da9ea-c157-4b5b-861a-fb956e3dd1c2
	 */
	public boolean dirtyGP_CARD_TEMPLATE_LEVEL = false;
	/**
	 * @pdOid 0c3e7c45-ed9e-4f12-8eae-9c7860c1a9c2
	 */
	public boolean fetchGP_CARD_TEMPLATE_LEVEL = true;

	/**
	 * @pdOid 7cf569bb-fcd4-4928-9623-59298a3184b6
	 */
	@XmlElement
	public String GP_SLOT_TEMPLATE_NAME = null;
	/**
	 * @pdOid f0ef46ce-56e1-4cc9-9ead-fcbefa628abf
	 */
	public boolean dirtyGP_SLOT_TEMPLATE_NAME = false;
	/**
	 * @pdOid 6749dc00-3031-4dea-bd44-2d89d2e63417
	 */
	public boolean wildcardGP_SLOT_TEMPLATE_NAME = false;
	/**
	 * @pdOid 59c43135-9a1c-4013-963d-dc304faf3de3
	 */
	public boolean fetchGP_SLOT_TEMPLATE_NAME = true;
	/**
	 * @pdOid c7c801f3-5719-46c4-93dd-44e3a1f2ada1
	 */
	@XmlElement
	public double PARENT_DEPTH = 0.0;
	/**
	 * @pdOid 1d9eb295-f22a-4689-a725-e460a2798686
	 */
	public boolean dirtyPARENT_DEPTH = false;
	/**
	 * @pdOid a9a4de16-2c50-41a9-b0fe-255e2dcb3a9b
	 */
	public boolean wildcardPARENT_DEPTH = false;
	/**
	 * @pdOid 7c506348-f105-4870-9bbd-9f6eede7eaaa
	 */
	public boolean fetchPARENT_DEPTH = true;
	/**
	 * @pdOid 74fdebfe-5251-4c20-b87f-26df30cfd428
	 */
	@XmlElement
	public double PARENT_HEIGHT = 0.0;
	/**
	 * @pdOid 260509b0-3da4-4194-bed9-4ec4ce00ce8b
	 */
	public boolean dirtyPARENT_HEIGHT = false;
	/**
	 * @pdOid 397e146e-6da0-438d-a0c9-e0c7403b5f63
	 */
	public boolean wildcardPARENT_HEIGHT = false;
	/**
	 * @pdOid c2ab675a-bb7b-40d8-be3e-7151a7e003f9
	 */
	public boolean fetchPARENT_HEIGHT = true;
	/**
	 * @pdOid f5bb63cb-d8a4-4939-81ce-4f4890b501a9
	 */
	@XmlElement
	public double PARENT_WIDTH = 0.0;
	/**
	 * @pdOid be668542-e208-4eca-bf3d-9e2752ae7da8
	 */
	public boolean dirtyPARENT_WIDTH = false;
	/**
	 * @pdOid 155bc369-8965-4f89-b3a9-d7edfe7d17f6
	 */
	public boolean wildcardPARENT_WIDTH = false;
	/**
	 * @pdOid f2f810db-fd6d-4727-a693-4c6b60181360
	 */
	public boolean fetchPARENT_WIDTH = true;
	/**
	 * @pdOid 59de783f-20f2-4805-8e12-90efb322b99f
	 */
	@XmlElement
	public double PARENT_DIST_TO_BASE = 0.0;
	/**
	 * @pdOid b465e2c5-9f67-49d8-a956-906d5e089ccd
	 */
	public boolean dirtyPARENT_DIST_TO_BASE = false;
	/**
	 * @pdOid 6837acb9-bbea-47e5-8d23-6c133b10f722
	 */
	public boolean wildcardPARENT_DIST_TO_BASE = false;
	/**
	 * @pdOid 2a3193dc-6a72-4b3d-9d5c-b8d502055afd
	 */
	public boolean fetchPARENT_DIST_TO_BASE = true;
	/**
	 * @pdOid 088fa35b-3c1e-4748-87e7-3b7537c6d914
	 */
	@XmlElement
	public double PARENT_DIST_TO_FRONT = 0.0;
	/**
	 * @pdOid 8375b96c-f66d-41a0-9d34-d907cd373c0d
	 */
	public boolean dirtyPARENT_DIST_TO_FRONT = false;
	/**
	 * @pdOid 13ab477d-f153-4a6b-975b-2cd5e0198f20
	 */
	public boolean wildcardPARENT_DIST_TO_FRONT = false;
	/**
	 * @pdOid 3dd2271c-450a-41af-9646-875c262c54c7
	 */
	public boolean fetchPARENT_DIST_TO_FRONT = true;
	/**
	 * @pdOid ef5ca9f8-e5aa-4e4c-84de-4dd56f4283be
	 */
	@XmlElement
	public double PARENT_DIST_TO_LEFT = 0.0;
	/**
	 * @pdOid f44f82f5-ecae-427b-84c5-75f3d4a95f7f
	 */
	public boolean dirtyPARENT_DIST_TO_LEFT = false;
	/**
	 * @pdOid a1281b54-2ba0-48fb-b138-c39440db1431
	 */
	public boolean wildcardPARENT_DIST_TO_LEFT = false;
	/**
	 * @pdOid 45058192-5a45-41b4-9d1c-ad066abf7dc1
	 */
	public boolean fetchPARENT_DIST_TO_LEFT = true;


	/**
	 * DEFAULT_CARD has no dirty, fetch or wildcard flags, and its setter does not mark the item as
	 * modified.
	 */
	@XmlElement
	public String	DEFAULT_CARD = null;

	/**
	 * Rebuilds colMap for this result set before filling, so column checks in the superclass see
	 * the current columns.
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Unlike SlotItem, every column is read directly and each read has its own try. A missing
	 * column throws SQLException, which is ignored, so the field keeps its earlier value. The next
	 * column is still read.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// The superclass columns are filled first, and the fields below are read after them.
		super.fillFromRs(rs, colMap);
        try
        {   EQ_TEMPLATE_NAME = rs.getString("EQ_TEMPLATE_NAME"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_CARD_TEMPLATE_NAME = rs.getString("PARENT_CARD_TEMPLATE_NAME"); }
        catch(SQLException se)
        {}

        try
        {   PARENT_SLOT_TEMPLATE_NAME = rs.getString("PARENT_SLOT_TEMPLATE_NAME"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_CARD_TEMPLATE_LEVEL = rs.getString("PARENT_CARD_TEMPLATE_LEVEL");}
        catch(SQLException se)
        {}
        try
        {   GP_CARD_TEMPLATE_NAME = rs.getString("GP_CARD_TEMPLATE_NAME"); }
        catch(SQLException se)
        {}
        try
        {   GP_SLOT_TEMPLATE_NAME = rs.getString("GP_SLOT_TEMPLATE_NAME"); }
        catch(SQLException se)
        {}
        try
        {   GP_CARD_TEMPLATE_LEVEL = rs.getString("GP_CARD_TEMPLATE_LEVEL");}
        catch(SQLException se)
        {}
        // A SQL NULL in a numeric column is read as 0.0, which looks the same as an unset
        // dimension.
        try
        {   PARENT_DEPTH = rs.getDouble("PARENT_DEPTH"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_WIDTH = rs.getDouble("PARENT_WIDTH"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_HEIGHT = rs.getDouble("PARENT_HEIGHT"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_DIST_TO_BASE = rs.getDouble("PARENT_DIST_TO_BASE"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_DIST_TO_LEFT = rs.getDouble("PARENT_DIST_TO_LEFT"); }
        catch(SQLException se)
        {}
        try
        {   PARENT_DIST_TO_FRONT = rs.getDouble("PARENT_DIST_TO_FRONT"); }
        catch(SQLException se)
        {}
        try
        {   DEFAULT_CARD = rs.getString("DEFAULT_CARD"); }
        catch(SQLException se)
        {}
	}
	/**
	 * Default constructor
	 *
	 */
	public SlotTemplateItem() {
	}


	/**
	 * Marked as a subordinate field. It is not read from the result set and is set only through
	 * setCardMap.
	 */
	@SubordinateField
	@XmlElement(name = "CARD_MAP")
	public SlotCardTpltMapItem[] theCardMap = null;

	/**
	 * Transient UI or query state. It has no dirty flag and does not mark the item as modified.
	 */
	@XmlElement(name = "SUB_CARD_SLOT")
	public boolean subcardSlot = false;

	public SlotCardTpltMapItem[] getCardMap() {
		return theCardMap;
	}

	public void setCardMap(SlotCardTpltMapItem[] arg) {
		theCardMap = arg;
	}

	//Setters and Getters

	/**
	 * @return Returns the EQ_TEMPLATE_NAME.
	 */
	public String getEQ_TEMPLATE_NAME()
	{
		return EQ_TEMPLATE_NAME;
	}

	/**
	 * @param arg The EQ_TEMPLATE_NAME to set.
	 */
	public void setEQ_TEMPLATE_NAME(String arg)
	{
		EQ_TEMPLATE_NAME = arg;
		this.dirtyEQ_TEMPLATE_NAME = true;
		// A setter marks both the field's dirty flag and the item as modified. Calling cleanX
		// clears only the field flag, so the item stays modified.
		super.setModified(true);
	}

	/**
	 * clean the EQ_TEMPLATE_NAME state
	 */
	public void cleanEQ_TEMPLATE_NAME()
	{
		dirtyEQ_TEMPLATE_NAME = false;
	}



	/**
	 * @return Returns the PARENT_DEPTH.
	 */
	public double getPARENT_DEPTH()
	{
		return PARENT_DEPTH;
	}

	/**
	 * @param arg The PARENT_DEPTH to set.
	 */
	public void setPARENT_DEPTH(double arg)
	{
		PARENT_DEPTH = arg;
		this.dirtyPARENT_DEPTH = true;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_DEPTH state
	 */
	public void cleanPARENT_DEPTH()
	{
		dirtyPARENT_DEPTH = false;
	}






	/**
	 * @return Returns the PARENT_HEIGHT.
	 */
	public double getPARENT_HEIGHT()
	{
		return PARENT_HEIGHT;
	}

	/**
	 * @param arg The PARENT_HEIGHT to set.
	 */
	public void setPARENT_HEIGHT(double arg)
	{
		PARENT_HEIGHT = arg;
		this.dirtyPARENT_HEIGHT = true;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_HEIGHT state
	 */
	public void cleanPARENT_HEIGHT()
	{
		dirtyPARENT_HEIGHT = false;
	}






	/**
	 * @return Returns the PARENT_WIDTH.
	 */
	public double getPARENT_WIDTH()
	{
		return PARENT_WIDTH;
	}

	/**
	 * @param arg The PARENT_WIDTH to set.
	 */
	public void setPARENT_WIDTH(double arg)
	{
		PARENT_WIDTH = arg;
		this.dirtyPARENT_WIDTH = true;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_WIDTH state
	 */
	public void cleanPARENT_WIDTH()
	{
		dirtyPARENT_WIDTH = false;
	}






	/**
	 * @return Returns the PARENT_DIST_TO_BASE.
	 */
	public double getPARENT_DIST_TO_BASE()
	{
		return PARENT_DIST_TO_BASE;
	}

	/**
	 * @param arg The PARENT_DIST_TO_BASE to set.
	 */
	public void setPARENT_DIST_TO_BASE(double arg)
	{
		PARENT_DIST_TO_BASE = arg;
		this.dirtyPARENT_DIST_TO_BASE = true;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_DIST_TO_BASE state
	 */
	public void cleanPARENT_DIST_TO_BASE()
	{
		dirtyPARENT_DIST_TO_BASE = false;
	}






	/**
	 * @return Returns the PARENT_DIST_TO_FRONT.
	 */
	public double getPARENT_DIST_TO_FRONT()
	{
		return PARENT_DIST_TO_FRONT;
	}

	/**
	 * @param arg The PARENT_DIST_TO_FRONT to set.
	 */
	public void setPARENT_DIST_TO_FRONT(double arg)
	{
		PARENT_DIST_TO_FRONT = arg;
		this.dirtyPARENT_DIST_TO_FRONT = true;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_DIST_TO_FRONT state
	 */
	public void cleanPARENT_DIST_TO_FRONT()
	{
		dirtyPARENT_DIST_TO_FRONT = false;
	}








	/**
	 * @return Returns the PARENT_DIST_TO_LEFT.
	 */
	public double getPARENT_DIST_TO_LEFT()
	{
		return PARENT_DIST_TO_LEFT;
	}

	/**
	 * @param arg The PARENT_DIST_TO_LEFT to set.
	 */
	public void setPARENT_DIST_TO_LEFT(double arg)
	{
		PARENT_DIST_TO_LEFT = arg;
		this.dirtyPARENT_DIST_TO_LEFT = true;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_DIST_TO_LEFT state
	 */
	public void cleanPARENT_DIST_TO_LEFT()
	{
		dirtyPARENT_DIST_TO_LEFT = false;
	}

	/**
	 * Equality is the same as in the superclass. The template and parent fields added here do not
	 * affect it.
	 */
	public boolean equals(Object other)  {
		return super.equals(other);
	}

	public String toString() {
		// The display text is the slot name alone, so two templates on different cards can show
		// the same text.
		return this.getSLOT();
	}

	/**
	 * A construct to accommodate the safety wrapper
	 *
	 * @param slotTpltInst - instance to instantiate from
	 */
	public SlotTemplateItem(SlotTemplateInst slotTpltInst)
	{
		super(slotTpltInst);
	}

	/**
	 * A construct to accommodate the database
	 *
	 * @param rs - Resultset to instantiate from
	 */
	public SlotTemplateItem(ResultSet rs)
	{
		fillFromRs(rs);
	}


	public int getObjectType()
	{
		return 58;
	}

	/**
	 * @return Returns the PARENT_CARD_TEMPLATE_NAME.
	 */
	public String getPARENT_CARD_TEMPLATE_NAME() {
		return PARENT_CARD_TEMPLATE_NAME;
	}
	/**
	 * @param parent_card_template_name The PARENT_CARD_TEMPLATE_NAME to set.
	 */
	public void setPARENT_CARD_TEMPLATE_NAME(String parent_card_template_name) {
		this.dirtyPARENT_CARD_TEMPLATE_NAME = true;
		PARENT_CARD_TEMPLATE_NAME = parent_card_template_name;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_CARD_TEMPLATE_NAME state
	 */
	public void cleanPARENT_CARD_TEMPLATE_NAME()
	{
		dirtyPARENT_CARD_TEMPLATE_NAME = false;
	}

	/**
	 * @return Returns the PARENT_SLOT_TEMPLATE_NAME.
	 */
	public String getPARENT_SLOT_TEMPLATE_NAME() {
		return PARENT_SLOT_TEMPLATE_NAME;
	}
	/**
	 * @param parent_slot_template_name The PARENT_SLOT_TEMPLATE_NAME to set.
	 */
	public void setPARENT_SLOT_TEMPLATE_NAME(String parent_slot_template_name) {
		this.dirtyPARENT_SLOT_TEMPLATE_NAME = true;
		PARENT_SLOT_TEMPLATE_NAME = parent_slot_template_name;
		super.setModified(true);
	}

	/**
	 * clean the PARENT_SLOT_TEMPLATE_NAME state
	 */
	public void cleanPARENT_SLOT_TEMPLATE_NAME()
	{
		dirtyPARENT_SLOT_TEMPLATE_NAME = false;
	}

	/**
	 * @return Returns the GP_CARD_TEMPLATE_NAME.
	 */
	public String getGP_CARD_TEMPLATE_NAME() {
		return GP_CARD_TEMPLATE_NAME;
	}
	/**
	 * @param gp_card_template_name The GP_CARD_TEMPLATE_NAME to set.
	 */
	public void setGP_CARD_TEMPLATE_NAME(String gp_card_template_name) {
		this.dirtyGP_CARD_TEMPLATE_NAME = true;
		GP_CARD_TEMPLATE_NAME = gp_card_template_name;
		super.setModified(true);
	}

	/**
	 * clean the GP_CARD_TEMPLATE_NAME state
	 */
	public void cleanGP_CARD_TEMPLATE_NAME()
	{
		dirtyGP_CARD_TEMPLATE_NAME = false;
	}

	/**
	 * @return Returns the GP_SLOT_TEMPLATE_NAME.
	 */
	public String getGP_SLOT_TEMPLATE_NAME() {
		return GP_SLOT_TEMPLATE_NAME;
	}
	/**
	 * @param gp_slot_template_name The GP_SLOT_TEMPLATE_NAME to set.
	 */
	public void setGP_SLOT_TEMPLATE_NAME(String gp_slot_template_name) {
		this.dirtyGP_SLOT_TEMPLATE_NAME = true;
		GP_SLOT_TEMPLATE_NAME = gp_slot_template_name;
		super.setModified(true);
	}

	/**
	 * clean the GP_SLOT_TEMPLATE_NAME state
	 */
	public void cleanGP_SLOT_TEMPLATE_NAME()
	{
		dirtyGP_SLOT_TEMPLATE_NAME = false;
	}

	/**
	 * @return true if this slot is a subcard slot, false otherwise
	 */
	public boolean isSubcardSlot() {
		return subcardSlot;
	}
	/**
	 * @param subcardSlot sets the slot as a subcard slot
	 */
	public void setSubcardSlot(boolean subcardSlot) {
		this.subcardSlot = subcardSlot;
	}
	/**
	 * @return Returns the PARENT_CARD_TEMPLATE_LEVEL.
	 */
	public String getPARENT_CARD_TEMPLATE_LEVEL() {
		return PARENT_CARD_TEMPLATE_LEVEL;
	}
	/**
	 * @param level The PARENT_CARD_TEMPLATE_LEVEL to set.
	 */
	public void setPARENT_CARD_TEMPLATE_LEVEL(String level) {
		this.dirtyPARENT_CARD_TEMPLATE_LEVEL = true;
		PARENT_CARD_TEMPLATE_LEVEL = level;
		super.setModified(true);
	}
	/**
	 * clean the PARENT_CARD_TEMPLATE_LEVEL state
	 */
	public void cleanPARENT_CARD_TEMPLATE_LEVEL()
	{
		dirtyPARENT_CARD_TEMPLATE_LEVEL = false;
	}
	/**
	 * @return Returns the GP_CARD_TEMPLATE_LEVEL.
	 */
	public String getGP_CARD_TEMPLATE_LEVEL() {
		return GP_CARD_TEMPLATE_LEVEL;
	}
	/**
	 * @param level The GP_CARD_TEMPLATE_LEVEL to set.
	 */
	public void setGP_CARD_TEMPLATE_LEVEL(String level) {
		this.dirtyGP_CARD_TEMPLATE_LEVEL = true;
		GP_CARD_TEMPLATE_LEVEL = level;
		super.setModified(true);
	}
	/**
	 * clean the GP_CARD_TEMPLATE_LEVEL state
	 */
	public void cleanGP_CARD_TEMPLATE_LEVEL()
	{
		dirtyGP_CARD_TEMPLATE_LEVEL = false;
	}

	/**
	 * The template-level dirty flags are not reset here, and neither is the modified flag of the
	 * whole item.
	 */
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);
		dirtyEQ_TEMPLATE_NAME = state;
		dirtyPARENT_CARD_TEMPLATE_NAME = state;
		dirtyPARENT_SLOT_TEMPLATE_NAME = state;
		dirtyGP_CARD_TEMPLATE_NAME = state;
		dirtyGP_SLOT_TEMPLATE_NAME = state;
		dirtyPARENT_DEPTH = state;
		dirtyPARENT_HEIGHT = state;
		dirtyPARENT_WIDTH = state;
		dirtyPARENT_DIST_TO_BASE = state;
		dirtyPARENT_DIST_TO_FRONT = state;
		dirtyPARENT_DIST_TO_LEFT = state;
	}

	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		fetchEQ_TEMPLATE_NAME = state;
		fetchPARENT_CARD_TEMPLATE_NAME = state;
		fetchPARENT_SLOT_TEMPLATE_NAME = state;
		fetchGP_CARD_TEMPLATE_NAME = state;
		fetchGP_SLOT_TEMPLATE_NAME = state;
		fetchPARENT_DEPTH = state;
		fetchPARENT_HEIGHT = state;
		fetchPARENT_WIDTH = state;
		fetchPARENT_DIST_TO_BASE = state;
		fetchPARENT_DIST_TO_FRONT = state;
		fetchPARENT_DIST_TO_LEFT = state;
	}


	 public void setWildcardFlags(boolean state)
     {
		 super.setWildcardFlags(state);

		 wildcardEQ_TEMPLATE_NAME = state;
		 wildcardPARENT_CARD_TEMPLATE_NAME = state;
		 wildcardPARENT_SLOT_TEMPLATE_NAME = state;
		 wildcardGP_CARD_TEMPLATE_NAME = state;
		 wildcardGP_SLOT_TEMPLATE_NAME = state;
		 wildcardPARENT_DEPTH = state;
		 wildcardPARENT_HEIGHT = state;
		 wildcardPARENT_WIDTH = state;
		 wildcardPARENT_DIST_TO_BASE = state;
		 wildcardPARENT_DIST_TO_FRONT = state;
		 wildcardPARENT_DIST_TO_LEFT = state;
     }

    /**
     * Declared before the constants but still valid, because static finals are initialised before
     * instance fields. It should hold one of ALL_SLOTS, SHELF_SLOTS, CARD_SLOTS or
     * LEVEL_1_CARD_SLOTS, but the setter does not check the value.
     */
    @XmlElement
    public int SLOT_LEVEL_FILTER = ALL_SLOTS;
    public static final int ALL_SLOTS = 0;
    public static final int SHELF_SLOTS = 1;
    public static final int CARD_SLOTS = 2;
    public static final int LEVEL_1_CARD_SLOTS = 3;

    public int getSLOT_LEVEL_FILTER()
    {
    	return SLOT_LEVEL_FILTER;
    }
    public void setSLOT_LEVEL_FILTER(int filter)
    {
    	SLOT_LEVEL_FILTER = filter;
    }

	public String getDEFAULT_CARD() {
		return DEFAULT_CARD;
	}

	public void setDEFAULT_CARD(String DEFAULT_CARD) {
		this.DEFAULT_CARD = DEFAULT_CARD;
	}
}
