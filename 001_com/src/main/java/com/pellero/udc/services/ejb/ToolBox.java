/*
 * Static helpers that convert between client-side item objects (UDC instance, template and
 * association items) and the internal value objects handled by the instance, definition and
 * association tools, in both directions. Most builders fetch or create a value object through a
 * tool from ToolFactory, then copy names, attributes, attachments and domains across. Other
 * helpers fill in display data through SQL templates whose {0} placeholder JDBCTools fills.
 * Further helpers rebuild value objects that arrive improperly constructed, rewrite core and
 * external keys on association roles, and run bean commands with rollback on failure. Apart from
 * the logger, factory and registry cache, no state is kept between calls.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.ObjectRegistry;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeDefinitionVO;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.AttributeGroupInstanceVO;
import com.pellero.udc.services.AttributeInstanceVO;
import com.pellero.udc.services.ChangeVetoException;
import com.pellero.udc.services.Multiplicity;
import com.pellero.udc.services.NestedException;
import com.pellero.udc.services.PickListItem;
import com.pellero.udc.services.PreferredDirection;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.RoleInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceTemplateItem;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.UDCNameGenTransferObject;
import com.pellero.udc.services.UDCNameGenVO;
import com.pellero.udc.services.UDCObjectTypeUtility;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.dao.DAOFactory;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.dao.UDCDefinitionDAO;
import com.pellero.udc.services.event.UDCMessage;
import com.pellero.udc.services.external.ExternalEJBItem;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.external.ExternalUDCMetaData;
import com.pellero.udc.services.registry.UDCSupportRegistryCache;
import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;
import com.pellero.udc.services.utility.AssociationDefinitionTool;
import com.pellero.udc.services.utility.AssociationInstanceTool;
import com.pellero.udc.services.utility.ClientUtility;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCDefinitionTool;
import com.pellero.udc.services.utility.UDCInstanceTool;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.JDBCTools;
import com.pellero.util.database.ResultSetCommand;
import com.pellero.util.jms.JMSQueueUtility;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.QueueBrowser;

public class ToolBox
{
    /**
     * Registry of core object types the UDC system supports; createCoreInstance only builds core
     * keys for types it contains, and getAssociationDataSql reads its column mappings from the
     * same cache.
     */
    private static final UDCSupportRegistryCache supportedCache = UDCSupportRegistryCache.getInstance();
    /**
     * MessageFormat template: {0} to {4} receive the display column names, {5} the table and {6}
     * the id column, and {7} receives the literal text "{0}" so the result can be formatted once
     * more with an instance id.
     */
    private static final String GET_ASSOC_DATA_TPLT =
                "SELECT {0} as OBJECT_NAME, {1} as SITE_NAME, {2} as EQUIPMENT_NAME, {3} as CARD_NAME, {4} as CABLE_NAME " +
                "FROM {5} " +
                "WHERE ( {6} = {7} )";

    /**
     * Turns a client UDCInstanceItem into a value object. An existing instance is loaded through
     * the instance tool and then overlaid with the item's data; a new one starts from an empty
     * value object of the item's type. Attributes, domains, attachments and nested associations
     * are then copied over, and isUdcCreate is passed on to the attribute conversion and the
     * association builder.
     */
    public static UDCInstanceVO buildVO(UDCInstanceItem udc, 
                                           UDCInstanceTool instanceTool,
                                           Context context, boolean isUdcCreate) throws ToolException
{
    UDCDefinitionKey typeKey = new UDCDefinitionKey(udc.getTYPE());
    UDCInstanceVO vo;
    UDCInstanceKey key = udc.getKey();
    // An item counts as existing when its key is external or its instance id is non-zero; an item
    // with a plain key and id 0 is treated as a create.
    if ((key instanceof ExternalUDCInstanceKey) || udc.getInstId() != 0)
    {
        // External keys are passed to the tool as they are, so the external lookup path is used;
        // other keys are wrapped in a plain UDCInstanceKey first.
        if (key instanceof ExternalUDCInstanceKey)
        {
            vo = instanceTool.get(key, context);
        }
        else
        {
            UDCInstanceKey id = new UDCInstanceKey(udc.getKey());
            vo = instanceTool.get(id, context);
        }
        // The stored name is replaced only when the client flagged the name as changed, so an item
        // carrying an untouched name does not overwrite a newer stored value.
        if (udc.dirtyNAME)
        {
            vo.setName(udc.getNAME());
        }
    }
    else
    {
        vo = instanceTool.createValueObject(typeKey, context);
        vo.setName(udc.getNAME());
    }
    // The attribute conversion and check-unassigned flag go through the UDCInstanceInternalVO
    // cast, so the tool must return that subtype for both the get and create paths.
    ListItem[] udas = udc.getUdas();
    ((UDCInstanceInternalVO)vo).setCheckUnassigned(udc.getCheckUnassigned());
    ((UDCInstanceInternalVO)vo).convertToAttributesFromListItems(udas, isUdcCreate);
    vo.setDomainItems(udc.getDomainItems());

    // A null attachment array leaves whatever attachments the loaded or created value object
    // already holds; only a non-null array replaces them.
    if (udc.getAttachments() != null)
    {
        vo.setAttachments(udc.getAttachments());
    }

    AssociationInstanceItem[] associations = udc.getAssociations();
    // A null or empty association array leaves the value object's associations untouched;
    // otherwise every item is rebuilt with the association overload of buildVO, which needs this
    // instance tool to resolve core keys.
    if (associations != null && associations.length > 0)
    {
        AssociationInstanceVO[] fullAssociations = new AssociationInstanceVO[associations.length];
        AssociationInstanceTool associationInstanceTool = ToolFactory.getInstance().getAssociationInstanceTool();
        
        for (int i = 0; i < associations.length ; i++)
        {
            AssociationInstanceItem associationItem = associations[i];
            fullAssociations[i] = buildVO(associationItem, instanceTool, associationInstanceTool, context, isUdcCreate);
            // Each rebuilt association is marked deleted only when the client marked its item so.
            fullAssociations[i].setDeleted(associationItem.isDeleted());
        }
        ((UDCInstanceTransferObject)vo).setAssociationValueObjects(fullAssociations);
    }
    return vo;
}
/**
 * Builds a template value object. The item's TYPE is a template key, so it is first mapped to the
 * real definition key before any value object is created for a new template.
 */
public static UDCInstanceVO buildTemplateVO(UDCInstanceTemplateItem item, 
                                               UDCDefinitionTool definitionTool,
                                               UDCInstanceTool instanceTool, 
                                               Context context)
{
    UDCDefinitionKey typeKey = definitionTool.getDefKeyForTemplateKey(new UDCDefinitionKey(item.getTYPE()), context);
    UDCInstanceInternalVO vo;
    // A non-zero instance id loads the existing template and renames it only when the name is
    // dirty; the template flag is set only on newly created objects.
    if (item.getInstId() != 0)
    {
        UDCInstanceKey id = new UDCInstanceKey(item.getKey());
        vo = instanceTool.get(id, context);
        if (item.dirtyNAME)
        {
            vo.setName(item.getNAME());
        }
    }
    else
    {
        vo = instanceTool.createValueObject(typeKey, context);
        vo.setName(item.getNAME());
        vo.setIsTemplate(true);
    }
    ListItem[] udas = item.getUdas();
    // Template attributes are always converted with the create flag false, unlike buildVO, which
    // passes the caller's flag.
    vo.convertToAttributesFromListItems(udas, false);

    // Unlike buildVO, null attachments and domains are replaced with empty arrays, so the returned
    // template never carries null for either.
    if (item.getAttachments() != null)
    {
        vo.setAttachments(item.getAttachments());
    }
    else
    {
        vo.setAttachments(new AttachmentListItem[0]);
    }
    if (item.getDomainItems() != null)
    {
        vo.setDomainItems(item.getDomainItems());
    }
    else
    {
        vo.setDomainItems(new DomainItem[0]);
    }
    return vo;
}

/**
 * Builds the client item for an instance: looks up the definition name, resolves the path and
 * next-path names and revisions, then copies type id and lock data.
 */
public static UDCInstanceItem buildItem(UDCInstanceVO vo, UDCDefinitionTool defTool, 
        Context context)
{
	// pathinstid - 0 = not in path
	String name = defTool.get(vo.getType(), context).getName();
    String pathName = null;
    int pathRevision = 0;
    // Path lookups run only for positive ids; for 0 the item gets a null name and revision 0, the
    // same defaults the lookup helpers return when no row is found.
    if(vo.getPathInstId() > 0)
    {
        pathName = getPathName(vo.getPathInstId(), context);
        pathRevision = getPathRevision(vo.getPathInstId(), context);
    }
    String nextPathName = null;
    int nextPathRevision = 0;
    if (vo.getNextPathInstId() > 0)
    {
        nextPathName = getPathName(vo.getNextPathInstId(), context);
        nextPathRevision = getPathRevision(vo.getNextPathInstId(), context);
    }

    UDCInstanceItem item =
        new UDCInstanceItem(vo, name, pathName, pathRevision, nextPathName, nextPathRevision);
    item.setTypeId(vo.getType().getID());

    item.setLOCK_BY(vo.getLockBy());
    // The lock timestamp is passed as epoch milliseconds; when the value object has no lock time
    // the item keeps its default.
    if (vo.getLockTS() != null)
    {
        item.setLOCK_TS(vo.getLockTS().getTime());
    }
    return item;
}

/**
 * Reads the path's human id from CIRC_PATH_INST. The anonymous result handler can only touch final
 * locals, so the value is passed out through a one-element array; if no row exists or the query
 * fails, the method returns null, and a failure is logged as a warning rather than thrown.
 */
private static String getPathName(int pathId, Context context)
{
    String[] substitutions = new String[] {Integer.toString(pathId)};
    final String[] shared = new String[1];
    ResultSetCommand command = new ResultSetCommand() {
        public void processResultSet(ResultSet results) throws SQLException
        {
            if (results.next())
            {
                shared[0] = results.getString(1);
            }
        }};
    try
    {
        // The path id is substituted as text into the {0} placeholder of GET_PATH_NAME_SQL, for
        // example id 42 gives "... CIRC_PATH_INST_ID = 42".
        JDBCTools.executeSQL(GET_PATH_NAME_SQL, substitutions, context.getConnection(), command);
    }
    catch (SQLException e)
    {
        log.warn("Error looking up the path name. Using null. " + e.getMessage());
    }
    return shared[0];
}
/**
 * Same pattern as getPathName but reads the revision number; the int array starts at 0, which is
 * returned when no row exists or the query fails.
 */
