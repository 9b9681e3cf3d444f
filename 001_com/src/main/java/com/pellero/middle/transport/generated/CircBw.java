package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
@XmlAccessorType (XmlAccessType.NONE)
public class CircBw extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, InstIdProvider, OrderedInterface, Validatable {
	protected boolean modified = false;
	private final static long serialVersionUID = 20050210L;

	// Column name to index map taken from the last result set. It is transient, so it is lost in
	// serialization.
	protected transient HashMap colMap = null;
	
	public String rowId = null;
	
	// Table metadata.
	public static String table_name = "CIRC_BW";
	@XmlElement
	public String TYPE;

	// BW_NAME table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyBW_NAME = false;
	@XmlElement
	public String BW_NAME = null;
	// wildcardBW_NAME determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     BW_NAME [Equals or Like] "<column value>"
	public  boolean wildcardBW_NAME = true;
	// requiredBW_NAME determines whether we should subtype and overload the validate method to require a non-null value
	// of this field.
	public final static boolean requiredBW_NAME = true;
	public boolean fetchBW_NAME = true;

	// NBR_CHANNELS table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyNBR_CHANNELS = false;
	// "0" is the fallback for NBR_CHANNELS and matches the value fillFromRs puts in when the
	// column is NULL or absent.
	public static final MapItem mapNBR_CHANNELS = new MapItem( null, "0" );
	@XmlElement
	public int NBR_CHANNELS = 0;
	public boolean fetchNBR_CHANNELS = true;

	// CHANNEL_BW table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyCHANNEL_BW = false;
	@XmlElement
	public String CHANNEL_BW = null;
	// wildcardCHANNEL_BW determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     CHANNEL_BW [Equals or Like] "<column value>"
	public  boolean wildcardCHANNEL_BW = true;
	public boolean fetchCHANNEL_BW = true;

	// PARENT_BW table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyPARENT_BW = false;
	@XmlElement
	public String PARENT_BW = null;
	// wildcardPARENT_BW determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     PARENT_BW [Equals or Like] "<column value>"
	public  boolean wildcardPARENT_BW = true;
	public boolean fetchPARENT_BW = true;

	// PARENT_SUBRATE_CHANNELS table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyPARENT_SUBRATE_CHANNELS = false;
	public static final MapItem mapPARENT_SUBRATE_CHANNELS = new MapItem( null, "-1" );
	@XmlElement
	public int PARENT_SUBRATE_CHANNELS = -1;
	public boolean fetchPARENT_SUBRATE_CHANNELS = true;

	// PARENT_SUBRATE_BW table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyPARENT_SUBRATE_BW = false;
	@XmlElement
	public String PARENT_SUBRATE_BW = null;
	// wildcardPARENT_SUBRATE_BW determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     PARENT_SUBRATE_BW [Equals or Like] "<column value>"
	public  boolean wildcardPARENT_SUBRATE_BW = true;
	public boolean fetchPARENT_SUBRATE_BW = true;

	// ARE_CONTIGUOUS table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyARE_CONTIGUOUS = false;
	@XmlElement
	public String ARE_CONTIGUOUS = null;
	// wildcardARE_CONTIGUOUS determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     ARE_CONTIGUOUS [Equals or Like] "<column value>"
	public  boolean wildcardARE_CONTIGUOUS = true;
	public boolean fetchARE_CONTIGUOUS = true;

	// ARE_MULTIPLES table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyARE_MULTIPLES = false;
	@XmlElement
	public String ARE_MULTIPLES = null;
	// wildcardARE_MULTIPLES determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     ARE_MULTIPLES [Equals or Like] "<column value>"
	public  boolean wildcardARE_MULTIPLES = true;
	public boolean fetchARE_MULTIPLES = true;

	// IS_AGGREGATE table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyIS_AGGREGATE = false;
	@XmlElement
	public String IS_AGGREGATE = null;
	// wildcardIS_AGGREGATE determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     IS_AGGREGATE [Equals or Like] "<column value>"
	public  boolean wildcardIS_AGGREGATE = true;
	public boolean fetchIS_AGGREGATE = true;

	// OPTION_FLAGS table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyOPTION_FLAGS = false;
	@XmlElement
	public String OPTION_FLAGS = null;
	// wildcardOPTION_FLAGS determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     OPTION_FLAGS [Equals or Like] "<column value>"
	public  boolean wildcardOPTION_FLAGS = true;
	public boolean fetchOPTION_FLAGS = true;

	// REL_ORDER table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;

	// REL_BW_UNITS table column is loosely modeled as a com.pellero.middle.transport.DbLong ( null ) data type
	public boolean dirtyREL_BW_UNITS = false;
	@XmlElement
	public DbLong REL_BW_UNITS = null;
	public boolean fetchREL_BW_UNITS = true;

	// MAX_PCT_OVERSUBSCRIPTION table column is loosely modeled as a double ( 0 ) data type
	public boolean dirtyMAX_PCT_OVERSUBSCRIPTION = false;
	// "-1" is the fallback for MAX_PCT_OVERSUBSCRIPTION, but fillFromRs stores NaN instead for a
	// NULL or absent column.
	public static final MapItem mapMAX_PCT_OVERSUBSCRIPTION = new MapItem( null, "-1" );
	@XmlElement
	public double MAX_PCT_OVERSUBSCRIPTION = -1;
	public boolean fetchMAX_PCT_OVERSUBSCRIPTION = true;

	// CHAN_TPLT_INST_ID table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyCHAN_TPLT_INST_ID = false;
	public static final MapItem mapCHAN_TPLT_INST_ID = new MapItem( null, "0" );
	@XmlElement
	public int CHAN_TPLT_INST_ID = 0;
	public boolean fetchCHAN_TPLT_INST_ID = true;

	// IS_VIRTUAL table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyIS_VIRTUAL = false;
	@XmlElement
	public String IS_VIRTUAL = null;
	// wildcardIS_VIRTUAL determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     IS_VIRTUAL [Equals or Like] "<column value>"
	public  boolean wildcardIS_VIRTUAL = true;
	public boolean fetchIS_VIRTUAL = true;

	// ALLOW_OVERSUBSCRIPTION table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyALLOW_OVERSUBSCRIPTION = false;
	@XmlElement
	public String ALLOW_OVERSUBSCRIPTION = null;
	// wildcardALLOW_OVERSUBSCRIPTION determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     ALLOW_OVERSUBSCRIPTION [Equals or Like] "<column value>"
	public  boolean wildcardALLOW_OVERSUBSCRIPTION = true;
	public boolean fetchALLOW_OVERSUBSCRIPTION = true;

	// RED_VAL table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyRED_VAL = false;
	@XmlElement
	public int RED_VAL = 0;
	// requiredRED_VAL determines whether we should subtype and overload the validate method to require a non-null value
	// of this field.
	public final static boolean requiredRED_VAL = true;
	public boolean fetchRED_VAL = true;

	// GREEN_VAL table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyGREEN_VAL = false;
	@XmlElement
	public int GREEN_VAL = 0;
	// requiredGREEN_VAL determines whether we should subtype and overload the validate method to require a non-null value
	// of this field.
	public final static boolean requiredGREEN_VAL = true;
	public boolean fetchGREEN_VAL = true;

	// BLUE_VAL table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyBLUE_VAL = false;
	@XmlElement
	public int BLUE_VAL = 0;
	// requiredBLUE_VAL determines whether we should subtype and overload the validate method to require a non-null value
	// of this field.
	public final static boolean requiredBLUE_VAL = true;
	public boolean fetchBLUE_VAL = true;

