package com.pellero.middle.session;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AdminHelper;
import com.pellero.middle.helper.jdbc.CustomerStatusHelper;
import com.pellero.middle.helper.jdbc.CustomerTypesHelper;
import com.pellero.middle.helper.jdbc.SiteTypesHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UserInstHelper;
import com.pellero.middle.helper.jdbc.generated.ValCustomerStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValCustomerTypeJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.util.XingXpercomSecurity;
import com.pellero.middle.validation.validators.ReservationItemValidator;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * @ejb.bean name="Administration" type="Stateless" transaction-type="Container"
 *           jndi-name="ejb/Administration"
 * @ejb.ejb-external-ref description="PartnerBean" local-jndi-name="ejb/local/Partner"
 *                        view-type="local"
 * @jboss.ejb-ref-jndi ref-name="ejb/local/Partner" jndi-name="ejb/local/Partner"
 * @ejb.transaction type="Required"
 */
public class AdministrationBean implements AdministrationBusiness, SessionBean {

	private SessionContext ctx = null;
	/**
	 * These helpers are fields of a stateless bean that may serve other clients. Each method
	 * therefore sets the helper's connection before use and closes both client connections when
	 * done.
	 */
	private final AdminHelper adminJDBC = new AdminHelper(null);
	private final CustomerStatusHelper customerstatusJDBC = new CustomerStatusHelper(null);
	private final CustomerTypesHelper customertypesJDBC = new CustomerTypesHelper(null);
	private final SiteTypesHelper siteTypesJDBC = new SiteTypesHelper(null);
	private final UdaHelper udaJDBC = new UdaHelper(null);
	private final UserInstHelper userInstHelper = new UserInstHelper(null);
	private final ValCustomerStatusJDBC valCustomerStatusJDBC = new ValCustomerStatusJDBC(null);
	private final ValCustomerTypeJDBC valCustomerTypeJDBC = new ValCustomerTypeJDBC(null);

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 */
	public void changePassword(ClientSession theClient, String thePassword) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				userInstHelper.changePassword(theClient, thePassword);
			} catch (final NonfatalMTException e) { // handle the error.
				// The container-managed transaction is marked for rollback before the error is
				// rethrown, so a partial change is not committed.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				// The helper's connection and both session connections are closed on every path,
				// including success.
				userInstHelper.closeConnection();
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			// Log data loaded at entry is always cleared, even if the work throws, so it does not
			// carry over to the next call on this thread or bean.
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Validate the password has the same value that the user has
	 * put in database. This is the password before change password
	 * @param theClient the client.
	 * @param thePassword the password.
	 * @return boolean if password is valid for a given user.
	 * @throws NonfatalMTException
	 * @ejb.interface-method
	 */
	@Override
    public boolean validatePassword(final ClientSession theClient, final String thePassword) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				final int theUser = theClient.getIdentifier();
				userInstHelper.setConnectionJDBC(theClient.getConnection());
				// The id comes from the session as an int, not from the caller, so the filter text
				// is built only from that number.
				final UserInst[] users = userInstHelper.FindWhere("USER_INST_ID = " + theUser);
				// Zero or several rows for the session's user id both count as a failed check
				// rather than an error.
				if (users.length == 1) {
					if (users[0].getUSER_PASSWD() != null) {
						// A stored password exists, so an absent or empty supplied password can
						// never match and is rejected before any decryption is tried.
						if (thePassword == null || "".equals(thePassword)) {
							return false;
						}
						// Both the stored value and the supplied value are decrypted with the
						// user's own id, so the match is made on decrypted text and the caller
						// passes the password in the same encrypted form that is stored.
						final String decryptedDatabasePassword = XingXpercomSecurity.decrypt(users[0].getUSER_PASSWD(), users[0].getUSER_INST_ID());
						final String decryptedParameterPassword = XingXpercomSecurity.decrypt(thePassword, users[0].getUSER_INST_ID());
						if (decryptedDatabasePassword.equals(decryptedParameterPassword)) {
							return true;
						} else {
							return false;
						}
					} else {
						// A user with no stored password only matches an absent or empty supplied
						// password; any non-empty value fails.
						if (thePassword == null || "".equals(thePassword)) {
							return true;
						}
						return false;
					}
				} else {
					return false;
				}
			} catch (final SQLException se) {
				throw InternalExceptionFactory.sqlError("admin.validatePassword", se);
			} finally {
				userInstHelper.closeConnection();
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of validatePassword().

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void deleteValCustomerStatus(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				valCustomerStatusJDBC.setConnectionJDBC(theClient.getConnection());

				final ValCustomerStatus theData = valCustomerStatusJDBC.FindByPrimaryKey(theKey);

				// A key with no matching row is a silent no-op, not an error.
				if (theData != null) {
					// Deletion is not done directly. The row is flagged and sent through the
					// shared table-change path with the other validation table edits.
					theData.setDeleted(true);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValCustomerStatus()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 *             if the insert into the database fails.
	 * @ejb.interface-method
	 */
	@Override
    public ValCustomerType addValCustomerType(final ClientSession theClient, final ValCustomerType theData)
			throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			// Adding goes through the shared single-record path, which returns the stored record;
			// the cast assumes it is the same type that was passed in.
			return (ValCustomerType) addSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void deleteValCustomerType(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				valCustomerTypeJDBC.setConnectionJDBC(theClient.getConnection());

				final ValCustomerType theData = valCustomerTypeJDBC.FindByPrimaryKey(theKey);

				if (theData != null) {
					theData.setDeleted(true);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValCustomerType()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @ejb.interface-method
	 * @throws com.pellero.middle.exceptions.ValidationException
	 */
	@Override
    public void deleteSiteTypes(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());

				final SiteTypes theData = siteTypesJDBC.FindByPrimaryKey(theKey);
				if (theData != null) {
					theData.setDeleted(true);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteSiteTypes()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 *             if the update in the database fails.
	 * @ejb.interface-method
	 */
	@Override
    public UserInst updateUserInst(final ClientSession theClient, final int theUserId, final UserInst theData) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			// The update path returns a wrapper, and the stored record is taken from it. The id
			// parameter is not used here.
			final AdminReturn theBack = updateSingle(theClient, theData);
			return (UserInst) theBack.getTransportObject();
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void deleteUserInst(final ClientSession theClient, final int theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {

				// User records are read through the admin connection, unlike the other lookups
				// here, which use the client connection.
				userInstHelper.setConnectionJDBC(theClient.getAdminConnection());

				final UserInst theData = userInstHelper.FindByPrimaryKey(theKey);

				if (theData != null) {
					theData.setDeleted(true);
					// The deleted flag is set before this check runs, and a refusal arrives as a
					// NonfatalMTException that rolls back the transaction.
					ReservationItemValidator.validateUserCanBeDeleted(theClient, theData);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteUserInst()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Retrieve a customer status list item for the given status name.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerStatusItem getCustomerStatusItem(final ClientSession theClient, final String theKey) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			// The anonymous command cannot assign to a local variable, so it hands its result back
			// through this one-slot array.
			final CustomerStatusItem shared[] = new CustomerStatusItem[1];
			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customerstatusJDBC.setConnectionJDBC(connection);
					final ValCustomerStatus customerstatus = customerstatusJDBC.FindByPrimaryKey(theKey);
					// An unknown key gives a null record here, and the call fails instead of
					// returning null.
					shared[0] = new CustomerStatusItem(customerstatus.getSTATUS_NAME(), customerstatus.getREL_ORDER());
					return;
				}// end of doWork().
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerStatusItem.

	/**
	 * Retrieve a list of all customer status names.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerStatusItem[] getCustomerStatusList(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final CustomerStatusItem shared[][] = new CustomerStatusItem[1][];

			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customerstatusJDBC.setConnectionJDBC(connection);
					// The transfer limit is lifted so the full list comes back rather than a
					// capped batch.
					customerstatusJDBC.suspendTransferLimit();
					shared[0] = customerstatusJDBC.getList();
				}
			}; // end of command.
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerStatusList.

	/**
	 * Retrieve all customer status records.
	 * @throws NonfatalMTException
	 *
	 * @ejb.interface-method
	 */
	@Override
    public ValCustomerStatus[] getListOfCustomerStatus(final ClientSession theClient) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			final ValCustomerStatus shared[][] = new ValCustomerStatus[1][];

			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {

				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customerstatusJDBC.setConnectionJDBC(connection);
					customerstatusJDBC.suspendTransferLimit();
					shared[0] = customerstatusJDBC.getCustomerStatusList();
					return;
				}// end of doWork().
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getListOfCustomerStatus.

	/**
	 * Retrieve a customer types list item for the given customer type name.
	 * @throws NonfatalMTException
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerTypeItem getCustomerTypesItem(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final CustomerTypeItem shared[] = new CustomerTypeItem[1];
			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customertypesJDBC.setConnectionJDBC(connection);
					final ValCustomerType customertype = customertypesJDBC.FindByPrimaryKey(theKey);
					// An unknown key gives a null record here, and the call fails instead of
					// returning null.
					shared[0] = new CustomerTypeItem(customertype.getTYPE_NAME(), customertype.getREL_ORDER());
					return;
				}// end of doWork().
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerTypesItem.

	/**
	 * Retrieve a list of all customer types names.
	 * @throws NonfatalMTException
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerTypeItem[] getCustomerTypesList(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				customertypesJDBC.setConnectionJDBC(theClient.getConnection());
				// The transfer limit is lifted so the full list comes back rather than a capped
				// batch.
				customertypesJDBC.suspendTransferLimit();
				return customertypesJDBC.getList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Customer Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerTypesList.

	/**
	 * Retrieve a list of all customer types.
	 *
	 * @throws NonfatalMTException
	 * @ejb.interface-method
	 */
	@Override
    public ValCustomerType[] getListOfCustomerTypes(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				customertypesJDBC.setConnectionJDBC(theClient.getConnection());
				customertypesJDBC.suspendTransferLimit();
				return customertypesJDBC.getCustomerTypesList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Customer Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getListOfCustomerTypes.

	/**
	 * Retrieve a site type list item for the given site type name.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public SiteTypeItem getSiteTypesItem(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());
				final SiteTypes siteType = siteTypesJDBC.FindByPrimaryKey(theKey);

				// An unknown key gives a null record and fails here, while the delete methods
				// treat a missing key as a no-op.
				return new SiteTypeItem(siteType.getNAME(), siteType.getREL_ORDER());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Site Types Item", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();

			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getSiteTypesItem.

	/**
	 * Retrieve a list of all site types names.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public SiteTypeItem[] getSiteTypesList(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());
				siteTypesJDBC.suspendTransferLimit();
				return siteTypesJDBC.getList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Site Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getSiteTypesList.

	/**
	 * @ejb.interface-method
	 */
	@Override
    public SiteTypes[] getListOfSiteTypes(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());
				siteTypesJDBC.suspendTransferLimit();
				return siteTypesJDBC.getSiteTypesList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Site Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getListOfSiteTypes.

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getUserDatabases(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				// A null session returns null without a query. The later null guards exist only
				// for this case.
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getAdminConnection());

				return adminJDBC.getXngDatabasesWithQueryDomainForUser(theClient.getIdentifier());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDatabases()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			// This runs even when the session is null, so the logging helper receives null here.
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getUserDatabases().

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getXngDatabasesForUser(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getAdminConnection());

				return adminJDBC.getXngDatabasesForUser(theClient.getIdentifier());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDatabases()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getXngDatabasesForUser.

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getUserDbInfos(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getConnection());
				return adminJDBC.getDatabaseList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDbInfos()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getUserDbInfos().

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getAllUserDatabases(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getAdminConnection());

				return adminJDBC.getFullDatabaseList(theClient.getIdentifier());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDatabases()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getAllUserDatabases().

	/**
	 * @ejb.interface-method
	 * @throws com.pellero.middle.exceptions.ValidationException
	 */
	@Override
    public void updateValCustomerStatus(final ClientSession theClient, final String theStatus, final ValCustomerStatus theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The status argument is not used; the record itself identifies the row to update.
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of updateValCustomerStatus().

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void updateValCustomerType(final ClientSession theClient, final String theType, final ValCustomerType theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void updateSiteTypes(final ClientSession theClient, final String theName, final SiteTypes theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * renames a UDA group
	 *
	 * @param oldName,
	 *            newName
	 * @ejb.interface-method
	 */
	@Override
    public void renameUdaGroup(final ClientSession theClient, final String oldName, final String newName) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The privilege check runs before any connection is set, so a caller without it
				// fails before touching the data.
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 30));
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				udaJDBC.renameUdaGroup(oldName, newName);
				// The UDA cache is cleared after the rename so later reads do not serve the old
				// group name. This step is skipped if the rename throws.
				UdaHelper.clearUdaCache(theClient.getConnection());
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Renaming UDA Group", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Adds or deletes each given attribute group, depending on its deleted flag.
	 * Validation errors are collected and thrown together at the end.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public void addDeleteValAttrGroup(final ClientSession theClient, final ValAttrGroup[] assoc, final boolean confirmed)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationException valExc = null;
			try {
				for (final ValAttrGroup item : assoc) {
					try {
						if (item.isDeleted()) {
							// Each item is routed by its own deleted flag, so one call can add
							// some groups and remove others in a single transaction.
							_deleteValAttrGroup(theClient, item, confirmed);
						} else {
							addValAttrGroup(theClient, item);
						}
					} catch (final ValidationException e) {
						if (valExc == null) {
							valExc = ValidationExceptionFactory.newError();
						}
						ValidationExceptionFactory.addError(valExc, e);
					}
				}
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
			// The gathered validation errors are thrown only after the connections are closed.
			// This path does not mark the transaction for rollback, so the items that succeeded
			// stay in place.
			if (valExc != null) {
				throw valExc;
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

}
