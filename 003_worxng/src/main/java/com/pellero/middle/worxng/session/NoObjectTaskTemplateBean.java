/*
 * Implements read, add, update and delete for no-object task templates, plus a bulk update that
 * applies one item's values to many ids. The data methods check the license, then check privileges
 * or narrow domains for the NO_OBJECT_TASK_MAP type with the TASK_DESCRIPTION_ADM operation. They
 * then give the client's JDBC connection to the one helper this instance holds and call it. Each
 * finally block closes both the helper's and the client's connection, and the write methods mark
 * the transaction rollback-only when they fail.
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
import com.pellero.middle.worxng.helper.jdbc.NoObjectTaskTemplateHelper;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
 * NoObjectTaskTemplateBean
 *
 * This class contains the implementation of the NoObjectTaskTemplateBusiness
 * interface.  Please see that interface definition for more details on each
 * method.
 * 
 */
public class NoObjectTaskTemplateBean extends BaseWorxngBean implements NoObjectTaskTemplateBusiness
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(NoObjectTaskTemplateBean.class.getName());

    /**
     * Created with no connection and shared by all calls on this instance, so each call must set
     * the client's connection before using it.
     */
    private NoObjectTaskTemplateHelper    m_noObjectTaskTemplateHelper    = null;

public NoObjectTaskTemplateItem getItem(ClientSession theClient, int iId)
    throws NonfatalMTException
{
	try {
		checkLicense(theClient);
        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.NO_OBJECT_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),new int[]{iId});

        // The helper works on the client session's connection, and the finally block closes both
        // whether the read returns or throws.
        m_noObjectTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
		return m_noObjectTaskTemplateHelper.getItem(iId);
	}
	catch(SQLException sqe) {
		// Only SQLException is wrapped. A NonfatalMTException from the license or privilege check
		// passes through unchanged, and the read methods never set rollback-only.
		throw InternalExceptionFactory.sqlError("NoObjectTaskTemplateBean.getItem", sqe);
	}
	finally {
		m_noObjectTaskTemplateHelper.closeConnection();
		theClient.closeConnection();
	}
}

public NoObjectTaskTemplateItem[] getItems(ClientSession theClient, NoObjectTaskTemplateItem criteria)
    throws NonfatalMTException
{
	try {
		checkLicense(theClient);

		// A null argument becomes an empty item, so the domain list is still attached before the
		// query.
		if (criteria == null) {
			criteria = new NoObjectTaskTemplateItem();
		}

		// Overwrites the domains on the caller's own criteria object with the query domains the
		// privilege helper returns for this object type.
		DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,criteria.getDomainItems(),BusinessObjectType.NO_OBJECT_TASK_MAP);
		criteria.setDomainItems(domains);

        m_noObjectTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
		return m_noObjectTaskTemplateHelper.getItems(criteria);
	}
	catch(SQLException sqe) {
		throw InternalExceptionFactory.sqlError("NoObjectTaskTemplateBean.getItems", sqe);
	}
	finally {
		m_noObjectTaskTemplateHelper.closeConnection();
		theClient.closeConnection();
	}
}

public int add(ClientSession theClient, NoObjectTaskTemplateItem template)
    throws NonfatalMTException
{
	try {
		checkLicense(theClient);

		// Default domains are stored on the template before the privilege check, so the check sees
		// the same domains that are then passed on to add.
		DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, template.getDomainItems(), BusinessObjectType.NO_OBJECT_TASK_MAP);
		template.setDomainItems(domains);

        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.NO_OBJECT_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),template);

        m_noObjectTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
		return m_noObjectTaskTemplateHelper.add(template);
	}
	catch(SQLException sqe) {
		// Rollback-only is set before rethrowing, so the transaction is not committed after a
		// failed insert.
		sessionContext.setRollbackOnly();
		throw InternalExceptionFactory.sqlError("NoObjectTaskTemplateBean.add", sqe);
	}
	catch(NonfatalMTException nfmte) {
		sessionContext.setRollbackOnly();
		throw nfmte;
	}
	finally {
		m_noObjectTaskTemplateHelper.closeConnection();
		theClient.closeConnection();
	}
}

public void update(ClientSession theClient, NoObjectTaskTemplateItem template)
    throws NonfatalMTException
{
	try {
		checkLicense(theClient);

        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.NO_OBJECT_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),template);

        m_noObjectTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
		m_noObjectTaskTemplateHelper.update(template);
	}
	catch (SQLException sqe) {
		sessionContext.setRollbackOnly();
		throw InternalExceptionFactory.sqlError("NoObjectTaskTemplateBean.update", sqe);
	}
	catch(NonfatalMTException nfmte) {
		sessionContext.setRollbackOnly();
		throw nfmte;
	}
	finally {
		m_noObjectTaskTemplateHelper.closeConnection();
		theClient.closeConnection();
	}
}

