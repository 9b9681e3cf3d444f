/*
 * Session bean that reads and changes cloud task template records through a
 * CloudTaskTemplateHelper held per instance. Methods check the client's license, then apply
 * privilege or domain rules for the CLOUD_TASK_MAP object type. Only after that do they hand the
 * client's JDBC connection to the helper to run the query or change. Each finally block closes the
 * helper's connection and then the client's, so no call leaves a connection set on the helper.
 * SQLExceptions are wrapped through InternalExceptionFactory with the method name, and the write
 * methods mark the container transaction rollback-only on failure while the two reads do not.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.worxng.helper.jdbc.CloudTaskTemplateHelper;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

public class CloudTaskTemplateBean extends BaseWorxngBean implements CloudTaskTemplateBusiness {
	public CloudTaskTemplateItem getItem(ClientSession theClient, int iId) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			// Privilege is checked against the single requested id before the helper reads
			// anything.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUD_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), new int[] {iId});
			m_cloudTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			return m_cloudTaskTemplateHelper.getItem(iId);
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("CloudTaskTemplateBean.getItem", sqe);
		} finally {
			// Runs on success and on failure; the helper's connection is closed before the
			// client's own connection.
			m_cloudTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public CloudTaskTemplateItem[] getItems(ClientSession theClient, CloudTaskTemplateItem criteria) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			// A null criteria becomes an empty item so the domain lookup below has an object to
			// read from and write to.
			if (criteria == null) criteria = new CloudTaskTemplateItem();
			// The requested domains are narrowed to those the client may query for this type and
			// written back onto the criteria object passed in, before the helper sees it.
			DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, criteria.getDomainItems(), BusinessObjectType.CLOUD_TASK_MAP);
			criteria.setDomainItems(domains);
			m_cloudTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			return m_cloudTaskTemplateHelper.getItems(criteria);
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("CloudTaskTemplateBean.getItems", sqe);
		} finally {
			m_cloudTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public int add(ClientSession theClient, CloudTaskTemplateItem template) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			// Default domains are filled in before the privilege check so the check sees the
			// domains the template will be saved with.
			DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, template.getDomainItems(), BusinessObjectType.CLOUD_TASK_MAP);
			template.setDomainItems(domains);
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUD_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), template);
			m_cloudTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			return m_cloudTaskTemplateHelper.add(template);
		} catch (SQLException sqe) {
			// The exception built in this catch does not reach the NonfatalMTException catch
			// below, so rollback must be marked here as well.
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("CloudTaskTemplateBean.add", sqe);
		} catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		} finally {
			m_cloudTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void update(ClientSession theClient, CloudTaskTemplateItem template) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUD_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), template);
			m_cloudTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			m_cloudTaskTemplateHelper.update(template);
		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("CloudTaskTemplateBean.update", sqe);
		} catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		} finally {
			m_cloudTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void delete(ClientSession theClient, int iId) throws NonfatalMTException {
		// Wraps the id in a one-element array so single and bulk delete share one path.
		int[] iIds = { iId };
		delete(theClient, iIds);
	}

	public void delete(ClientSession theClient, int[] iIds) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUD_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), iIds);
			m_cloudTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			CloudTaskTemplateItem[] templates = new CloudTaskTemplateItem[iIds.length];
			// Each row is loaded by id before deletion because the helper deletes items, not ids;
			// an empty id array reaches the helper as an empty array.
			for (int i = 0; i < iIds.length; i++) { templates[i] = m_cloudTaskTemplateHelper.getItem(iIds[i]); }
			m_cloudTaskTemplateHelper.delete(templates);
		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("CloudTaskTemplateBean.delete", sqe);
		} catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		} finally {
			m_cloudTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void updateBulk(ClientSession theClient, int[] ids, CloudTaskTemplateItem theData) throws NonfatalMTException {
		updateBulk(theClient, ids, theData, true);
	}
	
	public void updateBulk(ClientSession theClient, int[] ids, CloudTaskTemplateItem theData, boolean ignoreWarnings) throws NonfatalMTException {
		try {
			// A null or empty id list does nothing, not even the license check, but the finally
			// block still closes both connections.
			if (ids != null && ids.length > 0) {
				checkLicense(theClient);
				m_cloudTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
				ValidationException ve = null;
				theData.setConfirmedCustom(ignoreWarnings);
				// validation errors of every id are collected and thrown together
				for (int id : ids) {
					try {
						// The same theData object is reused for every id with only its id changed,
						// so after the loop it carries the last id processed.
						theData.setCLOUD_TASK_MAP_INST_ID(id);
						ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CLOUD_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), theData);
						m_cloudTaskTemplateHelper.update(theData);
					} catch (ValidationException vx) {
						// Only ValidationExceptions are gathered; any other exception from one id
						// ends the loop at once.
						if (ve == null) ve = ValidationExceptionFactory.newError();
						ValidationExceptionFactory.addError(ve, vx);
					}
				}
				if (ve != null) {
					// Rollback is skipped only when ve's severity is 1 and warnings are ignored:
					// for ids {4, 7} where 7 fails with severity 1 and ignoreWarnings true, the
					// update of 4 is kept and ve is still thrown; with ignoreWarnings false both
					// are rolled back.
					if (ve.getSeverity() != 1 || !ignoreWarnings) sessionContext.setRollbackOnly();
					throw ve;
				}
			}
		} catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("CloudTaskTemplateBean.updateBulk", sqe);
		} catch (NonfatalMTException e) {
			// Same rule as above, applied to a NonfatalMTException that escaped the per-id catch.
			if (e.getSeverity() != 1 || !ignoreWarnings)
				sessionContext.setRollbackOnly();
			throw e;
		} finally {
			m_cloudTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// The helper starts without a connection; each business method sets one from the client
		// before use.
		m_cloudTaskTemplateHelper = new CloudTaskTemplateHelper(null);
	}
	public void ejbRemove() {
		super.ejbRemove();
		m_cloudTaskTemplateHelper = null;
	}
	
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(CloudTaskTemplateBean.class.getName());
	/**
	 * Shared by all methods of this instance; usable only between setConnectionJDBC and
	 * closeConnection within one call.
	 */
	private CloudTaskTemplateHelper m_cloudTaskTemplateHelper = null;
}
