package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
 * CIRC_BW_BACKUP_ENTRY database table.
 * @see CircBw
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircBwBackupEntry
    extends CircBw
    implements Serializable, Cloneable, MappedFillableObject, Validatable
{

    /**
     * Each class in the hierarchy keeps its own version id for its own stream fields.
     */
    private static final long serialVersionUID = 20050210L;
    /**
     * This static hides the parent's table_name. getTableName and the database-name methods here
     * act only on this class's name.
     */
    public static String  table_name = "CIRC_BW_BACKUP_ENTRY";
    @XmlElement
    public String CHAN_TPLT_NAME;
    /**
     * Dirty indicator for INST_VER.
     */
    public boolean dirtyINST_VER = false ;
    /**
     * Value for INST_VER.
     */
    @XmlElement
    public int INST_VER = 0;

            // Fetch INST_VER in select
    public boolean fetchINST_VER = true ;

    /**
     * Return the key for this DB entity.
     * @return key
     * @see XngKey
     */
    public XngKey getXngKey() {
        return super.getXngKey();
    }


    /**
    * Convenience constructor to set all values.
    * @param  rs the resultset to copy.
    * <br>The values of the fields are set to the values of the current row 
    * in that ResultSet. The column map is set, and only the 
    * columns present in that ResultSet will have corresponding instance 
    * variables  (others will be 0, false, or <code>null</code>).
    */
    public CircBwBackupEntry(ResultSet rs)  {
        // Java runs field initializers only after super(rs) returns. If the parent constructor
        // fills through the overridden fillFromRs, any INST_VER it reads is reset to 0 here, and
        // the call below reads it again.
        super(rs);
  
        // get/save the column map
        colMap = getColumnMap(rs);
        // Rebuilds the map from rs and fills parent and child columns again.
        fillFromRs(rs, colMap);
    }


    /**
    * Constructor to copy the CircBw part of a bean. 
    * @param  s the bean to copy.
    */

    public CircBwBackupEntry(CircBw s)  {
        // Copies only the CircBw part. INST_VER, CHAN_TPLT_NAME and this class's flags keep their
        // defaults.
        super(s);
    }

    /**
    * Constructor to copy a bean. 
    * @param  theSource the bean to copy.
    */

    public CircBwBackupEntry(CircBwBackupEntry theSource)  {
        // Java requires super first, so the parent constructor receives the source before the null
        // check here.
        super(theSource);
        if (theSource == null) return;

        // CHAN_TPLT_NAME and the INST_VER flags are not copied.
        INST_VER = theSource.getINST_VER();
    }

    /**
    * Constructor for an empty bean.
    */
    public CircBwBackupEntry()  {
    }
        @Override
        public HashMap getColMap() {
            return colMap;
        }

   /**
    * Update the object's values from a current row of a resultset. The caller
    * has the responsibility to position the cursor prior to calling this.
    * The entire resultset is examined, and a column map is generated.
    * @param rs ResultSet to fill from.
    */
    @Override
	public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

   /**
    * Update the object's values from a current row of a resultset using
    * a column map. The caller has the responsibility to position the cursor 
    * prior to calling this. The map allows the caller to reduce
    * the overall length of the Select, using a reduced set of columns to extract.
    * @param rs ResultSet to fill from.
    * @param map HashMap of Integer column positions.
    */
 
    @Override
	public void fillFromRs(ResultSet rs, HashMap map)   {
        // The parent's columns are filled first. An exception here affects only INST_VER.
        super.fillFromRs(rs, map);
        int  colNo=0; // result column

        try {
                colNo = mapColNameToId(map, "INST_VER");
        // There is no wasNull reset. An absent column keeps the prior INST_VER, and a SQL NULL
        // gives 0.
        if (colNo != 0)  { 
            INST_VER = rs.getInt(colNo);
        }
            } catch (Exception  ex) { throw new RuntimeException(ex); };
    } // of fillFromRs

    /**
    * Return a copy of this object.
    * @return Object copy, or <code>null</code> if cloning is not supported
    */

    @Override
	public Object copy() {
        try {
            // The copy is shallow, so colMap is shared with the clone.
            return clone();
        }
        catch (CloneNotSupportedException ex) {
        return null;
        }
    }
    /**
     * Return the INST_VER.
     * @see #setINST_VER
     * @return int.
     */
    public int getINST_VER()
    {
        return INST_VER;
    }

    /**
     * Set a value for INST_VER.
     * @see #getINST_VER
     * @param arg int.
     */
    public void setINST_VER(int arg)     {
        INST_VER = arg;
        // Marks the column dirty and the bean modified, and clears validated.
        dirtyINST_VER = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean INST_VER.
     * @see #getINST_VER
     * @see #setINST_VER
     * @see #dirtyINST_VER
     */
    public void cleanINST_VER()
    {
        dirtyINST_VER = false;
    }
    // Fetch INST_VER
    public void setfetchINST_VER(boolean flag) { fetchINST_VER = flag; }

    /**
     * Clean all dirty flags.
     */
    @Override
	public void reset()
    {
        // Goes through the overridden setDirtyFlags, so parent and child flags are all cleared.
        setDirtyFlags(false);
        modified = false;
    }
    /**
     * Return the modified status.
     * @return boolean.
     */
    @Override
	public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the modified status.
     * @param flag boolean.
     */
    @Override
    public void setModified(boolean flag)
    {
        modified = flag;
    }


    /**
     * Bulk set the dirty flags.
     * @param flag boolean to set for all the members
     */
    @Override
	public void setDirtyFlags(boolean flag) 
    {
        // The parent's flags are set first, then this class's INST_VER flag.
        super.setDirtyFlags(flag);
        modified = flag;
        dirtyINST_VER = flag;
        validated = false;
    }

    /**
     * Bulk set the wildcard flags.
     * @param flag boolean to set for all the members
     */
    @Override
	public void setWildcardFlags(boolean flag) 
    {
        super.setWildcardFlags(flag);
    }

    /**
     * Bulk set the fetch flags.
     * @param flag boolean to set for all the members
     * @see #fetchINST_VER
     */
    @Override
	public void setFetchFlags(boolean flag) 
    {
        super.setFetchFlags(flag);
        fetchINST_VER = flag;
    }

    @Override
	public String  getTableName() { return table_name; }

    @Override
    public void setDatabaseName( String dbName )
    {
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    @Override
    public void unsetDatabaseName()
    {
    	table_name = table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    //**********************STREAMING METHODS START ***********************//
    private void writeObject(ObjectOutputStream out) throws IOException {

                // Java serialization calls each class's private writeObject separately. This one
                // writes only the fields added here, plus modified again.
                out.writeBoolean(modified);
        serializeString(out, CHAN_TPLT_NAME);
        out.writeInt(INST_VER);
                out.writeBoolean(dirtyINST_VER);
        out.writeBoolean(fetchINST_VER);
    }

    /**
     * Must read in the same order as writeObject above. The parent restores its own fields through
     * its own readObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
                modified = in.readBoolean();
        CHAN_TPLT_NAME = deserializeString(in);
        INST_VER = in.readInt();
                dirtyINST_VER = in.readBoolean();
        fetchINST_VER = in.readBoolean();
    }

}  // of CircBwBackupEntry
