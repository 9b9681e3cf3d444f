/*
 * Exercises the plugin schedule, plugin timer, registration, UDDI registry, add-on registry and
 * timer controller beans through homes looked up by name, each call passing one session that is
 * signed in once for the class. Schedules are created in each test, and timers hang off the
 * schedule ids they return. The last test adds past-due timers for a second plugin id, starts the
 * controller, expires every mock timer and reads the execution queue for the message the dispatch
 * sends. signIn clears the timers and schedules of both plugin ids, and registry names carry a run
 * suffix, so repeated runs do not collide.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.PluginTimerItem;
import com.pellero.middle.transport.UddiRegistryItem;

import com.pellero.mock.spring.MockTimerService;
import com.pellero.util.jms.Constants;

import java.rmi.RemoteException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Plugin schedules and timers, object registration, the UDDI and addon registries through the
 * program's container (homes looked up by JNDI name; H2), with the session a granted sign-in leaves.
 */
public class PluginTest {

    /**
     * One number serves as user, profile and plugin id; PLUGIN + 1 is the second plugin the
     * dispatch test schedules, so signIn wipes both ids.
     */
    private static final int USER = 9631, PROFILE = 9631, PLUGIN = 9631;
    /**
     * The clock in milliseconds modulo 100000000 leaves at most eight digits, e.g. 1700000012345
     * gives "12345"; it is appended to names so rows of earlier runs don't match this run's
     * lookups.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Shared by every test and set once in signIn before any of them runs.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // Sets up the user with its profile, then takes the session that user's sign-in leaves;
        // every bean call below passes this session.
        SignedInSessions.user(USER, PROFILE, "1");
        session = SignedInSessions.signedIn(USER);
        // Timers go before their schedules because this delete finds them through a subquery on
        // PLUGIN_SCHEDULE; in the other order the subquery would match nothing and the old timers
        // would stay.
        SignedInSessions.update("delete from PLUGIN_TIMER where PLUGIN_SCHEDULE_INST_ID in"
                + " (select PLUGIN_SCHEDULE_INST_ID from PLUGIN_SCHEDULE where PLUGIN_INST_ID = ?)", PLUGIN);
        SignedInSessions.update("delete from PLUGIN_SCHEDULE where PLUGIN_INST_ID = ?", PLUGIN);
        // The same cleanup for PLUGIN + 1, so the dispatch message for that plugin lists only
        // timers added in this run.
        SignedInSessions.update("delete from PLUGIN_TIMER where PLUGIN_SCHEDULE_INST_ID in"
                + " (select PLUGIN_SCHEDULE_INST_ID from PLUGIN_SCHEDULE where PLUGIN_INST_ID = ?)", PLUGIN + 1);
        SignedInSessions.update("delete from PLUGIN_SCHEDULE where PLUGIN_INST_ID = ?", PLUGIN + 1);
    }

    /**
     * Builds an unsaved schedule for PLUGIN in UTC; its instance id is left unset because
     * addPluginSchedule returns the one assigned.
     */
    private static PluginScheduleItem schedule(String frequency, int hour) {
        PluginScheduleItem s = new PluginScheduleItem();
        s.setPLUGIN_INST_ID(PLUGIN);
        s.setFREQUENCY(frequency);
        s.setHOUR_OF_DAY(hour);
        s.setTIME_ZONE("UTC");
        return s;
    }

    /**
     * Builds an unsaved timer for a schedule id; the execution time is wrapped in a DbLong and is
     * read back through longValue.
     */
    private static PluginTimerItem timer(long scheduleId, long executionTime) {
        PluginTimerItem t = new PluginTimerItem();
        t.setPLUGIN_SCHEDULE_INST_ID(scheduleId);
        t.setEXECUTION_TIME(new DbLong(executionTime));
        return t;
    }

