/*
 * Declares, in one interface extending WebLogic's WLEnterpriseBean, the association-definition
 * bean's business operations together with the EJB lifecycle callbacks, so both can be reached
 * through a single type. The business operations cover create, read, update, delete, query and
 * attribute-usage checks. Most business methods take the ClientSession first, and every business
 * method reports failures as EJBException or UDCException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface AssociationDefinitionEJB_uqde8r_Intf extends WLEnterpriseBean {

	/**
	 * Returns the AssociationDefinitionKey produced for the definition described by the value
	 * object.
	 */
	AssociationDefinitionKey create (ClientSession session, AssociationDefinitionVO valueObject  ) throws EJBException, UDCException;

	AssociationDefinitionVO createValueObject (ClientSession session  ) throws EJBException, UDCException;

	void ejbActivate(  ) throws EJBException;

	void ejbCreate(  ) throws CreateException;

	void ejbPassivate(  ) throws EJBException;

	void delete (ClientSession session, AssociationDefinitionKey xKey  ) throws EJBException, UDCException;

	String echo ( String message) throws EJBException, UDCException;

	void ejbRemove(  ) throws EJBException;

	AssociationDefinitionVO get (ClientSession session, AssociationDefinitionKey xKey  ) throws EJBException, UDCException;

	AssociationDefinitionVO[] getAll (ClientSession session  ) throws EJBException, UDCException;

	AssociationDefinitionVO[] query (ClientSession session, AssociationDefinitionVO xVO  ) throws EJBException, UDCException;

	void update (ClientSession session, AssociationDefinitionVO xVO  ) throws EJBException, UDCException;

	void setSessionContext ( SessionContext aContext) throws EJBException;

	/**
	 * Unlike the create, read, update and delete methods, this method and the two attribute checks
	 * below take the session as the last argument, so argument order must be watched when calling
	 * them.
	 */
	public AssociationDefinitionKey[] getCompatibleAssociations ( UDCDefinitionKey def,  ClientSession session) throws EJBException, UDCException;

	/**
	 * Returns an int rather than a boolean, and with the pick-list check below is the only pair
	 * here that also declares RemoteException.
	 */
	int attributeInUse ( AttributeDefinitionKey att,  ClientSession session) throws EJBException,  UDCException, RemoteException;

	int attributePickListValueInUse ( AttributeDefinitionKey att,  String value,  ClientSession session) throws EJBException, UDCException, RemoteException;

	public AssociationDefinitionKey getBaseAssociationDefinitionKey ( ClientSession session) throws EJBException, UDCException ;
}
