/*
 * Binds the generic TransportJDBC gateway to the DomainInst transport type over the given
 * connection.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.DomainInst;

/** The domains (DOMAIN_INST). */
public class DomainInstHelper extends TransportJDBC<DomainInst>
{
    public DomainInstHelper(ConnectionJDBC conn)
    {
        super(conn, DomainInst.class);
    }
}
