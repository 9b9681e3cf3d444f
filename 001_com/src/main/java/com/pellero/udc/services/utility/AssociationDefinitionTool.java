/*
 * Creates, updates, deletes and looks up association definitions with plain JDBC on the Context's
 * connection. create and update call validate before their first write, so a veto changes nothing.
 * update and delete begin by loading the stored definition, which raises InvalidKeyException for
 * an unknown id. Every method that returns full definitions goes through the key-based load, which
 * combines role rows, the definition row and the association object definition read by
 * UDCDefinitionDAO. SQLExceptions are rethrown as ToolException around DAOException and vetoes as
 * the ToolException built by ValidationToolBox.vetoed; update and delete finish by invalidating
 * the whole UDCCache.
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionTransferObject;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.Multiplicity;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;
import com.pellero.udc.services.cache.UDCCache;
import com.pellero.udc.services.dao.DAOException;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.dao.Jdbc;
import com.pellero.udc.services.dao.UDCDefinitionDAO;
import com.pellero.udc.services.listener.ValidationToolBox;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Business logic of association definitions over UDC_ASSOCIATION_DEF and UDC_ROLE_DEF. An
 * association definition's id is its OBJECT_REGISTRY id (class xng_udc_association). Its left
 * and right roles are complements (the right role's operator is the left role's operand). The
 * attribute groups of its instances belong to an association object definition: a UDC_DEF row
 * registered with class xng_association_object whose id is kept in ASSOCIATION_OBJ_DEF_ID.
 */
public class AssociationDefinitionTool
{
    /**
     * Ends in a space with no WHERE, so callers append their own filter. The two LEFT JOINs to
     * UDC_DEF still return a role whose operator or operand id has no UDC_DEF row, with a null
     * type name. It is package-visible and pairs with ROLE_ROW.
     */
    static final String SELECT_ROLE =
        "SELECT r.ROLE_DEF_ID, r.ROLE_DEF_NAME, r.LOWER_BOUND, r.UPPER_BOUND, r.OPERATOR_ID, r.OPERAND_ID, r.ASSOCIATION_DEF_ID, " +
        "a.ASSOCIATION_DEF_NAME, r.IS_PREFERRED_DIRECTION, op.UDC_DEF_NAME OPERATOR_TYPE_NAME, od.UDC_DEF_NAME OPERAND_TYPE_NAME " +
        "FROM UDC_ROLE_DEF r JOIN UDC_ASSOCIATION_DEF a ON a.ASSOCIATION_DEF_ID = r.ASSOCIATION_DEF_ID " +
        "LEFT JOIN UDC_DEF op ON op.UDC_DEF_ID = r.OPERATOR_ID LEFT JOIN UDC_DEF od ON od.UDC_DEF_ID = r.OPERAND_ID ";
    /**
     * A definition whose PARENT_ID matches no row, such as the 0 written for a missing superclass,
     * still comes back through the LEFT JOIN, with a null PARENT_NAME.
     */
    private static final String SELECT_DEF =
        "SELECT a.ASSOCIATION_DEF_ID, a.ASSOCIATION_DEF_NAME, a.PARENT_ID, a.IS_PATH_DISCOVERABLE, a.LEFT_ROLE_DEF_ID, " +
        "a.RIGHT_ROLE_DEF_ID, a.ASSOCIATION_OBJ_DEF_ID, a.LOCK_BY, a.LOCK_TS, p.ASSOCIATION_DEF_NAME PARENT_NAME " +
        "FROM UDC_ASSOCIATION_DEF a LEFT JOIN UDC_ASSOCIATION_DEF p ON p.ASSOCIATION_DEF_ID = a.PARENT_ID WHERE a.ASSOCIATION_DEF_ID = ?";

    /**
     * Maps each SELECT_ROLE row through RoleDefinitionVO's ResultSet constructor, so the column
     * list in SELECT_ROLE has to stay in step with what that constructor reads.
     */
    static final Jdbc.Row<RoleDefinitionVO> ROLE_ROW = new Jdbc.Row<RoleDefinitionVO>()
    {
        public RoleDefinitionVO map(ResultSet rs) throws SQLException
        {
            return new RoleDefinitionVO(rs);
        }
    };

    AssociationDefinitionTool()
    {
    }

    public AssociationDefinitionVO createValueObject()
    {
        return new AssociationDefinitionTransferObject();
    }

