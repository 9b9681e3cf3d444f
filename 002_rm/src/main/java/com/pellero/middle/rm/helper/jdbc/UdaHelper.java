package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.sql.SQLException;

/**
 * UDAs of the RM objects. Number ranges and their templates use the UDA class "4", allocated
 * numbers and their templates "5" (the codes of their attachments); the values are kept per object
 * in RM_NR_ATTR_SETTINGS, RM_AN_ATTR_SETTINGS, RM_NR_TPLT_ATTR_SETTINGS and RM_AN_TPLT_ATTR_SETTINGS.
 */
public class UdaHelper extends com.pellero.middle.helper.jdbc.UdaHelper
{
    static final String RANGE = "RM_NR_ATTR_SETTINGS";
    static final String NUMBER = "RM_AN_ATTR_SETTINGS";
    static final String RANGE_TEMPLATE = "RM_NR_TPLT_ATTR_SETTINGS";
    static final String NUMBER_TEMPLATE = "RM_AN_TPLT_ATTR_SETTINGS";

    public UdaHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The UDA definitions of the RM object types (262, 263, 270, 271); others as the core helper. */
    public UdaItem[] getUdaListForObject(int objectType) throws SQLException
    {
        // Types 262 and 270 take UDA class "4", 263 and 271 class "5"; any other type is left to
        // the core helper.
        String applClass = objectType == 262 || objectType == 270 ? "4" : objectType == 263 || objectType == 271 ? "5" : null;
        if (applClass == null)
            return super.getUdaListForObject(objectType);
        // Definitions come back grouped, and in sequence within each group.
        return (UdaItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from VAL_ATTR_NAME where GROUP_NAME in (select GROUP_NAME from VAL_ATTR_GROUP where APPL_CLASS = ?)"
                + " order by GROUP_NAME, SEQ_NBR", applClass, UdaItem.class);
    }

    public ListItem[] getUdasForNumberRange(long id) throws SQLException
    {
        return getUdas(RANGE, "NUMBER_RANGE_INST_ID", id);
    }

    public ListItem[] getUdasForAllocatedNumber(long id) throws SQLException
    {
        return getUdas(NUMBER, "ALLOCATED_NUMBER_INST_ID", id);
    }

    public ListItem[] getUdasForNumberRangeTemplate(int id) throws SQLException
    {
        return getUdas(RANGE_TEMPLATE, "NUMBER_RANGE_TPLT_INST_ID", id);
    }

    public ListItem[] getUdasForAllocatedNumberTemplate(int id) throws SQLException
    {
        return getUdas(NUMBER_TEMPLATE, "ALLOC_NUMBER_TPLT_INST_ID", id);
    }

    /**
     * Stores the given values of the object (identifier VAL_ATTR_INST_ID, name the value); a value
     * marked deleted or null is removed.
     */
    void saveUdas(String table, String keyColumn, long id, ListItem[] udas) throws SQLException
    {
        for (int i = 0; udas != null && i < udas.length; i++)
        {
            // A value is keyed by the object's id and the attribute's id (the item's identifier).
            Object[] key = {Long.valueOf(id), Integer.valueOf(udas[i].getIdentifier())};
            // Deleting first makes a saved value replace any earlier one and leaves none for a
            // deleted or null value; an attribute given twice keeps its last value.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + table + " where " + keyColumn + " = ? and VAL_ATTR_INST_ID = ?", key);
            if (!udas[i].isDeleted() && udas[i].getName() != null)
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into " + table + " (" + keyColumn + ", VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {key[0], key[1], udas[i].getName()});
        }
    }

    /** Copies the values of one object to another (of the same or a related kind). */
    void copyUdas(String fromTable, String fromKey, long fromId, String toTable, String toKey, long toId) throws SQLException
    {
        // Adds rows only; values the target already has are not removed first.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into " + toTable + " (" + toKey + ", VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from " + fromTable + " where " + fromKey + " = ?",
            new Object[] {Long.valueOf(toId), Long.valueOf(fromId)});
    }

    void deleteUdas(String table, String keyColumn, long id) throws SQLException
    {
        // Removes every value of the object, whatever its attribute.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + table + " where " + keyColumn + " = ?", Long.valueOf(id));
    }
}
