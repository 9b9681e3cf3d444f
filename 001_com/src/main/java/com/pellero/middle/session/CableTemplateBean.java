/*
 * Serves cable templates as a session bean: listing, lookup, queries, add, copy, single and bulk
 * update, delete, search-and-replace, UDA and attachment lookups, and parent-child hierarchy
 * links. Most public methods follow one pattern: load log data for the client, check a privilege,
 * attach the client's JDBC connection to a helper, do the work through that helper, then close the
 * helper and client connections in an inner finally and clear log data in an outer finally. Write
 * methods call setRollbackOnly on the session context when they fail, so the container discards
 * the transaction's work; bulk update and replace spare the transaction when the failure has
 * severity 1 and warnings are ignored. After a successful change, write methods send an Xng event
 * message and an events-MT message; update, bulk update, delete and replace capture the events-MT
 * before-images first. Helpers and event providers are built once in ejbCreate and reused by every
 * call on the instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngCableErrors;
import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.events.CablePairStrandTpltEventsMtProvider;
import com.pellero.middle.events.CableTpltEventsMtProvider;
import com.pellero.middle.events.CableTpltMapEventsMtProvider;
import com.pellero.middle.events.EventOperationType;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CablePairTemplateHelper;
import com.pellero.middle.helper.jdbc.CableTemplateInstHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateMap;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.lang.ArrayUtils;

/**
 * This bean provides methods for managing cable templates.
 */
public class CableTemplateBean implements CableTemplateBusiness, SessionBean {
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(CableBean.class.getName());

	/**
	 * Set by the container through setSessionContext; every write path calls setRollbackOnly on it
	 * before rethrowing a failure, which makes the container roll back the whole transaction.
	 */
	private SessionContext ctx = null;
	/**
	 * JDBC helpers are constructed with no connection in ejbCreate; each method attaches the
	 * client's connection with setConnectionJDBC before use and releases it with closeConnection
	 * in a finally block, so one instance can serve successive calls.
	 */
	private CableTemplateInstHelper cableTemplateHelper = null;
	private CablePairTemplateHelper cablePairTemplateHelper = null;
	private UdaHelper udaHelper = null;
	private AttachmentHelper attachmentHelper = null;
	/**
	 * cableEventsMtProvider produces template-level before-images and messages,
	 * pairEventsMtProvider the pair-level ones that update switches to when pairs changed, and
	 * cableTpltMapEventsMtProvider the messages for hierarchy links.
	 */
	private EventsMtProvider cableEventsMtProvider = null;
	private EventsMtProvider pairEventsMtProvider = null;
	private CableTpltMapEventsMtProvider cableTpltMapEventsMtProvider = null;

