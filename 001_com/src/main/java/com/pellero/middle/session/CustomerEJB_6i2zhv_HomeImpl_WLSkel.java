/*
 * Server-side dispatcher for the customer home. It turns a numeric method index into a call on the
 * target object. The stream form of invoke reads any argument from the request, calls the target,
 * calls associateResponseData, and then writes the result to the response. The array form takes
 * arguments already unpacked and returns the result: null for void methods and a boxed Boolean for
 * the boolean one. The index numbering matches the slot order the client proxy uses, so the two
 * must change together.
 */
package com.pellero.middle.session;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class CustomerEJB_6i2zhv_HomeImpl_WLSkel extends Skeleton {
	
	
	
	/**
	 * Any exception thrown by the target call propagates out of this method before
	 * associateResponseData runs, so no response data is attached in that case.
	 */
	public
	OutboundResponse
	invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
	throws
	Exception
	{
		switch (methodIndex)
		{
			case 0:
			{
				// Index 0 casts the target to RemoteHome. A target that does not implement it
				// fails here with ClassCastException.
				javax.ejb.EJBObject ret=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject();
				// Called after the target returns and before any result bytes are written. Every
				// case keeps this order, including the void ones.
				associateResponseData(request, response);
				try {
					// The declared type passed with the value is looked up once and cached in a
					// static field for later requests.
					response.getMsgOutput().writeObject(ret, ( ejbObjectClass == null ? ( ejbObjectClass = classForName("javax.ejb.EJBObject") ) : ejbObjectClass ));
				}
				catch (java.io.IOException ex) {
					// Write failures become MarshalException, while read failures in the argument
					// cases become UnmarshalException, which separates faults on the return path
					// from faults on the argument path.
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			case 1:
			{
				java.lang.Object arg0;
				try {
					// The key is read with declared type Object, so any serialisable value is
					// accepted and passed through without a check.
					arg0=(java.lang.Object)request.getMsgInput().readObject(( objectClass == null ? ( objectClass = classForName("java.lang.Object") ) : objectClass ));
				}
				catch (java.io.IOException ex) {
					// IOException and ClassNotFoundException are both reported as the same
					// UnmarshalException, with the cause kept.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				
				javax.ejb.EJBObject ret=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject(arg0);
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(ret, ( ejbObjectClass == null ? ( ejbObjectClass = classForName("javax.ejb.EJBObject") ) : ejbObjectClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			case 2:
			{
				// Index 2 is the only case that casts to CustomerHome; the others need only the
				// EJB or RemoteHome interfaces.
				com.pellero.middle.session.Customer ret=((com.pellero.middle.session.CustomerHome)target).create();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(ret, ( customerClass == null ? ( customerClass = classForName("com.pellero.middle.session.Customer") ) : customerClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			case 3:
			{
				javax.ejb.EJBMetaData ret=((javax.ejb.EJBHome)target).getEJBMetaData();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(ret, ( ejbMetaDataClass == null ? ( ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") ) : ejbMetaDataClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			case 4:
			{
				javax.ejb.HomeHandle ret=((javax.ejb.EJBHome)target).getHomeHandle();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(ret, ( homeHandleClass == null ? ( homeHandleClass = classForName("javax.ejb.HomeHandle") ) : homeHandleClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			case 5:
			{
				java.lang.String ret=((weblogic.ejb20.interfaces.RemoteHome)target).getIsIdenticalKey();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(ret, ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			case 6:
			{
				java.lang.Object arg0;
				try {
					arg0=(java.lang.Object)request.getMsgInput().readObject(( objectClass == null ? ( objectClass = classForName("java.lang.Object") ) : objectClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				
				((javax.ejb.EJBHome)target).remove(arg0);
				// For a void method nothing is written after this call; the response carries only
				// the associated data.
				associateResponseData(request, response);
			}
			break;
			
			case 7:
			{
				javax.ejb.Handle arg0;
				try {
					// Unlike index 6, this argument is cast to Handle, so a different object type
					// in the stream fails here with ClassCastException.
					arg0=(javax.ejb.Handle)request.getMsgInput().readObject(( handleClass == null ? ( handleClass = classForName("javax.ejb.Handle") ) : handleClass ));
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				
				((javax.ejb.EJBHome)target).remove(arg0);
				associateResponseData(request, response);
			}
			break;
			
			case 8:
			{
				((weblogic.ejb20.interfaces.RemoteHome)target).undeploy();
				associateResponseData(request, response);
			}
			break;
			
			case 9:
			{
				boolean ret=((weblogic.ejb20.interfaces.RemoteHome)target).usesBeanManagedTx();
				associateResponseData(request, response);
				// The boolean is written as a raw primitive through DataOutput rather than as a
				// boxed object.
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeBoolean(ret);
				}
				catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			break;
			
			default:
			{
				// Any index outside 0 to 9, negative values included, is rejected rather than
				// ignored.
				throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
			}
		}
		return response;
	}				
	
	
	
	
	/**
	 * Turns a missing class into an Error so that the lookups can be written inline in
	 * expressions.
	 */
	static Class classForName(String name) {
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * These caches start as null and are filled the first time a case needs them; they are shared
	 * by all instances of this class.
	 */
	private static Class objectClass, homeHandleClass, handleClass, ejbObjectClass, customerClass, ejbMetaDataClass, stringClass;
	
	/**
	 * No streams are involved: arguments come in the array, and the result is returned to the
	 * caller rather than written out.
	 */
	public Object invoke(int methodIndex, Object args[], Object target)
	throws
	Exception
	{
		switch (methodIndex)
		{
			case 0:
			{
				java.lang.Object ret=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject();
				return ret;
			}
			case 1:
			{
				// args[0] is read without a length check, so an empty array throws
				// ArrayIndexOutOfBoundsException.
				java.lang.Object ret=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject((java.lang.Object) args[0]);
				return ret;
			}
			case 2:
			{
				com.pellero.middle.session.Customer ret=((com.pellero.middle.session.CustomerHome)target).create();
				return ret;
			}
			case 3:
			{
				javax.ejb.EJBMetaData ret=((javax.ejb.EJBHome)target).getEJBMetaData();
				return ret;
			}
			case 4:
			{
				javax.ejb.HomeHandle ret=((javax.ejb.EJBHome)target).getHomeHandle();
				return ret;
			}
			case 5:
			{
				java.lang.String ret=((weblogic.ejb20.interfaces.RemoteHome)target).getIsIdenticalKey();
				return ret;
			}
			case 6:
			{
				((javax.ejb.EJBHome)target).remove((java.lang.Object) args[0]);
				return null;
			}
			case 7:
			{
				((javax.ejb.EJBHome)target).remove((javax.ejb.Handle) args[0]);
				return null;
			}
			case 8:
			{
				((weblogic.ejb20.interfaces.RemoteHome)target).undeploy();
				return null;
			}
			case 9:
			{
				boolean ret=((weblogic.ejb20.interfaces.RemoteHome)target).usesBeanManagedTx();
				// Boxed because the return type is Object; a call that had no result returns null,
				// as cases 6 to 8 do.
				return new Boolean(ret);
			}
			default:
			{
				// Same range rule as the stream form, with the same message.
				throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
			}
		}
	}				
}
