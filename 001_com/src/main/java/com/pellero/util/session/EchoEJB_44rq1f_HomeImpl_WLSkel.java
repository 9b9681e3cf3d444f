/*
 * Dispatches remote calls on the Echo home object by an integer method index. For each index the
 * first invoke reads any argument from the inbound request, casts the target to the interface that
 * declares the method, and calls it. It then attaches response data and writes any return value to
 * the outbound response. The second invoke does the same dispatch with arguments already held in
 * an array and returns the result directly. Class objects used for marshalling are loaded on first
 * use through classForName and kept in static fields, and both invoke methods share the 0–9 index
 * mapping.
 */
package com.pellero.util.session;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton for EchoEJB_44rq1f_HomeImpl.
 */
public final class EchoEJB_44rq1f_HomeImpl_WLSkel 
	extends Skeleton 
{
	/**
	 * Method invocation.
	 *
	 * @param methodIndex index of the method to invoke
	 * @param inboundRequest the request
	 * @param outboundResponse the preallocated outbound response
	 * @param targetObject the target object for the method
	 * @return OutboundResponse the result of the invocation
	 *
	 */
	public OutboundResponse invoke(
    	int methodIndex,
    	InboundRequest inboundRequest,
    	OutboundResponse outboundResponse,
    	Object targetObject
	)
		throws Exception
	{

		// Indices 0 to 9 name the same home methods as in the array-based invoke below, so a
		// change to one mapping has to be made in both.
		switch (methodIndex) {
			case 0:
			{
				// Index 0 takes no argument, so the target is called straight away.
				javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).allocateEJBObject();
				// Reached only after the target call returns without throwing, and always before
				// the return value is written.
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// The cached Class is null on first use, so classForName loads and stores it;
					// later calls reuse the stored Class.
					outboundResponse.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (java.io.IOException e) {
					// Write failures surface as MarshalException, keeping the IOException as
					// cause.
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			case 1:
			{
				java.lang.Object arg0;
				try {
					// The single argument is read as a plain Object, and the read finishes before
					// the target method runs.
					arg0 = (java.lang.Object) inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				} catch (java.io.IOException e) {
					// Both read failures become UnmarshalException with the original exception as
					// cause, so a caller sees one exception type for bad arguments.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).allocateEJBObject(arg0);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			case 2:
			{
				// Only this index casts to EchoHome; the result is marshalled with the Echo class.
				com.pellero.util.session.Echo retVal = ((com.pellero.util.session.EchoHome)targetObject).create();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(retVal, echoClass == null ? (echoClass = classForName("com.pellero.util.session.Echo")) : echoClass);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			case 3:
			{
				javax.ejb.EJBMetaData retVal = ((javax.ejb.EJBHome)targetObject).getEJBMetaData();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(retVal, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			case 4:
			{
				javax.ejb.HomeHandle retVal = ((javax.ejb.EJBHome)targetObject).getHomeHandle();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(retVal, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			case 5:
			{
				java.lang.String retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).getIsIdenticalKey();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(retVal, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			case 6:
			{
				java.lang.Object arg0;
				try {
					// Index 6 passes the argument to EJBHome.remove(Object), the primary-key form
					// of remove.
					arg0 = (java.lang.Object) inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((javax.ejb.EJBHome)targetObject).remove(arg0);
				// The remove methods return void, so nothing follows the response data.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}

			case 7:
			{
				javax.ejb.Handle arg0;
				try {
					// Index 7 reads a Handle instead, choosing the remove(Handle) overload.
					arg0 = (javax.ejb.Handle) inboundRequest.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((javax.ejb.EJBHome)targetObject).remove(arg0);
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}

			case 8:
			{
				((weblogic.ejb20.interfaces.RemoteHome)targetObject).undeploy();
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}

			case 9:
			{
				boolean retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).usesBeanManagedTx();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					((java.io.DataOutput)outboundResponse.getMsgOutput()).writeBoolean(retVal);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			default:

			// Any other index is rejected; for example, 10 gives "Method identifier [10] out of
			// range".
			throw new UnmarshalException("Method identifier ["
				+ methodIndex + "] out of range");

		}

    	// The preallocated response passed in is the one returned, now holding any marshalled
    	// result.
    	return outboundResponse;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the inline lookups need no try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Each field stays null until the first invoke that marshals that type.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class homeHandleClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class ejbMetaDataClass;
	private static java.lang.Class echoClass;

	/**
	 * Method invocation with the arguments passed as an array.
	 *
	 * @param methodIndex index of the method to invoke
	 * @param args the parameters
	 * @param targetObject the target object for the method
	 * @return Object the result of the invocation
	 *
	 */
	public Object invoke(
		int methodIndex,
    	Object[] args,
    	Object targetObject)
    	throws Exception
    {
    	// No marshalling here: arguments come from args and results are returned as objects.
    	switch (methodIndex) {
			case 0:
			{
				javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).allocateEJBObject();
				return retVal;
			}

			case 1:
			{
				// args[0] is read without a length check, so an empty array throws
				// ArrayIndexOutOfBoundsException.
				javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).allocateEJBObject((java.lang.Object)args[0]);
				return retVal;
			}

			case 2:
			{
				com.pellero.util.session.Echo retVal = ((com.pellero.util.session.EchoHome)targetObject).create();
				return retVal;
			}

			case 3:
			{
				javax.ejb.EJBMetaData retVal = ((javax.ejb.EJBHome)targetObject).getEJBMetaData();
				return retVal;
			}

			case 4:
			{
				javax.ejb.HomeHandle retVal = ((javax.ejb.EJBHome)targetObject).getHomeHandle();
				return retVal;
			}

			case 5:
			{
				java.lang.String retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).getIsIdenticalKey();
				return retVal;
			}

			case 6:
			{
				((javax.ejb.EJBHome)targetObject).remove((java.lang.Object)args[0]);
				// Void methods return null.
				return null;
			}

			case 7:
			{
				((javax.ejb.EJBHome)targetObject).remove((javax.ejb.Handle)args[0]);
				return null;
			}

			case 8:
			{
				((weblogic.ejb20.interfaces.RemoteHome)targetObject).undeploy();
				return null;
			}

			case 9:
			{
				boolean retVal = ((weblogic.ejb20.interfaces.RemoteHome)targetObject).usesBeanManagedTx();
				// The primitive result is boxed because this method returns Object.
				return new Boolean(retVal);
			}

            default:
            	
			throw new UnmarshalException("Method identifier ["
				+ methodIndex + "] out of range");

		}
    	
    }
}
