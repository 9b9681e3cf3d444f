package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

import java.rmi.RemoteException;

/**
 * The RoutingTemplateBusiness Interface defines the services that are made available to remote
 * clients to work with routing templates
 */
public interface RoutingTemplateBusiness
{
  /**
   * Retrieves a {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} 
   * based on a given Template id. The returned {@link com.pellero.middle.routing.transport.RoutingRequest
   * RoutingRequest} is just like one that was manually entered by the user.
   *
   * @param theClient The client invoking this operation
   * @param theId The id of a valid Template in the system
   * @return A new {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} object
   * @throws NonfatalMTException If there is an error building the 
   * {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} from the
   * data in the Template
   */
  public abstract RoutingRequest loadRequestFromTemplate(ClientSession theClient, 
      int theId) throws RemoteException, NonfatalMTException;

  /**
   * Retrieves a {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} 
   * based on a given Template name. The name must be unique in order for a {@link com.pellero.middle.routing.transport.RoutingRequest
   * RoutingRequest} to be returned. The returned 
   * {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} is just like one 
   * that was manually entered by the user.
   *
   * @param theClient The client invoking this operation
   * @param theName The name of a valid Template in the system
   * @return A new {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} object
   * @throws NonfatalMTException If there is an error building the 
   * {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest} from the
   * data in the Template
   */
  public abstract RoutingRequest loadRequestFromTemplate(ClientSession theClient, 
      String theName) throws RemoteException, NonfatalMTException;

  /**
   * Creates a new {@link RoutingTemplateItem Template} in the system based on the data stored
   * within the supplied {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest}.
   *
   * @param theClient The client performing the save operation
   * @param theRequest The {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest}
   * containing the data to save in the new Template
   * @return Integer The permanent id of the new Template that stores the supplied
   * {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest}
   * @throws NonfatalMTException If there is an error saving the data to the database
   * or retrieving it's new id
   */
  public abstract int saveRequestToTemplate(ClientSession theClient, 
      RoutingRequest theRequest) throws RemoteException, NonfatalMTException;

  /**
   * Updates an existing {@link RoutingTemplateItem Template} in the system based on the data stored
   * within the supplied {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest}.
   *
   * @param theClient The client performing the save operation
   * @param theRequest The {@link com.pellero.middle.routing.transport.RoutingRequest RoutingRequest}
   * containing the data to save in the Template
   * @throws NonfatalMTException If there is an error saving the data to the database
   */
  public abstract void updateTemplateFromRequest(ClientSession theClient, 
      RoutingRequest theRequest) throws RemoteException, NonfatalMTException;

  /**
   * Deletes an existing {@link RoutingTemplateItem Template} from the system based on an given 
   * id. The <code>knownToExist</code> parameter of the method defines if we know that we 
   * are valid in performing the delete operation because the template is already brought up to 
   * the client and we can assume that it exists. If the parameter is true, then we will process 
   * assuming it to be so. If false, we will perform a completeness check.
   *
   * @param theClient The client deleting the Template
   * @param theId The id of the Template to delete
   * @param knownToExist Defines if we can assume the Template still exists. If false, then we
   * will perform a completeness check on the Template.
   * @throws NonfatalMTException If there is an problem deleting the Template from the database
   * or if the user is not allowed to delete the Template because of currently associated
   * system items.
   */
  public abstract void delete(ClientSession theClient, int theId, boolean knownToExist)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Deletes an existing {@link RoutingTemplateItem Template} from the system based on an given 
   * id. Calls <code>delete(theClient, theId, true)</code> where it assumes the template still exists.
   *
   * @param theClient The client deleting the Template
   * @param theId The id of the Template to delete
   * @throws NonfatalMTException If there is an problem deleting the Template from the database
   * or if the user is not allowed to delete the Template because of currently associated
   * system items.
   */
  public abstract void delete(ClientSession theClient, int theId)
  throws RemoteException, NonfatalMTException;
  
  /**
   * Retrieves a list of {@link RoutingTemplateItem templates} from the system based on a
   * set of criteria specified within a {@link RoutingTemplateQueryItem query}.
   *
   * @param theClient The client requesting the list of templates
   * @param theQueryItem A {@link RoutingTemplateQueryItem query} defining the criteria to look for
   * when building the list of templates
   * @return RoutingTemplateItem[] The templates that meet the given criteria
   * @throws NonfatalMTException If there is an problem retrieving the list of items from the
   * database
   */
  public abstract RoutingTemplateItem[] getItems(ClientSession theClient, 
      RoutingTemplateQueryItem theQueryItem)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Generates a unique {@link RoutingTemplateItem template} name based on a possible default
   * existing template name. If the given name is unique, it is just returned as is. If the name
   * is not unique, it is modified to be unique but still somewhat related to
   * the name supplied.
   *
   * @param theClient The client requesting the unique name
   * @param theName The template name for which to generate a unique name
   * @return String The unique name that was constructed or matches the one supplied
   * @throws NonfatalMTException If there is an problem throughout the process
   */
  public abstract String getUniqueName(ClientSession theClient, String theName) 
      throws RemoteException, NonfatalMTException;
}
