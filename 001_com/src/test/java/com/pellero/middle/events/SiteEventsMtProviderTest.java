/*
 * Three container tests set event properties in Configuration, change sites or customer templates
 * through session beans, and read what arrives on the events driver queues or the admin topic.
 * listen keeps one JMS receiver per queue in a static map that the tests share, and it empties
 * that queue's buffer on each call. Each test resets its rows with SQL first, then clears the
 * properties it set and unregisters its sessions in finally.
 */
package com.pellero.middle.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.CustomerTemplate;
import com.pellero.middle.session.CustomerTemplateHome;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.session.Site;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.transport.MessageItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.XngEventMessageItem2;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.Configuration;
import com.pellero.util.jms.Constants;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.naming.Context;

import org.junit.Test;

/**
 * With events.mt.enabled (and events.enabled) set, changes of sites send events to the events driver queues;
 * deletes are announced to the clients on the admin topic.
 */
public class SiteEventsMtProviderTest
{
    /**
     * USER3 + 1 is also signed up, with "0", as the user whose template delete is refused.
     */
    private static final int USER = 9712, PROFILE = 9712, USER2 = 9724, USER3 = 9725;

    @Test
    public void anInsertedSiteIsReceivedOnTheEventsQueue() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        // Removing a leftover site by name lets the add succeed on reruns; a second site with the
        // same name is refused, as the test shows below.
        SignedInSessions.update("delete from SITE_INST where SITE_HUM_ID = 'EVENTS-SITE'");
        ClientSession client = SignedInSessions.signedIn(USER);

        // Called before the add, since listen empties its buffer and would otherwise drop an event
        // already delivered.
        BlockingQueue<Object> received = listen(Constants.XNG_EVENTS2_DRIVER_QUEUE);

