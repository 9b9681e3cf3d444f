package com.pellero.util.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The generated local home and local object of TransactionUtility, on the WebLogic stand-in (stubs/), pass
 * the call to a TransactionUtilityBean instance, which runs the command.
 */
public class TransactionUtilityEJBTest {

    @Test
    public void executeRunsTheCommandThroughTheGeneratedLocalObject() throws Exception {
        TransactionUtilityLocal local = new TransactionUtilityEJB_rr4dn1_LocalHomeImpl().create();
        assertTrue(local instanceof TransactionUtilityEJB_rr4dn1_ELOImpl);

        List<String> done = new ArrayList<String>();
        // The command records its run in the list, so the test can see that the bean executed it
        // exactly once.
        local.execute(() -> done.add("executed"));

        assertEquals(1, done.size());
        assertEquals("executed", done.get(0));
    }
}