private static int getPathRevision(int pathId, Context context)
{
    String[] substitutions = new String[] {Integer.toString(pathId)};
    final int[] shared = new int[1];
    ResultSetCommand command = new ResultSetCommand() {
        public void processResultSet(ResultSet results) throws SQLException
        {
            if (results.next())
            {
                shared[0] = results.getInt(1);
            }
        }};
    try
    {
        JDBCTools.executeSQL(GET_PATH_REVISION_SQL, substitutions, context.getConnection(), command);
    }
    catch (SQLException e)
    {
        log.warn("Error looking up the path revision. Using 0. " + e.getMessage());
    }
    return shared[0];
}
/**
 * Builds a client template item from a value object: the definition key is mapped back to its
 * template key, whose registered object name becomes TYPE_NAME, and attributes become list items.
 */
public static UDCInstanceTemplateItem buildTemplateItem(UDCDefinitionTool definitionTool, UDCInstanceVO vo, 
                                                           Context context)
{
    UDCInstanceTemplateItem item = new UDCInstanceTemplateItem();
    UDCDefinitionKey templatekey = definitionTool.getTemplateKeyForDefKey(vo.getType(), context);
    item.setNAME(vo.getName());
    
    item.setTYPE(templatekey.getID());
    item.setKey(vo.getID());
    if (vo.getLastModBy() != null)
    {
        item.setLAST_MOD_BY(vo.getLastModBy());
    }
    // A missing modification time is sent as 0 rather than left unset, so the client always
    // receives a number.
    if (vo.getLastModTS() != null)
    {
        item.setLAST_MOD_TS(vo.getLastModTS().getTime());
    }
    else
    {
        item.setLAST_MOD_TS(0L);
    }
    // The registry lookup goes through the client session's connection, and the returned
    // registration must exist, since its name is read without a null check.
    ObjectRegistration templateObj = ObjectRegistryHelper.getRegisteredObject(context.getClientSession().getConnection(), templatekey.getID());
    String defName = templateObj.getOBJECT_NAME();
    item.setTYPE_NAME(defName);
    ListItem[] items = ((UDCInstanceInternalVO)vo).convertToListItemFromAttributes();
    item.setUdas(items);
    item.setAttachments(vo.getAttachments());
    // Dirty flags are cleared after all setters have run, so a freshly built item does not appear
    // modified to the client.
    item.setDirtyFlags(false);
    item.setTypeId(vo.getType().getID());
    item.setDomainItems(vo.getDomainItems());
    return item;
}

/**
 * Turns a client association item into an association value object. DEFINITION_ID holds a role
 * definition id; the association definition is found from that role, and isLeftRole records which
 * side the item describes so operator and operand can be placed in the right order.
 */
public static AssociationInstanceVO buildVO(AssociationInstanceItem item, 
                                               UDCInstanceTool instanceTool,
                                               AssociationInstanceTool tool, 
                                               Context context, boolean isUdcCreate) throws ToolException
{
    RoleDefinitionKey role = new RoleDefinitionKey(item.getDEFINITION_ID());
    ClientUtility clientUtility = new ClientUtility();
    AssociationDefinitionVO associationDefinition = clientUtility.getAssociationDefinition(role, context.getConnection());
    AssociationDefinitionKey type = associationDefinition.getID();

    // TODO: Confirm that INST_ID is the correct field to use.
    // TODO: I wonder about the syntactic validation of the item for udc creates...

    RoleDefinitionVO itemRole = getRole(associationDefinition, role);
    // The item's role is compared to the definition's left role; any role that is not the left one
    // is treated as the right one, because getRole falls back to the right role.
    boolean isLeftRole = associationDefinition.getLeftRoleDefinitionVO().equals(itemRole);    

    AssociationInstanceTransferObject vo;
    // Instance id 0 means a new association: endpoint keys are resolved and a value object is
    // created. Any other id loads the stored association and only overlays deletion and
    // attributes.
    if (item.getINST_ID()==0) // TODO: Change to "instance is new" check
    {
        UDCDefinitionKey operatorType = itemRole.getOperatorType();
        UDCDefinitionKey operandType = itemRole.getOperandType();
        UDCInstanceKey operatorKey = item.getOperatorKey();
        UDCInstanceKey operator;
        // Operator keys are resolved in this order: core types get a core instance key through
        // createCoreInstance, external keys stay external, and anything else becomes a plain key
        // from its id.
        if (isCoreObject(operatorType, context))
        {
            operator = createCoreInstance(operatorType, instanceTool, operatorKey, context);
            // TODO: Check operator for null id???
        }
        else if (operatorKey instanceof ExternalUDCInstanceKey)
        {
            operator = new ExternalUDCInstanceKey(operatorKey);
        }
        else
        {
        	operator = new UDCInstanceKey(operatorKey.getID());
        }
        UDCInstanceKey operandKey = item.getOperandKey();
        UDCInstanceKey operand;
        // Operand keys use the same order as the operator, with one extra case: an XngInstanceKey
        // that is not a core type is turned into a plain key from its instance id.
        if (isCoreObject(operandType, context))
        {
            operand = createCoreInstance(operandType, instanceTool, operandKey, context);
            // TODO: Check operand for null id???
        }
        else if (operandKey instanceof ExternalUDCInstanceKey)
        {
            operand = new ExternalUDCInstanceKey(operandKey);
        }
        else if (operandKey instanceof XngInstanceKey)
        {
        	// TODO: This seems redundant
            operand = new UDCInstanceKey(((XngInstanceKey)operandKey).getInstanceId());
        }
        else
        {
        	operand = new UDCInstanceKey(operandKey.getID());
        }

        // createValueObject expects the left-role operator first. When the item describes the
        // right role, its operator is really the association's right-hand endpoint, so the two
        // keys are swapped; for example an item on the right role with operator 7 and operand 9
        // creates (9, 7).
        if (isLeftRole)
        {
             vo = (AssociationInstanceTransferObject)tool.createValueObject(type, operator, operand, context);
        }
        else
        {
            vo = (AssociationInstanceTransferObject)tool.createValueObject(type, operand, operator, context);                
        }
        // The id set here is the item's INST_ID, which is 0 on this path, so the new value object
        // carries a zero id.
        vo.setID(new AssociationInstanceKey(item.getINST_ID()));
        vo.convertToAttributesFromListItems(item.getUdas(), isUdcCreate);
    }
    else
    {
        AssociationInstanceKey key = new AssociationInstanceKey(item.getINST_ID());
        vo = (AssociationInstanceTransferObject)tool.get(key, context);
        // Deletion is only ever switched on here; an item whose deleted flag is false leaves the
        // stored object's flag as loaded.
        if (item.isDeleted())
        {
            vo.setDeleted(true);
        }
        vo.convertToAttributesFromListItems(item.getUdas(), isUdcCreate);                
    }
    // The direction is applied on both the create and update paths, so a client change of
    // OBJECT_SIDE always reaches the value object.
    PreferredDirection direction = getPreferredDirection(item, isLeftRole);
    vo.setPreferredDirection(direction);
    return vo;
}
/**
 * Maps the client's A/Z side marker to a direction relative to the association's left role. For
 * the left role Z gives LEFT and A gives RIGHT; for the right role the mapping is reversed; any
 * other value gives UNDEFINED. OBJECT_SIDE must be non-null, because equals is called on it.
 */
private static PreferredDirection getPreferredDirection(AssociationInstanceItem item, boolean leftRole)
{
    String objectSide = item.getOBJECT_SIDE();
    PreferredDirection direction;
    if (leftRole)
    {
        if (objectSide.equals("Z"))
        {
            direction = PreferredDirection.LEFT_DIRECTION;
        }
        else if (objectSide.equals("A"))
        {
            direction = PreferredDirection.RIGHT_DIRECTION;
        }
        else
        {
             direction = PreferredDirection.UNDEFINED_DIRECTION;
        }
    }
    else
    {
        if (objectSide.equals("Z"))
        {
            direction = PreferredDirection.RIGHT_DIRECTION;
        }
        else if (objectSide.equals("A"))
        {
            direction = PreferredDirection.LEFT_DIRECTION;
        }
        else
        {
             direction = PreferredDirection.UNDEFINED_DIRECTION;
        }
    }
    return direction;
}

/**
 * Resolves a key for a core (xcom) endpoint. Only types in the support registry are handled: an id
 * of 0 means no core instance key exists yet, so one is created from the key's instance id, which
 * requires coreId to be an XngInstanceKey; a non-zero id is already usable. Unregistered types
 * give UDCInstanceKey.NULL with a warning.
 */
private static UDCInstanceKey createCoreInstance(UDCDefinitionKey operatorType, UDCInstanceTool instanceTool, UDCInstanceKey coreId,
                                                 Context context)
{
    UDCInstanceKey id;
    boolean supported = supportedCache.contains(operatorType);
    if (supported)
    {
        if (coreId.getID() == 0)
        {
            id = instanceTool.createCoreInstanceKey(operatorType, ((XngInstanceKey)coreId).getInstanceId(), context);
        }
        else
        {
            id = coreId;
        }
    }
    else
    {
        log.warn(operatorType.getID() + " type id is not registered with the udc system. NULL key is being returned.");
        id = UDCInstanceKey.NULL;
    }
    return id;
}
/**
 * Convenience overload that takes the JDBC connection from the context.
 */
public static boolean isCoreObject(UDCDefinitionKey operatorType, Context context)
{
    ConnectionJDBC connection = context.getConnectionJDBC();
    return isCoreObject(operatorType, connection);
}
/**
 * A type is core when its object registry entry has class "xcom"; the registry must hold an entry
 * for the id, and its class must be non-null, since both are dereferenced directly.
 */
public static boolean isCoreObject(UDCDefinitionKey operatorType, ConnectionJDBC connection)
{
    int id = operatorType.getID();
    ObjectRegistration registedObject = ObjectRegistryHelper.getRegisteredObject(connection, id);
    boolean isCoreObject = false;
    String objectClass = registedObject.getOBJECT_CLASS();
    if (objectClass.equals("xcom"))
    {
        isCoreObject = true;
    }
    return isCoreObject;
}

/**
 * Returns the left role when its key equals the given role key, otherwise the right role without
 * checking that the right role actually matches.
 */
