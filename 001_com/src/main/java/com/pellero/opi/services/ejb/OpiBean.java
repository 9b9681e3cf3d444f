/*
 * Implements the OpiBusiness session bean. Encrypted session tokens are read and written by
 * wrapping a DAO call in a command object that OpiToolBox runs against the key's database host.
 * Client-application lists come from OpiClientHelper over the session's admin connection, either
 * by filter, by raw class code or by a business-object name. Names are translated to class codes
 * through a static table that all instances share and that is filled on first use. isAuthorized
 * reuses the filter query, requiring an exact, wildcard-free application name.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.OpiClientHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.dataAccess.DAOFactory;
import com.pellero.opi.services.ejb.command.AbstractOpiBeanCommand;
import com.pellero.opi.services.ejb.command.OpiBeanCommand;
import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.ejb.tool.OpiToolBox;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class OpiBean implements OpiBusiness, SessionBean {

  protected SessionContext sessionContext;

  public EncryptedSessionToken getEncryptedSessionToken(final SessionTokenKey key) throws OpiServicesException {
    // A one-element array lets the anonymous command pass its result back, because a captured
    // local must be final; the method returns whatever doWork stored, or null if nothing was
    // stored.
    final EncryptedSessionToken shared[] = new EncryptedSessionToken[1];
    // The command is bound to this bean's context and to the database host taken from the key; its
    // empty checkPrivileges means this command applies no privilege check of its own.
    OpiBeanCommand command = new AbstractOpiBeanCommand(sessionContext, key.getDatabaseHost()) {

      public void checkPrivileges () throws PrivilegeException {
      }

      public void doWork() throws OpiServicesException {
        shared[0] = DAOFactory.createEncryptedSessionTokenDAO(context).getEncryptedSessionToken(key);
      }

    };
    // The result is read only after this call returns.
    OpiToolBox.doWork(command);
    return shared[0];
  }

  public void setEncryptedSessionToken(final SessionTokenKey key, final EncryptedSessionToken sessionToken) throws OpiServicesException {
    // Same command pattern as the getter, but it stores rather than returns a value.
    OpiBeanCommand command = new AbstractOpiBeanCommand(sessionContext, key.getDatabaseHost()) {

      public void checkPrivileges () throws PrivilegeException {
      }

      public void doWork() throws OpiServicesException {
        DAOFactory.createEncryptedSessionTokenDAO(context).setEncryptedSessionToken(key, sessionToken);
      }

    };
    OpiToolBox.doWork(command);
  }

  public List getList(final ClientSession session, final OpiClientView filter) throws OpiServicesException {
    List list = new LinkedList();

    try {
        ConnectionJDBC conn = session.getAdminConnection();
        OpiClientHelper opiClientHelper = new OpiClientHelper(conn);
        OpiClientView[] results = opiClientHelper.getItems(session, filter);

        // Results are converted to an ordered list before being copied into the fresh LinkedList
        // that is returned.
        list.addAll(OpiClientHelper.ArraytoOrderedList(results));

        return list;

    }
    catch (Exception e) {
        // Any exception, including runtime ones from the helper, is wrapped in OpiDAOException.
        throw new OpiDAOException(e);
    }
  }

  public List getList(ClientSession session, String businessObjectType)
  throws OpiServicesException {
      OpiClientView filter = new OpiClientView();

      // Filled lazily on the first call. Hashtable methods are synchronized, so two concurrent
      // first calls only put the same pairs twice.
      if (objRegLookup.isEmpty()) {
          loadLookupTable();
      }
      // For example "Shelf" yields "Q", the same code as "Equipment" and "Container". An unknown
      // name gets null from the table, and that null is set as the class filter.
      filter.setAPPL_CLASS(objRegLookup.get(businessObjectType));

      // The raw filtered list is reformatted by ListFormatter before being returned, just as in
      // getListByXcomType.
      return OpiClientHelper.ListFormatter(getList(session, filter));
  }

  public List getListByXcomType(ClientSession session, String xcomType)
  throws OpiServicesException {
      OpiClientView filter = new OpiClientView();
      // The caller's string is used directly as the class code, bypassing the name table.
      filter.setAPPL_CLASS(xcomType);
      return OpiClientHelper.ListFormatter(getList(session, filter));
  }

  public List getTaskRelatedAppList(final ClientSession session) throws OpiServicesException {
      // A new OpiContext wraps the session on each call.
      return DAOFactory.createOpiApplicationDAO(new OpiContext(session)).getTaskRelatedAppList();
  }

  public boolean isAuthorized (ClientSession session, OpiClientView filter)
          throws OpiServicesException {
      List list;

      // The dirty flag shows whether an application name was set on the filter; without one the
      // answer is false and no query runs.
      if (!filter.dirtyAPPL_NAME) {
          return false;
      }

      // Double check for wildcards
      if(filter.getAPPL_NAME().indexOf('%') != -1){
          return false;
      }

      // This mutates the caller's filter so the name is matched exactly; for example "ABC%" was
      // already rejected above.
      filter.setwildAPPL_NAME(false);

      list = getList (session, filter);

      // Authorized means the exact-name query returned at least one row.
      if (list == null || list.isEmpty()) {
          return false;
      }

      return true;
  }

  public String[] getAuthorizedDatabasesForApplication(
          ClientSession clientSession, String application)
          throws OpiServicesException {
      try
      {
          // Unlike getList, the helper is built without the session's admin connection.
          OpiClientHelper clientHelper = new OpiClientHelper();
          return clientHelper.getAuthorizedDatabasesForApplication(clientSession, application);
      }
      catch(Throwable t)
      {
          // Catches Throwable, so Errors are wrapped as well as exceptions.
          throw new OpiDAOException(t);
      }
  }

  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }

  public void ejbCreate() {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  /**
   * Static, so one table is shared by every bean instance. It maps business-object display names
   * to single-letter class codes.
   */
  static final Hashtable<String, String> objRegLookup;
  static {
      objRegLookup = new Hashtable<String, String>();
  }
  /**
   * Puts 14 names; Equipment, Shelf and Container all map to the same code.
   */
  private void loadLookupTable() {
      objRegLookup.put("Site", "I");
      objRegLookup.put("Equipment", "Q");
      objRegLookup.put("Shelf", "Q");
      objRegLookup.put("Container", "Q");
      objRegLookup.put("Card", "C");
      objRegLookup.put("Segment", "S");
      objRegLookup.put("Cable", "B");
      objRegLookup.put("Path", "P");
      objRegLookup.put("Customer", "M");
      objRegLookup.put("Network", "K");
      objRegLookup.put("Cloud", "H");
      objRegLookup.put("QoS Policy", "J");
      objRegLookup.put("Work Order", "W");
      objRegLookup.put("Task", "A");
  }
}
