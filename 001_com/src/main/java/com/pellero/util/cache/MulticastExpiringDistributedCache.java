/*
 * Keeps a local expiring cache in step with peer instances by multicasting invalidation messages
 * and applying the ones it hears from others. Each outgoing message is a serialized HashMap
 * holding this instance's random id, a host description, a command and, for a single-entry
 * invalidation, a key. The notifyOtherCaches methods fill the shared map and send it while holding
 * the instance lock. A daemon Receiver thread listens on its own Multicaster at the same address
 * and port, checks the classes in each packet, drops its own messages and otherwise calls
 * clearAndReload or remove.
 */
package com.pellero.util.cache;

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
import java.util.HashMap;
import java.util.Map;

/**
 * An ExpiringDistributedCache implementation that uses Multicast to
 * update other participants in the cluster.
 */
public class MulticastExpiringDistributedCache extends AbstractExpiringDistributedCache {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(MulticastExpiringDistributedCache.class);

    /**
     * Port for communicating with each other on
     */
    private final int port;
    /**
     * Used for sending data through the multicast group
     */
    private final Multicaster transmitter;
    /**
     * True multicast address all systems should be listening on
     */
    private final String hostname = "ALL-SYSTEMS.MCAST.NET";
    /**
     * Used for uniquely identifying this MulticastExpiringDistributedCache instance
     */
    private final String uuid = UUIDGenerator.getInstance().nextUUID();
    /**
     * Receives messages sent to the multicast group.
     */
    private final Receiver receiver;
    /**
     * Map that is sent across the multicast group
     */
    private final Map mapMessage = new HashMap(8);

    /**
     * Key for map
     */
    private static final String TRANSMITTER_INSTANCE = "Transmitter-Instance";
    /**
     * Key for map
     */
    private static final String SENT_BY = "Sent-By";
    /**
     * Key for map
     */
    private static final String COMMAND = "Command";
    /**
     * Key for map
     */
    private static final String KEY = "Key";
    /**
     * Value for COMMAND in map
     */
    private static final String INVALIDATE_ALL = "Invalidate-All";
    /**
     * Value for COMMAND in map
     */
    private static final String INVALIDATE_SPECIFIC = "Invalidate-Specific";
    /**
     * Classes that may appear in a map message read from the multicast group
     */
    private static final String[] MESSAGE_CLASSES = {
        "java.util.HashMap", "java.lang.String", "java.lang.Number", "java.lang.Integer",
        "java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Float",
        "java.lang.Double", "java.lang.Boolean", "java.lang.Character"
    };

    /**
     * Created the cache on the specified port.  Port will be used
     * to notify other participants in the cluster of changes.
     *
     * @param cache
     * @param port
     */
    MulticastExpiringDistributedCache(ExpiringCache cache, int port) {
        super(cache);
        try {
            this.port = port;
            if (log.isInfoEnabled())
                log.info("Multicasting on " + hostname + ":" + port);
            this.transmitter = new Multicaster(hostname, port);
            transmitter.setTimeToLive((byte) 16);
            // The instance id and sender description are set once and stay in mapMessage for every
            // later send; only COMMAND and KEY change per message.
            mapMessage.put(TRANSMITTER_INSTANCE, this.uuid);
            mapMessage.put(SENT_BY, determineHostNameAndIP());
            // The Receiver reads hostname and port from this instance, so it is built only after
            // port has been assigned above.
            this.receiver = new Receiver();
            receiver.start();

        } catch (IOException e) {
            // An IOException from either Multicaster aborts construction as an unchecked exception
            // that carries only the original message text.
            String message = "Unable to create multi-cast distributed cache";
            log.error(message, e);
            throw new RuntimeException(message + ": " + e.getMessage());
        }
    }

    public void close() {
        try {
            transmitter.close();
            // Receiver.close only clears its loop flag, so the listening thread ends after the
            // next packet it handles or fails on.
            receiver.close();
        } catch (IOException e) {
            log.error("Unable to shutdown multicaster!", e);
        }

    }

    /**
     * Notify other caches when we do something radical.
     */
    protected synchronized void notifyOtherCaches() {
        try {
            // KEY is reset to null so a key left over from an earlier single-entry invalidation is
            // not sent with Invalidate-All; the method is synchronized because mapMessage is
            // shared between both notify methods.
            mapMessage.put(COMMAND, INVALIDATE_ALL);
            mapMessage.put(KEY, null);
            byte[] bytes = serializeMapMessage();
            transmitter.send(bytes);
        } catch (IOException e) {
            log.error("Unable to notify other caches of changes!", e);
        }
    }

    protected synchronized void notifyOtherCaches(Serializable key) {
        try {
            // Holding the same instance lock as the no-argument version keeps this COMMAND and KEY
            // pair together until the map has been serialized.
            mapMessage.put(COMMAND, INVALIDATE_SPECIFIC);
            mapMessage.put(KEY, key);
            byte[] bytes = serializeMapMessage();
            transmitter.send(bytes);
        } catch (IOException e) {
            log.error("Unable to notify other caches of changes to " + key.toString() + "!", e);
        }
    }

