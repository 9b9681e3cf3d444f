/*
 * Keeps UDDI_REGISTRY rows on the session's connection. create numbers a new row past the highest
 * id at or above 1000 and inserts it through the typed table. update, delete and single reads go
 * by REGISTRY_INST_ID with plain statements, and lookups by example use the typed table sorted by
 * name.
 */
package com.pellero.middle.logic;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UddiRegistryItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * The UDDI registries known to the application (UDDI_REGISTRY: name, inquiry and publish URLs,
 * user and password), on the session's connection. Entries made here get ids from 1000 up.
 */
public class UDDIRegistryLogic
{
    /**
     * Ids below this are ignored when numbering, so rows under 1000 never raise the next id.
     */
    private static final int FIRST_ID = 1000;

    private static final class Table extends TransportJDBC<UddiRegistryItem>
    {
        Table(ConnectionJDBC conn)
        {
            super(conn, UddiRegistryItem.class);
        }
    }

    public long create(UddiRegistryItem item, ClientSession client) throws SQLException
    {
        Table table = new Table(client.getConnection());
        // With no id at or above 1000, nvl gives 999 and the new id is 1000; with a highest id of
        // 1004, the new id is 1005.
        int id = UtilityHelperJDBC.doIntSingleQuery(table.getConnection(),
            "select nvl(max(REGISTRY_INST_ID), ?) + 1 from UDDI_REGISTRY where REGISTRY_INST_ID >= ?",
            new Object[] {Integer.valueOf(FIRST_ID - 1), Integer.valueOf(FIRST_ID)});
        // The id is set on the caller's item before the insert, so the caller has it as well as
        // the return value.
        item.setREGISTRY_INST_ID(id);
        table.Insert(item);
        return id;
    }

    public void update(UddiRegistryItem item, ClientSession client) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(), "UDDI_REGISTRY", new QueryHelper(item),
            new PreparedStatementBuilder().append("REGISTRY_INST_ID = ").appendParam(Integer.valueOf(item.getREGISTRY_INST_ID())));
    }

    public void delete(long id, ClientSession client) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(), "delete from UDDI_REGISTRY where REGISTRY_INST_ID = ?",
            Integer.valueOf((int) id));
    }

    /** The entry with the id, or null. */
    public UddiRegistryItem getItem(long id, ClientSession client) throws SQLException
    {
        return (UddiRegistryItem) UtilityHelperJDBC.doSingleQuery(client.getConnection().getConnection(),
            "select * from UDDI_REGISTRY where REGISTRY_INST_ID = ?", Integer.valueOf((int) id), UddiRegistryItem.class);
    }

    /** The entries like the example's set fields, by name. */
    public UddiRegistryItem[] getItems(UddiRegistryItem example, ClientSession client) throws SQLException
    {
        return new Table(client.getConnection()).FindWhere(new QueryHelper(example), null, "REGISTRY_NAME");
    }
}
