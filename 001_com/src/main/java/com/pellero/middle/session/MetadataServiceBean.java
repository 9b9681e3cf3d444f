/*
 * Session bean that exposes metadata node and property operations by delegating each one to a
 * MetadataSvcLogic instance. Every method brackets its work the same way: load log data for the
 * client session, call the logic, close the session's connection, then clear the log data, with
 * both cleanups in finally blocks. SQL errors are converted through InternalExceptionFactory. The
 * write methods mark the container transaction rollback-only on SQL errors, and the node writes
 * also do so on business errors. The context that makes rollback marking possible arrives through
 * setSessionContext.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.logic.MetadataSvcLogic;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionContext;

/**
 *  This class executes logic to create, delete, and edit metadata
 *  as well as read metadata.
 */
public class MetadataServiceBean implements MetadataServiceBusiness, javax.ejb.SessionBean
{
  /**
   * Stays null until the container calls setSessionContext. The write methods call setRollbackOnly
   * on it, so they depend on that call having happened first.
   */
  private SessionContext ctx = null;

  /**
   * Each bean instance owns one logic object, created along with the instance and shared by all of
   * its business methods.
   */
  private MetadataSvcLogic logic = new MetadataSvcLogic();

  public int createNode (ClientSession session, MetadataTreeItem node) throws  NonfatalMTException
  {
    try {
      // Log data is loaded before any work. If loading throws, the outer finally still clears it,
      // but the inner finally that closes the connection has not been entered yet.
      LoggingHelper.loadLogData(session);
      try {
        return logic.createNode(session, node);
      } catch (NonfatalMTException e) {
        // A business error and an SQL error both mark the transaction rollback-only before
        // leaving, so the container transaction cannot commit after a failed node write.
        ctx.setRollbackOnly();
        throw e;
      } catch (SQLException e) {
        ctx.setRollbackOnly();
        // The SQLException is wrapped by InternalExceptionFactory.sqlError with the label
        // MetadataSvc, and that wrapper is thrown in its place.
        throw InternalExceptionFactory.sqlError("MetadataSvc", e);
      } finally {
        // The connection is closed on every exit from the logic call. Because this finally is
        // nested inside the outer try, the close happens before clearLogData runs.
        session.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public void deleteNode (ClientSession session, int id) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
      try {
        logic.deleteNode(session, id);
      } catch (NonfatalMTException e) {
        ctx.setRollbackOnly();
        throw e;
      } catch (SQLException e) {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("MetadataSvc", e);
      } finally {
        session.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public void updateNode (ClientSession session, MetadataTreeItem node) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
      try {
        logic.updateNode(session, node);
      } catch (NonfatalMTException e) {
        ctx.setRollbackOnly();
        throw e;
      } catch (SQLException e) {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("MetadataSvc", e);
      } finally {
        session.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public MetadataTreeItem[] findNodes (ClientSession session, String filter, int parent, boolean properties, boolean tree) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
    
  MetadataTreeItem[] items;
  try {
    // The read methods never call setRollbackOnly. An SQLException is only wrapped, and a
    // NonfatalMTException from the logic passes through unchanged.
    items = logic.findNodes(session, filter, parent, properties, tree);
  } catch (SQLException e) {
    throw InternalExceptionFactory.sqlError("MetadataSvc", e);
  } finally {
    session.closeConnection();
  }
  return items;
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public MetadataTreeItem getNode (ClientSession session, String name, int parent, String delimiter, boolean properties, boolean tree) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
    
  MetadataTreeItem item;
  try {
    item = logic.getNode(session, name, parent, delimiter, properties, tree);
  } catch (SQLException e) {
    throw InternalExceptionFactory.sqlError("MetadataSvc", e);
  } finally {
    session.closeConnection();
  }
  return item;
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public MetadataTreeItem getNode (ClientSession session, int id, boolean properties, boolean tree) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
    
  MetadataTreeItem item;
  try {
    item = logic.getNode(session, id, properties, tree);
  } catch (SQLException e) {
    throw InternalExceptionFactory.sqlError("MetadataSvc", e);
  } finally {
    session.closeConnection();
  }
  return item;
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public MetadataProperty[] getProperties (ClientSession session, int id) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
    
  MetadataProperty[] props;
  try {
    props = logic.getProperties(session, id);
  } catch (SQLException e) {
    throw InternalExceptionFactory.sqlError("MetadataSvc", e);
  } finally {
    session.closeConnection();
  }
  return props;
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public MetadataProperty getProperty (ClientSession session, int id, String key) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
    
  MetadataProperty property;
  try {
    property = logic.getProperty(session, id, key);
  } catch (SQLException e) {
    throw InternalExceptionFactory.sqlError("MetadataSvc", e);
  } finally {
    session.closeConnection();
  }
  return property;
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public void setProperties (ClientSession session, int id, MetadataProperty[] properties) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
      try {
        // Property writes mark rollback only on SQLException. Unlike in the node write methods, a
        // NonfatalMTException from the logic propagates without setRollbackOnly.
        logic.setProperties(session, id, properties);
      } catch (SQLException e) {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("MetadataSvc", e);
      } finally {
        session.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public void setProperty (ClientSession session, int id, MetadataProperty property) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
      try {
        logic.setProperty(session, id, property);
      } catch (SQLException e) {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("MetadataSvc", e);
      } finally {
        session.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  public void deleteProperty (ClientSession session, int id, String key) throws  NonfatalMTException
  {
    try {
      LoggingHelper.loadLogData(session);
      try {
        logic.deleteProperty(session, id, key);
      } catch (SQLException e) {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("MetadataSvc", e);
      } finally {
        session.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  /**
   * The lifecycle callbacks do nothing here. Only setSessionContext keeps state: the context that
   * the write methods need.
   */
  public void ejbCreate() {}

  public void ejbActivate () {}

  public void ejbPassivate () {}

  public void ejbRemove () {}

  public void setSessionContext (SessionContext sc) {
    ctx = sc;
  }
}
