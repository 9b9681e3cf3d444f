/*
 * Serves a remote client's reads and writes of AMO task map templates (AmoTaskTemplateItem) by
 * checking the client's licence and its TASK_DESCRIPTION_ADM privilege on AMO_TASK_MAP, then
 * handing the database work to one AmoTaskTemplateHelper. Every public method keeps the same
 * order: licence check, privilege or domain step, give the client's connection to the helper, call
 * the helper, and in finally close the helper's and the client's connections. The helper is the
 * only state the methods share; it is built with no connection, so each method must call
 * setConnectionJDBC before using it. Write methods mark the transaction rollback-only on any SQL
 * or middle-tier error before rethrowing.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.worxng.helper.jdbc.AmoTaskTemplateHelper;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
 * AmoTaskTemplateBean.java
 * <p/>
 * Holder of {@link com.pellero.middle.worxng.transport.AmoTaskTemplateItem} objects.
 * Methods for inserting, deleting and updating.
 */
public class AmoTaskTemplateBean extends BaseWorxngBean implements AmoTaskTemplateBusiness {
    /**
     * Returns the template with the given id, which the privilege check receives as a one-element
     * array. Being read-only, it marks no rollback: a NonfatalMTException from the checks passes
     * through unchanged and only SQLException is wrapped.
     */
    public AmoTaskTemplateItem getItem(ClientSession theClient, int iId) throws NonfatalMTException
    {
        try
        {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
                    BusinessObjectType.AMO_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), new int[] { iId });

