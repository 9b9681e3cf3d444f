/*
 * Exercises the work-order catalogue through the JDBC helpers directly, with one signed-in user.
 * It covers task-map rules per element type, task descriptions with keyword substitution,
 * attachments and guarded deletion, e-mail keywords listed by object type, and element reads and
 * updates through UtilsHelper. Setup rebuilds a fixed cloud and a cable with one pair, clearing
 * the live and archive cable tables first. Each test runs inside signedIn, which hands a Job the
 * session and its connection and then closes and unregisters. Operation and keyword names carry
 * System.nanoTime(), so rules and keywords from earlier runs do not match.
 */
package com.pellero.middle.worxng.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteWorxngMiscErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.worxng.helper.jdbc.CircTaskTemplateHelper;
import com.pellero.middle.worxng.helper.jdbc.CloudTaskTemplateHelper;
import com.pellero.middle.worxng.helper.jdbc.EquipTaskTemplateHelper;
import com.pellero.middle.worxng.helper.jdbc.NoObjectTaskTemplateHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskDescriptionHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskKeywordHelper;
import com.pellero.middle.worxng.helper.jdbc.UtilsHelper;
import com.pellero.middle.worxng.helper.jdbc.WorkOrderInstHelper;
import com.pellero.middle.worxng.helper.jdbc.WorxEmailKeywordInstHelper;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.TaskKeywordItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;
import com.pellero.middle.worxng.util.Constants;

import java.sql.SQLException;
import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What work orders are made from and act on: task-map rules, task descriptions and keywords, e-mail
 * keywords (their beans) and the network elements (UtilsBean), behind the licence check (its refusal:
 * WorxngJobsTest), through the helpers and checks the beans call.
 */
public class WorxngCatalogueTest {

    /**
     * One id is reused for user, profile, cloud and cable; the cable's site is CABLE + 1, i.e.
     * 9842, which is read back in the cable test.
     */
    private static final int USER = 9841, PROFILE = 9841, CLOUD = 9841, CABLE = 9841;
    /**
     * Install time in milliseconds; it is stored as the cable's INSTALLED column and expected back
     * unchanged from getElementDate.
     */
    private static final long INSTALLED = Timestamp.valueOf("2026-03-01 08:00:00").getTime();

