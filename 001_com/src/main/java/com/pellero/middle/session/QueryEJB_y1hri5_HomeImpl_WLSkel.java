/*
 * Dispatches remote calls on the Query home object by a numeric method index. The stream-based
 * invoke reads any argument from the request's message input and casts the target to EJBHome,
 * RemoteHome or QueryHome as the case needs. It calls the method, attaches response data, then
 * writes any return value to the response output. The array-based invoke dispatches the same
 * indices on arguments that are already unmarshalled and returns the result directly. Both
 * switches must keep the same index-to-method mapping. The Class objects used for marshalling are
 * looked up on first use and cached in static fields.
 */
package com.pellero.middle.session;

import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class QueryEJB_y1hri5_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Each cache stays null until a case that needs that class runs; the conditional expression in
	 * invoke then loads it through classForName and stores it, and later calls reuse it.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class homeHandleClass;
	private static Class stringClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class queryClass;

	/**
	 * Index mapping: 0 allocateEJBObject(), 1 allocateEJBObject(Object), 2 create(), 3
	 * getEJBMetaData(), 4 getHomeHandle(), 5 getIsIdenticalKey(), 6 remove(Object), 7
	 * remove(Handle), 8 undeploy(), 9 usesBeanManagedTx(); the response passed in is the one
	 * returned.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,
			InboundRequest request, OutboundResponse response, Object remoteObj)
			throws Exception {
		EJBHome remote2_x = null;
		RemoteHome remote4_x = null;
		switch (methodIndex) {
		case 6: { // remove(Object) of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			Object arg = null;
			try {
				// The argument is read with declared type Object; both IOException and
				// ClassNotFoundException are rewrapped as UnmarshalException, so a bad request
				// surfaces as an RMI unmarshalling error before the home is touched.
				arg = (Object) request.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe1);
			} catch (ClassNotFoundException ioe1) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe1);
			}
			remote2_x.remove(arg);
			// associateResponseData runs only after the target call returns normally; if the call
			// throws, the exception leaves invoke without it, and void methods write nothing
			// further.
			associateResponseData(request, response);
			break;
		}
		case 2: { // create() of interface com.pellero.middle.session.QueryHome
			QueryHome queryhome = (QueryHome) remoteObj;
			// Any CreateException or RemoteException from create() propagates unwrapped; only a
			// failure writing the returned Query is turned into a MarshalException.
			Query query = queryhome.create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						query,
						queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query"))
								: queryClass);
			} catch (java.io.IOException ioe1) {
				// Failures writing a result become MarshalException, kept distinct from the
				// UnmarshalException used when reading arguments.
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		case 3: { // getEJBMetaData() of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			EJBMetaData ejbmetadata = remote2_x.getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								ejbmetadata,
								ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
										: ejbMetaDataClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		case 1: { // allocateEJBObject(Object) of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			Object arg = null;
			try {
				arg = (Object) request.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe1);
			} catch (ClassNotFoundException ioe1) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe1);
			}
			// The argument read above is passed through unchanged; the returned EJBObject is
			// marshalled with the EJBObject class as its declared type.
			EJBObject result = remote4_x.allocateEJBObject(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								result,
								ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
										: ejbObjectClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		case 7: { // remove(Handle) of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			Handle arg = null;
			try {
				// Same as case 6, except that the argument is read and cast as a Handle, so a
				// differently typed object fails here with ClassCastException.
				arg = (Handle) request
						.getMsgInput()
						.readObject(
								handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
										: handleClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe1);
			} catch (ClassNotFoundException ioe1) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe1);
			}
			remote2_x.remove(arg);
			associateResponseData(request, response);
			break;
		}
		case 8: { // undeploy() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			remote4_x.undeploy();
			associateResponseData(request, response);
			break;
		}
		case 0: { // allocateEJBObject() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			EJBObject result = remote4_x.allocateEJBObject();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								result,
								ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
										: ejbObjectClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		case 9: { // usesBeanManagedTx() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			boolean result = remote4_x.usesBeanManagedTx();
			associateResponseData(request, response);
			// The boolean is written as a primitive through DataOutput rather than writeObject, so
			// this case needs no cached Class.
			try {
				((java.io.DataOutput) response.getMsgOutput())
						.writeBoolean(result);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		case 5: { // getIsIdenticalKey() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			String result = remote4_x.getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								result,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		case 4: { // getHomeHandle() of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			HomeHandle result = remote2_x.getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								result,
								homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
										: homeHandleClass);
			} catch (java.io.IOException ioe1) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe1);
			}
			break;
		}
		default:
			// Any index outside 0 to 9, such as 10 or -1, is reported as an UnmarshalException
			// that includes the index.
			throw new java.rmi.UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
		return response;
	}
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// Turning the failure into an unchecked Error lets the inline conditional expressions call
		// this without their own try blocks; the ClassNotFoundException handlers in invoke do not
		// catch the Error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * internal delegation of invoke()
	 */
	public Object invoke(int methodIndex, Object[] args, Object remoteObj)
			throws Exception {
		// args must hold the single argument at position 0 for indices 1, 6 and 7; the other cases
		// ignore args. The case order differs from the stream version, but each index maps to the
		// same method.
		EJBHome remote2_x = null;
		RemoteHome remote4_x = null;
		switch (methodIndex) {
		case 6: { // remove(Object) of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			Object arg = (Object) args[0];
			remote2_x.remove(arg);
			return null;
		}
		case 7: { // remove(Handle) of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			Handle arg = (Handle) args[0];
			remote2_x.remove(arg);
			return null;
		}
		case 4: { // getHomeHandle() of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			HomeHandle result = remote2_x.getHomeHandle();
			return result;
		}
		case 3: { // getEJBMetaData() of interface javax.ejb.EJBHome
			remote2_x = (EJBHome) remoteObj;
			EJBMetaData ejbmetadata = remote2_x.getEJBMetaData();
			return ejbmetadata;
		}
		case 1: { // allocateEJBObject(Object) of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			Object arg = (Object) args[0];
			EJBObject result = remote4_x.allocateEJBObject(arg);
			return result;
		}
		case 8: { // undeploy() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			remote4_x.undeploy();
			return null;
		}
		case 0: { // allocateEJBObject() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			EJBObject result = remote4_x.allocateEJBObject();
			return result;
		}
		case 9: { // usesBeanManagedTx() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			boolean result = remote4_x.usesBeanManagedTx();
			// The primitive result is boxed because this method returns Object.
			return new Boolean(result);
		}
		case 5: { // getIsIdenticalKey() of interface weblogic.ejb20.interfaces.RemoteHome
			remote4_x = (RemoteHome) remoteObj;
			String result = remote4_x.getIsIdenticalKey();
			return result;
		}
		case 2: { // create() of interface com.pellero.middle.session.QueryHome
			QueryHome queryhome = (QueryHome) remoteObj;
			Query query = queryhome.create();
			return query;
		}
		default:
			// An unknown index fails the same way as in the stream-based invoke.
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
	}
}
