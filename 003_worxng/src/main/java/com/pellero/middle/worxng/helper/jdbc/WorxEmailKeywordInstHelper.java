/*
 * Lists the e-mail keywords: either all of them, ordered by object type then keyword, or those of
 * one object type, ordered by keyword.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

import java.sql.SQLException;

/** Keywords usable in Worx e-mails (WORX_EMAIL_KEYWORD_INST), per object type. */
public class WorxEmailKeywordInstHelper extends WorxJDBC<WorxEmailKeywordItem>
{
	public WorxEmailKeywordInstHelper(ConnectionJDBC conn)
	{
		super(conn, WorxEmailKeywordItem.class, "WORX_EMAIL_KEYWORD_INST_ID");
	}

	public WorxEmailKeywordItem[] getAllKeywords() throws SQLException
	{
		return FindWhere(null, "OBJECT_TYPE, KEYWORD");
	}

	public WorxEmailKeywordItem[] getKeywordsByObjectType(String objectType) throws SQLException
	{
		// The query is built straight from a fresh item given the object type, without the base
		// example() column filtering.
		WorxEmailKeywordItem example = new WorxEmailKeywordItem();
		example.setOBJECT_TYPE(objectType);
		return FindWhere(new com.pellero.middle.helper.jdbc.QueryHelper(example), null, "KEYWORD");
	}
}
