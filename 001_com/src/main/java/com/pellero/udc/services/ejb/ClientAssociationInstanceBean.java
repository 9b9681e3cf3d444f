/*
 * Session bean that serves client-facing association-instance items. Each public operation wraps
 * its work in an anonymous ClientUDCInstanceCommand, whose checkPrivileges guards doWork, and
 * executeCommand runs it. Inside doWork, ToolBox and the shared association and UDC instance tools
 * turn items into value objects, with the Context flags set before the tool call. Results leave
 * the inner class through one-element arrays or a list, since anonymous classes capture only final
 * locals. update and add also notify an events provider around the command.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.events.ClientAssociationInstanceEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.utility.AssociationInstanceTool;
import com.pellero.udc.services.utility.AuditBothSidesStrategy;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCInstanceTool;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

/**
 * Bean implementation class for Enterprise Bean: ClientAssociationInstance
 */
public class ClientAssociationInstanceBean extends AbstractClientUDCInstanceBean
    implements SessionBean, ClientAssociationInstanceBusiness {

	/**
	 * Logs the message to standard output and returns it unchanged.
	 */
	public String echo(String message) throws EJBException {
        System.out.println("Just heard: " + message);
        return message;
    }
    /**
     * Reads one association by id and builds the item together with the given role definition key.
     * The item's dirty flags are then cleared, so a later update sees no pending object-id change.
     */
    public AssociationInstanceItem getItem(
        final ClientSession session,
        final int id,
        final int roleDefinitionId
    ) throws EJBException, NonfatalMTException {
        final AssociationInstanceItem[] shared = new AssociationInstanceItem[1];
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                AssociationInstanceKey key = new AssociationInstanceKey(id);
                RoleDefinitionKey roleKey = new RoleDefinitionKey(roleDefinitionId);
                AssociationInstanceVO vo = assocInstTool.get(key, context);
                shared[0] = ToolBox.buildItem(vo, roleKey, context);
                shared[0].setDirtyFlags(false);
            }
            public void checkPrivileges() throws ToolException {
                checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
            }
        };
        executeCommand(command);
        return shared[0];
    }
    public int update(
        final ClientSession session,
        final AssociationInstanceItem item
    ) throws EJBException, NonfatalMTException {
        // Seeded with the item's own id so the events provider can fetch the pre-update state
        // before the command runs; doWork then overwrites it with the id of the value object it
        // wrote.
        final int[] shared = new int[] {item.getINST_ID()};
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                boolean doUpdate = true;
                AssociationInstanceVO vo;
                // Set first so both branches below run with the item's confirmation flag in the
                // context.
                context.setConfirmed(item.isConfirmedCustom());
                // Role replacement happens only when the object id is both marked dirty and really
                // changed. With original 10 and new 12 the code goes through replaceRoles; a dirty
                // flag with the id still 10 falls to the rebuild branch.
                if (item.dirtyOBJECT_INST_ID && (item.getOriginalObjectId() != item.getOBJECT_INST_ID())) {
                    // set strategy for audit so we log both sides
                    context.setAssociationAuditStrategy(AuditBothSidesStrategy.getInstance());
                    AssociationInstanceKey key = new AssociationInstanceKey(item.getINST_ID());
                    int originalId = item.getOriginalObjectId();
                    int replacedId = item.getOBJECT_INST_ID();
                    int operandTypeId = item.getOperandTypeId();
                    UDCDefinitionKey operandTypeKey = new UDCDefinitionKey(operandTypeId);
                    UDCInstanceKey originalKey = getInstanceKey(operandTypeKey, originalId, context);
                    UDCInstanceKey replacedKey = getInstanceKey(operandTypeKey, replacedId, context);
                    AssociationInstanceVO replacedVO = assocInstTool.replaceRoles(key, originalKey, replacedKey, context);
                    vo = replacedVO;
                    // After a replacement the value object is written again only when the item
                    // carries UDAs. With none, the replaceRoles result stands and its id is still
                    // returned.
                    if ((item.getUdas() != null) && (item.getUdas().length > 0)) {
                        // it is possible that uda's have been changed
                        vo.setUdas(item.getUdas());
                    } else {
                        // no data to update
                        doUpdate = false;
                    }
                } else {
                    // rebuild the value object from the item
                    vo = ToolBox.buildVO(item, instanceTool, assocInstTool, context, false);
                }
                if (doUpdate) {
                    assocInstTool.update(vo, context);
                }
                shared[0] = vo.getID().getID();
            }
            public void checkPrivileges() throws ToolException {
                checkUpdatePrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
            }
        };
        // The enabled check is made once and passed to both event calls, so the snapshot and the
        // message agree on whether events apply.
        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(session);
        // Taken before executeCommand so oldData reflects the stored association, not the edited
        // item.
        AssociationInstanceItem oldData = eventsProvider.getItem(session, shared[0], item.getRoleDefId(), isEventsMtEnabled);
        executeCommand(command);
        eventsProvider.sendUpdateEventsMtMessage(session, oldData, shared[0], isEventsMtEnabled);
        return shared[0];
    }
    /**
     * Core object types get their key from the instance tool, which takes the type as well as the
     * id; other types wrap the raw id in a plain UDCInstanceKey.
     */
    private UDCInstanceKey getInstanceKey(
        UDCDefinitionKey typeKey,
        int instId,
        Context context
    ) {
        UDCInstanceKey instanceKey;
        boolean coreObject = ToolBox.isCoreObject(typeKey, context);
        if (coreObject) {
            instanceKey = instanceTool.createCoreInstanceKey(typeKey, instId, context);
        } else {
            instanceKey = new UDCInstanceKey(instId);
        }
        return instanceKey;
    }

    /**
     * Builds a value object from the item with buildVO (passing true, where update passes false).
     * It then audits both sides under the left role's type in create style and creates the
     * association. The insert event follows the command, using the new id.
     */
    public int add(final ClientSession session, final AssociationInstanceItem item)
            throws EJBException, NonfatalMTException {
        final int[] shared = new int[1];
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                // build association instance
                AssociationInstanceVO vo = ToolBox.buildVO(item, instanceTool, assocInstTool, context, true);
                // audit both sides of the association
                context.setAssociationAuditStrategy(AuditBothSidesStrategy.getInstance());
                // requires create audit style
                context.setAssociationCreate(true);
                // audit under the left role's type
                context.setAuditingRole(vo.getLeftRole().getType());
                // set confirm flag in context
                context.setConfirmed(item.isConfirmedCustom());
                AssociationInstanceKey id = assocInstTool.create(vo, context);
                shared[0] = id.getID();
            }
            public void checkPrivileges() throws ToolException {
                checkUpdatePrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
            }
        };
        executeCommand(command);
        eventsProvider.sendInsertEventsMtMessage(session, shared[0], item.getRoleDefId());
        return shared[0];
    }

    /**
     * Produces one blank item per unit of each compatible role's lower multiplicity bound: a role
     * with lower bound 2 yields two items, and one with bound 0 yields none. Items come out
     * grouped by role, in the order getCompatibleRoles returns them.
     */
    public AssociationInstanceItem[] getRequiredAssociations(
        final ClientSession session,
        final int typeId
    ) throws EJBException, NonfatalMTException {
        final List shared = new ArrayList();
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                UDCDefinitionKey typeKey = new UDCDefinitionKey(typeId);
                RoleDefinitionVO[] required = assocInstTool.getCompatibleRoles(typeKey, true, false, context);
                for (int i = 0; i < required.length; i++) {
                    RoleDefinitionVO role = required[i];
                    int lowerLimit = role.getMultiplicity().getLowerBound();
                    for (int j = 0; j < lowerLimit; j++) {
                        AssociationInstanceVO vo = new AssociationInstanceTransferObject(role);
                        AssociationInstanceItem item = ToolBox.buildRequiredItem(vo, context);
                        shared.add(item);
                    }
                }
            }
            public void checkPrivileges() throws ToolException {
                checkUpdatePrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
            }
        };
        executeCommand(command);
        return (AssociationInstanceItem[]) shared.toArray(new AssociationInstanceItem[0]);
    }

    /**
     * Does nothing; associations are not deleted through this bean.
     */
    public void delete(ClientSession theClient, int theId)
            throws NonfatalMTException {
    }

    /**
     * One factory is shared by every bean of this class; each instance takes its own tool
     * references from it at construction, and the inner commands reach them through the enclosing
     * instance.
     */
    private static final ToolFactory toolFactory = ToolFactory.getInstance();
    private final AssociationInstanceTool assocInstTool = toolFactory.getAssociationInstanceTool();
    private final UDCInstanceTool instanceTool = toolFactory.getUDCInstanceTool();

	/**
	 * Per-bean events provider that update and add use to send messages outside the command.
	 */
	private ClientAssociationInstanceEventsMtProvider eventsProvider = new ClientAssociationInstanceEventsMtProvider();
}
