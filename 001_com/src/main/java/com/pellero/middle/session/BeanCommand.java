/*
 * Defines a unit of database work run against a client session, with access to the session's
 * connections, JDBC helpers and bean context, plus an optional privilege check.
 * AbstractBeanCommand fixes all of these at construction, so a subclass supplies only doWork.
 * Subclasses can also call the validation helpers, which pass the data and the client to
 * ValidationTools.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.validation.ValidationTools;

import java.sql.SQLException;

import javax.ejb.SessionContext;

public interface BeanCommand {
  /**
   * Matches the -1 that the abstract command stores when no privilege check is wanted.
   */
  int IGNORE_PRIVILEGES = -1;

  void doWork() throws NonfatalMTException, SQLException;

  SessionContext getContext();

  ConnectionJDBC getConnection();

  ConnectionJDBC getAdminConnection();

  HelperJDBC[] getHelpers();

  ClientSession getClientSession();

  void checkPrivileges() throws PrivilegeException;

  public abstract static class AbstractBeanCommand implements BeanCommand {
    protected final ClientSession client;
    protected final SessionContext context;
    protected final ConnectionJDBC connection;
    protected final ConnectionJDBC adminConnection;
    protected final HelperJDBC[] helpers;
    protected final int operationType;
    protected final int objectType;

    /**
     * Both type codes become -1, so checkPrivileges never checks anything for commands built this
     * way.
     */
    public AbstractBeanCommand(ClientSession client, SessionContext context, HelperJDBC[] helpers) {
      this.client = client;
      // Connections are read from the client once, here, so client must be non-null, and any
      // connection the client returns later is not seen by this command.
      this.connection = client.getConnection();
      this.adminConnection = client.getAdminConnection();
      this.context = context;
      this.helpers = helpers;
      this.operationType = -1;
      this.objectType = -1;
    }

    /**
     * Note the parameter order: objectType comes before operationType.
     */
    public AbstractBeanCommand(ClientSession client, SessionContext context, HelperJDBC[] helpers, int objectType, int operationType) {
      this.client = client;
      this.connection = client.getConnection();
      this.adminConnection = client.getAdminConnection();
      this.context = context;
      this.helpers = helpers;
      this.objectType = objectType;
      this.operationType = operationType;
    }

    public abstract void doWork() throws NonfatalMTException, SQLException;

    public SessionContext getContext() {
      return this.context;
    }

    public ConnectionJDBC getConnection() {
      return this.connection;
    }

    public ConnectionJDBC getAdminConnection() {
      return this.adminConnection;
    }

    public HelperJDBC[] getHelpers() {
      return this.helpers;
    }

    public ClientSession getClientSession() {
      return this.client;
    }

    public void checkPrivileges() throws PrivilegeException {
      // Only operationType decides whether to check; if it is set and objectType is still -1, that
      // -1 is passed to AccessItem as is.
      if (this.operationType != -1) {
        PrivilegeHelper.checkPrivilege(this.client, new AccessItem(this.objectType, this.operationType));
      }

    }

    /**
     * Each validate method forwards to ValidationTools with this command's client and the given
     * business object type name.
     */
    protected void validateInsert(Validatable data, String businessObjectType) throws ValidationException, NonfatalMTException {
      ValidationTools.validateInsert(data, this.client, businessObjectType);
    }

    protected void validateUpdate(Validatable data, String businessObjectType) throws ValidationException, NonfatalMTException {
      ValidationTools.validateUpdate(data, this.client, businessObjectType);
    }

    protected void validateDelete(Validatable data, String businessObjectType) throws ValidationException, NonfatalMTException {
      ValidationTools.validateDelete(data, this.client, businessObjectType);
    }
  }
}
