/*
 * Holds one row of the TG_MEMBER table. The row can be filled from a JDBC ResultSet by column
 * name, copied, bound to XML through its @XmlElement fields, and serialized with a hand-written
 * field order. Each column has a public value field plus its own dirty and fetch flags, and the
 * three String columns also have a wildcard flag. Setters raise the column's dirty flag, set
 * modified and clear validated, while reset and setDirtyFlags change all the dirty flags at once.
 * Identity rests on TG_MEMBER_INST_ID alone: equals, hashCode, getInstId and getXngKey all use it.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class TgMember extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable   {
    /**
     * Summary flag: any setter sets it to true, reset clears it, and setDirtyFlags sets it to
     * whatever flag it is given.
     */
    protected boolean modified = false;
    /**
     * writeObject and readObject fix the stream layout by hand, so changing their field order
     * breaks existing streams even if this value stays the same.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * Column-name map used by the last fillFromRs call. It is transient and readObject does not
     * rebuild it, so it is null after deserialization.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and mutable, so setDatabaseName and unsetDatabaseName change the table name seen by
     * every TgMember at once.
     */
    public static
      String table_name = "TG_MEMBER";
    


    // For Primary Key Processing
    public XngKey getXngKey () {
      // The key pairs the object type reported by getObjectType with getInstId, which is
      // TG_MEMBER_INST_ID.
      XngInstanceKey aKey = new XngInstanceKey ();
      aKey.setObjectTypeId (this.getObjectType ());
      aKey.setInstId (this.getInstId ());
      return aKey;
    }

    /**
     * Builds the column map from rs and reads its current row, so the caller must already have
     * moved the cursor onto a row; read errors come back as RuntimeException.
     */
    public  TgMember   (ResultSet rs) {
        colMap = getColumnMap (rs);
         fillFromRs(rs, colMap);
    }
    /**
     * Copies only the eleven column values, by direct field assignment, so no dirty flag or
     * modified is raised. The flags and colMap keep their defaults, and a null argument yields an
     * object holding only default values.
     */
    public     TgMember (TgMember hb) {
        if (hb == null)
            return;
 

        this.CIRC_PATH_INST_ID = hb.getCIRC_PATH_INST_ID();

        this.MEM_OFFSET = hb.getMEM_OFFSET();

        this.MEM_NUMBER = hb.getMEM_NUMBER();

        this.TCIC = hb.getTCIC();

        this.STATUS = hb.getSTATUS();

        this.MEM_COMMENTS = hb.getMEM_COMMENTS();

        this.TFN = hb.getTFN();

        this.MEM_ORDER_NUM = hb.getMEM_ORDER_NUM();

        this.CONNECT_DATE = hb.getCONNECT_DATE();

        this.DISCONNECT_DATE = hb.getDISCONNECT_DATE();

        this.TG_MEMBER_INST_ID = hb.getTG_MEMBER_INST_ID();

    }
    /**
     * Leaves the field defaults: 0 for CIRC_PATH_INST_ID, MEM_OFFSET, the dates and the key, -1
     * for MEM_NUMBER, TCIC and TFN, and null for the Strings.
     */
    public      TgMember          () {
    }

    public HashMap getColMap() {
        return colMap;
    }
    /**
     * Rebuilds the column map on every call; when reading many rows of one result set, the
     * two-argument form can reuse a single map.
     */
    public void fillFromRs(ResultSet rs){
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    /**
     * mapColNameToId gives the column's JDBC position, and 0 is used to mean the column is absent,
     * which works because JDBC positions start at 1.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap){
        this.colMap = colMap;
        int testPos = 0;
        try {
            

            testPos = mapColNameToId (colMap, "CIRC_PATH_INST_ID");
            if (testPos != 0){
              this.CIRC_PATH_INST_ID = rs.getInt (testPos);
            }

            // wasNull refers to the most recent get call, so this check must follow the getInt
            // directly. When testPos is 0 the || short-circuits, so wasNull is never consulted for
            // an earlier column. Example: with no CIRC_PATH_INST_ID column, the field becomes 0
            // whatever it held before.
            if ( testPos == 0 || rs.wasNull ()) {
              this.CIRC_PATH_INST_ID = 0;
            }
            // MEM_OFFSET has no null check: SQL NULL gives 0 from getInt, and an absent column
            // leaves the previous value in place.
            testPos = mapColNameToId (colMap, "MEM_OFFSET");
            if (testPos != 0){
              this.MEM_OFFSET = rs.getInt (testPos);
            }

            testPos = mapColNameToId (colMap, "MEM_NUMBER");
            if (testPos != 0){
              this.MEM_NUMBER = rs.getInt (testPos);
            }

            // MEM_NUMBER, TCIC and TFN fall back to -1, matching their field defaults and their
            // MapItem values; the two id columns fall back to 0.
            if ( testPos == 0 || rs.wasNull ()) {
              this.MEM_NUMBER = -1;
            }
            testPos = mapColNameToId (colMap, "TCIC");
            if (testPos != 0){
              this.TCIC = rs.getInt (testPos);
            }

            if ( testPos == 0 || rs.wasNull ()) {
              this.TCIC = -1;
            }
            // For String columns getString returns null on SQL NULL, and an absent column leaves
            // the previous value unchanged.
            testPos = mapColNameToId (colMap, "STATUS");
            if (testPos != 0){
              this.STATUS = rs.getString (testPos);
            }

            testPos = mapColNameToId (colMap, "MEM_COMMENTS");
            if (testPos != 0){
              this.MEM_COMMENTS = rs.getString (testPos);
            }

            testPos = mapColNameToId (colMap, "TFN");
            if (testPos != 0){
              this.TFN = rs.getInt (testPos);
            }

            if ( testPos == 0 || rs.wasNull ()) {
              this.TFN = -1;
            }
            testPos = mapColNameToId (colMap, "MEM_ORDER_NUM");
            if (testPos != 0){
              this.MEM_ORDER_NUM = rs.getString (testPos);
            }

            testPos = mapColNameToId (colMap, "CONNECT_DATE");
            if (testPos != 0){
              // Dates are stored as epoch milliseconds, and SQL NULL becomes 0; for example, a
              // timestamp one second after the epoch is stored as 1000. An absent column leaves
              // the field unchanged.
              theTime = rs.getTimestamp(testPos);
              this.CONNECT_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            testPos = mapColNameToId (colMap, "DISCONNECT_DATE");
            if (testPos != 0){
              theTime = rs.getTimestamp(testPos);
              this.DISCONNECT_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            testPos = mapColNameToId (colMap, "TG_MEMBER_INST_ID");
            if (testPos != 0){
              this.TG_MEMBER_INST_ID = rs.getInt (testPos);
            }

            if ( testPos == 0 || rs.wasNull ()) {
              this.TG_MEMBER_INST_ID = 0;
            }
        } catch (Exception ex) {
            // Fields assigned before the failing column keep their new values, so after an
            // exception the object may be only partly filled.
            throw new RuntimeException(ex);
        }
    
    }
    
    

  /**
   * Returns null rather than throwing if clone raises CloneNotSupportedException, so callers must
   * check the result.
   */
  public    Object copy () {
    try {
      return clone ();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }

    public int getCIRC_PATH_INST_ID() {
        return CIRC_PATH_INST_ID;
    }
    /**
     * Every setter follows this pattern: it marks its own dirty flag, sets modified, and clears
     * validated so the object counts as unvalidated after any change.
     */
    public   void setCIRC_PATH_INST_ID(int CIRC_PATH_INST_ID) {
        this.CIRC_PATH_INST_ID = CIRC_PATH_INST_ID;
        dirtyCIRC_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }
    /**
     * Clears only this column's dirty flag; modified stays as it was, even when no column is dirty
     * any more.
     */
    public  void cleanCIRC_PATH_INST_ID(){
        dirtyCIRC_PATH_INST_ID = false;
    }
    public void setfetchCIRC_PATH_INST_ID(boolean flag) {
        fetchCIRC_PATH_INST_ID = flag;
    }
    public int getMEM_OFFSET() {
        return MEM_OFFSET;
    }
    public   void setMEM_OFFSET(int MEM_OFFSET) {
        this.MEM_OFFSET = MEM_OFFSET;
        dirtyMEM_OFFSET = true;
        modified = true;
        validated = false;
    }
    public  void cleanMEM_OFFSET(){
        dirtyMEM_OFFSET = false;
    }
    public void setfetchMEM_OFFSET(boolean flag) {
        fetchMEM_OFFSET = flag;
    }
    public int getMEM_NUMBER() {
        return MEM_NUMBER;
    }
    public   void setMEM_NUMBER(int MEM_NUMBER) {
        this.MEM_NUMBER = MEM_NUMBER;
        dirtyMEM_NUMBER = true;
        modified = true;
        validated = false;
    }
    public  void cleanMEM_NUMBER(){
        dirtyMEM_NUMBER = false;
    }
    public void setfetchMEM_NUMBER(boolean flag) {
        fetchMEM_NUMBER = flag;
    }
    public int getTCIC() {
        return TCIC;
    }
    public   void setTCIC(int TCIC) {
        this.TCIC = TCIC;
        dirtyTCIC = true;
        modified = true;
        validated = false;
    }
    public  void cleanTCIC(){
        dirtyTCIC = false;
    }
    public void setfetchTCIC(boolean flag) {
        fetchTCIC = flag;
    }
    public String getSTATUS() {
        return STATUS;
    }
    public   void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }
    public  void cleanSTATUS(){
        dirtySTATUS = false;
    }
    /**
     * Wildcard flags exist only for the three String columns (STATUS, MEM_COMMENTS, MEM_ORDER_NUM)
     * and default to true.
     */
    public void setwildSTATUS(boolean flag){
        wildcardSTATUS = flag;
    }
    public void setfetchSTATUS(boolean flag) {
        fetchSTATUS = flag;
    }
    public String getMEM_COMMENTS() {
        return MEM_COMMENTS;
    }
    public   void setMEM_COMMENTS(String MEM_COMMENTS) {
        this.MEM_COMMENTS = MEM_COMMENTS;
        dirtyMEM_COMMENTS = true;
        modified = true;
        validated = false;
    }
    public  void cleanMEM_COMMENTS(){
        dirtyMEM_COMMENTS = false;
    }
    public void setwildMEM_COMMENTS(boolean flag){
        wildcardMEM_COMMENTS = flag;
    }
    public void setfetchMEM_COMMENTS(boolean flag) {
        fetchMEM_COMMENTS = flag;
    }
    public int getTFN() {
        return TFN;
    }
    public   void setTFN(int TFN) {
        this.TFN = TFN;
        dirtyTFN = true;
        modified = true;
        validated = false;
    }
    public  void cleanTFN(){
        dirtyTFN = false;
    }
    public void setfetchTFN(boolean flag) {
        fetchTFN = flag;
    }
    public String getMEM_ORDER_NUM() {
        return MEM_ORDER_NUM;
    }
    public   void setMEM_ORDER_NUM(String MEM_ORDER_NUM) {
        this.MEM_ORDER_NUM = MEM_ORDER_NUM;
        dirtyMEM_ORDER_NUM = true;
        modified = true;
        validated = false;
    }
    public  void cleanMEM_ORDER_NUM(){
        dirtyMEM_ORDER_NUM = false;
    }
    public void setwildMEM_ORDER_NUM(boolean flag){
        wildcardMEM_ORDER_NUM = flag;
    }
    public void setfetchMEM_ORDER_NUM(boolean flag) {
        fetchMEM_ORDER_NUM = flag;
    }
    public long getCONNECT_DATE() {
        return CONNECT_DATE;
    }
    public   void setCONNECT_DATE(long CONNECT_DATE) {
        this.CONNECT_DATE = CONNECT_DATE;
        dirtyCONNECT_DATE = true;
        modified = true;
        validated = false;
    }
    public  void cleanCONNECT_DATE(){
        dirtyCONNECT_DATE = false;
    }
    public void setfetchCONNECT_DATE(boolean flag) {
        fetchCONNECT_DATE = flag;
    }
    public long getDISCONNECT_DATE() {
        return DISCONNECT_DATE;
    }
    public   void setDISCONNECT_DATE(long DISCONNECT_DATE) {
        this.DISCONNECT_DATE = DISCONNECT_DATE;
        dirtyDISCONNECT_DATE = true;
        modified = true;
        validated = false;
    }
    public  void cleanDISCONNECT_DATE(){
        dirtyDISCONNECT_DATE = false;
    }
    public void setfetchDISCONNECT_DATE(boolean flag) {
        fetchDISCONNECT_DATE = flag;
    }
    public int getTG_MEMBER_INST_ID() {
        return TG_MEMBER_INST_ID;
    }
    public   void setTG_MEMBER_INST_ID(int TG_MEMBER_INST_ID) {
        this.TG_MEMBER_INST_ID = TG_MEMBER_INST_ID;
        dirtyTG_MEMBER_INST_ID = true;
        modified = true;
        validated = false;
    }
    public  void cleanTG_MEMBER_INST_ID(){
        dirtyTG_MEMBER_INST_ID = false;
    }
    public void setfetchTG_MEMBER_INST_ID(boolean flag) {
        fetchTG_MEMBER_INST_ID = flag;
    }
    /**
     * setDirtyFlags(false) already clears modified and validated. Fetch and wildcard flags are
     * left as they are.
     */
    public  void reset () {
       setDirtyFlags(false);
       modified = false;
    }
    // Returns true if any field of this referent object has changed
    public boolean isModified() {
        return modified;
    }
    /**
     * Changes only the summary flag; the per-column dirty flags keep their values.
     */
    public void setModified(boolean m) {
         modified = m;
    }
    /**
     * true marks all eleven columns dirty and sets modified; false clears them all. In both cases
     * validated is cleared.
     */
    public void setDirtyFlags(boolean flag) {
         modified = flag;

      dirtyCIRC_PATH_INST_ID = flag;

      dirtyMEM_OFFSET = flag;

      dirtyMEM_NUMBER = flag;

      dirtyTCIC = flag;

      dirtySTATUS = flag;

      dirtyMEM_COMMENTS = flag;

      dirtyTFN = flag;

      dirtyMEM_ORDER_NUM = flag;

      dirtyCONNECT_DATE = flag;

      dirtyDISCONNECT_DATE = flag;

      dirtyTG_MEMBER_INST_ID = flag;

         validated = false;
    }
    /**
     * Covers just the three String columns, the only ones that have wildcard flags.
     */
    public void setWildcardFlags(boolean flag) {
        wildcardSTATUS = flag;
        wildcardMEM_COMMENTS = flag;
        wildcardMEM_ORDER_NUM = flag;
    }
    /**
     * Sets all eleven fetch flags together; each one starts out true.
     */
    public void setFetchFlags(boolean flag){
        
      fetchCIRC_PATH_INST_ID = flag;

      fetchMEM_OFFSET = flag;

      fetchMEM_NUMBER = flag;

      fetchTCIC = flag;

      fetchSTATUS = flag;

      fetchMEM_COMMENTS = flag;

      fetchTFN = flag;

      fetchMEM_ORDER_NUM = flag;

      fetchCONNECT_DATE = flag;

      fetchDISCONNECT_DATE = flag;

      fetchTG_MEMBER_INST_ID = flag;

    }
    /**
     * Compares only TG_MEMBER_INST_ID, so two unsaved objects both holding the default 0 are equal
     * even if every other column differs.
     */
    public boolean equals(Object f) {
      if (this == f)
            return true;
      if (!(f instanceof TgMember))
            return false;
      TgMember dval = (TgMember) f;

      if (TG_MEMBER_INST_ID != dval.TG_MEMBER_INST_ID)
         return false;

      return true;
    }

    // This is a bijective function so the hash code should be unique
    public int hashCode() {
      // Uses only the key, consistent with equals. Example: key 5 gives 37*37 + 5 = 1374.
      int result = 37;
      result = 37 * result + TG_MEMBER_INST_ID; 
      return result;
    }
    
    
    public String getTableName(){
        return table_name;
    }
    /**
     * table_name is static, so this changes the name for every TgMember. With "DB" it becomes
     * "DB.TG_MEMBER". Any earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String s){
        table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    /**
     * Keeps the text after the last dot: "DB.TG_MEMBER" becomes "TG_MEMBER". With no dot,
     * lastIndexOf gives -1, so substring(0) leaves the name as it is.
     */
    public void unsetDatabaseName(){
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }
    /**
     * Returns the static keyNames array itself, so changing an element affects every caller.
     */
    public String [] getPrimaryKeys(){
        return keyNames;
    }
    public int getInstId() {
        return getTG_MEMBER_INST_ID();
     }
    public void setInstId(int instId) {
        setTG_MEMBER_INST_ID( instId );
     }
    /**
     * Widens the int key, so the result always lies within the int range.
     */
    public long getLongInstId() {
        return getTG_MEMBER_INST_ID();
    }
    /**
     * intValue keeps only the low 32 bits: 4294967297L (2^32 + 1) becomes 1, so ids above
     * Integer.MAX_VALUE do not round-trip.
     */
    public void setInstId(long instId) {
        setTG_MEMBER_INST_ID((new Long(instId)).intValue());
    }
    /**
     * The "0" string matches the value fillFromRs assigns when CIRC_PATH_INST_ID is absent or
     * NULL; columns without such a reset have no MapItem.
     */
    public static final MapItem mapCIRC_PATH_INST_ID = new MapItem ( null,"0");

  @XmlElement   public int CIRC_PATH_INST_ID = 0;
    public boolean dirtyCIRC_PATH_INST_ID = false;
    public boolean fetchCIRC_PATH_INST_ID = true;
    @XmlElement   public int MEM_OFFSET = 0;
    public boolean dirtyMEM_OFFSET = false;
    public boolean fetchMEM_OFFSET = true;
    public static final MapItem mapMEM_NUMBER = new MapItem ( null,"-1");

  @XmlElement   public int MEM_NUMBER = -1;
    public boolean dirtyMEM_NUMBER = false;
    public boolean fetchMEM_NUMBER = true;
    public static final MapItem mapTCIC = new MapItem ( null,"-1");

  @XmlElement   public int TCIC = -1;
    public boolean dirtyTCIC = false;
    public boolean fetchTCIC = true;
    @XmlElement   public String STATUS = null;
    public boolean dirtySTATUS = false;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    @XmlElement   public String MEM_COMMENTS = null;
    public boolean dirtyMEM_COMMENTS = false;
    public boolean wildcardMEM_COMMENTS = true;
    public boolean fetchMEM_COMMENTS = true;
    public static final MapItem mapTFN = new MapItem ( null,"-1");

  @XmlElement   public int TFN = -1;
    public boolean dirtyTFN = false;
    public boolean fetchTFN = true;
    @XmlElement   public String MEM_ORDER_NUM = null;
    public boolean dirtyMEM_ORDER_NUM = false;
    public boolean wildcardMEM_ORDER_NUM = true;
    public boolean fetchMEM_ORDER_NUM = true;
    @XmlElement   public long CONNECT_DATE = 0;
    /**
     * Marks this long field as one that fillFromRs reads with getTimestamp and stores as epoch
     * milliseconds.
     */
    public static final boolean isDateCONNECT_DATE = true;
    public boolean dirtyCONNECT_DATE = false;
    public boolean fetchCONNECT_DATE = true;
    @XmlElement   public long DISCONNECT_DATE = 0;
    public static final boolean isDateDISCONNECT_DATE = true;
    public boolean dirtyDISCONNECT_DATE = false;
    public boolean fetchDISCONNECT_DATE = true;
    public static final MapItem mapTG_MEMBER_INST_ID = new MapItem ( null,"0");

  @XmlElement   public int TG_MEMBER_INST_ID = 0;
    /**
     * Only the key column carries a required flag.
     */
    public static final boolean requiredTG_MEMBER_INST_ID = true;
    public boolean dirtyTG_MEMBER_INST_ID = false;
    public boolean fetchTG_MEMBER_INST_ID = true;


  // Temporary holder for Timestamp values read in fillFromRs
  private transient Timestamp theTime = null;
  /**
   * Names the single primary-key column that getPrimaryKeys returns and that equals, hashCode and
   * getInstId rely on.
   */
  public static final String[] keyNames = {"TG_MEMBER_INST_ID"} ;
  /**
   * defaultWriteObject is not called, so this class's own stream data is exactly this sequence,
   * and colMap and theTime are never written. For each String column the order is value, dirty,
   * fetch, wildcard, which differs from the order of the field declarations.
   */
  private void writeObject( ObjectOutputStream oos ) throws IOException {

    oos.writeBoolean(modified);
    oos.writeInt(CIRC_PATH_INST_ID);
    oos.writeBoolean(dirtyCIRC_PATH_INST_ID);
    oos.writeBoolean(fetchCIRC_PATH_INST_ID);
    oos.writeInt(MEM_OFFSET);
    oos.writeBoolean(dirtyMEM_OFFSET);
    oos.writeBoolean(fetchMEM_OFFSET);
    oos.writeInt(MEM_NUMBER);
    oos.writeBoolean(dirtyMEM_NUMBER);
    oos.writeBoolean(fetchMEM_NUMBER);
    oos.writeInt(TCIC);
    oos.writeBoolean(dirtyTCIC);
    oos.writeBoolean(fetchTCIC);
    serializeString(oos, STATUS);
    oos.writeBoolean(dirtySTATUS);
    oos.writeBoolean(fetchSTATUS);
    oos.writeBoolean(wildcardSTATUS);
    serializeString(oos, MEM_COMMENTS);
    oos.writeBoolean(dirtyMEM_COMMENTS);
    oos.writeBoolean(fetchMEM_COMMENTS);
    oos.writeBoolean(wildcardMEM_COMMENTS);
    oos.writeInt(TFN);
    oos.writeBoolean(dirtyTFN);
    oos.writeBoolean(fetchTFN);
    serializeString(oos, MEM_ORDER_NUM);
    oos.writeBoolean(dirtyMEM_ORDER_NUM);
    oos.writeBoolean(fetchMEM_ORDER_NUM);
    oos.writeBoolean(wildcardMEM_ORDER_NUM);
    oos.writeLong(CONNECT_DATE);
    oos.writeBoolean(dirtyCONNECT_DATE);
    oos.writeBoolean(fetchCONNECT_DATE);
    oos.writeLong(DISCONNECT_DATE);
    oos.writeBoolean(dirtyDISCONNECT_DATE);
    oos.writeBoolean(fetchDISCONNECT_DATE);
    oos.writeInt(TG_MEMBER_INST_ID);
    oos.writeBoolean(dirtyTG_MEMBER_INST_ID);
    oos.writeBoolean(fetchTG_MEMBER_INST_ID);
  }

  /**
   * Must read the same types in the same order as writeObject, or every later value is shifted.
   * table_name is static and colMap is transient, so neither comes from the stream.
   */
  private void readObject( ObjectInputStream ois
                                  ) throws IOException, ClassNotFoundException {

    modified =  ois.readBoolean();
    CIRC_PATH_INST_ID =  ois.readInt();
    dirtyCIRC_PATH_INST_ID =  ois.readBoolean();
    fetchCIRC_PATH_INST_ID =  ois.readBoolean();
    MEM_OFFSET =  ois.readInt();
    dirtyMEM_OFFSET =  ois.readBoolean();
    fetchMEM_OFFSET =  ois.readBoolean();
    MEM_NUMBER =  ois.readInt();
    dirtyMEM_NUMBER =  ois.readBoolean();
    fetchMEM_NUMBER =  ois.readBoolean();
    TCIC =  ois.readInt();
    dirtyTCIC =  ois.readBoolean();
    fetchTCIC =  ois.readBoolean();
    STATUS =  deserializeString( ois);
    dirtySTATUS =  ois.readBoolean();
    fetchSTATUS =  ois.readBoolean();
    wildcardSTATUS =  ois.readBoolean();
    MEM_COMMENTS =  deserializeString( ois);
    dirtyMEM_COMMENTS =  ois.readBoolean();
    fetchMEM_COMMENTS =  ois.readBoolean();
    wildcardMEM_COMMENTS =  ois.readBoolean();
    TFN =  ois.readInt();
    dirtyTFN =  ois.readBoolean();
    fetchTFN =  ois.readBoolean();
    MEM_ORDER_NUM =  deserializeString( ois);
    dirtyMEM_ORDER_NUM =  ois.readBoolean();
    fetchMEM_ORDER_NUM =  ois.readBoolean();
    wildcardMEM_ORDER_NUM =  ois.readBoolean();
    CONNECT_DATE =  ois.readLong();
    dirtyCONNECT_DATE =  ois.readBoolean();
    fetchCONNECT_DATE =  ois.readBoolean();
    DISCONNECT_DATE =  ois.readLong();
    dirtyDISCONNECT_DATE =  ois.readBoolean();
    fetchDISCONNECT_DATE =  ois.readBoolean();
    TG_MEMBER_INST_ID =  ois.readInt();
    dirtyTG_MEMBER_INST_ID =  ois.readBoolean();
    fetchTG_MEMBER_INST_ID =  ois.readBoolean();
  }
}
