/*
 * Tests the work-order beans through the mock container, then the logic behind them through the
 * helpers directly. Setup creates two users on one profile, registers object 77 in OBJECT_REGISTRY
 * only when it is absent, and recreates the WORK_ORDER row. One test starts InitBean and locks
 * that work order for one user so that the other is refused, and another calls each bean and
 * expects the licence refusal. Two more follow tasks through queues, dependencies, check-out and
 * check-in, find-tasks and confirmed deletion, with names made unique by System.nanoTime().
 */
package com.pellero.middle.worxng.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Lock;
import com.pellero.middle.session.LockBean;
import com.pellero.middle.session.LockHome;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.errors.GraniteWorxngTaskErrors;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.errors.GraniteWorxngWorkorderErrors;
import com.pellero.middle.worxng.helper.jdbc.NoObjectTaskTemplateHelper;
import com.pellero.middle.worxng.helper.jdbc.QueueInstHelper;
import com.pellero.middle.worxng.helper.jdbc.QueueUserPrivilegeHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskDescriptionHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.WorkOrderInstHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.TaskKeywordItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.util.Constants;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The work-order beans (003_worxng) through the mock container. Their start (InitBean) runs without a
 * licence; every job is behind the GI-Integration-Value-Package check, which no test session holds,
 * so each job shows its refusal.
 */
public class WorxngJobsTest {

    /**
     * Two users share one profile so both can sign in; the work order id is the row the lock test
     * takes.
     */
    private static final int USER_A = 9801, USER_B = 9802, PROFILE = 9801, WORK_ORDER = 9801;
    /**
     * Error id that the inner exception of each refusal must carry.
     */
    private static final long NO_LICENCE = -281466386579442L;

