package com.pellero.opi.services.validation.validators;

import com.pellero.middle.errors.GraniteXngAdminErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.opi.services.valueObject.OpiApplicationVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Checks a change of an OPI application against the tasks and task templates of the regional
 * database that use it (by OPI_APPL_INST_ID).
 */
public class OpiApplicationVOValidator
{
    /** The task and task template tables that refer to OPI applications. */
    private static final String[] TASK_TABLES = {
        "WO_TASK_INST", "AMO_TASK_MAP", "CIRCUIT_TASK_MAP", "CLOUD_TASK_MAP", "EQUIP_TASK_MAP",
        "NO_OBJECT_TASK_MAP", "QOS_POLICY_TASK_MAP"
    };

    /**
     * Adds NO_SUCH_OPI_APP when the application has no instance number, and
     * OPI_TASK_REL_APP_IN_USE_U when it stops being task related while tasks use it.
     */
    public void validateUpdate(OpiApplicationVO vo, ConnectionJDBC conn, ValidationException ve) throws SQLException
    {
        // Without an instance number there is nothing to look up, so only NO_SUCH_OPI_APP is
        // added.
        if (!hasInstance(vo, conn, ve))
            return;
        // Task use matters only when the application stops being task related; keeping the flag
        // needs no check.
        if (!vo.isTaskRelated() && isUsedByTasks(vo.getInstanceNumber(), conn))
            ValidationExceptionFactory.addError(ve, GraniteXngAdminErrors.OPI_TASK_REL_APP_IN_USE_U, conn, vo.getName());
    }

    /**
     * Adds NO_SUCH_OPI_APP when the application has no instance number, and
     * OPI_TASK_REL_APP_IN_USE_D when tasks use it.
     */
    public void validateDelete(OpiApplicationVO vo, ConnectionJDBC conn, ValidationException ve) throws SQLException
    {
        if (!hasInstance(vo, conn, ve))
            return;
        if (isUsedByTasks(vo.getInstanceNumber(), conn))
            ValidationExceptionFactory.addError(ve, GraniteXngAdminErrors.OPI_TASK_REL_APP_IN_USE_D, conn, vo.getName());
    }

    private static boolean hasInstance(OpiApplicationVO vo, ConnectionJDBC conn, ValidationException ve)
    {
        // Only a positive instance number counts; the name is not looked up here.
        if (vo.getInstanceNumber() > 0)
            return true;
        ValidationExceptionFactory.addError(ve, GraniteXngAdminErrors.NO_SUCH_OPI_APP, conn, vo.getName());
        return false;
    }

    private static boolean isUsedByTasks(int opiApplInstId, ConnectionJDBC conn) throws SQLException
    {
        // Every table in TASK_TABLES must have an OPI_APPL_INST_ID column. The loop stops at the
        // first table that uses the application, so later tables are not queried.
        for (String table : TASK_TABLES)
        {
            PreparedStatement stmt = conn.getConnection().prepareStatement(
                    "select count(*) from " + table + " where OPI_APPL_INST_ID = ?");
            try
            {
                // The id is bound as a parameter; the table name comes only from the fixed list.
                stmt.setInt(1, opiApplInstId);
                ResultSet rs = stmt.executeQuery();
                if (rs.next() && rs.getInt(1) > 0)
                    return true;
            }
            finally
            {
                // The statement is closed on every pass, also when returning true.
                stmt.close();
            }
        }
        return false;
    }
}
