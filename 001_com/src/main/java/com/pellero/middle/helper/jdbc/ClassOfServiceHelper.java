/*
 * Gives QoS classes of service the generic row access of TransportJDBC, typed to ClassOfService
 * rows.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.ClassOfService;

/** The QoS classes of service (CLASS_OF_SERVICE). */
public class ClassOfServiceHelper extends TransportJDBC<ClassOfService>
{
    public ClassOfServiceHelper(ConnectionJDBC conn)
    {
        super(conn, ClassOfService.class);
    }
}
