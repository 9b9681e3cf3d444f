package com.pellero.middle.helper.jdbc;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.generated.CircBwBackup;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Bandwidths (CIRC_BW, named by BW_NAME) and their backups: each backup is a numbered instance
 * (CIRC_BW_BACKUP.INST_VER) whose rows are in CIRC_BW_BACKUP_ENTRY and BW_PEERS_BACKUP.
 */
public class CircBwHelper extends HelperJDBC
{
    public CircBwHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The bandwidth of that name, or null. */
    public CircBwItem FindByPrimaryKey(ClientSession client, String name) throws SQLException
    {
        return (CircBwItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select * from CIRC_BW where BW_NAME = ?", name,
            CircBwItem.class);
    }

    /** The bandwidth with that CIRC_BW_INST_ID, or null. */
    public CircBwItem FindById(ClientSession client, int id) throws SQLException
    {
        return (CircBwItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select * from CIRC_BW where CIRC_BW_INST_ID = ?",
            Integer.valueOf(id), CircBwItem.class);
    }

    /** Saves the bandwidth table and its peers as the next backup instance. */
    public static void backupBandwidth(ConnectionJDBC conn) throws SQLException
    {
        Connection c = conn.getConnection();
        // One above the highest instance taken, or 1 when there are no backups; e.g. instances 1
        // to 3 give 4.
        int instance = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(INST_VER), 0) + 1 from CIRC_BW_BACKUP", null);
        Integer inst = Integer.valueOf(instance);
        // The header row records the time, the connection's user and the action 'BACKUP'.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_BW_BACKUP (INST_VER, TIMESTAMP, USER_INST_ID, ACTION) values (?, ?, ?, 'BACKUP')",
            new Object[] {inst, new Timestamp(System.currentTimeMillis()), Integer.valueOf(conn.getUserId())});
        // Only columns present in both tables are copied. INST_VER is stripped from the list
        // because it is bound as the instance number: "A, INST_VER, B" becomes "A, B", and a
        // trailing ", INST_VER" is caught by the second replace.
        String cols = CircPathHelper.commonColumns(c, "CIRC_BW", "CIRC_BW_BACKUP_ENTRY").replace("INST_VER, ", "").replace(", INST_VER", "");
        // The ? in the select list stamps every copied row with the instance number.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_BW_BACKUP_ENTRY (INST_VER, " + cols + ") select ?, " + cols + " from CIRC_BW", inst);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into BW_PEERS_BACKUP (INST_VER, PEER1, PEER2) select ?, PEER1, PEER2 from BW_PEERS", inst);
    }

    /** Puts the bandwidth table and its peers back as saved in the backup instance. */
    static void restoreBandwidth(Connection c, int instance) throws SQLException
    {
        Integer inst = Integer.valueOf(instance);
        // Only columns present in both tables are restored.
        String cols = CircPathHelper.commonColumns(c, "CIRC_BW_BACKUP_ENTRY", "CIRC_BW");
        // The whole table is replaced rather than merged. An instance with no saved rows leaves
        // CIRC_BW empty, and the same holds for BW_PEERS below.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_BW");
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_BW (" + cols + ") select " + cols + " from CIRC_BW_BACKUP_ENTRY where INST_VER = ?",
            inst);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from BW_PEERS");
        UtilityHelperJDBC.doUpdateQuery(c, "insert into BW_PEERS (PEER1, PEER2) select PEER1, PEER2 from BW_PEERS_BACKUP where INST_VER = ?", inst);
    }

    /** The bandwidth backups taken, newest first. */
    public static CircBwBackup[] getBandwidthBackupItems(ConnectionJDBC conn) throws SQLException
    {
        // Newest first, by descending instance number.
        return (CircBwBackup[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from CIRC_BW_BACKUP order by INST_VER desc",
            null, CircBwBackup.class);
    }

    /** The names of the bandwidths that the named bandwidth can be a child of (BANDWIDTH_PARENT). */
    public String[] getParentBandwidthNames(String childBandwidth) throws SQLException
    {
        // CIRC_BW is joined twice: as c for the named child and as p for the parents it maps to.
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(), "select p.BW_NAME from CIRC_BW p, BANDWIDTH_PARENT m, CIRC_BW c"
            + " where m.PARENT_BW_INST_ID = p.CIRC_BW_INST_ID and m.CHILD_BW_INST_ID = c.CIRC_BW_INST_ID and c.BW_NAME = ?"
            + " order by p.BW_NAME", childBandwidth, String.class);
    }
}
