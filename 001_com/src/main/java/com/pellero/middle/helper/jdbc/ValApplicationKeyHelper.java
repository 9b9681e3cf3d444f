package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ValApplicationKeyItem;

/** The application keys (VAL_APPLICATION_KEY), read as items. */
public class ValApplicationKeyHelper extends TransportJDBC<ValApplicationKeyItem>
{
    /**
     * Rows are read as ValApplicationKeyItem on the given connection.
     */
    public ValApplicationKeyHelper(ConnectionJDBC conn)
    {
        super(conn, ValApplicationKeyItem.class);
    }
}
