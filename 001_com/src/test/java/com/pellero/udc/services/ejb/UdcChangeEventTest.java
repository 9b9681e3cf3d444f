/*
 * Runs once signed in as a fresh user. Every test object name carries RUN, a value taken from the
 * clock, so leftovers of earlier runs are ignored. The first test adds a Recorder to MessageRouter
 * and a receiver on the failed-event queue, then publishes change messages and waits with
 * timeouts. A good update reaches the recorder, a refused one lands on the failed queue with its
 * trace, host and time, and with the receiver closed a failed message is listed by the udc
 * definition bean. The second test renames a definition behind the cache and shows that only an
 * invalidate on the udc cache topic makes the bean return the new name.
 */
package com.pellero.udc.services.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.ChangeListener;
import com.pellero.udc.services.ListenerConstants;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.MessageRouter;
import com.pellero.udc.services.event.UDCMessage;
import com.pellero.util.cache.CacheFactory;
import com.pellero.util.cache.DistributedCache;
import com.pellero.util.jms.Constants;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The udc change events (the message bean on the change-event queue, the failed-event queue) and the
 * udc definition cache kept in step with the other servers over the udc-cache topic, in the mock container.
 */
public class UdcChangeEventTest {

    private static final int USER = 9644, PROFILE = 9644;
    /**
     * The last eight decimal digits of the clock in milliseconds: 1234567890123 gives 67890123.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Made once in signIn and shared by both tests.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1");
        session = SignedInSessions.signedIn(USER);
    }

    /** A change listener that keeps what it was handed and refuses changes of objects named bad. */
    private static class Recorder implements ChangeListener {
        /**
         * A blocking queue, so the test can wait on poll with a timeout for delivery that arrives
         * asynchronously.
         */
        final BlockingQueue<Object> seen = new LinkedBlockingQueue<Object>();

        /**
         * Objects without this run's prefix are ignored; names ending in "bad" throw, which is
         * what the test expects to send the message to the failed queue.
         */
        private void take(String kind, Map entity) {
            Object changed = entity.get(ListenerConstants.OBJECT);
            if (changed instanceof String && ((String) changed).startsWith("UDCEVT" + RUN)) {
                if (((String) changed).endsWith("bad")) {
                    throw new IllegalStateException("cannot apply " + changed);
                }
                // Recorded as kind:original->changed, e.g.
                // update:UDCEVT67890123-old->UDCEVT67890123-new.
                seen.add(kind + ":" + entity.get(ListenerConstants.ORIGINAL_OBJECT) + "->" + changed);
            }
        }

        public void processCreate(Map entity) { take("create", entity); }
        public void processUpdate(Map entity) { take("update", entity); }
        public void processDelete(Map entity) { take("delete", entity); }
    }

