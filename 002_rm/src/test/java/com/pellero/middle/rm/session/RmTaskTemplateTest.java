/*
 * Sets up its own user, clears earlier 'RMT-' task maps and signs in, all inside the single test.
 * It then checks that the bean refuses an add, and stores and reads back a range task template and
 * a number task template through their helpers. The session is closed and unregistered only at the
 * end, so a failed assertion leaves it open.
 */
package com.pellero.middle.rm.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.helper.jdbc.RmAllocatedNumberTaskTemplateHelper;
import com.pellero.middle.rm.helper.jdbc.RmNumberRangeTaskTemplateHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.util.MTaccess;

import org.junit.Test;

/**
 * Task templates of number ranges and allocated numbers (the tasks work orders create on them).
 * No licence is in force, so the bean refuses (RM-01-001); the job then begins behind that check,
 * with the session SignedInSessions makes, through the helpers the beans call.
 */
public class RmTaskTemplateTest {

    /**
     * The user and profile ids differ from RmNumberRangeTest's, so both classes can create their
     * users without clashing.
     */
    private static final int USER = 9622, PROFILE = 9622;

    @Test
    public void taskTemplatesAreKeptForRangesAndNumbers() throws Exception {
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "1");
        // Both task maps are cleared by operation name, so reruns find no leftover RMT- rows.
        SignedInSessions.update("delete from RM_NUMBER_RANGE_TASK_MAP where OPERATION_NAME like 'RMT-%'");
        SignedInSessions.update("delete from RM_ALLOC_NUMBER_TASK_MAP where OPERATION_NAME like 'RMT-%'");
        ClientSession session = SignedInSessions.signedIn(USER);
        ConnectionJDBC conn = session.getConnection();
        NumberRangeTaskTemplate bean = SignedInSessions.home("xng/ejb/rm-services/numberRangeTaskTemplate",
                NumberRangeTaskTemplateHome.class).create();
        try {
            bean.add(session, new RmNumberRangeTaskTemplateItem());
            fail("added without a licence");
        } catch (NonfatalMTException e) {
            // The same error id as NO_RM_LICENCE in RmNumberRangeTest.
            assertEquals(-281453501743101L, e.getErrorId());
        }
        RmNumberRangeTaskTemplateItem rangeTask = new RmNumberRangeTaskTemplateItem();
        rangeTask.setOPERATION_NAME("RMT-ADD");
        rangeTask.setCATEGORY("RMT");
        rangeTask.setPRIORITY(3);
        RmNumberRangeTaskTemplateHelper rangeTasks = new RmNumberRangeTaskTemplateHelper(conn);
        // add returns the new row's id, which is used to read back the priority of 3.
        int id = rangeTasks.add(rangeTask);
        assertEquals(3, rangeTasks.getItem(id).getPRIORITY());

        RmAllocatedNumberTaskTemplateItem numberTask = new RmAllocatedNumberTaskTemplateItem();
        numberTask.setOPERATION_NAME("RMT-ALLOCATE");
        numberTask.setCATEGORY("RMT");
        RmAllocatedNumberTaskTemplateHelper numberTasks = new RmAllocatedNumberTaskTemplateHelper(conn);
        numberTasks.add(numberTask);
        // Only OPERATION_NAME is set on the criteria, so it alone decides the match. The earlier
        // cleanup makes one result the expected count.
        RmAllocatedNumberTaskTemplateItem criteria = new RmAllocatedNumberTaskTemplateItem();
        criteria.setOPERATION_NAME("RMT-ALLOCATE");
        assertEquals(1, numberTasks.getItems(criteria).length);
        session.closeConnection();
        MTaccess.unregister(session);
    }
}
