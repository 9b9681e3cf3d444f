/*
 * Stores OPI application groups as rows of OPI_APPL_GROUP, using the query helpers of
 * AbstractOpiDAO. insert draws a new id, writes the row and copies the id into the value object.
 * update and delete first resolve the id through idOf and then address the row by it. delete
 * detaches the group's applications before it removes the group row. getList reads every row
 * ordered by position, with the name breaking ties, and each SQLException is rethrown wrapped in
 * an OpiDAOException.
 */
package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * OPI application groups, table OPI_APPL_GROUP.
 */
public class OpiApplicationGroupDAO extends AbstractOpiDAO
{
    OpiApplicationGroupDAO(OpiContext context)
    {
        super(context);
    }

    public OpiApplicationGroupVO insert(OpiApplicationGroupVO vo) throws OpiServicesException
    {
        try
        {
            // The id is drawn before the insert so that the same value can go into the row and
            // back into the value object.
            int id = nextId("OPI_APPL_GROUP_INST_ID");
            execute("insert into OPI_APPL_GROUP (OPI_APPL_GROUP_INST_ID, GROUP_NAME, GROUP_REL_ORDER) values (?, ?, ?)",
                    Integer.valueOf(id), vo.getName(), Integer.valueOf(vo.getPosition()));
            // The caller's own object is returned, now carrying the new instance number; no new
            // object is built.
            vo.setInstanceNumber(id);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** Renames and moves the group with the value object's instance number (or name). */
    public OpiApplicationGroupVO update(OpiApplicationGroupVO vo) throws OpiServicesException
    {
        try
        {
            // idOf is given the table, its id column and its name column.
            int id = idOf(vo, "OPI_APPL_GROUP", "OPI_APPL_GROUP_INST_ID", "GROUP_NAME");
            execute("update OPI_APPL_GROUP set GROUP_NAME = ?, GROUP_REL_ORDER = ? where OPI_APPL_GROUP_INST_ID = ?",
                    vo.getName(), Integer.valueOf(vo.getPosition()), Integer.valueOf(id));
            vo.setInstanceNumber(id);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** Deletes the group; its applications stay, without a group. */
    public void delete(OpiApplicationGroupVO vo) throws OpiServicesException
    {
        try
        {
            Integer id = Integer.valueOf(idOf(vo, "OPI_APPL_GROUP", "OPI_APPL_GROUP_INST_ID", "GROUP_NAME"));
            // Runs before the delete so that no OPI_APPL row still points at a group that no
            // longer exists. The applications keep their rows, now with a null group.
            execute("update OPI_APPL set OPI_APPL_GROUP_INST_ID = null where OPI_APPL_GROUP_INST_ID = ?", id);
            execute("delete from OPI_APPL_GROUP where OPI_APPL_GROUP_INST_ID = ?", id);
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** @return every group, as OpiApplicationGroupVO, in the order of their positions. */
    public List getList() throws OpiServicesException
    {
        try
        {
            List list = new ArrayList();
            // Groups that share a GROUP_REL_ORDER come back sorted by GROUP_NAME.
            PreparedStatement stmt = prepare("select OPI_APPL_GROUP_INST_ID, GROUP_NAME, GROUP_REL_ORDER from OPI_APPL_GROUP"
                    + " order by GROUP_REL_ORDER, GROUP_NAME");
            try
            {
                ResultSet rs = stmt.executeQuery();
                while (rs.next())
                {
                    OpiApplicationGroupVO vo = new OpiApplicationGroupVO(rs.getString(2));
                    vo.setInstanceNumber(rs.getInt(1));
                    vo.setPosition(rs.getInt(3));
                    list.add(vo);
                }
            }
            finally
            {
                // Closed in finally so that the statement is released even when reading a row
                // fails.
                stmt.close();
            }
            return list;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }
}
