/*
 * Signs in a test user, removes rows left by earlier runs, and then drives the admin bean and the
 * validation-table helper. The test checks that the bean refuses a read, that a duplicate status
 * is rejected, that status references are rewritten before deletion, and that the old status is
 * removed. Results are checked by direct SQL on the session's connection.
 */
package com.pellero.middle.rm.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.rm.transport.RmRangeStatusItem;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.util.MTaccess;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rm validation tables (AdminBean). No licence is in force, so the bean refuses (RM-01-001); the
 * job then goes on behind that check through the validation-table engine the bean calls.
 */
public class RmAdminTest {

    private static final int USER = 9631, PROFILE = 9631;
    private static final long NO_RM_LICENCE = -281453501743101L;

    @BeforeClass
    public static void setUpData() throws Exception {
        // The container must be set up before the user is signed in.
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "1");
        // Removes the range first, then every RMA- status, so the inserts below do not fail as
        // duplicates on a rerun.
        SignedInSessions.update("delete from RM_NUMBER_RANGES where RANGE_NAME = 'RMA-RANGE'");
        SignedInSessions.update("delete from RM_RANGE_STATUS where STATUS_NAME like 'RMA-%'");
    }

    /** A range status added, used by a range, deleted with a replacement that the range then shows. */
    @Test
    public void aRangeStatusIsReplacedInTheRangesUsingIt() throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER);
        try {
            Admin bean = SignedInSessions.home("xng/ejb/rm-services/admin", AdminHome.class).create();
            try {
                // Must throw; if it returns, fail() ends the test.
                bean.getRmRangeStatuses(session);
                fail("read without a licence");
            } catch (NonfatalMTException e) {
                assertEquals(NO_RM_LICENCE, e.getErrorId());
            }
            // Adds both statuses, each wrapped in an RmRangeStatusItem and sent in its own
            // tableDataChange call.
            for (String name : new String[] { "RMA-OLD", "RMA-NEW" }) {
                RmRangeStatus status = new RmRangeStatus();
                status.setSTATUS_NAME(name);
                ValidationTableHelper2.tableDataChange(session, new ValidationTableInterface[] { new RmRangeStatusItem(status) });
            }
            try {
                RmRangeStatus again = new RmRangeStatus();
                again.setSTATUS_NAME("RMA-OLD");
                // Sending the same name again, as a bare RmRangeStatus, must be rejected, with
                // NOT_UNIQUE as the first error item.
                ValidationTableHelper2.tableDataChange(session, new ValidationTableInterface[] { again });
                fail("a status added twice");
            } catch (ValidationException e) {
                assertEquals(GraniteXngValidationErrors.NOT_UNIQUE, e.getErrorItems()[0].getId());
            }
            // A range inserted by plain SQL that refers to RMA-OLD, so the replacement below has a
            // row to change.
            SignedInSessions.update("insert into RM_NUMBER_RANGES (RANGE_NAME, STATUS) values ('RMA-RANGE', 'RMA-OLD')");

            RmRangeStatus key = new RmRangeStatus();
            key.setSTATUS_NAME("RMA-OLD");
            RmRangeStatus old = (RmRangeStatus) ValidationTableHelper2.getItem(session, key);
            // Rewrites references from RMA-OLD to RMA-NEW before the delete, so the range's STATUS
            // is already RMA-NEW when RMA-OLD goes.
            ValidationTableHelper2.updateInstances(session, new Object[] { "RMA-OLD" }, new Object[] { "RMA-NEW" }, old);
            // Marked deleted, the loaded item is removed by tableDataChange, and the count of 0
            // below confirms it.
            old.setDeleted(true);
            ValidationTableHelper2.tableDataChange(session, new ValidationTableInterface[] { old });

            assertEquals("RMA-NEW", UtilityHelperJDBC.doSingleQuery(session.getConnection().getConnection(),
                    "select STATUS from RM_NUMBER_RANGES where RANGE_NAME = 'RMA-RANGE'", null, String.class));
            assertEquals(0, UtilityHelperJDBC.doIntSingleQuery(session.getConnection().getConnection(),
                    "select count(*) from RM_RANGE_STATUS where STATUS_NAME = 'RMA-OLD'", null));
        } finally {
            // Runs even when an assertion fails, so the connection is closed and the session
            // unregistered in every case.
            session.closeConnection();
            MTaccess.unregister(session);
        }
    }
}
