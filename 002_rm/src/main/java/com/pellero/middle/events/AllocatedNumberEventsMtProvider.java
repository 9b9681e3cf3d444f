/*
 * Sends Events-MT insert messages for allocated numbers, selected by range and by value. Both
 * public methods build a parameterized query on RM_ALLOCATED_NUMBERS and pass it to sendInserts.
 * sendInserts runs the query on the client's connection, loads each resulting id as a transport
 * item and sends an INSERT for each item it finds.
 */
package com.pellero.middle.events;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;

import java.sql.SQLException;

/** Events-MT messages about allocated numbers. */
public class AllocatedNumberEventsMtProvider extends EventsMtProvider
{
    public AllocatedNumberEventsMtProvider()
    {
        super(RmAllocatedNumberItem.class);
    }

    /** Insert messages for the numbers of the range whose values lie from startNumber to endNumber. */
    public void sendInsertBulkEventsMtMessage(ClientSession client, long rangeId, int startNumber, int endNumber)
    {
        // Nothing is queried when Events-MT is off for this client.
        if (isEventsMtEnabled(client))
            sendInserts(client, "select ALLOCATED_NUMBER_INST_ID from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?"
                + " and THE_NUMBER between ? and ?", new Object[] {Long.valueOf(rangeId), Integer.valueOf(startNumber),
                Integer.valueOf(endNumber)});
    }

    /** Insert messages for the given number values allocated in the range. */
    public void sendInsertBulkEventsMtMessage(ClientSession client, long rangeId, int[] numbers)
    {
        // Runs one query per value and checks isEventsMtEnabled again before each one, stopping
        // early if it turns off; a null array sends nothing.
        for (int i = 0; numbers != null && i < numbers.length && isEventsMtEnabled(client); i++)
            sendInserts(client, "select ALLOCATED_NUMBER_INST_ID from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?"
                + " and THE_NUMBER = ?", new Object[] {Long.valueOf(rangeId), Integer.valueOf(numbers[i])});
    }

    private void sendInserts(ClientSession client, String sql, Object[] params)
    {
        try
        {
            // doQuery returns a Long array with one id per matching row.
            Long[] ids = (Long[]) UtilityHelperJDBC.doQuery(client.getConnection().getConnection(), sql, params, Long.class);
            for (Long id : ids)
            {
                TransportObject o = getItem(client, id.longValue(), true);
                // An id with no loadable item is skipped, so no message is sent for it.
                if (o != null)
                    send(client, EventOperationType.INSERT, null, o);
            }
        }
        catch (SQLException e)
        {
            // The SQLException is rethrown as an unchecked internal error named after the provider
            // class, since this method declares no checked exceptions.
            throw InternalExceptionFactory.sqlError(getClass().getName(), e);
        }
    }
}
