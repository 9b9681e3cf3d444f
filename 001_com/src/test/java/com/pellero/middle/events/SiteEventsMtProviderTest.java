package com.pellero.middle.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.session.Site;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.XngEventMessageItem2;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.Configuration;
import com.pellero.util.jms.Constants;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;

import org.junit.Test;

/** With events.mt.enabled set, adding a site sends an insert event to the events driver queue. */
public class SiteEventsMtProviderTest
{
    private static final int USER = 9712, PROFILE = 9712;

    @Test
    public void anInsertedSiteIsReceivedOnTheEventsQueue() throws Exception
    {
        Context ctx = SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_HUM_ID = 'EVENTS-SITE'");
        ClientSession client = SignedInSessions.signedIn(USER);

        final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
        QueueConnection connection = ((QueueConnectionFactory) ctx.lookup(Constants.QUEUE_CONNECTION_FACTORY)).createQueueConnection();
        QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createReceiver((Queue) ctx.lookup(Constants.XNG_EVENTS2_DRIVER_QUEUE)).setMessageListener(m -> {
            try
            {
                received.add(((ObjectMessage) m).getObject());
            }
            catch (Exception e)
            {
                received.add(e);
            }
        });
        connection.start();

        Configuration.getInstance().setProperty("events.mt.enabled", "true");
        try
        {
            Site sites = SignedInSessions.home("xng/ejb/core-services/site", SiteHome.class).create();
            SiteItem site = new SiteItem();
            site.setSITE_HUM_ID("EVENTS-SITE");
            int id = sites.add(client, site);

            XngEventMessageItem2 event = (XngEventMessageItem2) received.poll(5, TimeUnit.SECONDS);
            assertNotNull(event);
            assertEquals(EventOperationType.INSERT, event.getOperationType());
            assertNull(event.getOldDomainObject());
            assertEquals(id, ((SiteItem) event.getDomainObject()).getSITE_INST_ID());
            assertEquals("EVENTS-SITE", ((SiteItem) event.getDomainObject()).getSITE_HUM_ID());

            try
            {
                sites.add(client, site);
                fail("a second site with the same name was added");
            }
            catch (ValidationException expected)
            {
            }
            assertNull(received.poll(200, TimeUnit.MILLISECONDS));
        }
        finally
        {
            Configuration.getInstance().setProperty("events.mt.enabled", null);
            connection.close();
            MTaccess.unregister(client);
        }
    }
}
