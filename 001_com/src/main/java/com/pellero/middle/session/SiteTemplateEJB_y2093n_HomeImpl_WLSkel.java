/*
 * Server-side dispatcher for the SiteTemplate home. Both invoke methods switch on a method index
 * from 0 to 9, using the same numbering as the stub's slots, and call the matching home method on
 * the bean. The first form reads arguments from the InboundRequest, calls the bean, calls
 * associateResponseData, then writes any result to the OutboundResponse. The second form takes
 * arguments already in an Object array and returns the result directly. Class objects used to read
 * and write values are loaded lazily into static fields.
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

public final class SiteTemplateEJB_y2093n_HomeImpl_WLSkel extends Skeleton
{
	/**
	 * Each case casts bean to the interface that declares its method: RemoteHome, SiteTemplateHome
	 * or EJBHome. A bean missing one of these fails with ClassCastException only in the cases that
	 * cast to it.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object bean)
		throws Exception
	{
		switch (methodIndex)
		{
			case 0:
				{
					EJBObject result = ((RemoteHome) bean).allocateEJBObject();
					// Reached only after the bean method returns. If the bean throws, the
					// exception leaves invoke before this call and before any result is written.
					associateResponseData(request, response);
					try
					{
						// The result is written with EJBObject as its declared type. An
						// IOException here becomes a MarshalException, which keeps reply failures
						// apart from the UnmarshalException used for argument reading.
						response.getMsgOutput().writeObject(result, (ejbObjectClass == null? (ejbObjectClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject")): ejbObjectClass));
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			case 1:
				{
					Object primaryKey;
					try
					{
						// The key is read with Object as its declared type. Both IOException and
						// ClassNotFoundException become UnmarshalException, so the bean is never
						// called after a failed read.
						primaryKey = (java.lang.Object) request.getMsgInput().readObject((objectClass == null? (objectClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("java.lang.Object")): objectClass));
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					catch (ClassNotFoundException e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					EJBObject result = ((RemoteHome) bean).allocateEJBObject(primaryKey);
					associateResponseData(request, response);
					try
					{
						response.getMsgOutput().writeObject(result, (ejbObjectClass == null? (ejbObjectClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject")): ejbObjectClass));
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			case 2:
				{
					// This is the only case that casts to SiteTemplateHome; its result is written
					// with SiteTemplate as the declared type.
					SiteTemplate result = ((SiteTemplateHome) bean).create();
					associateResponseData(request, response);
					try
					{
						response.getMsgOutput().writeObject(result, (siteTemplateClass == null? (siteTemplateClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("com.pellero.middle.session.SiteTemplate")): siteTemplateClass));
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			case 3:
				{
					EJBMetaData result = ((EJBHome) bean).getEJBMetaData();
					associateResponseData(request, response);
					try
					{
						response.getMsgOutput().writeObject(result, (ejbMetaDataClass == null? (ejbMetaDataClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")): ejbMetaDataClass));
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			case 4:
				{
					HomeHandle result = ((EJBHome) bean).getHomeHandle();
					associateResponseData(request, response);
					try
					{
						response.getMsgOutput().writeObject(result, (homeHandleClass == null? (homeHandleClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")): homeHandleClass));
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			case 5:
				{
					String result = ((RemoteHome) bean).getIsIdenticalKey();
					associateResponseData(request, response);
					try
					{
						response.getMsgOutput().writeObject(result, (stringClass == null? (stringClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("java.lang.String")): stringClass));
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			case 6:
				{
					Object primaryKey;
					try
					{
						primaryKey = (java.lang.Object) request.getMsgInput().readObject((objectClass == null? (objectClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("java.lang.Object")): objectClass));
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					catch (ClassNotFoundException e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					((EJBHome) bean).remove(primaryKey);
					// Void methods write nothing to the message output after this call.
					associateResponseData(request, response);
				}
				break;
			case 7:
				{
					Handle handle;
					try
					{
						// The handle is read with javax.ejb.Handle as its declared type, so case 7
						// and case 6 unmarshal their single argument differently.
						handle = (javax.ejb.Handle) request.getMsgInput().readObject((handleClass == null? (handleClass = SiteTemplateEJB_y2093n_HomeImpl_WLSkel.loadClass("javax.ejb.Handle")): handleClass));
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					catch (ClassNotFoundException e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					((EJBHome) bean).remove(handle);
					associateResponseData(request, response);
				}
				break;
			case 8:
				((RemoteHome) bean).undeploy();
				associateResponseData(request, response);
				break;
			case 9:
				{
					// The boolean is written with DataOutput.writeBoolean rather than writeObject,
					// so it goes out as a primitive value, not a Boolean object.
					boolean result = ((RemoteHome) bean).usesBeanManagedTx();
					associateResponseData(request, response);
					try
					{
						((java.io.DataOutput) response.getMsgOutput()).writeBoolean(result);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				break;
			default:
				// For example, methodIndex 12 produces the message "Method identifier [12] out of
				// range".
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
		// The same response object passed in is returned, after the chosen case has written to it.
		return response;
	}
	/**
	 * Same conversion as the stub's loadClass: a missing class surfaces as NoClassDefFoundError,
	 * not as a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Filled by the ternaries in the first invoke and shared by all skeletons. This is not
	 * synchronized, so two first calls made at once can each call loadClass before either stores
	 * its result.
	 */
	private static Class objectClass, handleClass, homeHandleClass, stringClass, ejbObjectClass, ejbMetaDataClass, siteTemplateClass;
	/**
	 * Takes arguments that are already unmarshalled in args and returns the raw result: null for
	 * the three void cases (6, 7 and 8) and a boxed Boolean for case 9. Only cases 1, 6 and 7 read
	 * args[0].
	 */
	public Object invoke(int methodIndex, Object[] args, Object bean)
		throws Exception
	{
		switch (methodIndex)
		{
			case 0:// public final javax.ejb.EJBObject allocateEJBObject();
				return ((RemoteHome) bean).allocateEJBObject();
			case 1:// public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object);
				return ((RemoteHome) bean).allocateEJBObject((java.lang.Object) args[0]);
			case 2:// public final com.pellero.middle.session.SiteTemplate create();
				return ((SiteTemplateHome) bean).create();
			case 3:// public final javax.ejb.EJBMetaData getEJBMetaData();
				return ((EJBHome) bean).getEJBMetaData();
			case 4:// public final javax.ejb.HomeHandle getHomeHandle();
				return ((EJBHome) bean).getHomeHandle();
			case 5:// public final java.lang.String getIsIdenticalKey();
				return ((RemoteHome) bean).getIsIdenticalKey();
			case 6:// public final void remove(java.lang.Object);
				((EJBHome) bean).remove((java.lang.Object) args[0]);
				return null;
			case 7:// public final void remove(javax.ejb.Handle);
				((EJBHome) bean).remove((javax.ejb.Handle) args[0]);
				return null;
			case 8:// public final void undeploy();
				((RemoteHome) bean).undeploy();
				return null;
			case 9:// public final boolean usesBeanManagedTx();
				// The primitive has to be boxed to fit the Object return type; new Boolean creates
				// a fresh object on each call.
				return new Boolean(((RemoteHome) bean).usesBeanManagedTx());
			default:
				// Uses the same message as the other invoke, so both paths report an unknown index
				// in the same way.
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