private static RoleDefinitionVO getRole(AssociationDefinitionVO associationDefinition, RoleDefinitionKey role)
{
    RoleDefinitionVO roleVO;
    RoleDefinitionVO leftRole = associationDefinition.getLeftRoleDefinitionVO();
    if (leftRole.getID().equals(role))
    {
        roleVO = leftRole;
    }
    else
    {
        roleVO = associationDefinition.getRightRoleDefinitionVO();
    }
    return roleVO;
}

/**
 * Builds the client item for the side of the association where udcKey is the operator. The left
 * role is checked first, so for an association joining an instance to itself the left role is
 * used; a key on neither side raises a ToolException.
 */
public static AssociationInstanceItem buildItem(AssociationInstanceVO association, UDCInstanceKey udcKey,
                                                   Context context) throws ToolException
{
    AssociationInstanceTransferObject internalVO = (AssociationInstanceTransferObject)association;
    RoleInstanceVO leftRole = association.getLeftRole();
    RoleInstanceVO rightRole = association.getRightRole();
    AssociationInstanceItem item;
    if (udcKey.equals(leftRole.getOperator()))
    {
        item = buildFromRole(leftRole, context);
    }
    else if (udcKey.equals(rightRole.getOperator()))
    {
        item = buildFromRole(rightRole, context);
    }
    else
    {
        throw new ToolException(new Exception("Neither left nor right role has " + udcKey + " as it's operator "));
    }
    item.setINST_ID(association.getID().getID());
    item.setUdas(internalVO.convertToListItemFromAttributes());    
    // Only this overload attaches the full value object to the item; the role-key and object-type
    // overloads return items without it.
    item.setInstanceVO(association); // Set up some stuff for the client
    return item;
}

/**
 * Same as the key-based overload but chooses the side by role definition type, again checking the
 * left role first.
 */
public static AssociationInstanceItem buildItem(AssociationInstanceVO association, RoleDefinitionKey roleKey, Context context)
{
    AssociationInstanceTransferObject internalVO = (AssociationInstanceTransferObject)association;
    RoleInstanceVO leftRole = association.getLeftRole();
    RoleInstanceVO rightRole = association.getRightRole();
    AssociationInstanceItem item;
    if (leftRole.getType().equals(roleKey))
    {
        item = buildFromRole(leftRole, context);
    }
    else if (rightRole.getType().equals(roleKey))
    {
        item = buildFromRole(rightRole, context);
    }
    else
    {
        throw new ToolException(new Exception("Neither left nor right role has " + roleKey.getID() + " as it's role type id "));
    }
    item.setINST_ID(association.getID().getID());
    item.setUdas(internalVO.convertToListItemFromAttributes());
    return item;
}

/**
 * Always builds from the left role; used for required associations, where the client gets a
 * skeleton item to fill in.
 */
public static AssociationInstanceItem buildRequiredItem(AssociationInstanceVO association, Context context)
{
    AssociationInstanceTransferObject internalVO = (AssociationInstanceTransferObject)association;
    RoleInstanceVO leftRole = association.getLeftRole();
    AssociationInstanceItem item = buildRequiredFromRole(leftRole, context);
    item.setINST_ID(association.getID().getID());
    item.setUdas(internalVO.convertToListItemFromAttributes());
    return item;

}
/**
 * Builds a skeleton item for a required association: type names, multiplicity bounds and role ids
 * come from the role definition, the operator instance id is fixed at 0, and the operand key is
 * taken from the role instance. No display names or side marker are set.
 */
public static AssociationInstanceItem buildRequiredFromRole(RoleInstanceVO roleInstance, Context context) throws ToolException
{
    ClientUtility clientUtility = new ClientUtility();
    UDCDefinitionTool udcDefinitionTool = factory.getUDCDefinitionTool();
    AssociationInstanceItem item = new AssociationInstanceItem();
    RoleDefinitionVO leftRoleDef = clientUtility.getRoleDefinition(roleInstance.getType(), context.getConnection());
    item.setOperandTypeId(leftRoleDef.getOperandType().getID());
    UDCDefinitionVO operatorDefVO = udcDefinitionTool.get(leftRoleDef.getOperatorType(), context);
    item.setOPERATOR_TYPE(operatorDefVO.getName());
    item.setOPERATOR_INST_ID(0);    // Always 0 for new ones
    UDCDefinitionVO operandDefVO = udcDefinitionTool.get(leftRoleDef.getOperandType(), context);
    UDCInstanceKey operandKey = roleInstance.getOperand();
    item.setOperandKey(operandKey);
    item.setOBJECT_TYPE(operandDefVO.getName());

    // MIN and MAX are the role multiplicity's lower and upper bounds, for example a 1..3 role
    // gives MIN 1 and MAX 3.
    Multiplicity mult = leftRoleDef.getMultiplicity();
    item.setRoleDefId(leftRoleDef.getID().getID());
    item.setMIN(mult.getLowerBound());
    item.setMAX(mult.getUpperBound());
    // DEFINITION_ID is filled with the role definition id, the same value buildVO and buildQueryVO
    // later read back as a RoleDefinitionKey.
    item.setDEFINITION_ID(leftRoleDef.getID().getID());
    item.setDEFINITION_NAME(leftRoleDef.getAssociationName());
    item.setROLE_NAME(leftRoleDef.getName());
    item.setTypeId(leftRoleDef.getAssociationDefinition().getID());
    item.setOperatorTypeId(leftRoleDef.getOperatorType().getID());
    return item;
}
/**
 * Builds the full client item for one role instance: the role and association definitions give
 * type names, multiplicity and path settings, and the role instance gives the endpoint keys and
 * operand display names.
 */
private static AssociationInstanceItem buildFromRole(RoleInstanceVO roleInstance, Context context) throws ToolException
{
    ClientUtility clientUtility = new ClientUtility();
    UDCDefinitionTool udcDefinitionTool = factory.getUDCDefinitionTool();
    UDCInstanceTool udcInstanceTool = factory.getUDCInstanceTool();
    AssociationInstanceItem item = new AssociationInstanceItem();
    AssociationDefinitionTool assocDefTool = factory.getAssociationDefinitionTool();
    RoleDefinitionVO leftRoleDef = clientUtility.getRoleDefinition(roleInstance.getType(), context.getConnection());
    AssociationDefinitionVO assocDefVO = assocDefTool.get(leftRoleDef.getAssociationDefinition(), context);

    item.setOperandTypeId(leftRoleDef.getOperandType().getID());
    UDCDefinitionVO operatorDefVO = udcDefinitionTool.get(leftRoleDef.getOperatorType(), context);
    item.setOPERATOR_TYPE(operatorDefVO.getName());
    UDCInstanceKey operatorKey = roleInstance.getOperator();
    item.setOperatorKey(operatorKey);
    UDCDefinitionVO operandDefVO = udcDefinitionTool.get(leftRoleDef.getOperandType(), context);
    UDCInstanceKey operandKey = roleInstance.getOperand();
    // The operand's instance id is taken from the first attribute for core objects and from the
    // key otherwise; see getIdValue.
    int operandInstId = getIdValue(operandDefVO.getID(), operandKey, udcInstanceTool, context);
    item.setOBJECT_INST_ID(operandInstId); // TODO: use objectKey instead skip on the setObjectInstId
    item.setOBJECT_TYPE(operandDefVO.getName());

    Multiplicity mult = leftRoleDef.getMultiplicity();
    item.setRoleDefId(leftRoleDef.getID().getID());
    item.setMIN(mult.getLowerBound());
    item.setMAX(mult.getUpperBound());
    item.setDEFINITION_ID(leftRoleDef.getID().getID());
    item.setDEFINITION_NAME(leftRoleDef.getAssociationName());
    item.setROLE_NAME(leftRoleDef.getName());
    item.setTypeId(leftRoleDef.getAssociationDefinition().getID());
    item.setOperatorTypeId(leftRoleDef.getOperatorType().getID());
    // grab name, site, equipment, card, cable
    item.setOBJECT_NAME(roleInstance.getOperandName());
    // OBJECT_TYPE is set a second time here, so the operand type name carried by the role instance
    // replaces the definition name set a few lines earlier.
    item.setOBJECT_TYPE(roleInstance.getOperandTypeName());
    item.setSITE_NAME(roleInstance.getOperandSiteName());
    item.setEQUIPMENT_NAME(roleInstance.getOperandEquipmentName());
    item.setCARD_NAME(roleInstance.getOperandCardName());
    item.setCABLE_NAME(roleInstance.getOperandCableName());
    
    // The side marker is only sent for path-discoverable associations; there a preferred-direction
    // role instance becomes "Z" and any other "A". For other associations OBJECT_SIDE keeps the
    // item's default.
    if (assocDefVO.isPathDiscoverable())
    {
	    if (roleInstance.isPreferredDirection())
	    {
	        item.setOBJECT_SIDE("Z");
	    }
	    else
	    {
	        item.setOBJECT_SIDE("A");
	    }
    }
    return item;
}
/**
 * Builds a SELECT for an operand type's display data from its support registry entry. For example,
 * table T with id column ID gives "... FROM T WHERE ( ID = {0} )", ready for the instance id. A
 * registry lookup failure is rethrown as a ToolException.
 */
public static String getAssociationDataSql(UDCDefinitionKey operandTypeKey)
{
    String sql;
    try
    {
        UDCSupportRegistryEntry entry = supportedCache.getEntry(operandTypeKey);
        Object[] substitutions = new String[8];
        substitutions[0] = entry.getAssociationDisplayData().getNameColumn();
        substitutions[1] = entry.getAssociationDisplayData().getSiteColumn();
        substitutions[2] = entry.getAssociationDisplayData().getEquipColumn();
        substitutions[3] = entry.getAssociationDisplayData().getCardColumn();
        substitutions[4] = entry.getAssociationDisplayData().getCableColumn();
        substitutions[5] = entry.getAssociationDisplayData().getFullTableName();
        substitutions[6] = entry.getAssociationDisplayData().getIdColumn();
        // Because MessageFormat inserts argument values as plain text, the "{0}" placed here
        // survives this pass intact for a later format call.
        substitutions[7] = "{0}"; // We need to preserve the location for the id.
        sql = MessageFormat.format(GET_ASSOC_DATA_TPLT, substitutions);
    }
    catch (UDCSupportRegistryException e)
    {
        throw new ToolException(e);
    }
    return sql;
}
/**
 * Returns the integer instance id of an endpoint. For core types the instance is loaded and the
 * string value of its first attribute in its first group is parsed, so that attribute must hold a
 * decimal integer or a NumberFormatException follows; other types use the key's id directly.
 */
