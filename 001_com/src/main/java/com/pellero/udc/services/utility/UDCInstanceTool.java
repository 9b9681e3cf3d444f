/*
 * Creates, reads, changes and deletes UDC instances, routing most calls by the definition's
 * isExternal flag. External definitions go through ExternalEJBToolkit to the partner system and
 * keep a local row keyed by the external key string. Local ones are validated and written through
 * the UDCInstanceDAO. Creating an instance also creates its associations through
 * AssociationInstanceTool, filling their NULL ends with the new key, and deleting one removes its
 * associations first. Core objects get wrapper instances that createCoreInstanceKey finds or makes
 * on demand, and query builds SQL text with positional parameters.
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeDefinitionVO;
import com.pellero.udc.services.AttributeGroupInstanceVO;
import com.pellero.udc.services.AttributeInstanceVO;
import com.pellero.udc.services.AttributeType;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.RoleInstanceVO;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceTemplateItem;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.dao.DAOFactory;
import com.pellero.udc.services.dao.UDCInstanceDAO;
import com.pellero.udc.services.dao.DAOException;
import com.pellero.udc.services.dao.Jdbc;
import com.pellero.udc.services.external.ExternalEJBToolkit;
import com.pellero.udc.services.external.InvalidInterfaceException;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.external.ExternalUDCMetaData;
import com.pellero.udc.services.listener.ValidationToolBox;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Business logic of UDC instances (UDCInstanceBean, the client beans and ToolBox). Core objects
 * (sites, ports, ...) take part in associations through a wrapper instance of their core type's
 * definition whose first attribute holds the core object's id. Instances of external
 * definitions live in the partner system; locally they keep a row carrying their external key.
 */
public class UDCInstanceTool
{
    /**
     * This is one DAO for the single tool that ToolFactory builds. Per-call state, such as the
     * connection and the user name, comes from the Context.
     */
    private final UDCInstanceDAO dao = DAOFactory.getInstance().createUDCInstanceDAO();

    UDCInstanceTool()
    {
    }

    private static UDCDefinitionTool defTool()
    {
        return ToolFactory.getInstance().getUDCDefinitionTool();
    }

    public UDCInstanceInternalVO createValueObject(UDCDefinitionKey definitionKey, Context context)
    {
        // The value object is shaped by the definition read through the cached get, so it carries
        // that definition's groups and attributes.
        return UDCInstanceDAO.createValueObject(defTool().get(definitionKey, context));
    }

