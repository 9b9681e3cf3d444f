/*
 * Wraps a generated card view row with extra transport data: optional result-set columns for
 * available ports, parent height/width/depth and relative order, plus attached domain items, a
 * card filter level, an unowned-filter flag and a dynamic port name generator value. Rows come in
 * through the constructors or through fillFromRs, which lets the base class fill the standard
 * columns first and then reads each optional column only when the column map holds it. Parent
 * dimensions can also be copied from a SlotItem. The base class's dirty flags are exposed as
 * per-field changed queries.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CardInst;
import com.pellero.middle.transport.generated.Cardview;
import com.pellero.middle.util.DeployStatusObjectI;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlTransient;

public class CardItem extends Cardview implements Serializable, DomainObjectI, DeployStatusObjectI, ResourceProvider, OwnershipFilterProvider
{
	/**
	 * Stays -1 when it is never set and the result set has no NBR_PORTS_AVAILABLE column.
	 */
	public int NBR_PORTS_AVAILABLE = -1;
	
	@XmlTransient
	private DomainItem[] theDomain = null;

	/**
	 * All three stay 0 unless the result set carries the matching column or
	 * transferParentDimensions copies them from a slot.
	 */
	private double PARENT_HEIGHT = 0;
	private double PARENT_WIDTH = 0;
	private double PARENT_DEPTH = 0;
	
	private int REL_ORDER = 0;

	/**
	 * Filter levels run 0 to 3, and setCardFilter relies on that contiguous range to reject any
	 * other value.
	 */
	public static final int ALL_CARDS = 0;
	public static final int TOP_LEVEL_CARDS = 1;
	public static final int SUB_CARDS_LEVEL_1 = 2;
	public static final int SUB_CARDS_LEVEL_2 = 3; 
	
	private int filterType = ALL_CARDS;
	private boolean retrieveOnlyCardsWithSlots = false;
	
	/**
	 * Backs setUnownedFilter and isUnownedFiltered.
	 */
	private boolean owned = false;
	
	private String DYN_PORT_NAME_GENERATOR;
    
    /**
     * Marked transient, so Java serialization does not carry it and a deserialized copy reads
     * false.
     */
    public transient boolean isEquipmentDelete = false;

	public CardItem(Cardview cardView)
	{
		super(cardView);
	}

	/**
	 * Copies the extra fields listed here, but the domain array is shared by reference.
	 * filterType, NBR_PORTS_AVAILABLE and isEquipmentDelete are not copied, so they keep their
	 * defaults of ALL_CARDS, -1 and false.
	 */
	public CardItem(CardItem original)
	{
		super(original);
		this.theDomain = original.theDomain;
		this.PARENT_DEPTH = original.PARENT_DEPTH;
		this.PARENT_HEIGHT = original.PARENT_HEIGHT;
		this.PARENT_WIDTH = original.PARENT_WIDTH;
		this.retrieveOnlyCardsWithSlots = original.retrieveOnlyCardsWithSlots;
		this.owned = original.owned;
		this.DYN_PORT_NAME_GENERATOR = original.DYN_PORT_NAME_GENERATOR;
		this.REL_ORDER = original.REL_ORDER;
	}

	public CardItem(CardInst cardInst)
	{
		super(cardInst);
	}

	public CardItem(Cardview cardView, ListItem[] udas)
	{
		super(cardView);
		setUdas(udas);
	}

	public CardItem(ResultSet rs)
	{
		fillFromRs(rs);
	}

	/**
	 * Builds the column map from the result set once and then reuses it for both the base fill and
	 * the optional-column reads.
	 */
	public void fillFromRs(ResultSet resultSet)
	{
		colMap = getColumnMap(resultSet);

		fillFromRs(resultSet, colMap);
	}

	/**
	 * Runs the base fill first, then reads the optional columns. A SQLException is rethrown as an
	 * unchecked RuntimeException. With a null map, only the base fill runs.
	 */
	public void fillFromRs(ResultSet resultSet, HashMap colMap) {
		super.fillFromRs(resultSet, colMap);

		/* Optional columns are read only when present in the result set. */
		try {
		    if ( colMap != null ) {			
			// NBR_PORTS_AVAILABLE and REL_ORDER are read when the map's value is non-null, while
			// the dimensions are read whenever the key exists.
			if (colMap.get("NBR_PORTS_AVAILABLE") != null)
			    NBR_PORTS_AVAILABLE = resultSet.getInt("NBR_PORTS_AVAILABLE");

			if (colMap.containsKey("PARENT_HEIGHT"))
			    PARENT_HEIGHT = resultSet.getDouble("PARENT_HEIGHT");
			if (colMap.containsKey("PARENT_WIDTH"))
			    PARENT_WIDTH = resultSet.getDouble("PARENT_WIDTH");
			if (colMap.containsKey("PARENT_DEPTH"))
			    PARENT_DEPTH = resultSet.getDouble("PARENT_DEPTH");
			
			if (colMap.get("REL_ORDER") != null)
			    REL_ORDER = resultSet.getInt("REL_ORDER");
		    }
		} catch (SQLException se) {
		    throw new RuntimeException(se);
		}
	}

	   public CardItem() {
	    }

	  public int getNBR_PORTS_AVAILABLE()
	    {
	        return NBR_PORTS_AVAILABLE;
	    }
	    
	    public void setNBR_PORTS_AVAILABLE(int arg)
	    {
	        NBR_PORTS_AVAILABLE = arg;
	    }
	    
	 public boolean equals(Object other) {
			return super.equals(other);
		}

		public void reset() {
			super.reset();
		}

	public DomainItem[] getDomainItems()
	{
		return theDomain;
	}

	public void setDomainItems(DomainItem[] theDomain)
	{
		this.theDomain = theDomain;
	}

	public int getInstId()
	{
		return CARD_INST_ID;
	}

	public int getObjectType()
	{
		return 4;
	}

	/**
	 * Each of these changed queries returns the base class dirty flag for its field.
	 */
	public boolean statusChanged()
	{
		return dirtySTATUS;
	}

	public boolean orderedChanged()
	{
		return dirtyORDERED;
	}

	public boolean dueChanged()
	{
		return dirtyDUE;
	}

	public boolean installedChanged()
	{
		return dirtyINSTALLED;
	}

	public boolean in_serviceChanged()
	{
		return dirtyIN_SERVICE;
	}

	public boolean sched_dateChanged()
	{
		return dirtySCHED_DATE;
	}

	public boolean decommissionChanged()
	{
		return dirtyDECOMMISSION;
	}

	public boolean retrieveOnlyCardsWithSlots()
	{
		return retrieveOnlyCardsWithSlots;
	}

	public void setRetrieveOnlyCardsWithSlots(boolean retrieveOnlyCardsWithSlots)
	{
		this.retrieveOnlyCardsWithSlots = retrieveOnlyCardsWithSlots;
	}

	public double getPARENT_HEIGHT()
	{
		return PARENT_HEIGHT;
	}

	public double getPARENT_WIDTH()
	{
		return PARENT_WIDTH;
	}

	public double getPARENT_DEPTH()
	{
		return PARENT_DEPTH;
	}

	/**
	 * Overwrites all three parent dimensions with the slot's values, and a null slot throws
	 * NullPointerException.
	 */
	public void transferParentDimensions(SlotItem slotDTO)
    {
        PARENT_HEIGHT = slotDTO.getPARENT_HEIGHT();
        PARENT_WIDTH = slotDTO.getPARENT_WIDTH();
        PARENT_DEPTH = slotDTO.getPARENT_DEPTH();
    }
	
	/**
	 * Widens the card instance id to long through the getter, whereas getInstId reads the field
	 * directly as an int.
	 */
	public long getObjectId(){
		return this.getCARD_INST_ID();
	}
	
	public void setUnownedFilter(boolean trueFalse)
	{
		this.owned = trueFalse;
	}

	public boolean isUnownedFiltered()
	{
		return owned;
	}

	public int getREL_ORDER() {
		return REL_ORDER;
	}
		
	public String getDYN_PORT_NAME_GENERATOR()
    {
        return DYN_PORT_NAME_GENERATOR;
    }

    public void setDYN_PORT_NAME_GENERATOR(String dyn_port_name_generator)
    {
        DYN_PORT_NAME_GENERATOR = dyn_port_name_generator;
    }
    
    public int getCardFilter() {
    	return this.filterType;
    }
    
    public void setCardFilter(int filter) {
    	// Out-of-range values fall back to ALL_CARDS. For example, setCardFilter(7) stores 0,
    	// while setCardFilter(2) stores SUB_CARDS_LEVEL_1.
    	if (filter < ALL_CARDS || filter > SUB_CARDS_LEVEL_2) filter = ALL_CARDS;
    	this.filterType = filter;
    }
}
