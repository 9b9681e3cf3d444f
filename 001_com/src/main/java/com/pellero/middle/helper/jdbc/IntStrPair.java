package com.pellero.middle.helper.jdbc;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/** A row of an int (column 1) and a string (column 2), such as INST_VER and LOCK_BY. */
public class IntStrPair implements Serializable
{
	public int inst_ver;
	public String who;

	/**
	 * The cursor must already be on a row; a NULL in column 1 reads as 0.
	 */
	public IntStrPair(ResultSet rs) throws SQLException
	{
		inst_ver = rs.getInt(1);
		who = rs.getString(2);
	}
}