    @Test
    public void schedulesOfAPluginAreAddedChangedAndDeleted() throws Exception {
        PluginSchedule schedules = SignedInSessions.home("xng/ejb/core-services/plugin-schedule", PluginScheduleHome.class).create();
        // daily is added before weekly, and the checks below expect the schedules of the plugin
        // listed in that order.
        long daily = schedules.addPluginSchedule(session, schedule("DAILY", 2));
        long weekly = schedules.addPluginSchedule(session, schedule("WEEKLY", 5));

        PluginScheduleItem[] ofPlugin = schedules.getPluginSchedulesByPlugin(session, PLUGIN);
        assertEquals(2, ofPlugin.length);
        assertEquals(daily, ofPlugin[0].getPLUGIN_SCHEDULE_INST_ID());
        assertEquals("WEEKLY", ofPlugin[1].getFREQUENCY());
        // The last modifier recorded on the row is "SIGNIN_" followed by the session's user id,
        // here SIGNIN_9631.
        assertEquals("SIGNIN_" + USER, ofPlugin[1].getLAST_MOD_BY());

        // Only the hour is changed on a read copy; the second read after the update confirms that
        // the frequency was kept.
        PluginScheduleItem change = schedules.getPluginSchedule(session, weekly);
        change.setHOUR_OF_DAY(23);
        schedules.updatePluginSchedule(session, change);
        assertEquals(23, schedules.getPluginSchedule(session, weekly).getHOUR_OF_DAY());
        assertEquals("WEEKLY", schedules.getPluginSchedule(session, weekly).getFREQUENCY());

        schedules.deletePluginSchedule(session, daily);
        assertNull(schedules.getPluginSchedule(session, daily));
        assertEquals(1, schedules.getPluginSchedulesByPlugin(session, PLUGIN).length);
        // Deleting an id that is already gone throws a NonfatalMTException whose message names the
        // id in brackets.
        try {
            schedules.deletePluginSchedule(session, daily);
            fail("deleted a schedule twice");
        } catch (NonfatalMTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[" + daily + "]"));
        }
    }

    @Test
    public void timersOfAScheduleFallDueWhenTheirTimeHasCome() throws Exception {
        // A fresh HOURLY schedule gives the timers a parent; signIn's cleanup removes it on the
        // next run.
        long scheduleId = SignedInSessions.home("xng/ejb/core-services/plugin-schedule", PluginScheduleHome.class).create()
                .addPluginSchedule(session, schedule("HOURLY", 0));
        PluginTimer timers = SignedInSessions.home("xng/ejb/core-services/plugin-timer", PluginTimerHome.class).create();
        long now = System.currentTimeMillis();
        // One timer is a minute overdue and one is an hour ahead, so the expired list must hold
        // the first and never the second.
        long past = timers.addPluginTimer(session, timer(scheduleId, now - 60000L));
        long future = timers.addPluginTimer(session, timer(scheduleId, now + 3600000L));

        assertEquals(2, timers.getPluginTimersBySchedule(session, scheduleId).length);
        assertEquals(now - 60000L, timers.getPluginTimer(session, past).getEXECUTION_TIME().longValue());
        boolean pastDue = false;
        // Expired timers of other schedules may come back too, so the loop checks membership
        // rather than the count.
        for (PluginTimerItem t : timers.getExpiredPluginTimers(session)) {
            pastDue |= t.getPLUGIN_TIMER_INST_ID() == past;
            assertTrue(t.getPLUGIN_TIMER_INST_ID() != future);
        }
        assertTrue(pastDue);

        timers.deletePluginTimer(session, past);
        // Once past is deleted, the future timer is the only one left for the schedule.
        assertEquals(future, timers.getPluginTimersBySchedule(session, scheduleId)[0].getPLUGIN_TIMER_INST_ID());
        try {
            // A negated schedule id matches no schedule; the add must fail with a message naming
            // that id in brackets.
            timers.addPluginTimer(session, timer(-scheduleId, now));
            fail("a timer of no schedule was added");
        } catch (NonfatalMTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[" + -scheduleId + "]"));
        }
    }

