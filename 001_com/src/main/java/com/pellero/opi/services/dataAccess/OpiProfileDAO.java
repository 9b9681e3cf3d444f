/*
 * Persists OPI profiles in OPI_PROFILE together with two mapping tables. OPI_PROFILE_APPL_MAP
 * links a profile to application ids, and OPI_PROFILE_USER_MAP links it, per database name, to
 * user ids. insert and update write the profile row first and then pass the id to writeMaps, which
 * rewrites the mappings the value object carries. delete clears both mapping tables before the
 * profile row. getList reads the profile rows in one pass; once that statement is closed, it runs
 * further queries per profile to fill in the applications and users.
 */
package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiProfileVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * OPI profiles, table OPI_PROFILE. A profile holds applications (OPI_PROFILE_APPL_MAP) and, per
 * database, the users it is given to (OPI_PROFILE_USER_MAP, users of USER_INST).
 */
public class OpiProfileDAO extends AbstractOpiDAO
{
    OpiProfileDAO(OpiContext context)
    {
        super(context);
    }

    public OpiProfileVO insert(OpiProfileVO vo) throws OpiServicesException
    {
        try
        {
            // The new id is needed both for the profile row and for every mapping row that
            // writeMaps adds.
            int id = nextId("OPI_PROFILE_INST_ID");
            execute("insert into OPI_PROFILE (OPI_PROFILE_INST_ID, PROFILE_NAME, COMMENTS, DEFAULT_PROFILE, PROFILE_REL_ORDER)"
                    + " values (?, ?, ?, ?, ?)", Integer.valueOf(id), vo.getName(), vo.getComments(),
                    flag(vo.isDefaultProfile()), Integer.valueOf(vo.getPosition()));
            vo.setInstanceNumber(id);
            // Runs only after the profile row exists, since every mapping row carries its id.
            writeMaps(id, vo);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /**
     * Stores the fields of the profile with the value object's instance number (or name). Its
     * applications are replaced when the value object holds a list of them; its users are replaced
     * for each database the value object names.
     */
    public OpiProfileVO update(OpiProfileVO vo) throws OpiServicesException
    {
        try
        {
            int id = idOf(vo, "OPI_PROFILE", "OPI_PROFILE_INST_ID", "PROFILE_NAME");
            execute("update OPI_PROFILE set PROFILE_NAME = ?, COMMENTS = ?, DEFAULT_PROFILE = ?, PROFILE_REL_ORDER = ?"
                    + " where OPI_PROFILE_INST_ID = ?", vo.getName(), vo.getComments(), flag(vo.isDefaultProfile()),
                    Integer.valueOf(vo.getPosition()), Integer.valueOf(id));
            vo.setInstanceNumber(id);
            writeMaps(id, vo);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    public void delete(OpiProfileVO vo) throws OpiServicesException
    {
        try
        {
            Integer id = Integer.valueOf(idOf(vo, "OPI_PROFILE", "OPI_PROFILE_INST_ID", "PROFILE_NAME"));
            // Mapping rows are removed first, then the profile row, so that no mapping is left
            // naming a deleted profile.
            execute("delete from OPI_PROFILE_APPL_MAP where OPI_PROFILE_INST_ID = ?", id);
            execute("delete from OPI_PROFILE_USER_MAP where OPI_PROFILE_INST_ID = ?", id);
            execute("delete from OPI_PROFILE where OPI_PROFILE_INST_ID = ?", id);
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** @return every profile, as OpiProfileVO with its applications and users, by position. */
    public List getList() throws OpiServicesException
    {
        try
        {
            List list = new ArrayList();
            // Profiles with equal PROFILE_REL_ORDER fall back to name order.
            PreparedStatement stmt = prepare("select OPI_PROFILE_INST_ID, PROFILE_NAME, COMMENTS, DEFAULT_PROFILE,"
                    + " PROFILE_REL_ORDER from OPI_PROFILE order by PROFILE_REL_ORDER, PROFILE_NAME");
            try
            {
                ResultSet rs = stmt.executeQuery();
                while (rs.next())
                {
                    OpiProfileVO vo = new OpiProfileVO(rs.getString(2));
                    vo.setInstanceNumber(rs.getInt(1));
                    vo.setComments(rs.getString(3));
                    // DEFAULT_PROFILE is read back through the same flag helper that wrote it.
                    vo.setDefaultProfile(flag(rs.getString(4)));
                    vo.setPosition(rs.getInt(5));
                    list.add(vo);
                }
            }
            finally
            {
                stmt.close();
            }
            // Runs after the first statement is closed. For each profile it issues one query for
            // applications, one for the distinct database names, and one per database for users. A
            // profile with no user rows ends up with no databases set.
            for (int i = 0; i < list.size(); i++)
            {
                OpiProfileVO vo = (OpiProfileVO) list.get(i);
                Integer id = Integer.valueOf(vo.getInstanceNumber());
                // Application ids come back in ascending order, not in the order they were
                // written.
                vo.setOpiApplications(queryInts("select OPI_APPL_INST_ID from OPI_PROFILE_APPL_MAP"
                        + " where OPI_PROFILE_INST_ID = ? order by OPI_APPL_INST_ID", id));
                for (String db : queryStrings("select distinct DB_NAME from OPI_PROFILE_USER_MAP"
                        + " where OPI_PROFILE_INST_ID = ?", id))
                {
                    vo.setDatabaseUsers(db, queryInts("select USER_INST_ID from OPI_PROFILE_USER_MAP"
                            + " where OPI_PROFILE_INST_ID = ? and DB_NAME = ? order by USER_INST_ID", id, db));
                }
            }
            return list;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /**
     * Rewrites the mapping rows for one profile id. A null application array leaves
     * OPI_PROFILE_APPL_MAP untouched, while an empty array deletes all of the profile's rows
     * there. Users are rewritten only for the databases the value object names; mapping rows of
     * any other database stay as they are.
     */
    private void writeMaps(int profile, OpiProfileVO vo) throws SQLException
    {
        Integer id = Integer.valueOf(profile);
        int[] apps = vo.getOpiApplications();
        if (apps != null)
        {
            execute("delete from OPI_PROFILE_APPL_MAP where OPI_PROFILE_INST_ID = ?", id);
            for (int app : apps)
                execute("insert into OPI_PROFILE_APPL_MAP (OPI_PROFILE_INST_ID, OPI_APPL_INST_ID) values (?, ?)",
                        id, Integer.valueOf(app));
        }
        for (String db : vo.getDatabaseNames())
        {
            // The delete runs before the null check. A database that is named but has a null user
            // array therefore loses all of its rows for this profile and gets none back.
            execute("delete from OPI_PROFILE_USER_MAP where OPI_PROFILE_INST_ID = ? and DB_NAME = ?", id, db);
            int[] users = vo.getDatabaseUsers(db);
            if (users == null)
                continue;
            for (int user : users)
                execute("insert into OPI_PROFILE_USER_MAP (OPI_PROFILE_INST_ID, DB_NAME, USER_INST_ID) values (?, ?, ?)",
                        id, db, Integer.valueOf(user));
        }
    }
}
