/*
 * Maps one row of the PATH_TEMPLATE_INST table onto public fields, one per column, and carries it
 * through JDBC, JAXB and Java serialization. fillFromRs copies columns by name through a column
 * map, skipping absent columns and applying a per-type rule for SQL NULL. Each column also has a
 * dirty flag, which its setter raises together with the shared modified flag, plus a fetch switch
 * and, for strings, a wildcard switch. Equality, hashing and the instance id rest on
 * PATH_TPLT_INST_ID alone, while the table name is one static for all instances. writeObject and
 * readObject must stream fields in the same fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DbLong;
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.NONE)
public class PathTemplateInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {

	/**
	 * Builds a new key on every call from the superclass's object type and the current primary key
	 * value. setInstId takes a primitive, so changing PATH_TPLT_INST_ID later does not alter a key
	 * already handed out.
	 */
	@Override
	public XngKey getXngKey() {
		XngTemplateKey key = new XngTemplateKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}

	//Static class variables
	private static final long serialVersionUID = 20050210L;


	//Declare member variables
	protected boolean modified = false;
	/**
	 * Column map from the last fillFromRs call, kept for getColMap. It is transient and
	 * writeObject skips it, so a deserialized object holds null here until it is filled again.
	 */
	protected transient HashMap colMap = null;
	/** table name is public and non-final; setDatabaseName/unsetDatabaseName change it at runtime **/
	public static String table_name = "PATH_TEMPLATE_INST"; 
	/**
	 * Domain items are exposed and replaced by reference through getDomainItems and
	 * setDomainItems, and are the first thing writeObject puts in the stream.
	 */
	public DomainItem[] domains = null;

	/**
	 * Every column repeats this cluster: a dirty flag raised by its setter, the value with its
	 * initial no-value state, and a fetch switch. Some columns also carry a static MapItem, a
	 * required marker, or wildcard, force-upper or truncate switches.
	 */
	public boolean dirtyPATH_TPLT_INST_ID=false;
	/**
	 * The string given to MapItem, 0, matches this field's initial value and the value fillFromRs
	 * stores when the column is NULL or absent from the map.
	 */
	public static final MapItem mapPATH_TPLT_INST_ID = new MapItem(null, "0");
	/**
	 * Primary key column. equals, hashCode, getInstId, getLongInstId and getXngKey all read it,
	 * and keyNames names its column.
	 */
	@XmlElement()
	public int PATH_TPLT_INST_ID=0;
	/**
	 * Static final, so it is the same for every instance. Only this column, TEMPLATE_NAME,
	 * BANDWIDTH and TYPE carry a required marker.
	 */
	public static final boolean requiredPATH_TPLT_INST_ID=true;
	/**
	 * Fetch switches start true. The per-column setfetch methods and setFetchFlags change them,
	 * and writeObject streams each one next to its value.
	 */
	public boolean fetchPATH_TPLT_INST_ID = true;

	public boolean dirtyTEMPLATE_NAME=false;
	/**
	 * Stays null until it is set or read. fillFromRs stores SQL NULL as null and leaves the value
	 * untouched when the column is missing from the map.
	 */
	@XmlElement()
	public String TEMPLATE_NAME=null;
	/**
	 * Wildcard switches exist only on the 20 String columns and start true. setWildcardFlags
	 * changes all of them at once.
	 */
	public boolean wildcardTEMPLATE_NAME = true;
	/**
	 * Force-upper switches exist only here and on TRUNK_GROUP. writeObject leaves them out of the
	 * stream, which is why readObject sets both back to true.
	 */
	public boolean forceupperTEMPLATE_NAME = true;
	public static final boolean requiredTEMPLATE_NAME=true;
	public boolean fetchTEMPLATE_NAME = true;

	public boolean dirtyUSE_NAMEGEN=false;
	@XmlElement()
	public String USE_NAMEGEN=null;
	public boolean wildcardUSE_NAMEGEN = true;
	public boolean fetchUSE_NAMEGEN = true;

	public boolean dirtyBANDWIDTH=false;
	@XmlElement()
	public String BANDWIDTH=null;
	public boolean wildcardBANDWIDTH = true;
	public static final boolean requiredBANDWIDTH=true;
	public boolean fetchBANDWIDTH = true;

	public boolean dirtyTYPE=false;
	@XmlElement()
	public String TYPE=null;
	public boolean wildcardTYPE = true;
	public static final boolean requiredTYPE=true;
	public boolean fetchTYPE = true;

	public boolean dirtyTRUNK_GROUP=false;
	@XmlElement()
	public String TRUNK_GROUP=null;
	public boolean wildcardTRUNK_GROUP = true;
	/**
	 * Second force-upper switch. setWildcardFlags does not touch it, and no setter applies it to
	 * the stored string.
	 */
	public boolean forceupperTRUNK_GROUP = true;
	public boolean fetchTRUNK_GROUP = true;

	public boolean dirtySTATUS=false;
	@XmlElement()
	public String STATUS=null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;

	public boolean dirtyTOPOLOGY=false;
	@XmlElement()
	public String TOPOLOGY=null;
	public boolean wildcardTOPOLOGY = true;
	public boolean fetchTOPOLOGY = true;

	public boolean dirtyFRAMING=false;
	@XmlElement()
	public String FRAMING=null;
	public boolean wildcardFRAMING = true;
	public boolean fetchFRAMING = true;

	public boolean dirtySIGNALING=false;
	@XmlElement()
	public String SIGNALING=null;
	public boolean wildcardSIGNALING = true;
	public boolean fetchSIGNALING = true;

	public boolean dirtyNBR_MEMBERS=false;
	/**
	 * The MapItem string -1 matches the field's initial value and the value fillFromRs stores for
	 * a NULL or missing column.
	 */
	public static final MapItem mapNBR_MEMBERS = new MapItem(null, "-1");
	/**
	 * -1 is the no-value marker here. getInt returns 0 for SQL NULL, so fillFromRs overrides that
	 * 0 with -1, which keeps a stored count of zero distinct from NULL.
	 */
	@XmlElement()
	public int NBR_MEMBERS=-1;
	public boolean fetchNBR_MEMBERS = true;

	public boolean dirtyMEMBER_BW=false;
	@XmlElement()
	public String MEMBER_BW=null;
	public boolean wildcardMEMBER_BW = true;
	public boolean fetchMEMBER_BW = true;

	public boolean dirtyDISTANCE=false;
	/**
	 * NaN is the no-value marker for this double. Test it with Double.isNaN, since NaN never
	 * compares equal to anything, itself included.
	 */
	@XmlElement()
	public double DISTANCE=java.lang.Double.NaN;
	public boolean fetchDISTANCE = true;

	public boolean dirtyNBR_CHANNELS=false;
	/**
	 * Unlike NBR_MEMBERS, this count has no sentinel. fillFromRs skips the wasNull step, so a NULL
	 * column reads as 0, and an absent column keeps the previous value.
	 */
	@XmlElement()
	public int NBR_CHANNELS=0;
	public boolean fetchNBR_CHANNELS = true;

	public boolean dirtyNBR_ELEMENTS=false;
	/**
	 * Same NULL rule as NBR_CHANNELS: no sentinel, NULL reads as 0, and an absent column keeps
	 * what was there.
	 */
	@XmlElement()
	public int NBR_ELEMENTS=0;
	public boolean fetchNBR_ELEMENTS = true;

	public boolean dirtyORDER_NUM=false;
	@XmlElement()
	public String ORDER_NUM=null;
	public boolean wildcardORDER_NUM = true;
	public boolean fetchORDER_NUM = true;

	public boolean dirtyVIRTUAL_CHANS=false;
	@XmlElement()
	public String VIRTUAL_CHANS=null;
	public boolean wildcardVIRTUAL_CHANS = true;
	public boolean fetchVIRTUAL_CHANS = true;

	public boolean dirtyCHAN_WARN_THRESHOLD=false;
	/**
	 * MapItem string -1 matches the initial value and the value fillFromRs stores when the column
	 * is NULL or missing.
	 */
	public static final MapItem mapCHAN_WARN_THRESHOLD = new MapItem(null, "-1");
	@XmlElement()
	public int CHAN_WARN_THRESHOLD=-1;
	public boolean fetchCHAN_WARN_THRESHOLD = true;

	public boolean dirtyDESCRIPTION=false;
	@XmlElement()
	public String DESCRIPTION=null;
	public boolean wildcardDESCRIPTION = true;
	/**
	 * Width limit of 4000 paired with truncateDESCRIPTION. setDESCRIPTION stores whatever length
	 * it is given, without checking it against this limit.
	 */
	public static final int lenDESCRIPTION=4000;
	/**
	 * DESCRIPTION is the only column with a truncate switch. The switch is serialized right after
	 * DESCRIPTION's wildcard flag.
	 */
	public boolean truncateDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	public boolean dirtyCHAN_TPLT_INST_ID=false;
	/**
	 * MapItem string 0 matches the initial value and the value fillFromRs stores for a NULL or
	 * missing column.
	 */
	public static final MapItem mapCHAN_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement()
	public int CHAN_TPLT_INST_ID=0;
	public boolean fetchCHAN_TPLT_INST_ID = true;

	public boolean dirtyMAX_PCT_OVERSUBSCRIPTION=false;
	/**
	 * The MapItem string and the field's initial value are both -1.0, while fillFromRs stores NaN
	 * when the column is NULL or missing.
	 */
	public static final MapItem mapMAX_PCT_OVERSUBSCRIPTION = new MapItem(null, "-1.0");
	@XmlElement()
	public double MAX_PCT_OVERSUBSCRIPTION=-1.0;
	public boolean fetchMAX_PCT_OVERSUBSCRIPTION = true;

	public boolean dirtySVC_PRIORITY=false;
	@XmlElement()
	public String SVC_PRIORITY=null;
	public boolean wildcardSVC_PRIORITY = true;
	public boolean fetchSVC_PRIORITY = true;

	public boolean dirtyTCIC_TFN_AUTOGEN=false;
	@XmlElement()
	public String TCIC_TFN_AUTOGEN=null;
	public boolean wildcardTCIC_TFN_AUTOGEN = true;
	public boolean fetchTCIC_TFN_AUTOGEN = true;

	public boolean dirtyBTCIC_BTFN_NBR=false;
	/**
	 * MapItem string -1 matches the initial value and the value fillFromRs stores for NULL or
	 * absence.
	 */
	public static final MapItem mapBTCIC_BTFN_NBR = new MapItem(null, "-1");
	@XmlElement()
	public int BTCIC_BTFN_NBR=-1;
	public boolean fetchBTCIC_BTFN_NBR = true;

	public boolean dirtyTCIC_NBR_PLAN=false;
	@XmlElement()
	public String TCIC_NBR_PLAN=null;
	public boolean wildcardTCIC_NBR_PLAN = true;
	public boolean fetchTCIC_NBR_PLAN = true;

	public boolean dirtyELEM_COST=false;
	/**
	 * NaN no-value marker, as with DISTANCE. fillFromRs puts NaN back whenever the column is NULL
	 * or missing.
	 */
	@XmlElement()
	public double ELEM_COST=java.lang.Double.NaN;
	public boolean fetchELEM_COST = true;

	public boolean dirtyTOTAL_BPS_AVAIL=false;
	/**
	 * A null reference here means the value was never read or set, or a NULL column was read.
	 */
	@XmlElement()
	public DbLong TOTAL_BPS_AVAIL=null;
	public boolean fetchTOTAL_BPS_AVAIL = true;

	public boolean dirtyBPS_ASSIGNED=false;
	/**
	 * Same null rule as TOTAL_BPS_AVAIL. null covers never read, explicitly set to null, and a
	 * NULL column.
	 */
	@XmlElement()
	public DbLong BPS_ASSIGNED=null;
	public boolean fetchBPS_ASSIGNED = true;

	public boolean dirtyWARN_THRESHOLD_PCT=false;
	/**
	 * NaN no-value marker. getDouble yields 0.0 for NULL, so fillFromRs replaces that 0.0 with
	 * NaN.
	 */
	@XmlElement()
	public double WARN_THRESHOLD_PCT=java.lang.Double.NaN;
	public boolean fetchWARN_THRESHOLD_PCT = true;

	public boolean dirtySTART_CHAN_NBR=false;
	/**
	 * MapItem string -1 matches the initial value and the value fillFromRs stores for a NULL or
	 * missing column. END_CHAN_NBR follows the same pattern.
	 */
	public static final MapItem mapSTART_CHAN_NBR = new MapItem(null, "-1");
	@XmlElement()
	public int START_CHAN_NBR=-1;
	public boolean fetchSTART_CHAN_NBR = true;

	public boolean dirtyEND_CHAN_NBR=false;
	public static final MapItem mapEND_CHAN_NBR = new MapItem(null, "-1");
	@XmlElement()
	public int END_CHAN_NBR=-1;
	public boolean fetchEND_CHAN_NBR = true;

	public boolean dirtyCHAN_NAME_GEN_ID=false;
	/**
	 * No MapItem and no sentinel. A NULL column reads as 0, and an absent column leaves the value
	 * unchanged. The same holds for BW_ADJUST_GEN_ID and INST_VER.
	 */
	@XmlElement()
	public int CHAN_NAME_GEN_ID=0;
	public boolean fetchCHAN_NAME_GEN_ID = true;

	public boolean dirtyBW_ADJUST_GEN_ID=false;
	@XmlElement()
	public int BW_ADJUST_GEN_ID=0;
	public boolean fetchBW_ADJUST_GEN_ID = true;

	public boolean dirtyBANDWIDTH_INST_ID=false;
	/**
	 * MapItem string 0 matches the initial value and the value fillFromRs stores for a NULL or
	 * missing column.
	 */
	public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
	@XmlElement()
	public int BANDWIDTH_INST_ID=0;
	public boolean fetchBANDWIDTH_INST_ID = true;

	public boolean dirtyLAST_MOD_TS=false;
	/**
	 * Epoch milliseconds as given by Timestamp.getTime. 0 stands for a NULL timestamp or one never
	 * read.
	 */
	@XmlElement()
	public long LAST_MOD_TS=0;
	/**
	 * Static marker that this long holds a point in time rather than a plain number.
	 */
	public static final boolean isDateLAST_MOD_TS=true;
	public boolean fetchLAST_MOD_TS = true;

	public boolean dirtyLAST_MOD_BY=false;
	@XmlElement()
	public String LAST_MOD_BY=null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;

	public boolean dirtyINST_VER=false;
	@XmlElement()
	public int INST_VER=0;
	public boolean fetchINST_VER = true;

	public boolean dirtyPATH_CLASS=false;
	@XmlElement()
	public String PATH_CLASS=null;
	public boolean wildcardPATH_CLASS = true;
	public boolean fetchPATH_CLASS = true;

	public boolean dirtyDIRECTION=false;
	@XmlElement()
	public String DIRECTION=null;
	public boolean wildcardDIRECTION = true;
	public boolean fetchDIRECTION = true;

	public boolean dirtyROLE=false;
	@XmlElement()
	public String ROLE=null;
	public boolean wildcardROLE = true;
	public boolean fetchROLE = true;

	public boolean dirtyQOS_POLICY_INST_ID=false;
	/**
	 * MapItem string 0 matches the value fillFromRs stores for NULL or absence. This is the only
	 * id column held as a long, so it is read, written and streamed with the long methods.
	 */
	public static final MapItem mapQOS_POLICY_INST_ID = new MapItem(null, "0");
	@XmlElement()
	public long QOS_POLICY_INST_ID=0;
	public boolean fetchQOS_POLICY_INST_ID = true;

	//class fields
	private transient Timestamp theTime = null;
	/**
	 * Single primary key column. getPrimaryKeys returns this same static array rather than a copy.
	 */
	public static final String keyNames[] = { "PATH_TPLT_INST_ID"};


	//Constructor filling from a result set
	public PathTemplateInst(ResultSet rs ) {
		// The ResultSet must already be positioned on a row, because fillFromRs reads the current
		// row without moving the cursor. A read failure reaches the caller of this constructor as
		// IllegalStateException.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}//PathTemplateInst end
	//copy constructor.
	public PathTemplateInst(PathTemplateInst g) {
		// A null source yields an object with every field at its initial value instead of
		// throwing.
		if (g == null) return;

		// Only column values are copied. Dirty, fetch and wildcard switches, modified, domains and
		// colMap keep their initial values, so the new object reports no pending changes.
		this.PATH_TPLT_INST_ID=g.getPATH_TPLT_INST_ID();
		this.TEMPLATE_NAME=g.getTEMPLATE_NAME();
		this.USE_NAMEGEN=g.getUSE_NAMEGEN();
		this.BANDWIDTH=g.getBANDWIDTH();
		this.TYPE=g.getTYPE();
		this.TRUNK_GROUP=g.getTRUNK_GROUP();
		this.STATUS=g.getSTATUS();
		this.TOPOLOGY=g.getTOPOLOGY();
		this.FRAMING=g.getFRAMING();
		this.SIGNALING=g.getSIGNALING();
		this.NBR_MEMBERS=g.getNBR_MEMBERS();
		this.MEMBER_BW=g.getMEMBER_BW();
		this.DISTANCE=g.getDISTANCE();
		this.NBR_CHANNELS=g.getNBR_CHANNELS();
		this.NBR_ELEMENTS=g.getNBR_ELEMENTS();
		this.ORDER_NUM=g.getORDER_NUM();
		this.VIRTUAL_CHANS=g.getVIRTUAL_CHANS();
		this.CHAN_WARN_THRESHOLD=g.getCHAN_WARN_THRESHOLD();
		this.DESCRIPTION=g.getDESCRIPTION();
		this.CHAN_TPLT_INST_ID=g.getCHAN_TPLT_INST_ID();
		this.MAX_PCT_OVERSUBSCRIPTION=g.getMAX_PCT_OVERSUBSCRIPTION();
		this.SVC_PRIORITY=g.getSVC_PRIORITY();
		this.TCIC_TFN_AUTOGEN=g.getTCIC_TFN_AUTOGEN();
		this.BTCIC_BTFN_NBR=g.getBTCIC_BTFN_NBR();
		this.TCIC_NBR_PLAN=g.getTCIC_NBR_PLAN();
		this.ELEM_COST=g.getELEM_COST();
		// The getter returns the field itself, so source and copy share one DbLong object here,
		// and likewise for BPS_ASSIGNED.
		this.TOTAL_BPS_AVAIL=g.getTOTAL_BPS_AVAIL();
		this.BPS_ASSIGNED=g.getBPS_ASSIGNED();
		this.WARN_THRESHOLD_PCT=g.getWARN_THRESHOLD_PCT();
		this.START_CHAN_NBR=g.getSTART_CHAN_NBR();
		this.END_CHAN_NBR=g.getEND_CHAN_NBR();
		this.CHAN_NAME_GEN_ID=g.getCHAN_NAME_GEN_ID();
		this.BW_ADJUST_GEN_ID=g.getBW_ADJUST_GEN_ID();
		this.BANDWIDTH_INST_ID=g.getBANDWIDTH_INST_ID();
		this.LAST_MOD_TS=g.getLAST_MOD_TS();
		this.LAST_MOD_BY=g.getLAST_MOD_BY();
		this.INST_VER=g.getINST_VER();
		this.PATH_CLASS=g.getPATH_CLASS();
		this.DIRECTION=g.getDIRECTION();
		this.ROLE=g.getROLE();
		this.QOS_POLICY_INST_ID=g.getQOS_POLICY_INST_ID();
	}//end copy constructor





	//Empty constructor
	public PathTemplateInst() {
	}//PathTemplateInst

	/**
	 * Returns the live map from the last fill. It is null for objects built by the copy or empty
	 * constructor, and for deserialized ones.
	 */
	public HashMap getColMap(){
		return colMap;
	}//getColMap


	@Override
	public void fillFromRs(ResultSet rs) {
		// A new column map is built from the ResultSet on every call. When filling many rows from
		// one ResultSet, the two-argument form lets the caller pass one shared map instead.
		this.colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}//fillFromRs

	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The passed map becomes this object's colMap and is also the one used for every lookup
		// below.
		this.colMap = colMap;

		int i = 0;
		// col holds the 1-based JDBC column index for a name. 0 stands for a column missing from
		// the map, and every read below checks for it first.
		int col = 0;

		try {

			//PATH_TPLT_INST_ID
			col = mapColNameToId(colMap, "PATH_TPLT_INST_ID");
			// wasNull reports only on the most recent get call, so it must come right after getInt
			// and before any other column is read.
			if (col != 0) PATH_TPLT_INST_ID = rs.getInt(col);
			// Short-circuit evaluation skips wasNull when nothing was read. A missing column and a
			// NULL column both end at 0.
			if (col == 0 || rs.wasNull()) {
				PATH_TPLT_INST_ID = 0;
			}
			//TEMPLATE_NAME
			col = mapColNameToId(colMap, "TEMPLATE_NAME");
			// String columns need no wasNull step, because getString already returns null for SQL
			// NULL. A missing column keeps the previous value, which matters when an object is
			// filled a second time.
			if (col != 0) TEMPLATE_NAME = rs.getString(col);
			//USE_NAMEGEN
			col = mapColNameToId(colMap, "USE_NAMEGEN");
			if (col != 0) USE_NAMEGEN = rs.getString(col);
			//BANDWIDTH
			col = mapColNameToId(colMap, "BANDWIDTH");
			if (col != 0) BANDWIDTH = rs.getString(col);
			//TYPE
			col = mapColNameToId(colMap, "TYPE");
			if (col != 0) TYPE = rs.getString(col);
			//TRUNK_GROUP
			col = mapColNameToId(colMap, "TRUNK_GROUP");
			if (col != 0) TRUNK_GROUP = rs.getString(col);
			//STATUS
			col = mapColNameToId(colMap, "STATUS");
			if (col != 0) STATUS = rs.getString(col);
			//TOPOLOGY
			col = mapColNameToId(colMap, "TOPOLOGY");
			if (col != 0) TOPOLOGY = rs.getString(col);
			//FRAMING
			col = mapColNameToId(colMap, "FRAMING");
			if (col != 0) FRAMING = rs.getString(col);
			//SIGNALING
			col = mapColNameToId(colMap, "SIGNALING");
			if (col != 0) SIGNALING = rs.getString(col);
			//NBR_MEMBERS
			col = mapColNameToId(colMap, "NBR_MEMBERS");
			if (col != 0) NBR_MEMBERS = rs.getInt(col);
			// NULL or absence gives -1, the field's initial value, instead of the 0 that getInt
			// returns for NULL.
			if (col == 0 || rs.wasNull()) {
				NBR_MEMBERS = -1;
			}
			//MEMBER_BW
			col = mapColNameToId(colMap, "MEMBER_BW");
			if (col != 0) MEMBER_BW = rs.getString(col);
			//DISTANCE
			col = mapColNameToId(colMap, "DISTANCE");
			// getDouble returns 0.0 for NULL, and 0.0 could be a real distance, so NULL or absence
			// is turned into NaN.
			if (col != 0) DISTANCE = rs.getDouble(col);
			if (col == 0 || rs.wasNull()) {
				DISTANCE = java.lang.Double.NaN;
			}
			//NBR_CHANNELS
			col = mapColNameToId(colMap, "NBR_CHANNELS");
			// No wasNull step and no missing-column reset. NULL stores 0, and an absent column
			// keeps the previous value. NBR_ELEMENTS, CHAN_NAME_GEN_ID, BW_ADJUST_GEN_ID and
			// INST_VER read the same way.
			if (col != 0) NBR_CHANNELS = rs.getInt(col);
			//NBR_ELEMENTS
			col = mapColNameToId(colMap, "NBR_ELEMENTS");
			if (col != 0) NBR_ELEMENTS = rs.getInt(col);
			//ORDER_NUM
			col = mapColNameToId(colMap, "ORDER_NUM");
			if (col != 0) ORDER_NUM = rs.getString(col);
			//VIRTUAL_CHANS
			col = mapColNameToId(colMap, "VIRTUAL_CHANS");
			if (col != 0) VIRTUAL_CHANS = rs.getString(col);
			//CHAN_WARN_THRESHOLD
			col = mapColNameToId(colMap, "CHAN_WARN_THRESHOLD");
			// NULL or absence gives -1, matching the initial value and the MapItem string.
			if (col != 0) CHAN_WARN_THRESHOLD = rs.getInt(col);
			if (col == 0 || rs.wasNull()) {
				CHAN_WARN_THRESHOLD = -1;
			}
			//DESCRIPTION
			col = mapColNameToId(colMap, "DESCRIPTION");
			if (col != 0) DESCRIPTION = rs.getString(col);
			//CHAN_TPLT_INST_ID
			col = mapColNameToId(colMap, "CHAN_TPLT_INST_ID");
			// NULL or absence gives 0, matching the initial value.
			if (col != 0) CHAN_TPLT_INST_ID = rs.getInt(col);
			if (col == 0 || rs.wasNull()) {
				CHAN_TPLT_INST_ID = 0;
			}
			//MAX_PCT_OVERSUBSCRIPTION
			col = mapColNameToId(colMap, "MAX_PCT_OVERSUBSCRIPTION");
			// NULL or absence stores NaN here, not the -1.0 this field starts with on a new
			// object.
			if (col != 0) MAX_PCT_OVERSUBSCRIPTION = rs.getDouble(col);
			if (col == 0 || rs.wasNull()) {
				MAX_PCT_OVERSUBSCRIPTION = java.lang.Double.NaN;
			}
			//SVC_PRIORITY
			col = mapColNameToId(colMap, "SVC_PRIORITY");
			if (col != 0) SVC_PRIORITY = rs.getString(col);
			//TCIC_TFN_AUTOGEN
			col = mapColNameToId(colMap, "TCIC_TFN_AUTOGEN");
			if (col != 0) TCIC_TFN_AUTOGEN = rs.getString(col);
			//BTCIC_BTFN_NBR
			col = mapColNameToId(colMap, "BTCIC_BTFN_NBR");
			// NULL or absence gives -1, matching the initial value.
			if (col != 0) BTCIC_BTFN_NBR = rs.getInt(col);
			if (col == 0 || rs.wasNull()) {
				BTCIC_BTFN_NBR = -1;
			}
			//TCIC_NBR_PLAN
			col = mapColNameToId(colMap, "TCIC_NBR_PLAN");
			if (col != 0) TCIC_NBR_PLAN = rs.getString(col);
			//ELEM_COST
			col = mapColNameToId(colMap, "ELEM_COST");
			// NULL or absence gives NaN, so 0.0 remains available as a real cost.
			if (col != 0) ELEM_COST = rs.getDouble(col);
			if (col == 0 || rs.wasNull()) {
				ELEM_COST = java.lang.Double.NaN;
			}
			//TOTAL_BPS_AVAIL
			col = mapColNameToId(colMap, "TOTAL_BPS_AVAIL");
			// getLong returns 0 for SQL NULL, so wasNull is checked and a NULL column gives null. A
			// missing column leaves the field as it was, which is null on a new object.
			if (col != 0) TOTAL_BPS_AVAIL = new DbLong(rs.getLong(col));
			if (col != 0 && rs.wasNull()) TOTAL_BPS_AVAIL = null;
			//BPS_ASSIGNED
			col = mapColNameToId(colMap, "BPS_ASSIGNED");
			// Same steps as TOTAL_BPS_AVAIL: a new DbLong for each read, replaced by null when
			// wasNull reports true.
			if (col != 0) BPS_ASSIGNED = new DbLong(rs.getLong(col));
			if (col != 0 && rs.wasNull()) BPS_ASSIGNED = null;
			//WARN_THRESHOLD_PCT
			col = mapColNameToId(colMap, "WARN_THRESHOLD_PCT");
			// NULL or absence gives NaN instead of getDouble's 0.0.
			if (col != 0) WARN_THRESHOLD_PCT = rs.getDouble(col);
			if (col == 0 || rs.wasNull()) {
				WARN_THRESHOLD_PCT = java.lang.Double.NaN;
			}
			//START_CHAN_NBR
			col = mapColNameToId(colMap, "START_CHAN_NBR");
			// NULL or absence gives -1. END_CHAN_NBR below follows the same rule.
			if (col != 0) START_CHAN_NBR = rs.getInt(col);
			if (col == 0 || rs.wasNull()) {
				START_CHAN_NBR = -1;
			}
			//END_CHAN_NBR
			col = mapColNameToId(colMap, "END_CHAN_NBR");
			if (col != 0) END_CHAN_NBR = rs.getInt(col);
			if (col == 0 || rs.wasNull()) {
				END_CHAN_NBR = -1;
			}
			//CHAN_NAME_GEN_ID
			col = mapColNameToId(colMap, "CHAN_NAME_GEN_ID");
			if (col != 0) CHAN_NAME_GEN_ID = rs.getInt(col);
			//BW_ADJUST_GEN_ID
			col = mapColNameToId(colMap, "BW_ADJUST_GEN_ID");
			if (col != 0) BW_ADJUST_GEN_ID = rs.getInt(col);
			//BANDWIDTH_INST_ID
			col = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
			// NULL or absence gives 0, matching the initial value.
			if (col != 0) BANDWIDTH_INST_ID = rs.getInt(col);
			if (col == 0 || rs.wasNull()) {
				BANDWIDTH_INST_ID = 0;
			}
			//LAST_MOD_TS
			col = mapColNameToId(colMap, "LAST_MOD_TS");
			// getTimestamp returns null for SQL NULL, which becomes 0. For example, a timestamp
			// one second after the epoch becomes 1000. A missing column keeps the previous value.
			if (col != 0) { 
				theTime = rs.getTimestamp(col);
				LAST_MOD_TS = null == theTime ? 0 : theTime.getTime();
			}
			//LAST_MOD_BY
			col = mapColNameToId(colMap, "LAST_MOD_BY");
			if (col != 0) LAST_MOD_BY = rs.getString(col);
			//INST_VER
			col = mapColNameToId(colMap, "INST_VER");
			if (col != 0) INST_VER = rs.getInt(col);
			//PATH_CLASS
			col = mapColNameToId(colMap, "PATH_CLASS");
			if (col != 0) PATH_CLASS = rs.getString(col);
			//DIRECTION
			col = mapColNameToId(colMap, "DIRECTION");
			if (col != 0) DIRECTION = rs.getString(col);
			//ROLE
			col = mapColNameToId(colMap, "ROLE");
			if (col != 0) ROLE = rs.getString(col);
			//QOS_POLICY_INST_ID
			col = mapColNameToId(colMap, "QOS_POLICY_INST_ID");
			// getLong with a wasNull check, so NULL or absence gives 0, as with the int id
			// columns.
			if (col != 0) QOS_POLICY_INST_ID = rs.getLong(col);
			if (col == 0 || rs.wasNull()) {
				QOS_POLICY_INST_ID = 0;
			}

		} catch (Exception ex) {
			// read errors are passed on to the caller; the object is not fully filled
			throw new IllegalStateException("Failed to read PATH_TEMPLATE_INST row", ex);
		}

	}//fillFromRs


	public Object copy() {
		Object retval = null;
		// Delegates to clone and returns null instead of throwing when clone refuses. Callers must
		// cast the result and check it for null.
		try { retval = clone(); } catch (CloneNotSupportedException e) { return null; }
		return retval;
	}//copy

	public int getPATH_TPLT_INST_ID(){
		return this.PATH_TPLT_INST_ID;
	}//getPATH_TPLT_INST_ID

	/**
	 * Every setter follows this order: store the value, raise its own dirty flag and modified,
	 * then clear validated. Nothing compares against the old value, so setting an unchanged value
	 * still marks the column dirty.
	 */
	public void setPATH_TPLT_INST_ID(int value){
		this.PATH_TPLT_INST_ID=value;
		this.dirtyPATH_TPLT_INST_ID=true;
		this.modified=true;
		// validated drops to false on every change, so an earlier validation result no longer
		// stands for the current values.
		validated = false;
	}//setPATH_TPLT_INST_ID

	/**
	 * Clears only this column's dirty flag. modified stays true, so isModified can still report
	 * true when no dirty flag is left.
	 */
	public void cleanPATH_TPLT_INST_ID(){
		dirtyPATH_TPLT_INST_ID=false;
	}//cleanPATH_TPLT_INST_ID

	/**
	 * Set the fetch flag.
	 * @param fetchPATH_TPLT_INST_ID
	 */
	public void setfetchPATH_TPLT_INST_ID(boolean fetchPATH_TPLT_INST_ID){
		// Fetch switches touch neither dirty flags nor modified, and reset leaves them as they
		// are.
		this.fetchPATH_TPLT_INST_ID = fetchPATH_TPLT_INST_ID;
	}


	public String getTEMPLATE_NAME(){
		return this.TEMPLATE_NAME;
	}//getTEMPLATE_NAME

	/**
	 * Stores the value as given. forceupperTEMPLATE_NAME is not applied here, so the string keeps
	 * its original case in this object.
	 */
	public void setTEMPLATE_NAME(String value){
		this.TEMPLATE_NAME=value;
		this.dirtyTEMPLATE_NAME=true;
		this.modified=true;
		validated = false;
	}//setTEMPLATE_NAME

	public void cleanTEMPLATE_NAME(){
		dirtyTEMPLATE_NAME=false;
	}//cleanTEMPLATE_NAME

	/**
	 * Set the wildcard flag.
	 * @param wildcardTEMPLATE_NAME 
	 */
	public void setwildTEMPLATE_NAME(boolean wildcardTEMPLATE_NAME) {
		// Wildcard switches touch neither dirty flags nor modified and survive reset. They are
		// streamed with each String column.
		this.wildcardTEMPLATE_NAME = wildcardTEMPLATE_NAME;
	}//setwildTEMPLATE_NAME


	/**
	 * Set the fetch flag.
	 * @param fetchTEMPLATE_NAME
	 */
	public void setfetchTEMPLATE_NAME(boolean fetchTEMPLATE_NAME){
		this.fetchTEMPLATE_NAME = fetchTEMPLATE_NAME;
	}


	public String getUSE_NAMEGEN(){
		return this.USE_NAMEGEN;
	}//getUSE_NAMEGEN

	public void setUSE_NAMEGEN(String value){
		this.USE_NAMEGEN=value;
		this.dirtyUSE_NAMEGEN=true;
		this.modified=true;
		validated = false;
	}//setUSE_NAMEGEN

	public void cleanUSE_NAMEGEN(){
		dirtyUSE_NAMEGEN=false;
	}//cleanUSE_NAMEGEN

	/**
	 * Set the wildcard flag.
	 * @param wildcardUSE_NAMEGEN 
	 */
	public void setwildUSE_NAMEGEN(boolean wildcardUSE_NAMEGEN) {
		this.wildcardUSE_NAMEGEN = wildcardUSE_NAMEGEN;
	}//setwildUSE_NAMEGEN


	/**
	 * Set the fetch flag.
	 * @param fetchUSE_NAMEGEN
	 */
	public void setfetchUSE_NAMEGEN(boolean fetchUSE_NAMEGEN){
		this.fetchUSE_NAMEGEN = fetchUSE_NAMEGEN;
	}


	public String getBANDWIDTH(){
		return this.BANDWIDTH;
	}//getBANDWIDTH

	public void setBANDWIDTH(String value){
		this.BANDWIDTH=value;
		this.dirtyBANDWIDTH=true;
		this.modified=true;
		validated = false;
	}//setBANDWIDTH

	public void cleanBANDWIDTH(){
		dirtyBANDWIDTH=false;
	}//cleanBANDWIDTH

	/**
	 * Set the wildcard flag.
	 * @param wildcardBANDWIDTH 
	 */
	public void setwildBANDWIDTH(boolean wildcardBANDWIDTH) {
		this.wildcardBANDWIDTH = wildcardBANDWIDTH;
	}//setwildBANDWIDTH


	/**
	 * Set the fetch flag.
	 * @param fetchBANDWIDTH
	 */
	public void setfetchBANDWIDTH(boolean fetchBANDWIDTH){
		this.fetchBANDWIDTH = fetchBANDWIDTH;
	}


	public String getTYPE(){
		return this.TYPE;
	}//getTYPE

	public void setTYPE(String value){
		this.TYPE=value;
		this.dirtyTYPE=true;
		this.modified=true;
		validated = false;
	}//setTYPE

	public void cleanTYPE(){
		dirtyTYPE=false;
	}//cleanTYPE

	/**
	 * Set the wildcard flag.
	 * @param wildcardTYPE 
	 */
	public void setwildTYPE(boolean wildcardTYPE) {
		this.wildcardTYPE = wildcardTYPE;
	}//setwildTYPE


	/**
	 * Set the fetch flag.
	 * @param fetchTYPE
	 */
	public void setfetchTYPE(boolean fetchTYPE){
		this.fetchTYPE = fetchTYPE;
	}


	public String getTRUNK_GROUP(){
		return this.TRUNK_GROUP;
	}//getTRUNK_GROUP

	/**
	 * As with TEMPLATE_NAME, this column has a force-upper switch that the setter does not apply.
	 * null is accepted and stored.
	 */
	public void setTRUNK_GROUP(String value){
		this.TRUNK_GROUP=value;
		this.dirtyTRUNK_GROUP=true;
		this.modified=true;
		validated = false;
	}//setTRUNK_GROUP

	public void cleanTRUNK_GROUP(){
		dirtyTRUNK_GROUP=false;
	}//cleanTRUNK_GROUP

	/**
	 * Set the wildcard flag.
	 * @param wildcardTRUNK_GROUP 
	 */
	public void setwildTRUNK_GROUP(boolean wildcardTRUNK_GROUP) {
		this.wildcardTRUNK_GROUP = wildcardTRUNK_GROUP;
	}//setwildTRUNK_GROUP


	/**
	 * Set the fetch flag.
	 * @param fetchTRUNK_GROUP
	 */
	public void setfetchTRUNK_GROUP(boolean fetchTRUNK_GROUP){
		this.fetchTRUNK_GROUP = fetchTRUNK_GROUP;
	}


	public String getSTATUS(){
		return this.STATUS;
	}//getSTATUS

	public void setSTATUS(String value){
		this.STATUS=value;
		this.dirtySTATUS=true;
		this.modified=true;
		validated = false;
	}//setSTATUS

	public void cleanSTATUS(){
		dirtySTATUS=false;
	}//cleanSTATUS

	/**
	 * Set the wildcard flag.
	 * @param wildcardSTATUS 
	 */
	public void setwildSTATUS(boolean wildcardSTATUS) {
		this.wildcardSTATUS = wildcardSTATUS;
	}//setwildSTATUS


	/**
	 * Set the fetch flag.
	 * @param fetchSTATUS
	 */
	public void setfetchSTATUS(boolean fetchSTATUS){
		this.fetchSTATUS = fetchSTATUS;
	}


	public String getTOPOLOGY(){
		return this.TOPOLOGY;
	}//getTOPOLOGY

	public void setTOPOLOGY(String value){
		this.TOPOLOGY=value;
		this.dirtyTOPOLOGY=true;
		this.modified=true;
		validated = false;
	}//setTOPOLOGY

	public void cleanTOPOLOGY(){
		dirtyTOPOLOGY=false;
	}//cleanTOPOLOGY

	/**
	 * Set the wildcard flag.
	 * @param wildcardTOPOLOGY 
	 */
	public void setwildTOPOLOGY(boolean wildcardTOPOLOGY) {
		this.wildcardTOPOLOGY = wildcardTOPOLOGY;
	}//setwildTOPOLOGY


	/**
	 * Set the fetch flag.
	 * @param fetchTOPOLOGY
	 */
	public void setfetchTOPOLOGY(boolean fetchTOPOLOGY){
		this.fetchTOPOLOGY = fetchTOPOLOGY;
	}


	public String getFRAMING(){
		return this.FRAMING;
	}//getFRAMING

	public void setFRAMING(String value){
		this.FRAMING=value;
		this.dirtyFRAMING=true;
		this.modified=true;
		validated = false;
	}//setFRAMING

	public void cleanFRAMING(){
		dirtyFRAMING=false;
	}//cleanFRAMING

	/**
	 * Set the wildcard flag.
	 * @param wildcardFRAMING 
	 */
	public void setwildFRAMING(boolean wildcardFRAMING) {
		this.wildcardFRAMING = wildcardFRAMING;
	}//setwildFRAMING


	/**
	 * Set the fetch flag.
	 * @param fetchFRAMING
	 */
	public void setfetchFRAMING(boolean fetchFRAMING){
		this.fetchFRAMING = fetchFRAMING;
	}


	public String getSIGNALING(){
		return this.SIGNALING;
	}//getSIGNALING

	public void setSIGNALING(String value){
		this.SIGNALING=value;
		this.dirtySIGNALING=true;
		this.modified=true;
		validated = false;
	}//setSIGNALING

	public void cleanSIGNALING(){
		dirtySIGNALING=false;
	}//cleanSIGNALING

	/**
	 * Set the wildcard flag.
	 * @param wildcardSIGNALING 
	 */
	public void setwildSIGNALING(boolean wildcardSIGNALING) {
		this.wildcardSIGNALING = wildcardSIGNALING;
	}//setwildSIGNALING


	/**
	 * Set the fetch flag.
	 * @param fetchSIGNALING
	 */
	public void setfetchSIGNALING(boolean fetchSIGNALING){
		this.fetchSIGNALING = fetchSIGNALING;
	}


	public int getNBR_MEMBERS(){
		return this.NBR_MEMBERS;
	}//getNBR_MEMBERS

	/**
	 * Passing -1 stores the same marker fillFromRs uses for NULL, yet the column is still marked
	 * dirty.
	 */
	public void setNBR_MEMBERS(int value){
		this.NBR_MEMBERS=value;
		this.dirtyNBR_MEMBERS=true;
		this.modified=true;
		validated = false;
	}//setNBR_MEMBERS

	public void cleanNBR_MEMBERS(){
		dirtyNBR_MEMBERS=false;
	}//cleanNBR_MEMBERS

	/**
	 * Set the fetch flag.
	 * @param fetchNBR_MEMBERS
	 */
	public void setfetchNBR_MEMBERS(boolean fetchNBR_MEMBERS){
		this.fetchNBR_MEMBERS = fetchNBR_MEMBERS;
	}


	public String getMEMBER_BW(){
		return this.MEMBER_BW;
	}//getMEMBER_BW

	public void setMEMBER_BW(String value){
		this.MEMBER_BW=value;
		this.dirtyMEMBER_BW=true;
		this.modified=true;
		validated = false;
	}//setMEMBER_BW

	public void cleanMEMBER_BW(){
		dirtyMEMBER_BW=false;
	}//cleanMEMBER_BW

	/**
	 * Set the wildcard flag.
	 * @param wildcardMEMBER_BW 
	 */
	public void setwildMEMBER_BW(boolean wildcardMEMBER_BW) {
		this.wildcardMEMBER_BW = wildcardMEMBER_BW;
	}//setwildMEMBER_BW


	/**
	 * Set the fetch flag.
	 * @param fetchMEMBER_BW
	 */
	public void setfetchMEMBER_BW(boolean fetchMEMBER_BW){
		this.fetchMEMBER_BW = fetchMEMBER_BW;
	}


	/**
	 * May return NaN when nothing was read or the column was NULL. Test the result with
	 * Double.isNaN.
	 */
	public double getDISTANCE(){
		return this.DISTANCE;
	}//getDISTANCE

	/**
	 * NaN can be passed to put the field back to its no-value marker, and the column is still
	 * marked dirty.
	 */
	public void setDISTANCE(double value){
		this.DISTANCE=value;
		this.dirtyDISTANCE=true;
		this.modified=true;
		validated = false;
	}//setDISTANCE

	public void cleanDISTANCE(){
		dirtyDISTANCE=false;
	}//cleanDISTANCE

	/**
	 * Set the fetch flag.
	 * @param fetchDISTANCE
	 */
	public void setfetchDISTANCE(boolean fetchDISTANCE){
		this.fetchDISTANCE = fetchDISTANCE;
	}


	public int getNBR_CHANNELS(){
		return this.NBR_CHANNELS;
	}//getNBR_CHANNELS

	/**
	 * Any int is stored. 0 is also what a NULL column reads as, so after a round trip the two
	 * cannot be told apart.
	 */
	public void setNBR_CHANNELS(int value){
		this.NBR_CHANNELS=value;
		this.dirtyNBR_CHANNELS=true;
		this.modified=true;
		validated = false;
	}//setNBR_CHANNELS

	public void cleanNBR_CHANNELS(){
		dirtyNBR_CHANNELS=false;
	}//cleanNBR_CHANNELS

	/**
	 * Set the fetch flag.
	 * @param fetchNBR_CHANNELS
	 */
	public void setfetchNBR_CHANNELS(boolean fetchNBR_CHANNELS){
		this.fetchNBR_CHANNELS = fetchNBR_CHANNELS;
	}


	public int getNBR_ELEMENTS(){
		return this.NBR_ELEMENTS;
	}//getNBR_ELEMENTS

	public void setNBR_ELEMENTS(int value){
		this.NBR_ELEMENTS=value;
		this.dirtyNBR_ELEMENTS=true;
		this.modified=true;
		validated = false;
	}//setNBR_ELEMENTS

	public void cleanNBR_ELEMENTS(){
		dirtyNBR_ELEMENTS=false;
	}//cleanNBR_ELEMENTS

	/**
	 * Set the fetch flag.
	 * @param fetchNBR_ELEMENTS
	 */
	public void setfetchNBR_ELEMENTS(boolean fetchNBR_ELEMENTS){
		this.fetchNBR_ELEMENTS = fetchNBR_ELEMENTS;
	}


	public String getORDER_NUM(){
		return this.ORDER_NUM;
	}//getORDER_NUM

	public void setORDER_NUM(String value){
		this.ORDER_NUM=value;
		this.dirtyORDER_NUM=true;
		this.modified=true;
		validated = false;
	}//setORDER_NUM

	public void cleanORDER_NUM(){
		dirtyORDER_NUM=false;
	}//cleanORDER_NUM

	/**
	 * Set the wildcard flag.
	 * @param wildcardORDER_NUM 
	 */
	public void setwildORDER_NUM(boolean wildcardORDER_NUM) {
		this.wildcardORDER_NUM = wildcardORDER_NUM;
	}//setwildORDER_NUM


	/**
	 * Set the fetch flag.
	 * @param fetchORDER_NUM
	 */
	public void setfetchORDER_NUM(boolean fetchORDER_NUM){
		this.fetchORDER_NUM = fetchORDER_NUM;
	}


	public String getVIRTUAL_CHANS(){
		return this.VIRTUAL_CHANS;
	}//getVIRTUAL_CHANS

	public void setVIRTUAL_CHANS(String value){
		this.VIRTUAL_CHANS=value;
		this.dirtyVIRTUAL_CHANS=true;
		this.modified=true;
		validated = false;
	}//setVIRTUAL_CHANS

	public void cleanVIRTUAL_CHANS(){
		dirtyVIRTUAL_CHANS=false;
	}//cleanVIRTUAL_CHANS

	/**
	 * Set the wildcard flag.
	 * @param wildcardVIRTUAL_CHANS 
	 */
	public void setwildVIRTUAL_CHANS(boolean wildcardVIRTUAL_CHANS) {
		this.wildcardVIRTUAL_CHANS = wildcardVIRTUAL_CHANS;
	}//setwildVIRTUAL_CHANS


	/**
	 * Set the fetch flag.
	 * @param fetchVIRTUAL_CHANS
	 */
	public void setfetchVIRTUAL_CHANS(boolean fetchVIRTUAL_CHANS){
		this.fetchVIRTUAL_CHANS = fetchVIRTUAL_CHANS;
	}


	public int getCHAN_WARN_THRESHOLD(){
		return this.CHAN_WARN_THRESHOLD;
	}//getCHAN_WARN_THRESHOLD

	public void setCHAN_WARN_THRESHOLD(int value){
		this.CHAN_WARN_THRESHOLD=value;
		this.dirtyCHAN_WARN_THRESHOLD=true;
		this.modified=true;
		validated = false;
	}//setCHAN_WARN_THRESHOLD

	public void cleanCHAN_WARN_THRESHOLD(){
		dirtyCHAN_WARN_THRESHOLD=false;
	}//cleanCHAN_WARN_THRESHOLD

	/**
	 * Set the fetch flag.
	 * @param fetchCHAN_WARN_THRESHOLD
	 */
	public void setfetchCHAN_WARN_THRESHOLD(boolean fetchCHAN_WARN_THRESHOLD){
		this.fetchCHAN_WARN_THRESHOLD = fetchCHAN_WARN_THRESHOLD;
	}


	public String getDESCRIPTION(){
		return this.DESCRIPTION;
	}//getDESCRIPTION

	public void setDESCRIPTION(String value){
		this.DESCRIPTION=value;
		this.dirtyDESCRIPTION=true;
		this.modified=true;
		validated = false;
	}//setDESCRIPTION

	public void cleanDESCRIPTION(){
		dirtyDESCRIPTION=false;
	}//cleanDESCRIPTION

	/**
	 * Set the wildcard flag.
	 * @param wildcardDESCRIPTION 
	 */
	public void setwildDESCRIPTION(boolean wildcardDESCRIPTION) {
		this.wildcardDESCRIPTION = wildcardDESCRIPTION;
	}//setwildDESCRIPTION


	/**
	 * Set the truncate flag.
	 * @param truncateDESCRIPTION 
	 */
	public void setTruncateDESCRIPTION(boolean truncateDESCRIPTION) {
		// Like the wildcard switches, this leaves dirty flags alone. Unlike the force-upper
		// switches, it is serialized.
		this.truncateDESCRIPTION = truncateDESCRIPTION;
	}//setTruncateDESCRIPTION


	/**
	 * Set the fetch flag.
	 * @param fetchDESCRIPTION
	 */
	public void setfetchDESCRIPTION(boolean fetchDESCRIPTION){
		this.fetchDESCRIPTION = fetchDESCRIPTION;
	}


	public int getCHAN_TPLT_INST_ID(){
		return this.CHAN_TPLT_INST_ID;
	}//getCHAN_TPLT_INST_ID

	public void setCHAN_TPLT_INST_ID(int value){
		this.CHAN_TPLT_INST_ID=value;
		this.dirtyCHAN_TPLT_INST_ID=true;
		this.modified=true;
		validated = false;
	}//setCHAN_TPLT_INST_ID

	public void cleanCHAN_TPLT_INST_ID(){
		dirtyCHAN_TPLT_INST_ID=false;
	}//cleanCHAN_TPLT_INST_ID

	/**
	 * Set the fetch flag.
	 * @param fetchCHAN_TPLT_INST_ID
	 */
	public void setfetchCHAN_TPLT_INST_ID(boolean fetchCHAN_TPLT_INST_ID){
		this.fetchCHAN_TPLT_INST_ID = fetchCHAN_TPLT_INST_ID;
	}


	public double getMAX_PCT_OVERSUBSCRIPTION(){
		return this.MAX_PCT_OVERSUBSCRIPTION;
	}//getMAX_PCT_OVERSUBSCRIPTION

	/**
	 * Accepts NaN as well as -1.0. Both serve as a no-value state for this field, depending on
	 * whether it came from fillFromRs or from a new object.
	 */
	public void setMAX_PCT_OVERSUBSCRIPTION(double value){
		this.MAX_PCT_OVERSUBSCRIPTION=value;
		this.dirtyMAX_PCT_OVERSUBSCRIPTION=true;
		this.modified=true;
		validated = false;
	}//setMAX_PCT_OVERSUBSCRIPTION

	public void cleanMAX_PCT_OVERSUBSCRIPTION(){
		dirtyMAX_PCT_OVERSUBSCRIPTION=false;
	}//cleanMAX_PCT_OVERSUBSCRIPTION

	/**
	 * Set the fetch flag.
	 * @param fetchMAX_PCT_OVERSUBSCRIPTION
	 */
	public void setfetchMAX_PCT_OVERSUBSCRIPTION(boolean fetchMAX_PCT_OVERSUBSCRIPTION){
		this.fetchMAX_PCT_OVERSUBSCRIPTION = fetchMAX_PCT_OVERSUBSCRIPTION;
	}


	public String getSVC_PRIORITY(){
		return this.SVC_PRIORITY;
	}//getSVC_PRIORITY

	public void setSVC_PRIORITY(String value){
		this.SVC_PRIORITY=value;
		this.dirtySVC_PRIORITY=true;
		this.modified=true;
		validated = false;
	}//setSVC_PRIORITY

	public void cleanSVC_PRIORITY(){
		dirtySVC_PRIORITY=false;
	}//cleanSVC_PRIORITY

	/**
	 * Set the wildcard flag.
	 * @param wildcardSVC_PRIORITY 
	 */
	public void setwildSVC_PRIORITY(boolean wildcardSVC_PRIORITY) {
		this.wildcardSVC_PRIORITY = wildcardSVC_PRIORITY;
	}//setwildSVC_PRIORITY


	/**
	 * Set the fetch flag.
	 * @param fetchSVC_PRIORITY
	 */
	public void setfetchSVC_PRIORITY(boolean fetchSVC_PRIORITY){
		this.fetchSVC_PRIORITY = fetchSVC_PRIORITY;
	}


	public String getTCIC_TFN_AUTOGEN(){
		return this.TCIC_TFN_AUTOGEN;
	}//getTCIC_TFN_AUTOGEN

	public void setTCIC_TFN_AUTOGEN(String value){
		this.TCIC_TFN_AUTOGEN=value;
		this.dirtyTCIC_TFN_AUTOGEN=true;
		this.modified=true;
		validated = false;
	}//setTCIC_TFN_AUTOGEN

	public void cleanTCIC_TFN_AUTOGEN(){
		dirtyTCIC_TFN_AUTOGEN=false;
	}//cleanTCIC_TFN_AUTOGEN

	/**
	 * Set the wildcard flag.
	 * @param wildcardTCIC_TFN_AUTOGEN 
	 */
	public void setwildTCIC_TFN_AUTOGEN(boolean wildcardTCIC_TFN_AUTOGEN) {
		this.wildcardTCIC_TFN_AUTOGEN = wildcardTCIC_TFN_AUTOGEN;
	}//setwildTCIC_TFN_AUTOGEN


	/**
	 * Set the fetch flag.
	 * @param fetchTCIC_TFN_AUTOGEN
	 */
	public void setfetchTCIC_TFN_AUTOGEN(boolean fetchTCIC_TFN_AUTOGEN){
		this.fetchTCIC_TFN_AUTOGEN = fetchTCIC_TFN_AUTOGEN;
	}


	public int getBTCIC_BTFN_NBR(){
		return this.BTCIC_BTFN_NBR;
	}//getBTCIC_BTFN_NBR

	public void setBTCIC_BTFN_NBR(int value){
		this.BTCIC_BTFN_NBR=value;
		this.dirtyBTCIC_BTFN_NBR=true;
		this.modified=true;
		validated = false;
	}//setBTCIC_BTFN_NBR

	public void cleanBTCIC_BTFN_NBR(){
		dirtyBTCIC_BTFN_NBR=false;
	}//cleanBTCIC_BTFN_NBR

	/**
	 * Set the fetch flag.
	 * @param fetchBTCIC_BTFN_NBR
	 */
	public void setfetchBTCIC_BTFN_NBR(boolean fetchBTCIC_BTFN_NBR){
		this.fetchBTCIC_BTFN_NBR = fetchBTCIC_BTFN_NBR;
	}


	public String getTCIC_NBR_PLAN(){
		return this.TCIC_NBR_PLAN;
	}//getTCIC_NBR_PLAN

	public void setTCIC_NBR_PLAN(String value){
		this.TCIC_NBR_PLAN=value;
		this.dirtyTCIC_NBR_PLAN=true;
		this.modified=true;
		validated = false;
	}//setTCIC_NBR_PLAN

	public void cleanTCIC_NBR_PLAN(){
		dirtyTCIC_NBR_PLAN=false;
	}//cleanTCIC_NBR_PLAN

	/**
	 * Set the wildcard flag.
	 * @param wildcardTCIC_NBR_PLAN 
	 */
	public void setwildTCIC_NBR_PLAN(boolean wildcardTCIC_NBR_PLAN) {
		this.wildcardTCIC_NBR_PLAN = wildcardTCIC_NBR_PLAN;
	}//setwildTCIC_NBR_PLAN


	/**
	 * Set the fetch flag.
	 * @param fetchTCIC_NBR_PLAN
	 */
	public void setfetchTCIC_NBR_PLAN(boolean fetchTCIC_NBR_PLAN){
		this.fetchTCIC_NBR_PLAN = fetchTCIC_NBR_PLAN;
	}


	public double getELEM_COST(){
		return this.ELEM_COST;
	}//getELEM_COST

	public void setELEM_COST(double value){
		this.ELEM_COST=value;
		this.dirtyELEM_COST=true;
		this.modified=true;
		validated = false;
	}//setELEM_COST

	public void cleanELEM_COST(){
		dirtyELEM_COST=false;
	}//cleanELEM_COST

	/**
	 * Set the fetch flag.
	 * @param fetchELEM_COST
	 */
	public void setfetchELEM_COST(boolean fetchELEM_COST){
		this.fetchELEM_COST = fetchELEM_COST;
	}


	/**
	 * Returns the stored reference, which may be null for never read, set to null, or a NULL
	 * column. Callers must check for null before using it.
	 */
	public DbLong getTOTAL_BPS_AVAIL(){
		return this.TOTAL_BPS_AVAIL;
	}//getTOTAL_BPS_AVAIL

	/**
	 * Keeps the passed reference without wrapping it. null clears the value and still marks the
	 * column dirty.
	 */
	public void setTOTAL_BPS_AVAIL(DbLong value){
		this.TOTAL_BPS_AVAIL=value;
		this.dirtyTOTAL_BPS_AVAIL=true;
		this.modified=true;
		validated = false;
	}//setTOTAL_BPS_AVAIL

	public void cleanTOTAL_BPS_AVAIL(){
		dirtyTOTAL_BPS_AVAIL=false;
	}//cleanTOTAL_BPS_AVAIL

	/**
	 * Set the fetch flag.
	 * @param fetchTOTAL_BPS_AVAIL
	 */
	public void setfetchTOTAL_BPS_AVAIL(boolean fetchTOTAL_BPS_AVAIL){
		this.fetchTOTAL_BPS_AVAIL = fetchTOTAL_BPS_AVAIL;
	}


	public DbLong getBPS_ASSIGNED(){
		return this.BPS_ASSIGNED;
	}//getBPS_ASSIGNED

	public void setBPS_ASSIGNED(DbLong value){
		this.BPS_ASSIGNED=value;
		this.dirtyBPS_ASSIGNED=true;
		this.modified=true;
		validated = false;
	}//setBPS_ASSIGNED

	public void cleanBPS_ASSIGNED(){
		dirtyBPS_ASSIGNED=false;
	}//cleanBPS_ASSIGNED

	/**
	 * Set the fetch flag.
	 * @param fetchBPS_ASSIGNED
	 */
	public void setfetchBPS_ASSIGNED(boolean fetchBPS_ASSIGNED){
		this.fetchBPS_ASSIGNED = fetchBPS_ASSIGNED;
	}


	public double getWARN_THRESHOLD_PCT(){
		return this.WARN_THRESHOLD_PCT;
	}//getWARN_THRESHOLD_PCT

	public void setWARN_THRESHOLD_PCT(double value){
		this.WARN_THRESHOLD_PCT=value;
		this.dirtyWARN_THRESHOLD_PCT=true;
		this.modified=true;
		validated = false;
	}//setWARN_THRESHOLD_PCT

	public void cleanWARN_THRESHOLD_PCT(){
		dirtyWARN_THRESHOLD_PCT=false;
	}//cleanWARN_THRESHOLD_PCT

	/**
	 * Set the fetch flag.
	 * @param fetchWARN_THRESHOLD_PCT
	 */
	public void setfetchWARN_THRESHOLD_PCT(boolean fetchWARN_THRESHOLD_PCT){
		this.fetchWARN_THRESHOLD_PCT = fetchWARN_THRESHOLD_PCT;
	}


	public int getSTART_CHAN_NBR(){
		return this.START_CHAN_NBR;
	}//getSTART_CHAN_NBR

	public void setSTART_CHAN_NBR(int value){
		this.START_CHAN_NBR=value;
		this.dirtySTART_CHAN_NBR=true;
		this.modified=true;
		validated = false;
	}//setSTART_CHAN_NBR

	public void cleanSTART_CHAN_NBR(){
		dirtySTART_CHAN_NBR=false;
	}//cleanSTART_CHAN_NBR

	/**
	 * Set the fetch flag.
	 * @param fetchSTART_CHAN_NBR
	 */
	public void setfetchSTART_CHAN_NBR(boolean fetchSTART_CHAN_NBR){
		this.fetchSTART_CHAN_NBR = fetchSTART_CHAN_NBR;
	}


	public int getEND_CHAN_NBR(){
		return this.END_CHAN_NBR;
	}//getEND_CHAN_NBR

	public void setEND_CHAN_NBR(int value){
		this.END_CHAN_NBR=value;
		this.dirtyEND_CHAN_NBR=true;
		this.modified=true;
		validated = false;
	}//setEND_CHAN_NBR

	public void cleanEND_CHAN_NBR(){
		dirtyEND_CHAN_NBR=false;
	}//cleanEND_CHAN_NBR

	/**
	 * Set the fetch flag.
	 * @param fetchEND_CHAN_NBR
	 */
	public void setfetchEND_CHAN_NBR(boolean fetchEND_CHAN_NBR){
		this.fetchEND_CHAN_NBR = fetchEND_CHAN_NBR;
	}


	public int getCHAN_NAME_GEN_ID(){
		return this.CHAN_NAME_GEN_ID;
	}//getCHAN_NAME_GEN_ID

	public void setCHAN_NAME_GEN_ID(int value){
		this.CHAN_NAME_GEN_ID=value;
		this.dirtyCHAN_NAME_GEN_ID=true;
		this.modified=true;
		validated = false;
	}//setCHAN_NAME_GEN_ID

	public void cleanCHAN_NAME_GEN_ID(){
		dirtyCHAN_NAME_GEN_ID=false;
	}//cleanCHAN_NAME_GEN_ID

	/**
	 * Set the fetch flag.
	 * @param fetchCHAN_NAME_GEN_ID
	 */
	public void setfetchCHAN_NAME_GEN_ID(boolean fetchCHAN_NAME_GEN_ID){
		this.fetchCHAN_NAME_GEN_ID = fetchCHAN_NAME_GEN_ID;
	}


	public int getBW_ADJUST_GEN_ID(){
		return this.BW_ADJUST_GEN_ID;
	}//getBW_ADJUST_GEN_ID

	public void setBW_ADJUST_GEN_ID(int value){
		this.BW_ADJUST_GEN_ID=value;
		this.dirtyBW_ADJUST_GEN_ID=true;
		this.modified=true;
		validated = false;
	}//setBW_ADJUST_GEN_ID

	public void cleanBW_ADJUST_GEN_ID(){
		dirtyBW_ADJUST_GEN_ID=false;
	}//cleanBW_ADJUST_GEN_ID

	/**
	 * Set the fetch flag.
	 * @param fetchBW_ADJUST_GEN_ID
	 */
	public void setfetchBW_ADJUST_GEN_ID(boolean fetchBW_ADJUST_GEN_ID){
		this.fetchBW_ADJUST_GEN_ID = fetchBW_ADJUST_GEN_ID;
	}


	public int getBANDWIDTH_INST_ID(){
		return this.BANDWIDTH_INST_ID;
	}//getBANDWIDTH_INST_ID

	public void setBANDWIDTH_INST_ID(int value){
		this.BANDWIDTH_INST_ID=value;
		this.dirtyBANDWIDTH_INST_ID=true;
		this.modified=true;
		validated = false;
	}//setBANDWIDTH_INST_ID

	public void cleanBANDWIDTH_INST_ID(){
		dirtyBANDWIDTH_INST_ID=false;
	}//cleanBANDWIDTH_INST_ID

	/**
	 * Set the fetch flag.
	 * @param fetchBANDWIDTH_INST_ID
	 */
	public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID){
		this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID;
	}


	/**
	 * 0 means no timestamp. new Timestamp(value) turns any other result back into a Timestamp, for
	 * example 1000 for one second after the epoch.
	 */
	public long getLAST_MOD_TS(){
		return this.LAST_MOD_TS;
	}//getLAST_MOD_TS

	/**
	 * Takes epoch milliseconds, so a Timestamp's getTime result can be passed directly. 0 matches
	 * what a NULL column reads as.
	 */
	public void setLAST_MOD_TS(long value){
		this.LAST_MOD_TS=value;
		this.dirtyLAST_MOD_TS=true;
		this.modified=true;
		validated = false;
	}//setLAST_MOD_TS

	public void cleanLAST_MOD_TS(){
		dirtyLAST_MOD_TS=false;
	}//cleanLAST_MOD_TS

	/**
	 * Set the fetch flag.
	 * @param fetchLAST_MOD_TS
	 */
	public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS){
		this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
	}


	public String getLAST_MOD_BY(){
		return this.LAST_MOD_BY;
	}//getLAST_MOD_BY

	public void setLAST_MOD_BY(String value){
		this.LAST_MOD_BY=value;
		this.dirtyLAST_MOD_BY=true;
		this.modified=true;
		validated = false;
	}//setLAST_MOD_BY

	public void cleanLAST_MOD_BY(){
		dirtyLAST_MOD_BY=false;
	}//cleanLAST_MOD_BY

	/**
	 * Set the wildcard flag.
	 * @param wildcardLAST_MOD_BY 
	 */
	public void setwildLAST_MOD_BY(boolean wildcardLAST_MOD_BY) {
		this.wildcardLAST_MOD_BY = wildcardLAST_MOD_BY;
	}//setwildLAST_MOD_BY


	/**
	 * Set the fetch flag.
	 * @param fetchLAST_MOD_BY
	 */
	public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY){
		this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
	}


	public int getINST_VER(){
		return this.INST_VER;
	}//getINST_VER

	public void setINST_VER(int value){
		this.INST_VER=value;
		this.dirtyINST_VER=true;
		this.modified=true;
		validated = false;
	}//setINST_VER

	public void cleanINST_VER(){
		dirtyINST_VER=false;
	}//cleanINST_VER

	/**
	 * Set the fetch flag.
	 * @param fetchINST_VER
	 */
	public void setfetchINST_VER(boolean fetchINST_VER){
		this.fetchINST_VER = fetchINST_VER;
	}


	public String getPATH_CLASS(){
		return this.PATH_CLASS;
	}//getPATH_CLASS

	public void setPATH_CLASS(String value){
		this.PATH_CLASS=value;
		this.dirtyPATH_CLASS=true;
		this.modified=true;
		validated = false;
	}//setPATH_CLASS

	public void cleanPATH_CLASS(){
		dirtyPATH_CLASS=false;
	}//cleanPATH_CLASS

	/**
	 * Set the wildcard flag.
	 * @param wildcardPATH_CLASS 
	 */
	public void setwildPATH_CLASS(boolean wildcardPATH_CLASS) {
		this.wildcardPATH_CLASS = wildcardPATH_CLASS;
	}//setwildPATH_CLASS


	/**
	 * Set the fetch flag.
	 * @param fetchPATH_CLASS
	 */
	public void setfetchPATH_CLASS(boolean fetchPATH_CLASS){
		this.fetchPATH_CLASS = fetchPATH_CLASS;
	}


	public String getDIRECTION(){
		return this.DIRECTION;
	}//getDIRECTION

	public void setDIRECTION(String value){
		this.DIRECTION=value;
		this.dirtyDIRECTION=true;
		this.modified=true;
		validated = false;
	}//setDIRECTION

	public void cleanDIRECTION(){
		dirtyDIRECTION=false;
	}//cleanDIRECTION

	/**
	 * Set the wildcard flag.
	 * @param wildcardDIRECTION 
	 */
	public void setwildDIRECTION(boolean wildcardDIRECTION) {
		this.wildcardDIRECTION = wildcardDIRECTION;
	}//setwildDIRECTION


	/**
	 * Set the fetch flag.
	 * @param fetchDIRECTION
	 */
	public void setfetchDIRECTION(boolean fetchDIRECTION){
		this.fetchDIRECTION = fetchDIRECTION;
	}


	public String getROLE(){
		return this.ROLE;
	}//getROLE

	public void setROLE(String value){
		this.ROLE=value;
		this.dirtyROLE=true;
		this.modified=true;
		validated = false;
	}//setROLE

	public void cleanROLE(){
		dirtyROLE=false;
	}//cleanROLE

	/**
	 * Set the wildcard flag.
	 * @param wildcardROLE 
	 */
	public void setwildROLE(boolean wildcardROLE) {
		this.wildcardROLE = wildcardROLE;
	}//setwildROLE


	/**
	 * Set the fetch flag.
	 * @param fetchROLE
	 */
	public void setfetchROLE(boolean fetchROLE){
		this.fetchROLE = fetchROLE;
	}


	public long getQOS_POLICY_INST_ID(){
		return this.QOS_POLICY_INST_ID;
	}//getQOS_POLICY_INST_ID

	/**
	 * Takes a long, unlike setInstId(long), which narrows before storing into the int primary key.
	 */
	public void setQOS_POLICY_INST_ID(long value){
		this.QOS_POLICY_INST_ID=value;
		this.dirtyQOS_POLICY_INST_ID=true;
		this.modified=true;
		validated = false;
	}//setQOS_POLICY_INST_ID

	public void cleanQOS_POLICY_INST_ID(){
		dirtyQOS_POLICY_INST_ID=false;
	}//cleanQOS_POLICY_INST_ID

	/**
	 * Set the fetch flag.
	 * @param fetchQOS_POLICY_INST_ID
	 */
	public void setfetchQOS_POLICY_INST_ID(boolean fetchQOS_POLICY_INST_ID){
		this.fetchQOS_POLICY_INST_ID = fetchQOS_POLICY_INST_ID;
	}


	/**
	 * setDirtyFlags(false) already clears modified and every dirty flag, and it also clears
	 * validated. Fetch, wildcard, force-upper and truncate switches are kept.
	 */
	public void reset() {
		this.setDirtyFlags(false);
		this.modified = false;
	}//reset


	/**
	 * Reports the summary flag rather than scanning the dirty flags, so it can disagree with them
	 * after a clean method or setModified.
	 */
	@Override
	public boolean isModified(){
		return modified;
	}//isModified 



	/**
	 * Changes only the summary flag. Per-column dirty flags and validated stay as they are.
	 */
	@Override
	public void setModified(boolean modified) {
		this.modified = modified;
	}//setModified


	/**
	 * Sets modified and all 41 dirty flags to the same value, and clears validated whichever value
	 * is passed.
	 */
	@Override
	public void setDirtyFlags(boolean set) {
		this.modified = set;

		this.dirtyPATH_TPLT_INST_ID=set;
		this.dirtyTEMPLATE_NAME=set;
		this.dirtyUSE_NAMEGEN=set;
		this.dirtyBANDWIDTH=set;
		this.dirtyTYPE=set;
		this.dirtyTRUNK_GROUP=set;
		this.dirtySTATUS=set;
		this.dirtyTOPOLOGY=set;
		this.dirtyFRAMING=set;
		this.dirtySIGNALING=set;
		this.dirtyNBR_MEMBERS=set;
		this.dirtyMEMBER_BW=set;
		this.dirtyDISTANCE=set;
		this.dirtyNBR_CHANNELS=set;
		this.dirtyNBR_ELEMENTS=set;
		this.dirtyORDER_NUM=set;
		this.dirtyVIRTUAL_CHANS=set;
		this.dirtyCHAN_WARN_THRESHOLD=set;
		this.dirtyDESCRIPTION=set;
		this.dirtyCHAN_TPLT_INST_ID=set;
		this.dirtyMAX_PCT_OVERSUBSCRIPTION=set;
		this.dirtySVC_PRIORITY=set;
		this.dirtyTCIC_TFN_AUTOGEN=set;
		this.dirtyBTCIC_BTFN_NBR=set;
		this.dirtyTCIC_NBR_PLAN=set;
		this.dirtyELEM_COST=set;
		this.dirtyTOTAL_BPS_AVAIL=set;
		this.dirtyBPS_ASSIGNED=set;
		this.dirtyWARN_THRESHOLD_PCT=set;
		this.dirtySTART_CHAN_NBR=set;
		this.dirtyEND_CHAN_NBR=set;
		this.dirtyCHAN_NAME_GEN_ID=set;
		this.dirtyBW_ADJUST_GEN_ID=set;
		this.dirtyBANDWIDTH_INST_ID=set;
		this.dirtyLAST_MOD_TS=set;
		this.dirtyLAST_MOD_BY=set;
		this.dirtyINST_VER=set;
		this.dirtyPATH_CLASS=set;
		this.dirtyDIRECTION=set;
		this.dirtyROLE=set;
		this.dirtyQOS_POLICY_INST_ID=set;
		validated = false;
	}//setDirtyFlags


	/**
	 * Touches the 20 wildcard switches, which exist only on String columns. Force-upper and
	 * truncate switches are left alone.
	 */
	public void setWildcardFlags(boolean set) {
		this.wildcardTEMPLATE_NAME = set;
		this.wildcardUSE_NAMEGEN = set;
		this.wildcardBANDWIDTH = set;
		this.wildcardTYPE = set;
		this.wildcardTRUNK_GROUP = set;
		this.wildcardSTATUS = set;
		this.wildcardTOPOLOGY = set;
		this.wildcardFRAMING = set;
		this.wildcardSIGNALING = set;
		this.wildcardMEMBER_BW = set;
		this.wildcardORDER_NUM = set;
		this.wildcardVIRTUAL_CHANS = set;
		this.wildcardDESCRIPTION = set;
		this.wildcardSVC_PRIORITY = set;
		this.wildcardTCIC_TFN_AUTOGEN = set;
		this.wildcardTCIC_NBR_PLAN = set;
		this.wildcardLAST_MOD_BY = set;
		this.wildcardPATH_CLASS = set;
		this.wildcardDIRECTION = set;
		this.wildcardROLE = set;
	}//setWildcardFlags


	/**
	 * Sets all 41 fetch switches. Dirty flags, modified and validated are untouched.
	 */
	public void setFetchFlags(boolean set) {
		this.fetchPATH_TPLT_INST_ID = set;
		this.fetchTEMPLATE_NAME = set;
		this.fetchUSE_NAMEGEN = set;
		this.fetchBANDWIDTH = set;
		this.fetchTYPE = set;
		this.fetchTRUNK_GROUP = set;
		this.fetchSTATUS = set;
		this.fetchTOPOLOGY = set;
		this.fetchFRAMING = set;
		this.fetchSIGNALING = set;
		this.fetchNBR_MEMBERS = set;
		this.fetchMEMBER_BW = set;
		this.fetchDISTANCE = set;
		this.fetchNBR_CHANNELS = set;
		this.fetchNBR_ELEMENTS = set;
		this.fetchORDER_NUM = set;
		this.fetchVIRTUAL_CHANS = set;
		this.fetchCHAN_WARN_THRESHOLD = set;
		this.fetchDESCRIPTION = set;
		this.fetchCHAN_TPLT_INST_ID = set;
		this.fetchMAX_PCT_OVERSUBSCRIPTION = set;
		this.fetchSVC_PRIORITY = set;
		this.fetchTCIC_TFN_AUTOGEN = set;
		this.fetchBTCIC_BTFN_NBR = set;
		this.fetchTCIC_NBR_PLAN = set;
		this.fetchELEM_COST = set;
		this.fetchTOTAL_BPS_AVAIL = set;
		this.fetchBPS_ASSIGNED = set;
		this.fetchWARN_THRESHOLD_PCT = set;
		this.fetchSTART_CHAN_NBR = set;
		this.fetchEND_CHAN_NBR = set;
		this.fetchCHAN_NAME_GEN_ID = set;
		this.fetchBW_ADJUST_GEN_ID = set;
		this.fetchBANDWIDTH_INST_ID = set;
		this.fetchLAST_MOD_TS = set;
		this.fetchLAST_MOD_BY = set;
		this.fetchINST_VER = set;
		this.fetchPATH_CLASS = set;
		this.fetchDIRECTION = set;
		this.fetchROLE = set;
		this.fetchQOS_POLICY_INST_ID = set;
	}//setFetchFlags


	/**
	 * Returns the array itself, so element changes made by a caller show up in this object and in
	 * its serialized form.
	 */
	@Override
	public DomainItem[] getDomainItems() {
		return domains;
	}//getDomainItems


	/**
	 * Stores the reference as given. null is accepted, and writeObject then writes null for
	 * domains.
	 */
	@Override
	public void setDomainItems(DomainItem[] arg) {
		this.domains = arg;
	}//setDomainItems

	/**
	 * Compare by primary key.
	 */
	@Override
	public boolean equals(Object aObj) {
		// Two objects that both still hold id 0 are equal whatever else they contain. instanceof
		// also lets a subclass instance match.
		if (this == aObj) 
			return true;
		if (!(aObj instanceof PathTemplateInst)) 
			return false;
		PathTemplateInst aBody = (PathTemplateInst) aObj;

		boolean retval = true;

		if ( this.PATH_TPLT_INST_ID != aBody.PATH_TPLT_INST_ID ) {
			retval = false;
		}		
		// Return the results
		return retval;
	}// equals


	/**
	 * Hash code based on the primary key.
	 */
	@Override
	public int hashCode() {
		// The result is 37*37 plus the key. For example, id 5 gives 1369 + 5 = 1374. Relying on
		// the key alone keeps it consistent with equals, and large ids wrap silently in int
		// arithmetic.
		int output = 0;

		int hashbase = 37;
		output = (hashbase * hashbase + this.PATH_TPLT_INST_ID);
		return output;
	}//hashCode

	/**
	 * Returns the shared static, so it reflects the last setDatabaseName or unsetDatabaseName call
	 * made through any instance.
	 */
	@Override
	public String getTableName() {
		return table_name;
	}//getTableName

	/**
	 * Example: starting from PATH_TEMPLATE_INST, setDatabaseName("DB1") gives
	 * DB1.PATH_TEMPLATE_INST. A later setDatabaseName("DB2") cuts at the last dot and gives
	 * DB2.PATH_TEMPLATE_INST.
	 */
	@Override
	public void setDatabaseName(String databaseName) {
		// Any earlier prefix is replaced, not stacked. The name is shared by every instance in
		// the JVM, so this changes the table name for all of them, not just this one.
		PathTemplateInst.table_name = databaseName + "." + PathTemplateInst.table_name.substring(PathTemplateInst.table_name.lastIndexOf(".") + 1);
	}//setDatabaseName

	@Override
	public void unsetDatabaseName() {
		// lastIndexOf returns -1 when there is no dot, so substring(0) keeps the whole name.
		// Example: DB1.PATH_TEMPLATE_INST becomes PATH_TEMPLATE_INST, and a second call changes
		// nothing.
		PathTemplateInst.table_name = PathTemplateInst.table_name.substring(PathTemplateInst.table_name.lastIndexOf(".") + 1);
	}//unsetDatabaseName

	/**
	 * Returns the static keyNames array itself, shared by every instance.
	 */
	@Override
	public String[] getPrimaryKeys() {
		return keyNames;
	}//getPrimaryKeys

	/**
	 * Returns the int primary key under the interface's generic name.
	 */
	@Override
	public int getInstId() {
		return getPATH_TPLT_INST_ID();
	}//getInstId

	/**
	 * Goes through setPATH_TPLT_INST_ID, so the key is marked dirty, modified is raised and
	 * validated is cleared.
	 */
	@Override
	public void setInstId(int instId) {
		setPATH_TPLT_INST_ID(instId);
	}//setInstId

	/**
	 * Widening from int to long, so the result always equals the key exactly.
	 */
	@Override
	public long getLongInstId() {
		return (long) getPATH_TPLT_INST_ID();
	}//getLongInstId

	@Override
	public void setInstId(long instId) {
		// Narrows by keeping the low 32 bits. 4294967297 (2^32 + 1) becomes 1, and 2147483648
		// becomes -2147483648. No range error is raised.
		setPATH_TPLT_INST_ID(new Long(instId).intValue());
	}//setInstId

	/* Custom serialize method */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// No default field data is written. The stream is exactly this sequence: per column the
		// value, dirty flag and fetch flag, then a wildcard flag for strings. readObject must read
		// the same order and types. colMap, theTime and the force-upper switches are not written.
		out.writeObject(this.domains);
		out.writeBoolean(this.modified);
		out.writeInt(this.PATH_TPLT_INST_ID);
		out.writeBoolean(this.dirtyPATH_TPLT_INST_ID);
		out.writeBoolean(this.fetchPATH_TPLT_INST_ID);
		// Strings go through serializeString, and readObject reads each back with
		// deserializeString at the same position in the sequence.
		serializeString(out, this.TEMPLATE_NAME);
		out.writeBoolean(this.dirtyTEMPLATE_NAME);
		out.writeBoolean(this.fetchTEMPLATE_NAME);
		out.writeBoolean(this.wildcardTEMPLATE_NAME);
		serializeString(out, this.USE_NAMEGEN);
		out.writeBoolean(this.dirtyUSE_NAMEGEN);
		out.writeBoolean(this.fetchUSE_NAMEGEN);
		out.writeBoolean(this.wildcardUSE_NAMEGEN);
		serializeString(out, this.BANDWIDTH);
		out.writeBoolean(this.dirtyBANDWIDTH);
		out.writeBoolean(this.fetchBANDWIDTH);
		out.writeBoolean(this.wildcardBANDWIDTH);
		serializeString(out, this.TYPE);
		out.writeBoolean(this.dirtyTYPE);
		out.writeBoolean(this.fetchTYPE);
		out.writeBoolean(this.wildcardTYPE);
		serializeString(out, this.TRUNK_GROUP);
		out.writeBoolean(this.dirtyTRUNK_GROUP);
		out.writeBoolean(this.fetchTRUNK_GROUP);
		out.writeBoolean(this.wildcardTRUNK_GROUP);
		serializeString(out, this.STATUS);
		out.writeBoolean(this.dirtySTATUS);
		out.writeBoolean(this.fetchSTATUS);
		out.writeBoolean(this.wildcardSTATUS);
		serializeString(out, this.TOPOLOGY);
		out.writeBoolean(this.dirtyTOPOLOGY);
		out.writeBoolean(this.fetchTOPOLOGY);
		out.writeBoolean(this.wildcardTOPOLOGY);
		serializeString(out, this.FRAMING);
		out.writeBoolean(this.dirtyFRAMING);
		out.writeBoolean(this.fetchFRAMING);
		out.writeBoolean(this.wildcardFRAMING);
		serializeString(out, this.SIGNALING);
		out.writeBoolean(this.dirtySIGNALING);
		out.writeBoolean(this.fetchSIGNALING);
		out.writeBoolean(this.wildcardSIGNALING);
		out.writeInt(this.NBR_MEMBERS);
		out.writeBoolean(this.dirtyNBR_MEMBERS);
		out.writeBoolean(this.fetchNBR_MEMBERS);
		serializeString(out, this.MEMBER_BW);
		out.writeBoolean(this.dirtyMEMBER_BW);
		out.writeBoolean(this.fetchMEMBER_BW);
		out.writeBoolean(this.wildcardMEMBER_BW);
		out.writeDouble(this.DISTANCE);
		out.writeBoolean(this.dirtyDISTANCE);
		out.writeBoolean(this.fetchDISTANCE);
		out.writeInt(this.NBR_CHANNELS);
		out.writeBoolean(this.dirtyNBR_CHANNELS);
		out.writeBoolean(this.fetchNBR_CHANNELS);
		out.writeInt(this.NBR_ELEMENTS);
		out.writeBoolean(this.dirtyNBR_ELEMENTS);
		out.writeBoolean(this.fetchNBR_ELEMENTS);
		serializeString(out, this.ORDER_NUM);
		out.writeBoolean(this.dirtyORDER_NUM);
		out.writeBoolean(this.fetchORDER_NUM);
		out.writeBoolean(this.wildcardORDER_NUM);
		serializeString(out, this.VIRTUAL_CHANS);
		out.writeBoolean(this.dirtyVIRTUAL_CHANS);
		out.writeBoolean(this.fetchVIRTUAL_CHANS);
		out.writeBoolean(this.wildcardVIRTUAL_CHANS);
		out.writeInt(this.CHAN_WARN_THRESHOLD);
		out.writeBoolean(this.dirtyCHAN_WARN_THRESHOLD);
		out.writeBoolean(this.fetchCHAN_WARN_THRESHOLD);
		serializeString(out, this.DESCRIPTION);
		out.writeBoolean(this.dirtyDESCRIPTION);
		out.writeBoolean(this.fetchDESCRIPTION);
		out.writeBoolean(this.wildcardDESCRIPTION);
		// truncateDESCRIPTION follows DESCRIPTION's wildcard flag, making this the only column
		// with four entries after its value.
		out.writeBoolean(this.truncateDESCRIPTION);
		out.writeInt(this.CHAN_TPLT_INST_ID);
		out.writeBoolean(this.dirtyCHAN_TPLT_INST_ID);
		out.writeBoolean(this.fetchCHAN_TPLT_INST_ID);
		out.writeDouble(this.MAX_PCT_OVERSUBSCRIPTION);
		out.writeBoolean(this.dirtyMAX_PCT_OVERSUBSCRIPTION);
		out.writeBoolean(this.fetchMAX_PCT_OVERSUBSCRIPTION);
		serializeString(out, this.SVC_PRIORITY);
		out.writeBoolean(this.dirtySVC_PRIORITY);
		out.writeBoolean(this.fetchSVC_PRIORITY);
		out.writeBoolean(this.wildcardSVC_PRIORITY);
		serializeString(out, this.TCIC_TFN_AUTOGEN);
		out.writeBoolean(this.dirtyTCIC_TFN_AUTOGEN);
		out.writeBoolean(this.fetchTCIC_TFN_AUTOGEN);
		out.writeBoolean(this.wildcardTCIC_TFN_AUTOGEN);
		out.writeInt(this.BTCIC_BTFN_NBR);
		out.writeBoolean(this.dirtyBTCIC_BTFN_NBR);
		out.writeBoolean(this.fetchBTCIC_BTFN_NBR);
		serializeString(out, this.TCIC_NBR_PLAN);
		out.writeBoolean(this.dirtyTCIC_NBR_PLAN);
		out.writeBoolean(this.fetchTCIC_NBR_PLAN);
		out.writeBoolean(this.wildcardTCIC_NBR_PLAN);
		out.writeDouble(this.ELEM_COST);
		out.writeBoolean(this.dirtyELEM_COST);
		out.writeBoolean(this.fetchELEM_COST);
		// DbLong values go through serializeDbLong, which readObject answers with
		// deserializeDbLong in the same slot.
		serializeDbLong(out, this.TOTAL_BPS_AVAIL);
		out.writeBoolean(this.dirtyTOTAL_BPS_AVAIL);
		out.writeBoolean(this.fetchTOTAL_BPS_AVAIL);
		serializeDbLong(out, this.BPS_ASSIGNED);
		out.writeBoolean(this.dirtyBPS_ASSIGNED);
		out.writeBoolean(this.fetchBPS_ASSIGNED);
		out.writeDouble(this.WARN_THRESHOLD_PCT);
		out.writeBoolean(this.dirtyWARN_THRESHOLD_PCT);
		out.writeBoolean(this.fetchWARN_THRESHOLD_PCT);
		out.writeInt(this.START_CHAN_NBR);
		out.writeBoolean(this.dirtySTART_CHAN_NBR);
		out.writeBoolean(this.fetchSTART_CHAN_NBR);
		out.writeInt(this.END_CHAN_NBR);
		out.writeBoolean(this.dirtyEND_CHAN_NBR);
		out.writeBoolean(this.fetchEND_CHAN_NBR);
		out.writeInt(this.CHAN_NAME_GEN_ID);
		out.writeBoolean(this.dirtyCHAN_NAME_GEN_ID);
		out.writeBoolean(this.fetchCHAN_NAME_GEN_ID);
		out.writeInt(this.BW_ADJUST_GEN_ID);
		out.writeBoolean(this.dirtyBW_ADJUST_GEN_ID);
		out.writeBoolean(this.fetchBW_ADJUST_GEN_ID);
		out.writeInt(this.BANDWIDTH_INST_ID);
		out.writeBoolean(this.dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(this.fetchBANDWIDTH_INST_ID);
		out.writeLong(this.LAST_MOD_TS);
		out.writeBoolean(this.dirtyLAST_MOD_TS);
		out.writeBoolean(this.fetchLAST_MOD_TS);
		serializeString(out, this.LAST_MOD_BY);
		out.writeBoolean(this.dirtyLAST_MOD_BY);
		out.writeBoolean(this.fetchLAST_MOD_BY);
		out.writeBoolean(this.wildcardLAST_MOD_BY);
		out.writeInt(this.INST_VER);
		out.writeBoolean(this.dirtyINST_VER);
		out.writeBoolean(this.fetchINST_VER);
		serializeString(out, this.PATH_CLASS);
		out.writeBoolean(this.dirtyPATH_CLASS);
		out.writeBoolean(this.fetchPATH_CLASS);
		out.writeBoolean(this.wildcardPATH_CLASS);
		serializeString(out, this.DIRECTION);
		out.writeBoolean(this.dirtyDIRECTION);
		out.writeBoolean(this.fetchDIRECTION);
		out.writeBoolean(this.wildcardDIRECTION);
		serializeString(out, this.ROLE);
		out.writeBoolean(this.dirtyROLE);
		out.writeBoolean(this.fetchROLE);
		out.writeBoolean(this.wildcardROLE);
		// The one id written with writeLong. The matching read must use readLong, or every later
		// field would shift.
		out.writeLong(this.QOS_POLICY_INST_ID);
		out.writeBoolean(this.dirtyQOS_POLICY_INST_ID);
		out.writeBoolean(this.fetchQOS_POLICY_INST_ID);
	}//writeObject

		/* Custom deserialize method */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back writeObject's sequence field by field, and a mismatch in order or type shifts
		// every read after it. Deserialization does not run this class's field initializers, so
		// colMap and theTime, which are never read here, start null.
		Object tmpDomains = null;
		tmpDomains = in.readObject();
		// A null in the stream leaves domains at null. Any object that is not a DomainItem array
		// fails the cast with ClassCastException.
		if (tmpDomains != null) this.domains = (DomainItem[])tmpDomains;
		// modified is restored as sent, so a deserialized object keeps reporting the changes that
		// were pending when it was written.
		this.modified = in.readBoolean();
		this.PATH_TPLT_INST_ID = in.readInt();
		this.dirtyPATH_TPLT_INST_ID = in.readBoolean();
		this.fetchPATH_TPLT_INST_ID = in.readBoolean();
		this.TEMPLATE_NAME = deserializeString(in);
		this.dirtyTEMPLATE_NAME = in.readBoolean();
		this.fetchTEMPLATE_NAME = in.readBoolean();
		this.wildcardTEMPLATE_NAME = in.readBoolean();
		this.USE_NAMEGEN = deserializeString(in);
		this.dirtyUSE_NAMEGEN = in.readBoolean();
		this.fetchUSE_NAMEGEN = in.readBoolean();
		this.wildcardUSE_NAMEGEN = in.readBoolean();
		this.BANDWIDTH = deserializeString(in);
		this.dirtyBANDWIDTH = in.readBoolean();
		this.fetchBANDWIDTH = in.readBoolean();
		this.wildcardBANDWIDTH = in.readBoolean();
		this.TYPE = deserializeString(in);
		this.dirtyTYPE = in.readBoolean();
		this.fetchTYPE = in.readBoolean();
		this.wildcardTYPE = in.readBoolean();
		this.TRUNK_GROUP = deserializeString(in);
		this.dirtyTRUNK_GROUP = in.readBoolean();
		this.fetchTRUNK_GROUP = in.readBoolean();
		this.wildcardTRUNK_GROUP = in.readBoolean();
		this.STATUS = deserializeString(in);
		this.dirtySTATUS = in.readBoolean();
		this.fetchSTATUS = in.readBoolean();
		this.wildcardSTATUS = in.readBoolean();
		this.TOPOLOGY = deserializeString(in);
		this.dirtyTOPOLOGY = in.readBoolean();
		this.fetchTOPOLOGY = in.readBoolean();
		this.wildcardTOPOLOGY = in.readBoolean();
		this.FRAMING = deserializeString(in);
		this.dirtyFRAMING = in.readBoolean();
		this.fetchFRAMING = in.readBoolean();
		this.wildcardFRAMING = in.readBoolean();
		this.SIGNALING = deserializeString(in);
		this.dirtySIGNALING = in.readBoolean();
		this.fetchSIGNALING = in.readBoolean();
		this.wildcardSIGNALING = in.readBoolean();
		this.NBR_MEMBERS = in.readInt();
		this.dirtyNBR_MEMBERS = in.readBoolean();
		this.fetchNBR_MEMBERS = in.readBoolean();
		this.MEMBER_BW = deserializeString(in);
		this.dirtyMEMBER_BW = in.readBoolean();
		this.fetchMEMBER_BW = in.readBoolean();
		this.wildcardMEMBER_BW = in.readBoolean();
		this.DISTANCE = in.readDouble();
		this.dirtyDISTANCE = in.readBoolean();
		this.fetchDISTANCE = in.readBoolean();
		this.NBR_CHANNELS = in.readInt();
		this.dirtyNBR_CHANNELS = in.readBoolean();
		this.fetchNBR_CHANNELS = in.readBoolean();
		this.NBR_ELEMENTS = in.readInt();
		this.dirtyNBR_ELEMENTS = in.readBoolean();
		this.fetchNBR_ELEMENTS = in.readBoolean();
		this.ORDER_NUM = deserializeString(in);
		this.dirtyORDER_NUM = in.readBoolean();
		this.fetchORDER_NUM = in.readBoolean();
		this.wildcardORDER_NUM = in.readBoolean();
		this.VIRTUAL_CHANS = deserializeString(in);
		this.dirtyVIRTUAL_CHANS = in.readBoolean();
		this.fetchVIRTUAL_CHANS = in.readBoolean();
		this.wildcardVIRTUAL_CHANS = in.readBoolean();
		this.CHAN_WARN_THRESHOLD = in.readInt();
		this.dirtyCHAN_WARN_THRESHOLD = in.readBoolean();
		this.fetchCHAN_WARN_THRESHOLD = in.readBoolean();
		this.DESCRIPTION = deserializeString(in);
		this.dirtyDESCRIPTION = in.readBoolean();
		this.fetchDESCRIPTION = in.readBoolean();
		this.wildcardDESCRIPTION = in.readBoolean();
		this.truncateDESCRIPTION = in.readBoolean();
		this.CHAN_TPLT_INST_ID = in.readInt();
		this.dirtyCHAN_TPLT_INST_ID = in.readBoolean();
		this.fetchCHAN_TPLT_INST_ID = in.readBoolean();
		this.MAX_PCT_OVERSUBSCRIPTION = in.readDouble();
		this.dirtyMAX_PCT_OVERSUBSCRIPTION = in.readBoolean();
		this.fetchMAX_PCT_OVERSUBSCRIPTION = in.readBoolean();
		this.SVC_PRIORITY = deserializeString(in);
		this.dirtySVC_PRIORITY = in.readBoolean();
		this.fetchSVC_PRIORITY = in.readBoolean();
		this.wildcardSVC_PRIORITY = in.readBoolean();
		this.TCIC_TFN_AUTOGEN = deserializeString(in);
		this.dirtyTCIC_TFN_AUTOGEN = in.readBoolean();
		this.fetchTCIC_TFN_AUTOGEN = in.readBoolean();
		this.wildcardTCIC_TFN_AUTOGEN = in.readBoolean();
		this.BTCIC_BTFN_NBR = in.readInt();
		this.dirtyBTCIC_BTFN_NBR = in.readBoolean();
		this.fetchBTCIC_BTFN_NBR = in.readBoolean();
		this.TCIC_NBR_PLAN = deserializeString(in);
		this.dirtyTCIC_NBR_PLAN = in.readBoolean();
		this.fetchTCIC_NBR_PLAN = in.readBoolean();
		this.wildcardTCIC_NBR_PLAN = in.readBoolean();
		this.ELEM_COST = in.readDouble();
		this.dirtyELEM_COST = in.readBoolean();
		this.fetchELEM_COST = in.readBoolean();
		this.TOTAL_BPS_AVAIL = deserializeDbLong(in);
		this.dirtyTOTAL_BPS_AVAIL = in.readBoolean();
		this.fetchTOTAL_BPS_AVAIL = in.readBoolean();
		this.BPS_ASSIGNED = deserializeDbLong(in);
		this.dirtyBPS_ASSIGNED = in.readBoolean();
		this.fetchBPS_ASSIGNED = in.readBoolean();
		this.WARN_THRESHOLD_PCT = in.readDouble();
		this.dirtyWARN_THRESHOLD_PCT = in.readBoolean();
		this.fetchWARN_THRESHOLD_PCT = in.readBoolean();
		this.START_CHAN_NBR = in.readInt();
		this.dirtySTART_CHAN_NBR = in.readBoolean();
		this.fetchSTART_CHAN_NBR = in.readBoolean();
		this.END_CHAN_NBR = in.readInt();
		this.dirtyEND_CHAN_NBR = in.readBoolean();
		this.fetchEND_CHAN_NBR = in.readBoolean();
		this.CHAN_NAME_GEN_ID = in.readInt();
		this.dirtyCHAN_NAME_GEN_ID = in.readBoolean();
		this.fetchCHAN_NAME_GEN_ID = in.readBoolean();
		this.BW_ADJUST_GEN_ID = in.readInt();
		this.dirtyBW_ADJUST_GEN_ID = in.readBoolean();
		this.fetchBW_ADJUST_GEN_ID = in.readBoolean();
		this.BANDWIDTH_INST_ID = in.readInt();
		this.dirtyBANDWIDTH_INST_ID = in.readBoolean();
		this.fetchBANDWIDTH_INST_ID = in.readBoolean();
		this.LAST_MOD_TS = in.readLong();
		this.dirtyLAST_MOD_TS = in.readBoolean();
		this.fetchLAST_MOD_TS = in.readBoolean();
		this.LAST_MOD_BY = deserializeString(in);
		this.dirtyLAST_MOD_BY = in.readBoolean();
		this.fetchLAST_MOD_BY = in.readBoolean();
		this.wildcardLAST_MOD_BY = in.readBoolean();
		this.INST_VER = in.readInt();
		this.dirtyINST_VER = in.readBoolean();
		this.fetchINST_VER = in.readBoolean();
		this.PATH_CLASS = deserializeString(in);
		this.dirtyPATH_CLASS = in.readBoolean();
		this.fetchPATH_CLASS = in.readBoolean();
		this.wildcardPATH_CLASS = in.readBoolean();
		this.DIRECTION = deserializeString(in);
		this.dirtyDIRECTION = in.readBoolean();
		this.fetchDIRECTION = in.readBoolean();
		this.wildcardDIRECTION = in.readBoolean();
		this.ROLE = deserializeString(in);
		this.dirtyROLE = in.readBoolean();
		this.fetchROLE = in.readBoolean();
		this.wildcardROLE = in.readBoolean();
		this.QOS_POLICY_INST_ID = in.readLong();
		this.dirtyQOS_POLICY_INST_ID = in.readBoolean();
		this.fetchQOS_POLICY_INST_ID = in.readBoolean();
		// The force-upper switches are not in the stream and their initializers do not run during
		// deserialization, so without this line both would be false. They are reset to their
		// declared true.
		forceupperTEMPLATE_NAME = forceupperTRUNK_GROUP = true;
	}//readObject

}//PathTemplateInst