	// CIRC_BW_INST_ID table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyCIRC_BW_INST_ID = false;
	public static final MapItem mapCIRC_BW_INST_ID = new MapItem( null, "0" );
	@XmlElement
	public int CIRC_BW_INST_ID = 0;
	// requiredCIRC_BW_INST_ID determines whether we should subtype and overload the validate method to require a non-null value
	// of this field.
	public final static boolean requiredCIRC_BW_INST_ID = true;
	// CIRC_BW_INST_ID is also what getInstId and getXngKey read.
	public final static boolean uniqueCIRC_BW_INST_ID = true;
	public boolean fetchCIRC_BW_INST_ID = true;

	// BPS_USED table column is loosely modeled as a com.pellero.middle.transport.DbLong ( null ) data type
	public boolean dirtyBPS_USED = false;
	@XmlElement
	public DbLong BPS_USED = null;
	public boolean fetchBPS_USED = true;

	// BPS_PRESENTED table column is loosely modeled as a com.pellero.middle.transport.DbLong ( null ) data type
	public boolean dirtyBPS_PRESENTED = false;
	@XmlElement
	public DbLong BPS_PRESENTED = null;
	public boolean fetchBPS_PRESENTED = true;

	// USE_IN_PATHS table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyUSE_IN_PATHS = false;
	@XmlElement
	public String USE_IN_PATHS = null;
	// wildcardUSE_IN_PATHS determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     USE_IN_PATHS [Equals or Like] "<column value>"
	public  boolean wildcardUSE_IN_PATHS = true;
	public boolean fetchUSE_IN_PATHS = true;

	// USE_IN_NETWORK table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyUSE_IN_NETWORK = false;
	@XmlElement
	public String USE_IN_NETWORK = null;
	// wildcardUSE_IN_NETWORK determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     USE_IN_NETWORK [Equals or Like] "<column value>"
	public  boolean wildcardUSE_IN_NETWORK = true;
	public boolean fetchUSE_IN_NETWORK = true;

	// USE_IN_QOS table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyUSE_IN_QOS = false;
	@XmlElement
	public String USE_IN_QOS = null;
	// wildcardUSE_IN_QOS determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     USE_IN_QOS [Equals or Like] "<column value>"
	public  boolean wildcardUSE_IN_QOS = true;
	public boolean fetchUSE_IN_QOS = true;

	// IS_PACKET table column is loosely modeled as a java.lang.string ( null ) data type
	public boolean dirtyIS_PACKET = false;
	@XmlElement
	public String IS_PACKET = null;
	// wildcardIS_PACKET determines whether the generated ADOMD Criteria object should create
	// EqualsTo or LikeTo filters. Basically it will build up the following filter:
	//     IS_PACKET [Equals or Like] "<column value>"
	public  boolean wildcardIS_PACKET = true;
	public boolean fetchIS_PACKET = true;

	// TYPE_ID table column is loosely modeled as a int ( 0 ) data type
	public boolean dirtyTYPE_ID = false;
	@XmlElement
	public int TYPE_ID = 0;
	public boolean fetchTYPE_ID = true;


	// The single primary key column. getPrimaryKeyValues must return the values in this order.
	public static final String[] keyNames =
	{
		"BW_NAME"
	};
	
	
	private Object[] originalPrimaryKeys = null;

	
	// The key is built from the table name and the instance id, not from BW_NAME, so it follows
	// CIRC_BW_INST_ID even though BW_NAME is the declared primary key.
	public XngKey getXngKey()
	{
		IdPkXngKey key = new IdPkXngKey();
		key.setTableName( getTableName() );
		key.setInstId( getInstId() );
		return key;
	}
	
	
	// Builds the column map from the result set's metadata and fills the object from the current
	// row; the cursor must already be positioned on a row.
	public CircBw( ResultSet rs )
	{
		colMap = getColumnMap( rs );
		this.fillFromRs( rs, colMap );
	}
	
    // Copy constructor. A null source leaves every field at its declared default. String and
    // DbLong values are shared by reference with the source, not copied. Fetch and wildcard flags,
    // TYPE, modified and colMap are not carried over, so they start at their defaults.
    public CircBw( CircBw c )
    {
    	if ( c == null )
    		return;

    	this.rowId = c.rowId;
		this.BW_NAME = c.getBW_NAME();
		this.dirtyBW_NAME = c.dirtyBW_NAME;
		this.NBR_CHANNELS = c.getNBR_CHANNELS();
		this.dirtyNBR_CHANNELS = c.dirtyNBR_CHANNELS;
		this.CHANNEL_BW = c.getCHANNEL_BW();
		this.dirtyCHANNEL_BW = c.dirtyCHANNEL_BW;
		this.PARENT_BW = c.getPARENT_BW();
		this.dirtyPARENT_BW = c.dirtyPARENT_BW;
		this.PARENT_SUBRATE_CHANNELS = c.getPARENT_SUBRATE_CHANNELS();
		this.dirtyPARENT_SUBRATE_CHANNELS = c.dirtyPARENT_SUBRATE_CHANNELS;
		this.PARENT_SUBRATE_BW = c.getPARENT_SUBRATE_BW();
		this.dirtyPARENT_SUBRATE_BW = c.dirtyPARENT_SUBRATE_BW;
		this.ARE_CONTIGUOUS = c.getARE_CONTIGUOUS();
		this.dirtyARE_CONTIGUOUS = c.dirtyARE_CONTIGUOUS;
		this.ARE_MULTIPLES = c.getARE_MULTIPLES();
		this.dirtyARE_MULTIPLES = c.dirtyARE_MULTIPLES;
		this.IS_AGGREGATE = c.getIS_AGGREGATE();
		this.dirtyIS_AGGREGATE = c.dirtyIS_AGGREGATE;
		this.OPTION_FLAGS = c.getOPTION_FLAGS();
		this.dirtyOPTION_FLAGS = c.dirtyOPTION_FLAGS;
		this.REL_ORDER = c.getREL_ORDER();
		this.dirtyREL_ORDER = c.dirtyREL_ORDER;
		this.REL_BW_UNITS = c.getREL_BW_UNITS();
		this.dirtyREL_BW_UNITS = c.dirtyREL_BW_UNITS;
		this.MAX_PCT_OVERSUBSCRIPTION = c.getMAX_PCT_OVERSUBSCRIPTION();
		this.dirtyMAX_PCT_OVERSUBSCRIPTION = c.dirtyMAX_PCT_OVERSUBSCRIPTION;
		this.CHAN_TPLT_INST_ID = c.getCHAN_TPLT_INST_ID();
		this.dirtyCHAN_TPLT_INST_ID = c.dirtyCHAN_TPLT_INST_ID;
		this.IS_VIRTUAL = c.getIS_VIRTUAL();
		this.dirtyIS_VIRTUAL = c.dirtyIS_VIRTUAL;
		this.ALLOW_OVERSUBSCRIPTION = c.getALLOW_OVERSUBSCRIPTION();
		this.dirtyALLOW_OVERSUBSCRIPTION = c.dirtyALLOW_OVERSUBSCRIPTION;
		this.RED_VAL = c.getRED_VAL();
		this.dirtyRED_VAL = c.dirtyRED_VAL;
		this.GREEN_VAL = c.getGREEN_VAL();
		this.dirtyGREEN_VAL = c.dirtyGREEN_VAL;
		this.BLUE_VAL = c.getBLUE_VAL();
		this.dirtyBLUE_VAL = c.dirtyBLUE_VAL;
		this.CIRC_BW_INST_ID = c.getCIRC_BW_INST_ID();
		this.dirtyCIRC_BW_INST_ID = c.dirtyCIRC_BW_INST_ID;
		this.BPS_USED = c.getBPS_USED();
		this.dirtyBPS_USED = c.dirtyBPS_USED;
		this.BPS_PRESENTED = c.getBPS_PRESENTED();
		this.dirtyBPS_PRESENTED = c.dirtyBPS_PRESENTED;
		this.USE_IN_PATHS = c.getUSE_IN_PATHS();
		this.dirtyUSE_IN_PATHS = c.dirtyUSE_IN_PATHS;
		this.USE_IN_NETWORK = c.getUSE_IN_NETWORK();
		this.dirtyUSE_IN_NETWORK = c.dirtyUSE_IN_NETWORK;
		this.USE_IN_QOS = c.getUSE_IN_QOS();
		this.dirtyUSE_IN_QOS = c.dirtyUSE_IN_QOS;
		this.IS_PACKET = c.getIS_PACKET();
		this.dirtyIS_PACKET = c.dirtyIS_PACKET;
		this.TYPE_ID = c.getTYPE_ID();
		this.dirtyTYPE_ID = c.dirtyTYPE_ID;

		// Preserve the original keys.
		this.originalPrimaryKeys = c.getOriginalPrimaryKeyValues();
	}

