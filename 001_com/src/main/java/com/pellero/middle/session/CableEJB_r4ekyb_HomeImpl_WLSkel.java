/*
 * Server-side dispatcher for the same ten home operations, numbered by a method id from 0 to 9
 * that lines up with the stub's indexes. The first invoke reads arguments from an InboundRequest
 * and calls the target cast to the interface declaring the operation. It then writes any return
 * value into the OutboundResponse. The second invoke takes arguments already in an array and
 * returns the result directly. Both reject any other id with UnmarshalException, and exceptions
 * thrown by the target are not caught, so they leave invoke unchanged.
 */
package com.pellero.middle.session;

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

public final class CableEJB_r4ekyb_HomeImpl_WLSkel extends Skeleton
{
	/**
	 * Class objects loaded on first use through class$ and passed to readObject and writeObject as
	 * the declared type of each argument or result.
	 */
	private static Class class$java$lang$Object;
	private static Class class$javax$ejb$HomeHandle;
	private static Class class$javax$ejb$Handle;
	private static Class class$javax$ejb$EJBObject;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$com$granite$middle$session$Cable;
	private static Class class$java$lang$String;

	/**
	 * Each case reads its arguments, calls the target, calls associateResponseData and then writes
	 * the result. So associateResponseData runs only after the target returned without throwing,
	 * and always before any result is written.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
		throws Exception
	{
		switch (methodId) {
		case 0:
			EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbObject, (class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

			} catch (IOException e) {
				// A failed write of the result is reported as MarshalException with the
				// IOException kept as its cause.
				throw new MarshalException("error marshalling return", e); } 
			break;
		case 1:
			Object primaryKey;
			try
			{
				// The key is read with Object as its declared type; an IOException or
				// ClassNotFoundException while reading becomes UnmarshalException with the
				// original as cause, and the target is then never called.
				primaryKey = (Object)request.getMsgInput().readObject((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);

			}
			catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EJBObject allocated = ((RemoteHome)target).allocateEJBObject(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(allocated, (class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e); } 
			break;
		case 2:
			Cable cable = ((CableHome)target).create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(cable, (class$com$granite$middle$session$Cable == null) ? (class$com$granite$middle$session$Cable = class$("com.pellero.middle.session.Cable")) : class$com$granite$middle$session$Cable);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e); } 
			break;
		case 3:
			EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(metaData, (class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e); } 
			break;
		case 4:
			HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(homeHandle, (class$javax$ejb$HomeHandle == null) ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e); } 
			break;
		case 5:
			String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(isIdenticalKey, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e); } 
			break;
		case 6:
			Object removedKey;
			try
			{
				removedKey = (Object)request.getMsgInput().readObject((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);

			}
			catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome)target).remove(removedKey);
			associateResponseData(request, response);
			break;
		case 7:
			Handle handle;
			try
			{
				// Read with Handle as the declared type, so the right remove overload is chosen
				// below.
				handle = (Handle)request.getMsgInput().readObject((class$javax$ejb$Handle == null) ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);

			}
			catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome)target).remove(handle);
			associateResponseData(request, response);
			break;
		case 8:
			((RemoteHome)target).undeploy();
			associateResponseData(request, response);
			break;
		case 9:
			boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);

				// The break sits inside the try, so a failed write jumps to the catch and control
				// never falls into default.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e); } 
		default:
			// Example: id 12 fails with the message "Method identifier [12] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
		}

		return response;
	}

	/**
	 * Same loader as in the stub: Class.forName, with ClassNotFoundException turned into
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		Class loadedClass = null;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return loadedClass;
	}
	/**
	 * Dispatches by the same ids with no marshalling or associateResponseData: arguments come
	 * straight from args and the result is returned, not written.
	 */
	public Object invoke(int methodId, Object[] args, Object target)
		throws Exception
	{
		switch (methodId) {
		case 0:
			return ((RemoteHome)target).allocateEJBObject();
		case 1:
			Object allocated = ((RemoteHome)target).allocateEJBObject(args[0]);

			return allocated;
		case 2:
			return ((CableHome)target).create();
		case 3:
			return ((EJBHome)target).getEJBMetaData();
		case 4:
			return ((EJBHome)target).getHomeHandle();
		case 5:
			return ((RemoteHome)target).getIsIdenticalKey();
		case 6:
			((EJBHome)target).remove(args[0]);
			return null;
		case 7:
			((EJBHome)target).remove((Handle)args[0]);
			return null;
		case 8:
			((RemoteHome)target).undeploy();
			return null;
		case 9:
			// Boxed because this method returns Object; void ids return null instead.
			return new Boolean(((RemoteHome)target).usesBeanManagedTx());
		}
		// Reached for any id outside 0 to 9, with the same message as the other invoke.
		throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
	}
}
