package com.pellero.udc.services.ejb;

import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ConnectionDecorator;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

/**
 * Session bean for schema update
 *
 */
public class DDLBean implements SessionBean, LocalDDLBusiness
{
  /**
   * Shared by all instances; it is fetched once when the class loads, not per call.
   */
  private static final ServiceLocator locator = XNGServiceLocator.getInstance();
  private SessionContext ctx;
  private final static LoggerFactory.Logger log = LoggerFactory.getLogger(DDLBean.class);

  /** Standard EJB creation, initialization method */
  public void ejbCreate() throws CreateException {}

  /** Standard EJB method */
  public void setSessionContext(SessionContext sessionContext)
          throws EJBException
  {
    // Stored though no method here reads it.
    this.ctx = sessionContext;
  }


  /** Standard EJB method */
  public void ejbRemove() throws EJBException {}

  /** Standard EJB method */
  public void ejbActivate() throws EJBException {}

  /** Standard EJB method */
  public void ejbPassivate() throws EJBException {}


  /**
   * Execute an SQL update statement
   *
   * @param sql   sql command
   * @param connectionJndiName   JNDI name of the data source to use
   */
  public void executeUpdate(String sql, String connectionJndiName)
          throws SQLException, EJBException
  {
    Connection connection = null;
    try
    {
      // The data source is looked up afresh on every call, so each call may target a different
      // database by JNDI name.
      DataSource dataSource = locator.lookUpDataSource(connectionJndiName);
      // The raw pooled connection is wrapped before use; closing the wrapper in finally returns
      // it.
      connection = ConnectionDecorator.getInstance(dataSource.getConnection());
      UtilityHelperJDBC.doUpdateQuery(connection,sql);
    }
    catch(SQLException e)
    {
      log.error("Error while adding/altering tables",e);
      // The exception is logged and then rethrown unchanged so the caller still sees the SQL
      // failure.
      throw e;
    }
    finally
    {
      // Null when the lookup or getConnection failed, in which case there is nothing to close.
      if(connection!=null)
        connection.close();

    }
  } 
  
 
}
