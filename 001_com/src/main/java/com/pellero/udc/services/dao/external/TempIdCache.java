package com.pellero.udc.services.dao.external;

import com.pellero.udc.services.dao.Jdbc;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The temporary ids of external UDC instances, one row of UDC_EXTERN_TEMP_CLIENTS per id
 * (UDC_INST_ID) and the client session (CLIENT_ID) it was handed to. A temporarily cached
 * instance is locked in that table (see LockHelper); the ids of a client go when it signs out.
 */
public final class TempIdCache
{
    /**
     * One shared instance for every caller; the class has no other fields, so sharing it carries
     * no state.
     */
    private static final TempIdCache instance = new TempIdCache();

    private TempIdCache()
    {
    }

    public static TempIdCache getInstance()
    {
        return instance;
    }

    /** True when the instance's id is a temporary id. */
    public boolean inTempIdCache(ExternalUDCInstanceKey key, Connection conn) throws SQLException
    {
        // Counts rows for the id across all clients, so an id handed to any session answers true.
        return Jdbc.integer(conn, "select count(*) from UDC_EXTERN_TEMP_CLIENTS where UDC_INST_ID = ?",
            Integer.valueOf(key.getID())) > 0;
    }

    /** Drops the temporary ids of the client. */
    public void removeForClientId(long clientId, Connection conn) throws SQLException
    {
        // Removes every row of the client in one statement; a client with no rows leaves the table
        // unchanged.
        Jdbc.update(conn, "delete from UDC_EXTERN_TEMP_CLIENTS where CLIENT_ID = ?", Long.valueOf(clientId));
    }
}
