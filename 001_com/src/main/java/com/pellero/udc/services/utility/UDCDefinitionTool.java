/*
 * Manages UDC definitions. create, update and delete run validate first and then call
 * invalidateCache, while get fills the UDCCache lazily from the DAO one definition at a time. Veto
 * rules throw through ValidationToolBox.vetoed: an empty or duplicate name, a bad or final
 * superclass, repeated group or attribute names, and, for deletes, children, instances or role
 * definitions that still point at the definition. Base and core-type keys come from single-value
 * queries run by count, and key maps their 0 result to UDCDefinitionKey.NULL. UDCInstanceTool also
 * uses the static count and string helpers, so its SQL failures surface the same way.
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.udc.services.AssignType;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeDefinitionVO;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.cache.UDCCache;
import com.pellero.udc.services.dao.DAOException;
import com.pellero.udc.services.dao.DAOFactory;
import com.pellero.udc.services.dao.Jdbc;
import com.pellero.udc.services.dao.UDCDefinitionDAO;
import com.pellero.udc.services.listener.ValidationToolBox;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Business logic of UDC definitions (UDCDefinitionBean and the instance tools). Definitions are
 * read through the UDCCache (key: the Context's cache key and the id) and every change
 * invalidates it. The predefined definitions are the ones that stand for core object types
 * (registered in OBJECT_REGISTRY with class xcom) and the base definitions.
 */
public class UDCDefinitionTool
{
    /** Leaves out the association object definitions (the attribute holders of association definitions). */
    private static final String NOT_ASSOCIATION_OBJECT =
        "UDC_DEF_ID NOT IN (SELECT ASSOCIATION_OBJ_DEF_ID FROM UDC_ASSOCIATION_DEF WHERE ASSOCIATION_OBJ_DEF_ID IS NOT NULL)";

    /**
     * There is one DAO per tool instance, and ToolFactory builds a single tool, so every caller
     * shares it and passes its own connection through the Context.
     */
    private final UDCDefinitionDAO dao = DAOFactory.getInstance().createUDCDefinitionDAO();

    UDCDefinitionTool()
    {
    }

    public UDCDefinitionVO createValueObject(Context context)
    {
        UDCDefinitionTransferObject vo = new UDCDefinitionTransferObject();
        // A new definition starts under the local base definition, so validate accepts it without
        // further superclass setup. The base key is NULL when no local root exists yet.
        vo.setSuperClass(getBaseUDCDefinitionKey(context));
        return vo;
    }

    public UDCDefinitionKey create(UDCDefinitionVO definition, Context context)
    {
        Connection conn = context.getConnection();
        // Validation runs before the insert, so a vetoed definition never reaches the table. The
        // cache is cleared only after the insert returns.
        validate(definition, context);
        UDCDefinitionKey key = dao.insert((UDCDefinitionTransferObject) definition, "xng_udc", conn);
        invalidateCache();
        return key;
    }