    /** An example object: every attribute unset, so only what the caller fills is matched. */
    public UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey definitionKey, Context context)
    {
        UDCDefinitionVO def = defTool().get(definitionKey, context);
        // query turns only attributes whose valueOf is non-null into criteria, so unfilled ones
        // constrain nothing.
        AttributeGroupInstanceVO[] groups = new AttributeGroupInstanceVO[def.getAttributeGroupDefinitions().length];
        for (int i = 0; i < groups.length; i++)
        {
            groups[i] = new AttributeGroupInstanceVO(def.getAttributeGroupDefinitions()[i], false);
        }
        // The name starts as an empty string, which query treats as no name criterion.
        return new UDCInstanceTransferObject(def.getID(), def.getName(), "", groups, def.isExternal());
    }

    /**
     * Creates the instance and the associations given with it; the associations' ends that are
     * still NULL are the new instance. The definition's required associations must be among them.
     */
    public UDCInstanceKey create(UDCInstanceInternalVO vo, AssociationInstanceVO[] associations, Context context)
    {
        UDCDefinitionVO def = defTool().get(vo.getType(), context);
        UDCInstanceKey key;
        // External instances are not validated locally. The required associations are checked, the
        // partner creates the instance, and createExternalInstance then makes the local row and
        // writes its id into externalKey, which becomes the key used for the associations.
        if (def.isExternal())
        {
            checkRequiredAssociations(vo, associations, context);
            UDCInstanceVO created;
            try
            {
                created = ExternalEJBToolkit.getInstance().create(vo, def.getExternalMetaData());
            }
            catch (InvalidInterfaceException e)
            {
                throw new ToolException(e);
            }
            ExternalUDCInstanceKey externalKey = new ExternalUDCInstanceKey(created.getID());
            externalKey.setType(def.getID());
            createExternalInstance(externalKey, false, context);
            key = externalKey;
        }
        else
        {
            validate(vo, context);
            // On the local path, attribute validation runs before the required-association check,
            // so a bad value is reported first. The DAO key is then written back into vo.
            checkRequiredAssociations(vo, associations, context);
            key = dao.insert(vo, null, context.getUserName(), context.getConnection());
            vo.setID(key);
        }
        AssociationInstanceTool associationTool = ToolFactory.getInstance().getAssociationInstanceTool();
        // For each given association, the left role's NULL ends become the new key and the right
        // role is rebuilt as its mirror, with operand and operator swapped. Example: left operator
        // NULL, operand 42 and new key 7 give left (7, 42) and right (42, 7).
        for (int i = 0; i < associations.length; i++)
        {
            RoleInstanceVO left = associations[i].getLeftRole();
            UDCInstanceKey operator = UDCInstanceKey.NULL.equals(left.getOperator()) ? key : left.getOperator();
            UDCInstanceKey operand = UDCInstanceKey.NULL.equals(left.getOperand()) ? key : left.getOperand();
            AssociationInstanceTransferObject association = new AssociationInstanceTransferObject(
                (AssociationInstanceTransferObject) associations[i], new RoleInstanceVO(left, operator, operand),
                new RoleInstanceVO(associations[i].getRightRole(), operand, operator));
            // The copy's id is set to NULL whatever id the given association carried. The context
            // flag is raised before each create and cleared once, after the loop.
            association.setID(com.pellero.udc.services.AssociationInstanceKey.NULL);
            context.setAssociationCreate(true);
            associationTool.create(association, context);
        }
        context.setAssociationCreate(false);
        return key;
    }

    public UDCInstanceKey createAsTemplate(UDCInstanceInternalVO vo, Context context)
    {
        // The template flag is set before validation and insert, so the stored row is a template.
        // Templates skip the required-association check and create no associations.
        vo.setIsTemplate(true);
        validate(vo, context);
        return dao.insert(vo, null, context.getUserName(), context.getConnection());
    }

    /** Creates the instance with the template's attribute values. */
    public UDCInstanceKey createFromTemplate(UDCInstanceInternalVO vo, UDCInstanceKey templateKey, Context context)
    {
        // Template values are merged before the template flag is cleared, and the result goes
        // through create with an empty association array. A definition with a required role (lower
        // bound above 0) therefore vetoes this call, because zero associations are found.
        vo.mergeTemplateValues(get(templateKey, context));
        vo.setIsTemplate(false);
        return create(vo, new AssociationInstanceVO[0], context);
    }

    /**
     * Gives an external instance its local id (in key), making the local row the first time.
     * A temporary id is held for the calling client session only (UDC_EXTERN_TEMP_CLIENTS, see TempIdCache).
     */
    public void createExternalInstance(ExternalUDCInstanceKey key, boolean temporary, Context context)
    {
        Connection conn = context.getConnection();
        UDCDefinitionVO def = defTool().get(key.getType(), context);
        String keyString = def.getExternalMetaData().getNamedKeyString(key);
        // The named key string is the lookup value. An external instance already seen keeps its
        // first local id, and only an unknown one gets a new row.
        int id = dao.getLocalId(key.getType(), keyString, conn);
        if (id == 0)
        {
            UDCInstanceInternalVO local = UDCInstanceDAO.createValueObject(def);
            id = dao.insert(local, keyString, context.getUserName(), conn).getID();
            // Only a newly made row is recorded for the client. When a temporary request reuses an
            // existing local row, nothing is registered.
            if (temporary)
            {
                try
                {
                    Jdbc.update(conn, "INSERT INTO UDC_EXTERN_TEMP_CLIENTS (UDC_INST_ID, CLIENT_ID) VALUES (?, ?)", id,
                                context.getClientSession().getClientId());
                }
                catch (SQLException e)
                {
                    throw new ToolException(new DAOException(e));
                }
            }
        }
        // The id is written into the caller's key object, which is how create gets the local id it
        // returns.
        key.setId(id);
    }

    public void update(UDCInstanceInternalVO vo, Context context)
    {
        UDCDefinitionVO def = defTool().get(vo.getType(), context);
        // External changes go only to the partner system. Local validation is skipped and the
        // local row is not written.
        if (def.isExternal())
        {
            try
            {
                ExternalEJBToolkit.getInstance().update(vo, def.getExternalMetaData());
            }
            catch (InvalidInterfaceException e)
            {
                throw new ToolException(e);
            }
            return;
        }
        validate(vo, context);
        dao.update(vo, context.getUserName(), context.getConnection());
    }

    /** Stamps the instance as changed by the context's user. */
    public void touchModBy(UDCInstanceInternalVO vo, Context context)
    {
        touch(vo.getID(), context);
    }

    /** Stamps a local instance as changed by the context's user; NULL keys are skipped. */
    public void touch(UDCInstanceKey key, Context context)
    {
        // Both Java null and UDCInstanceKey.NULL are skipped, so the audit strategies can touch
        // open association ends without checking them first.
        if (key != null && !UDCInstanceKey.NULL.equals(key))
        {
            dao.touch(key, context.getUserName(), context.getConnection());
        }
    }

    /** Deletes the instance (and the external instance it stands for) with its associations. */
    public void delete(UDCInstanceKey key, Context context)
    {
        UDCDefinitionKey defKey = getDefinitionForInstance(key, context);
        UDCDefinitionVO def = defTool().get(defKey, context);
        // An instance referenced by a circuit path or a next path is vetoed before anything is
        // deleted, partner side included. The name in the message is read from the local row.
        if (UDCDefinitionTool.count(context, "SELECT COUNT(*) FROM UDC_INSTANCE WHERE UDC_INST_ID = ? AND CIRC_PATH_INST_ID > 0", key.getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_INST_IN_PATH, new String[] {getName(key, context)}, context);
        }
        if (UDCDefinitionTool.count(context, "SELECT COUNT(*) FROM UDC_INSTANCE WHERE UDC_INST_ID = ? AND NEXT_PATH_INST_ID > 0", key.getID()) > 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_INST_IN_NEXT_PATH, new String[] {getName(key, context)}, context);
        }
        // The partner deletion comes first, and if it throws, the local record and its
        // associations stay in place.
        if (def.isExternal())
        {
            try
            {
                ExternalEJBToolkit.getInstance().delete(getExternalKey(defKey, key, context), def.getExternalMetaData());
            }
            catch (InvalidInterfaceException e)
            {
                throw new ToolException(e);
            }
        }
        deleteDeletedInstance(key, context);
    }

    /** Removes the local record of an instance (its associations, values and row) only. */
    public void deleteDeletedInstance(UDCInstanceKey key, Context context)
    {
        AssociationInstanceTool associationTool = ToolFactory.getInstance().getAssociationInstanceTool();
        // Associations are removed one by one before the instance row, so no association is left
        // pointing at a missing instance.
        AssociationInstanceVO[] associations = associationTool.getParticipatingAssociations(key, context);
        for (int i = 0; i < associations.length; i++)
        {
            associationTool.delete(associations[i].getID(), context);
        }
        dao.delete(key, context.getConnection());
    }

    public UDCInstanceInternalVO get(UDCInstanceKey key, Context context)
    {
        // A key that already carries external key names goes straight to the DAO. Any other key is
        // checked against its definition and, for an external definition, replaced by the external
        // key built from the local row.
        if (!(key instanceof ExternalUDCInstanceKey) || ((ExternalUDCInstanceKey) key).getKeyNames().length == 0)
        {
            UDCDefinitionKey defKey = getDefinitionForInstance(key, context);
            if (defTool().get(defKey, context).isExternal())
            {
                key = getExternalKey(defKey, key, context);
            }
        }
        return dao.get(key, context.getConnection());
    }

    /**
     * Instances of the example's definition or its sub-definitions that match its name, its set
     * attribute values (* and % as wildcards) and the association criteria (role and, when
     * set, operand). Hidden definitions are left out unless canViewHidden. Add-on items are not
     * evaluated here.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO query, AssociationInstanceQueryVO[] associationQueries, AddOnQueryItem[] addOns,
                                 boolean canViewHidden, Context context)
    {
        UDCDefinitionVO def = defTool().get(query.getType(), context);
        if (def.isExternal())
        {
            try
            {
                return ExternalEJBToolkit.getInstance().query(query, def.getExternalMetaData());
            }
            catch (InvalidInterfaceException e)
            {
                throw new ToolException(e);
            }
        }
        List<Object> params = new ArrayList<Object>();
        StringBuffer sql = new StringBuffer("SELECT i.UDC_INST_ID FROM UDC_INSTANCE i JOIN UDC_DEF d ON d.UDC_DEF_ID = i.UDC_DEF_ID WHERE i.IS_TEMPLATE = ?");
        // The first parameter picks either templates or ordinary instances, so one query never
        // mixes the two.
        params.add(query.isTemplate() ? "Y" : "N");
        sql.append(" AND i.UDC_DEF_ID IN (");
        List<UDCDefinitionKey> types = new ArrayList<UDCDefinitionKey>();
        types.add(def.getID());
        // types grows while it is walked, which gives a breadth-first list of the definition and
        // all its descendants, each bound to one placeholder. Example: definition 5 with children
        // 8 and 9, where 8 has child 12, yields IN (?,?,?,?) bound to 5, 8, 9, 12.
        for (int i = 0; i < types.size(); i++)
        {
            sql.append(i == 0 ? "?" : ",?");
            params.add(types.get(i).getID());
            types.addAll(defTool().getChildren(types.get(i), context));
        }
        sql.append(")");
        // Hiding is judged on each instance's own definition, so a visible parent with a hidden
        // child definition still drops that child's instances.
        if (!canViewHidden)
        {
            sql.append(" AND d.IS_HIDDEN = 'N'");
        }
        String name = query.getName();
        if (name != null && name.length() > 0)
        {
            // LIKE is used when the transfer object's wildNAME flag is set or the name holds * or
            // %, and * is rewritten to %. Example: "ab*" becomes LIKE 'ab%', while "abc" without
            // the flag stays an exact match.
            boolean wild = (query instanceof UDCInstanceTransferObject && ((UDCInstanceTransferObject) query).wildNAME)
                || name.indexOf('*') >= 0 || name.indexOf('%') >= 0;
            sql.append(wild ? " AND i.UDC_NAME LIKE ?" : " AND i.UDC_NAME = ?");
            params.add(wild ? name.replace('*', '%') : name);
        }
        AttributeGroupInstanceVO[] groups = query.getAttributeGroups();
        for (int g = 0; g < groups.length; g++)
        {
            AttributeInstanceVO[] attrs = groups[g].getAttributes();
            for (int a = 0; a < attrs.length; a++)
            {
                // Every filled attribute adds its own EXISTS clause, so all of them must match.
                // Attribute values are always compared with LIKE after * becomes %.
                String value = UDCInstanceDAO.valueOf(attrs[a]);
                if (value != null)
                {
                    sql.append(" AND EXISTS (SELECT 1 FROM UDC_ATTR_VALUE v WHERE v.UDC_INST_ID = i.UDC_INST_ID AND v.ATTR_DEF_ID = ? AND v.UDC_ATTR_VALUE LIKE ?)");
                    params.add(attrs[a].getType().getID().getID());
                    params.add(value.replace('*', '%'));
                }
            }
        }
        // Each association criterion needs a role instance of that role definition with the
        // instance as its operator. The operand is constrained only when it is set, so a NULL
        // operand matches any partner.
        for (int i = 0; associationQueries != null && i < associationQueries.length; i++)
        {
            RoleInstanceVO role = associationQueries[i].getLeftRole();
            sql.append(" AND EXISTS (SELECT 1 FROM UDC_ROLE_INST r WHERE r.OPERATOR_ID = i.UDC_INST_ID AND r.ROLE_DEF_ID = ?");
            params.add(role.getType().getID());
            if (!UDCInstanceKey.NULL.equals(role.getOperand()))
            {
                sql.append(" AND r.OPERAND_ID = ?");
                params.add(role.getOperand().getID());
            }
            sql.append(")");
        }
        sql.append(" ORDER BY i.UDC_NAME, i.UDC_INST_ID");
        List<Integer> ids = dao.getIds(sql.toString(), context.getConnection(), params.toArray());
        // A maxTransfer of 0 or less means no limit. Otherwise only the first max ids in name
        // order are loaded, each with its own DAO read.
        int max = context.getMaxTransfer();
        List<UDCInstanceVO> result = new ArrayList<UDCInstanceVO>();
        for (int i = 0; i < ids.size() && (max <= 0 || i < max); i++)
        {
            result.add(dao.get(new UDCInstanceKey(ids.get(i)), context.getConnection()));
        }
        return result.toArray(new UDCInstanceVO[0]);
    }

    /** The number of (non-template) instances of the definition. */
    public int numberOfInstances(UDCDefinitionKey definitionKey, Context context)
    {
        // Templates are left out here, unlike the instance check in UDCDefinitionTool.delete,
        // which counts them.
        return UDCDefinitionTool.count(context, "SELECT COUNT(*) FROM UDC_INSTANCE WHERE UDC_DEF_ID = ? AND IS_TEMPLATE = 'N'", definitionKey.getID());
    }

    /** The core object id a core key stands for: the key's own, else its wrapper's first attribute. */
    public int getInstanceID(XngInstanceKey key, Context context)
    {
        // A key made by createCoreInstanceKey carries the core id directly. Otherwise the wrapper
        // is loaded, and its first group's first attribute, which holds the id as text, is parsed.
        if (key.getInstanceId() != 0)
        {
            return key.getInstanceId();
        }
        AttributeInstanceVO attr = get(key, context).getAttributeGroups()[0].getAttributes()[0];
        return Integer.parseInt(attr.getStringValue());
    }

    public SiteInstanceKey createSiteInstanceKey(int id, Context context)
    {
        return new SiteInstanceKey(createCoreInstanceKey(defTool().getSiteTypeKey(context), id, context), id);
    }

    public CustomerInstanceKey createCustomerInstanceKey(int id, Context context)
    {
        return new CustomerInstanceKey(createCoreInstanceKey(defTool().getCustomerTypeKey(context), id, context), id);
    }

    public PortInstanceKey createPortInstanceKey(int id, Context context)
    {
        return new PortInstanceKey(createCoreInstanceKey(defTool().getPortTypeKey(context), id, context), id);
    }

    public CableInstanceKey createCableInstanceKey(int id, Context context)
    {
        return new CableInstanceKey(createCoreInstanceKey(defTool().getCableTypeKey(context), id, context), id);
    }

    public PairInstanceKey createPairInstanceKey(int id, Context context)
    {
        return new PairInstanceKey(createCoreInstanceKey(defTool().getPairTypeKey(context), id, context), id);
    }

    public SegmentInstanceKey createSegmentInstanceKey(int id, Context context)
    {
        return new SegmentInstanceKey(createCoreInstanceKey(defTool().getSegmentTypeKey(context), id, context), id);
    }

    public PathInstanceKey createPathInstanceKey(int id, Context context)
    {
        return new PathInstanceKey(createCoreInstanceKey(defTool().getPathTypeKey(context), id, context), id);
    }

    public PathInstanceKey createNetworkInstanceKey(int id, Context context)
    {
        // Networks use the core type registered as "Network" but are returned as path keys.
        return new PathInstanceKey(createCoreInstanceKey(defTool().coreTypeKey("Network", context), id, context), id);
    }

    public ContainerInstanceKey createContainerInstanceKey(int id, Context context)
    {
        return new ContainerInstanceKey(createCoreInstanceKey(defTool().getContainerTypeKey(context), id, context), id);
    }

    public ShelfInstanceKey createShelfInstanceKey(int id, Context context)
    {
        return new ShelfInstanceKey(createCoreInstanceKey(defTool().getShelfTypeKey(context), id, context), id);
    }

    public CardInstanceKey createCardInstanceKey(int id, Context context)
    {
        return new CardInstanceKey(createCoreInstanceKey(defTool().getCardTypeKey(context), id, context), id);
    }

    public StrandInstanceKey createStrandInstanceKey(int id, Context context)
    {
        return new StrandInstanceKey(createCoreInstanceKey(defTool().getStrandTypeKey(context), id, context), id);
    }

    public CloudInstanceKey createCloudInstanceKey(int id, Context context)
    {
        return new CloudInstanceKey(createCoreInstanceKey(defTool().getCloudTypeKey(context), id, context), id);
    }

    public QosPolicyInstanceKey createQosPolicyInstanceKey(int id, Context context)
    {
        return new QosPolicyInstanceKey(createCoreInstanceKey(defTool().getQosPolicyTypeKey(context), id, context));
    }

    /**
     * The key of the wrapper instance of a core object, made the first time: an instance of the
     * core type's definition whose first attribute holds the core id and whose name is that id.
     */
    public XngInstanceKey createCoreInstanceKey(UDCDefinitionKey definitionKey, int coreId, Context context)
    {
        UDCDefinitionVO def = defTool().get(definitionKey, context);
        // The wrapper needs a first attribute in the first group to hold the id. A definition
        // without one fails with ToolException before any lookup.
        if (def.getAttributeGroupDefinitions().length == 0 || def.getAttributeGroupDefinitions()[0].getAttributeDefinitions().length == 0)
        {
            throw new ToolException(new IllegalStateException("Core type definition " + def.getName() + " has no attribute for the core id"));
        }
        AttributeDefinitionVO idAttribute = def.getAttributeGroupDefinitions()[0].getAttributeDefinitions()[0];
        String coreIdText = Integer.toString(coreId);
        // An existing wrapper is reused. Only when findCoreInstance returns 0 is a new one
        // inserted, named with the id text and holding that text in its first attribute. Example:
        // core id 305 gives a wrapper named "305" with value "305".
        int id = findCoreInstance(definitionKey, coreId, context);
        if (id == 0)
        {
            UDCInstanceInternalVO wrapper = UDCInstanceDAO.createValueObject(def);
            wrapper.setName(coreIdText);
            wrapper.getAttribute(idAttribute.getID()).setValue(coreIdText);
            id = dao.insert(wrapper, null, context.getUserName(), context.getConnection()).getID();
        }
        // The key carries both the wrapper's instance id and the core id, and getInstanceID reads
        // the core id back without a query.
        return new XngInstanceKey(definitionKey, id, coreId);
    }

    /** The id of the wrapper instance of a core object, 0 when it has none yet. */
    int findCoreInstance(UDCDefinitionKey definitionKey, int coreId, Context context)
    {
        // Within the definition, compares the core id text with the value stored under each
        // instance's lowest attribute definition id. When several wrappers match, the smallest
        // instance id is taken.
        return UDCDefinitionTool.count(context, "SELECT MIN(i.UDC_INST_ID) FROM UDC_INSTANCE i JOIN UDC_ATTR_VALUE v ON v.UDC_INST_ID = i.UDC_INST_ID " +
                                       "WHERE i.UDC_DEF_ID = ? AND v.UDC_ATTR_VALUE = ? AND v.ATTR_DEF_ID = (SELECT MIN(v2.ATTR_DEF_ID) " +
                                       "FROM UDC_ATTR_VALUE v2 WHERE v2.UDC_INST_ID = i.UDC_INST_ID)", definitionKey.getID(), Integer.toString(coreId));
    }

    public UDCDefinitionKey getDefinitionForInstance(UDCInstanceKey key, Context context)
    {
        return dao.getDefinitionForInstance(key, context.getConnection());
    }

    public String getDefinitionName(UDCInstanceKey key, Context context)
    {
        return UDCDefinitionTool.string(context, "SELECT d.UDC_DEF_NAME FROM UDC_INSTANCE i JOIN UDC_DEF d ON d.UDC_DEF_ID = i.UDC_DEF_ID " +
                                        "WHERE i.UDC_INST_ID = ?", key.getID());
    }

    /**
     * The definition, within the hierarchy of definitionKey (itself, its ancestors and
     * descendants), of an instance already named name; NULL when there is none.
     */
    public UDCDefinitionKey getDefinitionIdFromHierarchy(String name, UDCDefinitionKey definitionKey, Context context)
    {
        List<UDCDefinitionKey> hierarchy = new ArrayList<UDCDefinitionKey>();
        hierarchy.add(definitionKey);
        // Descendants are collected breadth-first by growing the list during the walk, as in
        // query.
        for (int i = 0; i < hierarchy.size(); i++)
        {
            hierarchy.addAll(defTool().getChildren(hierarchy.get(i), context));
        }
        // Ancestors are then appended nearest first by following PARENT_ID until it is 0 or an id
        // already in the list. That second condition also ends the walk if the parent chain loops.
        for (int id = definitionKey.getID(); ; )
        {
            id = UDCDefinitionTool.count(context, "SELECT PARENT_ID FROM UDC_DEF WHERE UDC_DEF_ID = ?", id);
            if (id == 0 || hierarchy.contains(new UDCDefinitionKey(id)))
            {
                break;
            }
            hierarchy.add(new UDCDefinitionKey(id));
        }
        // Definitions are tried in list order (the definition itself, its descendants, then its
        // ancestors), and the first one with an instance of exactly that name wins. Templates are
        // included.
        for (UDCDefinitionKey key : hierarchy)
        {
            if (UDCDefinitionTool.count(context, "SELECT COUNT(*) FROM UDC_INSTANCE WHERE UDC_NAME = ? AND UDC_DEF_ID = ?", name, key.getID()) > 0)
            {
                return key;
            }
        }
        return UDCDefinitionKey.NULL;
    }

    /** The external key of a local instance of an external definition, with the local id. */
    public ExternalUDCInstanceKey getExternalKey(UDCDefinitionKey definitionKey, UDCInstanceKey key, Context context)
    {
        String keyString = dao.getExternalKeyString(key, context.getConnection());
        ExternalUDCInstanceKey externalKey;
        // Without a stored key string, the external key is built from the local id and the
        // definition alone. Otherwise the definition's external metadata parses the string, and
        // the local id is set on the result.
        if (keyString == null)
        {
            externalKey = new ExternalUDCInstanceKey(key.getID(), definitionKey);
        }
        else
        {
            ExternalUDCMetaData metaData = defTool().get(definitionKey, context).getExternalMetaData();
            externalKey = metaData.getKeyFromString(definitionKey, keyString);
            externalKey.setId(key.getID());
        }
        return externalKey;
    }

    public void addAttachments(UDCInstanceKey key, AttachmentListItem[] attachments, Context context)
    {
        // addAttachments and updateAttachments both pass straight to saveAttachments, so they
        // behave the same.
        dao.saveAttachments(key, attachments, context.getConnection());
    }

    public AttachmentListItem[] getAttachments(UDCInstanceKey key, Context context)
    {
        return dao.getAttachments(key, context.getConnection());
    }

    public void updateAttachments(UDCInstanceKey key, AttachmentListItem[] attachments, Context context)
    {
        dao.saveAttachments(key, attachments, context.getConnection());
    }

    /** Sets the attribute values the template item carries (by attribute id) on every instance. */
    public void updateBulk(UDCInstanceKey[] keys, UDCInstanceTemplateItem templateItem, Context context,
                           UDCDefinitionTool definitionTool, boolean confirmed)
    {
        ListItem[] udas = templateItem.getUdas();
        for (int k = 0; k < keys.length; k++)
        {
            UDCInstanceInternalVO vo = get(keys[k], context);
            for (int i = 0; udas != null && i < udas.length; i++)
            {
                // Each list item names an attribute by its identifier and carries the new value in
                // its name. An item for an attribute the instance lacks, with a null value, or
                // with DEFAULT_VALUE leaves that attribute unchanged.
                AttributeInstanceVO attr = vo.getAttribute(new AttributeDefinitionKey(udas[i].getIdentifier()));
                if (attr != null && udas[i].getName() != null && !AttributeInstanceVO.DEFAULT_VALUE.equals(udas[i].getName()))
                {
                    attr.setValue(udas[i].getName());
                }
            }
            // Domain items are replaced only when the template item has at least one. A null or
            // empty list keeps the instance's own.
            if (templateItem.getDomainItems() != null && templateItem.getDomainItems().length > 0)
            {
                vo.setDomainItems(templateItem.getDomainItems());
            }
            // Each instance is saved separately through update, so local ones are validated one at
            // a time and the first veto ends the loop.
            update(vo, context);
        }
    }

    /** Replaces the text search by replace in the names of the instances. */
    public void replaceTemplateBulk(UDCInstanceKey[] keys, String search, String replace, boolean confirmed, Context context)
    {
        for (int k = 0; k < keys.length; k++)
        {
            UDCInstanceInternalVO vo = get(keys[k], context);
            // String.replace changes every occurrence of search, and instances whose name lacks it
            // are not written at all. Example: "A-1-A" with search "A" and replace "B" becomes
            // "B-1-B".
            if (vo.getName() != null && vo.getName().indexOf(search) >= 0)
            {
                vo.setName(vo.getName().replace(search, replace));
                update(vo, context);
            }
        }
    }

    private String getName(UDCInstanceKey key, Context context)
    {
        return UDCDefinitionTool.string(context, "SELECT UDC_NAME FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", key.getID());
    }

    /** Name set; numbers, pick-list choices and limits of the attribute values respected. */
    private void validate(UDCInstanceVO vo, Context context)
    {
        // A blank or all-space name is vetoed before any attribute is looked at.
        if (vo.getName() == null || vo.getName().trim().length() == 0)
        {
            throw ValidationToolBox.vetoed(GraniteXngUdcErrors.GENERAL_NAME_EMPTY, new String[] {""}, context);
        }
        AttributeGroupInstanceVO[] groups = vo.getAttributeGroups();
        for (int g = 0; g < groups.length; g++)
        {
            AttributeInstanceVO[] attrs = groups[g].getAttributes();
            for (int a = 0; a < attrs.length; a++)
            {
                String value = UDCInstanceDAO.valueOf(attrs[a]);
                AttributeDefinitionVO type = attrs[a].getType();
                // Unset values and attributes without a definition are skipped, so only filled
                // attributes are checked.
                if (value == null || type == null)
                {
                    continue;
                }
                String[] subs = {type.getName(), value};
                AttributeType attributeType = type.getType();
                if (AttributeType.INTEGER.equals(attributeType) || AttributeType.DECIMAL.equals(attributeType))
                {
                    double number;
                    try
                    {
                        // After trimming, INTEGER values must parse as a long and DECIMAL values
                        // as a double. Either failure is a format veto.
                        number = AttributeType.INTEGER.equals(attributeType) ? Long.parseLong(value.trim()) : Double.parseDouble(value.trim());
                    }
                    catch (NumberFormatException e)
                    {
                        throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ATTR_INST_FORMAT_ERROR, subs, context);
                    }
                    // Limits apply only when max is above min, so equal limits such as 0 and 0
                    // mean no range. Example: with min 1 and max 10, "12" is vetoed and "7"
                    // passes.
                    if (type.getMax_value() > type.getMin_value() && (number < type.getMin_value() || number > type.getMax_value()))
                    {
                        throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ATTR_INST_VALUE_NOT_IN_LIMITS, subs, context);
                    }
                }
                else if (AttributeType.PICKLIST.equals(attributeType) && !java.util.Arrays.asList(type.getPickList()).contains(value))
                {
                    // A pick-list value must equal one of the listed entries exactly, case and
                    // spaces included.
                    throw ValidationToolBox.vetoed(GraniteXngUdcErrors.ATTR_INST_NOT_IN_PICKLIST, subs, context);
                }
            }
        }
    }

    /** Every required role of the definition (lower bound above 0) must be met by the given associations. */
    private void checkRequiredAssociations(UDCInstanceVO vo, AssociationInstanceVO[] associations, Context context)
    {
        // The definition's required roles come from AssociationInstanceTool. An association counts
        // for a role when either its left or its right role type is that role.
        RoleDefinitionVO[] required = ToolFactory.getInstance().getAssociationInstanceTool().getCompatibleRoles(vo.getType(), true, false, context);
        for (int r = 0; r < required.length; r++)
        {
            int found = 0;
            for (int i = 0; i < associations.length; i++)
            {
                if (required[r].getID().equals(associations[i].getLeftRole().getType())
                    || required[r].getID().equals(associations[i].getRightRole().getType()))
                {
                    found++;
                }
            }
            // Each role needs at least its lower bound of matching associations. Example: a lower
            // bound of 2 with one matching association is vetoed. The upper bound is not checked
            // here.
            if (found < required[r].getMultiplicity().getLowerBound())
            {
                throw ValidationToolBox.vetoed(GraniteXngUdcErrors.UDC_INST_REQUIRED_ASSOCS, new String[] {required[r].getName()}, context);
            }
        }
    }
}
