package com.pellero.udc.services.utility;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.XngInstanceKey;

import java.util.ArrayList;
import java.util.List;

/**
 * UDC associations of core objects (site, card, cable, ...), which take part in associations under
 * the key XngInstanceKey(object type, instance id).
 */
public final class CoreAssociationInstanceUtility
{
    private CoreAssociationInstanceUtility()
    {
    }

    /** The core object associations are made for, with the UDC context of the session. */
    public static class Command
    {
        private final Context context;
        private final UDCInstanceKey key;

        public Command(ClientSession client, int objectType, long objectId)
        {
            this.context = new Context(client);
            this.key = coreKey(objectType, objectId);
        }

        public Context getContext() { return context; }

        public UDCInstanceKey getKey() { return key; }
    }

    private static UDCInstanceKey coreKey(int objectType, long objectId)
    {
        // XngInstanceKey takes an int id, so the long object id is narrowed here. For example, 42L
        // becomes 42.
        return new XngInstanceKey(new UDCDefinitionKey(objectType), (int) objectId);
    }

    private static AssociationInstanceTool tool()
    {
        return ToolFactory.getInstance().getAssociationInstanceTool();
    }

    /** Reads the associations the object takes part in into the item. */
    public static void loadAssociations(ClientSession client, int id, int objectType, AbstractProvider item)
    {
        item.setAssociations(tool().getParticipatingAssociationsForClient(coreKey(objectType, id), new Context(client), false));
    }

    /**
     * Value objects for the client's new associations (no instance id yet; with newOnly false also
     * the existing ones), with the object's own side still open (UDCInstanceKey.NULL) until
     * addRequiredAssociations gives it. Deleted items are left out.
     */
    public static AssociationInstanceVO[] buildVOs(ClientSession client, AssociationInstanceItem[] items, boolean newOnly)
    {
        List<AssociationInstanceVO> vos = new ArrayList<AssociationInstanceVO>();
        Context context = new Context(client);
        for (int i = 0; items != null && i < items.length; i++)
        {
            AssociationInstanceItem a = items[i];
            // Skipped are null slots, deleted items and, with newOnly, items that already have an
            // instance id (INST_ID > 0).
            if (a == null || a.isDeleted() || (newOnly && a.getINST_ID() > 0))
                continue;
            // The operator stays open as UDCInstanceKey.NULL. The value object is also stored on
            // the item.
            AssociationInstanceVO vo = valueObject(a, UDCInstanceKey.NULL, context);
            a.setInstanceVO(vo);
            vos.add(vo);
        }
        return vos.toArray(new AssociationInstanceVO[vos.size()]);
    }

    private static AssociationInstanceVO valueObject(AssociationInstanceItem a, UDCInstanceKey operator, Context context)
    {
        RoleDefinitionVO role = new ClientUtility().getRoleDefinition(new RoleDefinitionKey(a.getRoleDefId()), context.getConnection());
        return tool().createValueObject(role, operator, a.getOperandKey(), context);
    }

    /** Creates the associations, the open side (UDCInstanceKey.NULL) taken by the command's object. */
    public static void addRequiredAssociations(ClientSession client, Command command, AssociationInstanceVO[] vos)
    {
        // A null array is treated like an empty one.
        for (int i = 0; vos != null && i < vos.length; i++)
        {
            UDCInstanceKey left = vos[i].getLeftRole().getOperator();
            UDCInstanceKey right = vos[i].getRightRole().getOperator();
            // A fresh value object is built rather than creating vos[i] as it is. Each open
            // operator (null or NULL) is replaced by the command's key, and a set one is kept. If
            // both sides are open, both become the command's object.
            AssociationInstanceVO vo = tool().createValueObject(vos[i].getType(),
                isOpen(left) ? command.getKey() : left, isOpen(right) ? command.getKey() : right, command.getContext());
            tool().create(vo, command.getContext());
        }
    }

    private static boolean isOpen(UDCInstanceKey key)
    {
        return key == null || UDCInstanceKey.NULL.equals(key);
    }

    /** Applies the item's association changes: deleted ones are removed, new ones (no id) created. */
    public static void updateAssociations(ClientSession client, AbstractProvider item)
    {
        AssociationInstanceItem[] items = item.getAssociations();
        // The long id is used when it is positive, otherwise the int id. For example, long id 0
        // and int id 17 give key 17.
        Command command = new Command(client, item.getObjectType(), item.getLongInstId() > 0 ? item.getLongInstId() : item.getInstId());
        List<AssociationInstanceVO> added = new ArrayList<AssociationInstanceVO>();
        for (int i = 0; items != null && i < items.length; i++)
        {
            AssociationInstanceItem a = items[i];
            if (a == null)
                continue;
            // Deleted items with an id are removed. Deleted items without an id were never stored
            // and are dropped. Undeleted items that already have an id are left untouched.
            if (a.isDeleted() && a.getINST_ID() > 0)
                tool().delete(new AssociationInstanceKey(a.getINST_ID()), command.getContext());
            else if (!a.isDeleted() && a.getINST_ID() <= 0)
                added.add(valueObject(a, UDCInstanceKey.NULL, command.getContext()));
        }
        // Deletes have already run in the loop, so all removals happen before any creation.
        addRequiredAssociations(client, command, added.toArray(new AssociationInstanceVO[added.size()]));
    }
}
