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
import com.pellero.middle.worxng.transport.TaskDescriptionItem;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The work-order beans (003_worxng) through the mock container. Their start (InitBean) runs without a
 * licence; every job is behind the GI-Integration-Value-Package check, which no test session holds,
 * so each job shows its refusal.
 */
public class WorxngJobsTest {

    private static final int USER_A = 9801, USER_B = 9802, PROFILE = 9801, WORK_ORDER = 9801;
    private static final long NO_LICENCE = -281466386579442L;

    @BeforeClass
    public static void startContainer() throws Exception {
        SignedInSessions.container();
        for (int user : new int[] { USER_A, USER_B }) {
            SignedInSessions.user(user, PROFILE, "0");
        }
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 77, 'WorkOrder', 'xng_workorder'"
                + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 77)");
        SignedInSessions.update("delete from WORK_ORDER_INST where WO_INST_ID = ?", WORK_ORDER);
        SignedInSessions.update("insert into WORK_ORDER_INST (WO_INST_ID, WO_NAME) values (?, 'WORXNG-WO')", WORK_ORDER);
    }

    private static <T> T home(String name, Class<T> type) throws Exception {
        return SignedInSessions.home("xng/ejb/worx-services/" + name, type);
    }

    /** The start creates Init; its initializer makes work orders lockable, one holder at a time. */
    @Test
    public void initMakesWorkOrdersLockable() throws Exception {
        home("init", InitHome.class).create();
        assertEquals("WORK_ORDER_INST", LockHelper.getTableName(77));
        assertEquals("WO_TASK_INST", LockHelper.getTableName(81));
        ClientSession a = SignedInSessions.signedIn(USER_A);
        ClientSession b = SignedInSessions.signedIn(USER_B);
        Lock lock = SignedInSessions.home("xng/ejb/core-services/lock", LockHome.class).create();
        assertEquals(LockBean.LOCK_STATUS_SUCCESS, lock.lock(a, 77, WORK_ORDER));
        assertEquals(LockBean.LOCK_STATUS_FAILED, lock.lock(b, 77, WORK_ORDER));
        lock.unlock(a, 77, WORK_ORDER);
        MTaccess.unregister(a);
        MTaccess.unregister(b);
    }

    interface Job {
        void run(ClientSession session) throws Exception;
    }

    /** Each job's bean asks ClientService for the integration package first and refuses without it. */
    @Test
    public void everyJobIsRefusedWithoutTheIntegrationLicence() throws Exception {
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
}
