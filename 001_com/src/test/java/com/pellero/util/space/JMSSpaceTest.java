package com.pellero.util.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.session.SignedInSessions;

import javax.naming.Context;

import org.junit.Test;

/**
 * The tuple space over JMS in the mock container: two clients of the space manager the container
 * started; one writes a tuple, the other finds it by a query and takes it; taking it again is refused.
 */
public class JMSSpaceTest {

    @Test
    public void aTupleWrittenByOneClientIsTakenByAnother() throws Exception {
        SignedInSessions.container();
        // Read after the container starts, so both clients reach the space through the same JNDI
        // context factory.
        String contextFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        Space writer = SpaceFactory.getInstance().createJMSSpace(SpaceConfiguration.getInstance(contextFactory, null));
        Space taker = SpaceFactory.getInstance().createJMSSpace(SpaceConfiguration.getInstance(contextFactory, null));
        // Both clients are shut down in finally, even when an assertion fails.
        try {
            SpaceData tuple = SpaceData.getInstance("JMSSpaceTest-order");
            tuple.setProperty("customer", "c-42");
            String id = writer.write(tuple);

            SpaceData query = SpaceData.getInstance("JMSSpaceTest-order");
            query.setProperty("customer", "c-42");
            DataTransferObject[] found = taker.read(query);
            assertEquals(1, found.length);
            // The reading client sees the tuple under the id the writing client got back.
            assertEquals(id, found[0].getID());

            DataTransferObject taken = taker.take(id);
            assertEquals("c-42", taken.getProperty("customer"));
            // Checked through the writer: a take removes the tuple for every client, not just the
            // taker.
            assertEquals(0, writer.read(query).length);
            try {
                taker.take(id);
                fail("a tuple can be taken only once");
            } catch (InvalidIDException expected) {
                // The refusal message must name the id.
                assertTrue(expected.getMessage().contains(id));
            }
        } finally {
            writer.shutdown();
            taker.shutdown();
        }
    }
}
