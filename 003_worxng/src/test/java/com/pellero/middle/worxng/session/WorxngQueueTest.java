/*
 * Exercises queue and task handling against a database reached through a signed-in session. Each
 * test runs inside signedIn, which opens the session's connection and closes and unregisters it
 * afterwards. The helpers queue, workOrder and task build the rows, and names carry
 * System.nanoTime so lookups by name see only the current run's data. Tests that check
 * notifications call listen before acting and stopListening in a finally block, and read messages
 * with next. Events are sent explicitly through WorxTaskEventsMtProvider, with the old task state
 * captured by getItems before the change is made.
 */
package com.pellero.middle.worxng.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteWorxngQueueErrors;
import com.pellero.middle.errors.GraniteWorxngTaskErrors;
import com.pellero.middle.events.EventOperationType;
import com.pellero.middle.events.WorxTaskEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngEventMessageItem2;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.worxng.helper.jdbc.QueueInstHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.WorkOrderInstHelper;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.util.Constants;
import com.pellero.util.Configuration;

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

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Queues and the task workflow around them (QueueBean, TaskBean) behind the licence check (its
 * refusal: WorxngJobsTest), through the helpers the beans call; the notifications go out on the
 * mock container's events queue as the beans send them.
 */
public class WorxngQueueTest {

    /**
     * USER and PROFILE share one id, registered once by setUpData; every test signs in as this
     * user.
     */
    private static final int USER = 9831, PROFILE = 9831;
    /**
     * Privilege masks given to the test user on a queue. The tests expect a VIEW_CHECKOUT queue to
     * grant view and check-in/check-out but not delete or reassign, and an ALL queue to allow
     * deleting its tasks.
     */
    private static final String VIEW_CHECKOUT = "110000", ALL = "111111";