private static int getIdValue(UDCDefinitionKey defKey,
                              UDCInstanceKey instKey,
                              UDCInstanceTool udcInstanceTool,
                              Context context)
{
    int operatorInstId;
    if (isCoreObject(defKey, context))
    {
        UDCInstanceVO coreInstance = udcInstanceTool.get(instKey, context);
        AttributeInstanceVO attr =
            coreInstance.getAttributeGroups()[0].getAttributes()[0];
        operatorInstId = Integer.parseInt(attr.getStringValue());
    }
    else
    {
        operatorInstId = instKey.getID();
    }
    return operatorInstId;
}

    /**
     * Runs a bean command with the privilege check before the work and cleanup in every case. Only
     * ToolException is caught: the transaction is marked rollback-only when a session context
     * exists, and the failure is rethrown as a UDCException when it wraps a non-fatal exception,
     * otherwise as an EJBException. Other exceptions pass through after cleanup.
     */
    static void doWork(UDCBeanCommand work) throws EJBException, UDCException 
    {
        try
        {
            work.checkPrivileges();
            work.doWork();
        }
        catch (ToolException e)
        {
            dumpException(e);
            SessionContext sessionContext = work.getSessionContext();
            if (sessionContext != null)
            {
                sessionContext.setRollbackOnly();
            }
            NonfatalMTException ne = e.getNonfatalException();
            if (ne != null)
            {
                throw new UDCException(ne.getLocalizedMessage(), ne);
            }
            else
            {
                throw new EJBException(e);
            }
        }
        finally
        {
            work.cleanup();
        }
    }
    /**
     * Walks a chain of wrapper exceptions down to the first non-wrapper cause and logs that cause
     * as a warning. An EJB or remote wrapper whose cause is null has its stack trace printed
     * instead, and a non-fatal or nested wrapper with a null cause ends the walk without logging
     * anything.
     */
    static void dumpException(Throwable t)
    {
        while (t != null)
        {
            if (t instanceof EJBException)
            {
                EJBException e = (EJBException)t;
                t = e.getCausedByException();
                if (t == null)
                {
                    e.printStackTrace();
                }
            }
            else if (t instanceof RemoteException)
            {
                RemoteException e = (RemoteException)t;
                t = e.detail;
                if (t == null)
                {
                    e.printStackTrace();
                }
            }
            else if (t instanceof NonfatalMTException)
            {
                NonfatalMTException e = (NonfatalMTException)t;
                t = e.getCause();
            }
            else if (t instanceof NestedException)
            {
                NestedException e = (NestedException)t;
                t = e.getCause();
            }
            else
            {
                String message = t.toString();
                log.warn(message);
                break;
            }
        }
    }

	/**
	 * Finds which role of a stored association matches the item's operator and object instance
	 * ids, and returns that role's id. The right role is checked first, so when both roles match
	 * the right role's id is returned; no match throws IllegalStateException.
	 */
	public static int getRoleId(AssociationInstanceItem item, AssociationInstanceKey id, Context context)
		    throws ToolException
	{
	    AssociationInstanceTool tool = factory.getAssociationInstanceTool();
	    AssociationInstanceVO vo = tool.get(id, context);
        RoleInstanceVO leftRole = vo.getLeftRole();
        RoleInstanceVO rightRole = vo.getRightRole();
        // Keys are built from bare ids, so a match depends on how UDCInstanceKey.equals compares
        // these against the role's stored keys.
        UDCInstanceKey operator = new UDCInstanceKey(item.getOPERATOR_INST_ID());
        UDCInstanceKey operand = new UDCInstanceKey(item.getOBJECT_INST_ID());
        boolean leftMatches = roleMatches(leftRole, operator, operand);
        boolean rightMatches = roleMatches(rightRole, operator, operand);
        int roleId;
        if (rightMatches)
        {
            roleId = rightRole.getID().getID();
        }
        else if (leftMatches)
        {
            roleId = leftRole.getID().getID();
        }
        else
        {
            throw new IllegalStateException("Neither left or right role matches item.");
        }
	    return roleId;
	}
	/**
	 * A role matches only when both its operator and its operand equal the given keys.
	 */
	private static boolean roleMatches(RoleInstanceVO role, UDCInstanceKey operator, UDCInstanceKey operand)
	{
	    boolean operatorsMatch = role.getOperator().equals(operator);
	    boolean operandsMatch = role.getOperand().equals(operand);
	    return operatorsMatch && operandsMatch;
	}


    /**
     * Builds a query-by-example value object from a client item. Name, domains and attributes are
     * copied only when present, and the wildcard, unassigned and fetch flags are always copied.
     */
    public static UDCInstanceVO buildQueryVO(UDCInstanceItem data, UDCInstanceTool instanceTool, Context context) throws ToolException
    {
        UDCInstanceQueryVO queryVO = instanceTool.createQBEValueObject(
            new UDCDefinitionKey(data.getTYPE()), context);
        // Assumes correct wildcards and " and " + the wild name has already occured.
        if (data.getNAME() != null && data.getNAME().length() > 0)
        {
            queryVO.setName(data.getNAME());
        }
        // getDomainItems and getUdas must return arrays, possibly empty, since their lengths are
        // read without null checks.
        if (data.getDomainItems().length > 0)
        {
            queryVO.setDomainItems(data.getDomainItems());
        }
        ListItem[] items;
        if (data.getUdas().length > 0)
        {
            items = data.getUdas();
            for(int i = 0; i<items.length; i++)
            {
                // Each list item's identifier names an attribute definition and its name carries
                // the search value, for example identifier 12 with name "ABC*" sets attribute 12
                // to "ABC*". The attribute must exist on the query object.
                AttributeInstanceVO attr = queryVO.getAttribute(new AttributeDefinitionKey(items[i].getIdentifier()));
                attr.setValue(items[i].getName());
            }
        }
        if (data.getAttachments() != null)
        {
            queryVO.setAttachments(data.getAttachments());
        }

        queryVO.setWildName(data.wildNAME);
        queryVO.setCheckUnassigned(data.getCheckUnassigned());
        queryVO.setFetchUdas(data.getFetchUdas());
        return queryVO;
    }
    /**
     * Builds an association query object from a client item, resolving only the operand: an
     * OBJECT_INST_ID of 0 queries with a NULL operand, core types get a core key from the item's
     * operand key, and others use the id.
     */
    public static AssociationInstanceQueryVO buildQueryVO(AssociationInstanceItem item,
                                                          UDCInstanceTool instanceTool,
                                                          AssociationInstanceTool tool,
                                                          Context context)
    {
        RoleDefinitionKey role = new RoleDefinitionKey(item.getDEFINITION_ID());
        ClientUtility clientUtility = new ClientUtility();
        AssociationDefinitionVO associationDefinition = clientUtility.getAssociationDefinition(role, context.getConnection());
    
        // TODO: I think we have the same issue for determining left or right role.  Take a look at this.
        RoleDefinitionVO itemRole = getRole(associationDefinition, role);
    
        UDCDefinitionKey operandType = itemRole.getOperandType();
        UDCInstanceKey operand;
        if (item.getOBJECT_INST_ID() == 0)
        {
            operand = UDCInstanceKey.NULL;
        }
        else if (isCoreObject(operandType, context))
        {
            operand = createCoreInstance(operandType, instanceTool, item.getOperandKey(), context);    
        }
        else
        {
            operand = new UDCInstanceKey(item.getOBJECT_INST_ID());
        }
        // The query object is created from the item's role rather than from the association
        // definition, and the attributes are converted with the create flag false.
        AssociationInstanceTransferObject vo = (AssociationInstanceTransferObject)tool.createQBEValueObject(itemRole, operand, context);
        vo.convertToAttributesFromListItems(item.getUdas(), false);
        return vo;
    }
	/**
	 * Lists blank association items for every role compatible with the given type, with the
	 * operator pre-filled from instKey. Roles whose operand type is hidden are left out for
	 * non-API sessions whose user lacks the hidden-UDC privilege. The result follows the order of
	 * the compatible roles.
	 */
	public static AssociationInstanceItem[] getCompatiableAssociations(int typeId, UDCInstanceKey instKey, boolean onlyRequired, Context context) throws ToolException
	{
	    AssociationInstanceTool tool = factory.getAssociationInstanceTool();
	    UDCDefinitionTool defTool = factory.getUDCDefinitionTool();
	    UDCInstanceTool instTool = factory.getUDCInstanceTool();
	    AssociationDefinitionTool assocDefTool = factory.getAssociationDefinitionTool();
	    UDCDefinitionKey typeKey = new UDCDefinitionKey(typeId);
	    RoleDefinitionVO[] compatibleRoles = tool.getCompatibleRoles(typeKey, onlyRequired, false, context);
	    List items = new ArrayList();
	    for (int i=0; i<compatibleRoles.length; i++) 
	    {
	        AssociationInstanceItem item = new AssociationInstanceItem();
	        RoleDefinitionVO roleDef = compatibleRoles[i];
	        AssociationDefinitionVO assocDefVO = assocDefTool.get(roleDef.getAssociationDefinition(), context);
	        Multiplicity mult = roleDef.getMultiplicity();
	        UDCDefinitionVO operatorDef = defTool.get(roleDef.getOperatorType(), context);
		    UDCDefinitionVO operandDef = defTool.get(roleDef.getOperandType(), context);
		    boolean include = true;
		    boolean isAPI = context.getClientSession().getIsAPI();
	        DomainItem[] queryDomains = context.getClientSession().getQueryDomains();
		    // API sessions see hidden types without a privilege check; for others, a
		    // PrivilegeException from the check is the signal to leave the role out.
		    if (!isAPI && operandDef.isHidden())
		    {
		        AccessItem accessItem = new AccessItem(UDCObjectTypeUtility.getUDCInstanceObjectType(), OperationType.HIDDEN_UDC);
		        try
		        {
		            // error is correctly ignored!
		            ProfilePrivilegeHelper.checkPrivilege(context.getClientSession(), accessItem, queryDomains);
		        }
		        catch (PrivilegeException e)
		        {
		            include = false;
		        }
		    }
		    if (include)
		    {
		        UDCInstanceKey operatorKey;
		        // The operator is the same for every role: core types need instKey to be an
		        // XngInstanceKey so a core key can be built from it, external keys stay external,
		        // other keys are wrapped, and null becomes UDCInstanceKey.NULL.
		        if (isCoreObject(typeKey, context))
		        {
			       operatorKey = instTool.createCoreInstanceKey(typeKey, ((XngInstanceKey)instKey).getInstanceId(), context);
		        }
		        else if (instKey instanceof ExternalUDCInstanceKey)
		        {
		            operatorKey = new ExternalUDCInstanceKey(instKey);
		        }
		        else if (instKey != null)
		        {
		            operatorKey = new UDCInstanceKey(instKey);
		        }
		        else
		        {
		            operatorKey = UDCInstanceKey.NULL;
		        }
		
		        item.setDEFINITION_ID(roleDef.getID().getID());
		        item.setDEFINITION_NAME(roleDef.getAssociationName());
		        item.setOperatorKey(operatorKey);
		        item.setOPERATOR_TYPE(operatorDef.getName());
		        item.setOBJECT_TYPE(operandDef.getName());
		        item.setMIN(mult.getLowerBound());
		        item.setMAX(mult.getUpperBound());
		        item.setROLE_NAME(roleDef.getName());
		        item.setRoleDefId(roleDef.getID().getID());
		        item.setOperandTypeId(operandDef.getID().getID());
		        item.setTypeId(roleDef.getAssociationDefinition().getID());
		        item.setOperatorTypeId(roleDef.getOperatorType().getID());
		        
			    // The side marker for path-discoverable associations comes from the role
			    // definition's default direction, "Z" when preferred and "A" otherwise.
			    if (assocDefVO.isPathDiscoverable())
			    {
				    if (roleDef.isDefaultPreferredDirection())
				    {
				        item.setOBJECT_SIDE("Z");
				    }
				    else
				    {
				        item.setOBJECT_SIDE("A");
				    }
			    }
			    
		        items.add(item);
		    }
	    }
	    return (AssociationInstanceItem[])items.toArray(new AssociationInstanceItem[0]);
	}

    /**
     * Returns a name unique among UDC_INSTANCE rows of one definition. The definition is resolved
     * through the type hierarchy from the name and type; when that resolves to NULL, the given
     * type id is used. A SQL failure is rethrown as a ToolException.
     */
    public static String getUniqueUDCInstanceName(String name, int typeId, Context context) throws ToolException
    {
        try
        {
            UDCInstanceTool instTool = ToolFactory.getInstance().getUDCInstanceTool();
            UDCDefinitionKey typeKey = instTool.getDefinitionIdFromHierarchy(name, new UDCDefinitionKey(typeId), context);
            int nameHolderType;
    	    if (typeKey.equals(UDCDefinitionKey.NULL))
    	    {
    	        nameHolderType = typeId;
    	    }
    	    else
    	    {
    	        nameHolderType = typeKey.getID();
    	    }
            return UtilityHelperJDBC.getUniqueName(context.getClientSession().getConnection().getConnection(), name, "UDC_INSTANCE", "UDC_NAME", "UDC_DEF_ID", nameHolderType);
        }
        catch (SQLException e)
        {
            throw new ToolException(e);
        }

    }

    /**
     * Like the three-argument overload, but the name is returned unchanged when no instance with
     * the same name, type and template flag exists. The check is keyed on typeId, while a
     * generated name is scoped by nameHolderType.
     */
    public static String getUniqueUDCInstanceName(String name, int typeId, boolean isTemplate, Context context) throws ToolException
    {
        try
        {
            UDCInstanceTool instTool = ToolFactory.getInstance().getUDCInstanceTool();
            UDCDefinitionKey typeKey = instTool.getDefinitionIdFromHierarchy(name, new UDCDefinitionKey(typeId), context);
            int nameHolderType;
            if (typeKey.equals(UDCDefinitionKey.NULL))
            {
                nameHolderType = typeId;
            }
            else
            {
                nameHolderType = typeKey.getID();
            }

            if (isUDCNameUnique(name, typeId, isTemplate, context))
                return name;

            return UtilityHelperJDBC.getUniqueName(context.getClientSession().getConnection().getConnection(), name, "UDC_INSTANCE", "UDC_NAME", "UDC_DEF_ID", nameHolderType);
        }
        catch (SQLException e)
        {
            throw new ToolException(e);
        }
    }

    /**
     * Counts matching rows with bound parameters, with the template flag stored as "Y" or "N"; a
     * count of 0 means the name is free.
     */
    private static boolean isUDCNameUnique(String name, int typeId, boolean isTemplate, Context context) throws SQLException
    {
        String sql = "select count(*) from UDC_INSTANCE where UDC_NAME = ? and UDC_DEF_ID = ? and IS_TEMPLATE = ?";

        int result = UtilityHelperJDBC.doIntSingleQuery(context.getClientSession().getConnection().getConnection(), sql, new Object[]{name, typeId, isTemplate ? "Y" : "N"});
        if (result == 0)
            return true;
        return false;
    }

    /**
     * Builds a query object for templates: the template key is mapped to its definition key, the
     * template flag is set, the name is copied only when non-null, and null attachments become an
     * empty array.
     */
    public static UDCInstanceQueryVO buildTemplateQueryVO(UDCInstanceTemplateItem queryItem,
                                                          UDCDefinitionTool definitionTool,
                                                          UDCInstanceTool instanceTool,
                                                          Context context)
    {
        UDCDefinitionKey typeKey = definitionTool.getDefKeyForTemplateKey(new UDCDefinitionKey(queryItem.getTYPE()), context);
        UDCInstanceInternalVO vo = (UDCInstanceInternalVO)instanceTool.createQBEValueObject(typeKey, context);
        vo.setIsTemplate(true);
        if (queryItem.getNAME() != null)
        {
            vo.setName(queryItem.getNAME());
        }

        ListItem[] udas = queryItem.getUdas();
        vo.convertToAttributesFromListItems(udas, false);
        
        vo.setFetchUdas(queryItem.getFetchUdas());

        if (queryItem.getAttachments() != null)
        {
            vo.setAttachments(queryItem.getAttachments());
        }
        else
        {
            vo.setAttachments(new AttachmentListItem[0]);
        }
        return (UDCInstanceQueryVO)vo;
    }

    /**
     * Collects attribute definitions present in the edited definition but not in the original.
     * Groups are paired by name: an unpaired, non-deleted group contributes all its attributes,
     * and a paired group whose attribute list changed contributes each current, non-deleted
     * attribute that equals none of the old ones. For example, old group G{a,b} and new G{a,b,c}
     * yields [c].
     */
    public static AttributeDefinitionVO[] getNewAttributeDefinitions(UDCDefinitionTransferObject originalDefinition,
                                                                     UDCDefinitionTransferObject definition)
    {
        List attrList = new ArrayList();
        AttributeGroupDefinitionVO[] oldGroups = originalDefinition.getDeclaredAttributeGroupDefinitions();
        AttributeGroupDefinitionVO[] currGroups = definition.getDeclaredAttributeGroupDefinitions();
        for (int i = 0; i < currGroups.length; i++)
        {
            AttributeGroupDefinitionVO group = currGroups[i];
            AttributeGroupDefinitionVO match = getGroupMatchFromList(group, oldGroups);
            // TODO: How can we detect a moved group in Internal GUI
            if (match == null && !group.isDeleted())
            {
                AttributeDefinitionVO[] attrs = group.getAttributeDefinitions();
                for (int j = 0; j < attrs.length; j++)
                {
                    attrList.add(attrs[j]);
                }
            }
            else
            {
                boolean attrsChanged = group.hasChanged(AttributeGroupDefinitionVO.ATTRIBUTES);
                if (attrsChanged)
                {
                    AttributeDefinitionVO[] oldAttrs = match.getAttributeDefinitions();
                    AttributeDefinitionVO[] currAttrs = group.getAttributeDefinitions();
                    for (int j = 0; j < currAttrs.length; j++)
                    {
                        AttributeDefinitionVO currAttr = currAttrs[j];
                        AttributeDefinitionVO matchAttr = (AttributeDefinitionVO)getMatchFromList(currAttr, oldAttrs);
                        if (matchAttr == null && !currAttr.isDeleted())
                        {
                            attrList.add(currAttr);
                        }
                    }
                }
            }
        }
        return (AttributeDefinitionVO[])attrList.toArray(new AttributeDefinitionVO[0]);
    }
    /**
     * Returns the first group in the list with the same name, or null; a null sample name throws.
     */
    private static AttributeGroupDefinitionVO getGroupMatchFromList(AttributeGroupDefinitionVO sample,
                                                                    AttributeGroupDefinitionVO[] list)
    {
        AttributeGroupDefinitionVO match = null;
        for (int i = 0; i < list.length; i++)
        {
            if (sample.getName().equals(list[i].getName()))
            {
                match = list[i];
                break;
            }
        }
        return match;
    }

    /**
     * Returns the first element equal to o by its equals method, or null when none is equal.
     */
    private static Object getMatchFromList(Object o, Object[] list)
    {
        Object match = null;
        // TODO: if we match on type we can avoid the name problem.
        for (int i = 0; i < list.length; i++)
        {
            if (o.equals(list[i]))
            {
                match = list[i];
                break;
            }
        }
        return match;
    }

    /**
     * Returns the values of picklist entries that were in the old picklist but are gone from the
     * current one. The old list comes from the attribute's recorded "PICKLIST" old value and must
     * be non-null. For example, old {X,Y,Z} and current {X,Z} gives ["Y"].
     */
    public static String[] getRemovedPickListItems(AttributeDefinitionVO attribute)
    {
        List itemList = new ArrayList();
        List oldItems = (List)attribute.getOldValue("PICKLIST");
        PickListItem[] currentItems = attribute.getPickListItems();
        // Old picklist entries that are no longer present are collected and returned as a String
        // array. Each removed entry is stored as its value.
        for (int oldIndex = 0; oldIndex < oldItems.size(); oldIndex++)
        {
            PickListItem oldItem = (PickListItem)oldItems.get(oldIndex);
            boolean inList = findInList(oldItem, currentItems);
            if (!inList)
            {
                itemList.add(oldItem.getValue());
            }
        }
        return (String[])itemList.toArray(new String[0]);
    }
    /**
     * Linear search by equals; true on the first equal element, false for an empty array.
     */
    private static boolean findInList(Object oldItem, Object[] currentItems)
    {
        boolean inList = false;
        for (int i = 0; i < currentItems.length; i++)
        {
            if (oldItem.equals(currentItems[i]))
            {
                inList = true;
                break;
            }
        }
        return inList;
    }
    /**
     * Turns a name-generation setting into a value object: the text before "-NAME-GEN" is a
     * definition name, for example "Widget-NAME-GEN" gives "Widget". The setting name must contain
     * the marker, or substring fails, and at least one exact definition match must exist; the
     * first match is used.
     */
    public static UDCNameGenVO buildUdcNameGenVO(LocalSettings settings, Connection connection)
    {
        String key = settings.getSETTING_NAME();
        int pos = key.indexOf(NAME_GEN_SUBSTRING);
        String defName = key.substring(0, pos);
        UDCDefinitionDAO dao = DAOFactory.getInstance().createUDCDefinitionDAO();
        UDCDefinitionVO qbe = new UDCDefinitionTransferObject();
        qbe.setName(defName);
        UDCDefinitionVO[] matches = dao.getExactMatch(qbe, connection);
        UDCDefinitionVO match = matches[0];
        return new UDCNameGenTransferObject(match.getID(), settings.getSETTING_VALUE());
    }
    /**
     * Returns true when the key contains the name-generation marker and the text before it is the
     * name of a registered "xng_udc" object. Single quotes in that name are escaped before it is
     * placed in the WHERE clause, and a SQL failure is logged and treated as false.
     */
    public static boolean isUdcNameGen(String key, ConnectionJDBC connectionJDBC)
    {
        // TODO: Consider: Persisting this instead of doing lookup client-side all the time.
        boolean isUdcNameGen = false;
        int pos = key.indexOf(NAME_GEN_SUBSTRING);
        if (pos>=0)
        {
            ObjectRegistryHelper helper = new ObjectRegistryHelper(connectionJDBC);
            String typeName = key.substring(0, pos);
            String whereClause = "OBJECT_NAME" +
                    " = " + "'" + TransportObject.fixSingleQuotes(typeName) + "'" +
                    " AND " +
                    "OBJECT_CLASS" + " = " + "'" + "xng_udc" + "'";
            try
            {
                ObjectRegistry[] items = helper.FindWhere(whereClause);
                if (items.length >= 1)
                {
                    isUdcNameGen = true;
                }
            }
            catch (SQLException e)
            {
                log.warn("There was an error looking up object registry entry with name: " +
                         typeName + ". Treating the entry as a non-udc entry");
            }
        }
        return isUdcNameGen;
    }
    
    /**
     * Reads the queue through a browser, so messages stay on the queue; only object messages whose
     * payload is a UDCMessage are returned, in browse order.
     */
    public static UDCMessage[] browseMessageFromQueue(JMSQueueUtility queueUtility) throws JMSException
    {
        QueueBrowser browser = queueUtility.getBrowser();
        Enumeration enumeration = browser.getEnumeration();
        List list = new ArrayList();
        while (enumeration.hasMoreElements())
        {
            final Object element = enumeration.nextElement();
            if (element instanceof ObjectMessage)
            {
                ObjectMessage objMessage = (ObjectMessage)element;
                Object contents = objMessage.getObject();
                if (contents instanceof UDCMessage)
                {
                    list.add(contents);
                }
            }        
        }
        return (UDCMessage[])list.toArray(new UDCMessage[0]);
    }

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ToolBox.class);
    /**
     * Marker that separates the definition name from the rest of a name-generation setting key.
     */
    public static final String NAME_GEN_SUBSTRING = "-NAME-GEN";

    private final static ToolFactory factory = ToolFactory.getInstance();
    /**
     * The SQL templates below are filled by JDBCTools, which substitutes the decimal id as text
     * for {0}.
     */
    private final static String GET_PATH_NAME_SQL =
                "SELECT CIRC_PATH_HUM_ID FROM CIRC_PATH_INST WHERE ( CIRC_PATH_INST_ID = {0} )";
    private final static String GET_PATH_REVISION_SQL =
            "SELECT CIRC_PATH_REV_NBR FROM CIRC_PATH_INST WHERE ( CIRC_PATH_INST_ID = {0} )";
    private static final String GET_UDC_INST_NAME = 
            "select u.udc_name, d.udc_def_name from udc_instance u, udc_def d where ( u.udc_def_id = d.udc_def_id and udc_inst_id = {0} )";
    /**
     * Returns the operator and operand type ids of an association definition's left role, in that
     * column order.
     */
    private final static String GET_ROLE_ENDPOINT_TYPES =
            "SELECT RD.OPERATOR_ID, RD.OPERAND_ID from UDC_ROLE_DEF RD, UDC_ASSOCIATION_DEF AD WHERE ( AD.LEFT_ROLE_DEF_ID = RD.ROLE_DEF_ID AND AD.ASSOCIATION_DEF_ID = {0}  )";

    /**
     * Counts how many times each role definition key appears across both sides of the required
     * associations, for example two associations with roles L and R give {L=2, R=2}. An empty
     * array leaves the context's map unchanged.
     */
    public static void prepareAndSetRequiredCountMap(AssociationInstanceVO[] requiredArray, Context context)
    {
        Map requiredTypesMap = new HashMap();
        for (int i = 0; i < requiredArray.length; i++)
        {
            AssociationInstanceVO association = requiredArray[i];
            RoleDefinitionKey leftKey = association.getLeftRole().getType();
            RoleDefinitionKey rightKey = association.getRightRole().getType();

            addRoleToMap(requiredTypesMap, leftKey);
            addRoleToMap(requiredTypesMap, rightKey);
        }
        if (requiredArray.length > 0)
        {
            context.setRequiredAssociationCountMap(requiredTypesMap);    // HACK!
        }
    }
    /**
     * Adds one to the key's count, starting at 1 for a key not yet present.
     */
    private static void addRoleToMap(Map requiredTypesMap, RoleDefinitionKey key)
    {
        if (requiredTypesMap.get(key) == null)
        {
            requiredTypesMap.put(key, new Integer(1));
        }
        else
        {
            Integer currentCount = (Integer)requiredTypesMap.get(key);
            requiredTypesMap.put(key, new Integer(currentCount.intValue() + 1));
        }
    }
    /**
     * Creates an empty instance of a definition: one attribute group instance per group
     * definition, an empty name, and the definition's external flag.
     */
    public static UDCInstanceInternalVO createValueObject(UDCDefinitionVO defVO)
    {
        AttributeGroupDefinitionVO[] groupDefs =
            defVO.getAttributeGroupDefinitions();
        AttributeGroupInstanceVO[] groups =
            new AttributeGroupInstanceVO[groupDefs.length];
        for (int i = 0; i < groupDefs.length; i++)
        {
            groups[i] = new AttributeGroupInstanceVO(groupDefs[i]);
        }
        return new UDCInstanceTransferObject(defVO.getID(),
                 defVO.getName(), "", groups, defVO.isExternal());
    }
    /**
     * Returns the value object as it is when properly constructed; otherwise rebuilds it through
     * the instance tool, as a query object or a plain one, and copies the caller's fields across.
     * A NULL definition key raises a localized ChangeVetoException wrapped in a ToolException.
     */
    public static UDCInstanceInternalVO getProperUdcObject(UDCInstanceVO valueObject, boolean forQuery, Context context) throws ToolException
    {
        UDCInstanceTransferObject original = (UDCInstanceTransferObject)valueObject;
        UDCInstanceInternalVO returnObj;
        if (original.isProperlyConstructed())
        {
            returnObj = original;
        }
        else
        {
            UDCDefinitionKey defKey = valueObject.getType();
            if (defKey.equals(UDCDefinitionKey.NULL))
            {
                long errorCode = GraniteXngUdcErrors.UDC_INST_GENERAL;
                Object[] substitutions = new String[] {"Definition not set"};
                String locale = context.getClientSession().getLocale();
                ErrorListItem item = LocalizedExceptionFactory.getLocalizedError(errorCode, locale, substitutions);
                ChangeVetoException changeVetoException = new ChangeVetoException(item.getString(), errorCode, substitutions, locale);
                throw new ToolException(changeVetoException);
            }
            UDCInstanceTool udcInstanceTool = ToolFactory.getInstance().getUDCInstanceTool();
            if (forQuery)
            {
                // The wildcard flag only exists on query objects, so it is copied only on the
                // query path.
                returnObj = (UDCInstanceInternalVO)udcInstanceTool.createQBEValueObject(defKey, context);
                ((UDCInstanceQueryVO)returnObj).setWildName(original.wildNAME);
            }
            else
            {
                returnObj = udcInstanceTool.createValueObject(defKey, context);
            }
            if (original.getName() != null)
            {
                returnObj.setName(original.getName());
            }
            returnObj.setPathChgDate(original.getPathChgDate());
            returnObj.setID(original.getID());
            returnObj.setDomainItems(original.getDomainItems());
            returnObj.setAttachments(original.getAttachments());
            // Attributes are copied only when the original has at least one, so an empty array
            // keeps the freshly created defaults.
            if (original.getUdas() != null && original.getUdas().length > 0)
            {
                returnObj.setUdas(original.getUdas());
            }
                returnObj.setIsTemplate(original.isTemplate());
            returnObj.setFetchUdas(original.getFetchUdas());
            returnObj.setCheckUnassigned(original.getCheckUnassigned());
        }
        return returnObj;
    }

    /**
     * Non-query form of getProperAssociationObject.
     */
    public static AssociationInstanceVO getProperAssociationObject(AssociationInstanceVO valueObject, Context context)
        throws ToolException
    {
        boolean forQuery = false;
        return getProperAssociationObject(valueObject, forQuery, context);
    }

    /**
     * Returns the association as it is when properly constructed; otherwise validates both roles
     * (except for queries), corrects the left role's keys, and creates a new value or query object
     * from the definition and the corrected left-role endpoints, then copies the id and
     * attributes.
     */
    public static AssociationInstanceVO getProperAssociationObject(AssociationInstanceVO valueObject, boolean forQuery, Context context)
    {
        AssociationInstanceTransferObject original = (AssociationInstanceTransferObject)valueObject;
        AssociationInstanceVO returnObj;

        if (original.isProperlyConstructed())
        {
            returnObj = original;
        }
        else
        {
            AssociationDefinitionKey definitionKey = valueObject.getType();
            AssociationDefinitionTool assocDefTool = factory.getAssociationDefinitionTool();
            AssociationDefinitionVO assocDefVO = assocDefTool.get(definitionKey, context);
            if (definitionKey.equals(AssociationDefinitionKey.NULL))
            {
                throw new ToolException(new ChangeVetoException(
                            GraniteXngUdcErrors.ASSOC_INSTANCE_GENERAL, new String[] {"Definition not set"}, context.getClientSession().getLocale()));
            }
            RoleInstanceVO leftRole = valueObject.getLeftRole();
            RoleInstanceVO rightRole = valueObject.getRightRole();
            // Queries may leave endpoints empty, so the missing-operator and missing-operand
            // checks apply only to non-query objects.
            if (!forQuery)
            {
                checkRole(leftRole, context, "Left Role");
                checkRole(rightRole, context, "Right Role");
            }
            // Only the left role is corrected and passed on; the new object is created from its
            // operator and operand alone.
            RoleInstanceVO correctedLeftRole = fixRole(leftRole, assocDefVO.getLeftRoleDefinitionVO(), context);
            // TODO: Build a case to capture null instance errors.
            //       Must puke -- Basically we need to be able to stop the rpc send -- if one item doesn't appear "proper" do not complete the messge.
            AssociationInstanceTool assocInstTool = ToolFactory.getInstance().getAssociationInstanceTool();
            if (forQuery)
            {
                returnObj = assocInstTool.createQBEValueObject(definitionKey,
                                                                     correctedLeftRole.getOperator(),
                                                                     correctedLeftRole.getOperand(),
                                                                     context);
            }
            else
            {
                returnObj = assocInstTool.createValueObject(definitionKey,
                                                                     correctedLeftRole.getOperator(),
                                                                     correctedLeftRole.getOperand(),
                                                                     context);
            }
            // A NULL id is not copied, so new associations keep the id the tool assigned.
            if (!AssociationInstanceKey.NULL.equals(original.getID()))
            {
                ((AssociationInstanceTransferObject)returnObj).setID(original.getID());
                // TODO: Fix original's id -- may have left role and right role ids reversed
                // TODO: See if anything should set this or not.
            }
            returnObj.setUdas(valueObject.getUdas());
        }
        return returnObj;
    }
    /**
     * Rebuilds a role instance with core endpoints turned into core instance keys. An
     * XngInstanceKey is kept; a key whose type is NULL is converted with the type from the role
     * definition; any other core key is converted with its own type. Non-core endpoints are kept
     * as they are.
     */
    private static RoleInstanceVO fixRole(RoleInstanceVO leftRole, RoleDefinitionVO roleDefVO, Context context)
    {
        UDCInstanceTool udcInstTool = factory.getUDCInstanceTool();
        UDCDefinitionKey operatorType = roleDefVO.getOperatorType();
        UDCDefinitionKey operandType = roleDefVO.getOperandType();
        boolean operatorIsCore = isCoreObject(operatorType, context);
        boolean operandIsCore = isCoreObject(operandType, context);
        UDCInstanceKey operator = leftRole.getOperator();
        UDCInstanceKey operand = leftRole.getOperand();

        UDCInstanceKey operatorKey;
        if (operatorIsCore)
        {
            if (leftRole.getOperator() instanceof XngInstanceKey)
            {
                operatorKey = leftRole.getOperator();
            }
            else if (UDCDefinitionKey.NULL.equals(operator.getType()))
            {
                operatorKey = udcInstTool.createCoreInstanceKey(operatorType, leftRole.getOperator().getID(), context);
            }
            else
            {
                operatorKey = udcInstTool.createCoreInstanceKey(operator.getType(), operator.getID(), context);                
            }
            // TODO: Not sure what to do about a null.
            //       possibly just create a key of 0 -- bad things are bad.
        }
        else
        {
            operatorKey = leftRole.getOperator();
        }

        UDCInstanceKey operandKey;
        if (operandIsCore)
        {
            if (leftRole.getOperand() instanceof XngInstanceKey)
            {
                operandKey = leftRole.getOperand();
            }
            else if (UDCDefinitionKey.NULL.equals(operand.getType()))
            {
                operandKey = udcInstTool.createCoreInstanceKey(operandType, leftRole.getOperand().getID(), context);
            }
            else
            {
                operandKey = udcInstTool.createCoreInstanceKey(operand.getType(), operand.getID(), context);                
            }
            // TODO: Not sure what to do about a null.
            //       possibly just create a key of 0 -- bad things are bad.
        }
        else
        {
            operandKey = leftRole.getOperand();
        }
        return new RoleInstanceVO(roleDefVO.getID(), operatorKey, operandKey);
    }
    /**
     * Rejects a role whose operator or operand is NULL, checking the operator first. The message
     * is prefixed with the header, for example "Left Role Operator missing", and wrapped as a
     * ValidationException inside a ToolException.
     */
    private static void checkRole(RoleInstanceVO leftRole, Context context, String header)
    {
        if (leftRole.getOperator().equals(UDCInstanceKey.NULL))
        {
            ErrorListItem errorItem = LocalizedExceptionFactory.getLocalizedError
            				 (GraniteXngUdcErrors.ASSOC_INSTANCE_GENERAL, context.getClientSession().getLocale(), new String[] {header + " Operator missing"});
			ValidationException e = new ValidationException(GraniteXngUdcErrors.ASSOC_INSTANCE_GENERAL);
			e.addErrorItem(errorItem);
			throw new ToolException(e);
        }
        if (leftRole.getOperand().equals(UDCInstanceKey.NULL))
        {
            ErrorListItem errorItem = LocalizedExceptionFactory.getLocalizedError
				 			(GraniteXngUdcErrors.ASSOC_INSTANCE_GENERAL, context.getClientSession().getLocale(), new String[] {header+ " Operand missing"});
			ValidationException e = new ValidationException(GraniteXngUdcErrors.ASSOC_INSTANCE_GENERAL);
			e.addErrorItem(errorItem);
			throw new ToolException(e);
        }
    }
 
    /**
     * Applies the non-query correction to each association, keeping the array order.
     */
    public static AssociationInstanceVO[] getProperAssociationObjects(AssociationInstanceVO[] associations, Context context)
    {
        AssociationInstanceVO[] returnedObjs = new AssociationInstanceVO[associations.length];
        for (int i=0; i<returnedObjs.length; i++) 
        {
            returnedObjs[i] = ToolBox.getProperAssociationObject(associations[i], context);
        }
        return returnedObjs;
    }

    /**
     * Applies the query correction to each association; each result is cast to the query type, so
     * the tool must return query objects.
     */
    public static AssociationInstanceQueryVO[] getProperAssociationObjectsForQuery(AssociationInstanceQueryVO[] associations,
                                                                                   Context context)
    {
        AssociationInstanceQueryVO[] returnedObjs = new AssociationInstanceQueryVO[associations.length];
        for (int i=0; i<returnedObjs.length; i++) 
        {
            returnedObjs[i] = (AssociationInstanceQueryVO)ToolBox.getProperAssociationObject(associations[i],
                    true, context);
        }
        return returnedObjs;
    }

    /**
     * Looks up the definition of the instance and reports whether it is external.
     */
    public static boolean isExternal(UDCInstanceKey key, Context context)
    {
        UDCInstanceTool instanceTool = factory.getUDCInstanceTool();
        UDCDefinitionTool udcDefinitionTool = factory.getUDCDefinitionTool();
        UDCDefinitionKey defKey = instanceTool.getDefinitionForInstance(key, context);
        UDCDefinitionVO defVO = udcDefinitionTool.get(defKey, context);
        return defVO.isExternal();
    }

    /**
     * Returns the external metadata of the instance's definition.
     */
    public static ExternalUDCMetaData getExternalMetaData(UDCInstanceKey key, Context context)
    {
        UDCInstanceTool instanceTool = factory.getUDCInstanceTool();
        UDCDefinitionTool udcDefinitionTool = factory.getUDCDefinitionTool();
        UDCDefinitionKey defKey = instanceTool.getDefinitionForInstance(key, context);
        UDCDefinitionVO defVO = udcDefinitionTool.get(defKey, context);
        return defVO.getExternalMetaData();
    }
    /**
     * Converts an instance key to its external key using the instance's own definition.
     */
    public static ExternalUDCInstanceKey getExternalKey(UDCInstanceKey key, Context context)
    {
        UDCInstanceTool instanceTool = factory.getUDCInstanceTool();
        UDCDefinitionKey defKey = instanceTool.getDefinitionForInstance(key, context);
        return instanceTool.getExternalKey(defKey, key, context);
    }

    /**
     * Returns an external instance's name, converting a plain key to an external one with the
     * given definition first.
     */
    public static String getExternalName(UDCDefinitionKey defKey, UDCInstanceKey instKey, Context context)
        throws ToolException
    {
        UDCInstanceTool instanceTool = factory.getUDCInstanceTool();
        ExternalUDCInstanceKey externalKey;
        if (instKey instanceof ExternalUDCInstanceKey)
        {
            externalKey = (ExternalUDCInstanceKey)instKey;
        }
        else
        {
            externalKey = instanceTool.getExternalKey(defKey, instKey, context);
        }
        UDCInstanceInternalVO internalVO = instanceTool.get(externalKey, context);
        return internalVO.getName();
    }

    // TODO: Do something similar on the client-side?
	public static void setUdcDataOnElements(final PathElementItem[] elems, Context context) throws SQLException
	{
		// Fills the display id and category of UDC path elements (ELEMENT_TYPE "1") in place.
		// Elements with a positive instance id get the instance name and definition name by SQL,
		// then their key; external definitions replace the name and key with those held
		// externally. Elements that have a definition id but still no category get the definition
		// name.
		for (int i = 0; i < elems.length; i++)
		{
			final PathElementItem elem = elems[i];
			if (elem.getELEMENT_TYPE().equals("1") && elem.getUDC_INST_ID() > 0)
			{
				// The handler writes straight into the final element captured from the loop; when
				// no row is found, ID and CATEGORY keep their previous values.
				ResultSetCommand command = new ResultSetCommand() {
					public void processResultSet(ResultSet results) throws SQLException
					{
						if (results.next())
						{
							String instName = results.getString(1);
							String defName = results.getString(2);
							elem.setID(instName);
					        elem.setCATEGORY(defName);
						}
					}};
				String[] substitutions = new String[] {Integer.toString(elem.getUDC_INST_ID())};
				JDBCTools.executeSQL(GET_UDC_INST_NAME, substitutions, context.getConnection(), command);

				UDCInstanceKey udcInstKey = new UDCInstanceKey(new UDCDefinitionKey(elem.getDEFINITION_ID()), elem.getUDC_INST_ID());
	            ToolFactory toolFactory = ToolFactory.getInstance();
	            UDCInstanceTool udcInstanceTool = toolFactory.getUDCInstanceTool();
	            UDCDefinitionTool udcDefinitionTool = toolFactory.getUDCDefinitionTool();
	            try
	            {
	                elem.setUdcInstKey(udcInstKey);

	                UDCDefinitionVO udcDefVO = udcDefinitionTool.get(udcInstKey.getType(), context);

	                if (udcDefVO.isExternal())
	                {
	                	UDCInstanceInternalVO udcInstVO = udcInstanceTool.get(udcInstKey,  context);
	                	elem.setUdcInstKey(udcInstVO.getID());
	                	elem.setID(udcInstVO.getName());
	                }
	            }
	            catch (Exception e)
	            {
	                Throwable cause;
	                // Tool failures are unwrapped once so the underlying cause decides the
	                // outcome: a missing instance only sets a placeholder name, a non-fatal
	                // external failure is logged with the bean's JNDI name and URL and rethrown as
	                // a localized SQLException, and anything else is rethrown as an SQLException
	                // with the cause's message.
	                if (e instanceof ToolException)
	                {
	                    cause = e.getCause();
	                }
	                else
	                {
	                    cause = e;
	                }
	                if (cause instanceof InvalidKeyException)
	                {
	                    elem.setID("THE ITEM IS NO LONGER AVAILABLE");                    
	                }
	                else if (cause instanceof NonfatalMTException)
	                {
	                    UDCDefinitionKey udcDefKey = udcInstanceTool.getDefinitionForInstance(udcInstKey, context);
	                    UDCDefinitionVO udcDefVO = udcDefinitionTool.get(udcDefKey, context);
	                    ExternalEJBItem ejbItem = udcDefVO.getExternalMetaData().getEJBItem();
	                    log.error("There was an error looking up the external bean at " +
	                              ejbItem.getJndiName() + " at " +  ejbItem.getURL());
	                    ValidationException validationException = ValidationExceptionFactory.newError(
	                                GraniteXngUdcErrors.EXTERN_INST_NAME, context.getClientSession().getLocale());
	                    String message = validationException.getLocalizedMessage();
	                    throw new SQLException(message);
	                }                
	                else
	                {
	                    log.error("There was an error in retrieving the udc path element item.", e);
	                    throw new SQLException(cause.getMessage());
	                }
	            }
			}
			// Runs after the instance lookup, so it fills the category only when that lookup did
			// not set one or the element had no instance id.
			if (elem.getELEMENT_TYPE().equals("1")
					&& elem.getDEFINITION_ID() > 0 && elem.getCATEGORY() == null)
			{
				ResultSetCommand definitionCommand = new ResultSetCommand()
				{
					public void processResultSet(ResultSet results)
						throws SQLException
					{
						if (results.next())
						{
							elem.setCATEGORY(results.getString(1));
						}
					}
				};

				JDBCTools.executeSQL("SELECT UDC_DEF_NAME FROM UDC_DEF WHERE UDC_DEF_ID={0}",
									 new String[] { Integer.toString(elem.getDEFINITION_ID()) }, context.getConnection(), definitionCommand);
			}

		}
	}
	
	/**
	 * Builds the client item for the side whose endpoint type is objectType. The left role's
	 * operator type id selects the left role and its operand type id selects the right role; when
	 * no row is found both stay 0. A type on neither side, or an SQL failure, raises a
	 * ToolException.
	 */
	public static AssociationInstanceItem buildItem(AssociationInstanceVO association, int objectType, Context context) throws ToolException
	{
	    AssociationInstanceTransferObject internalVO = (AssociationInstanceTransferObject)association;
	    RoleInstanceVO leftRole = internalVO.getLeftRole();
	    RoleInstanceVO rightRole = internalVO.getRightRole();
	    final int[] shared = new int[2]; 
		ResultSetCommand command = new ResultSetCommand() {
			public void processResultSet(ResultSet results) throws SQLException
			{
				if (results.next())
				{
					shared[0] = results.getInt(1);
					shared[1] = results.getInt(2);
				}
			}};
		String[] substitutions = new String[] {Integer.toString(internalVO.getType().getID())}; 
		AssociationInstanceItem item;
		try
		{
			JDBCTools.executeSQL(GET_ROLE_ENDPOINT_TYPES, substitutions, context.getConnection(), command);
			if (objectType == shared[0])
			{
				item = buildFromRole(leftRole, context);
			}
			else if (objectType == shared[1])
			{
				item = buildFromRole(rightRole, context);
			}
			else
			{
				throw new ToolException(new Exception(
					"Object type " + objectType + " was not found as an endpoint for the supplied association type"));
			}
		}
		catch (SQLException e)
		{
			throw new ToolException(e);
		}
		item.setINST_ID(association.getID().getID());
		item.setUdas(internalVO.convertToListItemFromAttributes());
		return item;
	}
    /**
     * Returns a new association whose endpoints use external keys wherever the endpoint's
     * definition is external; when neither endpoint is external, the input is returned unchanged.
     * Endpoints are judged from the left role, and external keys are built with the types from the
     * left role definition.
     */
    public static AssociationInstanceVO correctExternalKeys(AssociationInstanceVO assocInstVO, Context context)
    {

        // TODO: We may need to add keys during a case when teh left and right roles are
        //       flipped.
        //       Step 1: See what needs changing.
        //       Step 2: Create new role instances for what needs changing.
        //       Step 3: Create a NEW AssoiationInstanceVO of the proper type.
        //               with the same definition and any data/udas
        // Step 1: What needs changing.
        RoleInstanceVO leftRole = assocInstVO.getLeftRole();
        boolean operatorIsExternal = ToolBox.isExternal(leftRole.getOperator(), context);
        boolean operandIsExternal = ToolBox.isExternal(leftRole.getOperand(), context);
        
        AssociationInstanceVO correctedAssocInstVO;
        if (operatorIsExternal || operandIsExternal)
        {
            ToolFactory toolFactory = ToolFactory.getInstance();
            UDCInstanceTool udcInstTool = toolFactory.getUDCInstanceTool();
            AssociationDefinitionTool assocDefTool = toolFactory.getAssociationDefinitionTool();
            AssociationDefinitionVO assocDef = assocDefTool.get(assocInstVO.getType(), context);
            RoleDefinitionVO leftRoleDef = assocDef.getLeftRoleDefinitionVO();
            // Step 2: New Role Instances
            UDCInstanceKey operatorKey = leftRole.getOperator();
            if (operatorIsExternal)
            {
                boolean operatorCorrect = (leftRole.getOperator() instanceof ExternalUDCInstanceKey);
                if (!operatorCorrect)
                {
                    operatorKey = udcInstTool.getExternalKey(leftRoleDef.getOperatorType(), leftRole.getOperator(), context);
                }
            }
            UDCInstanceKey operandKey = leftRole.getOperand();
            if (operandIsExternal)
            {
                boolean operandCorrect = (leftRole.getOperand() instanceof ExternalUDCInstanceKey);
                if (!operandCorrect)
                {
                    operandKey = udcInstTool.getExternalKey(leftRoleDef.getOperandType(), leftRole.getOperand(), context);
                }
            }
            // The right role is the mirror of the left one, so the corrected operator and operand
            // are passed in swapped order.
            RoleInstanceVO newLeftRole = new RoleInstanceVO(leftRole, operatorKey, operandKey);
            RoleInstanceVO newRightRole = new RoleInstanceVO(assocInstVO.getRightRole(), operandKey, operatorKey);
            correctedAssocInstVO = new AssociationInstanceTransferObject(
                    (AssociationInstanceTransferObject)assocInstVO, newLeftRole, newRightRole);
            // TODO: Is this the best way to do this?
        }
        else
        {
            correctedAssocInstVO = assocInstVO;
        }
        return correctedAssocInstVO;
    }

    /**
     * External definitions are never templates; for others the IS_TEMPLATE column must hold a
     * non-null value, and only "Y" counts as true.
     */
    public static boolean isTemplate(UDCInstanceKey id, Context context) throws SQLException
    {
        boolean isExternalDefinition = ToolBox.isExternal(id, context);
        boolean isTemplate;
        if (!isExternalDefinition)
        {
            ConnectionJDBC connectionJDBC = context.getConnectionJDBC();
            String isTemplateValue = (String) UtilityHelperJDBC.doSingleQuery(connectionJDBC.getConnection(), GET_TEMPLATE_FIELD, new Object[]{new Integer(id.getID())}, String.class);
            isTemplate = isTemplateValue.equals("Y");
        }
        else
        {
            isTemplate = false;
        }
        return isTemplate;
    }
    private static final String GET_TEMPLATE_FIELD = "select IS_TEMPLATE from UDC_INSTANCE WHERE UDC_INST_ID=?";

    /**
     * Replaces endpoints that are XngInstanceKeys equal to UDCInstanceKey.NULL with core instance
     * keys built from their type and instance id. When either endpoint changes, both roles of the
     * passed object are replaced in place, the right role with the keys swapped, and that same
     * object is returned.
     */
    public static AssociationInstanceVO correctCoreKeys(AssociationInstanceVO assocInstVO, Context context)
    {
        AssociationInstanceTransferObject association = (AssociationInstanceTransferObject)assocInstVO;
        UDCInstanceTool udcInstTool = ToolFactory.getInstance().getUDCInstanceTool();
        RoleInstanceVO leftRole = assocInstVO.getLeftRole();
        RoleInstanceVO rightRole = assocInstVO.getRightRole();
        UDCInstanceKey leftOperator = leftRole.getOperator();
        UDCInstanceKey leftOperand = leftRole.getOperand();
        boolean replaceRoles = false;
        UDCInstanceKey operatorKey;
        if (leftOperator instanceof XngInstanceKey && UDCInstanceKey.NULL.equals(leftOperator))
        {
            operatorKey = udcInstTool.createCoreInstanceKey(leftOperator.getType(), ((XngInstanceKey)leftOperator).getInstanceId(), context);                
            replaceRoles = true;
        }
        else
        {
            operatorKey = leftOperator;
        }
        UDCInstanceKey operandKey;
        if (leftOperand instanceof XngInstanceKey && UDCInstanceKey.NULL.equals(leftOperand))
        {
            operandKey = udcInstTool.createCoreInstanceKey(leftOperand.getType(), ((XngInstanceKey)leftOperand).getInstanceId(), context);                
            replaceRoles = true;
        }
        else
        {
            operandKey = leftOperand;
        }
        if (replaceRoles)
        {
            association.setLeftRole(new RoleInstanceVO(leftRole, operatorKey, operandKey));
            association.setRightRole(new RoleInstanceVO(rightRole, operandKey, operatorKey));
        }
        return association;
    }
}
