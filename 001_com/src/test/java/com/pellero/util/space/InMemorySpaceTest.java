/*
 * Checks the in-memory Space end to end: a written tuple matches a query of the same type and
 * property, take returns it by the id that write gave, and a second take of that id throws
 * InvalidIDException.
 */
package com.pellero.util.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A tuple written to the in-memory space is found by a query, taken once, and then gone. */
public class InMemorySpaceTest {

    @Test
    public void writeReadTake() throws Exception {
        Space space = SpaceFactory.getInstance().createSpace(SpaceFactory.INMEMORY);
        SpaceData tuple = SpaceData.getInstance("order");
        tuple.setProperty("customer", "c-42");
        String id = space.write(tuple);

        SpaceData query = SpaceData.getInstance("order");
        query.setProperty("customer", "c-42");
        assertEquals(1, space.read(query).length);

        // take removes the tuple, so the same query afterwards finds nothing.
        DataTransferObject taken = space.take(id);
        assertEquals("c-42", taken.getProperty("customer"));
        assertEquals(0, space.read(query).length);
        try {
            space.take(id);
            fail("a tuple can be taken only once");
        } catch (InvalidIDException expected) {
        }
    }
}
