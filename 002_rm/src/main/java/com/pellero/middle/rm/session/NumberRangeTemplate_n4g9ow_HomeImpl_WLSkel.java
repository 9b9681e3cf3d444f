/*
 * Receives calls for the NumberRangeTemplate home and dispatches them by method index to a target
 * object. The stream form of invoke reads any argument from the request, calls the matching home
 * method, then calls associateResponseData and writes the return value to the response. The array
 * form does the same dispatch on arguments that are already decoded and returns the result
 * directly. In both forms an index from 0 to 9 names the same operation as the stub's methods
 * array.
 */
package com.pellero.middle.rm.session;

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

public final class NumberRangeTemplate_n4g9ow_HomeImpl_WLSkel extends Skeleton {

	/**
	 * These lazily loaded classes give the declared argument or return types passed to readObject
	 * and writeObject; each is loaded through loadClass the first time it is used.
	 */
	private static Class objectClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class numberRangeTemplateClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;
	

	/**
	 * Returns the same response it was given; if the target method throws, the exception leaves
	 * here before associateResponseData runs, and no result is written.
	 */
	public OutboundResponse invoke(int methodIndex, 
			InboundRequest request, 
			OutboundResponse response, 
			Object target) throws Exception {
		switch (methodIndex) {
		case 0: {
			
			// target is cast to the interface that declares each operation, so a target that lacks
			// that interface fails with ClassCastException.
			EJBObject result = ( (RemoteHome) target).allocateEJBObject();
			// associateResponseData is called only after the target has returned and before the
			// result is written.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, 
						(ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException _re) { 
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		case 1: {
			Object objectKey;

			try {
				// The argument is read with the declared type Object; an I/O failure and an
				// unknown class both become UnmarshalException with the cause attached, and the
				// target is not called.
				objectKey = (Object) request.getMsgInput().readObject((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);

			} catch (IOException _re) {
				throw new UnmarshalException("error unmarshalling arguments", _re);
			} catch (ClassNotFoundException _ce) {
				throw new UnmarshalException("error unmarshalling arguments", _ce);
			} 

			
			EJBObject result = ( (RemoteHome) target).allocateEJBObject(objectKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, 
						(ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException _re) { 
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		case 2: {
			
			NumberRangeTemplate result = ( (NumberRangeTemplateHome) target).create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, 
						(numberRangeTemplateClass == null) ? (numberRangeTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass);
			} catch (IOException _re) { 
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		case 3: {
			
			EJBMetaData result = ( (EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, 
						(ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			} catch (IOException _re) { 
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		case 4: {
			
			HomeHandle result = ( (EJBHome) target).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, 
						(homeHandleClass == null) ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
			} catch (IOException _re) { 
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		case 5: {
			
			String result = ( (RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, 
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException _re) { 
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		case 6: {
			Object objectKey;

			try {
				objectKey = (Object) request.getMsgInput().readObject((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);

			} catch (IOException _re) {
				throw new UnmarshalException("error unmarshalling arguments", _re);
			} catch (ClassNotFoundException _ce) {
				throw new UnmarshalException("error unmarshalling arguments", _ce);
			} 

			
			( (EJBHome) target).remove(objectKey);
			// Void operations write nothing after associateResponseData.
			associateResponseData(request, response);
			break;
		}
		case 7: {
			Handle handle;

			try {
				handle = (Handle) request.getMsgInput().readObject((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);

			} catch (IOException _re) {
				throw new UnmarshalException("error unmarshalling arguments", _re);
			} catch (ClassNotFoundException _ce) {
				throw new UnmarshalException("error unmarshalling arguments", _ce);
			} 

			
			( (EJBHome) target).remove(handle);
			associateResponseData(request, response);
			break;
		}
		case 8: {
			
			( (RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		}
		case 9: {
			
			boolean result = ( (RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);
			// Unlike every other return, the primitive boolean is written through DataOutput
			// instead of through writeObject with a Class.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
			} catch (IOException _re) {
				throw new MarshalException("error marshalling return", _re);
			}
			break;
		}
		default: {
			// Any index outside 0 to 9, for example 10 or -1, ends here, and the index appears in
			// the message.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}
		return response;
	}

	/**
	 * Same conversion as the stub's loadClass: a missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Dispatches arguments that are already held in an array. args[0] is read only for indices 1,
	 * 6 and 7 and is not checked, so a null or empty args array throws on access. Void operations
	 * return null, and the boolean comes back boxed.
	 */
	public Object invoke(int methodIndex, Object args[], Object target) throws Exception {

		switch (methodIndex) {
		case 0: {
			return ( (RemoteHome) target).allocateEJBObject();
		}
		case 1: {
			return ( (RemoteHome) target).allocateEJBObject((Object) args[0]);
		}
		case 2: {
			return ( (NumberRangeTemplateHome) target).create();
		}
		case 3: {
			return ( (EJBHome) target).getEJBMetaData();
		}
		case 4: {
			return ( (EJBHome) target).getHomeHandle();
		}
		case 5: {
			return ( (RemoteHome) target).getIsIdenticalKey();
		}
		case 6: {
			( (EJBHome) target).remove((Object) args[0]);
			return null;
		}
		case 7: {
			( (EJBHome) target).remove((Handle) args[0]);
			return null;
		}
		case 8: {
			( (RemoteHome) target).undeploy();
			return null;
		}
		case 9: {
			// new Boolean yields a fresh object on each call, so the result must be compared with
			// equals, not with ==.
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		}
		default: {
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}
	}
}
