/*
 * Implements the session bean for allocated-number templates: most public methods load per-client
 * log data, check the licence and an access privilege, bind a shared JDBC helper to the client's
 * connection, and then read or write through that helper. Writes run custom validators first and
 * report to the events provider, and deletes also publish a JMS message per id. Most methods mark
 * the container transaction for rollback on any SQLException or NonfatalMTException before
 * propagating it, close connections in finally blocks, and clear the log data last. The helpers
 * and events provider are created in ejbCreate, kept in fields for the bean's life, and released
 * in ejbRemove.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.events.AllocatedNumberTpltEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.rm.helper.jdbc.RmAllocatedNumberTemplateHelper;
import com.pellero.middle.rm.helper.jdbc.UdaHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

public class AllocatedNumberTemplateBean extends AbstractRmBean implements AllocatedNumberTemplateBusiness
{
  static final LoggerFactory.Logger log = LoggerFactory.getLogger(AllocatedNumberTemplateBean.class.getName());

  public AllocatedNumberTemplateBean()
  {
    super(AllocatedNumberTemplateBean.class);
  }

  /**
   * Inserts a template and returns its new instance id. Domains are resolved before the privilege
   * check so the check sees the final domain set, and the item returned by the custom validators,
   * not theTemplate, is what the helper stores. The insert event is sent only after the helper
   * returns the id, so a failed insert sends none.
   */
  public int add(ClientSession theClient, RmAllocatedNumberTemplateItem theTemplate)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check the default domain setup
        DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theTemplate.getDomainItems(), BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE);
        // Writes the resolved domains back onto the caller's item, so the caller's object changes
        // even if the insert later fails.
        theTemplate.setDomainItems(domains);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.NEW);
        ProfilePrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI, theTemplate);
        // Additional methods for validation
        RmAllocatedNumberTemplateItem template = (RmAllocatedNumberTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, theTemplate, ValidationEngine.INSERT);
        // The helper is a shared field built without a connection in ejbCreate, so every method
        // binds the client's connection before using it and closes it in finally.
        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        int newNumberTemplateId = m_allocatedNumberTemplateHelper.add(template, m_udaHelper, m_attachmentHelper);
        eventsMtProvider.sendInsertEventsMtMessage(theClient, newNumberTemplateId);
        return newNumberTemplateId;
      } catch (SQLException sqe)
      {
        // Marks the container transaction for rollback, then wraps the SQL error with the method
        // name as context.
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.add", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        // Closes the helper's hold on the connection before the client's own connection; runs on
        // success and after both caught failures.
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      // Clears the log data loaded above even when the inner block throws.
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Updates one template. The old state is read through the events provider before the helper
   * writes, so the update event gets the state from before the change; reading after the write
   * would return the new data.
   */
  public void update(ClientSession theClient, RmAllocatedNumberTemplateItem theTemplate)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.EDIT);
        ProfilePrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI, theTemplate);
        // Additional methods for validation
        RmAllocatedNumberTemplateItem template = (RmAllocatedNumberTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, theTemplate, ValidationEngine.UPDATE);

        // The enabled flag is read once and passed to both the lookup and the send, so both steps
        // use the same setting within this call.
        boolean bEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
        // Looks the old data up by theTemplate's instance id, not by the item the validators
        // returned.
        TransportObject oldData = eventsMtProvider.getItem(theClient, theTemplate.getInstId(), bEventsMtEnabled);

        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        m_allocatedNumberTemplateHelper.update(template, m_udaHelper, m_attachmentHelper);

        eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, bEventsMtEnabled);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.update", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Deletes one id by wrapping it in a one-element array and delegating with bConfirmedCustom set
   * to true; delete(c, 7) runs delete(c, {7}, true).
   */
  public void delete(ClientSession theClient, int iId)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      int[] aIds = {
        iId
      };
      // The delegate loads and clears log data itself, so by the time it returns the log data is
      // already cleared, before this method's own finally runs.
      this.delete(theClient, aIds, true);
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Like the single-id delete, but passes the caller's confirmation flag through to the
   * validators.
   */
  public void delete(ClientSession theClient, int iId, boolean bConfirmedCustom)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      int[] aIds = {
        iId
      };
      this.delete(theClient, aIds, bConfirmedCustom);
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Array form that always passes true as the confirmation flag.
   */
  public void delete(ClientSession theClient, int[] aIds)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      this.delete(theClient, aIds, true);
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Deletes all given ids in one transaction: privilege check over the whole array, custom
   * validators per id, a snapshot of the old data, one helper delete for the whole array, a JMS
   * message per id, then one bulk event. With an empty array both loops do nothing.
   */
  public void delete(ClientSession theClient, int[] aIds, boolean bConfirmedCustom)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.DELETE);
        ProfilePrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI, aIds);

        for (int iId : aIds)
        {
          // Each validator call gets a fresh item holding only the id and the confirmation flag,
          // because the full record is not loaded here; the validators' return value is ignored.
          RmAllocatedNumberTemplateItem template = new RmAllocatedNumberTemplateItem();
          template.setALLOC_NUMBER_TPLT_INST_ID(iId);
          template.setConfirmedCustom(bConfirmedCustom);
          // Additional methods for validation
          ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, template, ValidationEngine.DELETE);
        }

        boolean bEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
        // Snapshot taken before the delete so the bulk event can still describe rows that are gone
        // afterwards.
        TransportObject[] oldData = eventsMtProvider.getItems(theClient, aIds, bEventsMtEnabled);

        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        m_allocatedNumberTemplateHelper.delete(aIds);
        // Messages go out only after the helper delete has returned; if it throws, none are
        // published.
        for (int iId : aIds)
        {
          fireDeleteMessage(theClient, iId);
        }

        eventsMtProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, bEventsMtEnabled);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.delete", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Reads one template with its UDAs and attachments. The privilege check here uses the
   * connection-and-id overload, while add and update pass the item itself.
   */
  public RmAllocatedNumberTemplateItem getItem(ClientSession theClient, int iId)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.VIEW);
        ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), NumberTemplateAI, iId);
        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        return m_allocatedNumberTemplateHelper.getItem(iId, m_udaHelper, m_attachmentHelper);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getItem", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  public RmAllocatedNumberTemplateItem[] getItems(ClientSession theClient, RmAllocatedNumberTemplateItem theSelection)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.LIST);
        ProfilePrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI, theSelection);
        // Narrows the selection's domains to those the user may query and writes them back onto
        // theSelection, so both the helper's query and the caller's object carry the narrowed set.
        DomainItem[] domainItems = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE);
        theSelection.setDomainItems(domainItems);
        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        return m_allocatedNumberTemplateHelper.getItems(theSelection);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getItems", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Creates a template from an existing allocated number id. Only a type-level NEW privilege is
   * checked and no custom validators run; the insert event uses the identifier of the returned
   * ListItem.
   */
  public ListItem createFromAllocatedNumber(ClientSession theClient, RmAllocatedNumberTemplateItem theTemplate, int iAllocatedNumberId)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.NEW);
        PrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI);

        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        ListItem item = m_allocatedNumberTemplateHelper.createFromAllocatedNumber(theTemplate, iAllocatedNumberId, m_udaHelper, m_attachmentHelper);

        eventsMtProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());
        return item;
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.createFromAllocatedNumber", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Returns a name based on strOriginalName that is not yet used in the TEMPLATE_NAME column of
   * RM_ALLOC_NUMBER_TEMPLATES. No licence or privilege check runs, and an SQL error is wrapped
   * without marking the transaction for rollback.
   */
  public String getUniqueAllocatedNumberTemplateName(ClientSession theClient, String strOriginalName)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      String strUniqueName = null;
      try
      {
        // Passes the raw JDBC connection, taken out of the client's connection object, to the
        // utility.
        strUniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), strOriginalName, "RM_ALLOC_NUMBER_TEMPLATES", "TEMPLATE_NAME", null, 0);
      } catch (SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getUniqueAllocatedNumberTemplateName", sqe);
      } finally
      {
        theClient.closeConnection();
      }
      return strUniqueName;
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  //------------------------------------------------------
  //     General methods
  //------------------------------------------------------

  public void updateBulk(ClientSession theClient, int[] iIds, RmAllocatedNumberTemplateItem theTemplate)
          throws NonfatalMTException
  {
    // Applies theTemplate to each id by setting its instance id and calling update, so each id
    // goes through the licence, privilege, validation, event and connection handling of a single
    // update. The same caller object is changed each time and holds the last id afterwards. Null
    // or empty ids, or a null template, make the call do nothing.
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        if ((iIds != null) && (iIds.length > 0) && (theTemplate != null))
        {
          ValidationException ve = null;
          // ValidationExceptions are collected so every id is still tried: for ids {1,2,3} where 1
          // and 3 fail validation, 2 is still attempted, and then one combined error holding both
          // failures is thrown. Any other NonfatalMTException stops the loop at once.
          for (int i = 0; i < iIds.length; ++i)
          {
            try
            {
              theTemplate.setALLOC_NUMBER_TPLT_INST_ID(iIds[i]);
              this.update(theClient, theTemplate);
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
            // Marking rollback means the updates that did succeed are not committed once any id
            // has failed validation.
            sessionContext.setRollbackOnly();
            throw ve;
          }
        }
      } catch (NonfatalMTException nfmte)
      {
        sessionContext.setRollbackOnly();
        throw nfmte;
      } finally
      {
        // Only the client connection is closed here; each nested update has already closed the
        // helper.
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Replaces strSearchString with strReplaceString in strColumn for the given ids through the
   * generic ReplaceHelper, which gets this object's table and id column names. Privilege is
   * checked as EDIT over all ids, and the old data is captured before the replace for the bulk
   * update event. No licence check or custom validators run here.
   */
  public void replaceBulk(ClientSession theClient, int[] iIds,
          String strColumn,
          String strSearchString,
          String strReplaceString,
          boolean bConfirmed)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.EDIT);
        ProfilePrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI, iIds);

        boolean bEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
        TransportObject[] oldData = eventsMtProvider.getItems(theClient, iIds, bEventsMtEnabled);

        ReplaceHelper.replaceBulk(theClient, iIds, "RM_ALLOC_NUMBER_TEMPLATES",
                "ALLOC_NUMBER_TPLT_INST_ID",
                strColumn, strSearchString, strReplaceString,
                BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE);

        /*
         * Updates with Events support
         */
        eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, bEventsMtEnabled);

      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("replaceBulk", sqe);
      } catch (NonfatalMTException e)
      {
        // a confirmed severity 1 exception keeps the transaction alive
        if ((e.getSeverity() == 1) && bConfirmed)
        {
          ;
        } else
        {
          sessionContext.setRollbackOnly();
        }
        // Both branches rethrow, so even a confirmed severity 1 error reaches the caller; the
        // branches differ only in whether rollback is marked.
        throw e;
      } finally
      {
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  //------------------------------------------------------
  //          Stub methods
  //------------------------------------------------------

  public ListItem[] getList(ClientSession theClient, int iParent)
          throws NonfatalMTException
  {
    // Always throws an internal error carrying a fixed code and this method's signature as text.
    throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberTemplateBean.getList(client, parent)");
  }

  /**
   * Lists all templates after a type-level VIEW check; nothing is filtered per object here.
   */
  public ListItem[] getList(ClientSession theClient)
          throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        // check ACL
        AccessItem NumberTemplateAI = new AccessItem(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE, OperationType.VIEW);
        PrivilegeHelper.checkPrivilege(theClient, NumberTemplateAI);
        m_allocatedNumberTemplateHelper.setConnectionJDBC(theClient.getConnection());
        return m_allocatedNumberTemplateHelper.getList();
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getList", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_allocatedNumberTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi)
          throws NonfatalMTException
  {
    // Always throws, with the same error code as getList(client, parent).
    throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberTemplateBean.getPrefixMatch()");
  }
  //-------------------------------------------------------
  //     UDA methods
  //-------------------------------------------------------

  public UdaItem[] getUdaList(ClientSession theClient)
          throws NonfatalMTException
  {
    // Returns the UDA definitions for the template object type. Only the licence is checked, and
    // the UDA helper, not the template helper, is bound and closed.
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        m_udaHelper.setConnectionJDBC(theClient.getConnection());
        return m_udaHelper.getUdaListForObject(BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getUdaList", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_udaHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  public ListItem[] getUdas(ClientSession theClient, int iInstId)
          throws NonfatalMTException
  {
    // Returns the UDA values of one template instance, with the same licence-only check and UDA
    // helper handling as getUdaList.
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        m_udaHelper.setConnectionJDBC(theClient.getConnection());
        return m_udaHelper.getUdasForAllocatedNumberTemplate(iInstId);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getUdas", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_udaHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  //------------------------------------------------------
  // General technical methods
  //------------------------------------------------------
  public void undelete(ClientSession theClient, int iId)
          throws NonfatalMTException
  {
    // Always throws the same error code as the other stub methods.
    throw InternalExceptionFactory.newError(-281474976707639L, "AllocatedNumberTemplateBean.undelete(client, int)");
  }

  //-------------------------------------------------------
  //     Attachments methods
  //-------------------------------------------------------

  public AttachmentListItem[] getAttachments(ClientSession theClient, int instId)
          throws NonfatalMTException
  {
    // Lists the attachments of one template instance under the object code "5t", the same code
    // fireDeleteMessage publishes with.
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        checkLicense(theClient);
        m_attachmentHelper.setConnectionJDBC(theClient.getConnection());
        return m_attachmentHelper.getAttachmentList("5t", instId);
      } catch (SQLException sqe)
      {
        sessionContext.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("AllocatedNumberTemplateBean.getAttachments", sqe);
      } catch (NonfatalMTException e)
      {
        sessionContext.setRollbackOnly();
        throw e;
      } finally
      {
        m_attachmentHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  //------------------------------------------------------
  //    General EJB methods
  //------------------------------------------------------

  public void ejbCreate()
  {
    // All helpers start without a connection, and each business method binds the client's
    // connection per call. The container calls ejbCreate once per bean instance, so these helpers
    // are reused across calls.
    m_udaHelper = new UdaHelper(null);
    m_attachmentHelper = new AttachmentHelper(null);
    m_allocatedNumberTemplateHelper = new RmAllocatedNumberTemplateHelper(null);
    eventsMtProvider = new AllocatedNumberTpltEventsMtProvider();
  }

  @Override
  public void ejbRemove()
  {
    // Calls the superclass first, then drops the helper and provider references.
    super.ejbRemove();
    m_udaHelper = null;
    m_attachmentHelper = null;
    m_allocatedNumberTemplateHelper = null;
    eventsMtProvider = null;
  }

  private void fireDeleteMessage(ClientSession theClient, int iId)
  {
    // Publishes a JMS message for the deleted id with the object code "5t" and the value 1; the
    // array delete calls this once per id after the helper delete.
    JMSPublisherLogic.publishMessage(theClient, iId, "5t", 1);
  }
  /**
   * These fields are null until ejbCreate assigns them and are set back to null by ejbRemove.
   */
  private UdaHelper m_udaHelper = null;
  private AttachmentHelper m_attachmentHelper = null;
  private RmAllocatedNumberTemplateHelper m_allocatedNumberTemplateHelper = null;
  /**
   * Typed as the EventsMtProvider base; ejbCreate assigns the allocated-number template provider.
   */
  private EventsMtProvider eventsMtProvider = null;
}
