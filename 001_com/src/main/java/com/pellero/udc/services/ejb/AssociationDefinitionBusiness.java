package com.pellero.udc.services.ejb;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * UDC Service interface for AssociationDefinition.
 * 
 */
public interface AssociationDefinitionBusiness {
  /**
   * Echo.
   * @param message
   * @return echo response
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	public String echo(String message) throws EJBException, RemoteException, UDCException;

  /**
   * Create.
   * @param session
   * @param vo the value object
   * @return the associations definition key
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addAssociationDef")
	public AssociationDefinitionKey create(ClientSession session, AssociationDefinitionVO vo) throws EJBException, RemoteException, UDCException;

  /**
   * Update.
   * @param session
   * @param valueObject the value object
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	@MethodMarker(type = MethodMarker.MethodMakerType.UPDATE, markerId = "updateAssociationDef")
	public void update(ClientSession session, AssociationDefinitionVO valueObject) throws EJBException, RemoteException, UDCException;

  /**
   * Create value object.
   * @param session
   * @return the value object
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	public AssociationDefinitionVO createValueObject(ClientSession session) throws EJBException, RemoteException, UDCException;

  /**
   * Delete.
   * @param session
   * @param id the associations definition key
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteAssociationDef")
	public void delete(ClientSession session, AssociationDefinitionKey id) throws EJBException, RemoteException, UDCException;

  /**
   * Get.
   * @param session
   * @param id the associations definition key
   * @return the associations definition value object
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	@MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getAssociationDef")
	public AssociationDefinitionVO get(ClientSession session, AssociationDefinitionKey id) throws EJBException, RemoteException, UDCException;

	/**
	 * Get all.
	 * @param session
	 * @return all the associations definitions
	 * @throws EJBException
	 * @throws RemoteException
	 * @throws UDCException
	 */
  public AssociationDefinitionVO[] getAll(ClientSession session) throws EJBException, RemoteException, UDCException;

  /**
   * Run query.
   * @param session
   * @param qbeValueObject the QBE value object
   * @return an array of associations definition value objects
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	public AssociationDefinitionVO[] query(ClientSession session, AssociationDefinitionVO qbeValueObject) throws EJBException, RemoteException, UDCException;
	
	/**
	 * Get base associations definition key.
	 * @param session
	 * @return the associations definition base key
	 * @throws EJBException
	 * @throws RemoteException
	 * @throws UDCException
	 */
	public AssociationDefinitionKey getBaseAssociationDefinitionKey(ClientSession session) throws EJBException, RemoteException, UDCException;
	
	/**
	 * Get compatible associations.
	 * @param definitionKey the UDC definition key
	 * @param session
	 * @return an array of the compatible associations keys.
	 * @throws EJBException
	 * @throws RemoteException
	 * @throws UDCException
	 */
	public AssociationDefinitionKey[] getCompatibleAssociations(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException;
	
  /**
   * Count the number of times an attribute picklist value is in use by an association definition.
   * @param attrDefKey the attribute definition key of the key to count
   * @param pickListValue the picklist value to count
   * @param session
   * @return the count
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	public int attributePickListValueInUse(AttributeDefinitionKey attrDefKey, String pickListValue, ClientSession session) throws EJBException, RemoteException, UDCException;
	
  /**
   * Count the number of times an attribute is in use.
   * @param attrDefKey the key of the attribute to count
   * @param session
   * @return the count
   * @throws EJBException
   * @throws RemoteException
   * @throws UDCException
   */
	public int attributeInUse(AttributeDefinitionKey attrDefKey, ClientSession session) throws EJBException, RemoteException, UDCException;
}
