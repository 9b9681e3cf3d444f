package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;

import java.sql.SQLException;

/** QoS policies (QOS_POLICY_INST, object type 350); each revision is a row of its own. */
public class QosPolicyHelper extends TransportJDBC<QosPolicyItem>
{
    public QosPolicyHelper(ConnectionJDBC conn)
    {
        super(conn, QosPolicyItem.class);
    }

    /** Id and name of every policy revision that is not archived, ordered by name and revision. */
    public ListItem[] getList(DomainItem[] queryDomains) throws SQLException
    {
        // A null STATUS counts as not archived; a status is archived when its ROOT_STATUS in
        // VAL_DEPLOY_STATUS is 'D'. Ordering by name, then revision, keeps each policy's revisions
        // together.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select QOS_POLICY_INST_ID, POLICY_NAME from QOS_POLICY_INST"
            + " where (STATUS is null or STATUS not in (select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'))"
            + " order by POLICY_NAME, REVISION", null, ListItem.class);
    }
}
