/*
 * Serves remote read, add, update, delete and bulk-update calls on CircTaskTemplateItem records by
 * checking the license and the CIRC_TASK_MAP administration privilege, then handing the SQL work
 * to one CircTaskTemplateHelper created in ejbCreate. The operations check the license, check
 * privileges or resolve domains, attach the client's JDBC connection to the helper, call the
 * helper, and close both the helper's and the client's connections in a finally block.
 * SQLExceptions become internal errors, and the writing methods also mark the transaction
 * rollback-only on any failure.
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
import com.pellero.middle.worxng.helper.jdbc.CircTaskTemplateHelper;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
 * CircTaskTemplate Manager Bean.
 */

public class CircTaskTemplateBean 
extends BaseWorxngBean
    implements CircTaskTemplateBusiness
{


    // CircTaskTemplateBusiness Methods


    /**
     * Get a CircTaskTemplate.
     */
    public CircTaskTemplateItem getItem(ClientSession theClient, int iId)
            throws NonfatalMTException
    {
        // The finally block closes both connections whether the read succeeds or throws, so the
        // connection taken below lives only for this call.
        try
        {
            // checkLicense throws NonfatalMTException when the license is neither held nor
            // obtainable; it is not caught here, so it reaches the caller before any privilege
            // check or database access.
            checkLicense(theClient);
            // The privilege is checked against the requested id alone, before any connection is
            // taken.
            ProfilePrivilegeHelper.checkPrivilege(theClient,
                new AccessItem(BusinessObjectType.CIRC_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),
                    new int[]{iId});

            // The helper is built with no connection in ejbCreate, so it must be given the
            // client's connection before every call that touches the database.
            m_circTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return (m_circTaskTemplateHelper.getItem(iId));
        }
        catch (SQLException sqe)
        {
            // Only SQL failures are wrapped here; read paths do not mark the transaction for
            // rollback.
            throw(InternalExceptionFactory.sqlError(
                "CircTaskTemplateBean.getItem", sqe));
        }
        finally
        {
            m_circTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


    /**
     * Get all CircTaskTemplates.
     */
    public CircTaskTemplateItem[] getItems(ClientSession theClient, CircTaskTemplateItem criteria)
            throws NonfatalMTException
    {
        try
        {
            checkLicense(theClient);
            // A null criteria is replaced by an empty item so the domain lookup below has an item
            // to read from and write to.
            if(criteria == null) {
                criteria = new CircTaskTemplateItem();
            }
            // The caller's domain list is replaced by the query domains that
            // ProfilePrivilegeHelper returns for CIRC_TASK_MAP, so the helper's query is bounded
            // by that result rather than by what the client sent.
            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(
                    theClient, criteria.getDomainItems(), BusinessObjectType.CIRC_TASK_MAP);
            criteria.setDomainItems(domains);
            
            m_circTaskTemplateHelper.setConnectionJDBC(theClient.getConnection());

            return (m_circTaskTemplateHelper.getItems(criteria));
        }
        catch (SQLException sqe)
        {
            throw(InternalExceptionFactory.sqlError(
                "CircTaskTemplateBean.getItems", sqe));
        }
        finally
        {
            m_circTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }


     /**
     * Add a CircTaskTemplate.
     */
    public int add(ClientSession theClient, CircTaskTemplateItem itemCircTaskTemplate)
            throws NonfatalMTException 
    {
        try
        {
            checkLicense(theClient);
            // Default domains are set on the item before the privilege check, so the check sees
            // the same domains the helper will store.
            DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(
                    theClient, itemCircTaskTemplate.getDomainItems(), BusinessObjectType.CIRC_TASK_MAP);
            itemCircTaskTemplate.setDomainItems(domains);
            
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CIRC_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),
                                                    itemCircTaskTemplate);

            m_circTaskTemplateHelper.setConnectionJDBC(
                theClient.getConnection());

            return (m_circTaskTemplateHelper.add(itemCircTaskTemplate));
        }
        catch (SQLException sqe)
        {
            // Marks the container transaction for rollback before reporting the SQL error, so
            // nothing from a failed insert is committed.
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError(
                "CircTaskTemplateBean.add", sqe));
        }
        catch (NonfatalMTException nfmte)
        {
            // License and privilege failures also roll back and are then rethrown unchanged.
            sessionContext.setRollbackOnly();
            throw(nfmte);
        }
        finally
        {
            m_circTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * Updates a CircTaskTemplate.
     */
    public void update(ClientSession theClient, CircTaskTemplateItem itemCircTaskTemplate)
            throws NonfatalMTException 
    {

        try
        {
            checkLicense(theClient);
            // Unlike add, update resolves no default domains; the privilege check uses the item
            // exactly as the caller sent it.
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CIRC_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM),
                                                    itemCircTaskTemplate);

            m_circTaskTemplateHelper.setConnectionJDBC(
                theClient.getConnection());

            m_circTaskTemplateHelper.update(itemCircTaskTemplate);
        }
        catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError(
                "CircTaskTemplateBean.update", sqe));
        }
        catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw(nfmte);
        }
        finally
        {
            m_circTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }


    }



    /**
     * Delete a CircTaskTemplate.
     */
    public void delete(ClientSession theClient, int iId)
            throws NonfatalMTException
    {
        // Wrapping the id in a one-element array lets single and multiple deletes share one path
        // for checks, rollback and connection handling.
        int[] iIds = new int[]{iId};
        delete(theClient, iIds);
    }

    /**
     * Delete some CircTaskTemplates.
     */
    public void delete(ClientSession theClient, int[] iIds)
            throws NonfatalMTException
    {
        try
        {
            checkLicense(theClient);
            // All ids are checked in one call before any template is read or deleted.
            ProfilePrivilegeHelper.checkPrivilege(theClient,
                new AccessItem(BusinessObjectType.CIRC_TASK_MAP, OperationType.TASK_DESCRIPTION_ADM), 
                    iIds);

            m_circTaskTemplateHelper.setConnectionJDBC(
                theClient.getConnection());

            // Each template is loaded by id first, so the helper's delete receives full items
            // rather than bare ids; the array keeps the order of iIds.
            CircTaskTemplateItem[] templates = new CircTaskTemplateItem[iIds.length];
            for ( int i = 0; i < iIds.length; i++ )
            {
                   templates[i] = m_circTaskTemplateHelper.getItem(iIds[i]);
            }
            m_circTaskTemplateHelper.delete(templates);
        }
        catch (SQLException sqe)
        {
            sessionContext.setRollbackOnly();
            throw(InternalExceptionFactory.sqlError(
                "CircTaskTemplateBean.delete", sqe));
        }
        catch (NonfatalMTException nfmte)
        {
            sessionContext.setRollbackOnly();
            throw(nfmte);
        }
        finally
        {
            m_circTaskTemplateHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    /**
     * Update some fields on a set of Objects
     */
   public void updateBulk(ClientSession theClient, int[] ids,
     CircTaskTemplateItem theData)
     throws NonfatalMTException
   {
      // The three-argument form passes ignoreWarnings as true, so warning-only validation results
      // do not roll back the batch.
      updateBulk(theClient, ids, theData, true);
   }

   /**
     * Update some fields on a set of Objects
     */
   public void updateBulk(ClientSession theClient, int[] ids,
     CircTaskTemplateItem theData, boolean ignoreWarnings)
     throws NonfatalMTException
   {
      try
      {
         // A null or empty id array does nothing: no license check, no connection and no
         // exception, though the finally block still runs its close calls.
         if (ids != null && ids.length > 0)
         {
             checkLicense(theClient);
          
             m_circTaskTemplateHelper.setConnectionJDBC(
               theClient.getConnection());

             ValidationException ve = null;
             // The same theData object serves every id: its id is overwritten on each pass, so the
             // caller's item ends holding the last id in the array.
             theData.setConfirmedCustom(ignoreWarnings);
             // Only ValidationExceptions are collected per id so the loop can go on; any other
             // exception from the privilege check or the update stops the loop at that id.
             for (int i : ids)
             {
                 try
                 {
                    theData.setCIRC_TASK_MAP_INST_ID(i);
                    // check priv
                    ProfilePrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(BusinessObjectType.CIRC_TASK_MAP,
                                OperationType.TASK_DESCRIPTION_ADM), theData);
                    m_circTaskTemplateHelper.update(theData);
                 }
                 catch(ValidationException vx)
                 {
                     // The first failure creates the aggregate exception and later ones are added
                     // to it, so one exception reports every failing id.
                     if(null == ve)
                         ve = ValidationExceptionFactory.newError();
                     ValidationExceptionFactory.addError(ve,vx);
                 }
             }
             // Example: ids {5, 9}, where 9 raises a warning-only error and ignoreWarnings is
             // true; 5 is updated, the collected exception reports severity 1, no rollback is set,
             // and the exception is still thrown so the caller sees the warnings while 5's update
             // can commit.
             if(null != ve)
             {
                 // severity 1 means warnings only
                 if(ve.getSeverity() != 1
                    || !ignoreWarnings)
                     sessionContext.setRollbackOnly();
                 throw ve;
             }
         }
      }
      catch (SQLException sqe)
      {
         sessionContext.setRollbackOnly();
         throw(InternalExceptionFactory.sqlError("CircTaskTemplateBean.updateBulk", 
           sqe));
      }
      catch (NonfatalMTException e)
      {
          // The same rule as for collected errors: a warning-only failure with ignoreWarnings set
          // keeps the transaction, and anything else rolls it back.
          if (e.getSeverity() != 1 || !ignoreWarnings)
              sessionContext.setRollbackOnly();
          throw e;
      }
      finally
      {
         m_circTaskTemplateHelper.closeConnection();
         theClient.closeConnection();
      }
   }

    /**
     * create method for our EJB
     * @throws javax.ejb.CreateException
     */
    public void ejbCreate()
        throws CreateException
    {
        super.ejbCreate();

       // The helper starts without a connection; each business method sets one per call and closes
       // it in its finally block.
       m_circTaskTemplateHelper = new CircTaskTemplateHelper(null);
    }

    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove()
    {
        super.ejbRemove();
      // Drops the helper when the container removes this bean instance.
      m_circTaskTemplateHelper = null;
    }

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(CircTaskTemplateBean.class.getName());
    private CircTaskTemplateHelper m_circTaskTemplateHelper = null;
}