public void delete(ClientSession theClient, int iId)
    throws NonfatalMTException
{
	int[] iIds = {iId};
	// Wraps the id in a one-element array, so single and multi-id deletes share the same checks
	// and rollback handling.
	delete(theClient, iIds);
}

public void delete(ClientSession theClient, int[] iIds)
    throws NonfatalMTException
{
	try {
		checkLicense(theClient);

        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.NO_OBJECT_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),iIds);

        m_noObjectTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

		// Each template is loaded by id before the delete, so the helper receives full items. An
		// SQLException on any load stops the whole delete and marks it for rollback.
		NoObjectTaskTemplateItem[] templates = new NoObjectTaskTemplateItem[iIds.length];
		for (int i = 0; i < iIds.length; i++) {
			templates[i] = m_noObjectTaskTemplateHelper.getItem(iIds[i]);
		}

		m_noObjectTaskTemplateHelper.delete(templates);
	}
	catch (SQLException sqe) {
		sessionContext.setRollbackOnly();
		throw InternalExceptionFactory.sqlError("NoObjectTaskTemplateBean.delete", sqe);
	}
	catch(NonfatalMTException nfmte) {
		sessionContext.setRollbackOnly();
		throw nfmte;
	}
	finally {
		m_noObjectTaskTemplateHelper.closeConnection();
		theClient.closeConnection();
	}
}


/**
 * Bulk update with ignoreWarnings true, so collected warnings alone do not roll back the updates.
 */
public void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem theData)
    throws NonfatalMTException
{
	// Default to true.
	updateBulk(session, ids, theData, true);
}

/**
 * Applies theData to each id in turn and collects ValidationExceptions instead of stopping.
 * Example: for ids {4, 7} where only 7 fails validation, 4 is updated and 7's error goes into ve.
 * After the loop ve is thrown, and rollback-only is set unless its severity is 1 and
 * ignoreWarnings is true; in that case the update of 4 stays.
 */
public void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem theData, boolean ignoreWarnings)
    throws NonfatalMTException
{
	try {
		// Null or empty ids skip everything, including the license check, but finally still closes
		// both connections.
		if (ids != null && ids.length > 0) {
			checkLicense(session);

			m_noObjectTaskTemplateHelper.setConnectionJDBC(session.getConnection());
			ValidationException ve = null;

			// Sets the confirmed flag on the shared item once, before any update sees it.
			theData.setConfirmedCustom(ignoreWarnings);
			for (int id : ids) {
				try {
					// The same item is reused for every id with only its id changed, so after the
					// call theData holds the last id in the array.
					theData.setNO_OBJECT_TASK_MAP_INST_ID(id);
	                ProfilePrivilegeHelper.checkPrivilege(session,new AccessItem(BusinessObjectType.NO_OBJECT_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),theData);
					m_noObjectTaskTemplateHelper.update(theData);
				}
				catch (ValidationException vx) {
					// Created lazily, so ve stays null when every update validates and the method
					// returns normally.
					if (ve == null) {
						ve = ValidationExceptionFactory.newError();
					}
					ValidationExceptionFactory.addError(ve, vx);
				}
			}
			if (ve != null) {
				// Roll back unless only warnings were collected and they are to be ignored.
				if ((ve.getSeverity() != 1) || !ignoreWarnings) {
					sessionContext.setRollbackOnly();
				}
				throw ve;
			}
		}
	}
	catch(SQLException sqe) {
		sessionContext.setRollbackOnly();
		throw InternalExceptionFactory.sqlError("NoObjectTaskTemplateBean.updateBulk",sqe);
	}
	catch(NonfatalMTException e) {
		// Applies the same severity rule to other NonfatalMTExceptions, such as one from
		// checkLicense.
		if (e.getSeverity() != 1 || !ignoreWarnings)
			sessionContext.setRollbackOnly();
		throw e;
	}
	finally {
		m_noObjectTaskTemplateHelper.closeConnection();
		session.closeConnection();
	}
}


public void ejbCreate() throws CreateException
{
	super.ejbCreate();
	m_noObjectTaskTemplateHelper = new NoObjectTaskTemplateHelper(null);
}

public void ejbRemove()
{
	super.ejbRemove();
	// Drops the helper after the base cleanup, so no business call may follow on this instance.
	m_noObjectTaskTemplateHelper = null;
}
}
