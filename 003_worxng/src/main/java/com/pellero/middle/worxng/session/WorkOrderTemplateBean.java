/*
 * Session bean logic for work order templates. Each operation checks the client's license, applies
 * profile privilege or domain rules, and then hands a JDBC connection from the client session to
 * one shared WorkOrderTemplateInstHelper, which does the database work. That helper is built in
 * ejbCreate and dropped in ejbRemove, so business calls depend on ejbCreate having run first. Each
 * operation closes both the helper's connection and the session's connection in a finally block,
 * whether it succeeds or fails. Write operations mark the container transaction rollback-only on
 * SQL or business failures, while reads only translate SQL errors.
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
import com.pellero.middle.worxng.helper.jdbc.WorkOrderTemplateInstHelper;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

public class WorkOrderTemplateBean
extends BaseWorxngBean
implements WorkOrderTemplateBusiness {

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(WorkOrderTemplateBean.class.getName());
    /**
     * Shared by all operations of this instance. It gets the session's connection at the start of
     * each call and has that connection closed again in each call's finally block.
     */
    private WorkOrderTemplateInstHelper m_workOrderTemplateHelper = null;

    public WorkOrderTemplateBean() {
        super();
    }

    public WorkOrderTemplateItem getItem(final ClientSession theClient, final int iId)
    throws NonfatalMTException {

        try {
            checkLicense(theClient);

            // The privilege check runs against the requested id before any connection is given to
            // the helper. If access is refused, the finally block still closes both connections.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.WOTEMPLATE, OperationType.WO_TEMPLATE_ADM),new int[] {iId});

            m_workOrderTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return m_workOrderTemplateHelper.getItem(iId);
        }catch(SQLException sqe){
            throw(InternalExceptionFactory.sqlError("WorkOrderTemplateBean.getItem",sqe));
        }finally{
            m_workOrderTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public WorkOrderTemplateItem[] getItems(final ClientSession theClient, WorkOrderTemplateItem criteria)
    throws NonfatalMTException {

        try {
            checkLicense(theClient);

            // A null criteria becomes an empty item so that its domain list can still be read and
            // replaced below.
            if (criteria == null) {
                criteria = new WorkOrderTemplateItem();
            }

            // The caller's requested domains are replaced by whatever query domains the profile
            // helper returns for work order templates, and the helper search uses only that
            // result.
            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, criteria.getDomainItems(), BusinessObjectType.WOTEMPLATE);

            criteria.setDomainItems(domains);

            m_workOrderTemplateHelper.setConnectionJDBC(theClient.getConnection());
            return m_workOrderTemplateHelper.getItems(criteria);
        }catch(SQLException sqe){
            throw(InternalExceptionFactory.sqlError("WorkOrderTemplateBean.getItems",sqe));
        }finally{
            m_workOrderTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public int add(final ClientSession theClient, final WorkOrderTemplateItem template)
    throws NonfatalMTException {

        try {
            checkLicense(theClient);

            // Domains are defaulted before the privilege check, so the check sees the same domains
            // the template is added with.
            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, template.getDomainItems(), BusinessObjectType.WOTEMPLATE);
            template.setDomainItems(domains);

            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.WOTEMPLATE, OperationType.WO_TEMPLATE_ADM),template);

            m_workOrderTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return m_workOrderTemplateHelper.add(template);

        }catch(SQLException sqe){
            // A SQL failure or a business failure marks the transaction rollback-only before the
            // exception is rethrown.
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError("WorkOrderTemplateBean.add",sqe));
        }catch(NonfatalMTException nfmte){
            sessionContext.setRollbackOnly();
            throw(nfmte);
        } finally{
            m_workOrderTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void update(final ClientSession theClient, final WorkOrderTemplateItem template)
    throws NonfatalMTException{

        try {
            checkLicense(theClient);

            // Unlike add, no domain defaulting happens here. The template is checked and updated
            // with the domains it already carries.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.WOTEMPLATE, OperationType.WO_TEMPLATE_ADM),template);

            m_workOrderTemplateHelper.setConnectionJDBC(theClient.getConnection());
            m_workOrderTemplateHelper.update(template);

        }catch(SQLException sqe){
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError("WorkOrderTemplateBean.update",sqe));
        }catch(NonfatalMTException nfmte){
            sessionContext.setRollbackOnly();
            throw(nfmte);
        } finally{
            m_workOrderTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void delete(final ClientSession theClient, final int iId)
    throws NonfatalMTException{
        // Wraps the single id in a one-element array, so license, privilege and rollback handling
        // live only in the array form.
        int[] iIds = new int[1];
        iIds[0] = iId;
        delete(theClient, iIds);
    }

    public void delete(final ClientSession theClient, final int[] iIds)
    throws NonfatalMTException{
        try {
            checkLicense(theClient);

            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.WOTEMPLATE, OperationType.WO_TEMPLATE_ADM),iIds);

            m_workOrderTemplateHelper.setConnectionJDBC(theClient.getConnection());
            // Each id is loaded first because the helper's delete takes items, not ids. For ids
            // {7, 12}, two items are fetched in that order and then passed together.
            WorkOrderTemplateItem[] theWorkOrderTemplates = new WorkOrderTemplateItem[iIds.length];
            for (int i = 0; i < iIds.length; i++) {
                WorkOrderTemplateItem aWorkOrderTemplate = m_workOrderTemplateHelper.getItem(iIds[i]);
                theWorkOrderTemplates[i] = aWorkOrderTemplate;
            }
            m_workOrderTemplateHelper.delete(theWorkOrderTemplates);
        }catch(SQLException sqe){
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError("WorkOrderTemplateBean.delete",sqe));
        }catch(NonfatalMTException nfmte){
            sessionContext.setRollbackOnly();
            throw(nfmte);
        }finally{
            m_workOrderTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void updateBulk(final ClientSession theClient, final int[] ids, final WorkOrderTemplateItem theData) throws NonfatalMTException {
        updateBulk(theClient, ids, theData, true);
    }

    public void updateBulk(final ClientSession theClient, final int[] ids, final WorkOrderTemplateItem theData, final boolean ignoreWarnings) throws NonfatalMTException{
        try {

            // A null or empty id array does no work at all, not even the license check. The
            // finally block still closes both connections.
            if (ids!=null && ids.length>0) {

                checkLicense(theClient);
                m_workOrderTemplateHelper.setConnectionJDBC(theClient.getConnection());

                ValidationException ve = null;

                // The warning confirmation flag is set once on the shared data item, before the
                // loop.
                theData.setConfirmedCustom(ignoreWarnings);

                // The same item is reused for every id and only its instance id changes. For ids
                // {4, 9} it is checked and updated as 4, then as 9, with all other fields
                // identical.
                for(int id : ids) {

                    try {
                        theData.setWO_TPLT_INST_ID(id);
                        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.WOTEMPLATE, OperationType.WO_TEMPLATE_ADM),theData);
                        m_workOrderTemplateHelper.update(theData);
                    }
                    catch(ValidationException vx) {

                        if(ve == null){
                            ve = ValidationExceptionFactory.newError();
                        }

                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                // Example: with ignoreWarnings true and only severity-1 errors gathered, the
                // updates that passed stay in the transaction even though the exception still
                // reaches the caller. Any other severity, or ignoreWarnings false, rolls
                // everything back.
                if(ve != null){
                    // warnings only (severity 1) are kept when they are to be ignored
                    if(ve.getSeverity() != 1 || !ignoreWarnings){
                        sessionContext.setRollbackOnly();
                    }
                    throw ve;
                }
            }
        }catch(SQLException sqe){
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError("WorkOrderTemplateBean.updateBulk",sqe));
        }catch(NonfatalMTException e){
            // Business exceptions raised outside the per-id catch follow the same severity rule as
            // above.
            if (e.getSeverity() != 1 || !ignoreWarnings)
                sessionContext.setRollbackOnly();
            throw(e);
        }finally{
            m_workOrderTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        // The helper starts with no connection, and each business method supplies one per call.
        m_workOrderTemplateHelper = new WorkOrderTemplateInstHelper(null);
    }

    public void ejbRemove() {
        super.ejbRemove();
        // Releases the helper together with the bean instance.
        m_workOrderTemplateHelper = null;
    }
}
