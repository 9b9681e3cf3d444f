package com.pellero.middle.validation.validators;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.ResourceDefinitionItem;

import java.sql.SQLException;

/** Rules of resource definitions. */
public class ResourceDefinitionItemValidator
{
    /** The definition with the id, or null when there is none (the caller reports it). */
    public static ResourceDefinitionItem validateInstId(ConnectionJDBC conn, int definitionId, ValidationException ve)
        throws SQLException
    {
        // Nothing is added to ve here; a missing definition shows only as the null return.
        return (ResourceDefinitionItem) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select * from RESOURCE_DEFINITION_INST where DEFINITION_INST_ID = ?", Integer.valueOf(definitionId),
            ResourceDefinitionItem.class);
    }
}
