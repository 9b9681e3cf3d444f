package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngScErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.ScAdminHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ScInstanceItem;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.ScInstance;
import com.pellero.middle.transport.generated.ScService;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This session bean is the implementation of the ScAdminBusiness interface.
 * An instance of the ScAdminBean is created in the ScAdminHome's create method.
 * 
 */
public class ScAdminBean implements SessionBean, ScAdminBusiness {

  private UdaHelper udaHelper = new UdaHelper(null);

  private ScAdminHelper scAdminHelper = new ScAdminHelper(null);

  /**
   * The class's logger.
   */
  final static LoggerFactory.Logger log = LoggerFactory.getLogger(ScAdminBean.class.getName());

  /**
   * The context to the EJB.
   */
  private SessionContext ctx = null;

  /**
   * Default constructor for ScAdminBean.
   */
  public ScAdminBean() {
  } // end ScAdminBean constructor

  /**
   * This method inserts a service or instance entry in the SC_SERVICE or
   * the SC_INSTANCE table depending on whether the entry is a ScService
   * or ScInstance object.
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be added.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public TransportObject add(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.NEW); //Add validation privilege
      try {
        // Only ScInstanceItem entries are validated before the insert; any other TransportObject
        // goes straight to the helper unchecked.
        if (valEntry instanceof ScInstanceItem) {
          // Validate instance only.
          ValidationTools.validateInsert((ScInstanceItem) valEntry, theClient, "Y");
        }
        return scAdminHelper.add(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(), valEntry);
      } catch (MTException mx) {
        // Marking the container transaction rollback-only before rethrowing keeps a partial insert
        // from being committed when the helper fails midway.
        ctx.setRollbackOnly();
        throw mx;
      } catch (ValidationException ve) {
        ctx.setRollbackOnly();
        throw ve;
      } catch (NonfatalMTException nfx) {
        // The rollback is marked before the conversion, so the transaction is discarded even
        // though the error is raised again as a different type.
        ctx.setRollbackOnly();
        MTException mx = new MTException();
        mx.setErrorId(nfx.getErrorId());
        mx.setErrorString(nfx.getErrorString());
        mx.setParent(nfx.getParent());
        mx.setSecondaryErrorId(nfx.getSecondaryErrorId());
        mx.setSeverity(nfx.getSeverity());
        mx.setStackTrace(nfx.getStackTrace());
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This inserts an entry into one of the Validation Tables.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be added.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public void addValidationTableEntry(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.NEW);
      try {
        //Add validation table entry
        scAdminHelper.addValidationTableEntry(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(), valEntry);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method removes an entry in one of the Validation Tables.
   * Depending on which table the TransportObject represents, the corresponding
   * validation table entry will be removed.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be removed.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public void removeValidationTableEntry(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {

    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.DELETE);
      try {
        //Remove Validation table  entry
        scAdminHelper.removeValidationTableEntry(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(), valEntry);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method updates an entry in one of the Validation Tables.
   * Depending on which table the TransportObject represents. The table
   * entry for the corresponding sub-class is determined and the rows
   * in that table modified.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be updated.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public int updateValidationTableEntry(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.EDIT);
      try {
        //Update Validation table  entry
        return scAdminHelper.updateValidationTableEntry(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(), valEntry);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method returns a list of TransportObject from one of the Validation tables.
   * Depending on which table, the method returns
   * a list of TransportObject for the corresponding subclass.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The criteria which the Database checks on.
   * @return TransportObject[] - the objects which were selected
   *         depending on the criteria.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public TransportObject[] getValidationTableEntryList(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.LIST);
      //Get the rows depending on the criteria
      return scAdminHelper.getValidationTableEntryList(theClient.getConnection(),
          theClient.getLocale(), valEntry);
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method will return a list of unique IDs from a validation table.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The criteria which the Database checks on.
   * @return An array of IDs.
   */
  public int[] getValidationTableSingleIDList(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.LIST);
      //Get the IDs depending on the criteria
      return scAdminHelper.getValidationTableSingleIDList(theClient.getConnection(),
          theClient.getLocale(), valEntry);
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method will return a list of unique pairs of IDs
   * from a validation table.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The criteria which the Database checks on.
   * @return A 2D array of IDs.
   */
  public int[][] getValidationTableDoubleIDList(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException, ValidationException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      checkUserPrivilege(theClient, OperationType.LIST);
      //Get the ID pairs depending on the criteria
      return scAdminHelper.getValidationTableDoubleIDList(theClient.getConnection(),
          theClient.getLocale(), valEntry);
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This will return a list of the current UDA groups.
   * Only a ScService entry is accepted; the groups returned are
   * those valid for services.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object for which valid UDA groups are to be returned.
   * @return uda group item objects.
   */
  public UdaGroupItem[] getValidUdaGroupList(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      if (valEntry instanceof ScService) {
        checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.LIST);
      } else {
        // Any entry other than an ScService is rejected here, before a connection is opened. The
        // privilege check for object type 71 runs only for an ScService.
        throw (MTException) LocalizedExceptionFactory.newError(
            MTException.class, GraniteXngScErrors.LIST_FAILED_NO_ASSOC_UDAS, theClient.getLocale());
      }
      // The helper uses the client's JDBC connection. Both the helper and the client connection
      // are closed in the finally block even when the query throws, so no connection outlives this
      // call.
      try {
        udaHelper.setConnectionJDBC(theClient.getConnection());
        // The group list is always requested with "W" and false, whatever valEntry holds. valEntry
        // only decides whether the call is allowed.
        return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_SC, false);
      } catch (SQLException e) {
        // A SQLException is wrapped by InternalExceptionFactory, so callers never see a raw JDBC
        // exception from this method.
        throw InternalExceptionFactory.sqlError("ScAdminBean", e);
      } finally {
        udaHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally {
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This will return a list of the current UDA names.
   * It will only return UDAs that are valid for the object passed in
   * e.g. If ScService is passed in then it will only return the UDAs that
   * are valid for services.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object for which valid UDAs are to be returned.
   *                   This needs to be a ScService or ScInstance.
   * @return uda item objects.
   */
  public UdaItem[] getValidUdaNameList(ClientSession theClient,
      TransportObject valEntry) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      UdaItem[] udaItem = null;
      // Services are checked and queried against object type 71, and instances against 72. The
      // privilege type and the UDA object type must stay paired in each branch.
      if (valEntry instanceof ScService) {
        checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.LIST);
        try {
          udaHelper.setConnectionJDBC(theClient.getConnection());
          udaItem = udaHelper.getUdaListForObject(BusinessObjectType.SERVICE_CATALOG);
        } catch (SQLException e) {
          throw InternalExceptionFactory.sqlError("ScAdminBean", e);
        } finally {
          udaHelper.closeConnection();
          theClient.closeConnection();
        }
      } else if (valEntry instanceof ScInstance) {
        checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, OperationType.LIST);
        try {
          udaHelper.setConnectionJDBC(theClient.getConnection());
          udaItem = udaHelper.getUdaListForObject(BusinessObjectType.SERVICE_CATALOG_INST);
        } catch (SQLException e) {
          throw InternalExceptionFactory.sqlError("ScAdminBean", e);
        } finally {
          udaHelper.closeConnection();
          theClient.closeConnection();
        }
      } else {
        // A null valEntry also ends up here, because instanceof is false for null.
        throw (MTException) LocalizedExceptionFactory.newError(
            MTException.class, GraniteXngScErrors.LIST_FAILED_NO_ASSOC_UDAS, theClient.getLocale());
      }
      // udaItem is only reached after one of the two branches has assigned it, because the else
      // branch always throws.
      return udaItem;

    } finally {
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Given a transportObject (ScServiceItem or ScInstanceItem) this will return a list of
   * the UDAs that are enabled for that service/instance entry.
   * 
   * @param theClient - The Client session calling the method.
   * @param valObj - This is either a ScServiceItem or a ScInstanceItem.
   * @return uda item objects.
   */
  public ListItem[] getUdaListForValidationTableEntry(ClientSession theClient,
      TransportObject valObj) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // A null valObj is rejected with its own error before the type check, so it is reported
      // apart from an unsupported type.
      if (valObj == null) {
        throw (MTException) LocalizedExceptionFactory.newError(
            MTException.class, GraniteXngScErrors.LIST_FAILED_FILTER_IS_NULL, theClient.getLocale());
      }

      if (valObj instanceof ScServiceItem) {
        // Get service ID
        int service = ((ScServiceItem) valObj).getSC_SERV_INST_ID();
        // The service or instance lookup runs through the public methods below. These load and
        // clear the log data again and do their own privilege check, so the privilege is checked
        // inside the delegated call.
        return getUdaListForScService(theClient, service);
      } else if (valObj instanceof ScInstanceItem) {
        // Get instance ID
        int instance = ((ScInstanceItem) valObj).getSC_INSTANCE_INST_ID();
        return getUdaListForScInstance(theClient, instance);
      } else {
        throw (MTException) LocalizedExceptionFactory.newError(
            MTException.class, GraniteXngScErrors.LIST_FAILED_NO_ASSOC_UDAS, theClient.getLocale());
      }

    } finally {
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This returns all the UDA rows for the service that corresponds to the passed
   * in ID.
   * This is basically a helper method to the above method, and can be used
   * without a transport object.
   * 
   * @param theClient - The Client session calling the method.
   * @param theSC - The service ID.
   * @return uda item objects for the service corresponding to theSC.
   */
  public ListItem[] getUdaListForScService(ClientSession theClient, int theSC)
      throws MTException, PrivilegeException {
    // Logging is loaded here even when this method is reached from
    // getUdaListForValidationTableEntry. That method's own finally still clears log data once the
    // nested call returns.
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // Reading service UDAs needs operation 0 on object type 71.
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.LIST);

      try {
        udaHelper.setConnectionJDBC(theClient.getConnection());
        return udaHelper.getUdasForScService(theSC);
      } catch (SQLException e) {
        throw InternalExceptionFactory.sqlError("ScAdminBean", e);
      } finally {
        udaHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally {
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }

  }

  /**
   * This returns all the UDA rows for the instance that corresponds to the passed
   * in ID.
   * This is basically a helper method to the above method, and can be used
   * without a transport object.
   * 
   * @param theClient - The Client session calling the method.
   * @param theSC - The instance ID.
   * @return uda item objects for the instance corresponding to theSC.
   */
  public ListItem[] getUdaListForScInstance(ClientSession theClient, int theSC)
      throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // Reading instance UDAs needs operation 0 on object type 72, unlike the service reads.
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, OperationType.LIST);

      try {
        udaHelper.setConnectionJDBC(theClient.getConnection());
        return udaHelper.getUdasForScInstance(theSC);
      } catch (SQLException e) {
        throw InternalExceptionFactory.sqlError("ScAdminBean", e);
      } finally {
        udaHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally {
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This adds UDAs to the relevant tables for the corresponding entry.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The entry details.
   * @param udaItem - UDAs to add to this object
   */
  public void addUdaToValidationTableEntry(ClientSession theClient, TransportObject valEntry,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // Privilege is checked against instance UDAs for an instance, else against service UDAs
      checkUserPrivilege(theClient, valEntry instanceof ScInstance ? BusinessObjectType.SERVICE_CATALOG_INST : BusinessObjectType.SERVICE_CATALOG, OperationType.NEW);
      try {
        scAdminHelper.addUdaToValidationTableEntry(ctx,
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(),
            valEntry, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This updates UDAs in the relevant tables for the corresponding entry.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - the object with the entry details
   * @param udaItem - UDAs to update to this object
   */
  public void updateUdaToValidationTableEntry(ClientSession theClient,
      TransportObject valEntry, ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // Privilege is checked against instance UDAs for an instance, else against service UDAs
      checkUserPrivilege(theClient, valEntry instanceof ScInstance ? BusinessObjectType.SERVICE_CATALOG_INST : BusinessObjectType.SERVICE_CATALOG, OperationType.NEW);
      try {
        scAdminHelper.updateUdaToValidationTableEntry(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(),
            valEntry, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /** 
   * This adds UDAs to the service entry.
   * 
   * @param theClient - The Client session that calling the method.
   * @param servCatEntry - the object with the entry details.
   * @param udaItem - UDAs to add to this object.
   */
  public void addUdaToScServiceEntry(ClientSession theClient, ScService servCatEntry,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // The privilege check runs before any connection is taken, so a user without the privilege
      // causes no database work and no rollback.
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.NEW);
      try {
        scAdminHelper.addUdaToScServiceEntry(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(),
            servCatEntry, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method only takes one instance ID and the corresponding UDA list.
   * It works the same as the method described above except we are
   * dealing with one instance of a service. 
   * 
   * @param theClient - The Client session that calling the method.
   * @param intInstID - the instance ID for this entry.
   * @param udaItem - UDAs to add to this object.
   */
  public void addUdaToScServiceEntry(ClientSession theClient, int intInstID,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.NEW);
      try {
        scAdminHelper.addUdaToScServiceEntry(theClient.getConnection(),
            theClient.getLoginName(), theClient.getLocale(), intInstID, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This updates UDAs for the service entry, using the same helper
   * call as the add method.
   * 
   * @param theClient - The Client session that calling the method.
   * @param servCatEntry - the object with the entry details.
   * @param udaItem - UDAs to update.
   */
  public void updateUdaToScServiceEntry(ClientSession theClient, ScService servCatEntry,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.NEW);
      try {
        // The update goes through the same helper method as the add, so what an update does is
        // whatever the helper's add does.
        scAdminHelper.addUdaToScServiceEntry(
            theClient.getConnection(), theClient.getLoginName(), theClient.getLocale(), servCatEntry, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method only takes one instance ID and the corresponding UDA list.
   * It works the same as the method described above except we are
   * dealing with one instance of a service. 
   * 
   * @param theClient - The Client session that calling the method.
   * @param instID - the instance ID for this entry.
   * @param udaItem - UDAs to update.
   */
  public void updateUdaToScServiceEntry(ClientSession theClient, int instID,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG, OperationType.NEW);
      try {
        scAdminHelper.addUdaToScServiceEntry(theClient.getConnection(), theClient.getLoginName(),
            theClient.getLocale(), instID, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method does the same as the add method that takes a ScService
   * object but this one only deals with instances.
   * 
   * @param theClient - The Client session that calling the method.
   * @param instanceEntry - the object with the entry details.
   * @param udaItem - UDAs to add to this object. 
   */
  public void addUdaToScInstanceEntry(ClientSession theClient, ScInstance instanceEntry,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      // Instance UDA writes are checked against the instance type 72, the same type used for
      // instance reads.
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, OperationType.NEW);
      try {
        // This helper call is not given the login name, unlike the service UDA calls.
        scAdminHelper.addUdaToScInstanceEntry(
            theClient.getConnection(), theClient.getLocale(), instanceEntry, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This only deals with one instance ID.
   * 
   * @param theClient - The Client session that calling the method.
   * @param intInstID - the instance ID for this entry.
   * @param udaItem - UDAs to add.
   */
  public void addUdaToScInstanceEntry(ClientSession theClient, int intInstID,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, OperationType.NEW);
      try {
        scAdminHelper.addUdaToScInstanceEntry(
            theClient.getConnection(), theClient.getLocale(), intInstID, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This only deals with one ScInstance object.
   * 
   * @param theClient - The Client session that calling the method
   * @param instanceEntry - the object with the entry details.
   * @param udaItem - UDAs to update to this object.
   */
  public void updateUdaToScInstanceEntry(ClientSession theClient, ScInstance instanceEntry,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, OperationType.NEW);
      try {
        // Updates on instances also call the helper's add method.
        scAdminHelper.addUdaToScInstanceEntry(
            theClient.getConnection(), theClient.getLocale(), instanceEntry, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * This method only takes one instance ID and the corresponding UDA list.
   * It works the same as the method described above except we are
   * dealing with one instance of a service. 
   * 
   * @param theClient - The Client session that calling the method.
   * @param instID - the instance ID for this entry.
   * @param udaItem - UDAs to update.
   */
  public void updateUdaToScInstanceEntry(ClientSession theClient, int instID,
      ListItem[] udaItem) throws MTException, PrivilegeException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);
      checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, OperationType.NEW);
      try {
        scAdminHelper.addUdaToScInstanceEntry(
            theClient.getConnection(), theClient.getLocale(), instID, udaItem);
      } catch (MTException mx) {
        ctx.setRollbackOnly();
        throw mx;
      }
    } finally {
      theClient.closeConnection();
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Default ejbCreate().
   * This method is called by the ScAdminHome's create method.
   */
  public void ejbCreate() {
    //No need to do anything here.
  }

  /**
   * Called when client calls remove();
   */
  public void ejbRemove() {}

  /**
   * Called by the server if the bean needs to be passivated.
   */
  public void ejbPassivate() {}

  /**
   * Called by the server to activate the bean.
   */
  public void ejbActivate() {}

  /**
   * Sets the session context for this bean. This is called by the EJB
   * implementation during creation of the bean to provide its context.
   *
   * @param ctx - The context to the EJB.
   */
  public void setSessionContext(SessionContext ctx) {
    // ctx must be set before any business method that can fail, because the catch blocks call
    // setRollbackOnly on it.
    this.ctx = ctx;
  }

  /**
   * Checks that the user who initiated the current client session has
   * the privilege to do the desired operation, using the default
   * object type 72.
   *
   * @param theClient - The client session making the call.  We need
   *                    this to be able to tell who's doing this.
   * @param operationType - The type of operation desired.
   * @exception PrivilegeException - Thrown if the user lacks the privilege.
   */
  private void checkUserPrivilege(ClientSession theClient, int operationType)
      throws PrivilegeException {
    // The two-argument form always checks against object type 72. The validation table methods
    // above therefore check 72 with their operation code: 3 for add, 4 for remove, 2 for update
    // and 0 for reads.
    checkUserPrivilege(theClient, BusinessObjectType.SERVICE_CATALOG_INST, operationType);
  } // end checkUserPrivilege()

  /**
   * Checks that the user who initiated the current client session has
   * the privilege to do the desired operation on the given object type.
   *
   * @param theClient - The client session making the call.  We need
   *                    this to be able to tell who's doing this.
   * @param objectType The type of object on which privilege is to be
   *                   checked.
   * @param operationType - The type of operation desired.
   * @exception PrivilegeException - Thrown if the user lacks the privilege.
   */
  private void checkUserPrivilege(ClientSession theClient,
      int objectType, int operationType) throws PrivilegeException {
    // Each check builds a new AccessItem from the object and operation pair. PrivilegeHelper
    // decides, and a missing privilege is reported as a PrivilegeException.
    PrivilegeHelper.checkPrivilege(theClient, new AccessItem(objectType, operationType));
  } //end checkUserPrivilege()

  /**
   * Validate all the input for a specified operation type.
   *
   * @param theClient - The client session making the call.  We need
   *                    this to be able to tell who's doing this.
   * @param scAdmin - the object that needs to be validated.
   * @param operationType - the type of operation being done on the object
   *                        (3 insert, 4 delete, 2 update).
   */
  public void validate(ClientSession theClient, ScAdmin scAdmin,
      int operationType) throws ValidationException, NonfatalMTException {
    try {
      // Set up logging
      LoggingHelper.loadLogData(theClient);

      // The operation codes match those used for privilege checks: 3 insert, 4 delete, 2 update.
      // Any other value does nothing and returns without error.
      if (operationType == 3) {
        ValidationTools.validateInsert(scAdmin, theClient, "Y");
      } else if (operationType == 4) {
        ValidationTools.validateDelete(scAdmin, theClient, "Y");
      } else if (operationType == 2) {
        ValidationTools.validateUpdate(scAdmin, theClient, "Y");
      }
    } finally {
      // Clear logging
      LoggingHelper.clearLogData(theClient);
    }
  }
}
