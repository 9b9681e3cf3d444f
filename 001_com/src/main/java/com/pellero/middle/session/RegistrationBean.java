/*
 * Session bean serving the object registry. Each business method loads log data for the client and
 * creates one ObjectRegistryHelper per bean instance on first use. It points the helper at the
 * client's connection and does the lookup or change, then closes the connection and clears the log
 * data in nested finally blocks. The unfiltered listing hides hidden-UDC entries from non-API
 * clients who lack the HIDDEN_UDC privilege in their query domains. SQLExceptions from register
 * and unregister go to InternalExceptionFactory.sqlError with the method name, and its result is
 * thrown.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.UDCObjectTypeUtility;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class RegistrationBean implements RegistrationBusiness, SessionBean {
  private SessionContext ctx = null;
  /**
   * Reused across calls of this instance; each call sets the helper's connection first, so it
   * works on the current client's connection.
   */
  private ObjectRegistryHelper helperJDBC = null;
  public ObjectRegistration[] getRegisteredObjects(ClientSession theClient) {
    try {
      LoggingHelper.loadLogData(theClient);
      if (helperJDBC == null) helperJDBC = new ObjectRegistryHelper(null);
      helperJDBC.setConnectionJDBC(theClient.getConnection());
      try {
        ObjectRegistration[] registeredObjects = helperJDBC.getRegisteredObjects();
        ReturnRegisteredObjects:
        {
          // API clients get the full list with no privilege check.
          if (theClient.getIsAPI()) return registeredObjects;
          DomainItem[] queryDomains = theClient.getQueryDomains();
          AccessItem accessItem = new AccessItem(UDCObjectTypeUtility.getUDCInstanceObjectType(), OperationType.HIDDEN_UDC);
          boolean canSeeHidden = true;
          try {
            // A denial arrives as PrivilegeException, which only clears canSeeHidden; any other
            // exception propagates out and still runs both finally blocks.
            ProfilePrivilegeHelper.checkPrivilege(theClient, accessItem, queryDomains);
          } catch (PrivilegeException pe) {
            canSeeHidden = false;
          }
          if (canSeeHidden) return registeredObjects;
          // without the privilege, hidden UDC objects are left out
          List list = new ArrayList();
          for (int i = 0; i < registeredObjects.length; i++) {
            ObjectRegistration registeredObject = registeredObjects[i];
            if (registeredObject.isHiddenUdc()) continue;
            list.add(registeredObject);
          }
          // The filtered array keeps the original order; for example, 5 entries with 2 hidden come
          // back as the other 3.
          registeredObjects = (ObjectRegistration[]) list.toArray(new ObjectRegistration[list.size()]);
        }
        return registeredObjects;
      } finally {
        // The connection is closed in the inner finally, before the outer finally clears the log
        // data.
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }
//reads in all the registered objects and looks for the one with the given name
  public ObjectRegistration getRegisteredObject(ClientSession theClient, String objectName) throws RemoteException {
    try {
      LoggingHelper.loadLogData(theClient);
      if (helperJDBC == null) helperJDBC = new ObjectRegistryHelper(null);
      helperJDBC.setConnectionJDBC(theClient.getConnection());
      try {
      ObjectRegistration[] registeredObjects = helperJDBC.getRegisteredObjects();
      ObjectRegistration result = null;
      // Linear, case-sensitive scan on the exact name over all registered objects with no class or
      // hidden filter; the first match wins and null is returned when none match.
      for (int i = 0; i < registeredObjects.length; i++) {
        ObjectRegistration registeredObject = registeredObjects[i];
        if (registeredObject.getOBJECT_NAME().equals(objectName)) {
          result = registeredObject;
          break;
        }
      }
      return result;
      } finally {
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }
  // Specifies the EJB method to get the registered objects of a class
  public ObjectRegistration[] getRegisteredObjects(ClientSession theClient, String objClass) {
    try {
      LoggingHelper.loadLogData(theClient);
      if (helperJDBC == null) helperJDBC = new ObjectRegistryHelper(null);
      helperJDBC.setConnectionJDBC(theClient.getConnection());
      try {
        // The helper does the filtering by class; no hidden-UDC check is applied here.
        return helperJDBC.getRegisteredObjects(objClass);
      } finally {
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }
  // Specifies the EJB method to register a specified object
  public int register(ClientSession theClient, ObjectRegistration obj) throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      if (helperJDBC == null) helperJDBC = new ObjectRegistryHelper(null);
      helperJDBC.setConnectionJDBC(theClient.getConnection());
      try {
        return helperJDBC.register(theClient, obj);
      } catch (SQLException sqe) {
        throw InternalExceptionFactory.sqlError("RegistrationBean.register", sqe);
      } finally {
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }
  // Unregisters an entry.
  public void unregister(ClientSession theClient, String objectClass, String objectName) throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      if (helperJDBC == null) helperJDBC = new ObjectRegistryHelper(null);
      helperJDBC.setConnectionJDBC(theClient.getConnection());
      try {
        // Lookup and removal use the static ObjectRegistryHelper methods on the client's
        // connection, not the helperJDBC instance configured just above.
        ObjectRegistration objRegEntry = ObjectRegistryHelper.getRegisteredObject(theClient.getConnection(), objectClass, objectName);
        ObjectRegistryHelper.unregister(theClient, objRegEntry);
      } catch (SQLException sqe) {
        throw InternalExceptionFactory.sqlError("RegistrationBean.unregister", sqe);
      } finally {
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }
  public RegistrationBean() {
  }
  public void ejbCreate() {
  }
  public void ejbActivate() {
  }
  public void ejbPassivate() {
  }
  public void ejbRemove() {
  }
  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }
}
