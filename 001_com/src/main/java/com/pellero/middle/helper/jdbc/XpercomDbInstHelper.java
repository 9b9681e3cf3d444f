package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.XpercomDbInst;

import java.sql.SQLException;

/** The regional databases (XPERCOM_DB_INST), keyed by DB_NAME. */
public class XpercomDbInstHelper extends TransportJDBC<XpercomDbInst>
{
    public XpercomDbInstHelper(ConnectionJDBC conn)
    {
        super(conn, XpercomDbInst.class);
    }

    /** Sets the dirty columns of data (as values holds them) in the rows matching where. */
    public int Update(XpercomDbInst data, QueryHelper values, String where) throws SQLException
    {
        // data is not read: the columns come only from values, so they must already be set there.
        return Update(values, where);
    }
}
