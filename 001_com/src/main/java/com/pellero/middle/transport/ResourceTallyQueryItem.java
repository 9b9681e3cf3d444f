package com.pellero.middle.transport;

import java.sql.ResultSet;
import java.util.HashMap;

/**
 * A quick container class for associated objects meta stats.  Treat this mostly as
 * a ResultSet mapper.
 *
 * The TARGET_SUBTYPE below can hold whatever we want.  Treat it as an enumerated type or varChar as we wish in queries.
 *
 */
public class ResourceTallyQueryItem extends TransportObject
{
    // the HashMap below is used only for RS -> class conversion
    protected transient HashMap colMap = null;

    // TARGET_TYPE_ID - int
    private int TARGET_TYPE_ID = 0;

    // TARGET_SUBTYPE - String
    private String TARGET_SUBTYPE = null;

    // ITEM_COUNT - int
    private int ITEM_COUNT = 0;

    public ResourceTallyQueryItem() {}

    /**
     * Builds the column map from this result set's metadata, then reads the current row.
     */
    public void fillFromRs(ResultSet rs)
    {
        colMap = this.getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Only reads columns present in colMap; any read error is rethrown unchecked.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        int colNo = 0;
        try {
            colNo = mapColNameToId(colMap, "TARGET_TYPE_ID");
            if (colNo != 0) TARGET_TYPE_ID = rs.getInt(colNo);
            colNo = mapColNameToId(colMap, "TARGET_SUBTYPE");
            if (colNo != 0) TARGET_SUBTYPE = rs.getString(colNo);
            colNo = mapColNameToId(colMap, "ITEM_COUNT");
            if (colNo != 0) ITEM_COUNT = rs.getInt(colNo);
        } catch (Exception e) {throw new RuntimeException(e);};
    }

    // the methods below are here just to satisfy the interface, they do nothing here
    public String[] getPrimaryKeys() { return null; }
    public String getTableName() { return null; }
    public void setDatabaseName(String dbName) {}
    public void setDirtyFlags(boolean state) {}
    public void unsetDatabaseName() {}

    public String getTARGET_SUBTYPE() { return TARGET_SUBTYPE; }
    public void setTARGET_SUBTYPE(String target_subtype) { TARGET_SUBTYPE = target_subtype; }
    public int getITEM_COUNT() { return ITEM_COUNT; }
    public void setITEM_COUNT(int item_count) { ITEM_COUNT = item_count; }
    public int getTARGET_TYPE_ID() { return TARGET_TYPE_ID; }
    public void setTARGET_TYPE_ID(int target_type_id) { TARGET_TYPE_ID = target_type_id; }
}