    public AssociationDefinitionKey create(AssociationDefinitionVO vo, Context context)
    {
        // Validation runs before the first insert, so a veto writes nothing.
        validate(vo, context);
        Connection conn = context.getConnection();
        try
        {
            // The same id becomes ASSOCIATION_DEF_ID below, which is why delete removes the
            // registry row with the association key.
            int id = Jdbc.nextId(conn, "OBJECT_REGISTRY_ID");
            Jdbc.update(conn, "INSERT INTO OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS, XCOM_TYPE, PERMANENT_OBJECT, " +
                        "DISPLAYABLE_OBJECT_NAME) VALUES (?, ?, 'xng_udc_association', '-', 'N', ?)", id, vo.getName(), vo.getName());
            // The cast requires the association object definition to be a
            // UDCDefinitionTransferObject; any other implementation ends in a ClassCastException.
            UDCDefinitionTransferObject objectDef = (UDCDefinitionTransferObject) vo.getAssociationObjectDef();
            // Whatever the caller set, the object definition takes the association's name and no
            // superclass, and it is written with class xng_association_object.
            objectDef.setName(vo.getName());
            objectDef.setSuperClass(UDCDefinitionKey.NULL);
            int objectDefId = new UDCDefinitionDAO().insert(objectDef, "xng_association_object", conn).getID();
            // Both role ids are drawn before the association row is inserted because that row
            // stores them in LEFT_ROLE_DEF_ID and RIGHT_ROLE_DEF_ID; the role rows follow it and
            // point back through ASSOCIATION_DEF_ID.
            int left = Jdbc.nextId(conn, "UDC_ROLE_DEF_ID");
            int right = Jdbc.nextId(conn, "UDC_ROLE_DEF_ID");
            // A null superclass is stored as PARENT_ID 0, the value
            // getBaseAssociationDefinitionKey looks for.
            Jdbc.update(conn, "INSERT INTO UDC_ASSOCIATION_DEF (ASSOCIATION_DEF_ID, ASSOCIATION_DEF_NAME, PARENT_ID, IS_PATH_DISCOVERABLE, " +
                        "LEFT_ROLE_DEF_ID, RIGHT_ROLE_DEF_ID, ASSOCIATION_OBJ_DEF_ID) VALUES (?,?,?,?,?,?,?)",
                        id, vo.getName(), vo.getSuperClass() == null ? 0 : vo.getSuperClass().getID(), Jdbc.flag(vo.isPathDiscoverable()),
                        left, right, objectDefId);
            insertRole(conn, left, id, vo.getLeftRoleDefinitionVO());
            insertRole(conn, right, id, vo.getRightRoleDefinitionVO());
            return new AssociationDefinitionKey(id);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    /** Changes name, parent, path discoverability, role names, bounds and directions and the attribute groups. */
    public void update(AssociationDefinitionVO vo, Context context)
    {
        // Loading first makes an unknown id fail before validation. It also supplies the stored
        // role ids and object definition id that the writes below target.
        AssociationDefinitionVO original = get(vo.getID(), context);
        validate(vo, context);
        // Only the left role's types are compared here, but validate has already required the
        // right role to mirror the left, so holding the left types fixed also holds the right
        // ones. For example, a left role with operator 12 and operand 30 forces a right role with
        // operator 30 and operand 12.
        if (!original.getLeftRoleDefinitionVO().getOperatorType().equals(vo.getLeftRoleDefinitionVO().getOperatorType()))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_OPERATOR_CHANGED, new String[] {vo.getName()}, context);
        }
        if (!original.getLeftRoleDefinitionVO().getOperandType().equals(vo.getLeftRoleDefinitionVO().getOperandType()))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_OPERAND_CHANGED, new String[] {vo.getName()}, context);
        }
        Connection conn = context.getConnection();
        try
        {
            int id = vo.getID().getID();
            Jdbc.update(conn, "UPDATE UDC_ASSOCIATION_DEF SET ASSOCIATION_DEF_NAME = ?, PARENT_ID = ?, IS_PATH_DISCOVERABLE = ? " +
                        "WHERE ASSOCIATION_DEF_ID = ?", vo.getName(), vo.getSuperClass() == null ? 0 : vo.getSuperClass().getID(),
                        Jdbc.flag(vo.isPathDiscoverable()), id);
            Jdbc.update(conn, "UPDATE OBJECT_REGISTRY SET OBJECT_NAME = ?, DISPLAYABLE_OBJECT_NAME = ? WHERE OBJECT_REGISTRY_ID = ?",
                        vo.getName(), vo.getName(), id);
            // Rows are addressed by the stored role ids, not by any ids in the incoming value
            // object.
            updateRole(conn, original.getLeftRoleDefinitionVO().getID(), vo.getLeftRoleDefinitionVO());
            updateRole(conn, original.getRightRoleDefinitionVO().getID(), vo.getRightRoleDefinitionVO());
            UDCDefinitionTransferObject objectDef = (UDCDefinitionTransferObject) vo.getAssociationObjectDef();
            // The stored object definition id is forced onto the object, so the DAO updates the
            // existing UDC_DEF row even when the incoming object carries another id.
            objectDef.setID(original.getAssociationObjectDef().getID());
            objectDef.setName(vo.getName());
            objectDef.setSuperClass(UDCDefinitionKey.NULL);
            new UDCDefinitionDAO().update(objectDef, conn);
            // Reached only when every write above succeeded; an SQLException skips the
            // invalidation.
            UDCCache.getInstance().invalidate();
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    public void delete(AssociationDefinitionKey key, Context context)
    {
        AssociationDefinitionVO vo = get(key, context);
        // Any association instance of this definition blocks deletion with ASSOC_DEF_GENERAL. The
        // definition was loaded first so that its name fills the message and its object definition
        // id is known for the last step.
        if (UDCDefinitionTool.count(context, "SELECT COUNT(*) FROM UDC_ASSOCIATION_INST WHERE ASSOCIATION_DEF_ID = ?", key.getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_GENERAL, new String[] {vo.getName()}, context);
        }
        Connection conn = context.getConnection();
        try
        {
            // Removes the role rows, then the definition row, then its registry row, and finally
            // the object definition through the DAO.
            Jdbc.update(conn, "DELETE FROM UDC_ROLE_DEF WHERE ASSOCIATION_DEF_ID = ?", key.getID());
            Jdbc.update(conn, "DELETE FROM UDC_ASSOCIATION_DEF WHERE ASSOCIATION_DEF_ID = ?", key.getID());
            Jdbc.update(conn, "DELETE FROM OBJECT_REGISTRY WHERE OBJECT_REGISTRY_ID = ?", key.getID());
            new UDCDefinitionDAO().delete(vo.getAssociationObjectDef().getID(), conn);
            UDCCache.getInstance().invalidate();
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    public AssociationDefinitionVO get(AssociationDefinitionKey key, Context context)
    {
        return load(key, context.getConnection());
    }

    /** Definitions whose name matches the example's (* and % as wildcards). */
    public AssociationDefinitionVO[] get(AssociationDefinitionVO qbe, Context context)
    {
        // A null name becomes % and matches every definition, and * turns into %, so Fib*Cable
        // becomes Fib%Cable. Other LIKE wildcards such as _ pass through unchanged.
        String name = qbe.getName() == null ? "%" : qbe.getName().replace('*', '%');
        // This query returns only ids; each definition is then read in full by the key-based load,
        // keeping the name order.
        return load("SELECT ASSOCIATION_DEF_ID FROM UDC_ASSOCIATION_DEF WHERE ASSOCIATION_DEF_NAME LIKE ? ORDER BY ASSOCIATION_DEF_NAME",
                    context, name);
    }

    public AssociationDefinitionVO[] getAll(Context context)
    {
        return load("SELECT ASSOCIATION_DEF_ID FROM UDC_ASSOCIATION_DEF ORDER BY ASSOCIATION_DEF_NAME", context);
    }

    /** The root association definition: the first one without a parent. */
    public AssociationDefinitionKey getBaseAssociationDefinitionKey(Context context)
    {
        // count is used here to read MIN(ASSOCIATION_DEF_ID), and a result of 0 is answered with
        // AssociationDefinitionKey.NULL. When several definitions have no parent, the lowest id
        // wins.
        int id = UDCDefinitionTool.count(context, "SELECT MIN(ASSOCIATION_DEF_ID) FROM UDC_ASSOCIATION_DEF WHERE PARENT_ID = 0");
        return id == 0 ? AssociationDefinitionKey.NULL : new AssociationDefinitionKey(id);
    }

    /** Association definitions one of whose roles has the definition (or an ancestor of it) as operator. */
    public AssociationDefinitionKey[] getCompatiableAssociations(UDCDefinitionKey definitionKey, Context context)
    {
        List<AssociationDefinitionKey> keys = new ArrayList<AssociationDefinitionKey>();
        // Results are collected level by level: the definition's own associations first, then each
        // ancestor's, with each level ordered by id. A key already collected is skipped by its
        // equals. For example, take definition 12 with parent 5, where a role with operator 12
        // sits in association 40 and roles with operator 5 sit in 40 and 33; the result is [40,
        // 33].
        List<Object> hierarchy = ancestors(definitionKey, context);
        for (Object defId : hierarchy)
        {
            try
            {
                for (Integer id : Jdbc.integers(context.getConnection(),
                         "SELECT DISTINCT ASSOCIATION_DEF_ID FROM UDC_ROLE_DEF WHERE OPERATOR_ID = ? ORDER BY ASSOCIATION_DEF_ID", defId))
                {
                    AssociationDefinitionKey key = new AssociationDefinitionKey(id);
                    if (!keys.contains(key))
                    {
                        keys.add(key);
                    }
                }
            }
            catch (SQLException e)
            {
                throw new ToolException(new DAOException(e));
            }
        }
        return keys.toArray(new AssociationDefinitionKey[0]);
    }

    /** How many association instances hold the pick-list value in the attribute. */
    public int countPickListInUse(AttributeDefinitionKey attrDefKey, String pickListValue, Context context)
    {
        // Forwards to the UDC definition tool from ToolFactory with the same arguments; this tool
        // adds nothing of its own, and the same holds for countAttributeInUse below.
        return ToolFactory.getInstance().getUDCDefinitionTool().countPickListInUse(attrDefKey, pickListValue, context);
    }

    /** How many association instances hold a value in the attribute. */
    public int countAttributeInUse(AttributeDefinitionKey attrDefKey, Context context)
    {
        return ToolFactory.getInstance().getUDCDefinitionTool().countAttributeInUse(attrDefKey, context);
    }

    /** The definition itself and its ancestors, as ids. */
    static List<Object> ancestors(UDCDefinitionKey definitionKey, Context context)
    {
        List<Object> ids = new ArrayList<Object>();
        // Walks PARENT_ID upwards, starting at the definition itself, until it reaches 0 or an id
        // already collected, so a parent cycle also ends the loop. For 12 with parent 5, whose
        // parent is 0, the list is [12, 5]; a cycle 12, 5, 12 also stops at [12, 5].
        for (int id = definitionKey.getID(); id != 0 && !ids.contains(id);
             id = UDCDefinitionTool.count(context, "SELECT PARENT_ID FROM UDC_DEF WHERE UDC_DEF_ID = ?", id))
        {
            ids.add(id);
        }
        return ids;
    }

    static AssociationDefinitionVO load(AssociationDefinitionKey key, final Connection conn)
    {
        try
        {
            // Roles are read before the definition row so the row mapper can hand them to the
            // transfer object, and they come ordered by ROLE_DEF_ID. conn and roles are final
            // because the anonymous mapper uses them.
            final List<RoleDefinitionVO> roles = Jdbc.list(conn, SELECT_ROLE + "WHERE r.ASSOCIATION_DEF_ID = ? ORDER BY r.ROLE_DEF_ID", ROLE_ROW, key.getID());
            AssociationDefinitionVO vo = Jdbc.first(conn, SELECT_DEF, new Jdbc.Row<AssociationDefinitionVO>()
            {
                public AssociationDefinitionVO map(ResultSet rs) throws SQLException
                {
                    AssociationDefinitionTransferObject vo = new AssociationDefinitionTransferObject(rs, roles.toArray(new RoleDefinitionVO[0]));
                    // The object definition is read on the same connection while the definition
                    // row is being mapped, and a second transfer object combines the two.
                    UDCDefinitionTransferObject objectDef = new UDCDefinitionDAO().get(new UDCDefinitionKey(rs.getInt("ASSOCIATION_OBJ_DEF_ID")), conn);
                    return new AssociationDefinitionTransferObject(vo, objectDef);
                }
            }, key.getID());
            // No definition row means the id is unknown, and InvalidKeyException is raised.
            if (vo == null)
            {
                throw new InvalidKeyException("No association definition with id " + key.getID());
            }
            return vo;
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    private static AssociationDefinitionVO[] load(String sql, Context context, Object... params)
    {
        try
        {
            // Ids are fetched first and each is then fully loaded, so n matches cost one id query
            // plus n full loads; the array keeps the order of the id query.
            List<Integer> ids = Jdbc.integers(context.getConnection(), sql, params);
            AssociationDefinitionVO[] result = new AssociationDefinitionVO[ids.size()];
            for (int i = 0; i < result.length; i++)
            {
                result[i] = load(new AssociationDefinitionKey(ids.get(i)), context.getConnection());
            }
            return result;
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    private static void insertRole(Connection conn, int id, int associationId, RoleDefinitionVO role) throws SQLException
    {
        // Called from create after the association row exists. It writes the operator and operand
        // ids, both bounds and the preferred direction through Jdbc.flag.
        Multiplicity m = role.getMultiplicity();
        Jdbc.update(conn, "INSERT INTO UDC_ROLE_DEF (ROLE_DEF_ID, ROLE_DEF_NAME, ASSOCIATION_DEF_ID, OPERATOR_ID, OPERAND_ID, LOWER_BOUND, " +
                    "UPPER_BOUND, IS_PREFERRED_DIRECTION) VALUES (?,?,?,?,?,?,?,?)", id, role.getName(), associationId,
                    role.getOperatorType().getID(), role.getOperandType().getID(), m.getLowerBound(), m.getUpperBound(),
                    Jdbc.flag(role.isDefaultPreferredDirection()));
    }

    private static void updateRole(Connection conn, RoleDefinitionKey id, RoleDefinitionVO role) throws SQLException
    {
        Multiplicity m = role.getMultiplicity();
        // Only the name, the bounds and the preferred direction change; OPERATOR_ID and OPERAND_ID
        // stay as stored, which is why update vetoes any change to the types.
        Jdbc.update(conn, "UPDATE UDC_ROLE_DEF SET ROLE_DEF_NAME = ?, LOWER_BOUND = ?, UPPER_BOUND = ?, IS_PREFERRED_DIRECTION = ? " +
                    "WHERE ROLE_DEF_ID = ?", role.getName(), m.getLowerBound(), m.getUpperBound(),
                    Jdbc.flag(role.isDefaultPreferredDirection()), id.getID());
    }

    /** Name set and unique, both roles with operator and operand, bounds in order, role names distinct. */
    private void validate(AssociationDefinitionVO vo, Context context)
    {
        String name = vo.getName();
        // A name of only blanks counts as missing, but a name that passes is stored untrimmed.
        if (name == null || name.trim().length() == 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_NAME_REQUIRED, new String[] {""}, context);
        }
        // Excluding the definition's own id lets an update keep its name without being counted as
        // a duplicate of itself.
        if (UDCDefinitionTool.count(context, "SELECT COUNT(*) FROM UDC_ASSOCIATION_DEF WHERE ASSOCIATION_DEF_NAME = ? AND ASSOCIATION_DEF_ID <> ?",
                                    name, vo.getID().getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.GENERAL_NAME_NOT_UNIQUE, new String[] {name}, context);
        }
        RoleDefinitionVO[] roles = {vo.getLeftRoleDefinitionVO(), vo.getRightRoleDefinitionVO()};
        for (int i = 0; i < roles.length; i++)
        {
            if (roles[i] == null)
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_ROLE_DEF_REQUIRED, new String[] {name}, context);
            }
            // Checked against UDCDefinitionKey.NULL rather than null, so an unset type is expected
            // to arrive as the NULL key.
            if (UDCDefinitionKey.NULL.equals(roles[i].getOperatorType()))
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_OPERATOR_REQUIRED, new String[] {name}, context);
            }
            if (UDCDefinitionKey.NULL.equals(roles[i].getOperandType()))
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_OPERAND_REQUIRED, new String[] {name}, context);
            }
            Multiplicity m = roles[i].getMultiplicity();
            if (m.getLowerBound() < 0 || m.getUpperBound() < 0)
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_NEGATIVE_BOUND, new String[] {name}, context);
            }
            // An upper bound of 0 skips the order check, so bounds 5..0 pass while 3..2 is vetoed;
            // negative bounds were already rejected just above.
            if (m.getUpperBound() != 0 && m.getLowerBound() > m.getUpperBound())
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_BOUNDS_IN_ERROR, new String[] {name}, context);
            }
        }
        if (!roles[0].getOperatorType().equals(roles[1].getOperandType()) || !roles[0].getOperandType().equals(roles[1].getOperatorType()))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_NOT_COMPLEMENTS, new String[] {name}, context);
        }
        // A null left role name skips this check, and String.equals is case-sensitive, so names
        // that differ only in case count as distinct.
        if (roles[0].getName() != null && roles[0].getName().equals(roles[1].getName()))
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ASSOC_DEF_IDENTICAL_ROLE_NAMES, new String[] {name}, context);
        }
    }
}