    @BeforeClass
    public static void setUpData() throws Exception {
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "0");
        // Delete then insert, so the cloud row is the same on every run; its TYPE matches the ring
        // rule of the first test.
        SignedInSessions.update("delete from CLOUD_INST where CLOUD_INST_ID = ?", CLOUD);
        SignedInSessions.update("insert into CLOUD_INST (CLOUD_INST_ID, NAME, TYPE) values (?, 'WXC-CLOUD', 'WXC-RING')", CLOUD);
        // Pairs are cleared before their cable, and the archive row too, since the cable test
        // moves the cable into DEL_CABLE_INST.
        SignedInSessions.update("delete from CABLE_PAIR_INST where CABLE_INST_ID = ?", CABLE);
        SignedInSessions.update("delete from CABLE_INST where CABLE_INST_ID = ?", CABLE);
        SignedInSessions.update("delete from DEL_CABLE_INST where CABLE_INST_ID = ?", CABLE);
        // The cable starts PLANNED with its A-side site set to CABLE + 1, and it has one pair,
        // also PLANNED, whose status the update should change.
        SignedInSessions.update("insert into CABLE_INST (CABLE_INST_ID, CABLE_NAME, STATUS, A_SITE_INST_ID, INSTALLED)"
                + " values (?, 'WXC-CABLE', 'PLANNED', ?, ?)", CABLE, CABLE + 1, new Timestamp(INSTALLED));
        SignedInSessions.update("insert into CABLE_PAIR_INST (CABLE_PAIR_INST_ID, CABLE_INST_ID, CABLE_MEM_NBR, STATUS)"
                + " values (?, ?, 1, 'PLANNED')", CABLE, CABLE);
    }

    /**
     * Body of a test, given the signed-in session and the connection taken from it.
     */
    interface Job {
        void run(ClientSession session, ConnectionJDBC conn) throws Exception;
    }

    /**
     * Runs the job in a fresh session for USER; the finally block closes the connection and
     * unregisters the session even when the job throws.
     */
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
     * Adds a task description with the given title and text, with no attachment helper, and
     * returns the new id for use as a rule's TASK_DESC_INST_ID.
     */
    private static int description(ConnectionJDBC conn, String title, String text) throws Exception {
        TaskDescriptionItem description = new TaskDescriptionItem();
        description.setTASK_TITLE(title);
        description.setDESCRIPTION(text);
        return new TaskDescriptionHelper(conn).add(description, null);
    }

    /**
     * Builds a find-tasks request for work order woId and the operation; elements is one of the
     * XCOM_FTS_APPLY_* choices.
     */
    private static FindTasksItem find(int woId, String operation, String elements) {
        FindTasksItem find = new FindTasksItem();
        find.setWorkOrderInstId(woId);
        find.setOperationType(operation);
        find.setWhichElements(elements);
        return find;
    }

    /**
     * Find-tasks on a cloud takes the cloud rule of the operation whose type is the cloud's, not the
     * one of another type nor the circuit and equipment rules; a user without the task-map right is refused.
     */
    @Test
    public void findTasksOnACloudTakesTheCloudRuleOfItsType() throws Exception {
        // One operation gets four rules: cloud rules of types WXC-RING and WXC-MESH, a circuit
        // rule and an equipment rule. Each has its own description title, so the generated task's
        // name shows which rule was used.
        signedIn((session, conn) -> {
            String op = "WXC-" + System.nanoTime();
            CloudTaskTemplateItem ring = new CloudTaskTemplateItem();
            ring.setOPERATION_NAME(op);
            ring.setTYPE("WXC-RING");
            ring.setTASK_DESC_INST_ID(description(conn, op + "-RING", null));
            new CloudTaskTemplateHelper(conn).add(ring);
            CloudTaskTemplateItem mesh = new CloudTaskTemplateItem();
            mesh.setOPERATION_NAME(op);
            mesh.setTYPE("WXC-MESH");
            mesh.setTASK_DESC_INST_ID(description(conn, op + "-MESH", null));
            new CloudTaskTemplateHelper(conn).add(mesh);
            CircTaskTemplateItem circuit = new CircTaskTemplateItem();
            circuit.setOPERATION_NAME(op);
            circuit.setTASK_DESC_INST_ID(description(conn, op + "-CIRCUIT", null));
            new CircTaskTemplateHelper(conn).add(circuit);
            EquipTaskTemplateItem equipment = new EquipTaskTemplateItem();
            equipment.setOPERATION_NAME(op);
            equipment.setTASK_DESC_INST_ID(description(conn, op + "-EQUIPMENT", null));
            new EquipTaskTemplateHelper(conn).add(equipment);

            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            WorkOrderItem wo = new WorkOrderItem();
            wo.setWO_NAME(op);
            // A READY work order on the cloud element; with apply-all-elements, only the cloud
            // rule whose TYPE equals the cloud's (WXC-RING) should yield a task.
            wo.setSTATUS(Constants.XCOM_WORX_STATUS_READY);
            wo.setELEMENT_TYPE(Constants.ELEMENT_TYPE_CLOUD);
            wo.setELEMENT_INST_ID(CLOUD);
            wo.setELEMENT_NAME("WXC-CLOUD");
            wo.setWO_INST_ID(workOrders.add(wo, null, null));
            workOrders.findTasks(find(wo.getWO_INST_ID(), op, Constants.XCOM_FTS_APPLY_ALL_ELEMENTS), wo, true, false, false, null);
            TaskItem[] tasks = new TaskInstHelper(conn).getTaskItemsForWorkOrder(wo.getWO_INST_ID());
            // Exactly one task is expected: neither the mesh rule nor the circuit or equipment
            // rules produced one, and the task's name is the ring description's title.
            assertEquals(1, tasks.length);
            assertEquals(op + "-RING", tasks[0].getTASK_NAME());
            assertEquals(CLOUD, tasks[0].getELEMENT_INST_ID());
            try {
                // The check made for adding this rule must refuse the test user, who lacks the
                // task-map right.
                ProfilePrivilegeHelper.checkPrivilege(session, new AccessItem(353, 41), ring);
                fail("a cloud rule added without the right");
            } catch (PrivilegeException expected) {
            }
        });
    }

    /**
     * Keywords in a task description are replaced in the task find-tasks makes from it, by the task's
     * column or by the keyword's value; a description's attachments are listed as the bean lists them;
     * a description a rule uses is deleted only when confirmed.
     */
    @Test
    public void keywordsOfADescriptionAreReplacedInItsTasks() throws Exception {
        signedIn((session, conn) -> {
            String op = "WXK-" + System.nanoTime();
            // Two keywords: one is replaced by a task column (TASK_OPERATION), the other by a
            // fixed value.
            TaskKeywordHelper keywords = new TaskKeywordHelper(conn);
            TaskKeywordItem operation = new TaskKeywordItem();
            operation.setKEYWORD(op + "-OP");
            operation.setTAB_COLUMN("TASK_OPERATION");
            keywords.add(operation);
            TaskKeywordItem crew = new TaskKeywordItem();
            crew.setKEYWORD(op + "-CREW");
            crew.setVALUE("night crew");
            keywords.add(crew);

            // Brackets mark the keywords in the text. With substitution on, the task text becomes
            // "Run <op> with night crew": the first keyword is taken from the task's operation,
            // the second from the keyword's value.
            int descId = description(conn, op, "Run [" + op + "-OP] with [" + op + "-CREW]");
            NoObjectTaskTemplateItem rule = new NoObjectTaskTemplateItem();
            rule.setOPERATION_NAME(op);
            rule.setTASK_DESC_INST_ID(descId);
            new NoObjectTaskTemplateHelper(conn).add(rule);
            WorkOrderInstHelper workOrders = new WorkOrderInstHelper(conn);
            WorkOrderItem wo = new WorkOrderItem();
            wo.setWO_NAME(op);
            wo.setWO_INST_ID(workOrders.add(wo, null, null));
            // With no elements applied, the no-object rule is the one that makes the task whose
            // text is checked below.
            FindTasksItem find = find(wo.getWO_INST_ID(), op, Constants.XCOM_FTS_APPLY_NO_ELEMENTS);
            find.setDoKeywordSubstitution(true);
            workOrders.findTasks(find, wo, true, false, false, null);
            assertEquals("Run " + op + " with night crew",
                    new TaskInstHelper(conn).getTaskItemsForWorkOrder(wo.getWO_INST_ID())[0].getTASK_DESCRIPTION());

            // saved with two attachments as the bean's add saves them, listed as its getAttachments lists them ("s")
            AttachmentHelper attachments = new AttachmentHelper(conn);
            // Each attachment row is inserted by SQL and its id looked up by name, so the
            // description's attachment items carry real ids.
            TaskDescriptionItem trench = new TaskDescriptionItem();
            trench.setTASK_TITLE(op + "-RW-TRENCH");
            AttachmentListItem[] saved = new AttachmentListItem[2];
            for (int i = 0; i < saved.length; i++) {
                SignedInSessions.update("insert into ATTACHMENT_INST (ATTCH_NAME) values (?)", op + "-FILE-" + i);
                saved[i] = new AttachmentListItem(attachments.getIdByName(op + "-FILE-" + i), op + "-FILE-" + i, null, null, null);
            }
            trench.setAttachments(saved);
            // The helper given to add is built without a connection; the saved links are read back
            // below through the helper built on conn.
            int trenchId = new TaskDescriptionHelper(conn).add(trench, new AttachmentHelper(null));
            AttachmentListItem[] listed = attachments.getAttachmentList("s", trenchId);
            // Both attachments are listed, in the order saved, as shown by the second item's
            // identifier.
            assertEquals(2, listed.length);
            assertEquals(saved[1].getIdentifier(), listed[1].getIdentifier());

            TaskDescriptionHelper descriptions = new TaskDescriptionHelper(conn);
            TaskDescriptionItem used = descriptions.getItem(descId, null);
            // The no-object rule above uses this description, so an unconfirmed delete is refused
            // with TASK_TPLT_REFS_DESC_WARN as the first error item.
            try {
                descriptions.delete(new TaskDescriptionItem[] { used });
                fail("a description in use deleted unconfirmed");
            } catch (ValidationException e) {
                assertEquals(GraniteWorxngMiscErrors.TASK_TPLT_REFS_DESC_WARN, e.getErrorItems()[0].getId());
            }
            // With the confirmed flag set on the same item, the delete goes through and the
            // description can no longer be read.
            used.setConfirmed(true);
            descriptions.delete(new TaskDescriptionItem[] { used });
            assertNull(descriptions.getItem(descId, null));
        });
    }

    /** E-mail keywords are listed by the object type they serve; a user without the e-mail right is refused. */
    @Test
    public void emailKeywordsAreListedByObjectType() throws Exception {
        signedIn((session, conn) -> {
            String name = "WXE-" + System.nanoTime();
            WorxEmailKeywordInstHelper keywords = new WorxEmailKeywordInstHelper(conn);
            WorxEmailKeywordItem workOrder = new WorxEmailKeywordItem();
            workOrder.setKEYWORD(name + "-WO");
            // Object type W is used for the work-order keyword and A for the task keyword; only
            // the first should come back from the W list.
            workOrder.setOBJECT_TYPE("W");
            workOrder.setQUERY_COLUMN_NAME("WO_NAME");
            int woKeyword = keywords.add(workOrder);
            WorxEmailKeywordItem task = new WorxEmailKeywordItem();
            task.setKEYWORD(name + "-TASK");
            task.setOBJECT_TYPE("A");
            task.setQUERY_COLUMN_NAME("TASK_NAME");
            keywords.add(task);

            // Keywords from other runs may also be of type W, so only names with this run's prefix
            // are counted; exactly one is expected, with the id that add returned.
            int found = 0;
            for (WorxEmailKeywordItem k : keywords.getKeywordsByObjectType("W")) {
                if (k.getKEYWORD().startsWith(name)) {
                    assertEquals(woKeyword, k.getWORX_EMAIL_KEYWORD_INST_ID());
                    found++;
                }
            }
            assertEquals(1, found);
            try {
                // Checked for this user, the e-mail right must raise PrivilegeException.
                PrivilegeHelper.checkPrivilege(session, new AccessItem(1, 70));
                fail("an e-mail keyword added without the right");
            } catch (PrivilegeException expected) {
            }
        });
    }

    /** A cable's site, status and date are read; its new status reaches its pairs; archived it moves to DEL_CABLE_INST; an unknown element type is refused. */
    @Test
    public void aCableIsReadSetAndArchived() throws Exception {
        signedIn((session, conn) -> {
            UtilsHelper utils = new UtilsHelper(conn);
            String cable = Constants.ELEMENT_TYPE_CABLE;
            // The cable's site, status and install date match the setup rows: CABLE + 1, PLANNED
            // and INSTALLED.
            assertEquals(CABLE + 1, utils.getSiteIdForElement(cable, CABLE));
            assertEquals("PLANNED", utils.getElementStatus(cable, CABLE));
            assertEquals(INSTALLED, utils.getElementDate(cable, CABLE, Constants.DATE_FIELD_INSTALLED));
            // With true passed here, the new status is expected on the cable's single pair row as
            // well.
            utils.updateElementStatus(cable, CABLE, "IN SERVICE", true);
            assertEquals("IN SERVICE", UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
                    "select STATUS from CABLE_PAIR_INST where CABLE_INST_ID = ?", Integer.valueOf(CABLE), String.class));
            // After archiving, the live status reads as null and DEL_CABLE_INST holds the row with
            // the status given to archiveElement.
            utils.archiveElement(cable, CABLE, "RETIRED");
            assertNull(utils.getElementStatus(cable, CABLE));
            assertEquals("RETIRED", UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
                    "select STATUS from DEL_CABLE_INST where CABLE_INST_ID = ?", Integer.valueOf(CABLE), String.class));
            try {
                // Z is not an element type, so the read fails with SQLException.
                utils.getElementStatus("Z", CABLE);
                fail("an unknown element type read");
            } catch (SQLException expected) {
            }
        });
    }
}
