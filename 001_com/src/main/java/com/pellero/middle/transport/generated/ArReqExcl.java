package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * This value object represents a single row from the
 * AR_REQ_EXCL database table,
 * along with dirty and fetch flags,
 * and wildcard flags.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArReqExcl extends com.pellero.middle.transport.TransportObject implements Serializable, Cloneable,
        MappedFillableObject, RowidProvider, Validatable {
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210L;

    /**
     * ResultSet column map.
     */
    protected transient java.util.HashMap colMap = null;

    /**
     * rowId fields
     */
    public java.lang.String rowId = null;

    /**
     * table name for this object type
     */
    public static String table_name = "AR_REQ_EXCL";

    /**
     * AR_INST_ID fields
     */
    public boolean dirtyAR_INST_ID = false;

    public static final MapItem mapAR_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int AR_INST_ID = 0;

    public static final boolean requiredAR_INST_ID = true;

    public boolean fetchAR_INST_ID = true;

    /**
     * APPL_CLASS fields
     */
    public boolean dirtyAPPL_CLASS = false;

    @XmlElement
    public java.lang.String APPL_CLASS = null;

    public boolean wildcardAPPL_CLASS = true;

    public static final boolean requiredAPPL_CLASS = true;

    public boolean fetchAPPL_CLASS = true;

    /**
     * INST_ID fields
     */
    public boolean dirtyINST_ID = false;

    @XmlElement
    public int INST_ID = 0;

    public boolean fetchINST_ID = true;

    /**
     * SUB_CLASS fields
     */
    public boolean dirtySUB_CLASS = false;

    @XmlElement
    public java.lang.String SUB_CLASS = null;

    public boolean wildcardSUB_CLASS = true;

    public boolean fetchSUB_CLASS = true;

    /**
     * UDA_INST_ID fields
     */
    public boolean dirtyUDA_INST_ID = false;

    public static final MapItem mapUDA_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int UDA_INST_ID = 0;

    public boolean fetchUDA_INST_ID = true;

    /**
     * UDA_VALUE fields
     */
    public boolean dirtyUDA_VALUE = false;

    @XmlElement
    public java.lang.String UDA_VALUE = null;

    public boolean wildcardUDA_VALUE = true;

    public static final int lenUDA_VALUE = 2000;

    public boolean truncateUDA_VALUE = true;

    public boolean fetchUDA_VALUE = true;

    /**
     * EXCL_DEGREE fields
     */
    public boolean dirtyEXCL_DEGREE = false;

    @XmlElement
    public int EXCL_DEGREE = 0;

    public boolean fetchEXCL_DEGREE = true;

    /**
     * XngKey getter
     */
    @Override
	public XngKey getXngKey() {
        return super.getXngKey();
    }

    /**
     * Construct from a resultset
     */
    public ArReqExcl(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Construct from another ArReqExcl value object
     */
    public ArReqExcl(ArReqExcl dv) {
        if (dv == null)
            return;

        this.rowId = dv.rowId;
        this.AR_INST_ID = dv.getAR_INST_ID();
        this.APPL_CLASS = dv.getAPPL_CLASS();
        this.INST_ID = dv.getINST_ID();
        this.SUB_CLASS = dv.getSUB_CLASS();
        this.UDA_INST_ID = dv.getUDA_INST_ID();
        this.UDA_VALUE = dv.getUDA_VALUE();
        this.EXCL_DEGREE = dv.getEXCL_DEGREE();
        return;
    }

    /**
     * Default constructor
     */
    public ArReqExcl() {
        return;
    }

    /**
     * return the column map
     */
    public java.util.HashMap getColMap() {
        return colMap;
    }

    @Override
	public void fillFromRs(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, this.colMap);
    }

    @Override
	public void fillFromRs(ResultSet rs, java.util.HashMap colmap) {
        this.colMap = colmap;
        int col = 0;

        try {
            col = this.mapColNameToId(colmap, "ROW_ID");
            if (col != 0)
                this.rowId = rs.getString(col);

            col = this.mapColNameToId(colmap, "AR_INST_ID");
            if (col != 0)
                AR_INST_ID = rs.getInt(col);
            if (col == 0 || rs.wasNull()) {
                AR_INST_ID = 0;
            }

            col = this.mapColNameToId(colmap, "APPL_CLASS");
            if (col != 0)
                APPL_CLASS = rs.getString(col);

            col = this.mapColNameToId(colmap, "INST_ID");
            if (col != 0)
                INST_ID = rs.getInt(col);

            col = this.mapColNameToId(colmap, "SUB_CLASS");
            if (col != 0)
                SUB_CLASS = rs.getString(col);

            col = this.mapColNameToId(colmap, "UDA_INST_ID");
            if (col != 0)
                UDA_INST_ID = rs.getInt(col);
            if (col == 0 || rs.wasNull()) {
                UDA_INST_ID = 0;
            }

            col = this.mapColNameToId(colmap, "UDA_VALUE");
            if (col != 0)
                UDA_VALUE = rs.getString(col);

            col = this.mapColNameToId(colmap, "EXCL_DEGREE");
            if (col != 0)
                EXCL_DEGREE = rs.getInt(col);
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

        return;
    }

    /**
     * Create a clone of myself
     */
    public Object copy() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException E) {
            return null;
        }
    }

    /**
     * @generated ROW_ID getter
     */

    @Override
	public String getRowid() {
        return rowId;
    }

    /**
     * AR_INST_ID getter
     */
    public int getAR_INST_ID() {
        return AR_INST_ID;
    }

    /**
     * AR_INST_ID setter
     */
    public void setAR_INST_ID(int col) {
        this.AR_INST_ID = col;
        this.dirtyAR_INST_ID = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the AR_INST_ID dirty flag
     */
    public void cleanAR_INST_ID() {
        this.dirtyAR_INST_ID = false;
        return;
    }

    /**
     * APPL_CLASS getter
     */
    public java.lang.String getAPPL_CLASS() {
        return APPL_CLASS;
    }

    /**
     * APPL_CLASS setter
     */
    public void setAPPL_CLASS(java.lang.String col) {
        this.APPL_CLASS = col;
        this.dirtyAPPL_CLASS = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the APPL_CLASS dirty flag
     */
    public void cleanAPPL_CLASS() {
        this.dirtyAPPL_CLASS = false;
        return;
    }

    /**
     * INST_ID getter
     */
    public int getINST_ID() {
        return INST_ID;
    }

    /**
     * INST_ID setter
     */
    public void setINST_ID(int col) {
        this.INST_ID = col;
        this.dirtyINST_ID = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the INST_ID dirty flag
     */
    public void cleanINST_ID() {
        this.dirtyINST_ID = false;
        return;
    }

    /**
     * SUB_CLASS getter
     */
    public java.lang.String getSUB_CLASS() {
        return SUB_CLASS;
    }

    /**
     * SUB_CLASS setter
     */
    public void setSUB_CLASS(java.lang.String col) {
        this.SUB_CLASS = col;
        this.dirtySUB_CLASS = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the SUB_CLASS dirty flag
     */
    public void cleanSUB_CLASS() {
        this.dirtySUB_CLASS = false;
        return;
    }

    /**
     * UDA_INST_ID getter
     */
    public int getUDA_INST_ID() {
        return UDA_INST_ID;
    }

    /**
     * UDA_INST_ID setter
     */
    public void setUDA_INST_ID(int col) {
        this.UDA_INST_ID = col;
        this.dirtyUDA_INST_ID = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the UDA_INST_ID dirty flag
     */
    public void cleanUDA_INST_ID() {
        this.dirtyUDA_INST_ID = false;
        return;
    }

    /**
     * UDA_VALUE getter
     */
    public java.lang.String getUDA_VALUE() {
        return UDA_VALUE;
    }

    /**
     * UDA_VALUE setter
     */
    public void setUDA_VALUE(java.lang.String col) {
        this.UDA_VALUE = col;
        this.dirtyUDA_VALUE = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the UDA_VALUE dirty flag
     */
    public void cleanUDA_VALUE() {
        this.dirtyUDA_VALUE = false;
        return;
    }

    /**
     * EXCL_DEGREE getter
     */
    public int getEXCL_DEGREE() {
        return EXCL_DEGREE;
    }

    /**
     * EXCL_DEGREE setter
     */
    public void setEXCL_DEGREE(int col) {
        this.EXCL_DEGREE = col;
        this.dirtyEXCL_DEGREE = true;
        this.modified = true;
        this.validated = false;
        return;
    }

    /**
     * Clears the EXCL_DEGREE dirty flag
     */
    public void cleanEXCL_DEGREE() {
        this.dirtyEXCL_DEGREE = false;
        return;
    }

    /**
     * AR_INST_ID fetch flag setter
     */
    public void setfetchAR_INST_ID(boolean f) {
        fetchAR_INST_ID = f;
        return;
    }

    /**
     * APPL_CLASS wildcard flag setter
     */
    public void setwildAPPL_CLASS(boolean f) {
        wildcardAPPL_CLASS = f;
        return;
    }

    public void setfetchAPPL_CLASS(boolean f) {
        fetchAPPL_CLASS = f;
        return;
    }

    /**
     * INST_ID fetch flag setter
     */
    public void setfetchINST_ID(boolean f) {
        fetchINST_ID = f;
        return;
    }

    /**
     * SUB_CLASS wildcard flag setter
     */
    public void setwildSUB_CLASS(boolean f) {
        wildcardSUB_CLASS = f;
        return;
    }

    public void setfetchSUB_CLASS(boolean f) {
        fetchSUB_CLASS = f;
        return;
    }

    /**
     * UDA_INST_ID fetch flag setter
     */
    public void setfetchUDA_INST_ID(boolean f) {
        fetchUDA_INST_ID = f;
        return;
    }

    /**
     * UDA_VALUE wildcard flag setter
     */
    public void setwildUDA_VALUE(boolean f) {
        wildcardUDA_VALUE = f;
        return;
    }

    public void setTruncateUDA_VALUE(boolean f) {
        truncateUDA_VALUE = f;
        return;
    }

    public void setfetchUDA_VALUE(boolean f) {
        fetchUDA_VALUE = f;
        return;
    }

    /**
     * EXCL_DEGREE fetch flag setter
     */
    public void setfetchEXCL_DEGREE(boolean f) {
        fetchEXCL_DEGREE = f;
        return;
    }

    /**
     * Clear all dirty flags and the modified status
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    @Override
	public boolean isModified() {
        return modified;
    }

    @Override
	public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Set all dirty flags to the passed flag value.
     * Assumes parameter <code>true</code> -> fields
     * are being modified -> modified = <code>true</code>.
     */
    @Override
	public void setDirtyFlags(boolean flag) {
        modified = flag;
        dirtyAR_INST_ID = flag;
        dirtyAPPL_CLASS = flag;
        dirtyINST_ID = flag;
        dirtySUB_CLASS = flag;
        dirtyUDA_INST_ID = flag;
        dirtyUDA_VALUE = flag;
        dirtyEXCL_DEGREE = flag;
        this.validated = false;
    }

    /**
     * Set all wildcard flags to the passed flag value
     */
    public void setWildcardFlags(boolean flag) {
        wildcardAPPL_CLASS = flag;
        wildcardSUB_CLASS = flag;
        wildcardUDA_VALUE = flag;
    }

    /**
     * Set all fetch flags to the passed flag value
     */
    public void setFetchFlags(boolean flag) {
        fetchAR_INST_ID = flag;
        fetchAPPL_CLASS = flag;
        fetchINST_ID = flag;
        fetchSUB_CLASS = flag;
        fetchUDA_INST_ID = flag;
        fetchUDA_VALUE = flag;
        fetchEXCL_DEGREE = flag;
    }

    /**
     * Fetches the table name
     */
    @Override
	public String getTableName() {
        return table_name;
    }

    /**
     * Append the db name to the table name
     */
    @Override
	public void setDatabaseName(String dbName) {
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Remove the db name from the table name
     */
    @Override
	public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Get the primary keys, if any
     */
    @Override
	public String[] getPrimaryKeys() {
        return null;
    }

    /** Indicates the "raw" serializable form of the instance */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
        this.serializeString(oos, this.rowId);
        oos.writeBoolean(this.modified);
        oos.writeInt(this.AR_INST_ID);
        oos.writeBoolean(this.dirtyAR_INST_ID);
        oos.writeBoolean(this.fetchAR_INST_ID);
        this.serializeString(oos, this.APPL_CLASS);
        oos.writeBoolean(this.dirtyAPPL_CLASS);
        oos.writeBoolean(this.fetchAPPL_CLASS);
        oos.writeBoolean(this.wildcardAPPL_CLASS);
        oos.writeInt(this.INST_ID);
        oos.writeBoolean(this.dirtyINST_ID);
        oos.writeBoolean(this.fetchINST_ID);
        this.serializeString(oos, this.SUB_CLASS);
        oos.writeBoolean(this.dirtySUB_CLASS);
        oos.writeBoolean(this.fetchSUB_CLASS);
        oos.writeBoolean(this.wildcardSUB_CLASS);
        oos.writeInt(this.UDA_INST_ID);
        oos.writeBoolean(this.dirtyUDA_INST_ID);
        oos.writeBoolean(this.fetchUDA_INST_ID);
        this.serializeString(oos, this.UDA_VALUE);
        oos.writeBoolean(this.dirtyUDA_VALUE);
        oos.writeBoolean(this.fetchUDA_VALUE);
        oos.writeBoolean(this.wildcardUDA_VALUE);
        oos.writeBoolean(this.truncateUDA_VALUE);
        oos.writeInt(this.EXCL_DEGREE);
        oos.writeBoolean(this.dirtyEXCL_DEGREE);
        oos.writeBoolean(this.fetchEXCL_DEGREE);
    }

    /** Indicates the "raw" un-serializable form of the instance */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
        this.rowId = this.deserializeString(ois);
        this.modified = ois.readBoolean();
        this.AR_INST_ID = ois.readInt();
        this.dirtyAR_INST_ID = ois.readBoolean();
        this.fetchAR_INST_ID = ois.readBoolean();
        this.APPL_CLASS = this.deserializeString(ois);
        this.dirtyAPPL_CLASS = ois.readBoolean();
        this.fetchAPPL_CLASS = ois.readBoolean();
        this.wildcardAPPL_CLASS = ois.readBoolean();
        this.INST_ID = ois.readInt();
        this.dirtyINST_ID = ois.readBoolean();
        this.fetchINST_ID = ois.readBoolean();
        this.SUB_CLASS = this.deserializeString(ois);
        this.dirtySUB_CLASS = ois.readBoolean();
        this.fetchSUB_CLASS = ois.readBoolean();
        this.wildcardSUB_CLASS = ois.readBoolean();
        this.UDA_INST_ID = ois.readInt();
        this.dirtyUDA_INST_ID = ois.readBoolean();
        this.fetchUDA_INST_ID = ois.readBoolean();
        this.UDA_VALUE = this.deserializeString(ois);
        this.dirtyUDA_VALUE = ois.readBoolean();
        this.fetchUDA_VALUE = ois.readBoolean();
        this.wildcardUDA_VALUE = ois.readBoolean();
        this.truncateUDA_VALUE = ois.readBoolean();
        this.EXCL_DEGREE = ois.readInt();
        this.dirtyEXCL_DEGREE = ois.readBoolean();
        this.fetchEXCL_DEGREE = ois.readBoolean();
    }
}
