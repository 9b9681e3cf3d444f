/*
 * Declares the association-instance operations offered to clients. They cover lookups of
 * participating associations, compatible roles and complementary instances, value-object and
 * query-by-example builders, and create, read, update, delete, query and role replacement. Every
 * method declares RemoteException alongside EJBException and UDCException, which lets the remote
 * interface AssociationInstance extend this type together with EJBObject. AssociationInstanceBean
 * implements it while leaving RemoteException out of its own throws clauses.
 */
package com.pellero.udc.services.ejb;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/*
 * Business interface for Enterprise Bean: Association
 */
public interface AssociationInstanceBusiness {
    
	/**
	 * Returns the message unchanged after the bean prints it; it is the only method that takes no
	 * session.
	 */
	public String echo(String message) throws EJBException,RemoteException,UDCException ;
	
	public AssociationInstanceVO [] getParticipatingAssociations ( UDCInstanceKey udcKey, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	/**
	 * The bean forwards onlyRequired unchanged to the tool's compatible-role lookup.
	 */
	public RoleDefinitionVO[] getCompatibleRoles ( UDCDefinitionKey definitionKey, boolean onlyRequired, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public UDCInstanceVO[] getComplementaryInstances ( RoleDefinitionKey roleID, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceVO replaceRoles ( AssociationInstanceKey id, UDCInstanceKey currentUDC, UDCInstanceKey newUDC, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceVO createValueObject ( AssociationDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	/**
	 * Marked with MethodMarker type INSERT and marker addAssociationInstance; delete is the only
	 * other annotated method.
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addAssociationInstance")
	public AssociationInstanceKey create ( AssociationInstanceVO valueObject, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public void update ( AssociationInstanceVO valueObject, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	/**
	 * Marked with MethodMarker type DELETE and marker delAssociationInstance; update carries no
	 * marker.
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="delAssociationInstance")
	public void delete ( AssociationInstanceKey id, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceVO get ( AssociationInstanceKey id, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceVO createValueObject ( RoleDefinitionVO role, UDCInstanceKey operator, UDCInstanceKey operand, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceVO [] query ( AssociationInstanceQueryVO queryVO, ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceQueryVO createQBEValueObject ( RoleDefinitionVO roleDefinition,  ClientSession session  ) throws EJBException, RemoteException, UDCException ;

	public AssociationInstanceQueryVO createQBEValueObject ( RoleDefinitionVO roleDefinition, UDCInstanceKey operandEndPoint, ClientSession session  ) throws EJBException, RemoteException, UDCException ;
	
	/**
	 * Declared to return AssociationInstanceVO although the bean builds an
	 * AssociationInstanceQueryVO, so callers must cast to reach query members.
	 */
	public AssociationInstanceVO createQBEValueObject ( RoleDefinitionVO roleDefinition, UDCInstanceKey operatorEndpoint, UDCInstanceKey operandEndpoint, ClientSession session ) throws EJBException, RemoteException, UDCException ;

	/**
	 * Uses the same tool lookup as getCompatibleRoles, but the bean fixes both flags rather than
	 * taking onlyRequired from the caller.
	 */
	public RoleDefinitionVO[] getCompatiblePathDiscoverableRoles ( UDCDefinitionKey dc, ClientSession session ) throws EJBException, RemoteException, UDCException ;

}
