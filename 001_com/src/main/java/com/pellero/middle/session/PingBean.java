/*
 * Tracks client liveness in the ACTIVE_USERS table of a data source the caller names. update
 * stamps a client's row with database time, getTimedOutClients returns rows older than an
 * interval, and clean deletes a client's rows and checks in its licenses. Each method opens its
 * own connection, closes it in finally, and logs failures instead of throwing, returning 0 or an
 * empty array where a value is due. Timestamps come from the database clock via the private
 * getOracleTime(Connection), so every comparison uses one time source.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.VersionInfo;
import com.pellero.middle.util.JndiResolver;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ConnectionDecorator;
import com.pellero.util.locator.XNGServiceLocator;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

public class PingBean
  implements PingBusiness, SessionBean
{
  /**
   * One logger is shared by all bean instances.
   */
  static LoggerFactory.Logger log = LoggerFactory.getLogger(PingBean.class.getName());
  private SessionContext ctx = null;

  /**
   * Any failure is logged and swallowed; if the first delete fails, the second delete and the
   * license check-in are skipped.
   */
  public void clean(String ds, long id)
  {
    Connection conn = null;
    try
    {
      if (log.isDebugEnabled()) {
        log.debug("ping.clean() called to remove " + id + " using ds " + ds);
      }
      conn = getConnection(ds);
      Object[] params = { new DbLong(id) };
      // to_char turns the bound numeric id into text, so CLIENT_ID is matched as a string.
      UtilityHelperJDBC.doUpdateQuery(conn, "delete from ACTIVE_USER_TOKENS where CLIENT_ID = to_char(?)", params);
      UtilityHelperJDBC.doUpdateQuery(conn, "delete from ACTIVE_USERS where CLIENT_ID = to_char(?)", params);
      // Licenses are keyed by "xng" plus the id, so client 42 checks in everything held under
      // "xng42".
      MTaccess.getLicenseBean().checkinAllLicenses("xng" + id);
    }
    catch (Exception e)
    {
      log.error("update caught exception: " + e);
    }
    finally
    {
      if (conn != null)
        try
        {
          conn.close();
        }
        catch (SQLException closeException)
        {
        }
    }
  }

  public void update(String ds, long id)
  {
    Connection conn = null;
    try
    {
      conn = getConnection(ds);
      // The order must match the placeholders: the database time fills TIMESTAMP and the id fills
      // CLIENT_ID.
      Object[] params = { new DbLong(getOracleTime(conn)), new DbLong(id) };
      UtilityHelperJDBC.doUpdateQuery(conn, "update ACTIVE_USERS set TIMESTAMP = ? where CLIENT_ID = to_char(?)", params);
      if (log.isDebugEnabled()) {
        log.debug("saw ping from " + id + " using ds " + ds);
      }
    }
    catch (Exception e)
    {
      log.error("update caught exception", e);
    }
    finally
    {
      if (conn != null)
        try
        {
          conn.close();
        }
        catch (SQLException closeException)
        {
        }
    }
  }

  /**
   * Looks the data source up by JNDI name on every call and wraps the raw connection in
   * ConnectionDecorator; callers close the wrapped connection.
   */
  private final Connection getConnection(String dsName)
    throws SQLException
  {
    DataSource ds = JndiResolver.resolveDataSource(dsName);
    Connection realConn = ds.getConnection();
    return ConnectionDecorator.getInstance(realConn);
  }

  /**
   * Returns 0 both when no row matches and when any exception occurs, so callers cannot tell the
   * two apart.
   */
  public long getLastPing(String ds, long id)
    throws NonfatalMTException
  {
    long lastTime = 0L;
    Connection conn = null;
    try
    {
      conn = getConnection(ds);
      Object[] params = { new DbLong(id) };
      lastTime = UtilityHelperJDBC.doLongSingleQuery(conn, "select TIMESTAMP from ACTIVE_USERS where CLIENT_ID = to_char(?)", params);
      if ((lastTime <= 0L) && 
        (log.isDebugEnabled())) {
        log.debug("ping.getLastPing() couldn't find " + id + " using ds " + ds);
      }
      return lastTime;
    }
    catch (Exception e)
    {
      log.error("getLastPing caught exception", e);
    }
    finally
    {
      if (conn != null)
        try
        {
          conn.close();
        }
        catch (SQLException closeException)
        {
        }
    }
    // Reached only after an exception, because the try block returns directly.
    return 0L;
  }

  public void updateNonpingingClients(String ds)
    throws NonfatalMTException
  {
    Connection conn = null;
    try
    {
      conn = getConnection(ds);
      // Rows get the database time plus 6000, placing them ahead of rows stamped with plain
      // database time; for a database time T the stored value is T+6000.
      Object[] params = { new DbLong(getOracleTime(conn) + 6000L) };
      // The "is null" test is needed because in SQL KEY != 'ping' is not true for a null KEY, so
      // those rows would otherwise be skipped.
      UtilityHelperJDBC.doUpdateQuery(conn, "update ACTIVE_USERS set TIMESTAMP = ? where ( KEY != 'ping' or KEY is null )", params);
    }
    catch (Exception e)
    {
      log.error("updateNonpingingClients caught exception", e);
    }
    finally
    {
      if (conn != null)
        try
        {
          conn.close();
        }
        catch (SQLException closeException)
        {
        }
    }
  }

  public Long[] getTimedOutClients(String ds, long theInterval)
    throws NonfatalMTException
  {
    Long[] clients = new Long[0];
    Connection conn = null;
    try
    {
      log.debug("Checking for timed-out clients using ds " + ds);
      conn = getConnection(ds);
      // The cutoff is database time minus the interval: with a time of 100000 and an interval of
      // 30000, clients whose TIMESTAMP is below 70000 are returned.
      Object[] params = { new DbLong(getOracleTime(conn) - theInterval) };
      clients = (Long[])UtilityHelperJDBC.doArrayQuery(conn, "select CLIENT_ID from ACTIVE_USERS where TIMESTAMP < ?", params, DbLong.class);
      if ((clients.length > 0) && (log.isDebugEnabled())) {
        for (Long client : clients)
          log.debug("Client " + client + " has timed out.");
      }
    }
    catch (Exception e)
    {
      log.error("getTimedOutClients caught exception", e);
      // Resetting here means callers get an empty array on failure.
      clients = new Long[0];
    }
    finally
    {
      if (conn != null) {
        try {
          conn.close();
        } catch (SQLException closeException) {
        }
      }
    }
    return clients;
  }

  /**
   * Builds the result from fixed strings without touching the database.
   */
  public VersionInfo getVersionInfo()
  {
    VersionInfo info = new VersionInfo();

    info.setMtVersion("v8.1.0.00");
    info.setViewVersion("0.0");
    info.setTriggerVersion("0.0");
    info.setTableVersion("0.0");
    
    return info;
  }

  /**
   * Unlike the other methods, uses the admin data source from XNGServiceLocator rather than a
   * caller-named one, and does not wrap the connection; returns 0 on failure.
   */
  public long getOracleTime()
  {
    long theTime = 0L;
    Connection conn = null;
    try
    {
      XNGServiceLocator serviceLocator = XNGServiceLocator.getInstance();
      DataSource dataSource = serviceLocator.getAdminDataSource();
      conn = dataSource.getConnection();
      theTime = getOracleTime(conn);
    }
    catch (Exception e)
    {
      log.error("getOracleTime caught exception: " + e);
    }
    finally {
      if (conn != null)
        try
        {
          conn.close();
        }
        catch (SQLException closeException)
        {
        }
    }
    return theTime;
  }

  /**
   * Draws the next value of UNIQUE_SERVER_ID; on failure it falls back to the current system time
   * in milliseconds, so the result may not come from the sequence.
   */
  public long getServerSequence()
  {
    long serial = 0L;
    Connection conn = null;
    try
    {
      XNGServiceLocator serviceLocator = XNGServiceLocator.getInstance();
      DataSource dataSource = serviceLocator.getAdminDataSource();
      conn = dataSource.getConnection();
      serial = UtilityHelperJDBC.doLongSingleQuery(conn, "select UNIQUE_SERVER_ID.nextval from dual", null);
    }
    catch (Exception e)
    {
      log.error("getServerSequence() caught exception: " + e);
      serial = System.currentTimeMillis();
    }
    finally {
      if (conn != null)
        try
        {
          conn.close();
        }
        catch (SQLException closeException)
        {
        }
    }
    return serial;
  }

  /**
   * Throws SQLException to its callers, which each catch it and fall back to their own default
   * result.
   */
  private final long getOracleTime(Connection conn)
    throws SQLException
  {
    Long theTime = (Long)UtilityHelperJDBC.doSingleQuery(conn, "select sysdate from dual", null, Long.class);
    return theTime.longValue();
  }

  /**
   * The container callbacks have no work to do, since the bean keeps no resources between calls.
   */
  public void ejbCreate()
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public void setSessionContext(SessionContext ctx)
  {
    this.ctx = ctx;
  }
}
