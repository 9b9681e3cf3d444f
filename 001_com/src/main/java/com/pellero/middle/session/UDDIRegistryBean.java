/*
 * Exposes create, read, update, delete and query operations on UDDI registry entries by wrapping
 * each UDDIRegistryLogic call in a BeanCommand and running it through ToolBox.doWork, which checks
 * privileges, rolls back on failure and closes connections. Every public method loads the
 * session's log data first and clears it in a finally block, so the logging context never outlives
 * the call. Argument checks run before doWork, so their IllegalArgumentException reaches the
 * caller unwrapped, while runtime errors inside a command come back as NonfatalMTException.
 * Results leave the anonymous commands through one-element arrays, since inner classes cannot
 * assign the method's locals.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.logic.UDDIRegistryLogic;
import com.pellero.middle.transport.UddiRegistryItem;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;

/**
 * Bean implementation class for Enterprise Bean: UDDIRegistry
 */
public class UDDIRegistryBean extends SessionBeanAdapter implements UDDIRegistryBusiness {

  /**
   * One logic instance per bean, shared by every command the bean builds.
   */
  private final UDDIRegistryLogic uddiRegistryLogic = new UDDIRegistryLogic();

  public UDDIRegistryBean() {
    super(UDDIRegistryBean.class);
  }

  public long add(final ClientSession sessionState,
                  final com.pellero.middle.transport.UddiRegistryItem uddiRegistryDTO)
      throws RemoteException, NonfatalMTException {
    try {
      LoggingHelper.loadLogData(sessionState);

      // Holder for the value create returns; it is read back once doWork has finished without
      // throwing.
      final long[] results = new long[1];
      if (uddiRegistryDTO == null || sessionState == null) {
        throw new IllegalArgumentException("Input parameters may not be null.");
      }

      BeanCommand command = new AbstractUDDIRegistryCommand(sessionState) {
        public void doWork() throws SQLException, NonfatalMTException {
          results[0] = uddiRegistryLogic.create(uddiRegistryDTO,
                                                sessionState);
        }
      };

      // doWork either returns normally, leaving results[0] set, or throws, in which case the
      // return below is never reached.
      ToolBox.doWork(command);

      return results[0];
    } finally {
      LoggingHelper.clearLogData(sessionState);
    }
  }

  public void delete(final ClientSession sessionState, final long uddiRegistryID) throws
      RemoteException, NonfatalMTException {
    try {
      LoggingHelper.loadLogData(sessionState);

      // Ids below 1000 are rejected: 999 fails here, while 1000 reaches the logic layer.
      if (uddiRegistryID < 1000L) {
        throw new IllegalArgumentException(
            "Instance id must be a valid value [" + uddiRegistryID +
            "].");
      }

      BeanCommand command = new AbstractUDDIRegistryCommand(sessionState) {
        public void doWork() throws SQLException, NonfatalMTException,
            ValidationException {
          uddiRegistryLogic.delete
              (uddiRegistryID, sessionState);
        }
      };
      ToolBox.doWork(command);

    } finally {
      LoggingHelper.clearLogData(sessionState);
    }
  }

  public UddiRegistryItem getItem(final ClientSession sessionState,
                                  final long uddiRegistryID) throws RemoteException, NonfatalMTException {
    try {
      LoggingHelper.loadLogData(sessionState);
      final UddiRegistryItem[] results = new UddiRegistryItem[1];
      if (sessionState == null) {
        throw new IllegalArgumentException("Input parameters may not be null.");
      }
      // Same 1000 floor as delete.
      if (uddiRegistryID < 1000L) {
        throw new IllegalArgumentException(
            "UddiRegistry ID is not valid [" + uddiRegistryID + "].");
      }

      BeanCommand command = new AbstractUDDIRegistryCommand(sessionState) {
        public void doWork() throws SQLException {
          results[0] = uddiRegistryLogic.getItem
              (uddiRegistryID, sessionState);
        }
      };
      ToolBox.doWork(command);

      return results[0];
    } finally {
      LoggingHelper.clearLogData(sessionState);
    }
  }

  public void update(final ClientSession sessionState,
                     final com.pellero.middle.transport.UddiRegistryItem uddiRegistryDTO)
      throws RemoteException, ValidationException, NonfatalMTException {
    try {
      LoggingHelper.loadLogData(sessionState);

      if (uddiRegistryDTO == null || sessionState == null) {
        throw new IllegalArgumentException("Input parameters may not be null.");
      }

      BeanCommand command = new AbstractUDDIRegistryCommand(sessionState) {
        public void doWork() throws SQLException, NonfatalMTException,
            ValidationException {
          uddiRegistryLogic.update(uddiRegistryDTO,
                                   sessionState);
        }
      };
      ToolBox.doWork(command);

    } finally {
      LoggingHelper.clearLogData(sessionState);
    }
  }

  public UddiRegistryItem[] getItems(final ClientSession sessionState,
                                     final UddiRegistryItem uddiRegistryDTO)
      throws RemoteException, NonfatalMTException {
    try {
      LoggingHelper.loadLogData(sessionState);
      // Held as Object and cast to UddiRegistryItem[] on return, so the logic's result must be
      // that array type or the cast throws ClassCastException.
      final Object[] objArray = new Object[1];

      if (uddiRegistryDTO == null || sessionState == null) {
        throw new IllegalArgumentException("Input parameters may not be null.");
      }

      BeanCommand command = new AbstractUDDIRegistryCommand(sessionState) {
        public void doWork() throws SQLException, NonfatalMTException {
          objArray[0] = uddiRegistryLogic.getItems(uddiRegistryDTO,
                                                   sessionState);
        }
      };
      ToolBox.doWork(command);

      return (UddiRegistryItem[]) objArray[0];
    } finally {
      LoggingHelper.clearLogData(sessionState);
    }
  }

  // inner class for generating commands, subclass for specific roles
  private abstract class AbstractUDDIRegistryCommand
      extends BeanCommand.AbstractBeanCommand {

    AbstractUDDIRegistryCommand(ClientSession sessionState) {
      // Each command gets the bean's sessionContext, so ToolBox.handleRollback can mark the
      // transaction rollback-only, and an empty HelperJDBC array, so the finally loop in doWork
      // has no helpers to close.
      super(sessionState, sessionContext, new HelperJDBC[0]);
    }
  }

}
