package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.WorxEmailItem;

/** The Worx e-mail notification settings (WORX_EMAIL_INST), one row per e-mail event. */
public class WorxEmailInstHelper extends WorxJDBC<WorxEmailItem>
{
	public WorxEmailInstHelper(ConnectionJDBC conn)
	{
		// The key column's name is also the name of the sequence that add() draws new ids from.
		super(conn, WorxEmailItem.class, "WORX_EMAIL_INST_ID");
	}
}