    @BeforeClass
    public static void startContainer() throws Exception {
        SignedInSessions.container();
        for (int user : new int[] { USER_A, USER_B }) {
            SignedInSessions.user(user, PROFILE, "0");
        }
        // Guarded by not exists, so a rerun does not add object 77 a second time.
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 77, 'WorkOrder', 'xng_workorder'"
                + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 77)");
        // Delete then insert leaves exactly one work order row with this id for the lock test and
        // the bean calls.
        SignedInSessions.update("delete from WORK_ORDER_INST where WO_INST_ID = ?", WORK_ORDER);
        SignedInSessions.update("insert into WORK_ORDER_INST (WO_INST_ID, WO_NAME) values (?, 'WORXNG-WO')", WORK_ORDER);
    }

    /**
     * Looks up a work-order bean home by its name under the worx-services prefix.
     */
    private static <T> T home(String name, Class<T> type) throws Exception {
        return SignedInSessions.home("xng/ejb/worx-services/" + name, type);
    }

    /** The start creates Init; its initializer makes work orders lockable, one holder at a time. */
    @Test
    public void initMakesWorkOrdersLockable() throws Exception {
        // Creating Init runs the module initializer, after which lock type 77 maps to the
        // work-order table and 81 to the task table.
        home("init", InitHome.class).create();
        assertEquals("WORK_ORDER_INST", LockHelper.getTableName(77));
        assertEquals("WO_TASK_INST", LockHelper.getTableName(81));
        ClientSession a = SignedInSessions.signedIn(USER_A);
        ClientSession b = SignedInSessions.signedIn(USER_B);
        // The core lock bean, not a worx bean, is the one whose status codes are compared.
        Lock lock = SignedInSessions.home("xng/ejb/core-services/lock", LockHome.class).create();
        // A holds the lock, so B's attempt on the same work order fails; A then releases it.
        assertEquals(LockBean.LOCK_STATUS_SUCCESS, lock.lock(a, 77, WORK_ORDER));
        assertEquals(LockBean.LOCK_STATUS_FAILED, lock.lock(b, 77, WORK_ORDER));
        lock.unlock(a, 77, WORK_ORDER);
        MTaccess.unregister(a);
        MTaccess.unregister(b);
    }

    /**
     * Body of one bean call, made with the given signed-in session.
     */
    interface Job {
        void run(ClientSession session) throws Exception;
    }

    /** Each job's bean asks ClientService for the integration package first and refuses without it. */
    @Test
    public void everyJobIsRefusedWithoutTheIntegrationLicence() throws Exception {
        // Fourteen beans with one call each; since the licence check comes before the work, the
        // arguments only need to type-check.
        Job[] jobs = {
            s -> home("workOrder", WorkOrderHome.class).create().getItem(s, WORK_ORDER),
            s -> home("task", TaskHome.class).create().checkOut(s, new int[] { WORK_ORDER }),
            s -> home("queue", QueueHome.class).create().getPrivilegesByUser(s, USER_A),
            s -> home("circTaskTemplate", CircTaskTemplateHome.class).create().getItem(s, 1),
            s -> home("equipTaskTemplate", EquipTaskTemplateHome.class).create().getItem(s, 1),
            s -> home("amoTaskTemplate", AmoTaskTemplateHome.class).create().getItem(s, 1),
            s -> home("cloudTaskTemplate", CloudTaskTemplateHome.class).create().getItem(s, 1),
            s -> home("qosPolicyTaskTemplate", QosPolicyTaskTemplateHome.class).create().getItem(s, 1),
            s -> home("noObjectTaskTemplate", NoObjectTaskTemplateHome.class).create().getItem(s, 1),
            s -> home("workOrderTemplate", WorkOrderTemplateHome.class).create().getItem(s, 1),
            s -> home("taskDescription", TaskDescriptionHome.class).create().add(s, new TaskDescriptionItem()),
            s -> home("taskKeyword", TaskKeywordHome.class).create().add(s, new TaskKeywordItem()),
            s -> home("worxEmailKeyword", WorxEmailKeywordHome.class).create().getAllKeywords(s),
            s -> home("utils", UtilsHome.class).create().getElementStatus(s, "WORK_ORDER", WORK_ORDER),
        };
        ClientSession session = SignedInSessions.signedIn(USER_A);
        // The index i names the failing job in each assertion message.
        for (int i = 0; i < jobs.length; i++) {
            try {
                jobs[i].run(session);
                fail("job " + i + " ran without a licence");
            } catch (NonfatalMTException e) {
                // the refusal leaves checkLicense wrapped, as its catch-all is written
                assertTrue("job " + i, e.getParent() instanceof NonfatalMTException);
                assertEquals("job " + i, NO_LICENCE, ((NonfatalMTException) e.getParent()).getErrorId());
            }
        }
        MTaccess.unregister(session);
    }

    /**
     * Behind the licence check, through the helpers the beans call: a work order with two tasks on a
     * queue, the second depending on the first; the first checked out and completed releases the second.
     */
    @Test
    public void completingATaskReleasesTheTaskThatDependsOnIt() throws Exception {
        // All helpers below share this session's connection, so every row is written through it.
        ClientSession session = SignedInSessions.signedIn(USER_A);
        ConnectionJDBC conn = session.getConnection();
        try {
            QueueItem queue = new QueueItem();
            queue.setQUEUE_NAME("WORXNG-Q-" + System.nanoTime());
            // A fresh queue is created, then USER_A is given a six-character privilege mask on it
            // through administerPrivileges.
            int queueId = new QueueInstHelper(conn).add(queue);
            QueueUserPrivilegeItem privilege = new QueueUserPrivilegeItem();
            privilege.setQUEUE_INST_ID(queueId);
            privilege.setUSER_INST_ID(USER_A);
            privilege.setPRIV_MASK("111111");
            new QueueUserPrivilegeHelper(conn).administerPrivileges(new QueueUserPrivilegeItem[] { privilege }, true, true);
            WorkOrderItem wo = new WorkOrderItem();
            wo.setWO_NAME("WORXNG-FLOW-" + System.nanoTime());
            wo.setSTATUS(Constants.XCOM_WORX_STATUS_READY);
            // The work order starts READY, and the task helper then adds both tasks under its id.
            int woId = new WorkOrderInstHelper(conn).add(wo, null, null);
            TaskInstHelper tasks = new TaskInstHelper(conn);
            // The first task has no dependencies; the second depends on it through a
            // TASK_DEPENDENCY_TYPE entry whose value is the first task's id.
            int first = tasks.add(task(woId, queueId, "FIRST"), null, null, false);
            TaskItem second = task(woId, queueId, "SECOND");
            TaskDependency dependency = new TaskDependency();
            dependency.setDEPENDENCY_TYPE(Constants.TASK_DEPENDENCY_TYPE);
            dependency.setDEPENDENCY_TVALUE(first);
            second.setDependencies(new TaskDependency[] { dependency });
            int secondId = tasks.add(second, null, null, false);
            // A task with nothing to wait for starts READY; the dependent one starts NEW.
            assertEquals(Constants.XCOM_WORX_STATUS_READY, tasks.getItem(first).getSTATUS_CODE());
            assertEquals(Constants.XCOM_WORX_STATUS_NEW, tasks.getItem(secondId).getSTATUS_CODE());
            tasks.checkOut(new int[] { first });
            try {
                // CANCELED is not accepted at check-in and fails with INVALID_CHECK_IN_STATUS; the
                // COMPLETE check-in below then succeeds for the same task.
                tasks.checkIn(new int[] { first }, Constants.XCOM_WORX_STATUS_CANCELED);
                fail("checked in as canceled");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngTaskErrors.INVALID_CHECK_IN_STATUS, e.getErrorId());
            }
            // Check-in returns one entry for the one task; completing it turns the dependent task
            // READY and the work order INPROCESS.
            assertEquals(1, tasks.checkIn(new int[] { first }, Constants.XCOM_WORX_STATUS_COMPLETE).length);
            assertEquals(Constants.XCOM_WORX_STATUS_READY, tasks.getItem(secondId).getSTATUS_CODE());
            assertEquals(Constants.XCOM_WORX_STATUS_INPROCESS, new WorkOrderInstHelper(conn).getItem(woId).getSTATUS());
        } finally {
            // Closed and unregistered in finally, so a failed assertion does not leave the session
            // open.
            session.closeConnection();
            MTaccess.unregister(session);
        }
    }

    /**
     * Find-tasks adds a task per task-map rule of the operation, in rule order, each depending on the one
     * before (natural dependencies); a work order being worked on is deleted only when confirmed, and then
     * its tasks are archived.
     */
    @Test
    public void findTasksFollowsTheTaskMapRulesAndAReadyWorkOrderIsDeletedOnlyWhenConfirmed() throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER_A);
        ConnectionJDBC conn = session.getConnection();
        try {
            String operation = "WXT-" + System.nanoTime();
            // Two rules for one operation, with priorities 1 and 2, each with its own description
            // titled operation-1 and operation-2.
            for (int priority = 1; priority <= 2; priority++) {
                TaskDescriptionItem description = new TaskDescriptionItem();
                description.setTASK_TITLE(operation + "-" + priority);
                NoObjectTaskTemplateItem rule = new NoObjectTaskTemplateItem();
                rule.setOPERATION_NAME(operation);
                rule.setPRIORITY(priority);
                rule.setTASK_DESC_INST_ID(new TaskDescriptionHelper(conn).add(description, null));
                new NoObjectTaskTemplateHelper(conn).add(rule);
            }
            // One helper instance is reused for the add, findTasks and delete of the same work
            // order.
            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            WorkOrderItem wo = new WorkOrderItem();
            wo.setWO_NAME(operation);
            wo.setSTATUS(Constants.XCOM_WORX_STATUS_READY);
            wo.setWO_INST_ID(workOrders.add(wo, null, null));
            // NO_ELEMENTS uses the no-object rules; DEPEND_NATURAL makes each task depend on the
            // one before, so task 2 waits on task 1.
            FindTasksItem find = new FindTasksItem();
            find.setWorkOrderInstId(wo.getWO_INST_ID());
            find.setOperationType(operation);
            find.setWhichElements(Constants.XCOM_FTS_APPLY_NO_ELEMENTS);
            find.setAutoDependencies(Constants.XCOM_FTS_DEPEND_NATURAL);
            // findTasks must report true here, and the tasks come back in rule order.
            assertTrue(workOrders.findTasks(find, wo, true, false, false, null));
            TaskItem[] tasks = new TaskInstHelper(conn).getTaskItemsForWorkOrder(wo.getWO_INST_ID());
            assertEquals(2, tasks.length);
            assertEquals(operation + "-1", tasks[0].getTASK_NAME());
            // Only the first task is READY; the second, waiting on it, is NEW.
            assertEquals(Constants.XCOM_WORX_STATUS_READY, tasks[0].getSTATUS_CODE());
            assertEquals(Constants.XCOM_WORX_STATUS_NEW, tasks[1].getSTATUS_CODE());
            try {
                // A READY work order with false as the confirm argument is refused with
                // CANCEL_BEFORE_DELETE_PROMPT.
                workOrders.delete(new WorkOrderItem[] { wo }, false);
                fail("a ready work order deleted unconfirmed");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngWorkorderErrors.CANCEL_BEFORE_DELETE_PROMPT, e.getErrorId());
            }
            // Once confirmed, the delete goes through and both task rows turn up in
            // DEL_WO_TASK_INST under the work order's id.
            workOrders.delete(new WorkOrderItem[] { wo }, true);
            assertEquals(2, UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
                    "select count(*) from DEL_WO_TASK_INST where WO_INST_ID = ?", Integer.valueOf(wo.getWO_INST_ID())));
        } finally {
            session.closeConnection();
            MTaccess.unregister(session);
        }
    }

    /**
     * Builds a task on the given work order and queue with the given name; status and dependencies
     * are left to the caller or the helper.
     */
    private static TaskItem task(int woId, int queueId, String name) {
        TaskItem task = new TaskItem();
        task.setWO_INST_ID(woId);
        task.setQUEUE_INST_ID(queueId);
        task.setTASK_NAME(name);
        return task;
    }
}
