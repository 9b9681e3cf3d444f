/*
 * Server-side dispatcher for the CloudTaskTemplate home. Given a method index, it calls the
 * matching method on the target, casting the target to whichever of RemoteHome, EJBHome or
 * CloudTaskTemplateHome declares that method. One invoke takes already-decoded arguments and
 * returns the result as an Object. The other reads arguments from the InboundRequest, calls the
 * target, calls associateResponseData, and then writes the result to the OutboundResponse using
 * its declared type. Both use the stub's index order 0 to 9 and reject any other index with
 * UnmarshalException.
 */
package com.pellero.middle.worxng.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton for CloudTaskTemplate
 * 
 */
@SuppressWarnings("all")
public final class CloudTaskTemplate_6ft86o_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Caches for the classes passed to readObject and writeObject. Each starts null and is filled
	 * on first use by the ternaries below.
	 */
	private static Class objectClass, ejbMetaDataClass, homeHandleClass, handleClass, ejbObjectClass, cloudTaskTemplateClass, stringClass;

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so the lazy lookups in
	 * expressions need no checked-exception handling.
	 */
	static Class ___loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// CHECKSTYLE:SAVE
	public Object invoke(int method_index, Object[] args, Object target) throws Exception {
		// Each case casts the target to the interface that declares the method, so the target must
		// implement all three home interfaces for every index to work.
		switch (method_index) {
			case 0: // allocateEJBObject()
			{
				return ((RemoteHome) target).allocateEJBObject();
			}
			case 1: // allocateEJBObject(java.lang.Object)
			{
				return ((RemoteHome) target).allocateEJBObject((java.lang.Object) args[0]);
			}
			case 2: // create()
			{
				return ((CloudTaskTemplateHome) target).create();
			}
			case 3: // getEJBMetaData()
			{
				return ((EJBHome) target).getEJBMetaData();
			}
			case 4: // getHomeHandle()
			{
				return ((EJBHome) target).getHomeHandle();
			}
			case 5: // getIsIdenticalKey()
			{
				return ((RemoteHome) target).getIsIdenticalKey();
			}
			case 6: // remove(java.lang.Object)
			{
				((EJBHome) target).remove((java.lang.Object) args[0]);
				// The void methods return null, so callers of this form cannot tell them apart
				// from a method that returned null.
				return null;
			}
			case 7: // remove(javax.ejb.Handle)
			{
				((EJBHome) target).remove((javax.ejb.Handle) args[0]);
				return null;
			}
			case 8: // undeploy()
			{
				((RemoteHome) target).undeploy();
				return null;
			}
			case 9: // usesBeanManagedTx()
			{
				// The primitive result is boxed so that it fits the Object return type.
				return new Boolean(((RemoteHome) target).usesBeanManagedTx());
			}
		}
		// Reached only when no case matched. For example, index 10 gives "Method identifier [10]
		// out of range".
		throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
	}

	/**
	 * In this form the skeleton does its own marshalling. Arguments are read from the request's
	 * message input before the target is called, and results are written only after the call
	 * returns normally.
	 */
	public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception {
		java.lang.Object return_value;
		// Shared by the two single-argument cases, 1 and 6, which both read a plain Object.
		java.lang.Object arg0;

		switch (method_index) {
			case 0: // allocateEJBObject()
			{
				return_value = ((RemoteHome) target).allocateEJBObject();
				// This runs only after the target method has returned without throwing, and before
				// any return value is written.
				associateResponseData(request, response);
				try {
					// The result is written with EJBObject as its declared type. An IOException is
					// rethrown as MarshalException, which marks a failure on the return path.
					response.getMsgOutput().writeObject(return_value, ejbObjectClass == null ? (ejbObjectClass = ___loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 1: // allocateEJBObject(java.lang.Object)
			{
				try {
					// Both an IOException and a class unknown to the server become
					// UnmarshalException, so the target method is never reached when the argument
					// cannot be read.
					arg0 = (java.lang.Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = ___loadClass("java.lang.Object")) : objectClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				return_value = ((RemoteHome) target).allocateEJBObject(arg0);
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(return_value, ejbObjectClass == null ? (ejbObjectClass = ___loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 2: // create()
			{
				return_value = ((CloudTaskTemplateHome) target).create();
				associateResponseData(request, response);
				try {
					// The declared type for create's result is CloudTaskTemplate, which matches
					// the cast on the stub side.
					response.getMsgOutput().writeObject(return_value, cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 3: // getEJBMetaData()
			{
				return_value = ((EJBHome) target).getEJBMetaData();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(return_value, ejbMetaDataClass == null ? (ejbMetaDataClass = ___loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 4: // getHomeHandle()
			{
				return_value = ((EJBHome) target).getHomeHandle();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(return_value, homeHandleClass == null ? (homeHandleClass = ___loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 5: // getIsIdenticalKey()
			{
				return_value = ((RemoteHome) target).getIsIdenticalKey();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(return_value, stringClass == null ? (stringClass = ___loadClass("java.lang.String")) : stringClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 6: // remove(java.lang.Object)
			{
				try {
					arg0 = (java.lang.Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = ___loadClass("java.lang.Object")) : objectClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((EJBHome) target).remove(arg0);
				// Void cases write nothing after associateResponseData, and the response carries
				// no return value.
				associateResponseData(request, response);
				break;
			}
			case 7: // remove(javax.ejb.Handle)
			{
				javax.ejb.Handle handle;
				try {
					// The argument is read with Handle as its expected type, which differs from
					// the Object read in case 6.
					handle = (javax.ejb.Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = ___loadClass("javax.ejb.Handle")) : handleClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((EJBHome) target).remove(handle);
				associateResponseData(request, response);
				break;
			}
			case 8: // undeploy()
			{
				((RemoteHome) target).undeploy();
				associateResponseData(request, response);
				break;
			}
			case 9: // usesBeanManagedTx()
			{
				boolean beanManagedTx;
				beanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
				associateResponseData(request, response);
				// The boolean is written as a primitive through DataOutput rather than through
				// writeObject. This relies on the message output also implementing DataOutput.
				try {
					((DataOutput) response.getMsgOutput()).writeBoolean(beanManagedTx);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			default: {
				// Any index outside 0 to 9 fails here before anything is read from the request.
				throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
			}
		}
		// The same response object that was passed in is returned, with any result already written
		// to it.
		return response;
	}
	// CHECKSTYLE:RESTORE
}
