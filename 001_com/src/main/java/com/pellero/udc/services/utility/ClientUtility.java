/*
 * Turns a role definition id into its RoleDefinitionVO with one query on the given connection, and
 * from that into the association definition that owns it through AssociationDefinitionTool.load.
 * SQL failures surface as a ToolException wrapping a DAOException.
 */
package com.pellero.udc.services.utility;

import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.dao.DAOException;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.dao.Jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Looks up role definitions and the association definitions they belong to on a plain
 * connection, for the client beans that know only a role id.
 */
public class ClientUtility
{
    public AssociationDefinitionVO getAssociationDefinition(RoleDefinitionKey role, Connection conn)
    {
        // The two lookups run in order: the role row first, whose association definition key then
        // drives the load. An unknown role id stops at the InvalidKeyException before any load is
        // tried.
        return AssociationDefinitionTool.load(getRoleDefinition(role, conn).getAssociationDefinition(), conn);
    }

    public RoleDefinitionVO getRoleDefinition(RoleDefinitionKey role, Connection conn)
    {
        try
        {
            RoleDefinitionVO vo = Jdbc.first(conn, AssociationDefinitionTool.SELECT_ROLE + "WHERE r.ROLE_DEF_ID = ?",
                                             AssociationDefinitionTool.ROLE_ROW, role.getID());
            // A null result means no role row matched the id, and it becomes an
            // InvalidKeyException naming that id.
            if (vo == null)
            {
                throw new InvalidKeyException("No role definition with id " + role.getID());
            }
            return vo;
        }
        catch (SQLException e)
        {
            // The checked SQLException is rethrown unchecked, so callers need no throws clause.
            throw new ToolException(new DAOException(e));
        }
    }
}
