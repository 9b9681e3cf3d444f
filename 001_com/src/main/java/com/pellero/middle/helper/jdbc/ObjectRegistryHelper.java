/*
 * Reads and writes OBJECT_REGISTRY rows as ObjectRegistration objects, either through the
 * inherited TransportJDBC methods or through direct queries on the underlying JDBC Connection.
 * Static lookups take a ConnectionJDBC on each call, while instance methods use the one given to
 * the constructor. The lookups that declare no SQLException turn database failures into
 * InternalExceptionFactory.sqlError errors; the others pass SQLException on. Registering takes the
 * id from the OBJECT_REGISTRY_ID sequence before the row is inserted.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ObjectRegistration;

import java.sql.SQLException;

/**
 * The business object types registered in OBJECT_REGISTRY (id, class, name, XCOM type code and
 * alias, Java class).
 */
public class ObjectRegistryHelper extends TransportJDBC<ObjectRegistration>
{
    public ObjectRegistryHelper(ConnectionJDBC conn)
    {
        super(conn, ObjectRegistration.class);
    }

    /**
     * Keeps only the first row of a result; a null or empty result gives null, which callers
     * receive as "not registered".
     */
    private static ObjectRegistration first(ObjectRegistration[] rows)
    {
        return rows == null || rows.length == 0 ? null : rows[0];
    }

    /** The registration with the id, or null. */
    public static ObjectRegistration getRegisteredObject(ConnectionJDBC conn, int registryId)
    {
        try
        {
            // Builds a short-lived helper on the given connection, because FindByPrimaryKey is an
            // instance method.
            return new ObjectRegistryHelper(conn).FindByPrimaryKey(Integer.valueOf(registryId));
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ObjectRegistryHelper.getRegisteredObject", e);
        }
    }

    /** The registration of the class and name, or null. */
    public static ObjectRegistration getRegisteredObject(ConnectionJDBC conn, String objectClass, String objectName)
        throws SQLException
    {
        return first((ObjectRegistration[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select * from OBJECT_REGISTRY where OBJECT_CLASS = ? and OBJECT_NAME = ?",
            new Object[] {objectClass, objectName}, ObjectRegistration.class));
    }

    /** The registration with the XCOM type code, or with it as alias too when orAlias; null if none. */
    public static ObjectRegistration getRegisteredObject(ConnectionJDBC conn, String xcomType, boolean orAlias)
        throws SQLException
    {
        // With orAlias the code is bound twice, once for each placeholder. Ordering by id means
        // that when one row matches on XCOM_TYPE and another on XCOM_ALIAS, the lower id is
        // returned.
        return first((ObjectRegistration[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select * from OBJECT_REGISTRY where XCOM_TYPE = ?" + (orAlias ? " or XCOM_ALIAS = ?" : "") + " order by OBJECT_REGISTRY_ID",
            orAlias ? new Object[] {xcomType, xcomType} : new Object[] {xcomType}, ObjectRegistration.class));
    }

    /** The registry id of the XCOM type code; 0 when it is not registered. */
    public static int getRegistryId(ConnectionJDBC conn, String xcomType) throws SQLException
    {
        // Matches only the exact XCOM_TYPE, not the alias; an unregistered code gives null here
        // and so 0.
        ObjectRegistration r = getRegisteredObject(conn, xcomType, false);
        return r == null ? 0 : r.getOBJECT_REGISTRY_ID();
    }

    public static ObjectRegistration[] getRegisteredObjects(ConnectionJDBC conn)
    {
        return new ObjectRegistryHelper(conn).getRegisteredObjects();
    }

    public ObjectRegistration[] getRegisteredObjects()
    {
        try
        {
            // A null selection reads every row, ordered by OBJECT_REGISTRY_ID.
            return FindWhere(null, "OBJECT_REGISTRY_ID");
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ObjectRegistryHelper.getRegisteredObjects", e);
        }
    }

    public ObjectRegistration[] getRegisteredObjects(String objectClass)
    {
        try
        {
            return (ObjectRegistration[]) UtilityHelperJDBC.doQuery(getConnection(),
                "select * from OBJECT_REGISTRY where OBJECT_CLASS = ? order by OBJECT_REGISTRY_ID", objectClass,
                ObjectRegistration.class);
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ObjectRegistryHelper.getRegisteredObjects", e);
        }
    }

    /** Registers the object under a new id, which is returned. */
    public int register(ClientSession client, ObjectRegistration obj) throws SQLException, NonfatalMTException
    {
        // The id is drawn from the sequence before the insert and set on obj, so the caller's
        // object carries the new id afterwards.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select OBJECT_REGISTRY_ID.nextval from dual", null);
        obj.setOBJECT_REGISTRY_ID(id);
        Insert(obj);
        return id;
    }

    public static void unregister(ClientSession client, ObjectRegistration obj) throws SQLException
    {
        // A null registration does nothing; otherwise the row is deleted through the session's own
        // connection.
        if (obj != null)
            UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
                "delete from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = ?", Integer.valueOf(obj.getOBJECT_REGISTRY_ID()));
    }
}
