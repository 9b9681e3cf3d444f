package com.pellero.middle.events;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.SQLExceptionFactory;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngEventMessageItem2;
import com.pellero.util.Configuration;
import com.pellero.util.jms.Constants;

import javax.ejb.EJBException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Change notifications for the events manager ("events MT"): each message (XngEventMessageItem2)
 * carries the operation and the object before and after the change, and goes to the events
 * driver queue. A provider per object type names the transport class; the object is read from
 * that class's table by its first key column. Sending is on when the configuration property
 * "events.mt.enabled" is true; callers read the old state before a change with getItem(s) and
 * hand it to the send methods afterwards.
 */
public class EventsMtProvider
{
    /**
     * Must be a class with an accessible no-argument constructor; newItem builds prototypes and
     * results from it.
     */
    private final Class<? extends TransportObject> type;

    protected EventsMtProvider(Class<? extends TransportObject> type)
    {
        this.type = type;
    }

    public boolean isEventsMtEnabled(ClientSession client)
    {
        // This is one global switch, off when the property is absent. The client argument is not
        // used.
        return Configuration.getInstance().getPropertyAsBoolean("events.mt.enabled", false);
    }

    // ****************** reading ******************

    /** The object with the id as it is now; null when disabled or there is none. */
    public TransportObject getItem(ClientSession client, long id, boolean enabled)
    {
        if (!enabled)
            return null;
        try
        {
            return load(client, id);
        }
        catch (SQLException e)
        {
            // A failed read becomes an unchecked internal error, so callers declare nothing.
            throw InternalExceptionFactory.sqlError(getClass().getName(), e);
        }
    }

    public TransportObject[] getItems(ClientSession client, int[] ids, boolean enabled)
    {
        // With a null ids array this gives an empty array, not null as the long[] overload does.
        long[] l = new long[ids == null ? 0 : ids.length];
        for (int i = 0; i < l.length; i++)
            l[i] = ids[i];
        return getItems(client, l, enabled);
    }

    public TransportObject[] getItems(ClientSession client, long[] ids, boolean enabled)
    {
        if (!enabled || ids == null)
            return null;
        List<TransportObject> items = new ArrayList<TransportObject>();
        for (long id : ids)
        {
            TransportObject o = getItem(client, id, true);
            // Ids without a row are dropped, so the result can be shorter than ids and its
            // positions need not match them.
            if (o != null)
                items.add(o);
        }
        return items.toArray(new TransportObject[items.size()]);
    }

    /** The current state of the given objects, read again by their ids. */
    public TransportObject[] getItems(ClientSession client, TransportObject[] objects, boolean enabled)
    {
        if (!enabled || objects == null)
            return null;
        long[] ids = new long[objects.length];
        for (int i = 0; i < ids.length; i++)
            ids[i] = idOf(objects[i]);
        return getItems(client, ids, true);
    }

    /** Reads the object; subclasses whose objects have no table of their own override it. */
    protected TransportObject load(ClientSession client, long id) throws SQLException
    {
        TransportObject proto = newItem();
        String[] keys = proto.getPrimaryKeys();
        // Only the first primary key column is matched, so a type with a composite key is looked
        // up by part of it.
        return (TransportObject) UtilityHelperJDBC.doSingleQuery(client.getConnection().getConnection(),
            "select * from " + proto.getTableName() + " where " + keys[0] + " = ?", Long.valueOf(id), type);
    }

    /** The object as it is now (null when disabled or there is none); a failed read is raised as the beans' NonfatalMTException. */
    protected TransportObject loadForBean(ClientSession client, int id, boolean enabled) throws NonfatalMTException
    {
        if (!enabled)
            return null;
        try
        {
            return load(client, id);
        }
        catch (SQLException e)
        {
            Throwable thr = SQLExceptionFactory.newError(getClass().getName(), e, client.getLocale());
            // newError must give a NonfatalMTException or an EJBException; anything else fails the
            // cast below.
            if (thr instanceof NonfatalMTException)
                throw (NonfatalMTException) thr;
            throw (EJBException) thr;
        }
    }

