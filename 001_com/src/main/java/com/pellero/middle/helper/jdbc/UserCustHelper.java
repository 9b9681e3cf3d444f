/*
 * Lists and deletes user-to-customer mapping rows through the shared JDBC query helpers, on the
 * connection kept by the base class.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.sql.SQLException;

/** The customers a (web) user may see (XWEB_USER_CUST_MAP). */
public class UserCustHelper extends TransportJDBC<XwebUserCustMap>
{
    public UserCustHelper(ConnectionJDBC conn)
    {
        super(conn, XwebUserCustMap.class);
    }

    public XwebUserCustMap[] getCustomersForUser(int userId) throws SQLException
    {
        // Gives one element per matching row, sorted by customer id; a user with no mappings gets
        // an empty array rather than null.
        return (XwebUserCustMap[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from XWEB_USER_CUST_MAP where USER_INST_ID = ? order by CUST_INST_ID", Integer.valueOf(userId),
            XwebUserCustMap.class);
    }

    public int removeUserCustomerRelation(XwebUserCustMap map) throws SQLException, NonfatalMTException
    {
        // Only the two ids of map are used to pick the row; the result is the number of rows
        // deleted, 0 when the pair was absent.
        return UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "delete from XWEB_USER_CUST_MAP where USER_INST_ID = ? and CUST_INST_ID = ?",
            new Object[] {Integer.valueOf(map.getUSER_INST_ID()), Integer.valueOf(map.getCUST_INST_ID())});
    }
}
