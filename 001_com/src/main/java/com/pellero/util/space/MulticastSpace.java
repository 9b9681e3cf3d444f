/*
 * Keeps a copy of a shared store of DataTransferObjects in each process that joins one multicast
 * group, and exposes it through the Space interface. Writes and takes first change the local map
 * held by MessageListener, then multicast a serialized MulticastMessage tagged with an operation
 * type. A daemon thread running MessageListener.run receives these messages, applies write and
 * take requests to its own map, and calls the registered insert or take listeners. Reads are
 * answered from the local map alone, with no network traffic. getInstance hands out one shared
 * instance; shutdown stops the receive loop and clears that instance, so a later getInstance
 * builds a new one.
 */
package com.pellero.util.space;

import com.pellero.util.LoggerFactory;
import com.pellero.util.Multicaster;
import com.pellero.util.UUIDGenerator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class MulticastSpace implements Space {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(MulticastSpace.class);

    /**
     * Shared source of ids, both for written objects and for registered listeners.
     */
    private static final UUIDGenerator uuids = UUIDGenerator.getInstance();

    private final Multicaster multicaster;

    /**
     * Shared instance, guarded by the class lock; getInstance (static synchronized) and shutdown
     * both take that lock.
     */
    private static MulticastSpace singleton;

    /**
     * Key in a MulticastMessage's property map that holds one of the operation constants below;
     * run dispatches on its value.
     */
    private static final String OPERATION_TYPE = "Operation Type";

    private static final String WRITE_REQUEST = "Write Request";

    /**
     * processWriteRequest sends this back after storing a write; run has no branch for it, so a
     * received response is dropped.
     */
    private static final String WRITE_RESPONSE = "Write Response";

    private static final String TAKE_REQUEST = "Take Request";

    private final MessageListener messageListener;

    /**
     * Key in the take and insert master maps for listeners that apply to every message type; the
     * other keys there are message types.
     */
    private static final String ALL_MESSAGE_TYPES = "All Message Types";

    /**
     * Package prefixes that isAcceptedClass allows during deserialization; a prefix also covers
     * subpackages, so java.util. admits java.util.concurrent classes.
     */
    private static final String[] ACCEPTED_PACKAGES = { "java.lang.", "java.util.", "java.math.", "com.pellero." };

    /**
     * The configuration is read only on the first call; later calls return the existing instance
     * and ignore it. A missing "Multi-cast Port" or "Is Server?" entry unboxes null and throws
     * NullPointerException, and a value of another type throws ClassCastException.
     */
    static synchronized Space getInstance(final Map configuration) throws SpaceException {
        if (singleton == null) {
            final Integer port = (Integer) configuration.get("Multi-cast Port");
            final Boolean isServer = (Boolean) configuration.get("Is Server?");
            singleton = new MulticastSpace(port.intValue(), isServer.booleanValue());
        }
        return singleton;
    }

    private MulticastSpace(final int port, final boolean isServer) throws SpaceException {
        super();
        try {
            final String hostname = "ALL-SYSTEMS.MCAST.NET";
            log.info("Binding Multicast Space to " + hostname + ":" + port + ", isServer: " + isServer);
            multicaster = new Multicaster(hostname, port);
            multicaster.setTimeToLive((byte) 16);
            messageListener = new MessageListener(port);
            // Daemon thread, so the receive loop never keeps the JVM alive; it starts before the
            // constructor returns, so messages can be processed before getInstance hands out the
            // instance.
            final Thread listenerThread = new Thread(messageListener, "Message Listener");
            listenerThread.setDaemon(true);
            listenerThread.start();
        } catch (final IOException e) {
            log.fatal("Unable to create Multicast Space", e);
            // Only the I/O message goes into the SpaceException; the cause itself is logged on the
            // line above.
            throw new SpaceException(e.getMessage());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#read()
     */
    public DataTransferObject[] read() throws SpaceException {
        // A snapshot of the local copy; a remote write shows up only after the listener thread has
        // processed its message.
        return messageListener.read();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#read(java.lang.String)
     */
    public DataTransferObject[] read(final String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#read(com.pellero.util.space.DataTransferObject)
     */
    public DataTransferObject[] read(final DataTransferObject query) throws SpaceException {
        // Keeps objects whose message type equals the query's and whose query properties all
        // compare equal. A null query message type matches nothing, and a stored object with a
        // null message type throws NullPointerException.
        final String queryMessageType = query.getMessageType();
        final DataTransferObject[] spaceContents = messageListener.read();
        // Sized for the worst case, where every stored object matches.
        final List list = new ArrayList(spaceContents.length);
        for (int i = 0; i < spaceContents.length; i++) {
            final DataTransferObject currentDTO = spaceContents[i];
            final String currentMessageType = currentDTO.getMessageType();
            if (currentMessageType.equals(queryMessageType)) {
                final boolean match = propertiesMatch(query, currentDTO);
                if (match) {
                    list.add(currentDTO);
                }
            } else {
                // message type mismatch
            }
        }
        return (DataTransferObject[]) list.toArray(new DataTransferObject[0]);
    }

    /**
     * Checks each property named by the query through propertiesAreEqual and stops at the first
     * mismatch; a query with no properties matches every object of its message type. Example: for
     * properties {a, b} where a is equal and b differs, it returns false after two checks.
     */
    private boolean propertiesMatch(final DataTransferObject query, final DataTransferObject currentDTO)
            throws PropertyException {
        boolean propertiesMatch = true;
        final String[] properties = query.getProperties();
        for (int i = 0; i < properties.length; i++) {
            final boolean matches = currentDTO.propertiesAreEqual(properties[i], query);
            if (!matches) {
                propertiesMatch = false;
                break;
            }
        }
        return propertiesMatch;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#read(com.pellero.util.space.DataTransferObject, java.lang.String)
     */
    public DataTransferObject[] read(final DataTransferObject query, final String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#take(java.lang.String)
     */
    public DataTransferObject take(final String id) throws SpaceException {
        return messageListener.take(id);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#take(java.lang.String, java.lang.String)
     */
    public DataTransferObject take(final String id, final String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#write(com.pellero.util.space.DataTransferObject)
     */
    public String write(final DataTransferObject object) throws SpaceException {
        return messageListener.write(object);
    }

    /**
     * Every class descriptor in the stream passes through resolveClass: the message, its DTO and
     * the types of their fields. A class outside ACCEPTED_PACKAGES aborts the read with
     * InvalidClassException before super.resolveClass loads it.
     */
    private static MulticastMessage deserializedObject(final byte[] bytes) throws IOException,
            ClassNotFoundException {
        final InputStream bais = new ByteArrayInputStream(bytes);
        final ObjectInputStream ois = new ObjectInputStream(bais) {
            protected Class resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isAcceptedClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "class not accepted in multicast message");
                }
                return super.resolveClass(desc);
            }
        };
        final Object object = ois.readObject();
        ois.close();
        // An accepted object of another type fails here with ClassCastException, which run catches
        // and logs.
        return (MulticastMessage) object;
    }

    /**
     * Strips the array dimensions, accepts primitive arrays outright, unwraps the L...; form of
     * object arrays, then checks the package prefixes. Examples: "[I" becomes "I" and is accepted;
     * "[[Ljava.lang.String;" becomes "java.lang.String" and matches java.lang.;
     * com.pellero.util.space.MulticastSpace$MulticastMessage matches com.pellero..
     */
    private static boolean isAcceptedClass(final String name) {
        String type = name;
        final boolean isArray = type.startsWith("[");
        while (type.startsWith("[")) {
            type = type.substring(1);
        }
        if (isArray && type.length() == 1) {
            return true;
        }
        if (isArray && type.startsWith("L") && type.endsWith(";")) {
            type = type.substring(1, type.length() - 1);
        }
        for (int i = 0; i < ACCEPTED_PACKAGES.length; i++) {
            if (type.startsWith(ACCEPTED_PACKAGES[i])) {
                return true;
            }
        }
        return false;
    }

    private static byte[] serializeObject(final Serializable object) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(object);
        // Closing flushes the object stream's buffered data into baos; reading the bytes before
        // this would miss the tail of the stream.
        oos.close();

        return baos.toByteArray();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#write(com.pellero.util.space.DataTransferObject, java.lang.String)
     */
    public String write(final DataTransferObject object, final String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#addEventListener(com.pellero.util.space.TakeEventListener)
     */
    public String addEventListener(final TakeEventListener listener) throws SpaceException {
        return messageListener.addEventListener(listener);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#addEventListener(com.pellero.util.space.InsertEventListener)
     */
    public String addEventListener(final InsertEventListener listener) throws SpaceException {
        return messageListener.addEventListener(listener);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#addEventListener(com.pellero.util.space.InsertEventListener,
     * java.lang.String)
     */
    public String addEventListener(final InsertEventListener listener, final String messageType)
            throws SpaceException {
        return messageListener.addEventListener(listener, messageType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#removeEventListener(java.lang.String)
     */
    public void removeEventListener(final String id) throws SpaceException {
        messageListener.removeEventListener(id);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#shutdown()
     */
    public void shutdown() throws SpaceException {
        // Each close failure is only logged, so the remaining shutdown steps still run.
        try {
            multicaster.close();
        } catch (final IOException e) {
            log.warn("Problems closing down the multicaster.", e);
        }
        // The receive loop tests this flag only between messages, so it stops once its current
        // receive returns or fails.
        messageListener.running = false;
        try {
            messageListener.multicaster.close();
        } catch (final IOException e) {
            log.warn("Problems closing down the listener multicaster.", e);
        }
        // Same lock as the static synchronized getInstance. The identity check keeps a shutdown of
        // an older instance from clearing a newer singleton.
        synchronized (MulticastSpace.class) {
            if (singleton == this) {
                singleton = null;
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.util.space.Space#testForSpaceManager()
     */
    public boolean testForSpaceManager() {
        return true;
    }

    public static void main(final String[] argv) throws Exception {
    }

    /**
     * The wire envelope: the DTO plus a property map that carries the operation type. The dto
     * field is serialized with the rest, so the DTO's class must be serializable as well.
     */
    private static class MulticastMessage implements Serializable {
        private final Map map = new HashMap(16);

        private final DataTransferObject dto;

        MulticastMessage(final DataTransferObject dto) {
            this.dto = dto;
        }

        void setProperty(final String key, final Serializable value) {
            map.put(key, value);
        }

        /**
         * A missing key logs a warning and yields null; run then matches neither operation and
         * ignores the message.
         */
        Serializable getProperty(final String key) {
            final Serializable property;
            if (map.containsKey(key)) {
                property = (Serializable) map.get(key);
            } else {
                log.warn("Property " + key + " was not found.");
                property = null;
            }
            return property;
        }

        DataTransferObject getDTO() {
            return dto;
        }
    }

    /**
     * Holds this process's copy of the space in spaceContents, keyed by object id, plus the
     * listener registries, and owns the multicaster used for both sending and receiving.
     * takeListeners and insertListeners map a message type, or ALL_MESSAGE_TYPES, to a map from
     * listener id to listener.
     */
    private static class MessageListener implements Runnable {
        private final Map spaceContents = Collections.synchronizedMap(new HashMap(128));

        private final Map takeListeners = Collections.synchronizedMap(new HashMap(128));

        private final Map insertListeners = Collections.synchronizedMap(new HashMap(128));

        /**
         * Volatile, so the receive loop sees the value that shutdown sets on another thread.
         */
        private volatile boolean running = true;

        private final Multicaster multicaster;

        MessageListener(final int port) throws IOException {
            super();
            final String hostname = "ALL-SYSTEMS.MCAST.NET";
            log.info("Binding MessageListener to " + hostname + ":" + port);
            multicaster = new Multicaster(hostname, port);
            multicaster.setTimeToLive((byte) 16);
        }

        DataTransferObject[] read() {
            // toArray on the synchronized map's values view holds the map lock while copying, so
            // concurrent puts and removes cannot disturb the snapshot.
            final Object[] objects = spaceContents.values().toArray(new DataTransferObject[0]);
            return (DataTransferObject[]) objects;
        }

        /**
         * Assigns a fresh id, stores the object locally, then multicasts a WRITE_REQUEST. Insert
         * listeners are not called here, only in processWriteRequest when a message is received.
         * If serialization or sending fails, the object stays in the local map with its id set,
         * and the failure surfaces as SpaceException.
         */
        String write(final DataTransferObject object) throws SpaceException {
            try {
                final String id = uuids.nextUUID();
                object.setID(id);
                spaceContents.put(id, object);
                final MulticastMessage message = new MulticastMessage(object);
                message.setProperty(OPERATION_TYPE, WRITE_REQUEST);
                final byte[] serializedForm = serializeObject(message);
                multicaster.send(serializedForm);
                return id;
            } catch (final IOException e) {
                log.error("Problems with I/O.", e);
                throw new SpaceException(e.getMessage());
            }
        }

        /**
         * Returns null for an id that is not present. Otherwise it removes the object locally and
         * multicasts a TAKE_REQUEST so other copies drop it too; take listeners run only in
         * processTakeRequest.
         */
        DataTransferObject take(final String id) throws SpaceException {
            try {
                final DataTransferObject dto;
                final boolean stillInSpace = spaceContents.containsKey(id);
                if (stillInSpace) {
                    dto = (DataTransferObject) spaceContents.remove(id);
                    final MulticastMessage message = new MulticastMessage(dto);
                    message.setProperty(OPERATION_TYPE, TAKE_REQUEST);
                    final byte[] buffer = serializeObject(message);
                    multicaster.send(buffer);
                } else {
                    dto = null;
                }
                return dto;
            } catch (final IOException e) {
                throw new SpaceException(e.getMessage());
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Runnable#run()
         */
        public void run() {
            // Any exception from receiving, decoding or handling one message is logged, and the
            // loop moves on to the next message.
            while (running) {
                try {
                    final byte[] bytes = multicaster.listenBytes();
                    final MulticastMessage message = deserializedObject(bytes);
                    final Serializable operationType = message.getProperty(OPERATION_TYPE);
                    if (WRITE_REQUEST.equals(operationType)) {
                        processWriteRequest(message);
                    } else if (TAKE_REQUEST.equals(operationType)) {
                        processTakeRequest(message);
                    }

                } catch (final Exception e) {
                    log.error("Space problems.", e);
                }
            }
        }

        /**
         * Take listeners run whether or not the id was still present here: first those registered
         * for all types, then those for the DTO's message type.
         */
        private void processTakeRequest(final MulticastMessage message) {
            final String id = message.getDTO().getID();
            final DataTransferObject dto = message.getDTO();

            if (spaceContents.containsKey(id)) {
                // the object hasn't already been removed by someone else
                spaceContents.remove(id);
            } else {
                // the object has already been removed - contention error
            }

            final Map listenerMap = retrieveListenerMap(ALL_MESSAGE_TYPES, takeListeners);
            invokeTakeListeners(listenerMap, dto);

            final String messageType = dto.getMessageType();
            // retrieveListenerMap creates an empty entry for a type that has no listeners, so this
            // lookup adds one entry for each new message type seen.
            final Map specificListenerMap = retrieveListenerMap(messageType, takeListeners);
            invokeTakeListeners(specificListenerMap, dto);
        }

        private void invokeTakeListeners(final Map listenerMap, final DataTransferObject dto) {
            final Collection mapValues = listenerMap.values();
            // Copies the listeners to an array under the map lock, so callbacks can add or remove
            // listeners without disturbing this loop; each listener gets its own SpaceEvent. A
            // listener that throws stops the rest, and its exception reaches run.
            final TakeEventListener[] listeners = (TakeEventListener[]) mapValues
                    .toArray(new TakeEventListener[0]);
            for (int i = 0; i < listeners.length; i++) {
                final TakeEventListener listener = listeners[i];
                final SpaceEvent event = SpaceEvent.getInstance(dto);
                listener.objectRemoved(event);
            }
        }

        /**
         * Stores the received object under its id, replacing any object with that id, then reuses
         * the same message to multicast a WRITE_RESPONSE before calling the insert listeners. If
         * that send fails, the object stays stored but no insert listener is called for it.
         */
        private void processWriteRequest(final MulticastMessage message) throws IOException {
            final DataTransferObject dto = message.getDTO();
            final String id = dto.getID();
            spaceContents.put(id, dto);
            message.setProperty(OPERATION_TYPE, WRITE_RESPONSE);
            final byte[] serializedForm = serializeObject(message);
            multicaster.send(serializedForm);

            Map listenerMap = retrieveListenerMap(ALL_MESSAGE_TYPES, insertListeners);
            invokeInsertListeners(listenerMap, dto);

            final String messageType = dto.getMessageType();
            listenerMap = retrieveListenerMap(messageType, insertListeners);
            invokeInsertListeners(listenerMap, dto);
        }

        private void invokeInsertListeners(final Map listenerMap, final DataTransferObject dto) {
            final Collection mapValues = listenerMap.values();
            final InsertEventListener[] listeners = (InsertEventListener[]) mapValues
                    .toArray(new InsertEventListener[0]);
            for (int i = 0; i < listeners.length; i++) {
                final InsertEventListener listener = listeners[i];
                final SpaceEvent event = SpaceEvent.getInstance(dto);
                listener.objectInserted(event);
            }

        }

        /**
         * Registers under ALL_MESSAGE_TYPES; removeEventListener takes the returned id.
         */
        public String addEventListener(final TakeEventListener eventListener) throws SpaceException {
            final String id = uuids.nextUUID();
            final Map listeners = retrieveListenerMap(ALL_MESSAGE_TYPES, takeListeners);
            listeners.put(id, eventListener);
            return id;
        }

        public String addEventListener(final InsertEventListener eventListener) throws SpaceException {
            final String id = uuids.nextUUID();
            final Map listeners = retrieveListenerMap(ALL_MESSAGE_TYPES, insertListeners);
            listeners.put(id, eventListener);
            return id;
        }

        public String addEventListener(final InsertEventListener eventListener, final String messageType) {
            final String id = uuids.nextUUID();
            final Map listeners = retrieveListenerMap(messageType, insertListeners);
            listeners.put(id, eventListener);
            return id;

        }

        /**
         * Get-or-create: an absent type gets a new synchronized map stored in masterMap, so
         * callers can put directly into the result.
         */
        private Map retrieveListenerMap(final String messageType, final Map masterMap) {
            final Map listeners;
            final boolean needANewList = !masterMap.containsKey(messageType);
            if (needANewList) {
                listeners = Collections.synchronizedMap(new HashMap(128));
                masterMap.put(messageType, listeners);
            } else {
                listeners = (Map) masterMap.get(messageType);
            }

            return listeners;
        }

        /**
         * The id is searched in every per-type map of both registries, so callers need not know
         * the listener's kind; an unknown id changes nothing.
         */
        public void removeEventListener(final String id) throws SpaceException {
            removeListener(id, takeListeners);
            removeListener(id, insertListeners);
        }

        private void removeListener(final String id, final Map listenerMap) {
            for (final Iterator iterator = listenerMap.values().iterator(); iterator.hasNext();) {
                final Object o = iterator.next();
                final Map listeners = (Map) o;
                if (listeners.containsKey(id)) {
                    listeners.remove(id);
                } else {
                    // not found
                }
            }
        }
    }
}
