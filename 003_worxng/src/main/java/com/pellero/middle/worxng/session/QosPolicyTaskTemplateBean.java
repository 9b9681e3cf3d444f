/*
 * Reads and writes QoS policy task template items for a client session. Most methods run the same
 * steps: check the license, check the client's QOS_POLICY_TASK_MAP privilege with
 * TASK_DESCRIPTION_ADM, give the session's JDBC connection to the shared helper, make the helper
 * call, and then close both connections in finally. getItems has no privilege check and instead
 * narrows its query to the client's permitted domains. Write methods mark the container
 * transaction rollback-only when they fail, and reads do not. The helper exists only between
 * ejbCreate and ejbRemove.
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
import com.pellero.middle.worxng.helper.jdbc.QosPolicyTaskTemplateHelper;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

public class QosPolicyTaskTemplateBean extends BaseWorxngBean implements QosPolicyTaskTemplateBusiness {

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(QosPolicyTaskTemplateBean.class.getName());

    /**
     * Every method of this instance shares this helper. It keeps no connection between calls,
     * because each call sets one before use and closes it in finally.
     */
    private QosPolicyTaskTemplateHelper m_qosPolicyTaskTemplateHelper = null;


    /**
     * A read, so a failure is rethrown without rollback. The id goes to the privilege check as a
     * one-element array. SQLException is wrapped together with this method's name.
     */
    public QosPolicyTaskTemplateItem getItem(ClientSession theClient, int iId) throws NonfatalMTException {

        try
        {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QOS_POLICY_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), new int[] {iId});
            m_qosPolicyTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
            return m_qosPolicyTaskTemplateHelper.getItem(iId);
        } catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("QosPolicyTaskTemplateBean.getItem", sqe);
        } finally
        {
            m_qosPolicyTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    /**
     * The caller's criteria object is changed in place: getObjTypeQueryDomains replaces its
     * domains, so the results are limited by domain. A null criteria becomes an empty item, which
     * leaves the domain narrowing as the only filter set here.
     */
    public QosPolicyTaskTemplateItem[] getItems(ClientSession theClient, QosPolicyTaskTemplateItem criteria) throws NonfatalMTException {

        try
        {
            checkLicense(theClient);
            if (criteria==null) criteria=new QosPolicyTaskTemplateItem();
            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, criteria.getDomainItems(), BusinessObjectType.QOS_POLICY_TASK_MAP);
            criteria.setDomainItems(domains);
            m_qosPolicyTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
            return m_qosPolicyTaskTemplateHelper.getItems(criteria);
        } catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("QosPolicyTaskTemplateBean.getItems", sqe);
        } finally
        {
            m_qosPolicyTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    public int add(ClientSession theClient, QosPolicyTaskTemplateItem template) throws NonfatalMTException {

        try
        {
            checkLicense(theClient);
            // Default domains are filled in before the privilege check because the check receives
            // the whole template, domains included. Swapping the two steps would check the item
            // without its final domains.
            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, template.getDomainItems(), BusinessObjectType.QOS_POLICY_TASK_MAP);
            template.setDomainItems(domains);

            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QOS_POLICY_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), template);
            m_qosPolicyTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return m_qosPolicyTaskTemplateHelper.add(template);
        } catch (SQLException sqe)
        {
            // Rollback-only keeps anything the helper already wrote from being committed. The
            // wrapped error then goes to the caller.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QosPolicyTaskTemplateBean.add", sqe);
        } catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally
        {
            m_qosPolicyTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    /**
     * Unlike add, the template's domains are checked exactly as supplied, with no defaults filled
     * in.
     */
    public void update(ClientSession theClient, QosPolicyTaskTemplateItem template) throws NonfatalMTException {
        try
        {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QOS_POLICY_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), template);
            m_qosPolicyTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
            m_qosPolicyTaskTemplateHelper.update(template);
        } catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QosPolicyTaskTemplateBean.update", sqe);
        } catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally
        {
            m_qosPolicyTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    public void delete(ClientSession theClient, int iId) throws NonfatalMTException {
        // A single id goes through the array form, so both share one privilege check, one lookup
        // and one rollback path.
        int[] iIds=new int[] {iId};
        delete(theClient, iIds);
    }

    public void delete(ClientSession theClient, int[] iIds) throws NonfatalMTException {

        try
        {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QOS_POLICY_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), iIds);
            m_qosPolicyTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            // Each id is loaded as a full item, in id order, because the helper's delete takes
            // items rather than ids. An empty id array gives an empty item array.
            QosPolicyTaskTemplateItem[] templates = new QosPolicyTaskTemplateItem[iIds.length];
            for(int i = 0; i < iIds.length; i++) {
                templates[i] = m_qosPolicyTaskTemplateHelper.getItem(iIds[i]);
            }

            m_qosPolicyTaskTemplateHelper.delete(templates);
        } catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QosPolicyTaskTemplateBean.delete", sqe);
        } catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw nfmte;
        } finally
        {
            m_qosPolicyTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    public void updateBulk(ClientSession theClient, int[] ids, QosPolicyTaskTemplateItem theData) throws NonfatalMTException {
        updateBulk(theClient,ids,theData, true);
    }


    /**
     * Applies theData to each id by overwriting the id field on the same object, so afterwards
     * theData holds the last id. Validation failures are collected while the loop goes on, and any
     * other exception ends it. Example: ids {4, 7, 9} with 7 failing runs the updates for 4 and 9,
     * then throws one exception carrying 7's error. A null or empty ids array does nothing at all.
     */
    public void updateBulk(ClientSession theClient, int[] ids, QosPolicyTaskTemplateItem theData, boolean ignoreWarnings) throws NonfatalMTException {

        try
        {
            if (ids!=null && ids.length>0)
            {
                checkLicense(theClient);
                m_qosPolicyTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                ValidationException ve = null;
                // The ignoreWarnings flag travels inside the item to each helper update.
                theData.setConfirmedCustom(ignoreWarnings);

                for (int id : ids)
                {
                    try
                    {
                        theData.setQOS_POLICY_TASK_MAP_INST_ID(id);
                        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.QOS_POLICY_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), theData);
                        m_qosPolicyTaskTemplateHelper.update(theData);
                    } catch (ValidationException vx)
                    {
                        // The combined exception is created on the first failure, so ve stays null
                        // when every id succeeds.
                        if (ve==null)
                            ve = ValidationExceptionFactory.newError();
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                if (ve!=null)
                {
                    // Rollback is skipped only when the severity is 1 and ignoreWarnings is true.
                    // In that case the updates stand, but the exception is still thrown.
                    if (ve.getSeverity()!=1 || !ignoreWarnings)
                        sessionContext.setRollbackOnly();
                    throw ve;
                }
            }
        } catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("QosPolicyTaskTemplateBean.updateBulk", sqe);
        } catch (NonfatalMTException e)
        {
            // The same severity rule applies to other NonfatalMTException, such as one from the
            // license check.
            if (e.getSeverity() != 1 || !ignoreWarnings)
                sessionContext.setRollbackOnly();
            throw e;
        } finally
        {
            m_qosPolicyTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        // The helper starts with null, and each business method supplies a connection through
        // setConnectionJDBC before using it.
        m_qosPolicyTaskTemplateHelper = new QosPolicyTaskTemplateHelper(null);
    }

    public void ejbRemove() {
        super.ejbRemove();
        m_qosPolicyTaskTemplateHelper = null;
    }
}