	public CircBw()
	{

	}

	public HashMap getColMap()
	{
		return this.colMap;
	}
	
	public void fillFromRs( ResultSet rs )
	{
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}
	
	// Copies each column that the map knows about into this object. mapColNameToId returning 0
	// means the column is absent from the result set, and that column is then left untouched,
	// except for the int and double columns with an explicit null branch below, which are reset to
	// their fallback. Any exception from the driver is rethrown unchecked, so a partly filled object does
	// not come back unnoticed.
	public void fillFromRs( ResultSet rs, HashMap map )
	{
		this.colMap = map;
		int mapped = 0;
		try
		{
			
			// ROW_ID is defined as the ROWID type of the Oracle JDBC adapter. If you are using
			//  java.sql.ResultSet instead, just go ahead and put the ROWID type into the "rowId"
			//  String datatype.
			mapped = mapColNameToId( colMap, "ROW_ID" );
			if ( mapped != 0 )
				this.rowId = (String) rs.getString ( mapped );
			// BW_NAME table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "BW_NAME" );
			if ( mapped != 0 )
				this.BW_NAME = (String) rs.getString ( mapped );
			// NBR_CHANNELS table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "NBR_CHANNELS" );
			if ( mapped != 0 )
				this.NBR_CHANNELS = (int) rs.getInt ( mapped );
			// The null test runs after getInt because wasNull only reports on the last column
			// read; when the column is absent, the short-circuit on mapped == 0 keeps wasNull from
			// being asked about an unrelated earlier read.
			if ( mapped == 0 || rs.wasNull() )
				this.NBR_CHANNELS = 0;
			// CHANNEL_BW table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "CHANNEL_BW" );
			if ( mapped != 0 )
				this.CHANNEL_BW = (String) rs.getString ( mapped );
			// PARENT_BW table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "PARENT_BW" );
			if ( mapped != 0 )
				this.PARENT_BW = (String) rs.getString ( mapped );
			// PARENT_SUBRATE_CHANNELS table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "PARENT_SUBRATE_CHANNELS" );
			if ( mapped != 0 )
				this.PARENT_SUBRATE_CHANNELS = (int) rs.getInt ( mapped );
			// A SQL NULL or an absent column becomes -1 here, matching the field default and the
			// "-1" fallback in mapPARENT_SUBRATE_CHANNELS, so -1 stands apart from a real count of
			// 0.
			if ( mapped == 0 || rs.wasNull() )
				this.PARENT_SUBRATE_CHANNELS = -1;
			// PARENT_SUBRATE_BW table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "PARENT_SUBRATE_BW" );
			if ( mapped != 0 )
				this.PARENT_SUBRATE_BW = (String) rs.getString ( mapped );
			// ARE_CONTIGUOUS table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "ARE_CONTIGUOUS" );
			if ( mapped != 0 )
				this.ARE_CONTIGUOUS = (String) rs.getString ( mapped );
			// ARE_MULTIPLES table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "ARE_MULTIPLES" );
			if ( mapped != 0 )
				this.ARE_MULTIPLES = (String) rs.getString ( mapped );
			// IS_AGGREGATE table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "IS_AGGREGATE" );
			if ( mapped != 0 )
				this.IS_AGGREGATE = (String) rs.getString ( mapped );
			// OPTION_FLAGS table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "OPTION_FLAGS" );
			if ( mapped != 0 )
				this.OPTION_FLAGS = (String) rs.getString ( mapped );
			// REL_ORDER table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "REL_ORDER" );
			// REL_ORDER, RED_VAL, GREEN_VAL, BLUE_VAL and TYPE_ID have no wasNull check, so a SQL
			// NULL arrives as the 0 that getInt returns and an absent column keeps the current
			// value.
			if ( mapped != 0 )
				this.REL_ORDER = (int) rs.getInt ( mapped );
			// REL_BW_UNITS table column is loosely modeled as a DbLong ( null ) data type
			mapped = mapColNameToId( colMap, "REL_BW_UNITS" );
			// A SQL NULL still produces a DbLong wrapping the 0 that getLong returns; the field
			// stays null only when the column is absent from the result set.
			if ( mapped != 0 )
				this.REL_BW_UNITS = new DbLong( rs.getLong ( mapped ) );
			// MAX_PCT_OVERSUBSCRIPTION table column is loosely modeled as a Double ( 0 ) data type
			mapped = mapColNameToId( colMap, "MAX_PCT_OVERSUBSCRIPTION" );
			if ( mapped != 0 )
				this.MAX_PCT_OVERSUBSCRIPTION = (double) rs.getDouble ( mapped );
			// A SQL NULL or an absent column becomes NaN, not the field default of -1 nor the "-1"
			// in mapMAX_PCT_OVERSUBSCRIPTION. So callers see NaN after a load but -1 on a freshly
			// constructed object, and NaN never equals itself in a comparison.
			if ( mapped == 0 || rs.wasNull() )
				this.MAX_PCT_OVERSUBSCRIPTION = Double.NaN;
			// CHAN_TPLT_INST_ID table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "CHAN_TPLT_INST_ID" );
			if ( mapped != 0 )
				this.CHAN_TPLT_INST_ID = (int) rs.getInt ( mapped );
			if ( mapped == 0 || rs.wasNull() )
				this.CHAN_TPLT_INST_ID = 0;
			// IS_VIRTUAL table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "IS_VIRTUAL" );
			if ( mapped != 0 )
				this.IS_VIRTUAL = (String) rs.getString ( mapped );
			// ALLOW_OVERSUBSCRIPTION table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "ALLOW_OVERSUBSCRIPTION" );
			if ( mapped != 0 )
				this.ALLOW_OVERSUBSCRIPTION = (String) rs.getString ( mapped );
			// RED_VAL table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "RED_VAL" );
			if ( mapped != 0 )
				this.RED_VAL = (int) rs.getInt ( mapped );
			// GREEN_VAL table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "GREEN_VAL" );
			if ( mapped != 0 )
				this.GREEN_VAL = (int) rs.getInt ( mapped );
			// BLUE_VAL table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "BLUE_VAL" );
			if ( mapped != 0 )
				this.BLUE_VAL = (int) rs.getInt ( mapped );
			// CIRC_BW_INST_ID table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "CIRC_BW_INST_ID" );
			if ( mapped != 0 )
				this.CIRC_BW_INST_ID = (int) rs.getInt ( mapped );
			if ( mapped == 0 || rs.wasNull() )
				this.CIRC_BW_INST_ID = 0;
			// BPS_USED table column is loosely modeled as a DbLong ( null ) data type
			mapped = mapColNameToId( colMap, "BPS_USED" );
			if ( mapped != 0 )
				this.BPS_USED = new DbLong( rs.getLong ( mapped ) );
			// BPS_PRESENTED table column is loosely modeled as a DbLong ( null ) data type
			mapped = mapColNameToId( colMap, "BPS_PRESENTED" );
			if ( mapped != 0 )
				this.BPS_PRESENTED = new DbLong( rs.getLong ( mapped ) );
			// USE_IN_PATHS table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "USE_IN_PATHS" );
			if ( mapped != 0 )
				this.USE_IN_PATHS = (String) rs.getString ( mapped );
			// USE_IN_NETWORK table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "USE_IN_NETWORK" );
			if ( mapped != 0 )
				this.USE_IN_NETWORK = (String) rs.getString ( mapped );
			// USE_IN_QOS table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "USE_IN_QOS" );
			if ( mapped != 0 )
				this.USE_IN_QOS = (String) rs.getString ( mapped );
			// IS_PACKET table column is loosely modeled as a String ( null ) data type
			mapped = mapColNameToId( colMap, "IS_PACKET" );
			if ( mapped != 0 )
				this.IS_PACKET = (String) rs.getString ( mapped );
			// TYPE_ID table column is loosely modeled as a Integer ( 0 ) data type
			mapped = mapColNameToId( colMap, "TYPE_ID" );
			if ( mapped != 0 )
				this.TYPE_ID = (int) rs.getInt ( mapped );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException(ex);
		}
	
		/*
		* Preserve the primary keys so we can update.
		*/
		this.originalPrimaryKeys = getPrimaryKeyValues();
	
	}

