/*
 * Serves equipment task template records to remote callers. Every operation checks the client's
 * license and privilege, points the shared helper at the session's JDBC connection, delegates the
 * read or write, and then closes both the helper's and the client's connection in finally. Writes
 * mark the container transaction rollback-only on SQL or business failures, while reads only wrap
 * SQL errors. The one helper instance lives from ejbCreate to ejbRemove and gets a connection on
 * each call, so every method sets the connection before its first helper call.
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
import com.pellero.middle.worxng.helper.jdbc.EquipTaskTemplateHelper;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

public class EquipTaskTemplateBean extends BaseWorxngBean implements EquipTaskTemplateBusiness
{
	// Finders
	// ----------------------------------------------------------------------------------------------------
	public EquipTaskTemplateItem getItem(ClientSession theClient, int iId) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			// Privilege is checked against the requested id before the helper gets a connection,
			// so a refused read never reaches the helper's query, though the finally block still
			// runs closeConnection on both.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIP_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), new int[] { iId });

			m_equipTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			return m_equipTaskTemplateHelper.getItem(iId);
		}
		catch (SQLException sqe)
		{
			// SQL failures become the module's internal exception, tagged with the method name; no
			// rollback is marked because this call only reads.
			throw InternalExceptionFactory.sqlError("EquipTaskTemplateBean.getItem", sqe);
		}
		finally
		{
			// Closing in finally releases the connection on success, on SQL error and on a refused
			// privilege alike.
			m_equipTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public EquipTaskTemplateItem[] getItems(ClientSession theClient, EquipTaskTemplateItem criteria) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);
			// A null criteria is replaced by a new empty item, so getDomainItems is never called
			// on null.
			EquipTaskTemplateItem searchCriteria = (criteria == null) ? new EquipTaskTemplateItem() : criteria;

			// The caller's requested domains are replaced by what ProfilePrivilegeHelper returns
			// for query access on this object type before the search runs.
			DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, searchCriteria.getDomainItems(), BusinessObjectType.EQUIP_TASK_MAP);
			searchCriteria.setDomainItems(domains);

			m_equipTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			return m_equipTaskTemplateHelper.getItems(searchCriteria);
		}
		catch (SQLException sqe)
		{
			throw InternalExceptionFactory.sqlError("EquipTaskTemplateBean.getItems", sqe);
		}
		finally
		{
			m_equipTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public int add(ClientSession theClient, EquipTaskTemplateItem template) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			// Domains are resolved to the profile's defaults for this type before the privilege
			// check, so the check sees the domains the record will be stored with.
			DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, template.getDomainItems(), BusinessObjectType.EQUIP_TASK_MAP);
			template.setDomainItems(domains);

			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIP_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), template);

			m_equipTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			return m_equipTaskTemplateHelper.add(template);
		}
		catch (SQLException sqe)
		{
			// Marking rollback-only undoes any partial insert in the container transaction before
			// the wrapped error leaves.
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("EquipTaskTemplateBean.add", sqe);
		}
		catch (NonfatalMTException nfmte)
		{
			// Business failures, such as a refused privilege, also roll back and are rethrown
			// unchanged.
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_equipTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void update(ClientSession theClient, EquipTaskTemplateItem template) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			// Unlike add, update keeps the item's domains as sent and checks privilege against
			// them directly.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIP_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), template);
			m_equipTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			m_equipTaskTemplateHelper.update(template);
		}
		catch (SQLException sqe)
		{
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("EquipTaskTemplateBean.update", sqe);
		}
		catch (NonfatalMTException nfmte)
		{
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_equipTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Wraps the single id in a one-element array so both delete paths share the same checks and
	 * rollback rules.
	 */
	public void delete(ClientSession theClient, int iId) throws NonfatalMTException
	{
		int[] ids = new int[1];
		ids[0] = iId;

		delete(theClient, ids);
	}

	public void delete(ClientSession theClient, int[] iIds) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIP_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), iIds);

			m_equipTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			// Each id is loaded into a full item before deletion because the helper deletes by
			// item; ids {4, 9} give a two-element array filled in the same order.
			EquipTaskTemplateItem[] templates = new EquipTaskTemplateItem[iIds.length];
			for (int i = 0; i < iIds.length; i++)
			{
				templates[i] = m_equipTaskTemplateHelper.getItem(iIds[i]);
			}
			m_equipTaskTemplateHelper.delete(templates);
		}
		catch (SQLException sqe)
		{
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("EquipTaskTemplateBean.delete", sqe);
		}
		catch (NonfatalMTException nfmte)
		{
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_equipTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Defaults ignoreWarnings to true.
	 */
	public void updateBulk(ClientSession theClient, int[] ids, EquipTaskTemplateItem theData) throws NonfatalMTException
	{
		updateBulk(theClient, ids, theData, true);
	}

	public void updateBulk(ClientSession theClient, int[] ids, EquipTaskTemplateItem theData, boolean ignoreWarnings) throws NonfatalMTException
	{
		try
		{
			// A null or empty id list returns before the license check, so it succeeds without
			// opening a connection.
			if (ids == null || ids.length <= 0)
			{
				return;
			}

			checkLicense(theClient);

			m_equipTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
			ValidationException ve = null;
			// The flag is set on the shared item once, before the loop, so it applies to every id.
			theData.setConfirmedCustom(ignoreWarnings);

			for (int id : ids)
			{
				try
				{
					// The same theData object is reused for every id, and only its id changes, so
					// all listed records receive the same field values.
					theData.setEQUIP_TASK_MAP_INST_ID(id);

					ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIP_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), theData);

					m_equipTaskTemplateHelper.update(theData);
				}
				catch (ValidationException vx)
				{
					if (ve == null)
					{
						ve = ValidationExceptionFactory.newError();
					}

					ValidationExceptionFactory.addError(ve, vx);
				}
			}

			if (ve != null)
			{
				// Rollback is skipped only when the collected exception reports severity 1 and
				// warnings are ignored; e.g. ids {5, 7}, with id 7 failing at severity 1 and
				// ignoreWarnings true, leave id 5's update unmarked for rollback, yet the
				// exception is still thrown.
				if (ve.getSeverity() != 1 || ignoreWarnings == false)
				{
					sessionContext.setRollbackOnly();
				}

				throw ve;
			}
		}
		catch (SQLException sqe)
		{
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("EquipTaskTemplateBean.updateBulk", sqe);
		}
        catch (NonfatalMTException e)
        {
        	// Other business failures raised in this method, such as a refused privilege, follow
        	// the same severity rule.
        	if (e.getSeverity() != 1 || !ignoreWarnings)
        		sessionContext.setRollbackOnly();
        	throw e;
        }
		finally
		{
			m_equipTaskTemplateHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void ejbCreate() throws CreateException
	{
		super.ejbCreate();
		// The helper starts without a connection; each business method binds one with
		// setConnectionJDBC.
		m_equipTaskTemplateHelper = new EquipTaskTemplateHelper(null);
	}

	public void ejbRemove()
	{
		super.ejbRemove();
		// Drops the helper so nothing from this instance is reused after removal.
		m_equipTaskTemplateHelper = null;
	}

	// Logger
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(EquipTaskTemplateBean.class.getName());

	// Instance Variables
	private EquipTaskTemplateHelper m_equipTaskTemplateHelper = null;
}
