package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.ValBandwidthType;

import java.sql.SQLException;

/** The bandwidth types (VAL_BANDWIDTH_TYPE, ordered by REL_ORDER) and the bandwidths (CIRC_BW) of each, by TYPE_ID. */
public class BandwidthTypesHelper extends TransportJDBC<ValBandwidthType>
{
    public BandwidthTypesHelper(ConnectionJDBC conn)
    {
        super(conn, ValBandwidthType.class);
    }

    public ValBandwidthType FindByPrimaryKey(int id) throws SQLException
    {
        // Wraps the id as the one-element key array that the generic lookup takes.
        return FindByPrimaryKey(new Object[] {Integer.valueOf(id)});
    }

    /**
     * Types with equal REL_ORDER are ordered by TYPE_NAME.
     */
    public static ValBandwidthType[] getBandwidthTypes(ConnectionJDBC conn) throws SQLException
    {
        return (ValBandwidthType[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select * from VAL_BANDWIDTH_TYPE order by REL_ORDER, TYPE_NAME", null, ValBandwidthType.class);
    }

    /** All bandwidths, ordered by REL_ORDER. */
    public static CircBw[] getBandwidths(ConnectionJDBC conn) throws SQLException
    {
        // Bandwidths with equal REL_ORDER are ordered by BW_NAME.
        return (CircBw[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from CIRC_BW order by REL_ORDER, BW_NAME", null,
            CircBw.class);
    }

    /** The bandwidths of the type given by id, or by name when the id is not set. */
    public static CircBw[] getBandwidthsForType(ConnectionJDBC conn, int typeId, String typeName) throws SQLException
    {
        // An id of zero or less counts as unset, so the id is looked up from TYPE_NAME and that
        // result becomes the TYPE_ID filter.
        if (typeId <= 0)
            typeId = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
                "select BANDWIDTH_TYPE_INST_ID from VAL_BANDWIDTH_TYPE where TYPE_NAME = ?", typeName);
        return (CircBw[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select * from CIRC_BW where TYPE_ID = ? order by REL_ORDER, BW_NAME", Integer.valueOf(typeId), CircBw.class);
    }
}