        Configuration.getInstance().setProperty("events.mt.enabled", "true");
        try
        {
            Site sites = SignedInSessions.home("xng/ejb/core-services/site", SiteHome.class).create();
            SiteItem site = new SiteItem();
            site.setSITE_HUM_ID("EVENTS-SITE");
            int id = sites.add(client, site);

            // poll waits up to five seconds and returns null on timeout, which assertNotNull then
            // reports.
            XngEventMessageItem2 event = (XngEventMessageItem2) received.poll(5, TimeUnit.SECONDS);
            assertNotNull(event);
            assertEquals(EventOperationType.INSERT, event.getOperationType());
            // An insert has no earlier state, so the old domain object is null.
            assertNull(event.getOldDomainObject());
            assertEquals(id, ((SiteItem) event.getDomainObject()).getSITE_INST_ID());
            assertEquals("EVENTS-SITE", ((SiteItem) event.getDomainObject()).getSITE_HUM_ID());

            try
            {
                // The same SITE_HUM_ID again: the bean refuses it with ValidationException.
                sites.add(client, site);
                fail("a second site with the same name was added");
            }
            catch (ValidationException expected)
            {
            }
            // The refused add must send no event; the test waits 200 ms for one to show up.
            assertNull(received.poll(200, TimeUnit.MILLISECONDS));
        }
        finally
        {
            // Cleared in finally so the setting does not carry over to later tests when an
            // assertion fails.
            Configuration.getInstance().setProperty("events.mt.enabled", null);
            MTaccess.unregister(client);
        }
    }

    /**
     * Maps a queue name to its buffer and is only touched inside the synchronized listen; each
     * entry's connection stays open after a test, so its receiver keeps filling the buffer.
     */
    private static final Map<String, BlockingQueue<Object>> listeners = new HashMap<String, BlockingQueue<Object>>();

    /**
     * What arrives on the queue, emptied first. A queue hands each message to one of its receivers, so
     * the tests share one receiver per queue, made at first use.
     */
    private static synchronized BlockingQueue<Object> listen(String queue) throws Exception
    {
        BlockingQueue<Object> received = listeners.get(queue);
        if (received == null)
        {
            Context ctx = SignedInSessions.container();
            // into is a final copy for the lambda, and received is assigned the same buffer so the
            // method can store and return it.
            final BlockingQueue<Object> into = received = new LinkedBlockingQueue<Object>();
            QueueConnection connection = ((QueueConnectionFactory) ctx.lookup(Constants.QUEUE_CONNECTION_FACTORY)).createQueueConnection();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            // Each message's object goes into the buffer; a message that cannot be unpacked (not
            // an ObjectMessage, or getObject throwing) puts its exception there instead, so the
            // test's cast fails at that message rather than timing out.
            session.createReceiver((Queue) ctx.lookup(queue)).setMessageListener(m -> {
                try
                {
                    into.add(((ObjectMessage) m).getObject());
                }
                catch (Exception e)
                {
                    into.add(e);
                }
            });
            // The listener receives nothing until the connection is started.
            connection.start();
            listeners.put(queue, received);
        }
        // Emptied on every call, including the first, so messages left from an earlier test do not
        // count.
        received.clear();
        return received;
    }

    /**
     * With events.mt.enabled, a site's update carries its state before and after, its delete the state before;
     * with events.enabled, a customer linked to the site gives an update event of the site (type 16) on the
     * events driver queue. Neither is sent when the change is refused.
     */
    @Test
    public void updatedAndDeletedSitesReachTheEventsQueues() throws Exception
    {
        SignedInSessions.user(USER2, USER2, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_HUM_ID like 'EVENTS-SITE2%'");
        // The VAL_CUSTOMER row with id USER2 is recreated so that addCustomer below links an
        // existing customer.
        SignedInSessions.update("delete from VAL_CUSTOMER where CUST_INST_ID = ?", USER2);
        SignedInSessions.update("insert into VAL_CUSTOMER (CUST_INST_ID, CUSTOMER_ID) values (?, 'EVENTS-CUST')", USER2);
        ClientSession client = SignedInSessions.signedIn(USER2);
        Site sites = SignedInSessions.home("xng/ejb/core-services/site", SiteHome.class).create();
        SiteItem site = new SiteItem();
        site.setSITE_HUM_ID("EVENTS-SITE2");
        // The site is added before listen, which empties the buffers, so any event from this add
        // is not counted.
        int id = sites.add(client, site);

        BlockingQueue<Object> mt = listen(Constants.XNG_EVENTS2_DRIVER_QUEUE);
        BlockingQueue<Object> plain = listen(Constants.XNG_EVENTS_DRIVER_QUEUE);
        Configuration.getInstance().setProperty("events.mt.enabled", "true");
        // With both properties set, the events2 queue receives XngEventMessageItem2 with old and
        // new state, and the plain queue receives XngEventMessageItem.
        Configuration.getInstance().setProperty("events.enabled", "true");
        try
        {
            // The stored item is read back and only its name is changed before the update.
            SiteItem change = sites.getItem(client, id);
            change.setSITE_HUM_ID("EVENTS-SITE2-B");
            sites.update(client, change);
            XngEventMessageItem2 updated = (XngEventMessageItem2) mt.poll(5, TimeUnit.SECONDS);
            assertEquals(EventOperationType.UPDATE, updated.getOperationType());
            assertEquals("EVENTS-SITE2", ((SiteItem) updated.getOldDomainObject()).getSITE_HUM_ID());
            assertEquals("EVENTS-SITE2-B", ((SiteItem) updated.getDomainObject()).getSITE_HUM_ID());
            // The same update also gives the plain queue an update event for the site.
            assertEvent(plain, id, XngEventHelper.UPDATE);

            // Linking a customer shows up on the plain queue as an update of the site.
            sites.addCustomer(client, id, USER2, "events");
            assertEvent(plain, id, XngEventHelper.UPDATE);
            try
            {
                // -USER2 names no customer, so the link is refused and, as checked next, sends no
                // event.
                sites.addCustomer(client, id, -USER2, "no such customer");
                fail("a customer that does not exist was linked");
            }
            catch (ValidationException expected)
            {
            }
            assertNull(plain.poll(200, TimeUnit.MILLISECONDS));

            sites.delete(client, id);
            // For a delete, the old domain object holds the state before the delete and the new
            // one is null.
            XngEventMessageItem2 deleted = (XngEventMessageItem2) mt.poll(5, TimeUnit.SECONDS);
            assertEquals(EventOperationType.DELETE, deleted.getOperationType());
            assertEquals(id, ((SiteItem) deleted.getOldDomainObject()).getSITE_INST_ID());
            assertEquals("EVENTS-SITE2-B", ((SiteItem) deleted.getOldDomainObject()).getSITE_HUM_ID());
            assertNull(deleted.getDomainObject());
            assertEvent(plain, id, XngEventHelper.DELETE);
        }
        finally
        {
            Configuration.getInstance().setProperty("events.mt.enabled", null);
            Configuration.getInstance().setProperty("events.enabled", null);
            MTaccess.unregister(client);
        }
    }

    /**
     * Checks one plain event for the site; for example, siteId 42 with UPDATE expects instId 42,
     * object type 16, that operation, and user name "SIGNIN_9724", so this helper only fits the
     * USER2 test.
     */
    private static void assertEvent(BlockingQueue<Object> queue, int siteId, int operation) throws Exception
    {
        // If nothing arrives within five seconds, poll gives null and the next line fails with
        // NullPointerException.
        XngEventMessageItem event = (XngEventMessageItem) queue.poll(5, TimeUnit.SECONDS);
        assertEquals(siteId, event.getInstId());
        assertEquals(16, event.getObjectType());
        assertEquals(operation, event.getOperationType());
        assertEquals("SIGNIN_" + USER2, event.getUserName());
    }

    /** A deleted customer template is announced to the clients on the admin topic (JMSPublisherLogic). */
    @Test
    public void aDeletedCustomerTemplateIsAnnouncedOnTheAdminTopic() throws Exception
    {
        Context ctx = SignedInSessions.container();
        SignedInSessions.user(USER3, USER3, "1");
        SignedInSessions.user(USER3 + 1, USER3 + 1, "0");
        SignedInSessions.update("delete from CUSTOMER_TEMPLATE_INST where CUSTOMER_TPLT_INST_ID = ?", USER3);
        // The template row with id USER3 is recreated so that there is something to delete.
        SignedInSessions.update("insert into CUSTOMER_TEMPLATE_INST (CUSTOMER_TPLT_INST_ID, CUSTOMER_TEMPLATE_NAME) values (?, 'EVENTS-CT')", USER3);
        ClientSession client = SignedInSessions.signedIn(USER3);
        ClientSession nobody = SignedInSessions.signedIn(USER3 + 1);
        CustomerTemplate templates = SignedInSessions.home("xng/ejb/core-services/customerTemplate", CustomerTemplateHome.class).create();

        // Only MessageItems whose elementType is "9" are buffered; other admin topic messages are
        // ignored.
        final BlockingQueue<MessageItem> received = new LinkedBlockingQueue<MessageItem>();
        TopicConnection connection = ((TopicConnectionFactory) ctx.lookup(Constants.TOPIC_CONNECTION_FACTORY)).createTopicConnection();
        TopicSession session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        // A non-durable subscriber sees only messages published after it subscribes, so it is set
        // up before either delete.
        session.createSubscriber((Topic) ctx.lookup(Constants.ADMIN_TOPIC)).setMessageListener(m -> {
            try
            {
                Object o = ((ObjectMessage) m).getObject();
                if (o instanceof MessageItem && "9".equals(((MessageItem) o).elementType))
                    received.add((MessageItem) o);
            }
            catch (Exception e)
            {
                // An unreadable message makes the listener throw instead of being buffered.
                throw new IllegalStateException(e);
            }
        });
        connection.start();
        try
        {
            try
            {
                // The second user is refused with PrivilegeException, and no announcement must
                // follow.
                templates.delete(nobody, USER3, true);
                fail("a user without privileges deleted a customer template");
            }
            catch (PrivilegeException expected)
            {
            }
            assertNull(received.poll(200, TimeUnit.MILLISECONDS));

            templates.delete(client, USER3, true);
            MessageItem deleted = received.poll(5, TimeUnit.SECONDS);
            // The announcement carries the template id, the DELETE code, the sender "SIGNIN_" +
            // USER3 and the database name.
            assertEquals(USER3, deleted.elementId);
            assertEquals(MessageItem.DELETE, deleted.messageCode);
            assertEquals("SIGNIN_" + USER3, deleted.fromUserName);
            assertEquals(SignedInSessions.DB, deleted.databaseName);
        }
        finally
        {
            // Unlike listen's receivers, this connection belongs to the test and is closed here.
            connection.close();
            MTaccess.unregister(client);
            MTaccess.unregister(nobody);
        }
    }
}