    // Returns null if clone is refused, so callers must check the result.
    public Object copy ()
    {
        try
        {
            return ( CircBw ) this.clone ();
        }
        catch ( CloneNotSupportedException cloneEx )
        {
        }

        return null;
    }

	public String getRowid()
	{
		return rowId;
	}

	public String getBW_NAME ()
	{
		return this.BW_NAME;
	}

	public void setBW_NAME ( String newValue )
	{
		this.BW_NAME = newValue;
		this.dirtyBW_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBW_NAME() { this.dirtyBW_NAME = false; }

	public void setwildBW_NAME( boolean wild ) { this.wildcardBW_NAME = wild; }
	public void setfetchBW_NAME( boolean fetch ) { this.fetchBW_NAME = fetch; }

	public int getNBR_CHANNELS ()
	{
		return this.NBR_CHANNELS;
	}

	public void setNBR_CHANNELS ( int newValue )
	{
		this.NBR_CHANNELS = newValue;
		this.dirtyNBR_CHANNELS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNBR_CHANNELS() { this.dirtyNBR_CHANNELS = false; }


	public void setfetchNBR_CHANNELS( boolean fetch ) { this.fetchNBR_CHANNELS = fetch; }

	public String getCHANNEL_BW ()
	{
		return this.CHANNEL_BW;
	}

	public void setCHANNEL_BW ( String newValue )
	{
		this.CHANNEL_BW = newValue;
		this.dirtyCHANNEL_BW = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCHANNEL_BW() { this.dirtyCHANNEL_BW = false; }

	public void setwildCHANNEL_BW( boolean wild ) { this.wildcardCHANNEL_BW = wild; }
	public void setfetchCHANNEL_BW( boolean fetch ) { this.fetchCHANNEL_BW = fetch; }

	public String getPARENT_BW ()
	{
		return this.PARENT_BW;
	}

	public void setPARENT_BW ( String newValue )
	{
		this.PARENT_BW = newValue;
		this.dirtyPARENT_BW = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPARENT_BW() { this.dirtyPARENT_BW = false; }

	public void setwildPARENT_BW( boolean wild ) { this.wildcardPARENT_BW = wild; }
	public void setfetchPARENT_BW( boolean fetch ) { this.fetchPARENT_BW = fetch; }

	public int getPARENT_SUBRATE_CHANNELS ()
	{
		return this.PARENT_SUBRATE_CHANNELS;
	}

	public void setPARENT_SUBRATE_CHANNELS ( int newValue )
	{
		this.PARENT_SUBRATE_CHANNELS = newValue;
		this.dirtyPARENT_SUBRATE_CHANNELS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPARENT_SUBRATE_CHANNELS() { this.dirtyPARENT_SUBRATE_CHANNELS = false; }


	public void setfetchPARENT_SUBRATE_CHANNELS( boolean fetch ) { this.fetchPARENT_SUBRATE_CHANNELS = fetch; }

	public String getPARENT_SUBRATE_BW ()
	{
		return this.PARENT_SUBRATE_BW;
	}

	public void setPARENT_SUBRATE_BW ( String newValue )
	{
		this.PARENT_SUBRATE_BW = newValue;
		this.dirtyPARENT_SUBRATE_BW = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPARENT_SUBRATE_BW() { this.dirtyPARENT_SUBRATE_BW = false; }

	public void setwildPARENT_SUBRATE_BW( boolean wild ) { this.wildcardPARENT_SUBRATE_BW = wild; }
	public void setfetchPARENT_SUBRATE_BW( boolean fetch ) { this.fetchPARENT_SUBRATE_BW = fetch; }

	public String getARE_CONTIGUOUS ()
	{
		return this.ARE_CONTIGUOUS;
	}

	public void setARE_CONTIGUOUS ( String newValue )
	{
		this.ARE_CONTIGUOUS = newValue;
		this.dirtyARE_CONTIGUOUS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanARE_CONTIGUOUS() { this.dirtyARE_CONTIGUOUS = false; }

	public void setwildARE_CONTIGUOUS( boolean wild ) { this.wildcardARE_CONTIGUOUS = wild; }
	public void setfetchARE_CONTIGUOUS( boolean fetch ) { this.fetchARE_CONTIGUOUS = fetch; }

	public String getARE_MULTIPLES ()
	{
		return this.ARE_MULTIPLES;
	}

	public void setARE_MULTIPLES ( String newValue )
	{
		this.ARE_MULTIPLES = newValue;
		this.dirtyARE_MULTIPLES = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanARE_MULTIPLES() { this.dirtyARE_MULTIPLES = false; }

	public void setwildARE_MULTIPLES( boolean wild ) { this.wildcardARE_MULTIPLES = wild; }
	public void setfetchARE_MULTIPLES( boolean fetch ) { this.fetchARE_MULTIPLES = fetch; }

	public String getIS_AGGREGATE ()
	{
		return this.IS_AGGREGATE;
	}

	public void setIS_AGGREGATE ( String newValue )
	{
		this.IS_AGGREGATE = newValue;
		this.dirtyIS_AGGREGATE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanIS_AGGREGATE() { this.dirtyIS_AGGREGATE = false; }

	public void setwildIS_AGGREGATE( boolean wild ) { this.wildcardIS_AGGREGATE = wild; }
	public void setfetchIS_AGGREGATE( boolean fetch ) { this.fetchIS_AGGREGATE = fetch; }

	public String getOPTION_FLAGS ()
	{
		return this.OPTION_FLAGS;
	}

	public void setOPTION_FLAGS ( String newValue )
	{
		this.OPTION_FLAGS = newValue;
		this.dirtyOPTION_FLAGS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanOPTION_FLAGS() { this.dirtyOPTION_FLAGS = false; }

	public void setwildOPTION_FLAGS( boolean wild ) { this.wildcardOPTION_FLAGS = wild; }
	public void setfetchOPTION_FLAGS( boolean fetch ) { this.fetchOPTION_FLAGS = fetch; }

	public int getREL_ORDER ()
	{
		return this.REL_ORDER;
	}

	public void setREL_ORDER ( int newValue )
	{
		this.REL_ORDER = newValue;
		this.dirtyREL_ORDER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanREL_ORDER() { this.dirtyREL_ORDER = false; }


	public void setfetchREL_ORDER( boolean fetch ) { this.fetchREL_ORDER = fetch; }

	public DbLong getREL_BW_UNITS ()
	{
		return this.REL_BW_UNITS;
	}

	public void setREL_BW_UNITS ( DbLong newValue )
	{
		this.REL_BW_UNITS = newValue;
		this.dirtyREL_BW_UNITS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanREL_BW_UNITS() { this.dirtyREL_BW_UNITS = false; }


	public void setfetchREL_BW_UNITS( boolean fetch ) { this.fetchREL_BW_UNITS = fetch; }

	public double getMAX_PCT_OVERSUBSCRIPTION ()
	{
		return this.MAX_PCT_OVERSUBSCRIPTION;
	}

	public void setMAX_PCT_OVERSUBSCRIPTION ( double newValue )
	{
		this.MAX_PCT_OVERSUBSCRIPTION = newValue;
		this.dirtyMAX_PCT_OVERSUBSCRIPTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanMAX_PCT_OVERSUBSCRIPTION() { this.dirtyMAX_PCT_OVERSUBSCRIPTION = false; }


	public void setfetchMAX_PCT_OVERSUBSCRIPTION( boolean fetch ) { this.fetchMAX_PCT_OVERSUBSCRIPTION = fetch; }

	public int getCHAN_TPLT_INST_ID ()
	{
		return this.CHAN_TPLT_INST_ID;
	}

	public void setCHAN_TPLT_INST_ID ( int newValue )
	{
		this.CHAN_TPLT_INST_ID = newValue;
		this.dirtyCHAN_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCHAN_TPLT_INST_ID() { this.dirtyCHAN_TPLT_INST_ID = false; }


	public void setfetchCHAN_TPLT_INST_ID( boolean fetch ) { this.fetchCHAN_TPLT_INST_ID = fetch; }

	public String getIS_VIRTUAL ()
	{
		return this.IS_VIRTUAL;
	}

	public void setIS_VIRTUAL ( String newValue )
	{
		this.IS_VIRTUAL = newValue;
		this.dirtyIS_VIRTUAL = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanIS_VIRTUAL() { this.dirtyIS_VIRTUAL = false; }

	public void setwildIS_VIRTUAL( boolean wild ) { this.wildcardIS_VIRTUAL = wild; }
	public void setfetchIS_VIRTUAL( boolean fetch ) { this.fetchIS_VIRTUAL = fetch; }

	public String getALLOW_OVERSUBSCRIPTION ()
	{
		return this.ALLOW_OVERSUBSCRIPTION;
	}

	public void setALLOW_OVERSUBSCRIPTION ( String newValue )
	{
		this.ALLOW_OVERSUBSCRIPTION = newValue;
		this.dirtyALLOW_OVERSUBSCRIPTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanALLOW_OVERSUBSCRIPTION() { this.dirtyALLOW_OVERSUBSCRIPTION = false; }

	public void setwildALLOW_OVERSUBSCRIPTION( boolean wild ) { this.wildcardALLOW_OVERSUBSCRIPTION = wild; }
	public void setfetchALLOW_OVERSUBSCRIPTION( boolean fetch ) { this.fetchALLOW_OVERSUBSCRIPTION = fetch; }

	public int getRED_VAL ()
	{
		return this.RED_VAL;
	}

	public void setRED_VAL ( int newValue )
	{
		this.RED_VAL = newValue;
		this.dirtyRED_VAL = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanRED_VAL() { this.dirtyRED_VAL = false; }


	public void setfetchRED_VAL( boolean fetch ) { this.fetchRED_VAL = fetch; }

	public int getGREEN_VAL ()
	{
		return this.GREEN_VAL;
	}

	public void setGREEN_VAL ( int newValue )
	{
		this.GREEN_VAL = newValue;
		this.dirtyGREEN_VAL = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanGREEN_VAL() { this.dirtyGREEN_VAL = false; }


	public void setfetchGREEN_VAL( boolean fetch ) { this.fetchGREEN_VAL = fetch; }

	public int getBLUE_VAL ()
	{
		return this.BLUE_VAL;
	}

	public void setBLUE_VAL ( int newValue )
	{
		this.BLUE_VAL = newValue;
		this.dirtyBLUE_VAL = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBLUE_VAL() { this.dirtyBLUE_VAL = false; }


	public void setfetchBLUE_VAL( boolean fetch ) { this.fetchBLUE_VAL = fetch; }

	public int getCIRC_BW_INST_ID ()
	{
		return this.CIRC_BW_INST_ID;
	}

	public void setCIRC_BW_INST_ID ( int newValue )
	{
		this.CIRC_BW_INST_ID = newValue;
		this.dirtyCIRC_BW_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCIRC_BW_INST_ID() { this.dirtyCIRC_BW_INST_ID = false; }


	public void setfetchCIRC_BW_INST_ID( boolean fetch ) { this.fetchCIRC_BW_INST_ID = fetch; }

	public DbLong getBPS_USED ()
	{
		return this.BPS_USED;
	}

	public void setBPS_USED ( DbLong newValue )
	{
		this.BPS_USED = newValue;
		this.dirtyBPS_USED = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBPS_USED() { this.dirtyBPS_USED = false; }


	public void setfetchBPS_USED( boolean fetch ) { this.fetchBPS_USED = fetch; }

	public DbLong getBPS_PRESENTED ()
	{
		return this.BPS_PRESENTED;
	}

	public void setBPS_PRESENTED ( DbLong newValue )
	{
		this.BPS_PRESENTED = newValue;
		this.dirtyBPS_PRESENTED = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBPS_PRESENTED() { this.dirtyBPS_PRESENTED = false; }


	public void setfetchBPS_PRESENTED( boolean fetch ) { this.fetchBPS_PRESENTED = fetch; }

	public String getUSE_IN_PATHS ()
	{
		return this.USE_IN_PATHS;
	}

	public void setUSE_IN_PATHS ( String newValue )
	{
		this.USE_IN_PATHS = newValue;
		this.dirtyUSE_IN_PATHS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanUSE_IN_PATHS() { this.dirtyUSE_IN_PATHS = false; }

	public void setwildUSE_IN_PATHS( boolean wild ) { this.wildcardUSE_IN_PATHS = wild; }
	public void setfetchUSE_IN_PATHS( boolean fetch ) { this.fetchUSE_IN_PATHS = fetch; }

	public String getUSE_IN_NETWORK ()
	{
		return this.USE_IN_NETWORK;
	}

	public void setUSE_IN_NETWORK ( String newValue )
	{
		this.USE_IN_NETWORK = newValue;
		this.dirtyUSE_IN_NETWORK = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanUSE_IN_NETWORK() { this.dirtyUSE_IN_NETWORK = false; }

	public void setwildUSE_IN_NETWORK( boolean wild ) { this.wildcardUSE_IN_NETWORK = wild; }
	public void setfetchUSE_IN_NETWORK( boolean fetch ) { this.fetchUSE_IN_NETWORK = fetch; }

	public String getUSE_IN_QOS ()
	{
		return this.USE_IN_QOS;
	}

	public void setUSE_IN_QOS ( String newValue )
	{
		this.USE_IN_QOS = newValue;
		this.dirtyUSE_IN_QOS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanUSE_IN_QOS() { this.dirtyUSE_IN_QOS = false; }

	public void setwildUSE_IN_QOS( boolean wild ) { this.wildcardUSE_IN_QOS = wild; }
	public void setfetchUSE_IN_QOS( boolean fetch ) { this.fetchUSE_IN_QOS = fetch; }

	public String getIS_PACKET ()
	{
		return this.IS_PACKET;
	}

	public void setIS_PACKET ( String newValue )
	{
		this.IS_PACKET = newValue;
		this.dirtyIS_PACKET = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanIS_PACKET() { this.dirtyIS_PACKET = false; }

	public void setwildIS_PACKET( boolean wild ) { this.wildcardIS_PACKET = wild; }
	public void setfetchIS_PACKET( boolean fetch ) { this.fetchIS_PACKET = fetch; }

	public int getTYPE_ID ()
	{
		return this.TYPE_ID;
	}

	public void setTYPE_ID ( int newValue )
	{
		this.TYPE_ID = newValue;
		this.dirtyTYPE_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanTYPE_ID() { this.dirtyTYPE_ID = false; }


	public void setfetchTYPE_ID( boolean fetch ) { this.fetchTYPE_ID = fetch; }

	public String getTYPE ()
	{
		return this.TYPE;
	}

	// Unlike the column setters, this marks nothing dirty and leaves validated alone, because TYPE
	// is not a table column.
	public void setTYPE ( String newValue )
	{
		this.TYPE = newValue;
	}

	// Marks the object as matching the stored row. It goes through setDirtyFlags, so validated is
	// cleared as well.
	public void reset()
	{
		setDirtyFlags( false );
		this.modified = false;
	}
	
	public boolean isModified() {
		return modified;
	}

	public void setModified( boolean b ) {
		modified = b;
	}

	// Sets every column's dirty flag and modified to the same value. Any call, with true or false,
	// also clears validated, so the object must be validated again.
	public void setDirtyFlags( boolean dirty )
	{
		this.modified = dirty;
		this.dirtyBW_NAME = dirty;
		this.dirtyNBR_CHANNELS = dirty;
		this.dirtyCHANNEL_BW = dirty;
		this.dirtyPARENT_BW = dirty;
		this.dirtyPARENT_SUBRATE_CHANNELS = dirty;
		this.dirtyPARENT_SUBRATE_BW = dirty;
		this.dirtyARE_CONTIGUOUS = dirty;
		this.dirtyARE_MULTIPLES = dirty;
		this.dirtyIS_AGGREGATE = dirty;
		this.dirtyOPTION_FLAGS = dirty;
		this.dirtyREL_ORDER = dirty;
		this.dirtyREL_BW_UNITS = dirty;
		this.dirtyMAX_PCT_OVERSUBSCRIPTION = dirty;
		this.dirtyCHAN_TPLT_INST_ID = dirty;
		this.dirtyIS_VIRTUAL = dirty;
		this.dirtyALLOW_OVERSUBSCRIPTION = dirty;
		this.dirtyRED_VAL = dirty;
		this.dirtyGREEN_VAL = dirty;
		this.dirtyBLUE_VAL = dirty;
		this.dirtyCIRC_BW_INST_ID = dirty;
		this.dirtyBPS_USED = dirty;
		this.dirtyBPS_PRESENTED = dirty;
		this.dirtyUSE_IN_PATHS = dirty;
		this.dirtyUSE_IN_NETWORK = dirty;
		this.dirtyUSE_IN_QOS = dirty;
		this.dirtyIS_PACKET = dirty;
		this.dirtyTYPE_ID = dirty;
		this.validated = false;
	}

	public void setWildcardFlags( boolean wild ) {
		wildcardBW_NAME = wild;
		wildcardCHANNEL_BW = wild;
		wildcardPARENT_BW = wild;
		wildcardPARENT_SUBRATE_BW = wild;
		wildcardARE_CONTIGUOUS = wild;
		wildcardARE_MULTIPLES = wild;
		wildcardIS_AGGREGATE = wild;
		wildcardOPTION_FLAGS = wild;
		wildcardIS_VIRTUAL = wild;
		wildcardALLOW_OVERSUBSCRIPTION = wild;
		wildcardUSE_IN_PATHS = wild;
		wildcardUSE_IN_NETWORK = wild;
		wildcardUSE_IN_QOS = wild;
		wildcardIS_PACKET = wild;
	}

	public void setFetchFlags( boolean fetch ) {
		this.fetchBW_NAME  = fetch;
		this.fetchNBR_CHANNELS  = fetch;
		this.fetchCHANNEL_BW  = fetch;
		this.fetchPARENT_BW  = fetch;
		this.fetchPARENT_SUBRATE_CHANNELS  = fetch;
		this.fetchPARENT_SUBRATE_BW  = fetch;
		this.fetchARE_CONTIGUOUS  = fetch;
		this.fetchARE_MULTIPLES  = fetch;
		this.fetchIS_AGGREGATE  = fetch;
		this.fetchOPTION_FLAGS  = fetch;
		this.fetchREL_ORDER  = fetch;
		this.fetchREL_BW_UNITS  = fetch;
		this.fetchMAX_PCT_OVERSUBSCRIPTION  = fetch;
		this.fetchCHAN_TPLT_INST_ID  = fetch;
		this.fetchIS_VIRTUAL  = fetch;
		this.fetchALLOW_OVERSUBSCRIPTION  = fetch;
		this.fetchRED_VAL  = fetch;
		this.fetchGREEN_VAL  = fetch;
		this.fetchBLUE_VAL  = fetch;
		this.fetchCIRC_BW_INST_ID  = fetch;
		this.fetchBPS_USED  = fetch;
		this.fetchBPS_PRESENTED  = fetch;
		this.fetchUSE_IN_PATHS  = fetch;
		this.fetchUSE_IN_NETWORK  = fetch;
		this.fetchUSE_IN_QOS  = fetch;
		this.fetchIS_PACKET  = fetch;
		this.fetchTYPE_ID  = fetch;
	}

	/*
	* Equality and hashcode.
	*/
	
	public boolean equals ( Object pObj )
	{
		if ( this == pObj )
		{
			return true;
		} 
		else if (!(pObj instanceof CircBw) )
		{
			return false;
		} 
		else
		{
			CircBw un = ( CircBw ) pObj;
			
			if ( BW_NAME != null && BW_NAME.equals ( un.BW_NAME ) )
			{
				return true;
			} 
			else
			    {
				return false;
			}
		}
	}

	public int hashCode()
	{
		int result = 37;
		
		// Uses the same single key as equals. Example: a null BW_NAME gives 37 * 37 + 0 = 1369.
		result = 37 * result + ( this.BW_NAME == null ? 0 : this.BW_NAME.hashCode() );

		return result;
	}

	/*
	* Database table name.
	*/
	
	public String getTableName()
	{
		return table_name;
	}
	
	// Changes the static table_name, which is shared by every CircBw instance in the JVM, not just
	// this one.
	public void setDatabaseName( String databaseName )
	{
		table_name = databaseName + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}
	
	public void unsetDatabaseName()
	{
		// Keeps only the text after the last dot, so it removes every stacked prefix at once; with
		// no dot, lastIndexOf is -1 and substring(0) leaves the name unchanged.
		table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
	}

	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	public int getInstId()
	{
		return this.getCIRC_BW_INST_ID();
	}

	public void setInstId(int instId)
	{
		this.setCIRC_BW_INST_ID(instId);
	}

	// Widens the int column, so the value is the same as getInstId's and never goes beyond the int
	// range.
	public long getLongInstId()
	{
		return this.getCIRC_BW_INST_ID();
	}

	// Narrows the long to an int; a value outside the int range wraps around, so the stored id
	// will differ from the one passed in.
	public void setInstId(long instId)
	{
		this.setCIRC_BW_INST_ID((new Long( instId )).intValue());
	}
	// Custom stream layout for this row: rowId, modified and TYPE first, then each column in
	// declaration order as value, dirty flag, fetch flag and, for String columns only, the
	// wildcard flag, then the original key array last. colMap is transient and not written, so a
	// deserialized object has a null colMap until fillFromRs runs again.
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		serializeString(out, rowId);
		out.writeBoolean( modified );
		serializeString(out, TYPE);
		serializeString(out, BW_NAME);
		out.writeBoolean( dirtyBW_NAME );
		out.writeBoolean( fetchBW_NAME );
		out.writeBoolean( wildcardBW_NAME );
		out.writeInt( NBR_CHANNELS );
		out.writeBoolean( dirtyNBR_CHANNELS );
		out.writeBoolean( fetchNBR_CHANNELS );
		serializeString(out, CHANNEL_BW);
		out.writeBoolean( dirtyCHANNEL_BW );
		out.writeBoolean( fetchCHANNEL_BW );
		out.writeBoolean( wildcardCHANNEL_BW );
		serializeString(out, PARENT_BW);
		out.writeBoolean( dirtyPARENT_BW );
		out.writeBoolean( fetchPARENT_BW );
		out.writeBoolean( wildcardPARENT_BW );
		out.writeInt( PARENT_SUBRATE_CHANNELS );
		out.writeBoolean( dirtyPARENT_SUBRATE_CHANNELS );
		out.writeBoolean( fetchPARENT_SUBRATE_CHANNELS );
		serializeString(out, PARENT_SUBRATE_BW);
		out.writeBoolean( dirtyPARENT_SUBRATE_BW );
		out.writeBoolean( fetchPARENT_SUBRATE_BW );
		out.writeBoolean( wildcardPARENT_SUBRATE_BW );
		serializeString(out, ARE_CONTIGUOUS);
		out.writeBoolean( dirtyARE_CONTIGUOUS );
		out.writeBoolean( fetchARE_CONTIGUOUS );
		out.writeBoolean( wildcardARE_CONTIGUOUS );
		serializeString(out, ARE_MULTIPLES);
		out.writeBoolean( dirtyARE_MULTIPLES );
		out.writeBoolean( fetchARE_MULTIPLES );
		out.writeBoolean( wildcardARE_MULTIPLES );
		serializeString(out, IS_AGGREGATE);
		out.writeBoolean( dirtyIS_AGGREGATE );
		out.writeBoolean( fetchIS_AGGREGATE );
		out.writeBoolean( wildcardIS_AGGREGATE );
		serializeString(out, OPTION_FLAGS);
		out.writeBoolean( dirtyOPTION_FLAGS );
		out.writeBoolean( fetchOPTION_FLAGS );
		out.writeBoolean( wildcardOPTION_FLAGS );
		out.writeInt( REL_ORDER );
		out.writeBoolean( dirtyREL_ORDER );
		out.writeBoolean( fetchREL_ORDER );
		serializeDbLong(out, REL_BW_UNITS);
		out.writeBoolean( dirtyREL_BW_UNITS );
		out.writeBoolean( fetchREL_BW_UNITS );
		out.writeDouble( MAX_PCT_OVERSUBSCRIPTION );
		out.writeBoolean( dirtyMAX_PCT_OVERSUBSCRIPTION );
		out.writeBoolean( fetchMAX_PCT_OVERSUBSCRIPTION );
		out.writeInt( CHAN_TPLT_INST_ID );
		out.writeBoolean( dirtyCHAN_TPLT_INST_ID );
		out.writeBoolean( fetchCHAN_TPLT_INST_ID );
		serializeString(out, IS_VIRTUAL);
		out.writeBoolean( dirtyIS_VIRTUAL );
		out.writeBoolean( fetchIS_VIRTUAL );
		out.writeBoolean( wildcardIS_VIRTUAL );
		serializeString(out, ALLOW_OVERSUBSCRIPTION);
		out.writeBoolean( dirtyALLOW_OVERSUBSCRIPTION );
		out.writeBoolean( fetchALLOW_OVERSUBSCRIPTION );
		out.writeBoolean( wildcardALLOW_OVERSUBSCRIPTION );
		out.writeInt( RED_VAL );
		out.writeBoolean( dirtyRED_VAL );
		out.writeBoolean( fetchRED_VAL );
		out.writeInt( GREEN_VAL );
		out.writeBoolean( dirtyGREEN_VAL );
		out.writeBoolean( fetchGREEN_VAL );
		out.writeInt( BLUE_VAL );
		out.writeBoolean( dirtyBLUE_VAL );
		out.writeBoolean( fetchBLUE_VAL );
		out.writeInt( CIRC_BW_INST_ID );
		out.writeBoolean( dirtyCIRC_BW_INST_ID );
		out.writeBoolean( fetchCIRC_BW_INST_ID );
		serializeDbLong(out, BPS_USED);
		out.writeBoolean( dirtyBPS_USED );
		out.writeBoolean( fetchBPS_USED );
		serializeDbLong(out, BPS_PRESENTED);
		out.writeBoolean( dirtyBPS_PRESENTED );
		out.writeBoolean( fetchBPS_PRESENTED );
		serializeString(out, USE_IN_PATHS);
		out.writeBoolean( dirtyUSE_IN_PATHS );
		out.writeBoolean( fetchUSE_IN_PATHS );
		out.writeBoolean( wildcardUSE_IN_PATHS );
		serializeString(out, USE_IN_NETWORK);
		out.writeBoolean( dirtyUSE_IN_NETWORK );
		out.writeBoolean( fetchUSE_IN_NETWORK );
		out.writeBoolean( wildcardUSE_IN_NETWORK );
		serializeString(out, USE_IN_QOS);
		out.writeBoolean( dirtyUSE_IN_QOS );
		out.writeBoolean( fetchUSE_IN_QOS );
		out.writeBoolean( wildcardUSE_IN_QOS );
		serializeString(out, IS_PACKET);
		out.writeBoolean( dirtyIS_PACKET );
		out.writeBoolean( fetchIS_PACKET );
		out.writeBoolean( wildcardIS_PACKET );
		out.writeInt( TYPE_ID );
		out.writeBoolean( dirtyTYPE_ID );
		out.writeBoolean( fetchTYPE_ID );

		// Written last so that readObject can restore the keys the row was loaded with; without
		// them an update after a round trip could not locate the stored row.
		out.writeObject( this.originalPrimaryKeys );

	}
	
	// Reads fields in exactly the order writeObject wrote them; any change to one method must be
	// mirrored in the other, or every later field is read from the wrong bytes. The two stream
	// layouts are not symmetric per column: only String columns carry a wildcard flag, so int,
	// double and DbLong columns write and read two booleans after the value, not three.
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		rowId = deserializeString(in);
		modified = in.readBoolean();
		TYPE = deserializeString(in);
		BW_NAME = deserializeString(in);
		dirtyBW_NAME = in.readBoolean();
		fetchBW_NAME = in.readBoolean();
		wildcardBW_NAME = in.readBoolean();
		NBR_CHANNELS = in.readInt();
		dirtyNBR_CHANNELS = in.readBoolean();
		fetchNBR_CHANNELS = in.readBoolean();
		CHANNEL_BW = deserializeString(in);
		dirtyCHANNEL_BW = in.readBoolean();
		fetchCHANNEL_BW = in.readBoolean();
		wildcardCHANNEL_BW = in.readBoolean();
		PARENT_BW = deserializeString(in);
		dirtyPARENT_BW = in.readBoolean();
		fetchPARENT_BW = in.readBoolean();
		wildcardPARENT_BW = in.readBoolean();
		PARENT_SUBRATE_CHANNELS = in.readInt();
		dirtyPARENT_SUBRATE_CHANNELS = in.readBoolean();
		fetchPARENT_SUBRATE_CHANNELS = in.readBoolean();
		PARENT_SUBRATE_BW = deserializeString(in);
		dirtyPARENT_SUBRATE_BW = in.readBoolean();
		fetchPARENT_SUBRATE_BW = in.readBoolean();
		wildcardPARENT_SUBRATE_BW = in.readBoolean();
		ARE_CONTIGUOUS = deserializeString(in);
		dirtyARE_CONTIGUOUS = in.readBoolean();
		fetchARE_CONTIGUOUS = in.readBoolean();
		wildcardARE_CONTIGUOUS = in.readBoolean();
		ARE_MULTIPLES = deserializeString(in);
		dirtyARE_MULTIPLES = in.readBoolean();
		fetchARE_MULTIPLES = in.readBoolean();
		wildcardARE_MULTIPLES = in.readBoolean();
		IS_AGGREGATE = deserializeString(in);
		dirtyIS_AGGREGATE = in.readBoolean();
		fetchIS_AGGREGATE = in.readBoolean();
		wildcardIS_AGGREGATE = in.readBoolean();
		OPTION_FLAGS = deserializeString(in);
		dirtyOPTION_FLAGS = in.readBoolean();
		fetchOPTION_FLAGS = in.readBoolean();
		wildcardOPTION_FLAGS = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		REL_BW_UNITS = deserializeDbLong(in);
		dirtyREL_BW_UNITS = in.readBoolean();
		fetchREL_BW_UNITS = in.readBoolean();
		MAX_PCT_OVERSUBSCRIPTION = in.readDouble();
		dirtyMAX_PCT_OVERSUBSCRIPTION = in.readBoolean();
		fetchMAX_PCT_OVERSUBSCRIPTION = in.readBoolean();
		CHAN_TPLT_INST_ID = in.readInt();
		dirtyCHAN_TPLT_INST_ID = in.readBoolean();
		fetchCHAN_TPLT_INST_ID = in.readBoolean();
		IS_VIRTUAL = deserializeString(in);
		dirtyIS_VIRTUAL = in.readBoolean();
		fetchIS_VIRTUAL = in.readBoolean();
		wildcardIS_VIRTUAL = in.readBoolean();
		ALLOW_OVERSUBSCRIPTION = deserializeString(in);
		dirtyALLOW_OVERSUBSCRIPTION = in.readBoolean();
		fetchALLOW_OVERSUBSCRIPTION = in.readBoolean();
		wildcardALLOW_OVERSUBSCRIPTION = in.readBoolean();
		RED_VAL = in.readInt();
		dirtyRED_VAL = in.readBoolean();
		fetchRED_VAL = in.readBoolean();
		GREEN_VAL = in.readInt();
		dirtyGREEN_VAL = in.readBoolean();
		fetchGREEN_VAL = in.readBoolean();
		BLUE_VAL = in.readInt();
		dirtyBLUE_VAL = in.readBoolean();
		fetchBLUE_VAL = in.readBoolean();
		CIRC_BW_INST_ID = in.readInt();
		dirtyCIRC_BW_INST_ID = in.readBoolean();
		fetchCIRC_BW_INST_ID = in.readBoolean();
		BPS_USED = deserializeDbLong(in);
		dirtyBPS_USED = in.readBoolean();
		fetchBPS_USED = in.readBoolean();
		BPS_PRESENTED = deserializeDbLong(in);
		dirtyBPS_PRESENTED = in.readBoolean();
		fetchBPS_PRESENTED = in.readBoolean();
		USE_IN_PATHS = deserializeString(in);
		dirtyUSE_IN_PATHS = in.readBoolean();
		fetchUSE_IN_PATHS = in.readBoolean();
		wildcardUSE_IN_PATHS = in.readBoolean();
		USE_IN_NETWORK = deserializeString(in);
		dirtyUSE_IN_NETWORK = in.readBoolean();
		fetchUSE_IN_NETWORK = in.readBoolean();
		wildcardUSE_IN_NETWORK = in.readBoolean();
		USE_IN_QOS = deserializeString(in);
		dirtyUSE_IN_QOS = in.readBoolean();
		fetchUSE_IN_QOS = in.readBoolean();
		wildcardUSE_IN_QOS = in.readBoolean();
		IS_PACKET = deserializeString(in);
		dirtyIS_PACKET = in.readBoolean();
		fetchIS_PACKET = in.readBoolean();
		wildcardIS_PACKET = in.readBoolean();
		TYPE_ID = in.readInt();
		dirtyTYPE_ID = in.readBoolean();
		fetchTYPE_ID = in.readBoolean();
		this.originalPrimaryKeys = (Object[]) in.readObject ();

	}

	// Non-short-circuit OR over every column flag. It does not read modified, so the result can
	// disagree with isModified.
	public boolean getDirtyFlags()
	{
		return false
			| this.dirtyBW_NAME
			| this.dirtyNBR_CHANNELS
			| this.dirtyCHANNEL_BW
			| this.dirtyPARENT_BW
			| this.dirtyPARENT_SUBRATE_CHANNELS
			| this.dirtyPARENT_SUBRATE_BW
			| this.dirtyARE_CONTIGUOUS
			| this.dirtyARE_MULTIPLES
			| this.dirtyIS_AGGREGATE
			| this.dirtyOPTION_FLAGS
			| this.dirtyREL_ORDER
			| this.dirtyREL_BW_UNITS
			| this.dirtyMAX_PCT_OVERSUBSCRIPTION
			| this.dirtyCHAN_TPLT_INST_ID
			| this.dirtyIS_VIRTUAL
			| this.dirtyALLOW_OVERSUBSCRIPTION
			| this.dirtyRED_VAL
			| this.dirtyGREEN_VAL
			| this.dirtyBLUE_VAL
			| this.dirtyCIRC_BW_INST_ID
			| this.dirtyBPS_USED
			| this.dirtyBPS_PRESENTED
			| this.dirtyUSE_IN_PATHS
			| this.dirtyUSE_IN_NETWORK
			| this.dirtyUSE_IN_QOS
			| this.dirtyIS_PACKET
			| this.dirtyTYPE_ID
		;
	}

	public Object [] getPrimaryKeyValues()
	{
		Object [] keys = new Object [1];
		keys [0] = getBW_NAME();
		
		return keys;
	}


	public Object [] getOriginalPrimaryKeyValues()
	{
		return this.originalPrimaryKeys;
	}

	public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys) {
		this.originalPrimaryKeys = originalPrimaryKeys;
	}

	// Reports true when no original keys were captured, such as on a new object that was never
	// filled, so that case is treated as changed. Otherwise it compares position by position; a
	// null original entry, for example a row read with a null BW_NAME, matches only a null
	// current value.
	public boolean isKeysDirty() {
		Object[] originalPrimaryKeyValues = getOriginalPrimaryKeyValues();
		Object[] primaryKeyValues = getPrimaryKeyValues();
		if ( originalPrimaryKeyValues == null ) 
		{
			return true;
		}

		boolean changed = false;
		for (int i = 0; i < originalPrimaryKeyValues.length; i++) {
			changed |= !java.util.Objects.equals( originalPrimaryKeyValues[i], primaryKeyValues[i] );
		}

		return changed;
	}

	public int getOrder()
	{
		return getREL_ORDER();
	}
	public void setOrder( int order )
	{
		setREL_ORDER( order );
		return;
	}
	public boolean getOrderDirty()
	{
		return dirtyREL_ORDER;
	}
	// Unlike the other flag setters, this one sets modified to true even when it is clearing the
	// flag.
	public void setOrderDirty( boolean dirty )
	{
		this.dirtyREL_ORDER = dirty;
		this.modified = true;
	}
	// Always true: REL_ORDER supplies the ordering for OrderedInterface.
	public boolean isOrdered()
	{
		return true;
	}
    
}
