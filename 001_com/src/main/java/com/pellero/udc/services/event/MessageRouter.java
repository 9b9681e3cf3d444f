package com.pellero.udc.services.event;

import com.pellero.udc.services.ChangeListener;
import com.pellero.udc.services.ListenerConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands UDC change messages from the change event queue to the registered change listeners:
 * create, update or delete by the message type, with the changed object (ListenerConstants.OBJECT),
 * the object before the change (ORIGINAL_OBJECT) and the time (TIME). A listener's exception
 * fails the message, which the caller then moves to the failed event queue.
 */
public final class MessageRouter
{
    private static final MessageRouter instance = new MessageRouter();

    /**
     * The copy-on-write list lets listeners be added while a message is being routed; each loop
     * walks a snapshot of the list, so a listener added mid-route first sees the next message.
     */
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<ChangeListener>();

    private MessageRouter()
    {
    }

    public static MessageRouter getInstance()
    {
        return instance;
    }

    public void addChangeListener(ChangeListener listener)
    {
        listeners.add(listener);
    }

    public void routeMessage(UDCMessage message)
    {
        // One map goes to every listener, so a change one listener makes to it is seen by the
        // later ones. TIME is taken once per message, not once per listener.
        Map<String, Object> entity = new HashMap<String, Object>();
        entity.put(ListenerConstants.OBJECT, message.getMessageObject());
        entity.put(ListenerConstants.ORIGINAL_OBJECT, message.getOriginalObject());
        entity.put(ListenerConstants.TIME, Long.valueOf(System.currentTimeMillis()));
        // An exception from a listener ends the loop, so the later listeners never see the
        // message. Any type other than CREATE or DELETE, null included, is routed as an update.
        for (ChangeListener l : listeners)
        {
            if (UDCMessage.CREATE.equals(message.getMessageType()))
                l.processCreate(entity);
            else if (UDCMessage.DELETE.equals(message.getMessageType()))
                l.processDelete(entity);
            else
                l.processUpdate(entity);
        }
    }
}