    @Test
    public void objectTypesAreRegisteredFoundAndUnregistered() throws Exception {
        Registration registration = SignedInSessions.home("xng/ejb/core-services/registration", RegistrationHome.class).create();
        // Class, name and XCOM type all carry RUN, so lookups by name or class find only this
        // run's registration.
        String cls = "plugintest" + RUN, name = "Gadget" + RUN;
        ObjectRegistration obj = new ObjectRegistration();
        obj.setOBJECT_CLASS(cls);
        obj.setOBJECT_NAME(name);
        obj.setXCOM_TYPE("GDG" + RUN);
        int id = registration.register(session, obj);

        ObjectRegistration found = registration.getRegisteredObject(session, name);
        assertEquals(id, found.getOBJECT_REGISTRY_ID());
        assertEquals("GDG" + RUN, found.getXCOM_TYPE());
        assertEquals(1, registration.getRegisteredObjects(session, cls).length);

        // Unregistering takes both the class and the name; afterwards the name reads back as null
        // and the class lists nothing.
        registration.unregister(session, cls, name);
        assertNull(registration.getRegisteredObject(session, name));
        assertEquals(0, registration.getRegisteredObjects(session, cls).length);
    }

    @Test
    public void uddiRegistriesAreKeptFromId1000() throws Exception {
        UDDIRegistry registries = SignedInSessions.home("xng/ejb/core-services/uddiRegistry", UDDIRegistryHome.class).create();
        UddiRegistryItem entry = new UddiRegistryItem();
        entry.setREGISTRY_NAME("UDDI" + RUN);
        entry.setINQUIRY_URL("http://localhost:8080/inquiry");
        // Ids handed out by add start at 1000; asking for 999 is refused with an
        // IllegalArgumentException that reaches the client as the cause of a RemoteException.
        long id = registries.add(session, entry);
        assertTrue(id >= 1000L);

        UddiRegistryItem read = registries.getItem(session, id);
        assertEquals("http://localhost:8080/inquiry", read.getINQUIRY_URL());
        read.setPUBLISH_URL("http://localhost:8080/publish");
        registries.update(session, read);
        // A query by example with only REGISTRY_NAME set; its first match must be the entry just
        // updated.
        UddiRegistryItem example = new UddiRegistryItem();
        example.setREGISTRY_NAME("UDDI" + RUN);
        assertEquals("http://localhost:8080/publish", registries.getItems(session, example)[0].getPUBLISH_URL());

        registries.delete(session, id);
        assertNull(registries.getItem(session, id));
        try {
            registries.getItem(session, 999L);
            fail("read a registry id below 1000");
        } catch (RemoteException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
            assertTrue(e.getCause().getMessage().contains("999"));
        }
    }

    @Test
    public void addonEntriesAreFoundByTheirXcomType() throws Exception {
        AddOnRegistry registry = SignedInSessions.home("xng/ejb/core-services/addOnRegistry", AddOnRegistryHome.class).create();
        // Both entries are added in one call; a type never added (WOC) reads back as null rather
        // than throwing.
        registry.addWorxRegistryEntries(new WorxRegistryEntry[] { new WorxRegistryEntry("WOA" + RUN), new WorxRegistryEntry("WOB" + RUN) });
        assertEquals("WOB" + RUN, registry.getWorxRegistryEntry("WOB" + RUN).getXcomType());
        assertNull(registry.getWorxRegistryEntry("WOC" + RUN));
        int found = 0;
        // The registry keeps entries from earlier runs, so only types ending in this run's suffix
        // are counted, which must give exactly two.
        for (WorxRegistryEntry e : registry.getWorxRegistryEntries()) {
            found += e.getXcomType().endsWith(RUN) ? 1 : 0;
        }
        assertEquals(2, found);
        try {
            // An entry with a null XCOM type is refused with an AddOnRegistryException whose
            // message mentions the XCOM type.
            registry.addWorxRegistryEntry(new WorxRegistryEntry(null));
            fail("an entry without XCOM type was registered");
        } catch (AddOnRegistryException e) {
            assertTrue(e.getMessage().contains("XCOM type"));
        }
    }

