package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;

/** The core UDA helper with the values of work orders and tasks. */
public class UdaHelper extends com.pellero.middle.helper.jdbc.UdaHelper
{
	public UdaHelper(ConnectionJDBC conn)
	{
		super(conn);
	}

	/**
	 * Values are read from WO_ATTR_SETTINGS keyed by WO_INST_ID; tasks use TASK_ATTR_SETTINGS
	 * keyed by TASK_INST_ID.
	 */
	public ListItem[] getUdasForWorkOrder(int id) throws SQLException
	{
		return getUdas("WO_ATTR_SETTINGS", "WO_INST_ID", id);
	}

	public ListItem[] getUdasForTask(int id) throws SQLException
	{
		return getUdas("TASK_ATTR_SETTINGS", "TASK_INST_ID", id);
	}
}
