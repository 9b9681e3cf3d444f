/*
 * Builds object change messages and publishes them to the events driver JMS queue. Every overload
 * ends in sendEventMessage(client, XngEventMessageItem), which checks the events switch, stamps
 * the session's identity and publishes. The id, array, port and cable-pair forms only build
 * messages and loop over them. The port and pair forms also set a parent id and parent type.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.util.Configuration;
import com.pellero.util.jms.Constants;

/**
 * Object change events (XngEventMessageItem: object id and type, operation 1 delete, 2 update,
 * 3 insert) for the events driver queue, stamped with the client's user and database. Sending is
 * on when the configuration property "events.enabled" is true.
 */
public final class XngEventHelper
{
    /**
     * Operation codes carried in each message. The cable-pair form picks one from the item's
     * state; the other forms pass the caller's value through unchecked.
     */
    public static final int DELETE = 1;
    public static final int UPDATE = 2;
    public static final int INSERT = 3;

    private XngEventHelper()
    {
    }

    /**
     * Looked up on every call rather than kept here; an absent property counts as false.
     */
    public static boolean isEnabled()
    {
        return Configuration.getInstance().getPropertyAsBoolean("events.enabled", false);
    }

    /**
     * A null message or the switch being off means nothing is stamped or sent. The caller's object
     * is filled in place, so a reused item keeps the last client's user and database.
     */
    public static void sendEventMessage(ClientSession client, XngEventMessageItem msg)
    {
        if (!isEnabled() || msg == null)
            return;
        msg.setUserName(client.getEffectiveName());
        msg.setDbHost(client.getDbHostName());
        msg.setDbName(client.getDatabaseName());
        // Published only after all three stamps are set on the message.
        JMSPublisherLogic.publishQueueMessage(Constants.XNG_EVENTS_DRIVER_QUEUE, msg);
    }

    /**
     * A null array sends nothing; null elements are dropped by the single-message form.
     */
    public static void sendEventMessage(ClientSession client, XngEventMessageItem[] msgs)
    {
        for (int i = 0; msgs != null && i < msgs.length; i++)
            sendEventMessage(client, msgs[i]);
    }

    /**
     * Tests the switch before creating the item, so nothing is built while events are off; the
     * inner call tests it again.
     */
    public static void sendEventMessage(ClientSession client, long id, int objectType, int operation)
    {
        if (isEnabled())
            sendEventMessage(client, new XngEventMessageItem(id, objectType, operation));
    }

    /**
     * Each int id widens to long for the message; a null array sends nothing.
     */
    public static void sendEventMessage(ClientSession client, int[] ids, int objectType, int operation)
    {
        for (int i = 0; ids != null && i < ids.length; i++)
            sendEventMessage(client, ids[i], objectType, operation);
    }

    public static void sendEventMessage(ClientSession client, long[] ids, int objectType, int operation)
    {
        for (int i = 0; ids != null && i < ids.length; i++)
            sendEventMessage(client, ids[i], objectType, operation);
    }

    /** Port events (type 12) with the card as parent (type 4). */
    public static void sendEventMessage(ClientSession client, PortItem[] ports, int operation)
    {
        // The switch is reread on every pass, so turning it off stops the remaining ports. Null
        // ports are skipped.
        for (int i = 0; isEnabled() && ports != null && i < ports.length; i++)
        {
            if (ports[i] == null)
                continue;
            XngEventMessageItem msg = new XngEventMessageItem(ports[i].getPORT_INST_ID(), 12, operation);
            // Parent id is taken from the port's CARD_INST_ID.
            msg.setParentInstId(ports[i].getCARD_INST_ID());
            msg.setParentType(4);
            sendEventMessage(client, msg);
        }
    }

    /**
     * Cable pair events (type 18) with the cable as parent (type 2); the operation follows each
     * item's state: deleted, new or updated.
     */
    public static void sendEventMessage(ClientSession client, CablePairItem[] pairs)
    {
        for (int i = 0; isEnabled() && pairs != null && i < pairs.length; i++)
        {
            if (pairs[i] == null)
                continue;
            // Deleted is tested first. A pair flagged both deleted and new gives DELETE (1), one
            // that is only new gives INSERT (3), and any other gives UPDATE (2).
            int op = pairs[i].isDeleted() ? DELETE : pairs[i].isNew() ? INSERT : UPDATE;
            XngEventMessageItem msg = new XngEventMessageItem(pairs[i].getCABLE_PAIR_INST_ID(), 18, op);
            // Parent id is the pair's CABLE_INST_ID.
            msg.setParentInstId(pairs[i].getCABLE_INST_ID());
            msg.setParentType(2);
            sendEventMessage(client, msg);
        }
    }
}
