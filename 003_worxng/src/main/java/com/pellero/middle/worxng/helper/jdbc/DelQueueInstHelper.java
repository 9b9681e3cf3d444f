package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.DelQueueItem;

/** Deleted (archived) queues (table of DelQueueItem, keyed by QUEUE_INST_ID). */
public class DelQueueInstHelper extends WorxJDBC<DelQueueItem>
{
	/**
	 * QueueInstHelper.delete archives queues into DEL_QUEUE_INST by their QUEUE_INST_ID, the key
	 * used here.
	 */
	public DelQueueInstHelper(ConnectionJDBC conn)
	{
		super(conn, DelQueueItem.class, "QUEUE_INST_ID");
	}
}
