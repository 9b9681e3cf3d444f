/*
 * Only a constructor: it hands the connection and ValAdminCompany.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.ValAdminCompany;

/** The administering companies (VAL_ADMIN_COMPANY). */
public class ValAdminCompanyHelper extends TransportJDBC<ValAdminCompany>
{
    public ValAdminCompanyHelper(ConnectionJDBC conn)
    {
        super(conn, ValAdminCompany.class);
    }
}
