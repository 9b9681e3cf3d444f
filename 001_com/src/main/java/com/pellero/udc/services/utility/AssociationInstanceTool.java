/*
 * Creates, reads, updates, deletes and searches associations between two UDC instances, storing
 * each as one UDC_ASSOCIATION_INST row plus two mirrored UDC_ROLE_INST rows. Writes first check
 * the ends (both set, distinct, of the right types) and each role's upper bound, then write the
 * rows and audit the association. Reads load the role rows first, then the association row, and
 * attach the association object instance when one exists. Keys that name core objects are turned
 * into their wrapper UDC keys before any row is written or searched. All SQL runs on the Context's
 * connection, and SQLException is rethrown as ToolException.
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.AttributeGroupInstanceVO;
import com.pellero.udc.services.AttributeInstanceVO;
import com.pellero.udc.services.Multiplicity;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.RoleInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.dao.DAOException;
import com.pellero.udc.services.dao.DAOFactory;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.dao.Jdbc;
import com.pellero.udc.services.dao.UDCInstanceDAO;
import com.pellero.udc.services.listener.ValidationToolBox;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Business logic of association instances over UDC_ASSOCIATION_INST and UDC_ROLE_INST. Each
 * association has two role instances: the left one (operator A, operand B) and the right one
 * (operator B, operand A). Its attribute values live in an instance of the definition's
 * association object definition (ASSOCIATION_OBJ_INST_ID). Every change is audited through the
 * Context's AssociationAuditStrategy, when one is set.
 */
public class AssociationInstanceTool
{
    /**
     * The join adds the definition name, object definition id and left role id; get uses
     * LEFT_ROLE_DEF_ID to tell the two role rows apart.
     */
    private static final String SELECT_ASSOC =
        "SELECT ai.UDC_ASSOCIATION_INST_ID, ai.ASSOCIATION_DEF_ID, ai.LOCK_BY, ai.LOCK_TS, ad.ASSOCIATION_DEF_NAME, " +
        "ai.ASSOCIATION_OBJ_INST_ID, ad.ASSOCIATION_OBJ_DEF_ID, ad.LEFT_ROLE_DEF_ID FROM UDC_ASSOCIATION_INST ai " +
        "JOIN UDC_ASSOCIATION_DEF ad ON ad.ASSOCIATION_DEF_ID = ai.ASSOCIATION_DEF_ID WHERE ai.UDC_ASSOCIATION_INST_ID = ?";
    /**
     * No ORDER BY, so the two role rows of an association may come back in either order.
     */
    private static final String SELECT_ROLES =
        "SELECT ri.UDC_ROLE_INST_ID, ri.ROLE_DEF_ID, ri.OPERATOR_ID, ri.OPERAND_ID, ri.IS_PREFERRED_DIRECTION, rd.ROLE_DEF_NAME " +
        "FROM UDC_ROLE_INST ri JOIN UDC_ROLE_DEF rd ON rd.ROLE_DEF_ID = ri.ROLE_DEF_ID WHERE ri.UDC_ASSOCIATION_INST_ID = ?";
    /** The rows AssociationInstanceItem.fillFromRs reads, one per role the instance is operator of. */
    private static final String SELECT_CLIENT_ITEMS =
        "SELECT ai.UDC_ASSOCIATION_INST_ID, ri.OPERATOR_ID, ai.ASSOCIATION_DEF_ID, ad.ASSOCIATION_DEF_NAME, ad.IS_PATH_DISCOVERABLE, " +
        "ri.ROLE_DEF_ID, rd.LOWER_BOUND, rd.UPPER_BOUND, o.UDC_DEF_ID, ri.OPERAND_ID, od.UDC_DEF_NAME, o.UDC_NAME, " +
        "CASE WHEN r.OBJECT_CLASS = 'xcom' THEN 1 ELSE 0 END, " +
        "CASE WHEN r.OBJECT_CLASS = 'xcom' THEN (SELECT MIN(v.UDC_ATTR_VALUE) FROM UDC_ATTR_VALUE v WHERE v.UDC_INST_ID = o.UDC_INST_ID AND v.ATTR_DEF_ID = " +
        "(SELECT MIN(v2.ATTR_DEF_ID) FROM UDC_ATTR_VALUE v2 WHERE v2.UDC_INST_ID = o.UDC_INST_ID)) END, " +
        "CAST(NULL AS VARCHAR(255)), CAST(NULL AS VARCHAR(255)), CAST(NULL AS VARCHAR(255)), CAST(NULL AS VARCHAR(255)), " +
        "ri.IS_PREFERRED_DIRECTION, NULL, rd.ROLE_DEF_NAME " +
        "FROM UDC_ROLE_INST ri JOIN UDC_ASSOCIATION_INST ai ON ai.UDC_ASSOCIATION_INST_ID = ri.UDC_ASSOCIATION_INST_ID " +
        "JOIN UDC_ASSOCIATION_DEF ad ON ad.ASSOCIATION_DEF_ID = ai.ASSOCIATION_DEF_ID JOIN UDC_ROLE_DEF rd ON rd.ROLE_DEF_ID = ri.ROLE_DEF_ID " +
        "LEFT JOIN UDC_INSTANCE o ON o.UDC_INST_ID = ri.OPERAND_ID LEFT JOIN UDC_DEF od ON od.UDC_DEF_ID = o.UDC_DEF_ID " +
        "LEFT JOIN OBJECT_REGISTRY r ON r.OBJECT_REGISTRY_ID = o.UDC_DEF_ID WHERE ri.OPERATOR_ID = ? ORDER BY ad.ASSOCIATION_DEF_NAME, o.UDC_NAME";

