package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.CablePairItem;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * The cables a change of a pair or strand touches: the cable it is stored on, the cable it is
 * given, and the cable of the pair it is mated to. They are recorded (key and value the cable id)
 * before the change so that their termination state can be set after it
 * (CableInstHelper.updateTerminationState).
 */
public class CablePairAssociationHelper
{
    private CablePairAssociationHelper()
    {
    }

    public static void recordOwningCables(ConnectionJDBC conn, Map owners, CablePairItem pair) throws SQLException
    {
        Connection c = conn.getConnection();
        record(owners, pair.getCABLE_INST_ID());
        // The stored cable is read as well, since the item's CABLE_INST_ID may name another cable
        // the pair is moving to; both need their state set afterwards.
        if (pair.getCABLE_PAIR_INST_ID() > 0)
            record(owners, UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?",
                Integer.valueOf(pair.getCABLE_PAIR_INST_ID())));
        if (pair.getMATED_PAIR_INST_ID() > 0)
            record(owners, UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?",
                Integer.valueOf(pair.getMATED_PAIR_INST_ID())));
    }

    private static void record(Map owners, int cableId)
    {
        // Ids of zero or less are not cables; a cable recorded twice keeps one entry.
        if (cableId > 0)
            owners.put(Integer.valueOf(cableId), Integer.valueOf(cableId));
    }
}
