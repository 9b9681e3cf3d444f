/*
 * Session bean that serves task descriptions. Each public method first checks the WorxNG license,
 * then binds the client's JDBC connection to a shared helper and delegates to it. Its finally
 * block closes the helper and the client connection on success and on failure. add, update,
 * delete, updateBulk and getItem also check the TASK_DESCRIPTION_ADM privilege, whereas getItems
 * only rewrites the criteria's domains, and getAttachments checks only the license. Write methods
 * mark the container transaction rollback-only on SQL or NonfatalMTException failures, while reads
 * never do. The two helpers are created without a connection in ejbCreate and reused by every
 * call, so setConnectionJDBC must precede each helper use.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.worxng.helper.jdbc.TaskDescriptionHelper;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

public class TaskDescriptionBean extends BaseWorxngBean implements TaskDescriptionBusiness {

  
   static final LoggerFactory.Logger log = LoggerFactory.getLogger(TaskDescriptionBean.class.getName());
   /**
    * Built in ejbCreate with no connection; each business method hands it the client's connection
    * and closes it in finally.
    */
   private TaskDescriptionHelper m_taskDescriptionHelper = null;
   /**
    * Shared with the task description helper, which receives it on add, update and getItem;
    * getAttachments uses it directly.
    */
   private AttachmentHelper m_attachmentHelper = null;
   
   /**
    * Default domains are set before the privilege check, so the check is made against the domains
    * the description will be stored with.
    */
   public int add(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskDescriptionItem description) throws com.pellero.middle.exceptions.NonfatalMTException{
      // Assigned only inside the try block; any failure throws, so the return is reached only
      // after a successful add.
      int iId;
      try {
          //Ensure user has right to use WorxNG
          checkLicense(theClient);
          
          //Bulk set domainItems
          DomainItem[] domains = com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, description.getDomainItems(), BusinessObjectType.TASK_DESCRIPTION);
          // The passed-in item is changed in place before it is stored.
          description.setDomainItems(domains);    
           
          //Ensure privilege on task descriptions
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_DESCRIPTION, OperationType.TASK_DESCRIPTION_ADM), description);
          
          // Add the instance
          m_taskDescriptionHelper.setConnectionJDBC(theClient.getConnection());
          // The id returned by the helper is what add returns to the caller.
          iId = m_taskDescriptionHelper.add(description, m_attachmentHelper);
     } catch (SQLException sqe) {
          // Marking rollback-only makes the container undo whatever the helper already wrote in
          // this transaction.
          sessionContext.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("TaskDescriptionBean.add", sqe);
      } catch (NonfatalMTException nfmte) {
          sessionContext.setRollbackOnly();
          throw nfmte;
      } finally {
          // Runs on success and on failure, so neither connection stays open after the call.
          m_taskDescriptionHelper.closeConnection();
          theClient.closeConnection();
          
      }          

      return iId;
   }
   
   /**
    * Unlike add, domains are not defaulted here; the privilege is checked against the item exactly
    * as sent.
    */
   public void update(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskDescriptionItem description) throws com.pellero.middle.exceptions.NonfatalMTException{
      try {
          checkLicense(theClient);
          // Ensure privilege on task descriptions
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_DESCRIPTION, OperationType.TASK_DESCRIPTION_ADM), description);

          m_taskDescriptionHelper.setConnectionJDBC(theClient.getConnection());
          m_taskDescriptionHelper.update(description, m_attachmentHelper);
      } catch (SQLException sqe) {
          sessionContext.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("TaskDescriptionBean.update", sqe);
      } catch (NonfatalMTException nfmte) {
          sessionContext.setRollbackOnly();
          throw nfmte;
      } finally {
          m_taskDescriptionHelper.closeConnection();
          theClient.closeConnection();
      }          
   }
   
   /**
    * Wraps the id in a one-element array, so both delete forms share the same checks and rollback
    * handling.
    */
   public void delete(com.pellero.middle.session.ClientSession theClient,int iId,boolean bConfirmed) throws com.pellero.middle.exceptions.NonfatalMTException {
      int[] iIds = {iId};
      delete(theClient,iIds,bConfirmed);
   }
   
   /**
    * Every description is loaded before the helper's delete runs, so a failed load for any id
    * aborts before anything is deleted. For example, ids {4, 9} load two items, each receives
    * bConfirmed, and both are passed in one delete call.
    */
   public void delete(com.pellero.middle.session.ClientSession theClient,int[] iIds,boolean bConfirmed) throws com.pellero.middle.exceptions.NonfatalMTException{
      try {
          checkLicense(theClient);
          //Ensure privilege on task descriptions
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_DESCRIPTION, OperationType.TASK_DESCRIPTION_ADM), iIds);
          
          m_taskDescriptionHelper.setConnectionJDBC(theClient.getConnection());
          TaskDescriptionItem[] taskDescriptions = new TaskDescriptionItem[iIds.length];
          for (int i = 0; i < iIds.length; ++i) {
              TaskDescriptionItem aTaskDescription = m_taskDescriptionHelper.getItem(iIds[i], m_attachmentHelper);
              // The helper receives the caller's confirmation flag on each whole item, not as a
              // separate argument.
              aTaskDescription.setConfirmed(bConfirmed);
              taskDescriptions[i] = aTaskDescription;
          }
           m_taskDescriptionHelper.delete(taskDescriptions);
      } catch (SQLException sqe) {
          sessionContext.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("TaskDescriptionBean.delete", sqe);
      } catch (NonfatalMTException nfmte) {
          sessionContext.setRollbackOnly();
          throw nfmte;
      } finally {
          m_taskDescriptionHelper.closeConnection();
          theClient.closeConnection();
      }          
  }
   /**
    * Reading a single description requires the admin privilege, checked against a one-element id
    * array. SQL errors are wrapped without rollback, because the method only reads.
    */
   public TaskDescriptionItem getItem(com.pellero.middle.session.ClientSession theClient,int theId) throws com.pellero.middle.exceptions.NonfatalMTException{
     TaskDescriptionItem taskDescriptionItem = null;
     try {
         checkLicense(theClient);
         ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_DESCRIPTION, OperationType.TASK_DESCRIPTION_ADM), new int[]{theId});
         m_taskDescriptionHelper.setConnectionJDBC(theClient.getConnection());
         taskDescriptionItem = m_taskDescriptionHelper.getItem(theId, m_attachmentHelper);
      } catch (SQLException sqe) {
          //A read transaction does not require rollback
          throw InternalExceptionFactory.sqlError("TaskDescriptionBean.getItem", sqe);
      } finally {
          m_taskDescriptionHelper.closeConnection();
          theClient.closeConnection();
      }          
      return taskDescriptionItem;
  }
   
   
   /**
    * A null criteria is replaced by an empty TaskDescriptionItem, so the query domains can still
    * be set on it. There is no privilege check beyond the license; the criteria's domains are
    * replaced by what getObjTypeQueryDomains returns for this client.
    */
   public TaskDescriptionItem[] getItems(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskDescriptionItem theCriteria) throws com.pellero.middle.exceptions.NonfatalMTException{
      TaskDescriptionItem[] taskDescItem = null;
      try {
           checkLicense(theClient);
          if (theCriteria == null) theCriteria = new TaskDescriptionItem();
          // Bulk Set Domain Queries
          DomainItem[] domains = com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theCriteria.getDomainItems(), BusinessObjectType.TASK_DESCRIPTION);
          theCriteria.setDomainItems(domains);
         
          m_taskDescriptionHelper.setConnectionJDBC(theClient.getConnection());
          taskDescItem = m_taskDescriptionHelper.getItems(theCriteria);
      } catch (SQLException sqe) {
          //A read transaction does not require rollback
          throw InternalExceptionFactory.sqlError("TaskDescriptionBean.getItems", sqe);
      } finally {
          m_taskDescriptionHelper.closeConnection();
          theClient.closeConnection();
      }          
      return taskDescItem;
  }
   
   
   /**
    * The short form always passes ignoreWarnings as true.
    */
   public void updateBulk(com.pellero.middle.session.ClientSession theClient,int[] ids,com.pellero.middle.worxng.transport.TaskDescriptionItem theData) throws com.pellero.middle.exceptions.NonfatalMTException{
      updateBulk(theClient,ids,theData,true);
  }
   
   /**
    * A null or empty id array does nothing: no license check and no connection use. The finally
    * block still closes both connections.
    */
   public void updateBulk(com.pellero.middle.session.ClientSession theClient,int[] ids,com.pellero.middle.worxng.transport.TaskDescriptionItem theData,boolean ignoreWarnings) throws com.pellero.middle.exceptions.NonfatalMTException{
      try {
         if (ids != null && ids.length > 0) {
            checkLicense(theClient);
            //Get connection
            m_taskDescriptionHelper.setConnectionJDBC(theClient.getConnection());
             // Collects validation errors from every id, so each record is attempted before any
             // failure is reported.
             ValidationException ve  = null;
            //Iterate through the records and perform the update
            theData.setConfirmedCustom(ignoreWarnings);
            for (int id: ids) {
                try {
                    //set the current Id on the entity
                    theData.setTASK_DESC_INST_ID(id);
                    // Ensure privilege on task descriptions
                    ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_DESCRIPTION, OperationType.TASK_DESCRIPTION_ADM), theData);
                    m_taskDescriptionHelper.update(theData, m_attachmentHelper);
                } catch ( ValidationException vx){
                    if (ve == null ) {
                        ve = ValidationExceptionFactory.newError();
                    }
                    ValidationExceptionFactory.addError(ve, vx);
                }
            }
            if (ve != null) {
                // The transaction stays committable only when the severity is 1 and ignoreWarnings
                // is true. In that case the updates remain, but the caller still receives the
                // collected exception.
                if (ve.getSeverity() != 1 || !ignoreWarnings)  {
                    sessionContext.setRollbackOnly();
                }
                throw ve;
            }
         }
      } catch (SQLException sqe) {
          sessionContext.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("TaskDescriptionBean.updateBulk", sqe);
      } catch (NonfatalMTException e) {
          // Applies the same severity-and-flag rule to NonfatalMTException reaching this handler.
          if (e.getSeverity() != 1 || !ignoreWarnings)
              sessionContext.setRollbackOnly();
          throw e;
      } finally {
          m_taskDescriptionHelper.closeConnection();
          theClient.closeConnection();
      }          
  }
   
    /**
     * Checks only the license, with no privilege check, and passes the fixed type string "s" with
     * the id. SQL errors are wrapped without rollback.
     */
    public com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession theClient,int iId)throws com.pellero.middle.exceptions.NonfatalMTException{
       try{
           // Perform check to ensure user has rights to use WorxNG
           checkLicense(theClient);
           m_attachmentHelper.setConnectionJDBC(theClient.getConnection());
           return m_attachmentHelper.getAttachmentList("s", iId);               
     } catch (SQLException sqe) {
           throw InternalExceptionFactory.sqlError("TaskDescriptionBean.getAttachments", sqe);
     } finally {
           theClient.closeConnection();
           m_attachmentHelper.closeConnection();
     }        
    }
   
   
   /**
    * Both helpers start without a connection; every business method supplies one before use.
    */
   public void ejbCreate() throws javax.ejb.CreateException{
    super.ejbCreate();
     m_taskDescriptionHelper = new TaskDescriptionHelper(null);
     m_attachmentHelper = new AttachmentHelper(null);
   }

      

    /**
     * Drops the helper references after the superclass cleanup.
     */
    public void ejbRemove() {
      super.ejbRemove();
      m_taskDescriptionHelper = null;
      m_attachmentHelper = null;
   }

   
}