	// Used to create a list of all cable templates in the system
	@Override
	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
		// The outer try/finally clears log data on every exit, including a failed privilege check;
		// the inner finally releases both connections even when the query throws.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The VIEW check is type-level only and runs before any connection is attached to
				// the helper.
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW));
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return cableTemplateHelper.getCableTemplateList();
			} catch (SQLException sqe) {
				// SQL failures are wrapped with the method name as context; read-only methods like
				// this one do not mark the transaction for rollback.
				throw InternalExceptionFactory.sqlError("CableTemplateBean.getList", sqe);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public ListItem[] getList(ClientSession theClient, int parentId) throws NonfatalMTException {
		// Listing by parent is not offered for cable templates; every call fails with an internal
		// error instead of returning a list.
		throw InternalExceptionFactory.newError(-281474976707639L, "CableTemplateBean.getList(client,parent)");
	}

	// Used to create a list of Cable templates in the system which match criteria
	@Override
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// thePrefix, numLow and numHi pass through unchanged; matching and range limits
				// are applied entirely by the helper.
				return cableTemplateHelper.getPrefixMatch(thePrefix, numLow, numHi);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CableTemplateBean.getPrefixMatch", sqe);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// used to get all the database information about a single cable template
	@Override
	public CableTemplateInstItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Unlike getList, the privilege check receives theId, so access is evaluated for
				// this particular template as well as the object type.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW), theId);
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Passing the UDA and attachment helpers with false loads the full item;
				// getPrimaryItem passes null helpers and true instead.
				CableTemplateInstItem cableInst = cableTemplateHelper.getItem(theId, udaHelper, attachmentHelper, false);
				// Plugins registered under "CableTemplateQueryPlugin" may change or filter the
				// loaded item before it reaches the caller.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CableTemplateQueryPlugin");
				return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, cableInst);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CableTemplateBean.getItem", sqe);
			} finally {
				cableTemplateHelper.closeConnection();
				// The UDA and attachment helpers were used by getItem, so their connections are
				// released too.
				udaHelper.closeConnection();
				attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public CableTemplateInstItem getPrimaryItem(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW));
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// No UDA or attachment helper is passed, which is why the finally block closes
				// only the template helper and the client connection.
				return cableTemplateHelper.getItem(theId, null, null, true);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CableTemplateBean.getPrimaryItem", sqe);
			} finally {
				theClient.closeConnection();
				cableTemplateHelper.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// used to get all the database information about several cable templates
	@Override
	public CableTemplateInstItem[] getItems(ClientSession theClient, CableTemplateQueryItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// A null selection becomes an empty query item and a null template inside it
				// becomes an empty template, so the privilege check and domain lookup below always
				// have an object to read.
				if (theSelection == null) {
					theSelection = new CableTemplateQueryItem();
				}
				if (theSelection.getCableTemplate() == null) {
					theSelection.setCableTemplate(new CableTemplateInstItem());
				}
				// The LIST privilege is checked against the selection's template; its domain items
				// are then replaced by the query domains the profile allows for cable templates,
				// limiting the search to those domains.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.LIST), theSelection.getCableTemplate());
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getCableTemplate().getDomainItems(),
						BusinessObjectType.CABLETEMPLATE);
				theSelection.getCableTemplate().setDomainItems(queryDomains);
				ConnectionJDBC conn = theClient.getConnection();
				cableTemplateHelper.setConnectionJDBC(conn);
				// The same plugin list first may rewrite the query before the helper runs it and
				// then filters the returned array.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "CableTemplateQueryPlugin");
				CableTemplateQueryItem filteredQuery = (CableTemplateQueryItem) QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);
				CableTemplateInstItem[] results = cableTemplateHelper.getItems(filteredQuery);
				return QueryPluginHelper.filterResults(conn, queryPlugins,
						results);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CableTemplateBean.getItems", sqe);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// adds a cable template to the database
	@Override
	public int add(ClientSession theClient, CableTemplateInstItem theData) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Default domains are written into theData before the NEW check, so the check sees
				// the domains the record will be stored with.
				DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), BusinessObjectType.CABLETEMPLATE);
				theData.setDomainItems(defaultDomains);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.NEW), theData);
				// Card, equipment and port names are turned into ids before the custom validators
				// and validateNew run, so both see the resolved ids.
				setInstIdFields(theClient.getConnection(), theData);
				// Custom validators may return a different object; the returned one replaces
				// theData for the remaining steps.
				theData = (CableTemplateInstItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CABLETEMPLATE, theData,
						ValidationEngine.INSERT);
				validateNew(theClient, theData);
				// Audit fields are stamped after validation and just before the insert.
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// The helper inserts the template with its UDAs and attachments and returns the
				// new instance id used by both event messages and the return value.
				int instId = cableTemplateHelper.add(theData, udaHelper, attachmentHelper);
				XngEventHelper.sendEventMessage(theClient,
						new XngEventMessageItem(instId, 3, 3));
				cableEventsMtProvider.sendInsertEventsMtMessage(theClient, instId);
				return instId;
			} catch (SQLException sqe) {
				// Marking rollback-only lets the container discard the insert before the wrapped
				// SQL error is thrown.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CableTemplateBean.add", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				cableTemplateHelper.closeConnection();
				udaHelper.closeConnection();
				attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem copyCableTemplate(ClientSession theClient, CableTemplateInstItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			String locale = null;
			// This check sits outside the inner try, so a refused privilege bypasses the rollback
			// handlers and only the outer finally runs.
			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.NEW));
			try {
				locale = theClient.getLocale();
				// All four helpers share one connection, so reading the source and writing the
				// copy, its UDAs, attachments and pairs go through the same connection.
				ConnectionJDBC connection = theClient.getConnection();
				cableTemplateHelper.setConnectionJDBC(connection);
				cablePairTemplateHelper.setConnectionJDBC(connection);
				udaHelper.setConnectionJDBC(connection);
				attachmentHelper.setConnectionJDBC(connection);
				// The id in theData names the source template; later it is overwritten with the
				// copy's id.
				int origInstId = theData.getCABLE_TPLT_INST_ID();

				CableTemplateInstItem fromCable = cableTemplateHelper.getItem(origInstId, udaHelper, attachmentHelper, false);
				// A missing source is reported as a validation error carrying origInstId and stops
				// the copy before anything is written.
				if (fromCable == null) {
					ValidationException ve = ValidationExceptionFactory.newError();
					ValidationExceptionFactory.addError(ve, -281474976251878L, locale, origInstId);
					throw ve;
				}

				// Make sure that this cable template will get a unique name
				String theName = UtilityHelperJDBC.getUniqueName(connection.getConnection(), theData.getCABLE_NAME(), theData.getTableName(), "cable_name", null, 0);
				fromCable.setCABLE_NAME(theName);
				theData.setCABLE_NAME(theName);
				theData.dirtyCABLE_NAME = false;

				// The copy is stamped with the effective name, marked dirty in every field so the
				// insert writes all of them, and stripped of pairs, which are copied one by one
				// further down.
				fromCable.setLAST_MOD_BY(theClient.getEffectiveName());
				fromCable.setDirtyFlags(true);
				fromCable.setPairs((CablePairTemplateItem[]) null);

				// Add the copied cable template into the database
				int theId = cableTemplateHelper.add(fromCable, udaHelper, attachmentHelper);
				// check for hierarchy
				String strQuery = "select parent_id from cable_template_heirarchy where child_id = " + origInstId;
				int iParentId = UtilityHelperJDBC.doIntSingleQuery(connection.getConnection(), strQuery, null);
				if (iParentId > 0) {
					cableTemplateHelper.mapParentChild(iParentId, theId, null);
				}
				// theData is pointed at the new copy with its id flag cleared, so the update below
				// applies the caller's remaining dirty changes to the copy, not the source.
				theData.setCABLE_TPLT_INST_ID(theId);
				theData.dirtyCABLE_TPLT_INST_ID = false;
				setInstIdFields(theClient.getConnection(), theData);
				// The validators run in INSERT mode here although the change is applied below
				// through an update and validateUpdate.
				theData = (CableTemplateInstItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CABLETEMPLATE, theData,
						ValidationEngine.INSERT);
				validateUpdate(theClient, theData);
				// apply the requested changes to the copy
				cableTemplateHelper.update(theData, udaHelper, attachmentHelper);
				// get original pairs
				CablePairTemplateItem[] pairs = cablePairTemplateHelper.getItemsForCableTemplate(origInstId, udaHelper, true);
				if (pairs != null && pairs.length > 0) {
					// The counter lives outside the loop so that after it finishes it equals
					// pairs.length; 24 source pairs give NBR_OF_PAIRS 24.
					int i = 0;
					CablePairsStrandsTemplate pairTemplateBean = null;
					CablePairsStrandsTemplateHome strandHome = theClient.getReferences().getCablePairsStrandsTemplate();
					// Each pair is copied through the pairs/strands template bean obtained from
					// the client's references, after its template id is switched to the copy.
					pairTemplateBean = strandHome.create();
					for (; i < pairs.length; ++i) {
						pairs[i].setCABLE_TPLT_INST_ID(theId);
						pairTemplateBean.copyCablePairTemplate(theClient, pairs[i]);
					}
					// theData is reset before the pair count is set, and a second update writes
					// the count to the copy.
					theData.reset();
					theData.setNBR_OF_PAIRS(i);
					cableTemplateHelper.update(theData, udaHelper, attachmentHelper);
				}
				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theId, 3, 3));
				cableEventsMtProvider.sendInsertEventsMtMessage(theClient, theId);
				// Returns the copy's id with the unique name chosen above, which may differ from
				// the requested one.
				return new ListItem(theId, theName);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Copy Cable Template", e);
			} catch (CreateException ce) {
				// Failures creating or calling the pair template bean roll back the transaction
				// and surface as system errors.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.systemError(ce);
			} catch (RemoteException re) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.systemError(re);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// updates a cable template in the database
	@Override
	public void update(ClientSession theClient, CableTemplateInstItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// check privileges and perform custom validations
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.EDIT), theData);
				setInstIdFields(theClient.getConnection(), theData);
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());
				theData = (CableTemplateInstItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CABLETEMPLATE, theData,
						ValidationEngine.UPDATE);
				validateUpdate(theClient, theData);
				// check if this an update for cable or pair?

				boolean isCableUpdate = true;
				CablePairTemplateItem[] allPairs = theData.getPairs();
				List<CablePairTemplateItem> modifiedPairs = new ArrayList<>();
				if (!ArrayUtils.isEmpty(allPairs)) {
					for (CablePairTemplateItem pair : allPairs) {
						if (pair.isModified()) {
							isCableUpdate = false;
							modifiedPairs.add(pair);
						}
					}
				}
				// Before-images are captured before the database change so the later bulk message
				// can carry the old state; the template path fetches by instance id, the pair path
				// by the modified pair objects.
				TransportObject[] oldData = null;
				boolean isEventsMtEnabled = false;
				if (isCableUpdate) {
					isEventsMtEnabled = cableEventsMtProvider.isEventsMtEnabled(theClient);
					oldData = cableEventsMtProvider.getItems(theClient, new int[] { theData.getInstId() }, isEventsMtEnabled);
				} else {
					isEventsMtEnabled = pairEventsMtProvider.isEventsMtEnabled(theClient);
					oldData = pairEventsMtProvider.getItems(theClient, modifiedPairs.toArray(new TransportObject[0]), isEventsMtEnabled);
				}

				// update the cable template in the database and then send out
				// event messages
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// One helper call writes the template together with any pairs, UDAs and
				// attachments it carries.
				cableTemplateHelper.update(theData, udaHelper, attachmentHelper);

				// When exactly one pair is sent, the Xng message describes that pair: type 2 by
				// default, 3 when its id is 0, 4 when it is marked deleted. The id test comes
				// first, so a new pair that is also marked deleted still gets 3. This test looks
				// only at the pair count, not at isCableUpdate.
				if (theData.getPairs() != null && theData.getPairs().length == 1) {
					CablePairTemplateItem pairTplt = theData.getPairs()[0];
					int operType = 2;
					if (pairTplt.getCABLE_PAIR_TPLT_INST_ID() == 0) {
						operType = 3;
					} else if (pairTplt.markDeleted) {
						operType = 4;
					}
					XngEventHelper.sendEventMessage(
							theClient,
							new XngEventMessageItem(pairTplt.getCABLE_PAIR_TPLT_INST_ID(), 19,
									operType));
				} else {
					// Any other pair count, including none, sends a template-level message with
					// the template's own id.
					XngEventHelper.sendEventMessage(
							theClient,
							new XngEventMessageItem(theData.getCABLE_TPLT_INST_ID(), 3,
									2));
				}

				// The events-MT message goes through the same provider that captured the
				// before-images, so old and new data match in kind.
				if (isCableUpdate) {
					cableEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				} else {
					pairEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				}

			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating Cable Template", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	@Override
	public ListItem createFromCable(ClientSession theClient, CableTemplateInstItem theData, int cableId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.NEW));
				// Both checks add to one ValidationException, so a missing cable and a missing
				// name are reported together; it is thrown only if at least one error was added.
				ValidationException ve = ValidationExceptionFactory.newError();
				if (!ValidationTools.validateExistence(theClient.getConnection(), "CABLE_INST", "CABLE_INST_ID", cableId)) {
					ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.NO_SUCH_CABLE_ID, theClient.getLocale());
				}
				if (theData.getCABLE_NAME() == null) {
					ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, theClient.getLocale(), "ID");
				}
				if (ve.hasErrors()) {
					throw ve;
				}
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// The helper builds the template from the existing cable and returns its id and
				// name; getInstId feeds the Xng message, getIdentifier the events-MT message.
				ListItem theItem = cableTemplateHelper.createFromCable(theData, cableId, udaHelper, attachmentHelper);
				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theItem.getInstId(), 3, 3));
				cableEventsMtProvider.sendInsertEventsMtMessage(theClient, theItem.getIdentifier());
				return theItem;
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CableTemplateBean.createFromCable", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Publishes one JMS message per deleted template; deleteCableTemplates calls it for each id
	 * after the bulk status change.
	 */
	private void fireDeleteMessage(ClientSession theClient, int theId) {
		JMSPublisherLogic.publishMessage(theClient, theId, "b", 1);
	}

	/**
	 * Resolves six name/id pairs: A and Z card slot, equipment template and port template. A name
	 * is looked up only when its id was not set directly and the name itself was changed; a null
	 * or empty name sets the id to 0. Failed lookups are added to one error and thrown at the end,
	 * so all six pairs are checked before failing. Example: A_PORT_NAME changed to "P1" with
	 * A_PORT_TPLT_INST_ID untouched looks up PORT_HUM_ID "P1" in PORT_TEMPLATE_INST.
	 */
	private void setInstIdFields(ConnectionJDBC connection, CableTemplateInstItem theInst) throws SQLException, NonfatalMTException {
		String theValue = null;
		int theId = 0;
		ValidationException validationError = ValidationExceptionFactory.newError();

		// An id set directly wins over its name; card slot names are matched against card template
		// names.
		if (!theInst.dirtyA_CARD_INST_ID) {
			theValue = theInst.getA_CARD_SLOT();
			if (theInst.dirtyA_CARD_SLOT) {
				if (theValue != null && theValue.length() != 0) {
					theId = ValidationTools.getInstIdByName(connection, "CARD_TEMPLATE_INST", "CARD_TPLT_INST_ID", "TEMPLATE_NAME", theValue, validationError,
							-281474976448485L);
					theInst.setA_CARD_INST_ID(theId);
				} else {
					theInst.setA_CARD_INST_ID(0);
				}
			}
		}
		if (!theInst.dirtyZ_CARD_INST_ID) {
			theValue = theInst.getZ_CARD_SLOT();
			if (theInst.dirtyZ_CARD_SLOT) {
				if (theValue != null && theValue.length() != 0) {
					theId = ValidationTools.getInstIdByName(connection, "CARD_TEMPLATE_INST", "CARD_TPLT_INST_ID", "TEMPLATE_NAME", theValue, validationError,
							-281474976448485L);
					theInst.setZ_CARD_INST_ID(theId);
				} else {
					theInst.setZ_CARD_INST_ID(0);
				}
			}
		}
		// Equipment descriptions are matched against equipment template names, with their own
		// error code.
		if (!theInst.dirtyA_EQ_TPLT_INST_ID) {
			theValue = theInst.getA_EQUIP_DESCR();
			if (theInst.dirtyA_EQUIP_DESCR) {
				if (theValue != null && theValue.length() != 0) {
					theId = ValidationTools.getInstIdByName(connection, "EQ_TEMPLATE_INST", "EQ_TPLT_INST_ID", "TEMPLATE_NAME", theValue, validationError,
							-281474976514007L);
					theInst.setA_EQ_TPLT_INST_ID(theId);
				} else {
					theInst.setA_EQ_TPLT_INST_ID(0);
				}
			}
		}
		if (!theInst.dirtyZ_EQ_TPLT_INST_ID) {
			theValue = theInst.getZ_EQUIP_DESCR();
			if (theInst.dirtyZ_EQUIP_DESCR) {
				if (theValue != null && theValue.length() != 0) {
					theId = ValidationTools.getInstIdByName(connection, "EQ_TEMPLATE_INST", "EQ_TPLT_INST_ID", "TEMPLATE_NAME", theValue, validationError,
							-281474976514007L);
					theInst.setZ_EQ_TPLT_INST_ID(theId);
				} else {
					theInst.setZ_EQ_TPLT_INST_ID(0);
				}
			}
		}
		// Port names are matched against the port template PORT_HUM_ID column.
		if (!theInst.dirtyA_PORT_TPLT_INST_ID) {
			theValue = theInst.getA_PORT_NAME();
			if (theInst.dirtyA_PORT_NAME) {
				if (theValue != null && theValue.length() != 0) {
					theId = ValidationTools.getInstIdByName(connection, "PORT_TEMPLATE_INST", "PORT_TPLT_INST_ID", "PORT_HUM_ID", theValue, validationError,
							GraniteXngPortErrors.NO_SUCH_PORT_TPLT);
					theInst.setA_PORT_TPLT_INST_ID(theId);
				} else {
					theInst.setA_PORT_TPLT_INST_ID(0);
				}
			}
		}
		if (!theInst.dirtyZ_PORT_TPLT_INST_ID) {
			theValue = theInst.getZ_PORT_NAME();
			if (theInst.dirtyZ_PORT_NAME) {
				if (theValue != null && theValue.length() != 0) {
					theId = ValidationTools.getInstIdByName(connection, "PORT_TEMPLATE_INST", "PORT_TPLT_INST_ID", "PORT_HUM_ID", theValue, validationError,
							GraniteXngPortErrors.NO_SUCH_PORT_TPLT);
					theInst.setZ_PORT_TPLT_INST_ID(theId);
				} else {
					theInst.setZ_PORT_TPLT_INST_ID(0);
				}
			}
		}
		// Thrown only after all six pairs were tried, so the caller sees every unresolved name at
		// once.
		if (validationError.hasErrors()) {
			throw validationError;
		}
	}

	@Override
	public void updateBulk(ClientSession theClient, int[] theIds, CableTemplateInstItem item) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The short form treats severity-1 failures as acceptable by passing ignoreWarnings
			// true.
			updateBulk(theClient, theIds, item, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void updateBulk(ClientSession theClient, int[] theIds, CableTemplateInstItem item, boolean ignoreWarnings) throws NonfatalMTException {
		try {

			LoggingHelper.loadLogData(theClient);
			try {
				// A null item or a null or empty id array returns quietly, before any privilege
				// check or database access.
				if (item == null || theIds == null || theIds.length <= 0) {
					return;
				}
				boolean isEventsMtEnabled = cableEventsMtProvider.isEventsMtEnabled(theClient);
				// Before-images for all ids are captured before any of them changes.
				TransportObject[] oldData = cableEventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				ValidationException ve = null;
				// The ignoreWarnings flag rides on the item as its confirmed-custom flag into the
				// validators.
				item.setConfirmedCustom(ignoreWarnings);

				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.EDIT));
				// One item object is reused for every id: the id is overwritten each round and the
				// object returned by the validators carries into the next round.
				for (int id : theIds) {
					try {
						item.setCABLE_TPLT_INST_ID(id);
						setInstIdFields(theClient.getConnection(), item);
						item.setLAST_MOD_BY(theClient.getLoginName());
						item.setLAST_MOD_TS(System.currentTimeMillis());
						item = (CableTemplateInstItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CABLETEMPLATE, item,
								ValidationEngine.UPDATE);
						validateUpdate(theClient, item);
						cableTemplateHelper.update(item, udaHelper, attachmentHelper);
					} catch (ValidationException vx) {
						if (ve == null) {
							ve = ValidationExceptionFactory.newError();
						}
						ValidationExceptionFactory.addError(ve, vx);
					}
				}
				if (ve != null) {
					// Rollback is skipped only when the combined error has severity 1 and
					// ignoreWarnings is true; the error is thrown in both cases, so the events-MT
					// message below is not sent when any id failed.
					if (ve.getSeverity() != 1 || !ignoreWarnings) {
						ctx.setRollbackOnly();
					}
					throw ve;
				}
				cableEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CableTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				// Applies the same severity rule to errors thrown from the loop, the privilege
				// check and the events providers.
				if (e.getSeverity() != 1 || !ignoreWarnings) {
					ctx.setRollbackOnly();
				}
				throw e;
			} finally {
				// Only the client connection is released here; the template helper keeps its
				// reference until the next setConnectionJDBC.
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	@Override
	public void validateNew(ClientSession theClient, CableTemplateInstItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The object code "b" is the same one passed by validateUpdate, validateDelete,
			// getAttachments and fireDeleteMessage.
			ValidationTools.validateInsert(theData, theClient, "b");
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void validateUpdate(ClientSession theClient, CableTemplateInstItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationTools.validateUpdate(theData, theClient, "b");
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void validateDelete(ClientSession theClient, CableTemplateInstItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationTools.validateDelete(theData, theClient, "b");
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// set the status of the cable templates to deleted
	@Override
	public void delete(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// Every delete overload ends in the four-argument form; the defaults are a null
			// status, meaning the archive status, and confirmed true.
			delete(theClient, theId, null, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			delete(theClient, theId, null, confirmed);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void delete(ClientSession theClient, int theId, String theStatus) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			delete(theClient, theId, theStatus, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void delete(ClientSession theClient, int theId, String theStatus, boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			int[] ids = { theId };
			// A single id is wrapped in a one-element array so single and bulk deletes share one
			// path.
			deleteCableTemplates(theClient, ids, theStatus, confirmed);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void deleteCableTemplates(ClientSession theClient, int[] theIds, String theStatus) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			deleteCableTemplates(theClient, theIds, theStatus, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void deleteCableTemplates(ClientSession theClient, int[] theIds, String theStatus, boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.DELETE), theIds);
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// One item is reused to validate each id; only its status, id and confirmed flag
				// are set.
				CableTemplateInstItem theData = new CableTemplateInstItem();

				if (theStatus == null) {
					// With no status given, the archive status looked up with 2 is used.
					theStatus = ValidationTools.getArchiveStatus(2, theClient.getConnection());
				}
				theData.setSTATUS(theStatus);
				boolean isEventsMtEnabled = cableEventsMtProvider.isEventsMtEnabled(theClient);
				TransportObject[] oldData = cableEventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				// Every id is validated, and its domain mappings removed, before the bulk status
				// change runs; if a later id fails, the rollback also undoes the mappings already
				// removed.
				for (int id : theIds) {
					theData.setCABLE_TPLT_INST_ID(id);
					theData.setConfirmedCustom(confirmed);
					ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CABLETEMPLATE, theData, ValidationEngine.DELETE);
					validateDelete(theClient, theData);
					cableTemplateHelper.removeDomainMappings(theClient.getConnection(), id);
				}

				// One helper call applies the new status to all ids, recording the login name.
				cableTemplateHelper.deleteCableTemplates(theClient.getLoginName(), theIds, theStatus);

				// Notifications go out only after the status change: a JMS message per id, then an
				// Xng message per id, then one bulk events-MT message with the before-images.
				for (int id : theIds) {
					fireDeleteMessage(theClient, id);
				}

				for (int id : theIds) {
					XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(id, 3, 4));
				}
				cableEventsMtProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CableTemplateBean.deleteCableTemplates", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
		// Undelete is not offered for cable templates; every call fails with an internal error.
		throw InternalExceptionFactory.newError(-281474976707639L, "CableTemplateBean.undelete()");
	}

	// used to replace a specific element for several cable templates at once
	@Override
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The short form passes ignoreWarnings true.
			replaceBulk(theClient, theIds, column, search, replace, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.EDIT), theIds);
				boolean isEventsMtEnabled = cableEventsMtProvider.isEventsMtEnabled(theClient);
				TransportObject[] oldData = cableEventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				// ReplaceHelper performs the search-and-replace on the given column of
				// CABLE_TEMPLATE_INST for the listed ids; before-images were captured first so the
				// update message carries the old values.
				ReplaceHelper.replaceBulk(theClient, theIds, "CABLE_TEMPLATE_INST", "CABLE_TPLT_INST_ID", column, search, replace, BusinessObjectType.CABLETEMPLATE);
				cableEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk", e);
			} catch (NonfatalMTException e) {
				// A severity-1 failure with ignoreWarnings true leaves the transaction intact but
				// is still thrown.
				if (e.getSeverity() != 1 || !ignoreWarnings) {
					ctx.setRollbackOnly();
				}
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	// used to get a a list of all the UDA keywords in the system
	@Override
	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// The keyword list comes from the cable object type's UDAs.
				return udaHelper.getUdaListForObject(BusinessObjectType.CABLE);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Cable Template UDA List", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// used to get a a list of all the UDA groups in the system
	@Override
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// Groups come from the cable UDA class; distinctOnly passes through unchanged.
				return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_CABLE, distinctOnly);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Cable Template UDA Group List", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// used to get all the UDAs for a single cable template
	@Override
	public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW));
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdasForCableTemplate(theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Cable Template UDAs", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// used to get a list of all the attachments for are particular cable template
	// in the system
	@Override
	public AttachmentListItem[] getAttachments(ClientSession theClient, int instId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW));
				attachmentHelper.setConnectionJDBC(theClient.getConnection());
				// Attachments are looked up by the "b" object code and the template's instance id.
				return attachmentHelper.getAttachmentList("b", instId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Cable Template Atachments", sqe);
			} finally {
				attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public String getUniqueCableTpltName(ClientSession theClient, String cableTpltName) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			String uniqueName = null;
			try {
				// The name is made unique in CABLE_TEMPLATE_INST.CABLE_NAME; the connection closes
				// in the finally before the name is returned.
				uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), cableTpltName, "CABLE_TEMPLATE_INST", "CABLE_NAME", null, 0);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CableTemplateBean", sqe);
			} finally {
				theClient.closeConnection();
			}
			return uniqueName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// ********** Cable Template Hierarchy Implementation *************

	@Override
	public CableTemplateInstItem[] getChildren(ClientSession theClient, int instId) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Ids of 0 or less return null at once, before the privilege check or any database
				// access.
				if (instId <= 0) {
					return null;
				}
				// The VIEW check is evaluated against the client's query domains.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW), theClient.getQueryDomains());
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// get children
				return cableTemplateHelper.getChildren(instId);
			} catch (SQLException e) {
				throw InternalExceptionFactory.sqlError("CableTemplate.getChildren()", e);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public ListItem[] getChildrenIds(ClientSession theClient, int instId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Same guard as getChildren: a non-positive id returns null without checks.
				if (instId <= 0) {
					return null;
				}
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW), theClient.getQueryDomains());
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return cableTemplateHelper.getChildrenIds(instId);
			} catch (SQLException e) {
				throw InternalExceptionFactory.sqlError("CableTemplate.getChildrenIds()", e);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public boolean hasChildren(ClientSession theClient, int instId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// A non-positive id reports no children without touching the database.
				if (instId <= 0) {
					return false;
				}
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW), theClient.getQueryDomains());
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return cableTemplateHelper.hasChildren(instId);
			} catch (SQLException e) {
				throw InternalExceptionFactory.sqlError("CableTemplate.hasChildren()", e);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	@Override
	public void mapParentChild(ClientSession theClient, int parent, int child) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.EDIT), theClient.getQueryDomains());
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// The link is stored first, then the events-MT message is built from the two
				// templates' current data.
				cableTemplateHelper.mapParentChild(parent, child, null);
				sendEventMtForCableTemplateMap(theClient, parent, child, EventOperationType.INSERT);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CableTemplate.mapParentChild()", e);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Whether events-MT is enabled is read from the map provider, but both templates are fetched
	 * through the template provider. A null lookup leaves that side's name and id unset in the
	 * map, and the message is still sent.
	 */
	private void sendEventMtForCableTemplateMap(ClientSession theClient, int parent, int child, EventOperationType type) throws NonfatalMTException, SQLException {
		boolean isEventsMtEnabled = cableTpltMapEventsMtProvider.isEventsMtEnabled(theClient);
		CableTemplateInstItem parentData = (CableTemplateInstItem) cableEventsMtProvider.getItem(theClient, parent, isEventsMtEnabled);
		CableTemplateInstItem childData = (CableTemplateInstItem) cableEventsMtProvider.getItem(theClient, child, isEventsMtEnabled);

		CableTemplateMap map = new CableTemplateMap();
		if (parentData != null) {
			map.setPARENT_CABLE_TPLT_NAME(parentData.getCABLE_NAME());
			map.setPARENT_CABLE_TPLT_INST_ID(parentData.getInstId());
		}
		if (childData != null) {
			map.setCHILD_CABLE_TPLT_INST_ID(childData.getInstId());
			map.setCHILD_CABLE_TPLT_NAME(childData.getCABLE_NAME());
		}
		cableTpltMapEventsMtProvider.sendEventsMtMessage(theClient, map, type);
	}

	@Override
	public void removeMapParentChild(ClientSession theClient, int parent, int child) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.EDIT), theClient.getQueryDomains());
				cableTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Removes the link, then sends a DELETE map message with the same parent and child
				// details as mapParentChild.
				cableTemplateHelper.removeMapParentChild(parent, child);
				sendEventMtForCableTemplateMap(theClient, parent, child, EventOperationType.DELETE);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("CableTemplate.getChildren()", e);
			} finally {
				cableTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// Ejb methods
	public void ejbCreate() {
		// Helpers start without a connection; each method attaches one per call.
		cableTemplateHelper = new CableTemplateInstHelper(null);
		cablePairTemplateHelper = new CablePairTemplateHelper(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		cableEventsMtProvider = new CableTpltEventsMtProvider();
		pairEventsMtProvider = new CablePairStrandTpltEventsMtProvider();
		cableTpltMapEventsMtProvider = new CableTpltMapEventsMtProvider();
	}

	@Override
	public void ejbRemove() {
		// Releases the helpers and providers when the container removes the instance.
		cableTemplateHelper = null;
		udaHelper = null;
		attachmentHelper = null;
		cableEventsMtProvider = null;
		pairEventsMtProvider = null;
		cableTpltMapEventsMtProvider = null;
	}

	@Override
	public void ejbActivate() {

	}

	@Override
	public void ejbPassivate() {

	}

	@Override
	public void setSessionContext(SessionContext ctx) {
		// Kept for setRollbackOnly in the write methods.
		this.ctx = ctx;
	}
}
