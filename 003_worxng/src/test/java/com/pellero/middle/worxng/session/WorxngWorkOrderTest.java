/*
 * Exercises work orders, their tasks and work-order templates through the JDBC helpers, each test
 * inside signedIn, which closes the connection and unregisters the session afterwards. workOrder
 * and task build unsaved items, and spec builds a find-task spec for one operation name. Names
 * carry System.nanoTime so queries by name or operation find only this run's rows. Each test also
 * checks one refusal, read from the NonfatalMTException error id or from a PrivilegeException.
 */
package com.pellero.middle.worxng.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteWorxngWorkorderErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.worxng.helper.jdbc.NoObjectTaskTemplateHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskDescriptionHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.WorkOrderInstHelper;
import com.pellero.middle.worxng.helper.jdbc.WorkOrderTemplateInstHelper;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;
import com.pellero.middle.worxng.util.Constants;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Work orders and their templates (WorkOrderBean, WorkOrderTemplateBean) behind the licence check
 * (its refusal: WorxngJobsTest), through the helpers and checks the beans call.
 */
public class WorxngWorkOrderTest {

    /**
     * A user and profile with an id of their own, registered once by setUpData and used by every
     * test here.
     */
    private static final int USER = 9821, PROFILE = 9821;

    @BeforeClass
    public static void setUpData() throws Exception {
        // The container is prepared before user() records the test user in it.
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "0");
    }

    interface Job {
        void run(ClientSession session, ConnectionJDBC conn) throws Exception;
    }

    /**
     * Signs in as USER, hands the session and its connection to the job, and cleans up afterwards
     * whatever the job does.
     */
    private static void signedIn(Job job) throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER);
        try {
            job.run(session, session.getConnection());
        } finally {
            // Runs even when the job throws, so no connection or registered session outlives a
            // failing test.
            session.closeConnection();
            MTaccess.unregister(session);
        }
    }

    /**
     * Builds, without storing, a work order; status may be null, as for the order made from a
     * missing template.
     */
    private static WorkOrderItem workOrder(String name, String status) {
        WorkOrderItem wo = new WorkOrderItem();
        wo.setWO_NAME(name);
        wo.setSTATUS(status);
        return wo;
    }

    /**
     * A spec that applies to no elements, depends naturally and finds tasks by operation; a task
     * is found only when a task rule's OPERATION_NAME equals that operation.
     */
    private static WorkOrderTemplateDetailItem spec(String operation) {
        WorkOrderTemplateDetailItem spec = new WorkOrderTemplateDetailItem();
        spec.setSEARCH_TYPE(Constants.XCOM_FTS_APPLY_NO_ELEMENTS);
        spec.setOPERATION(operation);
        spec.setDEPENDENCY(Constants.XCOM_FTS_DEPEND_NATURAL);
        return spec;
    }

    /** A work order made from a template takes its project and the tasks its find-task spec finds; a missing template is refused. */
    @Test
    public void aWorkOrderFromATemplateGetsItsValuesAndTasks() throws Exception {
        signedIn((session, conn) -> {
            String op = "WXW-" + System.nanoTime();
            // A task rule for the operation: its description's title becomes the name of the task
            // the template finds, as the assertions on made expect.
            TaskDescriptionItem description = new TaskDescriptionItem();
            description.setTASK_TITLE(op + "-SURVEY");
            NoObjectTaskTemplateItem rule = new NoObjectTaskTemplateItem();
            rule.setOPERATION_NAME(op);
            rule.setPRIORITY(1);
            rule.setTASK_DESC_INST_ID(new TaskDescriptionHelper(conn).add(description, null));
            new NoObjectTaskTemplateHelper(conn).add(rule);
            WorkOrderTemplateItem template = new WorkOrderTemplateItem();
            template.setWO_TPLT_NAME(op);
            template.setPROJECT_ID("PRJ-" + op);
            template.setDetails(new WorkOrderTemplateDetailItem[] { spec(op) });
            // The template carries the project id and one spec whose operation matches the rule
            // above.
            int templateId = new WorkOrderTemplateInstHelper(conn).add(template);

            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            // prepareFromTemplate fills in the template's values, here PROJECT_ID; the stored id
            // is then put back on wo so findTasksFromTemplate works on the stored order.
            WorkOrderItem wo = workOrders.prepareFromTemplate(workOrder(op, Constants.XCOM_WORX_STATUS_READY), templateId);
            wo.setWO_INST_ID(workOrders.add(wo, null, null));
            // The other arguments are passed as is; the result holds the order with the one task
            // found for the operation.
            WorkOrderItem made = workOrders.findTasksFromTemplate(wo, templateId, null, null, true, null);
            assertEquals("PRJ-" + op, made.getPROJECT_ID());
            assertEquals(1, made.getTasks().length);
            assertEquals(op + "-SURVEY", made.getTasks()[0].getTASK_NAME());
            assertEquals(Constants.XCOM_WORX_STATUS_READY, made.getTasks()[0].getSTATUS_CODE());
            try {
                // The negated id names no stored template, and the call is refused with
                // NO_SUCH_WORKORDER_ID.
                workOrders.prepareFromTemplate(workOrder(op + "-2", null), -templateId);
                fail("made from a missing template");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID, e.getErrorId());
            }
        });
    }

    /** Cancelling cancels the open tasks and keeps the completed one; a canceled work order is not canceled again. */
    @Test
    public void cancellingAWorkOrderCancelsItsOpenTasks() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXW-CANCEL-" + System.nanoTime();
            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            int woId = workOrders.add(workOrder(name, Constants.XCOM_WORX_STATUS_READY), null, null);
            TaskInstHelper tasks = new TaskInstHelper(conn);
            int done = tasks.add(task(woId, name + "-1"), null, null, false);
            int open = tasks.add(task(woId, name + "-2"), null, null, false);
            // Only the first task is completed before cancelling, so the two tasks show which
            // statuses cancel changes and which it leaves.
            tasks.alterStatus(new int[] { done }, Constants.XCOM_WORX_STATUS_COMPLETE);

            workOrders.cancel(workOrders.getItem(woId));
            assertEquals(Constants.XCOM_WORX_STATUS_CANCELED, workOrders.getItem(woId).getSTATUS());
            assertEquals(Constants.XCOM_WORX_STATUS_COMPLETE, tasks.getItem(done).getSTATUS_CODE());
            assertEquals(Constants.XCOM_WORX_STATUS_CANCELED, tasks.getItem(open).getSTATUS_CODE());
            try {
                // The order is now CANCELED, so a second cancel is refused with
                // INVALID_STATUS_FOR_CANCEL.
                workOrders.cancel(workOrders.getItem(woId));
                fail("canceled twice");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngWorkorderErrors.INVALID_STATUS_FOR_CANCEL, e.getErrorId());
            }
        });
    }

    /** A work order is found by the name of one of its tasks and updated; an unknown recurrence unit is refused. */
    @Test
    public void aWorkOrderIsFoundByItsTaskAndUpdated() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXW-QUERY-" + System.nanoTime();
            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            int woId = workOrders.add(workOrder(name, Constants.XCOM_WORX_STATUS_NEW), null, null);
            new TaskInstHelper(conn).add(task(woId, name + "-SPLICE"), null, null, false);

            // The query sets only a task name, so the work order is found through its task.
            WoTaskQueryItem query = new WoTaskQueryItem();
            TaskItem byTask = new TaskItem();
            byTask.setTASK_NAME(name + "-SPLICE");
            query.setTask(byTask);
            WorkOrderItem[] found = workOrders.getItems(query);
            assertEquals(1, found.length);
            assertEquals(woId, found[0].getWO_INST_ID());

            // The change carries only the id and comments; reading back shows the new comments and
            // still one task.
            WorkOrderItem change = new WorkOrderItem();
            change.setWO_INST_ID(woId);
            change.setCOMMENTS("splice at " + name);
            workOrders.update(change, null, null);
            WorkOrderItem stored = workOrders.getItem(woId, null, null);
            assertEquals("splice at " + name, stored.getCOMMENTS());
            assertEquals(1, stored.getNBR_TASKS());
            // Y is not accepted as a recurrence unit, so the same update now fails with
            // INVALID_RECUR_UNIT.
            change.setRECUR_UNIT("Y");
            try {
                workOrders.update(change, null, null);
                fail("recurring each Y");
            } catch (NonfatalMTException e) {
                assertEquals(GraniteWorxngWorkorderErrors.INVALID_RECUR_UNIT, e.getErrorId());
            }
        });
    }

    /** A work order stored without a total time reads back without one, not with 0 minutes. */
    @Test
    public void aWorkOrderWithoutATotalTimeReadsBackWithoutOne() throws Exception {
        signedIn((session, conn) -> {
            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            // TOTAL_TIME_MIN is never set here, and reads back as null rather than 0.
            int woId = workOrders.add(workOrder("WXW-TIME-" + System.nanoTime(), Constants.XCOM_WORX_STATUS_NEW), null, null);
            assertNull(workOrders.getItem(woId).getTOTAL_TIME_MIN());
        });
    }

    /** A template keeps its find-task specs in order and an update replaces them; a user without template rights is refused. */
    @Test
    public void aTemplateKeepsItsFindTaskSpecsInOrder() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXW-TPLT-" + System.nanoTime();
            WorkOrderTemplateInstHelper templates = new WorkOrderTemplateInstHelper(conn);
            WorkOrderTemplateItem template = new WorkOrderTemplateItem();
            template.setWO_TPLT_NAME(name);
            // Two specs in this order; REL_ORDER counts from 1, so LAY, the second, gets 2.
            template.setDetails(new WorkOrderTemplateDetailItem[] { spec(name + "-DIG"), spec(name + "-LAY") });
            int id = templates.add(template);
            WorkOrderTemplateDetailItem[] specs = templates.getItem(id).getDetails();
            assertEquals(2, specs.length);
            assertEquals(name + "-LAY", specs[1].getOPERATION());
            assertEquals(2, specs[1].getREL_ORDER());

            WorkOrderTemplateItem change = templates.getItem(id);
            // The update gives a one-spec list, and FILL then reads back as the first spec.
            change.setDetails(new WorkOrderTemplateDetailItem[] { spec(name + "-FILL") });
            templates.update(change);
            assertEquals(name + "-FILL", templates.getItem(id).getDetails()[0].getOPERATION());
            // Once deleted, the template's id reads back as null.
            templates.delete(new WorkOrderTemplateItem[] { change });
            assertNull(templates.getItem(id));
            try {
                // checkPrivilege on AccessItem(80, 62) for the template must throw
                // PrivilegeException for this user; reaching the empty catch is the pass.
                ProfilePrivilegeHelper.checkPrivilege(session, new AccessItem(80, 62), template);
                fail("a template changed without the right");
            } catch (PrivilegeException expected) {
            }
        });
    }

    /**
     * Builds, without storing, a task in work order woId with no queue set; the tests above use
     * it.
     */
    private static TaskItem task(int woId, String name) {
        TaskItem task = new TaskItem();
        task.setWO_INST_ID(woId);
        task.setTASK_NAME(name);
        return task;
    }
}
