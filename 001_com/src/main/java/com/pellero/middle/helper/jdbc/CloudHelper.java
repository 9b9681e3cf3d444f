package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;

/** Clouds (CLOUD_INST, object type 346). */
public class CloudHelper extends TransportJDBC<CloudItem>
{
    public CloudHelper(ConnectionJDBC conn)
    {
        super(conn, CloudItem.class);
    }

    /** Id and name of every cloud, ordered by name (clouds carry no domain of their own). */
    public ListItem[] getList(DomainItem[] queryDomains) throws SQLException
    {
        // The domains passed in do not narrow the list; every cloud comes back, whatever is asked
        // for.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CLOUD_INST_ID, NAME from CLOUD_INST order by NAME", null, ListItem.class);
    }
}
