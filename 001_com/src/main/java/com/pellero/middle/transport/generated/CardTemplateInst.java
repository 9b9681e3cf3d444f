/*
 * Holds one record of the CARD_TEMPLATE_INST table as 25 public column fields. The fields are
 * filled from the current row of a JDBC ResultSet, changed through setters, marshalled by JAXB
 * through the @XmlElement fields, and moved through Java serialization by hand-written writeObject
 * and readObject. Each column has a dirty flag, which its setter raises together with the
 * object-wide modified flag, and a fetch flag; each String column also has a wildcard flag.
 * setDirtyFlags, setFetchFlags and setWildcardFlags set a whole group at once, and reset clears
 * the dirty group. Equality, hashing and the instance key all rest on CARD_TPLT_INST_ID alone.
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Persist Object Decorator class for the CARD_TEMPLATE_INST table.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardTemplateInst extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable
{
    /**
     * Raised by every column setter and by setDirtyFlags(true), and lowered by reset,
     * setDirtyFlags(false) and setModified(false). The per-column clean methods leave it alone, so
     * after cleaning each column one by one isModified can still return true.
     */
    protected boolean modified = false;

    /**
     * Fixed value, so the serialization version check passes even when the writeObject and
     * readObject layout changes. A mismatch between the two then shows up as misread values or a
     * stream exception rather than an InvalidClassException.
     */
    private static final long serialVersionUID = 20050210;

    /**
     * Column-name map from the last fillFromRs. It is transient and not written by writeObject, so
     * it is null after deserialization, and also for objects built by the no-argument or copy
     * constructor.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and non-final: setDatabaseName and unsetDatabaseName rewrite it for the whole class,
     * and getTableName returns whatever the last such call left.
     */
    public static String table_name = "CARD_TEMPLATE_INST";

    /**
     * Written first by writeObject as a single object, so every element must itself be
     * serializable. readObject assigns it only when the stream holds a non-null value.
     */
    public DomainItem[] domains = null;

    /**
     * Every column repeats this pattern: a dirty flag, the value, and a fetch flag that starts
     * true. The dirty flag is raised by the setter and lowered by the clean method or by
     * setDirtyFlags. fillFromRs never touches dirty flags, so a freshly filled object reports no
     * dirty columns.
     */
    public  boolean dirtyCARD_TPLT_INST_ID = false;
	/**
	 * The id columns carry a MapItem whose second argument is "0". That is the same value the
	 * field starts at and the one fillFromRs writes for a NULL or absent column.
	 */
	public static final MapItem mapCARD_TPLT_INST_ID = new MapItem( null, "0" ); 
	@XmlElement
    public  int CARD_TPLT_INST_ID = 0;
    /**
     * Only this column and TEMPLATE_NAME carry a required marker. Nothing in this class checks
     * either marker before storing a value.
     */
    public static final boolean requiredCARD_TPLT_INST_ID = true;

    public  boolean fetchCARD_TPLT_INST_ID =  true;

    public  boolean dirtyEQ_TPLT_INST_ID = false;
	public static final MapItem mapEQ_TPLT_INST_ID = new MapItem( null, "0" ); 
	@XmlElement
    public  int EQ_TPLT_INST_ID = 0;

    public  boolean fetchEQ_TPLT_INST_ID =  true;

    public  boolean dirtySLOT = false;
	@XmlElement
    public  String SLOT = null;
    /**
     * Wildcard flags exist only for the 14 String columns and all start true; setWildcardFlags
     * sets them together.
     */
    public  boolean wildcardSLOT = true;

    public  boolean fetchSLOT =  true;

    public  boolean dirtyTYPE = false;
	@XmlElement
    public  String TYPE = null;
    public  boolean wildcardTYPE = true;

    public  boolean fetchTYPE =  true;

    public  boolean dirtySTATUS = false;
	@XmlElement
    public  String STATUS = null;
    public  boolean wildcardSTATUS = true;

    public  boolean fetchSTATUS =  true;

    public  boolean dirtyDESCRIPTION = false;
	@XmlElement
    public  String DESCRIPTION = null;
    public  boolean wildcardDESCRIPTION = true;

    public  boolean fetchDESCRIPTION =  true;

    /**
     * Double columns use NaN rather than 0.0 as their empty value, so a stored price of 0.0 stays
     * distinct from no price. Test for it with Double.isNaN, because NaN == NaN is false.
     */
    public  boolean dirtyPURCHASE_PRICE = false;
	@XmlElement
    public  double PURCHASE_PRICE = Double.NaN;

    public  boolean fetchPURCHASE_PRICE =  true;

    public  boolean dirtyASSET_LIFE = false;
	@XmlElement
    public  double ASSET_LIFE = Double.NaN;

    public  boolean fetchASSET_LIFE =  true;

    /**
     * Unlike the id columns, this int column gets no NULL check in fillFromRs. ResultSet.getInt
     * returns 0 for SQL NULL, and an absent column leaves the earlier value in place.
     * NBR_SUB_CARDS, SLOT_OCCUPANCY and INST_VER behave the same way.
     */
    public  boolean dirtyMAXPORTS = false;
	@XmlElement
    public  int MAXPORTS = 0;

    public  boolean fetchMAXPORTS =  true;

    public  boolean dirtyUNEQUIPPED = false;
	@XmlElement
    public  String UNEQUIPPED = null;
    public  boolean wildcardUNEQUIPPED = true;

    public  boolean fetchUNEQUIPPED =  true;

    public  boolean dirtyTEMPLATE_NAME = false;
	@XmlElement
    public  String TEMPLATE_NAME = null;
    public  boolean wildcardTEMPLATE_NAME = true;
    /**
     * TEMPLATE_NAME is the only column marked both required and unique. setTEMPLATE_NAME still
     * stores any string, including null, without checking either marker.
     */
    public static final boolean requiredTEMPLATE_NAME = true;
    public static final boolean uniqueTEMPLATE_NAME = true;

    public  boolean fetchTEMPLATE_NAME =  true;

    public  boolean dirtyNBR_SUB_CARDS = false;
	@XmlElement
    public  int NBR_SUB_CARDS = 0;

    public  boolean fetchNBR_SUB_CARDS =  true;

    public  boolean dirtySLOT_OCCUPANCY = false;
	@XmlElement
    public  int SLOT_OCCUPANCY = 0;

    public  boolean fetchSLOT_OCCUPANCY =  true;

    public  boolean dirtyCARD_SUBCARD = false;
	@XmlElement
    public  String CARD_SUBCARD = null;
    public  boolean wildcardCARD_SUBCARD = true;

    public  boolean fetchCARD_SUBCARD =  true;

    public  boolean dirtyPARENT_CARD_TPLT_INST_ID = false;
	public static final MapItem mapPARENT_CARD_TPLT_INST_ID = new MapItem( null, "0" ); 
	@XmlElement
    public  int PARENT_CARD_TPLT_INST_ID = 0;

    public  boolean fetchPARENT_CARD_TPLT_INST_ID =  true;

    /**
     * LAST_MOD_TS is held as milliseconds since the epoch, not as a Timestamp. fillFromRs converts
     * with Timestamp.getTime and uses 0 for SQL NULL, so a timestamp one second after the epoch
     * becomes 1000.
     */
    public  boolean dirtyLAST_MOD_TS = false;
	@XmlElement
    public  long LAST_MOD_TS = 0l;
    public static final boolean isDateLAST_MOD_TS = true;

    public  boolean fetchLAST_MOD_TS =  true;

    public  boolean dirtyLAST_MOD_BY = false;
	@XmlElement
    public  String LAST_MOD_BY = null;
    public  boolean wildcardLAST_MOD_BY = true;

    public  boolean fetchLAST_MOD_BY =  true;

    public  boolean dirtyINST_VER = false;
	@XmlElement
    public  int INST_VER = 0;

    public  boolean fetchINST_VER =  true;

    public  boolean dirtyDYN_PORT_NAME_GEN_ID = false;
	/**
	 * The only int column whose empty value is -1 rather than 0. The field initializer, this
	 * MapItem and fillFromRs all use -1, so a stored 0 stays distinct from NULL.
	 */
	public static final MapItem mapDYN_PORT_NAME_GEN_ID = new MapItem( null, "-1" ); 
	@XmlElement
    public  int DYN_PORT_NAME_GEN_ID = -1;

    public  boolean fetchDYN_PORT_NAME_GEN_ID =  true;

    public  boolean dirtyROLE = false;
	@XmlElement
    public  String ROLE = null;
    public  boolean wildcardROLE = true;

    public  boolean fetchROLE =  true;

    public  boolean dirtyNAME = false;
	@XmlElement
    public  String NAME = null;
    public  boolean wildcardNAME = true;

    public  boolean fetchNAME =  true;

    public  boolean dirtyAID = false;
	@XmlElement
    public  String AID = null;
    public  boolean wildcardAID = true;
    /**
     * AID is the only column with a length figure and a truncate switch. truncateAID starts true,
     * is changed only by setTruncateAID, and is serialized directly after wildcardAID.
     */
    public static final int lenAID = 1000;
    public  boolean truncateAID = true;

    public  boolean fetchAID =  true;

    public  boolean dirtyHECIG = false;
	@XmlElement
    public  String HECIG = null;
    public  boolean wildcardHECIG = true;

    public  boolean fetchHECIG =  true;

    public  boolean dirtyUNIT_OF_MEASURE = false;
	@XmlElement
    public  String UNIT_OF_MEASURE = null;
    public  boolean wildcardUNIT_OF_MEASURE = true;

    public  boolean fetchUNIT_OF_MEASURE =  true;

    public  boolean dirtyDIRECTION = false;
	@XmlElement
    public  String DIRECTION = null;
    public  boolean wildcardDIRECTION = true;

    public  boolean fetchDIRECTION =  true;

    /**
     * Scratch holder for the Timestamp most recently read by fillFromRs. It is transient and not
     * serialized, so only its millisecond copy in LAST_MOD_TS survives a round trip.
     */
    private transient Timestamp theTime = null;


    /**
     * Builds a new key on every call from the inherited object type and this row's
     * CARD_TPLT_INST_ID. Two objects with the same id therefore yield keys with the same instance
     * id.
     */
    public XngKey getXngKey() {
        XngTemplateKey key = new XngTemplateKey();
        key.setObjectTypeId( getObjectType() );
        key.setInstId( getInstId() );
        return key;
    }

    /**
     * Reads the row the cursor points at now, so the caller must already have moved it onto a row,
     * for example with next(). A separate column map is built from this result set for every
     * object created this way.
     */
    public CardTemplateInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies the 25 column values only. The dirty, fetch and wildcard flags, truncateAID,
     * modified, domains and colMap keep their defaults, so the copy looks unmodified, with every
     * column fetched, even if orig was edited. A null orig gives an all-default object instead of
     * an exception.
     */
    public CardTemplateInst(CardTemplateInst orig) {
        if (orig==null) return;
        this.CARD_TPLT_INST_ID = orig.getCARD_TPLT_INST_ID();
        this.EQ_TPLT_INST_ID = orig.getEQ_TPLT_INST_ID();
        this.SLOT = orig.getSLOT();
        this.TYPE = orig.getTYPE();
        this.STATUS = orig.getSTATUS();
        this.DESCRIPTION = orig.getDESCRIPTION();
        this.PURCHASE_PRICE = orig.getPURCHASE_PRICE();
        this.ASSET_LIFE = orig.getASSET_LIFE();
        this.MAXPORTS = orig.getMAXPORTS();
        this.UNEQUIPPED = orig.getUNEQUIPPED();
        this.TEMPLATE_NAME = orig.getTEMPLATE_NAME();
        this.NBR_SUB_CARDS = orig.getNBR_SUB_CARDS();
        this.SLOT_OCCUPANCY = orig.getSLOT_OCCUPANCY();
        this.CARD_SUBCARD = orig.getCARD_SUBCARD();
        this.PARENT_CARD_TPLT_INST_ID = orig.getPARENT_CARD_TPLT_INST_ID();
        this.LAST_MOD_TS = orig.getLAST_MOD_TS();
        this.LAST_MOD_BY = orig.getLAST_MOD_BY();
        this.INST_VER = orig.getINST_VER();
        this.DYN_PORT_NAME_GEN_ID = orig.getDYN_PORT_NAME_GEN_ID();
        this.ROLE = orig.getROLE();
        this.NAME = orig.getNAME();
        this.AID = orig.getAID();
        this.HECIG = orig.getHECIG();
        this.UNIT_OF_MEASURE = orig.getUNIT_OF_MEASURE();
        this.DIRECTION = orig.getDIRECTION();
    }

    /**
     * JAXB unmarshalling needs a no-argument constructor. Every column starts at its empty value:
     * 0, -1, NaN or null.
     */
    public CardTemplateInst() {}

    public HashMap getColMap() { return colMap;}

    /**
     * Rebuilds the column map on every call. When filling many rows of one result set, the
     * two-argument form lets a caller build the map once and pass it in each time.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies each column found in the map onto its field. mapColNameToId returns 0 for a column
     * that is not in the map, and 0 is never a valid JDBC column index. Any exception stops the
     * copy and is rethrown unchecked, leaving the fields filled so far and the rest untouched.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
        // Stored before any column is read, so getColMap returns this map even if the copy later
        // fails.
        this.colMap = map;
        int i = 0;
        try {
            // For the id columns an absent column also resets the field to 0, so a reused object
            // never keeps an id from an earlier row. The i == 0 test comes first so that wasNull
            // is asked only after this column was read; otherwise it would report on whichever
            // column was read before.
            i = mapColNameToId(map, "CARD_TPLT_INST_ID");
            if ( i != 0 ) {
                this.CARD_TPLT_INST_ID = rs.getInt(i);
            }
            if ( i == 0 || rs.wasNull() ) {
                this.CARD_TPLT_INST_ID = 0;
            }
            i = mapColNameToId(map, "EQ_TPLT_INST_ID");
            if ( i != 0 ) {
                this.EQ_TPLT_INST_ID = rs.getInt(i);
            }
            if ( i == 0 || rs.wasNull() ) {
                this.EQ_TPLT_INST_ID = 0;
            }
            i = mapColNameToId(map, "SLOT");
            if ( i != 0 ) {
                // String columns need no NULL check, because getString already returns null for
                // SQL NULL. An absent column leaves the earlier string in place.
                this.SLOT = rs.getString(i);
            }
            i = mapColNameToId(map, "TYPE");
            if ( i != 0 ) {
                this.TYPE = rs.getString(i);
            }
            i = mapColNameToId(map, "STATUS");
            if ( i != 0 ) {
                this.STATUS = rs.getString(i);
            }
            i = mapColNameToId(map, "DESCRIPTION");
            if ( i != 0 ) {
                this.DESCRIPTION = rs.getString(i);
            }
            i = mapColNameToId(map, "PURCHASE_PRICE");
            if ( i != 0 ) {
                // getDouble returns 0.0 for SQL NULL, and the wasNull test below turns that back
                // into NaN. Tracing a NULL price: the driver gives 0.0, wasNull is true, and
                // PURCHASE_PRICE ends as NaN.
                this.PURCHASE_PRICE = rs.getDouble(i);
            }
            if ( i == 0 || rs.wasNull() ) {
                this.PURCHASE_PRICE = Double.NaN;
            }
            i = mapColNameToId(map, "ASSET_LIFE");
            if ( i != 0 ) {
                this.ASSET_LIFE = rs.getDouble(i);
            }
            if ( i == 0 || rs.wasNull() ) {
                this.ASSET_LIFE = Double.NaN;
            }
            i = mapColNameToId(map, "MAXPORTS");
            if ( i != 0 ) {
                this.MAXPORTS = rs.getInt(i);
            }
            i = mapColNameToId(map, "UNEQUIPPED");
            if ( i != 0 ) {
                this.UNEQUIPPED = rs.getString(i);
            }
            i = mapColNameToId(map, "TEMPLATE_NAME");
            if ( i != 0 ) {
                this.TEMPLATE_NAME = rs.getString(i);
            }
            i = mapColNameToId(map, "NBR_SUB_CARDS");
            if ( i != 0 ) {
                this.NBR_SUB_CARDS = rs.getInt(i);
            }
            i = mapColNameToId(map, "SLOT_OCCUPANCY");
            if ( i != 0 ) {
                this.SLOT_OCCUPANCY = rs.getInt(i);
            }
            i = mapColNameToId(map, "CARD_SUBCARD");
            if ( i != 0 ) {
                this.CARD_SUBCARD = rs.getString(i);
            }
            i = mapColNameToId(map, "PARENT_CARD_TPLT_INST_ID");
            if ( i != 0 ) {
                this.PARENT_CARD_TPLT_INST_ID = rs.getInt(i);
            }
            if ( i == 0 || rs.wasNull() ) {
                this.PARENT_CARD_TPLT_INST_ID = 0;
            }
            i = mapColNameToId(map, "LAST_MOD_TS");
            if ( i != 0 ) {
                // getTimestamp returns null for SQL NULL, so the null test here stands in for
                // wasNull and yields 0. An absent column leaves LAST_MOD_TS unchanged, unlike the
                // id columns, which are reset.
                this.theTime = rs.getTimestamp(i);
                this.LAST_MOD_TS = ( theTime==null? 0l : theTime.getTime());
            }
            i = mapColNameToId(map, "LAST_MOD_BY");
            if ( i != 0 ) {
                this.LAST_MOD_BY = rs.getString(i);
            }
            i = mapColNameToId(map, "INST_VER");
            if ( i != 0 ) {
                this.INST_VER = rs.getInt(i);
            }
            i = mapColNameToId(map, "DYN_PORT_NAME_GEN_ID");
            if ( i != 0 ) {
                this.DYN_PORT_NAME_GEN_ID = rs.getInt(i);
            }
            // Reset to -1 rather than 0 for a NULL or absent column, matching the field's starting
            // value and its MapItem.
            if ( i == 0 || rs.wasNull() ) {
                this.DYN_PORT_NAME_GEN_ID = -1;
            }
            i = mapColNameToId(map, "ROLE");
            if ( i != 0 ) {
                this.ROLE = rs.getString(i);
            }
            i = mapColNameToId(map, "NAME");
            if ( i != 0 ) {
                this.NAME = rs.getString(i);
            }
            i = mapColNameToId(map, "AID");
            if ( i != 0 ) {
                this.AID = rs.getString(i);
            }
            i = mapColNameToId(map, "HECIG");
            if ( i != 0 ) {
                this.HECIG = rs.getString(i);
            }
            i = mapColNameToId(map, "UNIT_OF_MEASURE");
            if ( i != 0 ) {
                this.UNIT_OF_MEASURE = rs.getString(i);
            }
            i = mapColNameToId(map, "DIRECTION");
            if ( i != 0 ) {
                this.DIRECTION = rs.getString(i);
            }
        } catch (Exception e) {
            // The SQLException or other failure stays attached as the cause of the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when clone reports CloneNotSupportedException, so callers
     * must check for null before casting the result.
     */
    public Object copy() {
        try { return this.clone(); } catch (CloneNotSupportedException cnse) { return null;}
    }

    public int getCARD_TPLT_INST_ID() {
        return this.CARD_TPLT_INST_ID;
    }

    /**
     * Every setter follows this pattern: store the value, raise the column's dirty flag and
     * modified, and clear the inherited validated flag so the object has to be validated again. No
     * setter checks its argument, so null strings, NaN and negative numbers are stored as given.
     */
    public void setCARD_TPLT_INST_ID(int newVal) {
        this.CARD_TPLT_INST_ID = newVal;
        this.dirtyCARD_TPLT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Lowers only this column's dirty flag; modified and validated are left as they are.
     */
    public void cleanCARD_TPLT_INST_ID() {
        this.dirtyCARD_TPLT_INST_ID = false;
    }

    /**
     * Fetch flags are only stored and serialized here. fillFromRs reads every mapped column
     * whatever these flags say.
     */
    public void setfetchCARD_TPLT_INST_ID(boolean onOff) {
        this.fetchCARD_TPLT_INST_ID = onOff;
    }

    public int getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public void setEQ_TPLT_INST_ID(int newVal) {
        this.EQ_TPLT_INST_ID = newVal;
        this.dirtyEQ_TPLT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanEQ_TPLT_INST_ID() {
        this.dirtyEQ_TPLT_INST_ID = false;
    }

    public void setfetchEQ_TPLT_INST_ID(boolean onOff) {
        this.fetchEQ_TPLT_INST_ID = onOff;
    }

    public String getSLOT() {
        return this.SLOT;
    }

    public void setSLOT(String newVal) {
        this.SLOT = newVal;
        this.dirtySLOT = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanSLOT() {
        this.dirtySLOT = false;
    }

    /**
     * Wildcard flags are likewise only stored and serialized by this class. Changing one does not
     * alter the value, the dirty flag or modified.
     */
    public void setwildSLOT(boolean onOff) {
        this.wildcardSLOT = onOff;
    }

    public void setfetchSLOT(boolean onOff) {
        this.fetchSLOT = onOff;
    }

    public String getTYPE() {
        return this.TYPE;
    }

    public void setTYPE(String newVal) {
        this.TYPE = newVal;
        this.dirtyTYPE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanTYPE() {
        this.dirtyTYPE = false;
    }

    public void setwildTYPE(boolean onOff) {
        this.wildcardTYPE = onOff;
    }

    public void setfetchTYPE(boolean onOff) {
        this.fetchTYPE = onOff;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public void setSTATUS(String newVal) {
        this.STATUS = newVal;
        this.dirtySTATUS = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanSTATUS() {
        this.dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean onOff) {
        this.wildcardSTATUS = onOff;
    }

    public void setfetchSTATUS(boolean onOff) {
        this.fetchSTATUS = onOff;
    }

    public String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public void setDESCRIPTION(String newVal) {
        this.DESCRIPTION = newVal;
        this.dirtyDESCRIPTION = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanDESCRIPTION() {
        this.dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean onOff) {
        this.wildcardDESCRIPTION = onOff;
    }

    public void setfetchDESCRIPTION(boolean onOff) {
        this.fetchDESCRIPTION = onOff;
    }

    public double getPURCHASE_PRICE() {
        return this.PURCHASE_PRICE;
    }

    /**
     * Passing Double.NaN makes the price read as empty again, yet the column is still marked dirty
     * and the object modified.
     */
    public void setPURCHASE_PRICE(double newVal) {
        this.PURCHASE_PRICE = newVal;
        this.dirtyPURCHASE_PRICE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanPURCHASE_PRICE() {
        this.dirtyPURCHASE_PRICE = false;
    }

    public void setfetchPURCHASE_PRICE(boolean onOff) {
        this.fetchPURCHASE_PRICE = onOff;
    }

    public double getASSET_LIFE() {
        return this.ASSET_LIFE;
    }

    public void setASSET_LIFE(double newVal) {
        this.ASSET_LIFE = newVal;
        this.dirtyASSET_LIFE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanASSET_LIFE() {
        this.dirtyASSET_LIFE = false;
    }

    public void setfetchASSET_LIFE(boolean onOff) {
        this.fetchASSET_LIFE = onOff;
    }

    public int getMAXPORTS() {
        return this.MAXPORTS;
    }

    public void setMAXPORTS(int newVal) {
        this.MAXPORTS = newVal;
        this.dirtyMAXPORTS = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanMAXPORTS() {
        this.dirtyMAXPORTS = false;
    }

    public void setfetchMAXPORTS(boolean onOff) {
        this.fetchMAXPORTS = onOff;
    }

    public String getUNEQUIPPED() {
        return this.UNEQUIPPED;
    }

    public void setUNEQUIPPED(String newVal) {
        this.UNEQUIPPED = newVal;
        this.dirtyUNEQUIPPED = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanUNEQUIPPED() {
        this.dirtyUNEQUIPPED = false;
    }

    public void setwildUNEQUIPPED(boolean onOff) {
        this.wildcardUNEQUIPPED = onOff;
    }

    public void setfetchUNEQUIPPED(boolean onOff) {
        this.fetchUNEQUIPPED = onOff;
    }

    public String getTEMPLATE_NAME() {
        return this.TEMPLATE_NAME;
    }

    /**
     * Nothing here enforces the required or unique markers on TEMPLATE_NAME. Checking them, if
     * needed, happens outside this setter.
     */
    public void setTEMPLATE_NAME(String newVal) {
        this.TEMPLATE_NAME = newVal;
        this.dirtyTEMPLATE_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanTEMPLATE_NAME() {
        this.dirtyTEMPLATE_NAME = false;
    }

    public void setwildTEMPLATE_NAME(boolean onOff) {
        this.wildcardTEMPLATE_NAME = onOff;
    }

    public void setfetchTEMPLATE_NAME(boolean onOff) {
        this.fetchTEMPLATE_NAME = onOff;
    }

    public int getNBR_SUB_CARDS() {
        return this.NBR_SUB_CARDS;
    }

    public void setNBR_SUB_CARDS(int newVal) {
        this.NBR_SUB_CARDS = newVal;
        this.dirtyNBR_SUB_CARDS = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanNBR_SUB_CARDS() {
        this.dirtyNBR_SUB_CARDS = false;
    }

    public void setfetchNBR_SUB_CARDS(boolean onOff) {
        this.fetchNBR_SUB_CARDS = onOff;
    }

    public int getSLOT_OCCUPANCY() {
        return this.SLOT_OCCUPANCY;
    }

    public void setSLOT_OCCUPANCY(int newVal) {
        this.SLOT_OCCUPANCY = newVal;
        this.dirtySLOT_OCCUPANCY = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanSLOT_OCCUPANCY() {
        this.dirtySLOT_OCCUPANCY = false;
    }

    public void setfetchSLOT_OCCUPANCY(boolean onOff) {
        this.fetchSLOT_OCCUPANCY = onOff;
    }

    public String getCARD_SUBCARD() {
        return this.CARD_SUBCARD;
    }

    public void setCARD_SUBCARD(String newVal) {
        this.CARD_SUBCARD = newVal;
        this.dirtyCARD_SUBCARD = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanCARD_SUBCARD() {
        this.dirtyCARD_SUBCARD = false;
    }

    public void setwildCARD_SUBCARD(boolean onOff) {
        this.wildcardCARD_SUBCARD = onOff;
    }

    public void setfetchCARD_SUBCARD(boolean onOff) {
        this.fetchCARD_SUBCARD = onOff;
    }

    public int getPARENT_CARD_TPLT_INST_ID() {
        return this.PARENT_CARD_TPLT_INST_ID;
    }

    public void setPARENT_CARD_TPLT_INST_ID(int newVal) {
        this.PARENT_CARD_TPLT_INST_ID = newVal;
        this.dirtyPARENT_CARD_TPLT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanPARENT_CARD_TPLT_INST_ID() {
        this.dirtyPARENT_CARD_TPLT_INST_ID = false;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean onOff) {
        this.fetchPARENT_CARD_TPLT_INST_ID = onOff;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    /**
     * Expects milliseconds since the epoch, the same unit fillFromRs produces through
     * Timestamp.getTime.
     */
    public void setLAST_MOD_TS(long newVal) {
        this.LAST_MOD_TS = newVal;
        this.dirtyLAST_MOD_TS = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanLAST_MOD_TS() {
        this.dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean onOff) {
        this.fetchLAST_MOD_TS = onOff;
    }

    public String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String newVal) {
        this.LAST_MOD_BY = newVal;
        this.dirtyLAST_MOD_BY = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanLAST_MOD_BY() {
        this.dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean onOff) {
        this.wildcardLAST_MOD_BY = onOff;
    }

    public void setfetchLAST_MOD_BY(boolean onOff) {
        this.fetchLAST_MOD_BY = onOff;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public void setINST_VER(int newVal) {
        this.INST_VER = newVal;
        this.dirtyINST_VER = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanINST_VER() {
        this.dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean onOff) {
        this.fetchINST_VER = onOff;
    }

    public int getDYN_PORT_NAME_GEN_ID() {
        return this.DYN_PORT_NAME_GEN_ID;
    }

    public void setDYN_PORT_NAME_GEN_ID(int newVal) {
        this.DYN_PORT_NAME_GEN_ID = newVal;
        this.dirtyDYN_PORT_NAME_GEN_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanDYN_PORT_NAME_GEN_ID() {
        this.dirtyDYN_PORT_NAME_GEN_ID = false;
    }

    public void setfetchDYN_PORT_NAME_GEN_ID(boolean onOff) {
        this.fetchDYN_PORT_NAME_GEN_ID = onOff;
    }

    public String getROLE() {
        return this.ROLE;
    }

    public void setROLE(String newVal) {
        this.ROLE = newVal;
        this.dirtyROLE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanROLE() {
        this.dirtyROLE = false;
    }

    public void setwildROLE(boolean onOff) {
        this.wildcardROLE = onOff;
    }

    public void setfetchROLE(boolean onOff) {
        this.fetchROLE = onOff;
    }

    public String getNAME() {
        return this.NAME;
    }

    public void setNAME(String newVal) {
        this.NAME = newVal;
        this.dirtyNAME = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanNAME() {
        this.dirtyNAME = false;
    }

    public void setwildNAME(boolean onOff) {
        this.wildcardNAME = onOff;
    }

    public void setfetchNAME(boolean onOff) {
        this.fetchNAME = onOff;
    }

    public String getAID() {
        return this.AID;
    }

    public void setAID(String newVal) {
        this.AID = newVal;
        this.dirtyAID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanAID() {
        this.dirtyAID = false;
    }

    public void setwildAID(boolean onOff) {
        this.wildcardAID = onOff;
    }

    /**
     * Only flips the flag. This class never shortens AID itself, and lenAID stays 1000 whatever is
     * passed here.
     */
    public void setTruncateAID(boolean onOff) {
        this.truncateAID = onOff;
    }

    public void setfetchAID(boolean onOff) {
        this.fetchAID = onOff;
    }

    public String getHECIG() {
        return this.HECIG;
    }

    public void setHECIG(String newVal) {
        this.HECIG = newVal;
        this.dirtyHECIG = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanHECIG() {
        this.dirtyHECIG = false;
    }

    public void setwildHECIG(boolean onOff) {
        this.wildcardHECIG = onOff;
    }

    public void setfetchHECIG(boolean onOff) {
        this.fetchHECIG = onOff;
    }

    public String getUNIT_OF_MEASURE() {
        return this.UNIT_OF_MEASURE;
    }

    public void setUNIT_OF_MEASURE(String newVal) {
        this.UNIT_OF_MEASURE = newVal;
        this.dirtyUNIT_OF_MEASURE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanUNIT_OF_MEASURE() {
        this.dirtyUNIT_OF_MEASURE = false;
    }

    public void setwildUNIT_OF_MEASURE(boolean onOff) {
        this.wildcardUNIT_OF_MEASURE = onOff;
    }

    public void setfetchUNIT_OF_MEASURE(boolean onOff) {
        this.fetchUNIT_OF_MEASURE = onOff;
    }

    public String getDIRECTION() {
        return this.DIRECTION;
    }

    public void setDIRECTION(String newVal) {
        this.DIRECTION = newVal;
        this.dirtyDIRECTION = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanDIRECTION() {
        this.dirtyDIRECTION = false;
    }

    public void setwildDIRECTION(boolean onOff) {
        this.wildcardDIRECTION = onOff;
    }

    public void setfetchDIRECTION(boolean onOff) {
        this.fetchDIRECTION = onOff;
    }

    /**
     * setDirtyFlags(false) already lowers modified and clears validated. The object then reports
     * no changes, while its fetch and wildcard flags stay as they were.
     */
    public void reset() { setDirtyFlags(false); this.modified = false;}

    public boolean isModified() { return modified;}

    /**
     * Changes only the object-wide flag and leaves every per-column dirty flag as it is. As a
     * result, modified can be false while some columns are still dirty.
     */
    public void setModified(boolean mod) { this.modified = mod; }

    /**
     * Sets modified together with all 25 dirty flags, and clears validated whether onOff is true
     * or false. Passing true marks every column as changed, as if each setter had been called.
     */
    public void setDirtyFlags(boolean onOff) {
        this.modified = onOff;
        this.dirtyCARD_TPLT_INST_ID = onOff;
        this.dirtyEQ_TPLT_INST_ID = onOff;
        this.dirtySLOT = onOff;
        this.dirtyTYPE = onOff;
        this.dirtySTATUS = onOff;
        this.dirtyDESCRIPTION = onOff;
        this.dirtyPURCHASE_PRICE = onOff;
        this.dirtyASSET_LIFE = onOff;
        this.dirtyMAXPORTS = onOff;
        this.dirtyUNEQUIPPED = onOff;
        this.dirtyTEMPLATE_NAME = onOff;
        this.dirtyNBR_SUB_CARDS = onOff;
        this.dirtySLOT_OCCUPANCY = onOff;
        this.dirtyCARD_SUBCARD = onOff;
        this.dirtyPARENT_CARD_TPLT_INST_ID = onOff;
        this.dirtyLAST_MOD_TS = onOff;
        this.dirtyLAST_MOD_BY = onOff;
        this.dirtyINST_VER = onOff;
        this.dirtyDYN_PORT_NAME_GEN_ID = onOff;
        this.dirtyROLE = onOff;
        this.dirtyNAME = onOff;
        this.dirtyAID = onOff;
        this.dirtyHECIG = onOff;
        this.dirtyUNIT_OF_MEASURE = onOff;
        this.dirtyDIRECTION = onOff;
        this.validated = false;
    }

    /**
     * Covers exactly the 14 String columns, the only ones that have wildcard flags.
     */
    public void setWildcardFlags(boolean onOff) {
        this.wildcardSLOT = onOff;
        this.wildcardTYPE = onOff;
        this.wildcardSTATUS = onOff;
        this.wildcardDESCRIPTION = onOff;
        this.wildcardUNEQUIPPED = onOff;
        this.wildcardTEMPLATE_NAME = onOff;
        this.wildcardCARD_SUBCARD = onOff;
        this.wildcardLAST_MOD_BY = onOff;
        this.wildcardROLE = onOff;
        this.wildcardNAME = onOff;
        this.wildcardAID = onOff;
        this.wildcardHECIG = onOff;
        this.wildcardUNIT_OF_MEASURE = onOff;
        this.wildcardDIRECTION = onOff;
    }

    /**
     * Covers all 25 columns, numeric and String alike.
     */
    public void setFetchFlags(boolean onOff) {
        this.fetchCARD_TPLT_INST_ID = onOff;
        this.fetchEQ_TPLT_INST_ID = onOff;
        this.fetchSLOT = onOff;
        this.fetchTYPE = onOff;
        this.fetchSTATUS = onOff;
        this.fetchDESCRIPTION = onOff;
        this.fetchPURCHASE_PRICE = onOff;
        this.fetchASSET_LIFE = onOff;
        this.fetchMAXPORTS = onOff;
        this.fetchUNEQUIPPED = onOff;
        this.fetchTEMPLATE_NAME = onOff;
        this.fetchNBR_SUB_CARDS = onOff;
        this.fetchSLOT_OCCUPANCY = onOff;
        this.fetchCARD_SUBCARD = onOff;
        this.fetchPARENT_CARD_TPLT_INST_ID = onOff;
        this.fetchLAST_MOD_TS = onOff;
        this.fetchLAST_MOD_BY = onOff;
        this.fetchINST_VER = onOff;
        this.fetchDYN_PORT_NAME_GEN_ID = onOff;
        this.fetchROLE = onOff;
        this.fetchNAME = onOff;
        this.fetchAID = onOff;
        this.fetchHECIG = onOff;
        this.fetchUNIT_OF_MEASURE = onOff;
        this.fetchDIRECTION = onOff;
    }

    public DomainItem[] getDomainItems() { return this.domains;}

    /**
     * Stores the caller's array reference itself, so later changes to its elements show through
     * getDomainItems and are serialized.
     */
    public void setDomainItems( DomainItem[] dom ) { this.domains = dom;}

    /**
     * Equality rests on CARD_TPLT_INST_ID alone, so two objects with the same id are equal even if
     * every other column differs. Two objects never given an id both hold 0 and also compare
     * equal. Because the check uses instanceof, a subclass instance can equal a CardTemplateInst
     * with the same id.
     */
    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( !(obj instanceof CardTemplateInst) ) {
            return false;
        }
        CardTemplateInst bean = (CardTemplateInst) obj;
        if ( this.CARD_TPLT_INST_ID== bean.CARD_TPLT_INST_ID ) { return true;}
        return false;
    }

    /**
     * Derived from the same single id as equals, so equal objects always hash alike; id 5 gives 37
     * * 37 + 5 = 1374. Changing the id while the object sits in a HashSet, or serves as a HashMap
     * key, moves it to a different bucket.
     */
    public int hashCode() {
        int result = 37;
            result = 37 * result + CARD_TPLT_INST_ID;
        return result;
    }

    public String getTableName()  { return table_name; }

    /**
     * Changes the static table_name shared by every instance, not this one alone.
     */
    public void setDatabaseName(String dbName) { table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1); }
	
	/**
	 * Keeps only the text after the last dot, so "db1.CARD_TEMPLATE_INST" becomes
	 * "CARD_TEMPLATE_INST". With no dot, lastIndexOf gives -1, the substring starts at 0 and the
	 * name is unchanged. setDatabaseName strips the old prefix the same way before adding a new
	 * one, so a second call with "db2" gives "db2.CARD_TEMPLATE_INST", not a doubled prefix.
	 */
	public void unsetDatabaseName() { table_name = table_name.substring(table_name.lastIndexOf(".")+1); }

    /**
     * Returns the shared static array, not a copy, so writing into it changes the key list for
     * every instance.
     */
    public String[] getPrimaryKeys() { return keyNames; }

    /**
     * Its single entry names the same column that equals, hashCode and the instance-id methods
     * use.
     */
    public static final String[] keyNames = {"CARD_TPLT_INST_ID"};

	public int getInstId() {return this.getCARD_TPLT_INST_ID(); }

	/**
	 * Goes through setCARD_TPLT_INST_ID, so assigning an instance id marks the column dirty and
	 * clears validation.
	 */
	public void setInstId(int instId) {this.setCARD_TPLT_INST_ID(instId); }

	/**
	 * Widening from int loses nothing, so the result always lies within the int range.
	 */
	public long getLongInstId() {return (long)this.getCARD_TPLT_INST_ID(); }

	/**
	 * Keeps only the low 32 bits: 4294967297 (2^32 + 1) becomes 1, and 2147483648 becomes
	 * -2147483648. The narrowed value goes through setCARD_TPLT_INST_ID, so the id is marked
	 * dirty.
	 */
	public void setInstId(long instId) {this.setCARD_TPLT_INST_ID(new Long(instId).intValue() ); }

    /**
     * Writes this class's fields in one fixed order, without calling defaultWriteObject.
     * readObject must read the same types in exactly the same order, so a column added to one
     * method has to be added at the same place in the other. colMap and theTime are left out, and
     * strings pass through the inherited serializeString.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeObject( domains );
        oos.writeBoolean(this.modified);
        // For each column the value comes first, then dirty, then fetch. String columns add a
        // wildcard flag after those; numeric columns write only the two flags.
        oos.writeInt( this.CARD_TPLT_INST_ID );
        oos.writeBoolean(this.dirtyCARD_TPLT_INST_ID);
        oos.writeBoolean(this.fetchCARD_TPLT_INST_ID);
        oos.writeInt( this.EQ_TPLT_INST_ID );
        oos.writeBoolean(this.dirtyEQ_TPLT_INST_ID);
        oos.writeBoolean(this.fetchEQ_TPLT_INST_ID);
        serializeString(oos,this.SLOT);
        oos.writeBoolean(this.dirtySLOT);
        oos.writeBoolean(this.fetchSLOT);
        oos.writeBoolean(this.wildcardSLOT);
        serializeString(oos,this.TYPE);
        oos.writeBoolean(this.dirtyTYPE);
        oos.writeBoolean(this.fetchTYPE);
        oos.writeBoolean(this.wildcardTYPE);
        serializeString(oos,this.STATUS);
        oos.writeBoolean(this.dirtySTATUS);
        oos.writeBoolean(this.fetchSTATUS);
        oos.writeBoolean(this.wildcardSTATUS);
        serializeString(oos,this.DESCRIPTION);
        oos.writeBoolean(this.dirtyDESCRIPTION);
        oos.writeBoolean(this.fetchDESCRIPTION);
        oos.writeBoolean(this.wildcardDESCRIPTION);
        oos.writeDouble(this.PURCHASE_PRICE);
        oos.writeBoolean(this.dirtyPURCHASE_PRICE);
        oos.writeBoolean(this.fetchPURCHASE_PRICE);
        oos.writeDouble(this.ASSET_LIFE);
        oos.writeBoolean(this.dirtyASSET_LIFE);
        oos.writeBoolean(this.fetchASSET_LIFE);
        oos.writeInt( this.MAXPORTS );
        oos.writeBoolean(this.dirtyMAXPORTS);
        oos.writeBoolean(this.fetchMAXPORTS);
        serializeString(oos,this.UNEQUIPPED);
        oos.writeBoolean(this.dirtyUNEQUIPPED);
        oos.writeBoolean(this.fetchUNEQUIPPED);
        oos.writeBoolean(this.wildcardUNEQUIPPED);
        serializeString(oos,this.TEMPLATE_NAME);
        oos.writeBoolean(this.dirtyTEMPLATE_NAME);
        oos.writeBoolean(this.fetchTEMPLATE_NAME);
        oos.writeBoolean(this.wildcardTEMPLATE_NAME);
        oos.writeInt( this.NBR_SUB_CARDS );
        oos.writeBoolean(this.dirtyNBR_SUB_CARDS);
        oos.writeBoolean(this.fetchNBR_SUB_CARDS);
        oos.writeInt( this.SLOT_OCCUPANCY );
        oos.writeBoolean(this.dirtySLOT_OCCUPANCY);
        oos.writeBoolean(this.fetchSLOT_OCCUPANCY);
        serializeString(oos,this.CARD_SUBCARD);
        oos.writeBoolean(this.dirtyCARD_SUBCARD);
        oos.writeBoolean(this.fetchCARD_SUBCARD);
        oos.writeBoolean(this.wildcardCARD_SUBCARD);
        oos.writeInt( this.PARENT_CARD_TPLT_INST_ID );
        oos.writeBoolean(this.dirtyPARENT_CARD_TPLT_INST_ID);
        oos.writeBoolean(this.fetchPARENT_CARD_TPLT_INST_ID);
        oos.writeLong(this.LAST_MOD_TS);
        oos.writeBoolean(this.dirtyLAST_MOD_TS);
        oos.writeBoolean(this.fetchLAST_MOD_TS);
        serializeString(oos,this.LAST_MOD_BY);
        oos.writeBoolean(this.dirtyLAST_MOD_BY);
        oos.writeBoolean(this.fetchLAST_MOD_BY);
        oos.writeBoolean(this.wildcardLAST_MOD_BY);
        oos.writeInt( this.INST_VER );
        oos.writeBoolean(this.dirtyINST_VER);
        oos.writeBoolean(this.fetchINST_VER);
        oos.writeInt( this.DYN_PORT_NAME_GEN_ID );
        oos.writeBoolean(this.dirtyDYN_PORT_NAME_GEN_ID);
        oos.writeBoolean(this.fetchDYN_PORT_NAME_GEN_ID);
        serializeString(oos,this.ROLE);
        oos.writeBoolean(this.dirtyROLE);
        oos.writeBoolean(this.fetchROLE);
        oos.writeBoolean(this.wildcardROLE);
        serializeString(oos,this.NAME);
        oos.writeBoolean(this.dirtyNAME);
        oos.writeBoolean(this.fetchNAME);
        oos.writeBoolean(this.wildcardNAME);
        serializeString(oos,this.AID);
        oos.writeBoolean(this.dirtyAID);
        oos.writeBoolean(this.fetchAID);
        oos.writeBoolean(this.wildcardAID);
        // AID alone writes an extra item, truncateAID, after its wildcard flag.
        oos.writeBoolean(this.truncateAID);
        serializeString(oos,this.HECIG);
        oos.writeBoolean(this.dirtyHECIG);
        oos.writeBoolean(this.fetchHECIG);
        oos.writeBoolean(this.wildcardHECIG);
        serializeString(oos,this.UNIT_OF_MEASURE);
        oos.writeBoolean(this.dirtyUNIT_OF_MEASURE);
        oos.writeBoolean(this.fetchUNIT_OF_MEASURE);
        oos.writeBoolean(this.wildcardUNIT_OF_MEASURE);
        serializeString(oos,this.DIRECTION);
        oos.writeBoolean(this.dirtyDIRECTION);
        oos.writeBoolean(this.fetchDIRECTION);
        oos.writeBoolean(this.wildcardDIRECTION);
    }

    /**
     * Restores the fields in the order writeObject wrote them. Field initializers do not run
     * during deserialization, so every field holds exactly the streamed value, while colMap and
     * theTime stay null until the next fillFromRs.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        Object tmpDomains = ois.readObject();
        // The cast throws ClassCastException if the stream holds anything other than a DomainItem
        // array at this position.
        if (tmpDomains!=null) {
            this.domains = (DomainItem[])tmpDomains;
        }
        this.modified = ois.readBoolean();
        this.CARD_TPLT_INST_ID = ois.readInt();
        this.dirtyCARD_TPLT_INST_ID = ois.readBoolean();
        this.fetchCARD_TPLT_INST_ID = ois.readBoolean();
        this.EQ_TPLT_INST_ID = ois.readInt();
        this.dirtyEQ_TPLT_INST_ID = ois.readBoolean();
        this.fetchEQ_TPLT_INST_ID = ois.readBoolean();
        this.SLOT = deserializeString(ois);
        this.dirtySLOT = ois.readBoolean();
        this.fetchSLOT = ois.readBoolean();
        this.wildcardSLOT = ois.readBoolean();
        this.TYPE = deserializeString(ois);
        this.dirtyTYPE = ois.readBoolean();
        this.fetchTYPE = ois.readBoolean();
        this.wildcardTYPE = ois.readBoolean();
        this.STATUS = deserializeString(ois);
        this.dirtySTATUS = ois.readBoolean();
        this.fetchSTATUS = ois.readBoolean();
        this.wildcardSTATUS = ois.readBoolean();
        this.DESCRIPTION = deserializeString(ois);
        this.dirtyDESCRIPTION = ois.readBoolean();
        this.fetchDESCRIPTION = ois.readBoolean();
        this.wildcardDESCRIPTION = ois.readBoolean();
        this.PURCHASE_PRICE = ois.readDouble();
        this.dirtyPURCHASE_PRICE = ois.readBoolean();
        this.fetchPURCHASE_PRICE = ois.readBoolean();
        this.ASSET_LIFE = ois.readDouble();
        this.dirtyASSET_LIFE = ois.readBoolean();
        this.fetchASSET_LIFE = ois.readBoolean();
        this.MAXPORTS = ois.readInt();
        this.dirtyMAXPORTS = ois.readBoolean();
        this.fetchMAXPORTS = ois.readBoolean();
        this.UNEQUIPPED = deserializeString(ois);
        this.dirtyUNEQUIPPED = ois.readBoolean();
        this.fetchUNEQUIPPED = ois.readBoolean();
        this.wildcardUNEQUIPPED = ois.readBoolean();
        this.TEMPLATE_NAME = deserializeString(ois);
        this.dirtyTEMPLATE_NAME = ois.readBoolean();
        this.fetchTEMPLATE_NAME = ois.readBoolean();
        this.wildcardTEMPLATE_NAME = ois.readBoolean();
        this.NBR_SUB_CARDS = ois.readInt();
        this.dirtyNBR_SUB_CARDS = ois.readBoolean();
        this.fetchNBR_SUB_CARDS = ois.readBoolean();
        this.SLOT_OCCUPANCY = ois.readInt();
        this.dirtySLOT_OCCUPANCY = ois.readBoolean();
        this.fetchSLOT_OCCUPANCY = ois.readBoolean();
        this.CARD_SUBCARD = deserializeString(ois);
        this.dirtyCARD_SUBCARD = ois.readBoolean();
        this.fetchCARD_SUBCARD = ois.readBoolean();
        this.wildcardCARD_SUBCARD = ois.readBoolean();
        this.PARENT_CARD_TPLT_INST_ID = ois.readInt();
        this.dirtyPARENT_CARD_TPLT_INST_ID = ois.readBoolean();
        this.fetchPARENT_CARD_TPLT_INST_ID = ois.readBoolean();
        this.LAST_MOD_TS = ois.readLong();
        this.dirtyLAST_MOD_TS = ois.readBoolean();
        this.fetchLAST_MOD_TS = ois.readBoolean();
        this.LAST_MOD_BY = deserializeString(ois);
        this.dirtyLAST_MOD_BY = ois.readBoolean();
        this.fetchLAST_MOD_BY = ois.readBoolean();
        this.wildcardLAST_MOD_BY = ois.readBoolean();
        this.INST_VER = ois.readInt();
        this.dirtyINST_VER = ois.readBoolean();
        this.fetchINST_VER = ois.readBoolean();
        this.DYN_PORT_NAME_GEN_ID = ois.readInt();
        this.dirtyDYN_PORT_NAME_GEN_ID = ois.readBoolean();
        this.fetchDYN_PORT_NAME_GEN_ID = ois.readBoolean();
        this.ROLE = deserializeString(ois);
        this.dirtyROLE = ois.readBoolean();
        this.fetchROLE = ois.readBoolean();
        this.wildcardROLE = ois.readBoolean();
        this.NAME = deserializeString(ois);
        this.dirtyNAME = ois.readBoolean();
        this.fetchNAME = ois.readBoolean();
        this.wildcardNAME = ois.readBoolean();
        this.AID = deserializeString(ois);
        this.dirtyAID = ois.readBoolean();
        this.fetchAID = ois.readBoolean();
        this.wildcardAID = ois.readBoolean();
        // Read at the same position writeObject wrote it, between wildcardAID and the HECIG value.
        this.truncateAID = ois.readBoolean();
        this.HECIG = deserializeString(ois);
        this.dirtyHECIG = ois.readBoolean();
        this.fetchHECIG = ois.readBoolean();
        this.wildcardHECIG = ois.readBoolean();
        this.UNIT_OF_MEASURE = deserializeString(ois);
        this.dirtyUNIT_OF_MEASURE = ois.readBoolean();
        this.fetchUNIT_OF_MEASURE = ois.readBoolean();
        this.wildcardUNIT_OF_MEASURE = ois.readBoolean();
        this.DIRECTION = deserializeString(ois);
        this.dirtyDIRECTION = ois.readBoolean();
        this.fetchDIRECTION = ois.readBoolean();
        this.wildcardDIRECTION = ois.readBoolean();
    }

}