    @Test
    public void theHourlyDispatchQueuesTheExpiredTimersOfEachPlugin() throws Exception {
        // Removes any PLUGIN_TIMER row from CLUSTER_LOCK before the controller is started, so the
        // run begins with no such lock held.
        SignedInSessions.update("delete from CLUSTER_LOCK where LOCK_NAME = 'PLUGIN_TIMER'");
        PluginScheduleItem other = schedule("DAILY", 1);
        // The schedule belongs to PLUGIN + 1 so the queued message for it can be picked out by its
        // plugin-id element.
        other.setPLUGIN_INST_ID(PLUGIN + 1);
        long scheduleId = SignedInSessions.home("xng/ejb/core-services/plugin-schedule", PluginScheduleHome.class).create()
                .addPluginSchedule(session, other);
        PluginTimer timers = SignedInSessions.home("xng/ejb/core-services/plugin-timer", PluginTimerHome.class).create();
        long now = System.currentTimeMillis();
        // Two timers, two hours and one hour overdue; both ids must appear in the same message.
        long first = timers.addPluginTimer(session, timer(scheduleId, now - 7200000L));
        long second = timers.addPluginTimer(session, timer(scheduleId, now - 3600000L));

        // The listener runs on a JMS thread; the blocking queue hands each message's text to the
        // test thread.
        final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        Context ctx = SignedInSessions.container();
        QueueConnection connection = ((QueueConnectionFactory) ctx.lookup(Constants.QUEUE_CONNECTION_FACTORY)).createQueueConnection();
        QueueSession jms = connection.createQueueSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);
        // Text messages give their text and object messages the string of their object; a
        // JMSException is queued as text so the loop still sees that something arrived.
        jms.createReceiver((Queue) ctx.lookup("xng/jms/queue/core-services/plugin-timer-execution")).setMessageListener(m -> {
            try {
                received.add(m instanceof TextMessage ? ((TextMessage) m).getText() : String.valueOf(((ObjectMessage) m).getObject()));
            } catch (JMSException e) {
                received.add(e.toString());
            }
        });
        // Delivery begins only once the connection is started, after the listener is set, so no
        // message is delivered before there is a listener to take it.
        connection.start();
        try {
            // startTimer registers its timer with the mock timer service, and expireAll fires it
            // at once instead of waiting an hour.
            SignedInSessions.home("xng/ejb/core-services/plugin-timer-controller", PluginTimerControllerHome.class).create().startTimer();
            MockTimerService.expireAll(); // the hour has come
            String message = null;
            // Waits up to five seconds for the first message, then keeps draining with a
            // one-second wait until the queue stays empty, keeping the last message for PLUGIN +
            // 1.
            for (String m = received.poll(5, TimeUnit.SECONDS); m != null; m = received.poll(1, TimeUnit.SECONDS)) {
                if (m.contains("<plugin-id>" + (PLUGIN + 1) + "</plugin-id>")) {
                    message = m;
                }
            }
            // String.valueOf prints "null" in the failure message when nothing for the plugin
            // arrived.
            assertTrue(String.valueOf(message), message != null && message.contains("<command>EXECUTE</command>"));
            assertTrue(message.contains("<plugin-timer-inst-id>" + first + "</plugin-timer-inst-id>"));
            assertTrue(message.contains("<plugin-timer-inst-id>" + second + "</plugin-timer-inst-id>"));
        } finally {
            // Closing in finally stops the listener even when an assertion above fails.
            connection.close();
        }
    }
}
