package com.pellero.middle.session;

import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.RoutingTemplateEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.routing.beanlogic.TemplateLogic;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.logging.LoggingHelper;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless-style session facade over TemplateLogic. Every business method follows the same shape:
 * load log data, run the call, map SQLException, close the client connection, then clear log data.
 * Keep that nesting so the connection is released even when the log cleanup is reached by an
 * exception.
 */
public class RoutingTemplateBean implements RoutingTemplateBusiness, SessionBean
{
  /**
   * Stored by setSessionContext. None of the methods shown read it.
   */
  private SessionContext sessionContext = null;

  /**
   * Set in ejbCreate and cleared in ejbRemove. The methods that send notifications rely on
   * ejbCreate having run first, or they will hit a null provider.
   */
  private EventsMtProvider eventsMtProvider = null;
  
  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a session bean service to
   * load a {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} from an
   * existing {@link RoutingTemplateItem Template} based on database ID.
   *
   * @param theClient The client invoking this operation
   * @param theId The id of a valid template in the system
   * @return A new RoutingRequest object
   * @throws NonfatalMTException If there is an error building the routing request from the
   * data in the template
   */
  public RoutingRequest loadRequestFromTemplate(ClientSession theClient, int theId)
      throws NonfatalMTException
  {
    // The outer try exists only so clearLogData runs even if loadLogData or the inner block fails.
    try
    {
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        // Returns from inside the inner try, so the connection is closed before the log data is
        // cleared. That is because the inner finally runs before the outer one.
        return TemplateLogic.loadRequestFromTemplate(theClient, theId);
      }
      catch (java.sql.SQLException se)
      {
        // SQLException is turned into the NonfatalMTException this method declares. A JDBC failure
        // therefore reaches the caller as a middle-tier error tagged with this bean's name.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", se));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  } 

  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a session bean service to
   * load a {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} from an
   * existing {@link RoutingTemplateItem Template} based on name.
   *
   * @param theClient The client invoking this operation
   * @param theName The name of a valid template in the system
   * @return A new RoutingRequest object
   * @throws NonfatalMTException If there is an error building the routing request from the
   * data in the template
   */
  public RoutingRequest loadRequestFromTemplate(ClientSession theClient, String theName)
      throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        return TemplateLogic.loadRequestFromTemplate(theClient, theName);
      }
      catch (java.sql.SQLException se)
      {
        // Maps a failed lookup by name in the same way as the lookup by id, so callers see one
        // exception type whichever overload they use.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", se));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a session bean service to
   * save a {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} into a
   * new routing {@link RoutingTemplateItem Template}.
   *
   * @param theClient The client performing the save operation
   * @param theRequest The RoutingRequest containing the data to save in the new Template
   * @return Integer The permanent id of the new Template row that stores the RoutingRequest data
   * @throws NonfatalMTException If there is an error saving the new Template to the database
   * or retrieving it's new id
   */
  public int saveRequestToTemplate(ClientSession theClient, RoutingRequest theRequest)
      throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        // save the template from the request and get what the new permanent id is
        int id = TemplateLogic.saveRequestToTemplate(theClient, theRequest);
        
        // send off the notification message
        eventsMtProvider.sendInsertEventsMtMessage(theClient, id);
  
        // The id is only returned after the insert message is sent. If sendInsertEventsMtMessage
        // throws, the caller never sees the id, even though the template row may already be saved.
        return id;
      }
      catch (java.sql.SQLException se)
      {
        // The exception mapping covers both the save and the notification call, since both run
        // inside this try.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", se));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      } 
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a session bean service to
   * update an existing {@link RoutingTemplateItem template} based on the data contained in a
   * supplied {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest}.
   *
   * @param theClient The client performing the save operation
   * @param theRequest The RoutingRequest containing the data to save to the Template
   * @throws NonfatalMTException If there is an error updating the Template in the database
   */
  public void updateTemplateFromRequest(ClientSession theClient, RoutingRequest theRequest)
      throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        // Starts false so the flag has a defined value before the provider answers. The one value
        // read comes from isEventsMtEnabled on the next step.
        boolean notificationWillBeSent = false;
        
        // is notification enabled?
        notificationWillBeSent = eventsMtProvider.isEventsMtEnabled(theClient);
        
        // get the old template item if we need it
        TransportObject oldItem = eventsMtProvider.getItem(theClient, theRequest.getInstId(), 
                                                           notificationWillBeSent);
  
        // do the actual update request
        TemplateLogic.updateTemplateFromRequest(theClient, theRequest);
              
        // send off the notification message
        eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldItem, notificationWillBeSent);
      }
      catch (java.sql.SQLException se)
      {
        // The exception mapping also covers the pre-update fetch of the old item, so a failure
        // there aborts the update before anything is written.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", se));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a session bean service to
   * delete an existing {@link RoutingTemplateItem template} from the system.
   * This method simply calls on the delete(ClientSession, int, boolean) method and passes in
   * a boolean of true.
   * 
   * @param theClient The client deleting the Template
   * @param theId The id of the Template to delete
   * @throws NonfatalMTException If there is an problem deleting the Template from the database
   * or if the user is not allowed to delete the Template because of currently associated
   * system items.
   */
  public void delete(ClientSession theClient, int theId)
      throws NonfatalMTException
  {
    // Passing true makes the default delete skip the completeness check, which assumes the client
    // already holds the template.
    delete(theClient, theId, true);
  }
  
  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a session bean service to
   * delete an existing {@link RoutingTemplateItem template} from the system. The
   * <code>knownToExist</code> parameter of the method defines if we know that we are valid in
   * performing the delete operation because the template is already brought up to the client
   * and we can assume that it exists. If the parameter is true, then we will process assuming
   * it to be so. If false, we will perform a completeness check.
   *
   * @param theClient The client deleting the Template
   * @param theId The id of the Template to delete
   * @param knownToExist Defines if we can assume the Template still exists. If false, then we
   * will perform a completeness check on the Template.
   * @throws NonfatalMTException If there is an problem deleting the Template from the database
   * or if the user is not allowed to delete the Template because of currently associated
   * system items.
   */
  public void delete(ClientSession theClient, int theId, boolean knownToExist)
      throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        // Starts false so the flag has a defined value before the provider answers. The one value
        // read comes from isEventsMtEnabled on the next step.
        boolean notificationWillBeSent = false;
        
        // is notification enabled?
        notificationWillBeSent = eventsMtProvider.isEventsMtEnabled(theClient);
        
        // get the old template item if we need it
        TransportObject oldItem = eventsMtProvider.getItem(theClient, theId, 
                                                           notificationWillBeSent);
  
        // do the delete for real
        TemplateLogic.delete(theClient, theId, knownToExist);
              
        // send off the notification message
        eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldItem, notificationWillBeSent);
      }
      catch (java.sql.SQLException se)
      {
        // The exception mapping also covers the pre-delete fetch. If that fetch fails,
        // TemplateLogic.delete is never reached.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", se));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      } 
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a method for the
   * middle tier to query for specific items in the system based on criteria given in a supplied
   * {@link RoutingTemplateQueryItem query item}.
   * 
   * @param theClient The client performing the query
   * @param theItem A {@link RoutingTemplateQueryItem item} containing criteria used to
   * find items in the database.
   * @return RoutingTemplateItem[] An array of {@link RoutingTemplateItem items} in the system
   * that meet the given criteria
   * @throws NonfatalMTException If any errors occur building the list of items
   */
  public RoutingTemplateItem[] getItems(ClientSession theClient, RoutingTemplateQueryItem theItem)
      throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        return TemplateLogic.getItems(theClient, theItem);
      }
      catch (java.sql.SQLException se)
      {
        // Query failures are mapped in the same way as the write paths. No partial array is
        // returned.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", se));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      } 
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  /**
   * Implements the {@link RoutingTemplateBusiness} interface to provide a way for the
   * client to get a unique name from a supplied attempted default name. This method checks
   * the name used against all existing items in the system and modifies the name to make it unique
   * when necessary.
   * 
   * @param theClient The client requesting the unique name
   * @param theName The requested name to be reformatted as necessary
   * @return String A new name constructed from the given name and modified as necessary to ensure
   * cross-system uniqueness
   * @throws NonfatalMTException If any problems occur accessing the database, building the new
   * unique name or similar errors.
   */
  public String getUniqueName(ClientSession theClient, String theName)
      throws NonfatalMTException
  {
    try
    {
      // get the logging data for this request
      LoggingHelper.loadLogData(theClient);
  
      try
      {
        // check the name against the NAME column of the template table
        return UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), 
                 theName, "ROUTING_TEMPLATE", "NAME", null, 0);
      }
      catch (java.sql.SQLException sqe)
      {
        // Uses its own variable name, but the mapping is the same as in the other methods.
        throw(InternalExceptionFactory.sqlError("RoutingTemplateBean", sqe));
      }
      finally
      {
        // make sure the connection is returned to the pool
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  /**
   * Implements javax.ejb methods. Creates the notification provider.
   */
  public void ejbCreate()
  {
    // A new provider is created for each bean instance. Because it is created here rather than per
    // call, every method on this instance shares it.
    eventsMtProvider = new RoutingTemplateEventsMtProvider();
  }
  
  /**
   * Implements javax.ejb methods. Nothing to do
   */
  public void ejbPassivate()
  {
  }
  
  /**
   * Implements javax.ejb methods. Nothing to do
   */
  public void ejbActivate()
  {
  }
  
  /**
   * Implements javax.ejb methods. Releases the notification provider.
   */
  public void ejbRemove()
  {
    // Dropping the reference after removal means any later call on this instance would fail on the
    // null provider.
    eventsMtProvider = null;
  }
  
  /**
   * Implements javax.ejb methods. Saves the instance of the session context to
   * this bean.
   */
  public void setSessionContext(SessionContext context)
  {
    // Only stored here. No business method uses the context.
    sessionContext = context;
  }
}