    @Test
    public void changeEventIsRoutedToTheListenersAndAFailedOneReachesTheFailedQueue() throws Exception {
        Recorder recorder = new Recorder();
        MessageRouter.getInstance().addChangeListener(recorder);
        final BlockingQueue<UDCMessage> failed = new LinkedBlockingQueue<UDCMessage>();
        QueueConnectionFactory factory = (QueueConnectionFactory) SignedInSessions.container().lookup(Constants.QUEUE_CONNECTION_FACTORY);
        // Non-transacted with AUTO_ACKNOWLEDGE: each failed message is acknowledged once onMessage
        // returns normally.
        QueueSession jms = factory.createQueueConnection().createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        Queue failedQueue = (Queue) SignedInSessions.container().lookup(Constants.UDC_FAILED_CHANGE_EVENT_QUEUE);
        QueueReceiver receiver = jms.createReceiver(failedQueue);
        receiver.setMessageListener(new MessageListener() {
            public void onMessage(Message message) {
                try {
                    failed.add((UDCMessage) ((ObjectMessage) message).getObject());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });

        // The update message carries old and new object; the create messages below carry only the
        // new one.
        JMSPublisherLogic.publishQueueMessage(Constants.UDC_CHANGE_EVENT_QUEUE,
                new UDCMessage("UDCEVT" + RUN + "-old", "UDCEVT" + RUN + "-new", "xng/jdbc/xngAdmin", UDCMessage.UPDATE));
        assertEquals("update:UDCEVT" + RUN + "-old->UDCEVT" + RUN + "-new", recorder.seen.poll(10, TimeUnit.SECONDS));
        // Half a second with nothing on the failed queue shows the good update did not fail.
        assertNull(failed.poll(500, TimeUnit.MILLISECONDS));

        JMSPublisherLogic.publishQueueMessage(Constants.UDC_CHANGE_EVENT_QUEUE,
                new UDCMessage("UDCEVT" + RUN + "-bad", "xng/jdbc/xngAdmin", UDCMessage.CREATE));
        // Waits up to ten seconds for the recorder's exception to send the message to the failed
        // queue.
        UDCMessage failure = failed.poll(10, TimeUnit.SECONDS);
        assertNotNull("the failed change event did not reach the failed event queue", failure);
        assertEquals("UDCEVT" + RUN + "-bad", failure.getMessageObject());
        assertEquals(UDCMessage.CREATE, failure.getMessageType());
        assertTrue(failure.getFailureStackTrace(), failure.getFailureStackTrace().contains("cannot apply UDCEVT" + RUN + "-bad"));
        assertNotNull(failure.getProcessingHost());
        assertTrue(failure.getProcessingTimeStamp() > 0);
        // The refused create left nothing in the recorder.
        assertTrue(recorder.seen.isEmpty());

        // with no receiver, a failed event stays on the failed event queue: the udc definitions list it, and again
        receiver.close();
        // With the receiver closed, nothing consumes this third refused message from the failed
        // queue.
        JMSPublisherLogic.publishQueueMessage(Constants.UDC_CHANGE_EVENT_QUEUE,
                new UDCMessage("UDCEVT" + RUN + "-kept-bad", "xng/jdbc/xngAdmin", UDCMessage.CREATE));
        UDCDefinition definitions = SignedInSessions.home("xng/ejb/core-services/udc-definition", UDCDefinitionHome.class).create();
        // Polls up to 100 times at 100 ms, about ten seconds, until the message is listed; the
        // assert then requires exactly one copy.
        for (int i = 0; i < 100 && listed(definitions.getFailedMessages(), "UDCEVT" + RUN + "-kept-bad") == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, listed(definitions.getFailedMessages(), "UDCEVT" + RUN + "-kept-bad"));
    }

    /**
     * Counts the messages whose object equals the name; a null message object counts as no match.
     */
    private static int listed(UDCMessage[] messages, String object) {
        int n = 0;
        for (UDCMessage message : messages) {
            n += object.equals(message.getMessageObject()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void definitionCacheIsRefreshedWhenAnotherServerInvalidatesIt() throws Exception {
        UDCDefinition definitions = SignedInSessions.home("xng/ejb/core-services/udc-definition", UDCDefinitionHome.class).create();
        UDCDefinitionVO def = definitions.createValueObject(session);
        def.setName("Gantry" + RUN);
        AttributeGroupDefinitionVO group = new AttributeGroupDefinitionVO();
        group.setName("Main");
        def.addAttributeGroupDefinition(group);
        UDCDefinitionKey key = definitions.create(session, def);
        assertEquals("Gantry" + RUN, definitions.get(session, key).getName());

        // another server renames it: this server's cached definition stays until that server's cache tells
        SignedInSessions.update("update UDC_DEF set UDC_DEF_NAME = ? where UDC_DEF_ID = ?", "Portal" + RUN, key.getID());
        // Still the old name, since the read comes from this server's cache.
        assertEquals("Gantry" + RUN, definitions.get(session, key).getName());
        Properties topic = new Properties();
        topic.setProperty(CacheFactory.TOPIC, Constants.UDC_CACHE_TOPIC);
        // A second cache on the same topic plays the other server.
        DistributedCache otherServer = CacheFactory.getInstance().createDistributedCache(topic);
        try {
            // The invalidate travels over the topic; the bean's cache should then drop the
            // definition and read the new name.
            otherServer.invalidate();
            String name = null;
            // Polls up to 50 times at 100 ms, since the topic message arrives asynchronously.
            for (int i = 0; i < 50 && !("Portal" + RUN).equals(name); i++) {
                Thread.sleep(100);
                name = definitions.get(session, key).getName();
            }
            assertEquals("Portal" + RUN, name);
        } finally {
            // Closed in finally, so the extra cache does not stay on the topic if the assert
            // fails.
            otherServer.close();
        }
    }
}
