/*
 * Starts the mock container, points the adapter repository's context factory at a mock and gets
 * the EJB-backed adapter factory, checking that two requests for the same class return the same
 * instance. It then publishes a map message with invalidateEntireCache on the adapter monitor
 * topic and polls until a fresh request returns a different instance. Last, an unknown class name
 * must raise ClassLoaderException naming that class.
 */
package com.pellero.util.adapter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.session.SignedInSessions;
import com.pellero.util.Configuration;
import com.pellero.util.adapter.classloader.ClassLoaderException;
import com.pellero.util.adapter.classloader.ClassLoaderType;

import javax.jms.MapMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.naming.Context;

import org.junit.Test;

/**
 * The adapter factory, loading through the plugin class-loader EJB of the container, keeps one
 * instance per class until an invalidation on the adapter monitor topic (AdapterMonitorBean) makes
 * it reload; a class no loader has gives ClassLoaderException.
 */
public class AdapterFactoryTest {

    @Test
    public void instancesAreCachedUntilTheMonitorReloads() throws Exception {
        Context jndi = SignedInSessions.container();
        // The property is set before getInstance, so it is already in place when the factory is
        // obtained.
        Configuration.getInstance().setProperty("granite.adapter.repository.contextFactory", "com.pellero.mock.spring.MockContextFactory");
        AdapterFactory factory = AdapterFactory.getInstance(ClassLoaderType.EJB);
        Object first = factory.newInstanceOf("java.util.ArrayList");
        assertSame(first, factory.newInstanceOf("java.util.ArrayList"));

        // The connection is closed in finally; the session is non-transacted with
        // auto-acknowledge, so publish sends at once.
        TopicConnection connection = ((TopicConnectionFactory) jndi.lookup("xng/jms/topic/connection-factory")).createTopicConnection();
        try {
            TopicSession session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            MapMessage invalidate = session.createMapMessage();
            invalidate.setBoolean("invalidateEntireCache", true);
            session.createPublisher((Topic) jndi.lookup("xng/jms/topic/core-services/adapterMonitor")).publish(invalidate);
        } finally {
            connection.close();
        }
        // The invalidation arrives asynchronously, so this polls up to 50 times at 100 ms (about 5
        // seconds). getInstance is called again each round, so a different instance counts whether
        // it comes from a new factory or a cleared cache.
        Object reloaded = first;
        for (int i = 0; i < 50 && reloaded == first; i++) {
            Thread.sleep(100);
            reloaded = AdapterFactory.getInstance(ClassLoaderType.EJB).newInstanceOf("java.util.ArrayList");
        }
        assertNotSame(first, reloaded);

        try {
            factory.newInstanceOf("com.pellero.AdapterFactoryTestMissing");
            fail("a class no loader has is refused");
        } catch (ClassLoaderException expected) {
            // String.valueOf keeps a null message from throwing here; the message is also the
            // assertion text.
            assertTrue(String.valueOf(expected.getMessage()), String.valueOf(expected.getMessage()).contains("com.pellero.AdapterFactoryTestMissing"));
        }
    }
}