    /**
     * One DAO per tool, made when the tool is built, used for the association object instances.
     */
    private final UDCInstanceDAO instanceDAO = DAOFactory.getInstance().createUDCInstanceDAO();

    /**
     * Package-private, so instances can only be made from this package.
     */
    AssociationInstanceTool()
    {
    }

    /**
     * All definition lookups go through the association definition tool from ToolFactory.
     */
    private static AssociationDefinitionVO definition(AssociationDefinitionKey key, Context context)
    {
        return ToolFactory.getInstance().getAssociationDefinitionTool().get(key, context);
    }

    /** A new association whose left role (the definition's) goes from operator to operand. */
    public AssociationInstanceVO createValueObject(AssociationDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, Context context)
    {
        // build puts the definition's left role in the left slot and mirrors it into the right
        // slot.
        AssociationDefinitionVO def = definition(type, context);
        AssociationInstanceTransferObject vo = build(def, operator, operand);
        UDCDefinitionVO objectDef = def.getAssociationObjectDef();
        // Pairs the two roles with a new value object of the association object definition, so
        // callers can fill its attribute values before calling create.
        return new AssociationInstanceTransferObject(vo, (UDCInstanceTransferObject) UDCInstanceDAO.createValueObject(objectDef));
    }

    /** A new association in which operator plays the given role. */
    public AssociationInstanceVO createValueObject(RoleDefinitionVO role, UDCInstanceKey operator, UDCInstanceKey operand, Context context)
    {
        // Maps the caller's view onto the definition's left role: when role is the right role,
        // operator and operand swap, so for operator 5 and operand 9 the left role goes from 9 to
        // 5.
        AssociationDefinitionVO def = definition(role.getAssociationDefinition(), context);
        boolean left = def.getLeftRoleDefinitionVO().getID().equals(role.getID());
        return createValueObject(def.getID(), left ? operator : operand, left ? operand : operator, context);
    }

    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO role, Context context)
    {
        // NULL for both ends, so the example matches every instance of the role.
        return createQBEValueObject(role, UDCInstanceKey.NULL, UDCInstanceKey.NULL, context);
    }

    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO role, UDCInstanceKey operand, Context context)
    {
        // Only the operand is fixed; any operator matches.
        return createQBEValueObject(role, UDCInstanceKey.NULL, operand, context);
    }

    /** An example whose left role is the given role; NULL ends match any instance. */
    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO role, UDCInstanceKey operator, UDCInstanceKey operand, Context context)
    {
        // The given role goes in the left slot even when it is the definition's right role, since
        // query matches on the left slot's role type.
        AssociationDefinitionVO def = definition(role.getAssociationDefinition(), context);
        RoleDefinitionVO other = def.getLeftRoleDefinitionVO().getID().equals(role.getID())
            ? def.getRightRoleDefinitionVO() : def.getLeftRoleDefinitionVO();
        // These role values carry no names or preferred-direction flags, as only types and ends
        // matter for matching.
        AssociationInstanceTransferObject vo = new AssociationInstanceTransferObject(def.getID(),
            new RoleInstanceVO(role.getID(), operator, operand), new RoleInstanceVO(other.getID(), operand, operator));
        vo.setName(def.getName());
        return vo;
    }

    public AssociationInstanceQueryVO createQBEValueObject(AssociationDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, Context context)
    {
        // Unlike the role-based variants, the left slot is always the definition's left role.
        return build(definition(type, context), operator, operand);
    }

    private static AssociationInstanceTransferObject build(AssociationDefinitionVO def, UDCInstanceKey operator, UDCInstanceKey operand)
    {
        // The right role is the left role reversed: its operator is the left operand and its
        // operand the left operator.
        RoleDefinitionVO left = def.getLeftRoleDefinitionVO();
        RoleDefinitionVO right = def.getRightRoleDefinitionVO();
        // Each role starts with its definition's default preferred direction.
        AssociationInstanceTransferObject vo = new AssociationInstanceTransferObject(def.getID(),
            new RoleInstanceVO(left.getID(), operator, operand, left.getName(), left.isDefaultPreferredDirection()),
            new RoleInstanceVO(right.getID(), operand, operator, right.getName(), right.isDefaultPreferredDirection()));
        vo.setName(def.getName());
        return vo;
    }

    public AssociationInstanceKey create(AssociationInstanceVO vo, Context context)
    {
        // The left role gives both ends; the right role is only read for its preferred-direction
        // flag.
        AssociationDefinitionVO def = definition(vo.getType(), context);
        RoleInstanceVO right = vo.getRightRole();
        // Core object keys become wrapper keys here, the wrapper being created when absent, so the
        // rows always hold UDC instance ids.
        RoleInstanceVO left = new RoleInstanceVO(vo.getLeftRole(), core(vo.getLeftRole().getOperator(), true, context),
                                                 core(vo.getLeftRole().getOperand(), true, context));
        // Validation runs before any row is written, so a vetoed create leaves the tables
        // untouched.
        checkEnds(def, left.getOperator(), left.getOperand(), context);
        // The right role's operator is the left operand, so its bound is counted against the
        // operand.
        checkUpperBound(def.getLeftRoleDefinitionVO(), left.getOperator(), context);
        checkUpperBound(def.getRightRoleDefinitionVO(), left.getOperand(), context);
        Connection conn = context.getConnection();
        try
        {
            int objectId = 0;
            // vo must be an AssociationInstanceTransferObject, or the cast throws
            // ClassCastException.
            UDCInstanceVO object = ((AssociationInstanceTransferObject) vo).getAssociationObjectInstance();
            // An object instance is stored only when the object definition has attribute groups;
            // otherwise ASSOCIATION_OBJ_INST_ID is written as 0.
            if (def.getAssociationObjectDef().getAttributeGroupDefinitions().length > 0)
            {
                // Values are copied into a new value object, so only attributes the object
                // definition knows are stored.
                UDCInstanceInternalVO values = UDCInstanceDAO.createValueObject(def.getAssociationObjectDef());
                copyValues(object, values);
                values.setName(def.getName());
                objectId = instanceDAO.insert(values, null, context.getUserName(), conn).getID();
            }
            int id = Jdbc.nextId(conn, "UDC_ASSOCIATION_INST_ID");
            Jdbc.update(conn, "INSERT INTO UDC_ASSOCIATION_INST (UDC_ASSOCIATION_INST_ID, ASSOCIATION_DEF_ID, ASSOCIATION_OBJ_INST_ID) VALUES (?,?,?)",
                        id, def.getID().getID(), objectId);
            insertRole(conn, id, def.getLeftRoleDefinitionVO().getID(), left.getOperator(), left.getOperand(), left.isPreferredDirection());
            // A missing right role makes its flag false.
            insertRole(conn, id, def.getRightRoleDefinitionVO().getID(), left.getOperand(), left.getOperator(),
                       right != null && right.isPreferredDirection());
            AssociationInstanceKey key = new AssociationInstanceKey(id);
            // The association is read back for the audit, so the audit sees the stored ids and
            // names.
            audit(get(key, context), context);
            return key;
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    /** Stores the attribute values and the preferred direction. */
    public void update(AssociationInstanceVO vo, Context context)
    {
        // Reading first throws InvalidKeyException for an unknown id and gives the role definition
        // ids the row updates need.
        AssociationInstanceVO stored = get(vo.getID(), context);
        Connection conn = context.getConnection();
        try
        {
            // Rows are picked by the stored role definition ids, not those in vo, so only the
            // flags can change here, not the role types.
            Jdbc.update(conn, "UPDATE UDC_ROLE_INST SET IS_PREFERRED_DIRECTION = ? WHERE UDC_ASSOCIATION_INST_ID = ? AND ROLE_DEF_ID = ?",
                        Jdbc.flag(vo.getLeftRole().isPreferredDirection()), vo.getID().getID(), stored.getLeftRole().getType().getID());
            Jdbc.update(conn, "UPDATE UDC_ROLE_INST SET IS_PREFERRED_DIRECTION = ? WHERE UDC_ASSOCIATION_INST_ID = ? AND ROLE_DEF_ID = ?",
                        Jdbc.flag(vo.getRightRole().isPreferredDirection()), vo.getID().getID(), stored.getRightRole().getType().getID());
            // Attribute values are written only when the association has an object instance; the
            // ends never change in update.
            UDCInstanceKey objectKey = ((AssociationInstanceTransferObject) stored).getAssocObjInstKey();
            if (!UDCInstanceKey.NULL.equals(objectKey))
            {
                // The current stored values are loaded and overwritten attribute by attribute, so
                // attributes absent from vo keep their stored values.
                UDCInstanceInternalVO values = instanceDAO.get(objectKey, conn);
                copyValues(((AssociationInstanceTransferObject) vo).getAssociationObjectInstance(), values);
                instanceDAO.update(values, context.getUserName(), conn);
            }
            // The association passed to the audit is the one read before these changes.
            audit(stored, context);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    public void delete(AssociationInstanceKey key, Context context)
    {
        // Must run before the deletes: once the rows are gone, get throws InvalidKeyException.
        AssociationInstanceVO stored = get(key, context);
        Connection conn = context.getConnection();
        try
        {
            // Role rows, which carry the association id, are removed before the association row.
            Jdbc.update(conn, "DELETE FROM UDC_ROLE_INST WHERE UDC_ASSOCIATION_INST_ID = ?", key.getID());
            Jdbc.update(conn, "DELETE FROM UDC_ASSOCIATION_INST WHERE UDC_ASSOCIATION_INST_ID = ?", key.getID());
            UDCInstanceKey objectKey = ((AssociationInstanceTransferObject) stored).getAssocObjInstKey();
            if (!UDCInstanceKey.NULL.equals(objectKey))
            {
                // The association object instance goes with the association.
                instanceDAO.delete(objectKey, conn);
            }
            audit(stored, context);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    public AssociationInstanceVO get(AssociationInstanceKey key, Context context)
    {
        // final so the anonymous row mappers below can use the connection.
        final Connection conn = context.getConnection();
        try
        {
            // Roles are read before the association row because the association mapper picks left
            // and right from this list.
            final List<RoleInstanceVO> roles = Jdbc.list(conn, SELECT_ROLES, new Jdbc.Row<RoleInstanceVO>()
            {
                public RoleInstanceVO map(ResultSet rs) throws SQLException
                {
                    // Each role row runs further queries per end: the definition and registry
                    // lookups in instanceKey, plus name and type name.
                    RoleInstanceVO role = new RoleInstanceVO(rs, instanceKey(rs.getInt("OPERATOR_ID"), conn), instanceKey(rs.getInt("OPERAND_ID"), conn));
                    role.setOperatorName(name(role.getOperator(), conn));
                    role.setOperandName(name(role.getOperand(), conn));
                    role.setOperatorTypeName(typeName(role.getOperator(), conn));
                    role.setOperandTypeName(typeName(role.getOperand(), conn));
                    return role;
                }
            }, key.getID());
            AssociationInstanceTransferObject vo = Jdbc.first(conn, SELECT_ASSOC, new Jdbc.Row<AssociationInstanceTransferObject>()
            {
                public AssociationInstanceTransferObject map(ResultSet rs) throws SQLException
                {
                    // The role whose definition id equals LEFT_ROLE_DEF_ID becomes the left role;
                    // the other becomes the right role.
                    int leftType = rs.getInt("LEFT_ROLE_DEF_ID");
                    RoleInstanceVO left = roles.get(0).getType().getID() == leftType ? roles.get(0) : roles.get(1);
                    RoleInstanceVO right = left == roles.get(0) ? roles.get(1) : roles.get(0);
                    return new AssociationInstanceTransferObject(rs, left, right);
                }
            }, key.getID());
            // The check comes after both reads; anything other than one association row with
            // exactly two role rows counts as an unknown key.
            if (vo == null || roles.size() != 2)
            {
                throw new InvalidKeyException("No association instance with id " + key.getID());
            }
            UDCInstanceKey objectKey = vo.getAssocObjInstKey();
            if (!UDCInstanceKey.NULL.equals(objectKey))
            {
                // The key read from ASSOCIATION_OBJ_INST_ID is set again on the combined object,
                // which update and delete read to find the object instance.
                UDCInstanceKey keep = vo.getAssocObjInstKey();
                vo = new AssociationInstanceTransferObject(vo, (UDCInstanceTransferObject) instanceDAO.get(objectKey, conn));
                vo.setAssocObjInstKey(keep);
            }
            return vo;
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    /** Associations of the example's definition whose left-role type, operator and operand (when not NULL) match. */
    public AssociationInstanceVO[] query(AssociationInstanceQueryVO query, Context context)
    {
        // Only the left slot is matched, so the example's right role is ignored.
        RoleInstanceVO role = query.getLeftRole();
        StringBuffer sql = new StringBuffer("SELECT DISTINCT ri.UDC_ASSOCIATION_INST_ID FROM UDC_ROLE_INST ri WHERE ri.ROLE_DEF_ID = ?");
        java.util.List<Object> params = new java.util.ArrayList<Object>();
        params.add(role.getType().getID());
        // Example: operator set, operand NULL gives "WHERE ri.ROLE_DEF_ID = ? AND ri.OPERATOR_ID =
        // ? ORDER BY 1" with params [role type id, operator id].
        if (isSet(role.getOperator()))
        {
            sql.append(" AND ri.OPERATOR_ID = ?");
            // Core keys are looked up without creating a wrapper; with no wrapper the id is 0 and
            // no row matches.
            params.add(core(role.getOperator(), false, context).getID());
        }
        if (isSet(role.getOperand()))
        {
            sql.append(" AND ri.OPERAND_ID = ?");
            params.add(core(role.getOperand(), false, context).getID());
        }
        // Each id found is then loaded in full through get.
        return getAll(sql.append(" ORDER BY 1").toString(), context, params.toArray());
    }

    /** Re-points the end that is current to replacement, in both role instances. */
    public AssociationInstanceVO replaceRoles(AssociationInstanceKey id, UDCInstanceKey current, UDCInstanceKey replacement, Context context)
    {
        // The left role's type and ends drive the change; the right role row is rewritten as its
        // mirror.
        AssociationInstanceVO stored = get(id, context);
        AssociationDefinitionVO def = definition(stored.getType(), context);
        RoleInstanceVO left = stored.getLeftRole();
        // Current is only looked up, while replacement gets a wrapper created if needed, as it is
        // about to be written.
        current = core(current, false, context);
        replacement = core(replacement, true, context);
        // Example: operator 10, operand 20, current 20, replacement 30 gives operator 10 and
        // operand 30. If current matches neither end, both stay as they are.
        UDCInstanceKey operator = left.getOperator().equals(current) ? replacement : left.getOperator();
        UDCInstanceKey operand = left.getOperand().equals(current) ? replacement : left.getOperand();
        checkEnds(def, operator, operand, context);
        // Bounds are checked only for an end that changes, so the association does not count
        // against itself.
        if (!operator.equals(left.getOperator()))
        {
            checkUpperBound(def.getLeftRoleDefinitionVO(), operator, context);
        }
        if (!operand.equals(left.getOperand()))
        {
            checkUpperBound(def.getRightRoleDefinitionVO(), operand, context);
        }
        Connection conn = context.getConnection();
        try
        {
            // The left row takes (operator, operand) and the right row (operand, operator),
            // keeping the two rows mirrored.
            Jdbc.update(conn, "UPDATE UDC_ROLE_INST SET OPERATOR_ID = ?, OPERAND_ID = ? WHERE UDC_ASSOCIATION_INST_ID = ? AND ROLE_DEF_ID = ?",
                        operator.getID(), operand.getID(), id.getID(), left.getType().getID());
            Jdbc.update(conn, "UPDATE UDC_ROLE_INST SET OPERATOR_ID = ?, OPERAND_ID = ? WHERE UDC_ASSOCIATION_INST_ID = ? AND ROLE_DEF_ID = ?",
                        operand.getID(), operator.getID(), id.getID(), stored.getRightRole().getType().getID());
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
        // Audited twice: once as read before the change, once as read after it.
        audit(stored, context);
        AssociationInstanceVO replaced = get(id, context);
        audit(replaced, context);
        return replaced;
    }

    /**
     * Roles an instance of the definition (or of a sub-definition) can play as operator; only
     * those with a lower bound above 0 when onlyRequired, only those of path discoverable
     * associations when pathDiscoverableOnly.
     */
    public RoleDefinitionVO[] getCompatibleRoles(UDCDefinitionKey definitionKey, boolean onlyRequired, boolean pathDiscoverableOnly, Context context)
    {
        // The ancestors are the definition ids whose roles apply; with none there is nothing to
        // match.
        List<Object> ancestors = AssociationDefinitionTool.ancestors(definitionKey, context);
        if (ancestors.isEmpty())
        {
            // Returning early also avoids building an empty "IN ()" list.
            return new RoleDefinitionVO[0];
        }
        StringBuffer sql = new StringBuffer(AssociationDefinitionTool.SELECT_ROLE).append("WHERE r.OPERATOR_ID IN (");
        // One placeholder per ancestor: three ancestors give "IN (?,?,?)", bound in ancestors
        // order.
        for (int i = 0; i < ancestors.size(); i++)
        {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        if (onlyRequired)
        {
            sql.append(" AND r.LOWER_BOUND > 0");
        }
        if (pathDiscoverableOnly)
        {
            sql.append(" AND a.IS_PATH_DISCOVERABLE = 'Y'");
        }
        sql.append(" ORDER BY a.ASSOCIATION_DEF_NAME, r.ROLE_DEF_ID");
        try
        {
            return Jdbc.list(context.getConnection(), sql.toString(), AssociationDefinitionTool.ROLE_ROW, ancestors.toArray())
                       .toArray(new RoleDefinitionVO[0]);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    /** The instances that can be the operand of the role: those of its operand type and sub-types. */
    public UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey roleKey, Context context)
    {
        // The role is read on the context's connection, and its operand type becomes the example
        // of the instance query.
        RoleDefinitionVO role = new ClientUtility().getRoleDefinition(roleKey, context.getConnection());
        UDCInstanceTool tool = ToolFactory.getInstance().getUDCInstanceTool();
        return tool.query(tool.createQBEValueObject(role.getOperandType(), context), new AssociationInstanceQueryVO[0],
                          new com.pellero.middle.transport.AddOnQueryItem[0], true, context);
    }

    /** The associations the instance takes part in. */
    public AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey key, Context context)
    {
        // Only rows where the instance is the operator are read; as each association has a row for
        // each end, this finds every association with the instance at either end.
        return getAll("SELECT DISTINCT UDC_ASSOCIATION_INST_ID FROM UDC_ROLE_INST WHERE OPERATOR_ID = ? ORDER BY 1", context,
                      core(key, false, context).getID());
    }

    /** The associations the instance takes part in, as the client's items, read in one query. */
    public AssociationInstanceItem[] getParticipatingAssociationsForClient(UDCInstanceKey key, Context context, boolean unused)
    {
        try
        {
            // Unlike getParticipatingAssociations, one query yields all items without calling get
            // per association.
            return Jdbc.list(context.getConnection(), SELECT_CLIENT_ITEMS, new Jdbc.Row<AssociationInstanceItem>()
            {
                public AssociationInstanceItem map(ResultSet rs) throws SQLException
                {
                    AssociationInstanceItem item = new AssociationInstanceItem();
                    item.fillFromRs(rs);
                    return item;
                }
            }, core(key, false, context).getID()).toArray(new AssociationInstanceItem[0]);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    private AssociationInstanceVO[] getAll(String sql, Context context, Object... params)
    {
        try
        {
            // One get per id, so the cost grows with the number of associations found.
            List<Integer> ids = Jdbc.integers(context.getConnection(), sql, params);
            AssociationInstanceVO[] result = new AssociationInstanceVO[ids.size()];
            for (int i = 0; i < result.length; i++)
            {
                result[i] = get(new AssociationInstanceKey(ids.get(i)), context);
            }
            return result;
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    /**
     * A core object's key without its wrapper id (XngInstanceKey with id 0) given the wrapper's id:
     * the wrapper is made when create is set, else looked up (id 0 when there is none).
     */
    private static UDCInstanceKey core(UDCInstanceKey key, boolean create, Context context)
    {
        // Only an XngInstanceKey with no UDC id but a core id is translated; any other key is
        // returned unchanged.
        if (key instanceof XngInstanceKey && key.getID() == 0 && ((XngInstanceKey) key).getInstanceId() != 0)
        {
            XngInstanceKey coreKey = (XngInstanceKey) key;
            UDCInstanceTool tool = ToolFactory.getInstance().getUDCInstanceTool();
            if (create)
            {
                // Creating the wrapper gives ends that are about to be written a UDC id.
                return tool.createCoreInstanceKey(coreKey.getType(), coreKey.getInstanceId(), context);
            }
            // The core id is kept in the new key alongside the UDC id found.
            return new XngInstanceKey(coreKey.getType(), tool.findCoreInstance(coreKey.getType(), coreKey.getInstanceId(), context),
                                      coreKey.getInstanceId());
        }
        return key;
    }

    /** A key that names an instance: a UDC id, or the core id of a core object. */
    private static boolean isSet(UDCInstanceKey key)
    {
        return !UDCInstanceKey.NULL.equals(key) || (key instanceof XngInstanceKey && ((XngInstanceKey) key).getInstanceId() != 0);
    }

    /**
     * The strategy is optional; without one, changes are not audited.
     */
    private static void audit(AssociationInstanceVO association, Context context)
    {
        if (context.getAssociationAuditStrategy() != null)
        {
            context.getAssociationAuditStrategy().audit(association, context);
        }
    }

    /** Both ends set, different, and instances of the role's types (or their sub-types). */
    private void checkEnds(AssociationDefinitionVO def, UDCInstanceKey operator, UDCInstanceKey operand, Context context)
    {
        // The definition's name is the message argument of every veto below.
        String[] name = {def.getName()};
        if (UDCInstanceKey.NULL.equals(operator) || UDCInstanceKey.NULL.equals(operand))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_INSTANCE_GENERAL, name, context);
        }
        // Uses key equality, so an association cannot link an instance to itself.
        if (operator.equals(operand))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_INSTANCE_ENDPOINTS_SAME, name, context);
        }
        UDCInstanceTool tool = ToolFactory.getInstance().getUDCInstanceTool();
        RoleDefinitionVO left = def.getLeftRoleDefinitionVO();
        // Only the left role is checked, since the right role's types are its mirror; each end's
        // definition or one of its ancestors must equal the role's type.
        if (!AssociationDefinitionTool.ancestors(tool.getDefinitionForInstance(operator, context), context).contains(left.getOperatorType().getID())
            || !AssociationDefinitionTool.ancestors(tool.getDefinitionForInstance(operand, context), context).contains(left.getOperandType().getID()))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.INCOMPATIBLE_ROLE_TYPES, name, context);
        }
    }

    private void checkUpperBound(RoleDefinitionVO role, UDCInstanceKey operator, Context context)
    {
        // An upper bound of 0 or less is treated as unbounded and skips the count.
        Multiplicity m = role.getMultiplicity();
        // The count is of existing rows before the new one. Example: upper bound 2 with 2 rows for
        // this role and operator gives 2 >= 2, so the third is vetoed.
        if (m.getUpperBound() > 0 && UDCDefinitionTool.count(context,
                "SELECT COUNT(*) FROM UDC_ROLE_INST WHERE ROLE_DEF_ID = ? AND OPERATOR_ID = ?", role.getID().getID(), operator.getID()) >= m.getUpperBound())
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_INSTANCE_MAX_EXCEEDED, new String[] {role.getName()}, context);
        }
    }

    private static void insertRole(Connection conn, int associationId, RoleDefinitionKey type, UDCInstanceKey operator,
                                   UDCInstanceKey operand, boolean preferred) throws SQLException
    {
        // Each role row gets its own id from the UDC_ROLE_INST_ID sequence.
        Jdbc.update(conn, "INSERT INTO UDC_ROLE_INST (UDC_ROLE_INST_ID, UDC_ASSOCIATION_INST_ID, ROLE_DEF_ID, OPERATOR_ID, OPERAND_ID, " +
                    "IS_PREFERRED_DIRECTION) VALUES (?,?,?,?,?,?)", Jdbc.nextId(conn, "UDC_ROLE_INST_ID"), associationId, type.getID(),
                    operator.getID(), operand.getID(), Jdbc.flag(preferred));
    }

    private static void copyValues(UDCInstanceVO from, UDCInstanceVO to)
    {
        // A null source leaves the target as it is.
        if (from == null)
        {
            return;
        }
        AttributeGroupInstanceVO[] groups = from.getAttributeGroups();
        for (int g = 0; g < groups.length; g++)
        {
            AttributeInstanceVO[] attrs = groups[g].getAttributes();
            for (int a = 0; a < attrs.length; a++)
            {
                // Attributes are matched by attribute definition id; those with no type or not in
                // the target are skipped.
                AttributeInstanceVO target = attrs[a].getType() == null ? null : to.getAttribute(attrs[a].getType().getID());
                if (target != null)
                {
                    target.setValue(attrs[a].getValue());
                }
            }
        }
    }

    /** A key typed with the instance's definition; wrappers of core objects carry the core id. */
    private static UDCInstanceKey instanceKey(int id, Connection conn) throws SQLException
    {
        // The definition id types the key and also selects the OBJECT_REGISTRY row.
        int defId = Jdbc.integer(conn, "SELECT UDC_DEF_ID FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", id);
        UDCDefinitionKey type = new UDCDefinitionKey(defId);
        // Instances whose definition has registry class 'xcom' are wrappers of core objects.
        if ("xcom".equals(Jdbc.string(conn, "SELECT OBJECT_CLASS FROM OBJECT_REGISTRY WHERE OBJECT_REGISTRY_ID = ?", defId)))
        {
            // Ordered by ATTR_DEF_ID, so the attribute with the lowest definition id comes first
            // and is read as the core id; no value gives core id 0.
            String coreId = Jdbc.string(conn, "SELECT v.UDC_ATTR_VALUE FROM UDC_ATTR_VALUE v WHERE v.UDC_INST_ID = ? ORDER BY v.ATTR_DEF_ID", id);
            return new XngInstanceKey(type, id, coreId == null ? 0 : Integer.parseInt(coreId.trim()));
        }
        return new UDCInstanceKey(type, id);
    }

    private static String name(UDCInstanceKey key, Connection conn) throws SQLException
    {
        // Looked up by the instance id the key holds.
        return Jdbc.string(conn, "SELECT UDC_NAME FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", key.getID());
    }

    private static String typeName(UDCInstanceKey key, Connection conn) throws SQLException
    {
        // Uses the key's definition id, which instanceKey set from UDC_DEF_ID.
        return Jdbc.string(conn, "SELECT UDC_DEF_NAME FROM UDC_DEF WHERE UDC_DEF_ID = ?", key.getType().getID());
    }
}