            m_amoTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return  m_amoTaskTemplateHelper.getItem(iId);

        } catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("AmoTaskTemplateBean.getItem", sqe);
        } finally
        {
            m_amoTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * A null criteria becomes a new, empty AmoTaskTemplateItem. The criteria's domain items are
     * overwritten with what getObjTypeQueryDomains returns for AMO_TASK_MAP before the query runs,
     * so the caller's own criteria object is changed by this call.
     */
    public AmoTaskTemplateItem[] getItems(ClientSession theClient, AmoTaskTemplateItem criteria)
            throws NonfatalMTException {
        try
        {
            checkLicense(theClient);
            if (criteria == null)
            {
                criteria = new AmoTaskTemplateItem();
            }

            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                    criteria.getDomainItems(), BusinessObjectType.AMO_TASK_MAP);
            criteria.setDomainItems(domains);

            m_amoTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return  m_amoTaskTemplateHelper.getItems(criteria);

        } catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("AmoTaskTemplateBean.getItems", sqe);
        } finally
        {
            m_amoTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * Default domains are filled in before the privilege check, so the check sees the domains the
     * item will be stored with; swapping the two steps would check the item's original domains.
     * Returns the int from the helper's add. A null template fails with NullPointerException at
     * getDomainItems, which neither catch handles.
     */
    public int add(ClientSession theClient, AmoTaskTemplateItem template)
            throws NonfatalMTException {
        try
        {
            checkLicense(theClient);

            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient,
                    template.getDomainItems(), BusinessObjectType.AMO_TASK_MAP);
            template.setDomainItems(domains);


            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.AMO_TASK_MAP,
                    OperationType.TASK_DESCRIPTION_ADM), template);

            m_amoTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return m_amoTaskTemplateHelper.add(template);
        }
        catch (SQLException sqe)
        {
            // This catch and the next mark the transaction so it cannot commit, whether the
            // failure came from the database or from a failed licence or privilege check.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("AmoTaskTemplateBean.add", sqe);
        }
        catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw nfmte;
        }
        finally
        {
            m_amoTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * Unlike add, no default domains are applied; the privilege check runs against the item
     * exactly as passed.
     */
    public void update(ClientSession theClient, AmoTaskTemplateItem template)
            throws NonfatalMTException {
        try
        {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.AMO_TASK_MAP,
                OperationType.TASK_DESCRIPTION_ADM), template);

            m_amoTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            m_amoTaskTemplateHelper.update(template);
        }
        catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("AmoTaskTemplateBean.update", sqe);
        }
        catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw nfmte;
        }
        finally
        {
            m_amoTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    /**
     * Wraps the id in a one-element array so single and multiple deletes share the same checks and
     * error handling.
     */
    public void delete(ClientSession theClient, int iId)
            throws NonfatalMTException {
        int[] iIds = { iId };

        delete(theClient, iIds);
    }
    public void delete(ClientSession theClient, int[] iIds)
            throws NonfatalMTException {
        try
        {
            checkLicense(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
                    BusinessObjectType.AMO_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), iIds);

            m_amoTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            // Each id is loaded first so the helper's delete receives full items rather than bare
            // ids; this costs one getItem query per id.
            AmoTaskTemplateItem[] templates = new AmoTaskTemplateItem[iIds.length];
            for (int i=0; i<iIds.length ;i++)
            {
                templates[i] = m_amoTaskTemplateHelper.getItem(iIds[i]);
            }

            m_amoTaskTemplateHelper.delete(templates);

        } catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("AmoTaskTemplateBean.delete", sqe);
        }
        catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw nfmte;
        }
        finally {
            m_amoTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }



    public void updateBulk(ClientSession theClient, int[] ids, AmoTaskTemplateItem theData)
            throws NonfatalMTException {

        updateBulk(theClient, ids, theData, true);
    }

    /**
     * Applies the values in theData to each task map in ids. A null or empty ids array skips the
     * licence check and all database work; only the closes in finally run. ValidationExceptions
     * from single ids are gathered into one and thrown after the loop, so the remaining ids are
     * still processed, while an SQLException or other NonfatalMTException ends the loop at once.
     */
    public void updateBulk(ClientSession theClient, int[] ids,
                           AmoTaskTemplateItem theData, boolean ignoreWarnings)
            throws NonfatalMTException {
        try
        {
            if (ids != null && ids.length > 0)
            {
                checkLicense(theClient);

                m_amoTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());
                //for each ids, checking privileges and generate exception list
                ValidationException ve = null;

                // theData is one object reused for every id: this flag holds for all of them,
                // while the id and definition id set below are overwritten on each pass.
                theData.setConfirmedCustom(ignoreWarnings);

                for (int id : ids)
                {
                    try
                    {
                        theData.setAMO_TASK_MAP_INST_ID(id);
                        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
                                BusinessObjectType.AMO_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),
                                theData);

                        //fetch the definition id of the task map
                        String query = "select DEFINITION_INST_ID from AMO_TASK_MAP where " +
                                "AMO_TASK_MAP_INST_ID = ?";
                        // The definition id is read through the client's own connection, not the
                        // helper, and set on theData before update, so each update carries the
                        // definition of the map it targets.
                        int definitionId = UtilityHelperJDBC.doIntSingleQuery(theClient
                                .getConnection().getConnection(), query, id);
                        theData.setDEFINITION_INST_ID(definitionId);
                        theData.cleanDEFINITION_INST_ID();

                        m_amoTaskTemplateHelper.update(theData);

                    } catch (ValidationException vx)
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
                    // The transaction is left unmarked only when the gathered errors have severity
                    // 1 and ignoreWarnings is true; the exception is thrown either way. Example:
                    // ids {5, 6}, only 6 fails with severity 1, ignoreWarnings true: this method
                    // does not undo the update of 5, and the caller still receives the error.
                    if (ve.getSeverity() != 1 || !ignoreWarnings)
                    {
                        sessionContext.setRollbackOnly();
                    }
                    throw ve;
                }

            }
        } catch (SQLException sqe)		{
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("AmoTaskTemplateBean.updateBulk", sqe);

        } catch (NonfatalMTException e) {
            if (e.getSeverity() != 1 || !ignoreWarnings)
                sessionContext.setRollbackOnly();
            throw e;

        } finally {
            m_amoTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    /**
     * The helper starts with no connection; each business method supplies one through
     * setConnectionJDBC.
     */
    public void ejbCreate() throws CreateException
    {
        super.ejbCreate();


        m_amoTaskTemplateHelper = new AmoTaskTemplateHelper(null);
    }

    public void ejbRemove()
    {
        super.ejbRemove();

        m_amoTaskTemplateHelper = null;

    }

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AmoTaskTemplateBean.class.getName());

    /**
     * Reused by every method of this instance; its connection is set at the start of a method and
     * closed in that method's finally block.
     */
    private AmoTaskTemplateHelper m_amoTaskTemplateHelper = null;

}
