/*
 * Server-side dispatcher for the PortTemplate home: given a method index, it calls the matching
 * home method on the target object. The stream form reads arguments from the request, calls the
 * target, calls associateResponseData, then writes any result to the response. The array form
 * takes arguments that are already decoded and returns the result directly. Both forms use the
 * same index-to-method table, 0 to 9, and reject any other index with UnmarshalException. Class
 * objects needed for marshalling are loaded lazily into static fields and reused.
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

public final class PortTemplateEJB_hlh00j_HomeImpl_WLSkel extends Skeleton
{
	public PortTemplateEJB_hlh00j_HomeImpl_WLSkel()
	{
	}

	/**
	 * Returns the same response object it was given; void methods write nothing to it.
	 */
	public OutboundResponse invoke(int index, InboundRequest request, OutboundResponse response, Object target) throws Exception
	{
		switch (index)
		{
			case 0:
			{
				// The target is cast to the interface that declares each method, so for every case
				// to work, one target must implement RemoteHome, EJBHome and PortTemplateHome.
				EJBObject result = ((RemoteHome) target).allocateEJBObject();
				// Called after the target method returns and before any result is written; if the
				// method throws, neither step happens and the exception leaves invoke as thrown.
				associateResponseData(request, response);
				try
				{
					// The declared return type, not the runtime type, goes to writeObject; its
					// Class is looked up once and cached in a static field.
					response.getMsgOutput().writeObject(result, (_wls_class$javax$ejb$EJBObject == null ? (_wls_class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")) : _wls_class$javax$ejb$EJBObject));
				}
				catch (IOException e)
				{
					// Write failures become MarshalException, which keeps them apart from the
					// UnmarshalException raised for bad input.
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 1:
			{
				Object arg0;
				try
				{
					// Arguments are read before the target is touched, so a decode failure never
					// reaches the bean.
					arg0 = (Object) request.getMsgInput()
							.readObject((_wls_class$java$lang$Object == null ? (_wls_class$java$lang$Object = classForName("java.lang.Object")) : _wls_class$java$lang$Object));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				EJBObject result = ((RemoteHome) target).allocateEJBObject(arg0);
				associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(result, (_wls_class$javax$ejb$EJBObject == null ? (_wls_class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")) : _wls_class$javax$ejb$EJBObject));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 2:
			{
				PortTemplate result = ((PortTemplateHome) target).create();
				associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(result, (_wls_class$com$granite$middle$session$PortTemplate == null ? (_wls_class$com$granite$middle$session$PortTemplate = classForName("com.pellero.middle.session.PortTemplate")) : _wls_class$com$granite$middle$session$PortTemplate));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 3:
			{
				EJBMetaData result = ((EJBHome) target).getEJBMetaData();
				associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(result, (_wls_class$javax$ejb$EJBMetaData == null ? (_wls_class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")) : _wls_class$javax$ejb$EJBMetaData));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 4:
			{
				HomeHandle result = ((EJBHome) target).getHomeHandle();
				associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(result, (_wls_class$javax$ejb$HomeHandle == null ? (_wls_class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")) : _wls_class$javax$ejb$HomeHandle));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 5:
			{
				String result = ((RemoteHome) target).getIsIdenticalKey();
				associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(result, (_wls_class$java$lang$String == null ? (_wls_class$java$lang$String = classForName("java.lang.String")) : _wls_class$java$lang$String));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 6:
			{
				Object arg0;
				try
				{
					arg0 = (Object) request.getMsgInput()
							.readObject((_wls_class$java$lang$Object == null ? (_wls_class$java$lang$Object = classForName("java.lang.Object")) : _wls_class$java$lang$Object));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome) target).remove(arg0);
				associateResponseData(request, response);
				break;
			}
			case 7:
			{
				// The Handle argument is read with Handle as its declared type, matching the
				// stub's remove(Handle) slot.
				Handle arg0;
				try
				{
					arg0 = (Handle) request.getMsgInput()
							.readObject((_wls_class$javax$ejb$Handle == null ? (_wls_class$javax$ejb$Handle = classForName("javax.ejb.Handle")) : _wls_class$javax$ejb$Handle));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome) target).remove(arg0);
				associateResponseData(request, response);
				break;
			}
			case 8:
			{
				((RemoteHome) target).undeploy();
				associateResponseData(request, response);
				break;
			}
			case 9:
			{
				// The primitive is written with writeBoolean rather than writeObject, so no
				// Boolean box is sent.
				boolean result = ((RemoteHome) target).usesBeanManagedTx();
				associateResponseData(request, response);
				try
				{
					((DataOutput) response.getMsgOutput()).writeBoolean(result);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			default:
			{
				// For example, index 10 or -1 ends here and no response is returned.
				throw new UnmarshalException("Method identifier [" + index + "] out of range");
			}
		}
		return response;
	}

	/**
	 * Same dispatch without streams: arguments arrive in args in the positions the stub packs
	 * them, and the result is returned instead of written.
	 */
	public Object invoke(int index, Object[] args, Object target) throws Exception
	{
		switch (index)
		{
			case 0:
			{
				return ((RemoteHome) target).allocateEJBObject();
			}
			case 1:
			{
				return ((RemoteHome) target).allocateEJBObject((Object) args[0]);
			}
			case 2:
			{
				return ((PortTemplateHome) target).create();
			}
			case 3:
			{
				return ((EJBHome) target).getEJBMetaData();
			}
			case 4:
			{
				return ((EJBHome) target).getHomeHandle();
			}
			case 5:
			{
				return ((RemoteHome) target).getIsIdenticalKey();
			}
			case 6:
			{
				((EJBHome) target).remove((Object) args[0]);
				// Void methods return null in this form.
				return null;
			}
			case 7:
			{
				((EJBHome) target).remove((Handle) args[0]);
				return null;
			}
			case 8:
			{
				((RemoteHome) target).undeploy();
				return null;
			}
			case 9:
			{
				// The boolean is boxed so it fits the Object return type.
				return new Boolean(((RemoteHome) target).usesBeanManagedTx());
			}
			default:
			{
				throw new UnmarshalException("Method identifier [" + index + "] out of range");
			}
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so it passes by the MarshalException
	 * and UnmarshalException wrapping in invoke.
	 */
	static Class classForName(String pkg)
	{
		try
		{
			return Class.forName(pkg);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cached Class objects, null until the first case that needs one runs; no lock guards them, so
	 * two threads may both load the same class.
	 */
	static private Class _wls_class$javax$ejb$EJBObject;

	static private Class _wls_class$java$lang$Object;

	static private Class _wls_class$com$granite$middle$session$PortTemplate;

	static private Class _wls_class$javax$ejb$EJBMetaData;

	static private Class _wls_class$javax$ejb$HomeHandle;

	static private Class _wls_class$java$lang$String;

	static private Class _wls_class$javax$ejb$Handle;

}