    public void update(UDCDefinitionVO definition, Context context)
    {
        UDCDefinitionVO original = get(definition.getID(), context);
        // The stored version is put on the context before validate, whose final-superclass check
        // compares against its superclass. Without it, even an unchanged final parent would be
        // vetoed.
        context.setOriginalDefinition(original);
        validate(definition, context);
        // The veto fires only on the change from non-final to final, and only when direct children
        // exist. Example: not final before, final now, one child gives UDC_DEF_UPDATE_IS_FINAL. A
        // definition that was already final keeps passing.
        if (definition.isFinal() && !original.isFinal() && !getChildren(definition.getID(), context).isEmpty())
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_DEF_UPDATE_IS_FINAL, new String[] {definition.getName()}, context);
        }
        dao.update((UDCDefinitionTransferObject) definition, context.getConnection());
        invalidateCache();
    }

    public void delete(UDCDefinitionKey key, Context context)
    {
        UDCDefinitionVO definition = get(key, context);
        String[] name = {definition.getName()};
        // The checks run in the order children, instances, role definitions, so the first one that
        // fails decides the error. The instance count has no IS_TEMPLATE filter, so templates also
        // block the delete.
        if (!getChildren(key, context).isEmpty())
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.GEN_DEF_DELETE_HAS_CHILDREN, name, context);
        }
        if (count(context, "SELECT COUNT(*) FROM UDC_INSTANCE WHERE UDC_DEF_ID = ?", key.getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_DEF_DELETE_HAS_INSTANCES, name, context);
        }
        // A definition named as either end of any role definition, operator or operand type,
        // blocks the delete.
        if (count(context, "SELECT COUNT(*) FROM UDC_ROLE_DEF WHERE OPERATOR_ID = ? OR OPERAND_ID = ?", key.getID(), key.getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_DEF_USED_BY_ASSOCIATIONS, name, context);
        }
        dao.delete(key, context.getConnection());
        invalidateCache();
    }

    public UDCDefinitionVO get(UDCDefinitionKey key, Context context)
    {
        // The cache key joins the static Context.getCacheKey() with the id, for example
        // "<cacheKey>/udc-definition/42". Every caller under the same cache key shares the entry.
        String cacheKey = Context.getCacheKey() + "/udc-definition/" + key.getID();
        UDCCache cache = UDCCache.getInstance();
        UDCDefinitionVO vo = (UDCDefinitionVO) cache.get(cacheKey);
        if (vo == null)
        {
            vo = dao.get(key, context.getConnection());
            // On a miss the definition is loaded from the DAO and stored. Later gets then skip the
            // database until a create, update or delete calls invalidateCache.
            cache.put(cacheKey, vo);
        }
        return vo.copy();
    }

    /** Definitions whose name matches the example's (* and % as wildcards). */
    public UDCDefinitionVO[] get(UDCDefinitionVO qbe, Context context)
    {
        return dao.query(qbe, context.getConnection());
    }

    /**
     * All definitions; predefined ones only when asked for, hidden ones only when asked for, and
     * with justPathable only those usable as path elements.
     */
    public UDCDefinitionVO[] getAll(boolean includePreDefined, boolean includeHidden, boolean justPathable, Context context)
    {
        // The flag inverts the set. With includePreDefined, an empty set excludes nothing;
        // otherwise the predefined ids are collected once and skipped in the loop below.
        Set<Integer> predefined = includePreDefined ? new HashSet<Integer>() : getPredefinedIds(context);
        List<UDCDefinitionVO> result = new ArrayList<UDCDefinitionVO>();
        // The ids come ordered by REL_ORDER, then name, with association object definitions left
        // out. Each id is then loaded through the cached get, one lookup per id.
        for (Integer id : dao.getIds("WHERE " + NOT_ASSOCIATION_OBJECT + " ORDER BY REL_ORDER, UDC_DEF_NAME", context.getConnection()))
        {
            if (predefined.contains(id))
            {
                continue;
            }
            UDCDefinitionVO vo = get(new UDCDefinitionKey(id), context);
            // Hidden definitions pass only with includeHidden, and justPathable further keeps only
            // pathable ones. Example: a hidden, pathable definition with includeHidden false and
            // justPathable true is left out.
            if ((includeHidden || !vo.isHidden()) && (!justPathable || vo.isPathable()))
            {
                result.add(vo);
            }
        }
        return result.toArray(new UDCDefinitionVO[0]);
    }

    /** Keys of the direct sub-definitions. */
    public List<UDCDefinitionKey> getChildren(UDCDefinitionKey parentKey, Context context)
    {
        List<UDCDefinitionKey> children = new ArrayList<UDCDefinitionKey>();
        for (Integer id : dao.getIds("WHERE PARENT_ID = ? ORDER BY UDC_DEF_ID", context.getConnection(), parentKey.getID()))
        {
            children.add(new UDCDefinitionKey(id));
        }
        return children;
    }

    public UDCDefinitionKey[] getAssignableKeys(Context context, AssignType assignType)
    {
        List<UDCDefinitionKey> keys = new ArrayList<UDCDefinitionKey>();
        // The SQL keeps only definitions with a non-zero assignable flag. The exact assignType
        // test then runs on each loaded definition.
        for (Integer id : dao.getIds("WHERE ASSIGNABLE_FLAG <> 0 ORDER BY UDC_DEF_ID", context.getConnection()))
        {
            if (get(new UDCDefinitionKey(id), context).isAssignable(assignType))
            {
                keys.add(new UDCDefinitionKey(id));
            }
        }
        return keys.toArray(new UDCDefinitionKey[0]);
    }

    /** The root of the local definitions: the first definition without a parent that is not external. */
    public UDCDefinitionKey getBaseUDCDefinitionKey(Context context)
    {
        // The query's single value is the smallest matching id, and it goes through key, so a
        // result of 0 gives UDCDefinitionKey.NULL.
        return key(count(context, "SELECT MIN(UDC_DEF_ID) FROM UDC_DEF WHERE PARENT_ID = 0 AND IS_EXTERNAL = 'N' AND " + NOT_ASSOCIATION_OBJECT));
    }

    /** The root of the external definitions: the first external definition whose parent is not external. */
    public UDCDefinitionKey getBaseExternalKey(Context context)
    {
        // The left join lets two kinds of external definition count as a root: one with no parent
        // row and one whose parent is local. The smallest such id wins.
        return key(count(context, "SELECT MIN(d.UDC_DEF_ID) FROM UDC_DEF d LEFT JOIN UDC_DEF p ON p.UDC_DEF_ID = d.PARENT_ID " +
                                  "WHERE d.IS_EXTERNAL = 'Y' AND (p.UDC_DEF_ID IS NULL OR p.IS_EXTERNAL = 'N')"));
    }

    public UDCDefinitionKey getSiteTypeKey(Context context) { return coreTypeKey("Site", context); }
    public UDCDefinitionKey getCustomerTypeKey(Context context) { return coreTypeKey("Customer", context); }
    public UDCDefinitionKey getContainerTypeKey(Context context) { return coreTypeKey("Container", context); }
    public UDCDefinitionKey getPortTypeKey(Context context) { return coreTypeKey("Port", context); }
    public UDCDefinitionKey getCableTypeKey(Context context) { return coreTypeKey("Cable", context); }
    public UDCDefinitionKey getPairTypeKey(Context context) { return coreTypeKey("Pair", context); }
    public UDCDefinitionKey getSegmentTypeKey(Context context) { return coreTypeKey("Segment", context); }
    public UDCDefinitionKey getPathTypeKey(Context context) { return coreTypeKey("Path", context); }
    public UDCDefinitionKey getShelfTypeKey(Context context) { return coreTypeKey("Shelf", context); }
    public UDCDefinitionKey getCardTypeKey(Context context) { return coreTypeKey("Card", context); }
    public UDCDefinitionKey getStrandTypeKey(Context context) { return coreTypeKey("Strand", context); }
    public UDCDefinitionKey getCloudTypeKey(Context context) { return coreTypeKey("Cloud", context); }
    public UDCDefinitionKey getQosPolicyTypeKey(Context context) { return coreTypeKey("QoS Policy", context); }
    public UDCDefinitionKey getWorkOrderTypeKey(Context context) { return coreTypeKey("Work Order", context); }
    public UDCDefinitionKey getTaskTypeKey(Context context) { return coreTypeKey("Task", context); }

    /** The definition key of a core object type: its OBJECT_REGISTRY id (class xcom), NULL if not registered. */
    UDCDefinitionKey coreTypeKey(String objectName, Context context)
    {
        // The registry id itself serves as the definition key, so the key of a core type
        // definition is its OBJECT_REGISTRY id.
        return key(count(context, "SELECT OBJECT_REGISTRY_ID FROM OBJECT_REGISTRY WHERE OBJECT_NAME = ? AND OBJECT_CLASS = 'xcom'", objectName));
    }

    /** How many instances hold the pick-list value in the attribute. */
    public int countPickListInUse(AttributeDefinitionKey attrDefKey, String pickListValue, Context context)
    {
        return count(context, "SELECT COUNT(*) FROM UDC_ATTR_VALUE WHERE ATTR_DEF_ID = ? AND UDC_ATTR_VALUE = ?", attrDefKey.getID(), pickListValue);
    }

    /** How many instances hold a value in the attribute. */
    public int countAttributeInUse(AttributeDefinitionKey attrDefKey, Context context)
    {
        return count(context, "SELECT COUNT(*) FROM UDC_ATTR_VALUE WHERE ATTR_DEF_ID = ? AND UDC_ATTR_VALUE IS NOT NULL", attrDefKey.getID());
    }

    /** How many values are held in the attributes of the group. */
    public int attributeDefInUse(AttributeGroupDefinitionKey groupKey, Context context)
    {
        return count(context, "SELECT COUNT(*) FROM UDC_ATTR_VALUE v JOIN UDC_ATTR_DEF a ON a.ATTR_DEF_ID = v.ATTR_DEF_ID " +
                              "WHERE a.ATTR_GROUP_DEF_ID = ? AND v.UDC_ATTR_VALUE IS NOT NULL", groupKey.getID());
    }

    public UDCDefinitionKey getTemplateKeyForDefKey(UDCDefinitionKey defKey, Context context)
    {
        return key(count(context, "SELECT TEMPLATE_DEF_ID FROM UDC_DEF WHERE UDC_DEF_ID = ?", defKey.getID()));
    }

    public UDCDefinitionKey getDefKeyForTemplateKey(UDCDefinitionKey templateKey, Context context)
    {
        return key(count(context, "SELECT UDC_DEF_ID FROM UDC_DEF WHERE TEMPLATE_DEF_ID = ?", templateKey.getID()));
    }

    /** Ids of the core type definitions and the base definitions. */
    private Set<Integer> getPredefinedIds(Context context)
    {
        // A definition is predefined when it is top-level (PARENT_ID 0) or when its id is an xcom
        // OBJECT_REGISTRY id. The external base is added separately because its parent need not be
        // 0.
        Set<Integer> ids = new HashSet<Integer>(dao.getIds("d WHERE d.PARENT_ID = 0 OR EXISTS (SELECT 1 FROM OBJECT_REGISTRY r " +
                                       "WHERE r.OBJECT_REGISTRY_ID = d.UDC_DEF_ID AND r.OBJECT_CLASS = 'xcom')", context.getConnection()));
        ids.add(getBaseExternalKey(context).getID());
        return ids;
    }

    private void validate(UDCDefinitionVO definition, Context context)
    {
        String name = definition.getName();
        // A blank name is vetoed before any query runs, and trim makes a name made only of spaces
        // count as blank.
        if (name == null || name.trim().length() == 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.GENERAL_NAME_EMPTY, new String[] {""}, context);
        }
        // The uniqueness check skips the definition's own id, so an update that keeps its name
        // passes. It also ignores association object definitions.
        if (count(context, "SELECT COUNT(*) FROM UDC_DEF WHERE UDC_DEF_NAME = ? AND UDC_DEF_ID <> ? AND " + NOT_ASSOCIATION_OBJECT, name, definition.getID().getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.GENERAL_NAME_NOT_UNIQUE, new String[] {name}, context);
        }
        UDCDefinitionKey superKey = definition.getSuperClass();
        // A definition without a superclass passes only if it is the base of its own kind
        // (external or local) or if no such base exists yet. Any other rootless definition is
        // vetoed.
        if (superKey == null || UDCDefinitionKey.NULL.equals(superKey))
        {
            UDCDefinitionKey base = definition.isExternal() ? getBaseExternalKey(context) : getBaseUDCDefinitionKey(context);
            if (!UDCDefinitionKey.NULL.equals(base) && !base.equals(definition.getID()))
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_DEF_NULL_SUPERKEY_CLASS, new String[] {name}, context);
            }
        }
        else
        {
            // The superclass must exist, must differ from the definition and must not lie below
            // it, because if the definition is among the superclass's ancestors the hierarchy
            // would loop. Example: A is the parent of B, so giving A the superclass B finds A
            // among B's ancestors and is vetoed.
            if (count(context, "SELECT COUNT(*) FROM UDC_DEF WHERE UDC_DEF_ID = ?", superKey.getID()) == 0 || superKey.equals(definition.getID())
                || AssociationDefinitionTool.ancestors(superKey, context).contains(definition.getID().getID()))
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_DEF_INVALID_SUPERCLASS, new String[] {name}, context);
            }
            // A final superclass (IS_FINAL 'Y') is allowed only when it was already the original
            // superclass that update placed on the context. For a definition with no original on
            // the context, any final superclass is vetoed.
            if ("Y".equals(string(context, "SELECT IS_FINAL FROM UDC_DEF WHERE UDC_DEF_ID = ?", superKey.getID()))
                && !superKey.equals(getOriginalSuper(context)))
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.GEN_DEF_FINAL_SUPERCLASS, new String[] {name}, context);
            }
        }
        // Group names must be unique among non-deleted groups, and attribute names unique across
        // the whole definition, because attrNames spans every group. Two groups that each hold an
        // attribute x are vetoed. A deleted group skips its attributes entirely.
        Set<String> groupNames = new HashSet<String>();
        Set<String> attrNames = new HashSet<String>();
        AttributeGroupDefinitionVO[] groups = definition.getAttributeGroupDefinitions();
        for (int g = 0; g < groups.length; g++)
        {
            if (groups[g].isDeleted())
            {
                continue;
            }
            if (!groupNames.add(groups[g].getName()))
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ATTR_DEF_REPEATED_GROUP_NAME, new String[] {groups[g].getName()}, context);
            }
            AttributeDefinitionVO[] attrs = groups[g].getAttributeDefinitions();
            for (int a = 0; a < attrs.length; a++)
            {
                if (!attrs[a].isDeleted() && !attrNames.add(attrs[a].getName()))
                {
                    throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ATTR_DEF_REPEATED_NAME, new String[] {attrs[a].getName()}, context);
                }
            }
        }
    }

    private static UDCDefinitionKey getOriginalSuper(Context context)
    {
        UDCDefinitionVO original = context.getOriginalDefinition();
        return original == null ? null : original.getSuperClass();
    }

    private static void invalidateCache()
    {
        UDCCache.getInstance().invalidate();
    }

    static UDCDefinitionKey key(int id)
    {
        // An id of 0 means no definition and maps to NULL. Every other id becomes a real key.
        return id == 0 ? UDCDefinitionKey.NULL : new UDCDefinitionKey(id);
    }

    static int count(Context context, String sql, Object... params)
    {
        try
        {
            // Runs a single-value query on the context's connection and returns its result as an
            // int.
            return Jdbc.integer(context.getConnection(), sql, params);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }

    static String string(Context context, String sql, Object... params)
    {
        try
        {
            return Jdbc.string(context.getConnection(), sql, params);
        }
        catch (SQLException e)
        {
            throw new ToolException(new DAOException(e));
        }
    }
}
