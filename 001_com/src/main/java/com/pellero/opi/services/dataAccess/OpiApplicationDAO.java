/*
 * Reads and writes OPI applications through the base class's JDBC helpers, wrapping every
 * SQLException in an OpiDAOException. Insert takes a new id from a sequence, while update and
 * delete first resolve the id from the value object's number or name. Both list methods share one
 * row mapper.
 */
package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * OPI applications, table OPI_APPL; the profiles holding an application are in
 * OPI_PROFILE_APPL_MAP.
 */
public class OpiApplicationDAO extends AbstractOpiDAO
{
    /**
     * The column order here fixes the indexes 1 to 8 that query reads.
     */
    private static final String SELECT = "select OPI_APPL_INST_ID, APPL_NAME, URL, APPL_TYPE, APPL_CLASS,"
            + " APPL_REL_ORDER, TASK_APPL, OPI_APPL_GROUP_INST_ID from OPI_APPL";

    OpiApplicationDAO(OpiContext context)
    {
        super(context);
    }

    public OpiApplicationVO insert(OpiApplicationVO vo) throws OpiServicesException
    {
        try
        {
            // The sequence is named like the column, so this runs "select OPI_APPL_INST_ID.nextval
            // from dual".
            int id = nextId("OPI_APPL_INST_ID");
            // The task flag is stored as "Y" or "N", and a group of 0 is stored as null.
            execute("insert into OPI_APPL (OPI_APPL_INST_ID, APPL_NAME, URL, APPL_TYPE, APPL_CLASS, APPL_REL_ORDER,"
                    + " TASK_APPL, OPI_APPL_GROUP_INST_ID) values (?, ?, ?, ?, ?, ?, ?, ?)",
                    Integer.valueOf(id), vo.getName(), vo.getUrl(), vo.getType(), vo.getApplicationClass(),
                    Integer.valueOf(vo.getPosition()), flag(vo.isTaskRelated()), ref(vo.getApplicationGroup()));
            // The new id is written back, so the caller's value object can be used with update or
            // delete at once.
            vo.setInstanceNumber(id);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** Stores every field of the application with the value object's instance number (or name). */
    public OpiApplicationVO update(OpiApplicationVO vo) throws OpiServicesException
    {
        try
        {
            // A value object with instance number 0 and name "Map" resolves to the APPL_NAME =
            // 'Map' row. A missing row throws SQLException, which becomes OpiDAOException.
            int id = idOf(vo, "OPI_APPL", "OPI_APPL_INST_ID", "APPL_NAME");
            execute("update OPI_APPL set APPL_NAME = ?, URL = ?, APPL_TYPE = ?, APPL_CLASS = ?, APPL_REL_ORDER = ?,"
                    + " TASK_APPL = ?, OPI_APPL_GROUP_INST_ID = ? where OPI_APPL_INST_ID = ?",
                    vo.getName(), vo.getUrl(), vo.getType(), vo.getApplicationClass(),
                    Integer.valueOf(vo.getPosition()), flag(vo.isTaskRelated()), ref(vo.getApplicationGroup()),
                    Integer.valueOf(id));
            // The value object is given the resolved id even when it was found by name.
            vo.setInstanceNumber(id);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** Deletes the application and takes it out of the profiles holding it. */
    public void delete(OpiApplicationVO vo) throws OpiServicesException
    {
        try
        {
            Integer id = Integer.valueOf(idOf(vo, "OPI_APPL", "OPI_APPL_INST_ID", "APPL_NAME"));
            // Map rows are deleted first, so no profile is left holding the id of a deleted
            // application.
            execute("delete from OPI_PROFILE_APPL_MAP where OPI_APPL_INST_ID = ?", id);
            execute("delete from OPI_APPL where OPI_APPL_INST_ID = ?", id);
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** @return every application, as OpiApplicationVO, by group and position. */
    public List getList() throws OpiServicesException
    {
        return query(SELECT + " order by OPI_APPL_GROUP_INST_ID, APPL_REL_ORDER, APPL_NAME");
    }

    /** @return the applications tasks may use, as OpiApplicationVO, by name. */
    public List getTaskRelatedAppList() throws OpiServicesException
    {
        // flag(true) binds "Y", matching how insert and update store the task flag.
        return query(SELECT + " where TASK_APPL = ? order by APPL_NAME", flag(true));
    }

    private List query(String sql, Object... params) throws OpiServicesException
    {
        try
        {
            List list = new ArrayList();
            PreparedStatement stmt = prepare(sql, params);
            try
            {
                ResultSet rs = stmt.executeQuery();
                while (rs.next())
                {
                    // Column 2, the name, goes to the constructor, and the other columns go to
                    // setters.
                    OpiApplicationVO vo = new OpiApplicationVO(rs.getString(2));
                    vo.setInstanceNumber(rs.getInt(1));
                    vo.setUrl(rs.getString(3));
                    vo.setType(rs.getString(4));
                    vo.setApplicationClass(rs.getString(5));
                    vo.setPosition(rs.getInt(6));
                    vo.setTaskRelated(flag(rs.getString(7)));
                    // JDBC getInt returns 0 for a null group, the inverse of ref on insert and
                    // update.
                    vo.setApplicationGroup(rs.getInt(8));
                    list.add(vo);
                }
            }
            finally
            {
                // Closing the statement also closes its result set.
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
