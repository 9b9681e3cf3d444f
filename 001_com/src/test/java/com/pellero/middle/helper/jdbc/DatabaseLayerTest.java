/*
 * Runs the JDBC layer against an in-memory H2 database in Oracle mode, built from the classpath
 * schema script. The first test replays that script on the same database. The second drives a
 * generated table gateway through insert, lookups by key and by wildcard, update, removal and
 * count. The third runs SQL through UtilityHelperJDBC's static query helpers. Each test opens its
 * own named database, so their rows never meet.
 */
package com.pellero.middle.helper.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellero.middle.helper.jdbc.generated.CableTypesJDBC;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/** The schema on H2 in Oracle mode, a table gateway, and UtilityHelperJDBC running the beans' SQL. */
public class DatabaseLayerTest
{
	/**
	 * Opens a fresh in-memory database under the given name and runs the schema script on it. The
	 * caller owns the returned connection and must close it.
	 */
	private static Connection database(String name) throws Exception
	{
		// NON_KEYWORDS lets the columns KEY, TIMESTAMP and VALUE be used unquoted, as the
		// ACTIVE_USERS statements below do. BUILTIN_ALIAS_OVERRIDE lets an alias made by the
		// script replace a built-in function of the same name.
		Connection c = DriverManager.getConnection("jdbc:h2:mem:" + name
			+ ";MODE=Oracle;NON_KEYWORDS=KEY,TIMESTAMP,VALUE;BUILTIN_ALIAS_OVERRIDE=TRUE");
		new ResourceDatabasePopulator(new ClassPathResource("sql/schema.sql")).populate(c);
		return c;
	}

	@Test
	public void schemaLoadsAgainOnEveryStart() throws Exception
	{
		Connection c = database("schema");
		// A second run of the script over the objects it has just created must not fail.
		new ResourceDatabasePopulator(new ClassPathResource("sql/schema.sql")).populate(c);
		ResultSet rs = c.createStatement().executeQuery("select GETDBID from DUAL");
		assertTrue(rs.next() && rs.getLong(1) > 0);
		c.close();
	}

	@Test
	public void gatewayInsertsFindsUpdatesAndRemoves() throws Exception
	{
		ConnectionJDBC conn = new ConnectionJDBC();
		conn.setConnection(database("gateway"));
		conn.enableTransferLimit(true);
		CableTypesJDBC gateway = new CableTypesJDBC(conn);
		// Each row is name, pairs-or-strands flag and relative order; the two fibre names share a
		// prefix for the wildcard query.
		String[][] rows = { { "FIBER", "S", "2" }, { "FIBER-SM", "S", "1" }, { "COPPER", "P", "3" } };
		for (String[] row : rows)
		{
			CableTypes t = new CableTypes();
			t.setTYPE_NAME(row[0]);
			t.setPAIRS_OR_STRANDS(row[1]);
			t.setREL_ORDER(Integer.parseInt(row[2]));
			gateway.Insert(t);
		}
		// key rule: TYPE_NAME is the key
		assertEquals("S", gateway.FindByPrimaryKey("FIBER").getPAIRS_OR_STRANDS());
		// wildcard rule: TYPE_NAME matches with wildcards, so FIB* finds both fibres
		CableTypes query = new CableTypes();
		query.setTYPE_NAME("FIB*");
		// QueryHelper turns FIB* into a LIKE condition. Ordering by REL_ORDER puts FIBER-SM (order
		// 1) before FIBER (order 2).
		CableTypes[] found = gateway.FindWhere(new QueryHelper(query).getWhereLike(false), "REL_ORDER");
		assertEquals(2, found.length);
		assertEquals("FIBER-SM", found[0].getTYPE_NAME());
		// With wildcards off for TYPE_NAME, FIB* is compared literally and matches nothing.
		query.setwildTYPE_NAME(false);
		assertEquals(0, gateway.FindWhere(new QueryHelper(query).getWhereLike(false)).length);

		CableTypes change = new CableTypes();
		change.setICON_NAME("fiber.gif");
		// Only ICON_NAME is set on the change, and the where text limits it to the FIBER row.
		gateway.Update(new QueryHelper(change), "TYPE_NAME = 'FIBER'");
		assertEquals("fiber.gif", gateway.FindByPrimaryKey("FIBER").getICON_NAME());

		gateway.Remove("FIBER");
		assertNull(gateway.FindByPrimaryKey("FIBER"));
		// A null where counts every row: three inserted, one removed, two left. The cast picks the
		// String overload.
		assertEquals(2, gateway.countWhere((String) null));
		gateway.closeConnection();
	}

	@Test
	public void utilityHelperRunsTheBeansSql() throws Exception
	{
		Connection c = database("utility");
		// MTaccess.register and PingBean
		UtilityHelperJDBC.doUpdateQuery(c, "insert into ACTIVE_USERS (CLIENT_ID, KEY, TIMESTAMP) values (?, ?, ?)",
			new Object[] { "7", "ping", Long.valueOf(100L) });
		long now = ((Long) UtilityHelperJDBC.doSingleQuery(c, "select sysdate from dual", null, Long.class)).longValue();
		// CLIENT_ID was stored as text, so the DbLong id is compared through to_char.
		UtilityHelperJDBC.doUpdateQuery(c, "update ACTIVE_USERS set TIMESTAMP = ? where CLIENT_ID = to_char(?)",
			new Object[] { new DbLong(now), new DbLong(7L) });
		assertEquals(now, UtilityHelperJDBC.doLongSingleQuery(c,
			"select TIMESTAMP from ACTIVE_USERS where CLIENT_ID = to_char(?)", new Object[] { new DbLong(7L) }));
		// With DbLong.class as element type the result is a Long array; the bound now + 1 makes
		// the stored row qualify.
		Long[] late = (Long[]) UtilityHelperJDBC.doArrayQuery(c, "select CLIENT_ID from ACTIVE_USERS where TIMESTAMP < ?",
			new Object[] { new DbLong(now + 1) }, DbLong.class);
		assertArrayEquals(new Long[] { Long.valueOf(7L) }, late);
		assertTrue(UtilityHelperJDBC.doLongSingleQuery(c, "select UNIQUE_SERVER_ID.nextval from dual", null) > 0);

		// AdministrationBean: the initial change request statuses, as transport objects
		UtilityHelperJDBC.doUpdateQuery(c, "insert into CHG_REQ_STATUS_CODES (STATUS_ABBR, INIT_STATUS, REL_ORDER) values (?, ?, ?)",
			new Object[] { "N", "Y", Integer.valueOf(1) });
		// doQuery maps each row onto a ChgReqStatusCodes object of the class passed.
		ChgReqStatusCodes[] statuses = (ChgReqStatusCodes[]) UtilityHelperJDBC.doQuery(c,
			"select * from CHG_REQ_STATUS_CODES where INIT_STATUS = 'Y' order by REL_ORDER", null, ChgReqStatusCodes.class);
		assertEquals("N", statuses[0].getSTATUS_ABBR());
		c.close();
	}
}