    @BeforeClass
    public static void setUpData() throws Exception {
        // The container is prepared before user() records the test user; listen() later looks up
        // its JMS objects in the same container.
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "0");
    }

    /**
     * Body of a test, given the signed-in session and its open connection; anything it throws
     * fails the test once signedIn has cleaned up.
     */
    interface Job {
        void run(ClientSession session, ConnectionJDBC conn) throws Exception;
    }

    private static void signedIn(Job job) throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER);
        try {
            job.run(session, session.getConnection());
        } finally {
            session.closeConnection();
            MTaccess.unregister(session);
        }
    }

    /**
     * Stores a queue named name, giving USER the privilege mask on it; filter is optional and,
     * when given, becomes the queue's only filter. Returns the new queue id from
     * QueueInstHelper.add.
     */
    private static int queue(ConnectionJDBC conn, String name, String mask, FilterItem filter) throws Exception {
        QueueItem queue = new QueueItem();
        queue.setQUEUE_NAME(name);
        QueueUserPrivilegeItem privilege = new QueueUserPrivilegeItem();
        privilege.setUSER_INST_ID(USER);
        privilege.setPRIV_MASK(mask);
        queue.setPrivileges(new QueueUserPrivilegeItem[] { privilege });
        if (filter != null) {
            queue.setFilters(new FilterItem[] { filter });
        }
        return new QueueInstHelper(conn).add(queue);
    }

    /**
     * Each task needs a work order to belong to; this one is stored READY, and the add call's two
     * extra arguments are passed as null.
     */
    private static int workOrder(ConnectionJDBC conn, String name) throws Exception {
        WorkOrderItem wo = new WorkOrderItem();
        wo.setWO_NAME(name);
        wo.setSTATUS(Constants.XCOM_WORX_STATUS_READY);
        return new WorkOrderInstHelper(conn).add(wo, null, null);
    }

    /**
     * Builds, without storing, a task in work order woId; a queueId of 0 leaves it outside any
     * queue, where autoAssign can later place it.
     */
    private static TaskItem task(int woId, int queueId, String name) {
        TaskItem task = new TaskItem();
        task.setWO_INST_ID(woId);
        task.setQUEUE_INST_ID(queueId);
        task.setTASK_NAME(name);
        return task;
    }

    /** A queue is listed for the privileges its user holds and holds its tasks; a queue with tasks is not deleted. */
    @Test
    public void aQueueIsListedByItsUsersPrivilegesAndHoldsItsTasks() throws Exception {
        signedIn((session, conn) -> {
            // The nanoTime suffix keeps the name unique, so the by-name lists below hold at most
            // the queue made here.
            String name = "WXQ-ADM-" + System.nanoTime();
            QueueInstHelper queues = new QueueInstHelper(conn);
            int queueId = queue(conn, name, VIEW_CHECKOUT, null);
            QueueItem byName = new QueueItem();
            byName.setQUEUE_NAME(name);
            // With VIEW_CHECKOUT, the queue appears in the check-in/check-out list and the delete
            // list is empty.
            QueueListItem[] checkOut = queues.getQueueListByPrivilege(Constants.CHECK_IN_CHECK_OUT_PRIVILEGE, USER, byName);
            assertEquals(1, checkOut.length);
            assertEquals(queueId, checkOut[0].getIdentifier());
            assertEquals(0, queues.getQueueListByPrivilege(Constants.DELETE_PRIVILEGE, USER, byName).length);

            int taskId = new TaskInstHelper(conn).add(task(workOrder(conn, name), queueId, name + "-T"), null, null, false);
            TaskItem[] contents = new TaskInstHelper(conn).getTaskItemsForQueue(queueId);
            assertEquals(1, contents.length);
            assertEquals(taskId, contents[0].getTASK_INST_ID());
            // The view list reports the one task just added as a ready task of the queue.
            assertEquals(1, queues.getQueueListByPrivilege(Constants.VIEW_PRIVILEGE, USER, byName)[0].getReadyTasks());
            try {
                // getItem(queueId, false) reloads the queue to delete; delete must fail with
                // QUEUE_HAS_TASKS while the task is in it.
                queues.delete(new QueueItem[] { queues.getItem(queueId, false) });
                fail("a queue with a task deleted");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngQueueErrors.QUEUE_HAS_TASKS, e.getErrorId());
            }
        });
    }

    /** A queue is found by the prefix of its name, as QueueBean.getPrefixMatch looks it up (type 82, registered at start). */
    @Test
    public void aQueueIsFoundByThePrefixOfItsName() throws Exception {
        signedIn((session, conn) -> {
            String prefix = "WXQ-PFX-" + System.nanoTime();
            int queueId = queue(conn, prefix + "-QUEUE", VIEW_CHECKOUT, null);
            // Gets the session's query domains for object type 82, then matches names starting
            // with prefix; the trailing 0, 0 are passed as is. The unique prefix means exactly one
            // hit.
            ListItem[] found = UtilityHelperJDBC.getPrefixMatch(conn.getConnection(),
                    ProfilePrivilegeHelper.getObjTypeQueryDomains(session, null, 82), 82, prefix, 0, 0);
            assertEquals(1, found.length);
            assertEquals(queueId, found[0].getIdentifier());
            assertEquals(prefix + "-QUEUE", found[0].getName());
        });
    }

    /** Auto-assign puts the task matching a queue's filter in that queue and leaves the other; moving it on needs the reassign privilege. */
    @Test
    public void aTaskMatchingAQueueFilterIsAutoAssignedToThatQueue() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXQ-FLT-" + System.nanoTime();
            // One filter detail: TASK_NAME LIKE name-FIBER*, with * as the pattern's wildcard, so
            // name-FIBER-SPLICE matches and name-COPPER-SPLICE does not.
            FilterDetailValueItem value = new FilterDetailValueItem();
            value.setVALUE(name + "-FIBER*");
            FilterDetailItem detail = new FilterDetailItem();
            detail.setOBJECT_ATTRIBUTE("TASK_NAME");
            detail.setCONDITION("LIKE");
            detail.setValues(new FilterDetailValueItem[] { value });
            FilterItem filter = new FilterItem();
            filter.setFILTER_NAME(name);
            filter.setDetails(new FilterDetailItem[] { detail });
            int fiberQueue = queue(conn, name, VIEW_CHECKOUT, filter);
            // getItem with true loads the queue's filters too; the one filter given is stored.
            assertEquals(1, new QueueInstHelper(conn).getItem(fiberQueue, true).getFilters().length);

            TaskInstHelper tasks = new TaskInstHelper(conn);
            int woId = workOrder(conn, name);
            // Both tasks start in queue 0, that is, outside any queue.
            int fiber = tasks.add(task(woId, 0, name + "-FIBER-SPLICE"), null, null, false);
            int copper = tasks.add(task(woId, 0, name + "-COPPER-SPLICE"), null, null, false);
            // Only the fiber task matches the filter, so it alone is assigned; the copper task
            // keeps queue 0. The three flags are passed as is.
            QueueAutoAssignItem result = tasks.autoAssign(new int[] { fiber, copper }, true, false, false);
            assertEquals(1, result.getAssignedTasks().length);
            assertEquals(fiber, result.getAssignedTasks()[0].getTASK_INST_ID());
            assertEquals(fiberQueue, tasks.getItem(fiber).getQUEUE_INST_ID());
            assertEquals(0, tasks.getItem(copper).getQUEUE_INST_ID());
            try {
                // The new queue grants ALL, yet the test expects refusal with
                // NO_REASSIGN_PRIVILEGE, since the task's present queue was given only
                // VIEW_CHECKOUT.
                tasks.assignToQueue(new int[] { fiber }, queue(conn, name + "-OTHER", ALL, null));
                fail("moved without the reassign privilege");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngQueueErrors.NO_REASSIGN_PRIVILEGE, e.getErrorId());
            }
        });
    }

    /**
     * Set READY, an automated task is announced as changed, then checked out for automation and
     * announced again (as TaskBean.alterStatus does); IN PROCESS cannot be set by a status change.
     */
    @Test
    public void anAutomatedTaskSetReadyIsCheckedOutAndAnnouncedToAutomation() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXQ-AUTO-" + System.nanoTime();
            TaskInstHelper tasks = new TaskInstHelper(conn);
            int woId = workOrder(conn, name);
            int manual = tasks.add(task(woId, 0, name + "-MANUAL"), null, null, false);
            TaskItem automated = task(woId, 0, name + "-AUTOMATED");
            // The automated task depends on the manual one through DEPENDENCY_TVALUE, and is still
            // NEW once added.
            automated.setTASK_TYPE(Constants.XCOM_WORX_TYPE_AUTOMATED_ACTIVITY);
            TaskDependency dependency = new TaskDependency();
            dependency.setDEPENDENCY_TVALUE(manual);
            automated.setDependencies(new TaskDependency[] { dependency });
            int[] ids = { tasks.add(automated, null, null, false) };
            assertEquals(Constants.XCOM_WORX_STATUS_NEW, tasks.getItem(ids[0]).getSTATUS_CODE());

            // Listening starts before anything is sent, so no notification of this test is missed.
            BlockingQueue<Object> received = listen();
            WorxTaskEventsMtProvider events = new WorxTaskEventsMtProvider();
            try {
                // The old state, NEW, is read before alterStatus because the update event carries
                // both old and new task; read afterwards, both would show READY.
                TransportObject[] old = events.getItems(session, ids, true);
                tasks.alterStatus(ids, Constants.XCOM_WORX_STATUS_READY);
                events.sendUpdateBulkEventsMtMessage(session, old, true);
                // Check-out puts the task IN PROCESS and records the session's effective name as
                // its check-out user, which the automation notice then carries.
                tasks.checkOut(ids);
                events.sendBulkWorksAutomationNotification(session, ids);

                // next returns the first matching message, so the update must arrive before the
                // automation notice.
                XngEventMessageItem2 change = next(received, name);
                assertEquals(EventOperationType.UPDATE, change.getOperationType());
                assertEquals(Constants.XCOM_WORX_STATUS_NEW, ((TaskItem) change.getOldDomainObject()).getSTATUS_CODE());
                assertEquals(Constants.XCOM_WORX_STATUS_READY, ((TaskItem) change.getDomainObject()).getSTATUS_CODE());
                XngEventMessageItem2 automation = next(received, name);
                assertEquals(Constants.XCOM_WORX_STATUS_INPROCESS, ((TaskItem) automation.getDomainObject()).getSTATUS_CODE());
                assertEquals(session.getEffectiveName(), ((TaskItem) automation.getDomainObject()).getCO_USER_NAME());
            } finally {
                // In finally, so events are switched off again even when an assertion above fails.
                stopListening();
            }
            try {
                // The task is already IN PROCESS through its check-out, yet a status change to IN
                // PROCESS is refused with INVALID_ALTER_STATUS_STATUS.
                tasks.alterStatus(ids, Constants.XCOM_WORX_STATUS_INPROCESS);
                fail("set in process without a check-out");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngTaskErrors.INVALID_ALTER_STATUS_STATUS, e.getErrorId());
            }
        });
    }

    /** A deleted task is archived and announced with its last state; one in a queue without the delete privilege stays. */
    @Test
    public void aDeletedTaskIsAnnouncedWithItsLastState() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXQ-DEL-" + System.nanoTime();
            TaskInstHelper tasks = new TaskInstHelper(conn);
            int woId = workOrder(conn, name);
            // GONE sits in an ALL queue and may be deleted; KEPT sits in a VIEW_CHECKOUT queue,
            // which lacks delete.
            int[] ids = { tasks.add(task(woId, queue(conn, name, ALL, null), name + "-GONE"), null, null, false) };
            int kept = tasks.add(task(woId, queue(conn, name + "-RO", VIEW_CHECKOUT, null), name + "-KEPT"), null, null, false);

            BlockingQueue<Object> received = listen();
            WorxTaskEventsMtProvider events = new WorxTaskEventsMtProvider();
            try {
                // Captured before delete: afterwards getItem returns null, and the delete event
                // needs the last state as its old object.
                TransportObject[] old = events.getItems(session, ids, true);
                tasks.delete(tasks.getItems(ids), false, true);
                events.sendDeleteBulkEventsMtMessage(session, old, true);
                // The delete event has no new object, so next matches it through
                // getOldDomainObject.
                XngEventMessageItem2 deleted = next(received, name);
                assertEquals(EventOperationType.DELETE, deleted.getOperationType());
                assertEquals(name + "-GONE", ((TaskItem) deleted.getOldDomainObject()).getTASK_NAME());
                assertNull(tasks.getItem(ids[0]));
            } finally {
                stopListening();
            }
            try {
                // The same delete call on the task in the VIEW_CHECKOUT queue is refused with
                // NO_DELETE_PRIVILEGE.
                tasks.delete(tasks.getItems(new int[] { kept }), false, true);
                fail("deleted without the delete privilege");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngQueueErrors.NO_DELETE_PRIVILEGE, e.getErrorId());
            }
        });
    }

    /**
     * Shared by all tests of the class: set once by listen and never reset, so messages left over
     * from one test stay queued; next skips those whose task name lacks its prefix.
     */
    private static BlockingQueue<Object> received;

    /**
     * Turns the events on; the events driver queue is listened on once for the class (the mock
     * destination keeps its listeners and hands each message to one of them).
     */
    private static synchronized BlockingQueue<Object> listen() throws Exception {
        // The listener is registered only on the first call; later calls reuse its queue, since
        // each message reaches just one listener.
        if (received == null) {
            Context ctx = SignedInSessions.container();
            final BlockingQueue<Object> messages = new LinkedBlockingQueue<Object>();
            QueueConnection connection = ((QueueConnectionFactory) ctx.lookup(com.pellero.util.jms.Constants.QUEUE_CONNECTION_FACTORY))
                    .createQueueConnection();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            session.createReceiver((Queue) ctx.lookup(com.pellero.util.jms.Constants.XNG_EVENTS2_DRIVER_QUEUE)).setMessageListener(m -> {
                try {
                    // A message that cannot be read is queued as the exception itself; next passes
                    // over anything that is not an event.
                    messages.add(((ObjectMessage) m).getObject());
                } catch (Exception e) {
                    messages.add(e);
                }
            });
            // Delivery to the listener begins only once the connection is started.
            connection.start();
            received = messages;
        }
        // Set on every call, because stopListening clears it after each test.
        Configuration.getInstance().setProperty("events.mt.enabled", "true");
        return received;
    }

    private static void stopListening() {
        // Clears the property set by listen, so tests that do not listen run with events off.
        Configuration.getInstance().setProperty("events.mt.enabled", null);
    }

    /** The next message about a task of this test (named with the prefix). */
    private static XngEventMessageItem2 next(BlockingQueue<Object> received, String prefix) throws Exception {
        // Waits up to 5 seconds for each message; the loop ends only when a match is found or a
        // wait returns nothing.
        for (Object o; (o = received.poll(5, TimeUnit.SECONDS)) != null;) {
            if (o instanceof XngEventMessageItem2) {
                XngEventMessageItem2 m = (XngEventMessageItem2) o;
                // Delete events carry only the old object, so it is used when the new one is null.
                TransportObject t = m.getDomainObject() != null ? m.getDomainObject() : m.getOldDomainObject();
                if (t instanceof TaskItem && ((TaskItem) t).getTASK_NAME().startsWith(prefix)) {
                    return m;
                }
            }
        }
        fail("no event about " + prefix);
        // fail always throws; the return only completes the method as Java requires.
        return null;
    }
}