    protected TransportObject newItem()
    {
        try
        {
            // Any reflective failure is raised as IllegalStateException.
            return type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    protected static long idOf(TransportObject o)
    {
        // The long id wins when positive. For example, a long id of 0 with an instId of 42 gives
        // 42.
        long id = o.getLongInstId();
        return id > 0 ? id : o.getInstId();
    }

    // ****************** sending ******************

    public void sendInsertEventsMtMessage(ClientSession client, long id)
    {
        if (isEventsMtEnabled(client))
            send(client, EventOperationType.INSERT, null, getItem(client, id, true));
    }

    public void sendInsertBulkEventsMtMessage(ClientSession client, int[] ids)
    {
        if (isEventsMtEnabled(client))
            for (TransportObject o : getItems(client, ids, true))
                send(client, EventOperationType.INSERT, null, o);
    }

    public void sendInsertBulkEventsMtMessage(ClientSession client, TransportObject[] objects)
    {
        if (isEventsMtEnabled(client))
            for (TransportObject o : getItems(client, objects, true))
                send(client, EventOperationType.INSERT, null, o);
    }

    /** old: the state read before the update; the new state is read now. */
    public void sendUpdateEventsMtMessage(ClientSession client, TransportObject old, boolean enabled)
    {
        if (enabled && old != null)
            send(client, EventOperationType.UPDATE, old, getItem(client, idOf(old), true));
    }

    public void sendUpdateBulkEventsMtMessage(ClientSession client, TransportObject[] old, boolean enabled)
    {
        // A null array or a false flag sends nothing.
        for (int i = 0; enabled && old != null && i < old.length; i++)
            sendUpdateEventsMtMessage(client, old[i], true);
    }

    public void sendCascadeStatusEventsMtMessage(ClientSession client, TransportObject old, boolean enabled)
    {
        if (enabled && old != null)
            send(client, EventOperationType.CASCADE_STATUS, old, getItem(client, idOf(old), true));
    }

    public void sendDeleteEventsMtMessage(ClientSession client, TransportObject old, boolean enabled)
    {
        if (enabled && old != null)
            send(client, EventOperationType.DELETE, old, null);
    }

    public void sendDeleteBulkEventsMtMessage(ClientSession client, TransportObject[] old, boolean enabled)
    {
        for (int i = 0; enabled && old != null && i < old.length; i++)
            sendDeleteEventsMtMessage(client, old[i], true);
    }

    /** Tasks checked out for works automation: an update message with their current state each. */
    public void sendBulkWorksAutomationNotification(ClientSession client, int[] ids)
    {
        if (isEventsMtEnabled(client))
            for (TransportObject o : getItems(client, ids, true))
                send(client, EventOperationType.UPDATE, o, o);
    }

    /** Sends one message about object (the state after an insert or update, before a delete). */
    public void sendEventsMtMessage(ClientSession client, TransportObject object, EventOperationType op)
    {
        if (isEventsMtEnabled(client) && object != null)
            send(client, op, op == EventOperationType.INSERT ? null : object, op == EventOperationType.DELETE ? null : object);
    }

    protected void send(ClientSession client, EventOperationType op, TransportObject old, TransportObject now)
    {
        XngEventMessageItem2 msg = new XngEventMessageItem2(op, old, now);
        msg.setChangedBy(client.getEffectiveName());
        // Milliseconds since the epoch, taken at send time rather than at the change.
        msg.setChangedAt(System.currentTimeMillis());
        msg.setDatabaseHost(client.getDbHostName());
        msg.setDatabaseName(client.getDatabaseName());
        // Each message is published on its own, one per object, so bulk sends make as many
        // messages.
        JMSPublisherLogic.publishQueueMessage(Constants.XNG_EVENTS2_DRIVER_QUEUE, msg);
    }
}