    /**
     * Flatten the map message into bytes we'll send across the net.
     *
     * @return
     * @throws IOException
     */
    private byte[] serializeMapMessage() throws IOException {
        if (log.isDebugEnabled())
            log.debug("Sending: " + mapMessage.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Java serialization writes the whole map, so the key must be serializable and of a class
        // isMessageClass accepts, or receivers reject the packet.
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(mapMessage);
        byte[] bytes = baos.toByteArray();
        oos.close();
        return bytes;
    }

    public String toString() {
        return cache.toString();
    }

    /**
     * Accepts exact names from MESSAGE_CLASSES or anything under the com.pellero. prefix. Reading
     * an Integer resolves both "java.lang.Integer" and its superclass "java.lang.Number", and both
     * are listed; "java.util.ArrayList" would be refused.
     */
    private static boolean isMessageClass(String name) {
        for (int i = 0; i < MESSAGE_CLASSES.length; i++) {
            if (MESSAGE_CLASSES[i].equals(name))
                return true;
        }
        return name.startsWith("com.pellero.");
    }

    private final class Receiver extends Thread {

        private final Multicaster receiver;
        private boolean keepLooping;

        private Receiver() throws IOException {
            this.keepLooping = true;
            // A second Multicaster on the same address and port as the transmitter, so this
            // instance also hears its own sends; the daemon flag lets the JVM exit while it
            // listens.
            this.receiver = new Multicaster(hostname, port);
            setDaemon(true);
        }

        private void close() {
            keepLooping = false;
        }

        public void run() {
            while (keepLooping) {
                try {
                    byte[] bytes = receiver.listenBytes();
                    InputStream bais = new ByteArrayInputStream(bytes);
                    ObjectInputStream ois = new ObjectInputStream(bais) {
                        // Called for every class descriptor in the stream, superclasses included.
                        // A refused name raises InvalidClassException, which the IOException
                        // handler below logs before the loop goes on to the next packet.
                        protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            if (!isMessageClass(desc.getName()))
                                throw new InvalidClassException(desc.getName(), "Unexpected class in multicast message");
                            return super.resolveClass(desc);
                        }
                    };
                    Map message = (Map) ois.readObject();
                    if (log.isDebugEnabled())
                        log.debug("Just heard: " + message);
                    String transmitterInstance = (String) message.get(TRANSMITTER_INSTANCE);
                    // Comparing against this instance's uuid rather than the host lets two caches
                    // in one JVM, as in main, still act on each other's messages.
                    boolean sentByUs = transmitterInstance.equals(uuid);
                    boolean invalidateEntireCache = message.get(COMMAND).equals(INVALIDATE_ALL);
                    String sender = (String) message.get(SENT_BY);
                    if (sentByUs) {
                        if (log.isDebugEnabled())
                            log.debug("Heard our own message. Ignoring.");
                    } else {
                        // Any command other than Invalidate-All is handled as removal of the
                        // single entry under KEY.
                        if (invalidateEntireCache) {
                            if (log.isDebugEnabled())
                                log.debug(sender + " told us to clear the entire cache.");
                            clearAndReload();
                        } else {
                            Object key = message.get(KEY);
                            if (log.isDebugEnabled())
                                log.debug(sender + " told us to remove entry: " + key);
                            remove(key);
                        }
                    }

                } catch (IOException e) {
                    // Read and deserialization failures are only logged, so one bad packet does
                    // not stop the listening loop.
                    log.error("Problems hearing multicast message!", e);
                } catch (ClassNotFoundException e) {
                    log.error("Problems hearing multicast message!", e);
                }
            }
        }
    }

    /**
     * Two caches on one port in the same JVM. Invalidating "two" on cache1 sends
     * Invalidate-Specific, which cache2 hears and acts on while cache1 ignores its own copy. The
     * get check means invalidate is called only while cache1 still holds "two".
     */
    public static void main(String[] argv) throws Exception {
        int PORT = 4013;
        ExpiringDistributedCache cache1 = new MulticastExpiringDistributedCache(new LRUExpiringCache(), PORT);
        ExpiringDistributedCache cache2 = new MulticastExpiringDistributedCache(new LRUExpiringCache(), PORT);
        cache1.put("one", "ONE");
        cache1.put("two", "TWO");
        cache2.put("one", "ONE");
        cache2.put("two", "TWO");
        System.out.println("Initial: " + cache2.toString());
        Thread.sleep(2000);
        for (int i = 0; i < 10; i++) {
            if (cache1.get("two") != null) {
                cache1.invalidate("two");
            }
            Thread.sleep(20000);
            System.out.println(i + ": " + cache2.toString());
        }
        cache1.close();
        cache2.close();
    }
}
