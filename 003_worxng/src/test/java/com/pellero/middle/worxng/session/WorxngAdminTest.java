/*
 * Tests the operation-types validation table. The admin bean refuses a session that lacks the
 * integration package, so the same table is then changed directly through ValidationTableHelper2.
 * The test adds an operation and points a NO_OBJECT_TASK_MAP row at it. It then renames the
 * operation and reads the map row back to see the new name, and finally tries to update an
 * operation that was never stored.
 */
package com.pellero.middle.worxng.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.worxng.transport.generated.OperationTypes;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The work-order validation tables (AdminBean). The bean asks for the integration package first and
 * refuses without it; the job then goes on behind that check through the validation-table engine the
 * bean calls.
 */
public class WorxngAdminTest {

    /**
     * One id serves as both user and profile; setup creates that user under this profile.
     */
    private static final int USER = 9811, PROFILE = 9811;
    /**
     * Error id that the inner exception of the refusal must carry.
     */
    private static final long NO_LICENCE = -281466386579442L;

    @BeforeClass
    public static void setUpData() throws Exception {
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "1");
        // Task-map rows naming a test operation are cleared before the operations themselves, so a
        // rerun starts from neither.
        SignedInSessions.update("delete from NO_OBJECT_TASK_MAP where OPERATION_NAME like 'WXA-%'");
        SignedInSessions.update("delete from OPERATION_TYPES where OPERATION_NAME like 'WXA-%'");
    }

    /** An operation added, used by a task-map rule, renamed: the rule follows; a change of a missing one is refused. */
    @Test
    public void aRenamedOperationReachesTheTaskMapRulesUsingIt() throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER);
        try {
            try {
                SignedInSessions.home("xng/ejb/worx-services/admin", AdminHome.class).create().getOperationTypes(session);
                fail("read without a licence");
            } catch (NonfatalMTException e) {
                // The refusal arrives wrapped: the caught exception's parent is the
                // NonfatalMTException that holds the error id.
                assertTrue(e.getParent() instanceof NonfatalMTException);
                assertEquals(NO_LICENCE, ((NonfatalMTException) e.getParent()).getErrorId());
            }
            OperationTypes install = new OperationTypes();
            install.setOPERATION_NAME("WXA-INSTALL");
            ValidationTableHelper2.tableDataChange(session, new ValidationTableInterface[] { install });
            // A task-map rule that uses the new operation is written by plain SQL, so the rename
            // can be checked against a row the helper did not write.
            SignedInSessions.update("insert into NO_OBJECT_TASK_MAP (OPERATION_NAME, PRIORITY) values ('WXA-INSTALL', 1)");

            OperationTypes key = new OperationTypes();
            key.setOPERATION_NAME("WXA-INSTALL");
            // The item read back from the table is the one renamed and updated; the missing case
            // below sets its original key by hand instead.
            OperationTypes stored = (OperationTypes) ValidationTableHelper2.getItem(session, key);
            stored.setOPERATION_NAME("WXA-SETUP");
            ValidationTableHelper2.updateOneEntry(session, stored);
            // Only the operation was updated, so the map row must have followed the rename on its
            // own.
            assertEquals("WXA-SETUP", UtilityHelperJDBC.doSingleQuery(session.getConnection().getConnection(),
                    "select OPERATION_NAME from NO_OBJECT_TASK_MAP where OPERATION_NAME like 'WXA-%'", null, String.class));

            OperationTypes missing = new OperationTypes();
            missing.setOPERATION_NAME("WXA-MISSING");
            // The original key values name the row to change, and no such row exists, so the
            // update must fail with PRIMARY_KEYS_NOT_FOUND as the first error item.
            missing.setOriginalPrimaryKeyValues(new Object[] { "WXA-MISSING" });
            missing.setREL_ORDER(3);
            try {
                ValidationTableHelper2.updateOneEntry(session, missing);
                fail("an operation changed that is not there");
            } catch (ValidationException e) {
                assertEquals(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, e.getErrorItems()[0].getId());
            }
        } finally {
            // The connection is closed and the session unregistered whether or not an assertion
            // failed.
            session.closeConnection();
            MTaccess.unregister(session);
        }
    }
}
