/*
 * Reads users from USER_INST, and reads and replaces their profile assignments in
 * OPI_PROFILE_USER_MAP, grouped by database name. getList and getOpiUser build value objects
 * through newUser and then fill in profiles through readProfiles. readProfiles queries the
 * distinct database names and then each database's profile ids. update rewrites the assignments
 * for each database the value object names and returns a fresh copy loaded by getOpiUser. Each
 * SQLException is wrapped in an OpiDAOException.
 */
package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The users of the admin database (USER_INST) with, per database, the OPI profiles given to them
 * (OPI_PROFILE_USER_MAP).
 */
public class OpiUserDAO extends AbstractOpiDAO
{
    OpiUserDAO(OpiContext context)
    {
        super(context);
    }

    /** @return every user, as OpiUserVO with its profiles, by name. */
    public List getList() throws OpiServicesException
    {
        try
        {
            List list = new ArrayList();
            PreparedStatement stmt = prepare("select USER_INST_ID, USER_NAME from USER_INST order by USER_NAME");
            try
            {
                ResultSet rs = stmt.executeQuery();
                while (rs.next())
                    list.add(newUser(rs.getInt(1), rs.getString(2)));
            }
            finally
            {
                stmt.close();
            }
            // Profiles are read after the user statement is closed. This costs one query per user,
            // plus one per database of that user.
            for (int i = 0; i < list.size(); i++)
                readProfiles((OpiUserVO) list.get(i));
            return list;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** @return the user with this instance number, with its profiles. */
    public OpiUserVO getOpiUser(int userInstanceNumber) throws OpiServicesException
    {
        try
        {
            Integer id = Integer.valueOf(userInstanceNumber);
            List<String> names = queryStrings("select USER_NAME from USER_INST where USER_INST_ID = ?", id);
            // Thrown here so that a missing user takes the same path as a database error: the
            // catch below wraps it in an OpiDAOException.
            if (names.isEmpty())
                throw new SQLException("No row of USER_INST for " + userInstanceNumber);
            OpiUserVO vo = newUser(userInstanceNumber, names.get(0));
            readProfiles(vo);
            return vo;
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** Replaces the user's profiles in each database the value object names. */
    public OpiUserVO update(OpiUserVO vo) throws OpiServicesException
    {
        try
        {
            Integer id = Integer.valueOf(idOf(vo, "USER_INST", "USER_INST_ID", "USER_NAME"));
            for (String db : vo.getDatabaseNames())
            {
                // Rows of this user and database are removed first, so a database with a null
                // profile array ends up with no profiles there.
                execute("delete from OPI_PROFILE_USER_MAP where USER_INST_ID = ? and DB_NAME = ?", id, db);
                int[] profiles = vo.getDatabaseProfiles(db);
                if (profiles == null)
                    continue;
                for (int profile : profiles)
                    execute("insert into OPI_PROFILE_USER_MAP (OPI_PROFILE_INST_ID, DB_NAME, USER_INST_ID) values (?, ?, ?)",
                            Integer.valueOf(profile), db, id);
            }
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
        // This call is outside the try, so an OpiDAOException from the reload reaches the caller
        // directly. The result is reread from the database rather than taken from the object
        // passed in.
        return getOpiUser(vo.getInstanceNumber());
    }

    private static OpiUserVO newUser(int id, String name)
    {
        OpiUserVO vo = new OpiUserVO(id);
        // A null name is not set, so the value object keeps whatever name its constructor gave it.
        if (name != null)
            vo.setName(name);
        return vo;
    }

    private void readProfiles(OpiUserVO vo) throws SQLException
    {
        Integer id = Integer.valueOf(vo.getInstanceNumber());
        // Profile ids within each database come back in ascending order.
        for (String db : queryStrings("select distinct DB_NAME from OPI_PROFILE_USER_MAP where USER_INST_ID = ?", id))
            vo.setDatabaseProfiles(db, queryInts("select OPI_PROFILE_INST_ID from OPI_PROFILE_USER_MAP"
                    + " where USER_INST_ID = ? and DB_NAME = ? order by OPI_PROFILE_INST_ID", id, db));
    }
}
