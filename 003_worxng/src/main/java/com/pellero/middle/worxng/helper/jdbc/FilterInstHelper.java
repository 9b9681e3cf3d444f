/*
 * Reads a queue's auto-assignment filters. getFiltersForQueue returns only ids and names, sorted
 * by name. getFilterItemsForQueue builds the full tree: it runs one query for the filters, then
 * one per filter for its details, then one per detail for its values. With n filters holding m
 * details each, that is 1 + n + n*m queries. QueueInstHelper writes and deletes these tables
 * itself, and reads them back through this class.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;
import com.pellero.middle.worxng.transport.FilterItem;

import java.sql.SQLException;

/** The auto-assignment filters of queues (FILTER_INST with FILTER_DETAIL and FILTER_VALUE_DETAIL). */
public class FilterInstHelper extends WorxJDBC<FilterItem>
{
	public FilterInstHelper(ConnectionJDBC conn)
	{
		super(conn, FilterItem.class, "FILTER_INST_ID");
	}

	/** Id and name of the queue's filters. */
	public ListItem[] getFiltersForQueue(int queueId) throws SQLException
	{
		// The two selected columns map onto ListItem's id and name.
		return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
			"select FILTER_INST_ID, FILTER_NAME from FILTER_INST where QUEUE_INST_ID = ? order by FILTER_NAME",
			Integer.valueOf(queueId), ListItem.class);
	}

	/** The queue's filters with their details and values. */
	public FilterItem[] getFilterItemsForQueue(int queueId) throws SQLException
	{
		// Filters are returned in id order, and each filter's details are also in id order.
		FilterItem[] filters = FindWhere("QUEUE_INST_ID = ?", "FILTER_INST_ID", Integer.valueOf(queueId));
		for (FilterItem f : filters)
		{
			FilterDetailItem[] details = (FilterDetailItem[]) UtilityHelperJDBC.doQuery(getConnection(),
				"select * from FILTER_DETAIL where FILTER_INST_ID = ? order by FILTER_DETAIL_INST_ID",
				Integer.valueOf(f.getFILTER_INST_ID()), FilterDetailItem.class);
			// Each detail gets its value rows, with no ordering given, before the details are
			// attached to their filter.
			for (FilterDetailItem d : details)
				d.setValues((FilterDetailValueItem[]) UtilityHelperJDBC.doQuery(getConnection(),
					"select * from FILTER_VALUE_DETAIL where FILTER_DETAIL_INST_ID = ?",
					Integer.valueOf(d.getFILTER_DETAIL_INST_ID()), FilterDetailValueItem.class));
			f.setDetails(details);
		}
		return filters;
	}
}
