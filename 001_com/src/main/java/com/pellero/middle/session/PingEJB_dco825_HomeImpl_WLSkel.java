/*
 * Dispatches remote calls on the Ping home to the bean object by a numeric method index, in two
 * forms. The stream form reads arguments from the inbound request and writes the result to the
 * outbound response. The array form takes arguments already unpacked and returns the result
 * directly. Both forms share one index table, 0 through 9, so the two switches must stay in step
 * with each other and with whatever assigns the indices. Class objects used as marshalling type
 * hints are looked up by name once through class$ and then cached in the static fields.
 */
package com.pellero.middle.session;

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

public final class PingEJB_dco825_HomeImpl_WLSkel extends Skeleton
{
	/**
	 * These cache fields stay null until first use, when the ternary at each use site fills them
	 * through class$; later calls reuse the stored Class.
	 */
	private static Class class$java$lang$Object;
	private static Class class$javax$ejb$Handle;
	private static Class class$javax$ejb$HomeHandle;
	private static Class class$java$lang$String;
	private static Class class$javax$ejb$EJBObject;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$com$granite$middle$session$Ping;
	/**
	 * In every case the bean call runs first, then associateResponseData, then any return value is
	 * written. Cases 6, 7 and 8 return nothing and write nothing after the association. Stream
	 * failures on arguments become UnmarshalException, and failures on return values become
	 * MarshalException.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object bean) throws Exception
	{
		switch (methodIndex)
		{
			case 0:
				EJBObject allocatedObject = ((RemoteHome)bean).allocateEJBObject();
				this.associateResponseData(request, response);
				
				try
				{
					// The break sits inside the try, so a failed write leaves the switch only by
					// the MarshalException thrown from the catch.
					response.getMsgOutput().writeObject(allocatedObject, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			// Reads one Object argument as the key before calling the bean; an IOException or a
			// ClassNotFoundException both surface as UnmarshalException with the cause kept.
			case 1:
				Object primaryKey;
				
				try
				{
					primaryKey = request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException classNotFoundException)
				{
					throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
				}
				
				EJBObject keyedObject = ((RemoteHome)bean).allocateEJBObject(primaryKey);
				this.associateResponseData(request, response);
				
				try
				{
					response.getMsgOutput().writeObject(keyedObject, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			// Only this case casts to PingHome; the Ping it creates is written with the Ping class
			// as its type hint.
			case 2:
				Ping ejbObject = ((PingHome)bean).create();
				this.associateResponseData(request, response);
				
				try
				{
					response.getMsgOutput().writeObject(ejbObject, class$com$granite$middle$session$Ping == null ? (class$com$granite$middle$session$Ping = class$("com.pellero.middle.session.Ping")) : class$com$granite$middle$session$Ping);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			case 3:
				EJBMetaData metaData = ((EJBHome)bean).getEJBMetaData();
				this.associateResponseData(request, response);
				
				try
				{
					response.getMsgOutput().writeObject(metaData, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			case 4:
				HomeHandle homeHandle = ((EJBHome)bean).getHomeHandle();
				this.associateResponseData(request, response);
				
				try
				{
					response.getMsgOutput().writeObject(homeHandle, class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			case 5:
				String isIdenticalKey = ((RemoteHome)bean).getIsIdenticalKey();
				this.associateResponseData(request, response);
				
				try
				{
					response.getMsgOutput().writeObject(isIdenticalKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			// Removal by key reads the same Object-typed argument as case 1, then calls remove,
			// and the response carries no value.
			case 6:
				Object removeKey;
				
				try
				{
					removeKey = request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException classNotFoundException)
				{
					throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
				}
				
				((EJBHome)bean).remove(removeKey);
				this.associateResponseData(request, response);
				break;
			// The argument is read with a Handle type hint and then cast, so a non-Handle object
			// would fail at the cast, not while unmarshalling.
			case 7:
				Handle handle;
				
				try
				{
					handle = (Handle)request.getMsgInput().readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException classNotFoundException)
				{
					throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
				}
				
				((EJBHome)bean).remove(handle);
				this.associateResponseData(request, response);
				break;
			case 8:
				((RemoteHome)bean).undeploy();
				this.associateResponseData(request, response);
				break;
			// A primitive boolean is written with writeBoolean and needs no class hint.
			case 9:
				boolean usesBeanManagedTx = ((RemoteHome)bean).usesBeanManagedTx();
				this.associateResponseData(request, response);
				
				try
				{
					response.getMsgOutput().writeBoolean(usesBeanManagedTx);
					break;
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			// Any index outside 0 to 9 ends here; for example, index 10 yields "Method identifier
			// [10] out of range".
			default:
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		
		return response;
	}
	
	/**
	 * Resolves a class by name with Class.forName and rethrows ClassNotFoundException as
	 * NoClassDefFoundError, which is an Error, so the static field initialisers at the call sites
	 * need no checked-exception handling.
	 */
	static Class class$(String string)
	{
		try
		{
			return Class.forName(string);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
	/**
	 * Cases 1, 6 and 7 take their single argument from args[0]. Void operations return null, and
	 * case 9 boxes the boolean result.
	 */
	public Object invoke(int methodIndex, Object[] args, Object bean) throws Exception
	{
		switch (methodIndex)
		{
			case 0:
				return ((RemoteHome)bean).allocateEJBObject();
			
			case 1:
				return ((RemoteHome)bean).allocateEJBObject(args[0]);
			
			case 2:
				return ((PingHome)bean).create();
			
			case 3:
				return ((EJBHome)bean).getEJBMetaData();
			
			case 4:
				return ((EJBHome)bean).getHomeHandle();
			
			case 5:
				return ((RemoteHome)bean).getIsIdenticalKey();
			
			case 6:
				((EJBHome)bean).remove(args[0]);
				return null;
			
			case 7:
				((EJBHome)bean).remove((Handle)args[0]);
				return null;
			
			case 8:
				((RemoteHome)bean).undeploy();
				return null;
			
			case 9:
				return new Boolean(((RemoteHome)bean).usesBeanManagedTx());
			
			default:
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
