package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;

import java.sql.SQLException;

/**
 * Archived equipment (DEL_EQUIP_INST), read with the name and CLLI of its site, the name and size
 * of its parent (live or archived), its template and its administering company.
 */
public class DelEquipHelper extends TransportJDBC<DelEquipmentItem>
{
    /**
     * Left joins keep equipment whose site, parent, template or company is missing; those columns
     * come back null. The parent is looked up in EQUIP_INST first and falls back to
     * DEL_EQUIP_INST, so a parent may be live or archived. The alias lets this text stand where a
     * table name goes.
     */
    private static final String VIEW = "(select d.*, s.SITE_HUM_ID, s.CLLI SITE_CLLI,"
        + " nvl(p.DESCR, dp.DESCR) PARENT_EQUIPMENT, nvl(p.DIM_HEIGHT, dp.DIM_HEIGHT) PARENT_HEIGHT,"
        + " nvl(p.DIM_WIDTH, dp.DIM_WIDTH) PARENT_WIDTH, nvl(p.DIM_DEPTH, dp.DIM_DEPTH) PARENT_DEPTH,"
        + " t.TEMPLATE_NAME, a.ADM_CO_NAME ADMIN_COMPANY from DEL_EQUIP_INST d"
        + " left join SITE_INST s on s.SITE_INST_ID = d.SITE_INST_ID"
        + " left join EQUIP_INST p on p.EQUIP_INST_ID = d.PARENT_EQ_INST_ID"
        + " left join DEL_EQUIP_INST dp on dp.EQUIP_INST_ID = d.PARENT_EQ_INST_ID"
        + " left join EQ_TEMPLATE_INST t on t.EQ_TPLT_INST_ID = d.EQ_TPLT_INST_ID"
        + " left join VAL_ADMIN_COMPANY a on a.ADM_CO_INST_ID = d.ADM_CO_INST_ID) DEL_EQUIPVIEW";

    public DelEquipHelper(ConnectionJDBC conn)
    {
        super(conn, DelEquipmentItem.class, VIEW);
    }

    public DelEquipmentItem FindByPrimaryKey(int id) throws SQLException
    {
        // Wraps the id as the one-element key that the base lookup takes.
        return FindByPrimaryKey(new Object[] {Integer.valueOf(id)});
    }

    /** The archived equipment like the selection's equipment, ordered by name. */
    public DelEquipmentItem[] getItems(DelECPQueryItem selection) throws SQLException
    {
        // A null equipment gives no condition.
        return FindWhere(like(selection.getEquipment()), "DESCR");
    }

    /** The archived shelves like the selection's shelf, in containers like its equipment. */
    public DelEquipmentItem[] getShelfs(DelECPQueryItem selection) throws SQLException
    {
        // Shelves are the rows with EQ_CLASS 'S'.
        StringBuilder where = new StringBuilder("EQ_CLASS = 'S'");
        String shelf = like(selection.getShelf());
        if (shelf != null)
            where.append(" and (").append(shelf).append(")");
        String container = like(selection.getEquipment());
        // Containers are matched against the same archive view, so only archived containers match
        // and their criteria may use the joined columns.
        if (container != null)
            where.append(" and PARENT_EQ_INST_ID in (select EQUIP_INST_ID from ").append(VIEW).append(" where ")
                .append(container).append(")");
        return FindWhere(where.toString(), "DESCR");
    }

    /** The archived equipment that sat in the parent, ordered by name. */
    public DelEquipmentItem[] getContainedEquipment(int parentId) throws SQLException
    {
        return FindWhere("PARENT_EQ_INST_ID = ?", "DESCR", Integer.valueOf(parentId));
    }

    /** Id, name and type of the archived equipment that sat in the parent. */
    public TypedListItem[] getChildren(int parentId) throws SQLException
    {
        // Reads the table directly, because only its own columns are needed here.
        return (TypedListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select EQUIP_INST_ID, DESCR, TYPE from DEL_EQUIP_INST where PARENT_EQ_INST_ID = ? order by DESCR",
            Integer.valueOf(parentId), TypedListItem.class);
    }

    private String like(TransportObject example)
    {
        // A null example gives null, and the caller then adds no condition.
        return example == null ? null : new QueryHelper(example).getWhereLike(hasAutoWildcard());
    }
}
